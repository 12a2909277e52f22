/*
 * Keeps one GenderCode element with string content, accessed as a Java String or as the XmlString
 * in the store. Every method locks the store's monitor and checks for orphaning first. Reads
 * return null when the element is missing. Writes create the element on first use and reuse it
 * afterwards, so these methods never add a second GenderCode.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one GenderCode(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class GenderCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.GenderCodeDocument
{
    
    public GenderCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getters and setters all rely on this name to find the element.
     */
    private static final javax.xml.namespace.QName GENDERCODE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "GenderCode");
    
    
    /**
     * Gets the "GenderCode" element
     */
    public java.lang.String getGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDERCODE$0, 0);
            if (target == null)
            {
                // Null here means the element is absent; an empty code would come back as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GenderCode" element
     */
    public org.apache.xmlbeans.XmlString xgetGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENDERCODE$0, 0);
            // The live stored XmlString is returned, or null when absent. Modifying it modifies
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "GenderCode" element
     */
    public void setGenderCode(java.lang.String genderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so setGenderCode("A") followed by
            // setGenderCode("B") leaves a single element with "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDERCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDERCODE$0);
            }
            target.setStringValue(genderCode);
        }
    }
    
    /**
     * Sets (as xml) the "GenderCode" element
     */
    public void xsetGenderCode(org.apache.xmlbeans.XmlString genderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENDERCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENDERCODE$0);
            }
            // set copies the argument's value into the stored element rather than attaching the
            // argument object itself.
            target.set(genderCode);
        }
    }
}
