/*
 * Backs a document whose root is a single AdditionalLocation element holding a string. Each
 * accessor locks the shared document monitor, checks that the object is still attached, and
 * operates on the first element with that name. Getters return null when it is missing. Setters
 * reuse the element or create it, so there is never more than one after a set.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one AdditionalLocation(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class AdditionalLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument
{
    
    public AdditionalLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for all lookups, and it must match the schema exactly.
     */
    private static final javax.xml.namespace.QName ADDITIONALLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "AdditionalLocation");
    
    
    /**
     * Gets the "AdditionalLocation" element
     */
    public java.lang.String getAdditionalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching element. A missing element yields null, and an
            // empty one yields an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdditionalLocation" element
     */
    public org.apache.xmlbeans.XmlString xgetAdditionalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, so edits made through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDITIONALLOCATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalLocation" element
     */
    public void setAdditionalLocation(java.lang.String additionalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALLOCATION$0, 0);
            if (target == null)
            {
                // Added only when absent, so repeated calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALLOCATION$0);
            }
            target.setStringValue(additionalLocation);
        }
    }
    
    /**
     * Sets (as xml) the "AdditionalLocation" element
     */
    public void xsetAdditionalLocation(org.apache.xmlbeans.XmlString additionalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDITIONALLOCATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDITIONALLOCATION$0);
            }
            // Copies from the XmlString argument into the element.
            target.set(additionalLocation);
        }
    }
}
