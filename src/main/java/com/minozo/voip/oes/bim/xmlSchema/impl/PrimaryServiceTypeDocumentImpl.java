/*
 * Wraps a document whose root is a lone PrimaryServiceType string element, with String and
 * XmlString getters and setters. Each method synchronizes on the store monitor and checks for
 * orphaning before touching the store. Getters return null for a missing element. Setters first
 * look up the existing element at index 0 and append one only when that lookup comes back empty.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one PrimaryServiceType(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class PrimaryServiceTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.PrimaryServiceTypeDocument
{
    
    public PrimaryServiceTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRIMARYSERVICETYPE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "PrimaryServiceType");
    
    
    /**
     * Gets the "PrimaryServiceType" element
     */
    public java.lang.String getPrimaryServiceType()
    {
        // The lock comes from the underlying store, so this read cannot interleave with another
        // thread's find-then-add in a setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYSERVICETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the text held by the element; the xget variant returns the typed XmlString
            // node instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryServiceType" element
     */
    public org.apache.xmlbeans.XmlString xgetPrimaryServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYSERVICETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrimaryServiceType" element
     */
    public void setPrimaryServiceType(java.lang.String primaryServiceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYSERVICETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYSERVICETYPE$0);
            }
            target.setStringValue(primaryServiceType);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryServiceType" element
     */
    public void xsetPrimaryServiceType(org.apache.xmlbeans.XmlString primaryServiceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYSERVICETYPE$0, 0);
            // Without this lookup, each xset call would append another PrimaryServiceType element
            // instead of replacing the first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMARYSERVICETYPE$0);
            }
            // set copies the value of the passed XmlString into the document's node, so the
            // argument itself is not attached to this document.
            target.set(primaryServiceType);
        }
    }
}
