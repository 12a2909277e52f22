/*
 * Wraps an XML document whose root is a single BillingCycleOccurance element in the BIM namespace,
 * and exposes its text both as a plain Java String and as a typed XmlString node. Each accessor
 * locks the tree's monitor, confirms the object is still attached to its tree, and then looks the
 * element up in the backing store by the QName constant. Readers and writers work only on the
 * first match. Setters create the element on first use, so no separate add call is needed.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one BillingCycleOccurance(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class BillingCycleOccuranceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument
{
    
    public BillingCycleOccuranceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole key for every store lookup in this class; the namespace URI and local name must both
     * match the element as parsed, or every find returns null.
     */
    private static final javax.xml.namespace.QName BILLINGCYCLEOCCURANCE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "BillingCycleOccurance");
    
    
    /**
     * Gets the "BillingCycleOccurance" element
     */
    public java.lang.String getBillingCycleOccurance()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // editing the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGCYCLEOCCURANCE$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell
            // "missing" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillingCycleOccurance" element
     */
    public org.apache.xmlbeans.XmlString xgetBillingCycleOccurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLINGCYCLEOCCURANCE$0, 0);
            // Hands back the live store node, null when absent, so edits made through it change
            // this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "BillingCycleOccurance" element
     */
    public void setBillingCycleOccurance(java.lang.String billingCycleOccurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGCYCLEOCCURANCE$0, 0);
            // Creating on a miss makes the setter an upsert: the first call adds the element and
            // later calls overwrite its text in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLINGCYCLEOCCURANCE$0);
            }
            target.setStringValue(billingCycleOccurance);
        }
    }
    
    /**
     * Sets (as xml) the "BillingCycleOccurance" element
     */
    public void xsetBillingCycleOccurance(org.apache.xmlbeans.XmlString billingCycleOccurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLINGCYCLEOCCURANCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BILLINGCYCLEOCCURANCE$0);
            }
            // XmlObject.set copies the argument's value into the stored node, so the caller's
            // XmlString stays a separate object from the document.
            target.set(billingCycleOccurance);
        }
    }
}
