/*
 * Wraps a document whose root is a CreditCardPaymentInformation element, giving the same three
 * operations as the other document wrappers: read the first element, copy a value into it, or
 * append a new empty one. Each method locks monitor() and calls check_orphaned, so use of a
 * detached document fails before the store is touched.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CreditCardPaymentInformationDocument;
import com.minozo.voip.oes.xmlSchema.CreditCardPaymentInformationT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditCardPaymentInformationDocumentImpl extends XmlComplexContentImpl implements CreditCardPaymentInformationDocument
{
    private static final QName CREDITCARDPAYMENTINFORMATION$0 = 
        new QName("http://www.minozo.com/XMLSchema", "CreditCardPaymentInformation");
    
    public CreditCardPaymentInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CreditCardPaymentInformationT getCreditCardPaymentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardPaymentInformationT target = null;
            // Looks up the first matching element only and returns null when none exists, so
            // callers must null-check before reading payment fields.
            target = (CreditCardPaymentInformationT)get_store().find_element_user(CREDITCARDPAYMENTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the element if absent, then copies the argument's contents into it; the passed
     * object stays separate from this document.
     */
    public void setCreditCardPaymentInformation(CreditCardPaymentInformationT creditCardPaymentInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardPaymentInformationT target = null;
            target = (CreditCardPaymentInformationT)get_store().find_element_user(CREDITCARDPAYMENTINFORMATION$0, 0);
            if (target == null)
            {
                target = (CreditCardPaymentInformationT)get_store().add_element_user(CREDITCARDPAYMENTINFORMATION$0);
            }
            target.set(creditCardPaymentInformation);
        }
    }
    
    /**
     * Returns the new, empty element for the caller to fill in place; it is added even when one
     * already exists, so a document built with both setCreditCardPaymentInformation and this
     * method ends up with two elements.
     */
    public CreditCardPaymentInformationT addNewCreditCardPaymentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardPaymentInformationT target = null;
            target = (CreditCardPaymentInformationT)get_store().add_element_user(CREDITCARDPAYMENTINFORMATION$0);
            return target;
        }
    }
}
