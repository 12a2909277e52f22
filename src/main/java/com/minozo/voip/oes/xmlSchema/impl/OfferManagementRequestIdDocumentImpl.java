/*
 * Wraps one OfferManagementRequestId element holding an XML string and offers two views of it:
 * plain Java String accessors that go through SimpleValue, and x-prefixed accessors that pass the
 * XmlString object itself. Both pairs address occurrence 0 of the same element, so a value written
 * through one is read back through the other. Each accessor locks monitor() and calls
 * check_orphaned() first.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OfferManagementRequestId element.
 *
 * This is a complex type.
 */
public class OfferManagementRequestIdDocumentImpl extends XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.OfferManagementRequestIdDocument
{
    public OfferManagementRequestIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by all four accessors.
     */
    private static final javax.xml.namespace.QName OFFERMANAGEMENTREQUESTID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "OfferManagementRequestId");
    
    
    /**
     * Gets the "OfferManagementRequestId" element
     */
    public java.lang.String getOfferManagementRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Yields null when the element is missing, otherwise its text; after
            // setOfferManagementRequestId("R-7") the method returns "R-7".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERMANAGEMENTREQUESTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferManagementRequestId" element
     */
    public org.apache.xmlbeans.XmlString xgetOfferManagementRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFERMANAGEMENTREQUESTID$0, 0);
            // No null check is needed: a missing element already comes back as null.
            return target;
        }
    }
    
    /**
     * Sets the "OfferManagementRequestId" element
     */
    public void setOfferManagementRequestId(java.lang.String offerManagementRequestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERMANAGEMENTREQUESTID$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets replace the single element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERMANAGEMENTREQUESTID$0);
            }
            // Writes the text directly; xsetOfferManagementRequestId instead copies a whole
            // XmlString value.
            target.setStringValue(offerManagementRequestId);
        }
    }
    
    /**
     * Sets (as xml) the "OfferManagementRequestId" element
     */
    public void xsetOfferManagementRequestId(org.apache.xmlbeans.XmlString offerManagementRequestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFERMANAGEMENTREQUESTID$0, 0);
            if (target == null)
            {
                // Same add-if-absent rule as the String setter, so both setters share one element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFFERMANAGEMENTREQUESTID$0);
            }
            target.set(offerManagementRequestId);
        }
    }
}
