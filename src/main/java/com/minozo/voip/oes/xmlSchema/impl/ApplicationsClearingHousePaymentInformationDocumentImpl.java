/*
 * Exposes the ApplicationsClearingHousePaymentInformation root element of an XML document as an
 * ApplicationsClearingHousePaymentInformationT kept in an XMLBeans store. Reads return the first
 * such child or null. Writes find or create the child and copy content into it, and the appender
 * always adds a new one. Every call holds the store's monitor and first checks that this object is
 * still attached to its document.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * An XML ApplicationsClearingHousePaymentInformation.
 *
 * This is a complex type.
 */
public class ApplicationsClearingHousePaymentInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument
{
    
    /**
     * Only forwards the schema type to the base class and creates no child element, so a new empty
     * instance has none.
     */
    public ApplicationsClearingHousePaymentInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and append of the root child; its namespace and local name must match
     * the XML exactly or no element is found.
     */
    private static final javax.xml.namespace.QName APPLICATIONSCLEARINGHOUSEPAYMENTINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ApplicationsClearingHousePaymentInformation");
    
    
    /**
     * Gets the "ApplicationsClearingHousePaymentInformation" element
     */
    public com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT getApplicationsClearingHousePaymentInformation()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so no stale node is read.
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT target = null;
            // Index 0 selects the first child, and null comes back when none exists.
            target = (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT)get_store().find_element_user(APPLICATIONSCLEARINGHOUSEPAYMENTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationsClearingHousePaymentInformation" element
     */
    public void setApplicationsClearingHousePaymentInformation(com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT applicationsClearingHousePaymentInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT target = null;
            target = (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT)get_store().find_element_user(APPLICATIONSCLEARINGHOUSEPAYMENTINFORMATION$0, 0);
            if (target == null)
            {
                // The child is added on the first write only, which keeps one element across
                // repeated calls.
                target = (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT)get_store().add_element_user(APPLICATIONSCLEARINGHOUSEPAYMENTINFORMATION$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(applicationsClearingHousePaymentInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationsClearingHousePaymentInformation" element
     */
    public com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT addNewApplicationsClearingHousePaymentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT target = null;
            // Always appends a fresh empty element for callers to fill in place. If one already
            // existed, the document now holds two.
            target = (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT)get_store().add_element_user(APPLICATIONSCLEARINGHOUSEPAYMENTINFORMATION$0);
            return target;
        }
    }
}
