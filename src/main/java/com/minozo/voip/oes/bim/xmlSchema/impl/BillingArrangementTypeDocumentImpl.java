/*
 * Stores a billing arrangement type as the text of a single BillingArrangementType element held by
 * the XMLBeans store. Two access styles share that element: get and set use a Java String, while
 * xget and xset use the element typed as XmlString. All four methods synchronise on the object's
 * monitor and reject an orphaned object first. Writes locate the first matching element and create
 * it only when absent, so these setters never add a second one.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.BillingArrangementTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillingArrangementTypeDocumentImpl extends XmlComplexContentImpl
    implements BillingArrangementTypeDocument {
    private static final QName BILLINGARRANGEMENTTYPE$0 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "BillingArrangementType");

    public BillingArrangementTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getBillingArrangementType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Index 0 selects the first element with this name. If none exists, the getter returns
            // null instead of raising an error.
            target = (SimpleValue) get_store().find_element_user(BILLINGARRANGEMENTTYPE$0,
                    0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetBillingArrangementType() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // The store's null for a missing element is passed straight back to the caller.
            target = (XmlString) get_store().find_element_user(BILLINGARRANGEMENTTYPE$0,
                    0);

            return target;
        }
    }

    public void setBillingArrangementType(String billingArrangementType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BILLINGARRANGEMENTTYPE$0,
                    0);

            if (target == null) {
                // Creating the element on demand lets set work on a fresh, empty document as well
                // as on a parsed one.
                target = (SimpleValue) get_store().add_element_user(BILLINGARRANGEMENTTYPE$0);
            }

            target.setStringValue(billingArrangementType);
        }
    }

    public void xsetBillingArrangementType(XmlString billingArrangementType) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BILLINGARRANGEMENTTYPE$0,
                    0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(BILLINGARRANGEMENTTYPE$0);
            }

            // set copies the XmlString's value, so later edits to the argument do not reach this
            // document.
            target.set(billingArrangementType);
        }
    }
}
