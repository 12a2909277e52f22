/*
 * Wraps a document whose root element is BillingAddress, typed as the shared PostalAddressT,
 * through the XMLBeans store. Each method locks the object's monitor, checks that the object is
 * still attached, and looks up or appends the element by its qualified name. Reads return the live
 * element, and setters reuse an existing one, adding one only when none exists.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.BillingAddressDocument;
import com.minozo.voip.oes.bim.xmlSchema.PostalAddressT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillingAddressDocumentImpl extends XmlComplexContentImpl
    implements BillingAddressDocument {
    private static final QName BILLINGADDRESS$0 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "BillingAddress");

    public BillingAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public PostalAddressT getBillingAddress() {
        synchronized (monitor()) {
            check_orphaned();

            PostalAddressT target = null;
            target = (PostalAddressT) get_store().find_element_user(BILLINGADDRESS$0,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setBillingAddress(PostalAddressT billingAddress) {
        synchronized (monitor()) {
            check_orphaned();

            PostalAddressT target = null;
            target = (PostalAddressT) get_store().find_element_user(BILLINGADDRESS$0,
                    0);

            // Adding only when absent keeps a single BillingAddress through repeated sets.
            if (target == null) {
                target = (PostalAddressT) get_store().add_element_user(BILLINGADDRESS$0);
            }

            target.set(billingAddress);
        }
    }

    public PostalAddressT addNewBillingAddress() {
        synchronized (monitor()) {
            check_orphaned();

            PostalAddressT target = null;
            // This always appends, so a second call leaves two BillingAddress elements, and
            // getBillingAddress reports only the first.
            target = (PostalAddressT) get_store().add_element_user(BILLINGADDRESS$0);

            return target;
        }
    }
}
