/*
 * Holds a document with one BillingAddressGeneric element carrying free text, read and written
 * through the XMLBeans store. The plain accessors exchange a Java String, and the x-accessors
 * exchange the XmlString element itself. Every method locks the monitor and checks the object is
 * still attached before touching the store. Setters reuse the first existing element and append
 * one only when none is there, so both setter forms write to the same element.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.BillingAddressGenericDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillingAddressGenericDocumentImpl extends XmlComplexContentImpl
    implements BillingAddressGenericDocument {
    private static final QName BILLINGADDRESSGENERIC$0 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "BillingAddressGeneric");

    public BillingAddressGenericDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getBillingAddressGeneric() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // SimpleValue gives access to the element text. Null means the element is missing, not
            // that its text is empty.
            target = (SimpleValue) get_store().find_element_user(BILLINGADDRESSGENERIC$0,
                    0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetBillingAddressGeneric() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Returns the live XmlString, so changes through it alter this document. It is null
            // when the element is absent.
            target = (XmlString) get_store().find_element_user(BILLINGADDRESSGENERIC$0,
                    0);

            return target;
        }
    }

    public void setBillingAddressGeneric(String billingAddressGeneric) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BILLINGADDRESSGENERIC$0,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BILLINGADDRESSGENERIC$0);
            }

            // Writes the string as the element's text, replacing any earlier text.
            target.setStringValue(billingAddressGeneric);
        }
    }

    public void xsetBillingAddressGeneric(XmlString billingAddressGeneric) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BILLINGADDRESSGENERIC$0,
                    0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(BILLINGADDRESSGENERIC$0);
            }

            // Copies the given XmlString's value into the element instead of attaching the
            // caller's object.
            target.set(billingAddressGeneric);
        }
    }
}
