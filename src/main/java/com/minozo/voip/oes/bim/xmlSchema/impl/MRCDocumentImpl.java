/*
 * Holds one MRC element in an XML document and lets callers read or write its text as a Java
 * String or as an XmlString. Every accessor locks the monitor, confirms that this object is still
 * part of a document, and finds the element by the MRC$0 qualified name at index 0. Setting
 * creates the element only on the first call and updates it in place after that.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

/**
 * A document containing one MRC element.
 *
 * This is a complex type.
 */
public class MRCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.MRCDocument
{
    
    public MRCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here must both match an element for any accessor to find it; an
     * MRC element in a different namespace stays invisible to this class.
     */
    private static final javax.xml.namespace.QName MRC$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "MRC");
    
    
    /**
     * Gets the "MRC" element
     */
    public java.lang.String getMRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MRC$0, 0);
            // Null signals a missing MRC element; a present but empty element returns an empty
            // string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MRC" element
     */
    public org.apache.xmlbeans.XmlString xgetMRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The getter does not create anything: with no MRC element it returns null, and the
            // document is left unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MRC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MRC" element
     */
    public void setMRC(java.lang.String mrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MRC$0, 0);
            // Looking up the element before adding one keeps a single MRC: two calls to setMRC
            // replace the text instead of adding a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MRC$0);
            }
            target.setStringValue(mrc);
        }
    }
    
    /**
     * Sets (as xml) the "MRC" element
     */
    public void xsetMRC(org.apache.xmlbeans.XmlString mrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MRC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MRC$0);
            }
            // The stored XmlString receives a copy of the argument's value; the argument object
            // itself does not become part of the document.
            target.set(mrc);
        }
    }
}
