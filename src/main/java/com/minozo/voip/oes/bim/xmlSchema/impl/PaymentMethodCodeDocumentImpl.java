/*
 * Reads and writes the PaymentMethodCode element of its document as plain text or as a typed
 * XmlString, looking it up in the XmlBeans store by its BIM-namespace name. Each accessor first
 * locks the monitor and checks that the object is still attached. A missing element reads as null,
 * and the first write creates it.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaymentMethodCodeDocumentImpl extends XmlComplexContentImpl implements PaymentMethodCodeDocument {
    public PaymentMethodCodeDocumentImpl(SchemaType type) {
        super(type);
    }

    private static final QName PAYMENTMETHODCODE$0 = new QName("http://www.minozo.com/XMLSchema/BIM",
            "PaymentMethodCode");

    public String getPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();

            // The code is returned as stored text: a child holding "CC" gives "CC", and an absent
            // child gives null rather than an empty string.
            SimpleValue v = (SimpleValue) get_store().find_element_user(PAYMENTMETHODCODE$0, 0);
            if (v == null) return (null);
            String r = v.getStringValue();
            return (r);
        }
    }

    public XmlString xgetPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();

            // Returns the stored node itself, so edits through it change the document; null means
            // no element exists yet.
            return (XmlString) get_store().find_element_user(PAYMENTMETHODCODE$0, 0);
        }
    }

    public void setPaymentMethodCode(String paymentMethodCode) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue v = (SimpleValue) get_store().find_element_user(PAYMENTMETHODCODE$0, 0);
            // The lock keeps the find and the add together, so two concurrent first writes cannot
            // each add a PaymentMethodCode element.
            if (v == null) v = (SimpleValue) get_store().add_element_user(PAYMENTMETHODCODE$0);
            v.setStringValue(paymentMethodCode);
        }
    }

    public void xsetPaymentMethodCode(XmlString paymentMethodCode) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString v = (XmlString) get_store().find_element_user(PAYMENTMETHODCODE$0, 0);
            // Typed path: the stored element takes the argument's value, and the element is
            // created first when this is the first write.
            if (v == null) v = (XmlString) get_store().add_element_user(PAYMENTMETHODCODE$0);
            v.set(paymentMethodCode);
        }
    }
}
