/*
 * Stores one MCID element in an XML document and exposes its text in two forms: as a Java String
 * and as an XmlString. Each method locks the monitor, checks that the object has not been
 * detached, and then finds the element under the MCID$0 name at index 0. The setters add the
 * element only when it is missing, so the document never gains a second MCID through them.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

/**
 * A document containing one MCID element.
 *
 * This is a complex type.
 */
public class MCIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.MCIDDocument
{
    
    public MCIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MCID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "MCID");
    
    
    /**
     * Gets the "MCID" element
     */
    public java.lang.String getMCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MCID$0, 0);
            // An absent MCID returns null, which is different from an element that is present but
            // empty, which returns "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MCID" element
     */
    public org.apache.xmlbeans.XmlString xgetMCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString held by the store, or null when there is no MCID element,
            // rather than creating one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MCID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MCID" element
     */
    public void setMCID(java.lang.String mcid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MCID$0, 0);
            // First use appends the element and later uses overwrite it: setMCID("a") and then
            // setMCID("b") leave a single MCID whose text is "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MCID$0);
            }
            // setStringValue stores the text as given; both setters act on the same element, so
            // whichever one was called last decides the value.
            target.setStringValue(mcid);
        }
    }
    
    /**
     * Sets (as xml) the "MCID" element
     */
    public void xsetMCID(org.apache.xmlbeans.XmlString mcid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MCID$0, 0);
            // The typed setter uses the same find-or-create step as setMCID, so mixing the two
            // setters still leaves exactly one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MCID$0);
            }
            // The value of the given XmlString is copied into the stored element rather than the
            // argument being linked into the document.
            target.set(mcid);
        }
    }
}
