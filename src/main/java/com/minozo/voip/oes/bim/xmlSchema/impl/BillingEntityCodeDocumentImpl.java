/*
 * Binds a document whose root is one BillingEntityCode element in the BIM namespace to String and
 * XmlString accessors. All four methods take the shared tree monitor, run the orphan check, and
 * then resolve the element through the store by a single QName, always at index 0. The get methods
 * return null when the element is missing. The set methods add it first when it is missing, so
 * they can be called on an empty document without a prior add.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one BillingEntityCode(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class BillingEntityCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.BillingEntityCodeDocument
{
    
    public BillingEntityCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every get and set here passes this QName to the store; changing either part of it would cut
     * all four accessors off from the element.
     */
    private static final javax.xml.namespace.QName BILLINGENTITYCODE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "BillingEntityCode");
    
    
    /**
     * Gets the "BillingEntityCode" element
     */
    public java.lang.String getBillingEntityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup at index 0 only; if a document somehow held several BillingEntityCode
            // elements, the later ones would be ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGENTITYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillingEntityCode" element
     */
    public org.apache.xmlbeans.XmlString xgetBillingEntityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLINGENTITYCODE$0, 0);
            // The typed node is returned as stored, not wrapped or copied, and is null when the
            // element does not exist.
            return target;
        }
    }
    
    /**
     * Sets the "BillingEntityCode" element
     */
    public void setBillingEntityCode(java.lang.String billingEntityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGENTITYCODE$0, 0);
            if (target == null)
            {
                // Added only on a miss, so repeated calls keep exactly the one element and simply
                // replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLINGENTITYCODE$0);
            }
            target.setStringValue(billingEntityCode);
        }
    }
    
    /**
     * Sets (as xml) the "BillingEntityCode" element
     */
    public void xsetBillingEntityCode(org.apache.xmlbeans.XmlString billingEntityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLINGENTITYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BILLINGENTITYCODE$0);
            }
            // Copies the given value's content into the stored node rather than inserting the
            // caller's object into the tree.
            target.set(billingEntityCode);
        }
    }
}
