/*
 * Exposes a document holding one BillingCycle element whose text names the billing cycle, through
 * the XMLBeans store. The String accessors read and write that text, while the x-accessors hand
 * over or copy the XmlString element. Each call synchronises on the monitor and checks the object
 * is still attached. Setters update the first BillingCycle in place, creating it only if there is
 * none.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillingCycleDocumentImpl extends XmlComplexContentImpl
    implements BillingCycleDocument {
    private static final QName BILLINGCYCLE$0 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "BillingCycle");

    public BillingCycleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getBillingCycle() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // The element is looked up by name at index 0, so a document without BillingCycle
            // returns null.
            target = (SimpleValue) get_store().find_element_user(BILLINGCYCLE$0,
                    0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetBillingCycle() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // The element returned is live, so changing it changes this document.
            target = (XmlString) get_store().find_element_user(BILLINGCYCLE$0, 0);

            return target;
        }
    }

    public void setBillingCycle(String billingCycle) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BILLINGCYCLE$0,
                    0);

            if (target == null) {
                // The element is appended only when missing, which keeps one BillingCycle however
                // often set is called.
                target = (SimpleValue) get_store().add_element_user(BILLINGCYCLE$0);
            }

            target.setStringValue(billingCycle);
        }
    }

    public void xsetBillingCycle(XmlString billingCycle) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BILLINGCYCLE$0, 0);

            if (target == null) {
                // This is the same create-if-missing step as in the String setter, so both setters
                // write to the same element.
                target = (XmlString) get_store().add_element_user(BILLINGCYCLE$0);
            }

            target.set(billingCycle);
        }
    }
}
