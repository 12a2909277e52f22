/*
 * Exposes an element that holds a BTN child of type TNType plus three optional string children
 * (CustomerCode, BillingSuffix, BillingStateCode) as typed Java getters and setters. Every
 * accessor takes the lock from monitor() and calls check_orphaned(). It then reads or writes the
 * child through the backing store, looking it up by qualified name at index 0, so only the first
 * matching child is ever seen. Getters return null when the child is absent, and setters append
 * the child on first write. Only the three optional children have isSet and unset methods; BTN has
 * get, set and addNew only.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument;
import com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument;
import com.minozo.voip.oes.bim.xmlSchema.CustomerCodeDocument;
import com.minozo.voip.oes.bim.xmlSchema.LECBTNType;
import com.minozo.voip.oes.bim.xmlSchema.TNType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LECBTNTypeImpl extends XmlComplexContentImpl implements LECBTNType {

    /**
     * The store finds children only by these exact names and namespace, so a mismatch makes
     * getters return null and makes setters write elements under the wrong name.
     */
    private static final QName BTN$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "BTN");
    private static final QName CUSTOMERCODE$2 = new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerCode");
    private static final QName BILLINGSUFFIX$4 = new QName("http://www.minozo.com/XMLSchema/BIM", "BillingSuffix");
    private static final QName BILLINGSTATECODE$6 = new QName("http://www.minozo.com/XMLSchema/BIM", "BillingStateCode");

    /**
     * The schema type passed in goes to the base class, which binds this object to the element's
     * type.
     */
    public LECBTNTypeImpl(SchemaType sType) {
        super(sType);
    }

    public TNType getBTN() {
        // monitor() is the lock shared by the store behind this object, so reads and writes on the
        // same document do not interleave; check_orphaned() then rejects an object already removed
        // from its tree.
        synchronized (monitor()) {
            check_orphaned();
            TNType x = null;
            // find_element_user returns the first BTN child or null, and the object returned is
            // live, so edits made through it change this document.
            x = (TNType) get_store().find_element_user(BTN$0, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    public void setBTN(TNType btn) {
        synchronized (monitor()) {
            check_orphaned();
            TNType x = null;
            // Looking the child up before adding it means a repeated setBTN overwrites the first
            // BTN rather than appending another one.
            x = (TNType) get_store().find_element_user(BTN$0, 0);
            if (x == null) {
                x = (TNType) get_store().add_element_user(BTN$0);
            }
            // set copies btn's content into the child owned by this document; btn itself is not
            // attached, so later changes to it are not seen here.
            x.set(btn);
        }
    }

    public TNType addNewBTN() {
        synchronized (monitor()) {
            check_orphaned();
            TNType x = null;
            // addNewBTN appends without checking for an existing BTN, so calling it when one is
            // present leaves two, and getBTN and setBTN keep acting on the first.
            x = (TNType) get_store().add_element_user(BTN$0);
            return x;
        }
    }

    public String getCustomerCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_element_user(CUSTOMERCODE$2, 0);
            if (x == null) {
                return null;
            }
            // getStringValue gives the child's text as a plain String; xgetCustomerCode gives the
            // schema-typed object instead.
            return x.getStringValue();
        }
    }

    public CustomerCodeDocument.CustomerCode xgetCustomerCode() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerCodeDocument.CustomerCode x = null;
            // Unlike setCustomerCode, this never creates the element; it returns null when
            // CustomerCode is missing.
            x = (CustomerCodeDocument.CustomerCode) get_store().find_element_user(CUSTOMERCODE$2, 0);
            return x;
        }
    }

    public boolean isSetCustomerCode() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every CustomerCode child, so this is true for one or more,
            // including a child whose text is empty.
            return get_store().count_elements(CUSTOMERCODE$2) != 0;
        }
    }

    public void setCustomerCode(String customerCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_element_user(CUSTOMERCODE$2, 0);
            if (x == null) {
                x = (SimpleValue) get_store().add_element_user(CUSTOMERCODE$2);
            }
            x.setStringValue(customerCode);
        }
    }

    public void xsetCustomerCode(CustomerCodeDocument.CustomerCode customerCode) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerCodeDocument.CustomerCode x = null;
            x = (CustomerCodeDocument.CustomerCode) get_store().find_element_user(CUSTOMERCODE$2, 0);
            if (x == null) {
                x = (CustomerCodeDocument.CustomerCode) get_store().add_element_user(CUSTOMERCODE$2);
            }
            x.set(customerCode);
        }
    }

    public void unsetCustomerCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed, so with two CustomerCode children
            // isSetCustomerCode still returns true afterwards.
            get_store().remove_element(CUSTOMERCODE$2, 0);
        }
    }

    public String getBillingSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            // Same lookup as for CustomerCode, keyed by BILLINGSUFFIX$4: null when absent,
            // otherwise the element's text.
            x = (SimpleValue) get_store().find_element_user(BILLINGSUFFIX$4, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }

    public BillingSuffixDocument.BillingSuffix xgetBillingSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            BillingSuffixDocument.BillingSuffix x = null;
            x = (BillingSuffixDocument.BillingSuffix) get_store().find_element_user(BILLINGSUFFIX$4, 0);
            return x;
        }
    }

    public boolean isSetBillingSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLINGSUFFIX$4) != 0;
        }
    }

    public void setBillingSuffix(String billingSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_element_user(BILLINGSUFFIX$4, 0);
            if (x == null) {
                x = (SimpleValue) get_store().add_element_user(BILLINGSUFFIX$4);
            }
            x.setStringValue(billingSuffix);
        }
    }

    public void xsetBillingSuffix(BillingSuffixDocument.BillingSuffix billingSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            BillingSuffixDocument.BillingSuffix x = null;
            x = (BillingSuffixDocument.BillingSuffix) get_store().find_element_user(BILLINGSUFFIX$4, 0);
            if (x == null) {
                x = (BillingSuffixDocument.BillingSuffix) get_store().add_element_user(BILLINGSUFFIX$4);
            }
            x.set(billingSuffix);
        }
    }

    public void unsetBillingSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLINGSUFFIX$4, 0);
        }
    }

    public String getBillingStateCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            // Same pattern again, keyed by BILLINGSTATECODE$6; the set, xset and unset methods
            // below behave like their CustomerCode counterparts.
            x = (SimpleValue) get_store().find_element_user(BILLINGSTATECODE$6, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }

    public BillingStateCodeDocument.BillingStateCode xgetBillingStateCode() {
        synchronized (monitor()) {
            check_orphaned();
            BillingStateCodeDocument.BillingStateCode x = null;
            x = (BillingStateCodeDocument.BillingStateCode) get_store().find_element_user(BILLINGSTATECODE$6, 0);
            return x;
        }
    }

    public boolean isSetBillingStateCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLINGSTATECODE$6) != 0;
        }
    }

    public void setBillingStateCode(String billingStateCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_element_user(BILLINGSTATECODE$6, 0);
            if (x == null) {
                x = (SimpleValue) get_store().add_element_user(BILLINGSTATECODE$6);
            }
            x.setStringValue(billingStateCode);
        }
    }

    public void xsetBillingStateCode(BillingStateCodeDocument.BillingStateCode billingStateCode) {
        synchronized (monitor()) {
            check_orphaned();
            BillingStateCodeDocument.BillingStateCode x = null;
            x = (BillingStateCodeDocument.BillingStateCode) get_store().find_element_user(BILLINGSTATECODE$6, 0);
            if (x == null) {
                x = (BillingStateCodeDocument.BillingStateCode) get_store().add_element_user(BILLINGSTATECODE$6);
            }
            x.set(billingStateCode);
        }
    }

    public void unsetBillingStateCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLINGSTATECODE$6, 0);
        }
    }
}
