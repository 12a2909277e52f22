/*
 * Wraps an XmlBeans store holding a single PersonTitle string element and exposes it both as a
 * Java String and as an XmlString. Every accessor takes the store's monitor, checks that the
 * object is still attached, then looks up the first PersonTitle child by its qualified name.
 * Setters create that child on first use, so the getters return null until a setter has run.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one PersonTitle(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class PersonTitleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument
{
    
    public PersonTitleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all four accessors to find or create the child; namespace and local
     * name must match the schema exactly, or no element is found.
     */
    private static final javax.xml.namespace.QName PERSONTITLE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "PersonTitle");
    
    
    /**
     * Gets the "PersonTitle" element
     */
    public java.lang.String getPersonTitle()
    {
        // Holding the monitor keeps this lookup and read consistent with setters running on the
        // same document from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; any later PersonTitle siblings are not
            // seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONTITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetPersonTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONTITLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PersonTitle" element
     */
    public void setPersonTitle(java.lang.String personTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding makes repeated calls overwrite: setPersonTitle("Dr")
            // followed by setPersonTitle("Ms") leaves one element containing Ms.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONTITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONTITLE$0);
            }
            target.setStringValue(personTitle);
        }
    }
    
    /**
     * Sets (as xml) the "PersonTitle" element
     */
    public void xsetPersonTitle(org.apache.xmlbeans.XmlString personTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONTITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSONTITLE$0);
            }
            target.set(personTitle);
        }
    }
}
