/*
 * Wraps an XML document whose only root element, GovernmentSummaryBillingFlag in the BIM
 * namespace, holds a boolean. The plain pair converts to a Java boolean, and the x-prefixed pair
 * exposes the XmlBoolean node. Every accessor synchronizes on the shared monitor and rejects a
 * detached object before it uses the store. The setters create the element on first use.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one GovernmentSummaryBillingFlag(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class GovernmentSummaryBillingFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument
{
    
    public GovernmentSummaryBillingFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class uses this qualified name.
     */
    private static final javax.xml.namespace.QName GOVERNMENTSUMMARYBILLINGFLAG$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "GovernmentSummaryBillingFlag");
    
    
    /**
     * Gets the "GovernmentSummaryBillingFlag" element
     */
    public boolean getGovernmentSummaryBillingFlag()
    {
        synchronized (monitor())
        {
            // Throws if the object has been removed from its document, so later store calls never
            // run on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVERNMENTSUMMARYBILLINGFLAG$0, 0);
            // A missing element returns false. For example, a freshly created document reads false
            // before any set call, just as it would after setGovernmentSummaryBillingFlag(false).
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GovernmentSummaryBillingFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGovernmentSummaryBillingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOVERNMENTSUMMARYBILLINGFLAG$0, 0);
            // Returns null when the element is missing, which makes this the way to tell absent
            // from false.
            return target;
        }
    }
    
    /**
     * Sets the "GovernmentSummaryBillingFlag" element
     */
    public void setGovernmentSummaryBillingFlag(boolean governmentSummaryBillingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVERNMENTSUMMARYBILLINGFLAG$0, 0);
            // The lookup happens before any insert, so calling the setter twice still leaves one
            // element, holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOVERNMENTSUMMARYBILLINGFLAG$0);
            }
            target.setBooleanValue(governmentSummaryBillingFlag);
        }
    }
    
    /**
     * Sets (as xml) the "GovernmentSummaryBillingFlag" element
     */
    public void xsetGovernmentSummaryBillingFlag(org.apache.xmlbeans.XmlBoolean governmentSummaryBillingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Holding the monitor across the find and the add keeps two threads from both adding
            // the element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOVERNMENTSUMMARYBILLINGFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GOVERNMENTSUMMARYBILLINGFLAG$0);
            }
            target.set(governmentSummaryBillingFlag);
        }
    }
}
