/*
 * Wraps a document whose root is one ContractCustomerSignatoryDate element of type xs:dateTime.
 * The value can be handled as java.util.Calendar through SimpleValue conversions, or as an
 * XmlDateTime node through the x-prefixed methods. Each accessor holds monitor(), calls
 * check_orphaned() so it acts only on an attached object, and uses the root at index 0. A setter
 * appends that root only when it is still missing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one ContractCustomerSignatoryDate(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class ContractCustomerSignatoryDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument
{
    
    public ContractCustomerSignatoryDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; lookups compare namespace and local name together.
     */
    private static final javax.xml.namespace.QName CONTRACTCUSTOMERSIGNATORYDATE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ContractCustomerSignatoryDate");
    
    
    /**
     * Gets the "ContractCustomerSignatoryDate" element
     */
    public java.util.Calendar getContractCustomerSignatoryDate()
    {
        synchronized (monitor())
        {
            // An absent root gives null; otherwise getCalendarValue converts the xs:dateTime text
            // to a Calendar.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTCUSTOMERSIGNATORYDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractCustomerSignatoryDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetContractCustomerSignatoryDate()
    {
        synchronized (monitor())
        {
            // Returns the stored XmlDateTime node or null, leaving the lexical value unconverted.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CONTRACTCUSTOMERSIGNATORYDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContractCustomerSignatoryDate" element
     */
    public void setContractCustomerSignatoryDate(java.util.Calendar contractCustomerSignatoryDate)
    {
        synchronized (monitor())
        {
            // Find-or-add: the first root is reused and appended only when missing, so two calls
            // leave one element with the later value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTCUSTOMERSIGNATORYDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTCUSTOMERSIGNATORYDATE$0);
            }
            target.setCalendarValue(contractCustomerSignatoryDate);
        }
    }
    
    /**
     * Sets (as xml) the "ContractCustomerSignatoryDate" element
     */
    public void xsetContractCustomerSignatoryDate(org.apache.xmlbeans.XmlDateTime contractCustomerSignatoryDate)
    {
        synchronized (monitor())
        {
            // Same find-or-add as the Calendar setter, with set taking the value from the given
            // XmlDateTime node.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CONTRACTCUSTOMERSIGNATORYDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CONTRACTCUSTOMERSIGNATORYDATE$0);
            }
            target.set(contractCustomerSignatoryDate);
        }
    }
}
