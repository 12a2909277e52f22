/*
 * Binds the OrderCommissionInfoT complex type to its XMLBeans store and exposes eight child
 * elements. These are two identifications, two strings, one long and three monetary amounts.
 * Simple-typed children have plain getters and setters that convert through SimpleValue. Their
 * x-prefixed twins read or write the schema-typed XmlString or XmlLong object itself. Only
 * SalesChannelId, the two sales-rep strings and CreditApprovalNumber have isSet and unset methods.
 * Every accessor takes the monitor and checks that the object is attached before touching the
 * store, and single-valued access always addresses index 0.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.MonetaryT;
import com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OrderCommissionInfoT.
 *
 * This is a complex type.
 */
public class OrderCommissionInfoTImpl extends BusinessObjectTImpl implements OrderCommissionInfoT {
    /**
     * CustomerAccountId is in the BIM namespace, unlike every other name here. Lookups match
     * namespace and local part together, so changing either stops existing documents from being
     * read.
     */
    private static final QName CUSTOMERACCOUNTID       = new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountId");
    private static final QName SALESCHANNELID          = new QName("http://www.minozo.com/XMLSchema", "SalesChannelId");
    private static final QName PRIMARYSALESREP         = new QName("http://www.minozo.com/XMLSchema", "PrimarySalesRep");
    private static final QName PRIMARYSALESREPNAME     = new QName("http://www.minozo.com/XMLSchema", "PrimarySalesRepName");
    private static final QName CREDITAPPROVALNUMBER    = new QName("http://www.minozo.com/XMLSchema", "CreditApprovalNumber");
    private static final QName NONCOMMISSIONABLEAMT    = new QName("http://www.minozo.com/XMLSchema", "NonCommissionableAmt");
    private static final QName NONMETEREDAMT           = new QName("http://www.minozo.com/XMLSchema", "NonMeteredAmt");
    private static final QName METEREDAMT              = new QName("http://www.minozo.com/XMLSchema", "MeteredAmt");

    public OrderCommissionInfoTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CustomerAccountId" element
     */
    public IdentificationT getCustomerAccountId() {
        // Holding the monitor makes each store operation atomic against concurrent edits of the
        // same document. check_orphaned fails fast once this object has been detached.
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;

            target = (IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID, 0);

            // Absent yields null, not an empty IdentificationT.
            if (target == null)
				return null;

            return target;
        }
    }

    /**
     * Sets the "CustomerAccountId" element
     */
    public void setCustomerAccountId(IdentificationT customerAccountId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;

            target = (IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID, 0);

            // The first element is reused, or one is appended when none exists, so repeated sets
            // overwrite. The set copies the argument's contents in.
            if (target == null) {

				target = (IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID);

			}

            target.set(customerAccountId);
        }
    }

    /**
     * Appends and returns a new empty "CustomerAccountId" element
     */
    public IdentificationT addNewCustomerAccountId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Appends unconditionally, so calling it twice leaves two CustomerAccountId elements
            // and the getter sees only the first.
            target = (IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID);
            return target;
        }
    }

    /**
     * Gets the "SalesChannelId" element
     */
    public IdentificationT getSalesChannelId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;

            target = (IdentificationT)get_store().find_element_user(SALESCHANNELID, 0);

            // SalesChannelId is optional, so null is a normal result here.
            if (target == null)
				return null;

            return target;
        }
    }

    /**
     * True if has "SalesChannelId" element
     */
    public boolean isSetSalesChannelId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count, not by content, so an empty SalesChannelId element
            // still reports true.
            return get_store().count_elements(SALESCHANNELID) != 0;
        }
    }

    /**
     * Sets the "SalesChannelId" element
     */
    public void setSalesChannelId(IdentificationT salesChannelId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;

            target = (IdentificationT)get_store().find_element_user(SALESCHANNELID, 0);

            if (target == null) {

				// Created only when missing, so this never adds a second SalesChannelId.
				target = (IdentificationT)get_store().add_element_user(SALESCHANNELID);

			}

            target.set(salesChannelId);
        }
    }

    /**
     * Appends and returns a new empty "SalesChannelId" element
     */
    public IdentificationT addNewSalesChannelId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Always appends, even when one is present.
            target = (IdentificationT)get_store().add_element_user(SALESCHANNELID);
            return target;
        }
    }

    /**
     * Unsets the "SalesChannelId" element
     */
    public void unsetSalesChannelId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SalesChannelId.
            get_store().remove_element(SALESCHANNELID, 0);
        }
    }

    /**
     * Gets the "PrimarySalesRep" element
     */
    public String getPrimarySalesRep() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Read through SimpleValue so the element's text comes back as a plain Java String.
            target = (SimpleValue)get_store().find_element_user(PRIMARYSALESREP, 0);

            // Absent yields null, so check isSetPrimarySalesRep or null before using the value.
            if (target == null)
				return null;

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrimarySalesRep" element
     */
    public XmlString xgetPrimarySalesRep() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // Returns the typed XmlString itself, or null when absent, so callers can inspect or
            // edit the element in place.
            target = (XmlString)get_store().find_element_user(PRIMARYSALESREP, 0);

            return target;
        }
    }

    /**
     * True if has "PrimarySalesRep" element
     */
    public boolean isSetPrimarySalesRep() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMARYSALESREP) != 0;
        }
    }

    /**
     * Sets the "PrimarySalesRep" element
     */
    public void setPrimarySalesRep(String primarySalesRep) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(PRIMARYSALESREP, 0);

            if (target == null) {

				// Appended only when absent, keeping at most one PrimarySalesRep through this
				// path.
				target = (SimpleValue)get_store().add_element_user(PRIMARYSALESREP);

			}

            // setStringValue stores the given text as the element's value.
            target.setStringValue(primarySalesRep);
        }
    }

    /**
     * Sets (as xml) the "PrimarySalesRep" element
     */
    public void xsetPrimarySalesRep(XmlString primarySalesRep) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // The x-setter uses the same find-or-append rule but copies a whole XmlString rather
            // than a Java String.
            target = (XmlString)get_store().find_element_user(PRIMARYSALESREP, 0);

            if (target == null) {

				target = (XmlString)get_store().add_element_user(PRIMARYSALESREP);

			}

            target.set(primarySalesRep);
        }
    }

    /**
     * Unsets the "PrimarySalesRep" element
     */
    public void unsetPrimarySalesRep() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PrimarySalesRep, after which the getter returns null and
            // isSet returns false.
            get_store().remove_element(PRIMARYSALESREP, 0);
        }
    }

    /**
     * Gets the "PrimarySalesRepName" element
     */
    public String getPrimarySalesRepName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(PRIMARYSALESREPNAME, 0);

            // Same as PrimarySalesRep: absent yields null.
            if (target == null)
				return null;

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrimarySalesRepName" element
     */
    public XmlString xgetPrimarySalesRepName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // The typed element itself, or null when absent.
            target = (XmlString)get_store().find_element_user(PRIMARYSALESREPNAME, 0);

            return target;
        }
    }

    /**
     * True if has "PrimarySalesRepName" element
     */
    public boolean isSetPrimarySalesRepName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences, so a present but empty element still counts as set.
            return get_store().count_elements(PRIMARYSALESREPNAME) != 0;
        }
    }

    /**
     * Sets the "PrimarySalesRepName" element
     */
    public void setPrimarySalesRepName(String primarySalesRepName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(PRIMARYSALESREPNAME, 0);

            if (target == null) {

				// Appended only when missing, so repeated calls overwrite the first element.
				target = (SimpleValue)get_store().add_element_user(PRIMARYSALESREPNAME);

			}

            target.setStringValue(primarySalesRepName);
        }
    }

    /**
     * Sets (as xml) the "PrimarySalesRepName" element
     */
    public void xsetPrimarySalesRepName(XmlString primarySalesRepName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString)get_store().find_element_user(PRIMARYSALESREPNAME, 0);

            if (target == null) {

				// Copies the XmlString's value into the existing or newly appended element.
				target = (XmlString)get_store().add_element_user(PRIMARYSALESREPNAME);

			}

            target.set(primarySalesRepName);
        }
    }

    /**
     * Unsets the "PrimarySalesRepName" element
     */
    public void unsetPrimarySalesRepName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PrimarySalesRepName.
            get_store().remove_element(PRIMARYSALESREPNAME, 0);
        }
    }

    /**
     * Gets the "CreditApprovalNumber" element
     */
    public long getCreditApprovalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(CREDITAPPROVALNUMBER, 0);

            // A missing CreditApprovalNumber reads as 0L, the same as a stored zero.
            // isSetCreditApprovalNumber is the only way here to tell them apart.
            if (target == null)
				return 0L;

            // getLongValue converts the element's text to a Java long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "CreditApprovalNumber" element
     */
    public XmlLong xgetCreditApprovalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;

            // Unlike the plain getter there is no 0L default: this returns null when the element
            // is absent.
            target = (XmlLong)get_store().find_element_user(CREDITAPPROVALNUMBER, 0);

            return target;
        }
    }

    /**
     * True if has "CreditApprovalNumber" element
     */
    public boolean isSetCreditApprovalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDITAPPROVALNUMBER) != 0;
        }
    }

    /**
     * Sets the "CreditApprovalNumber" element
     */
    public void setCreditApprovalNumber(long creditApprovalNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(CREDITAPPROVALNUMBER, 0);

            if (target == null) {

				// Appended only when absent, so at most one CreditApprovalNumber is written
				// through this path.
				target = (SimpleValue)get_store().add_element_user(CREDITAPPROVALNUMBER);

			}

            // setLongValue stores the primitive as the element's value. A value of 0L is written
            // as a present element, which isSet then reports as true.
            target.setLongValue(creditApprovalNumber);
        }
    }

    /**
     * Sets (as xml) the "CreditApprovalNumber" element
     */
    public void xsetCreditApprovalNumber(XmlLong creditApprovalNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;

            target = (XmlLong)get_store().find_element_user(CREDITAPPROVALNUMBER, 0);

            if (target == null) {

				// Same find-or-append rule as the plain setter.
				target = (XmlLong)get_store().add_element_user(CREDITAPPROVALNUMBER);

			}

            // Copies the value held by the given XmlLong into the element.
            target.set(creditApprovalNumber);
        }
    }

    /**
     * Unsets the "CreditApprovalNumber" element
     */
    public void unsetCreditApprovalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, after which the getter falls back to 0L.
            get_store().remove_element(CREDITAPPROVALNUMBER, 0);
        }
    }

    /**
     * Gets the "NonCommissionableAmt" element
     */
    public MonetaryT getNonCommissionableAmt() {
        synchronized (monitor()) {
            check_orphaned();
            MonetaryT target = null;

            // The amount elements have no isSet or unset methods here, so a null result is the
            // only sign that one is absent.
            target = (MonetaryT)get_store().find_element_user(NONCOMMISSIONABLEAMT, 0);

            if (target == null)
				return null;

            return target;
        }
    }

    /**
     * Sets the "NonCommissionableAmt" element
     */
    public void setNonCommissionableAmt(MonetaryT nonCommissionableAmt) {
        synchronized (monitor()) {
            check_orphaned();
            MonetaryT target = null;

            target = (MonetaryT)get_store().find_element_user(NONCOMMISSIONABLEAMT, 0);

            if (target == null) {

				// Appended only when missing, then the argument's contents are copied into it.
				target = (MonetaryT)get_store().add_element_user(NONCOMMISSIONABLEAMT);

			}

            target.set(nonCommissionableAmt);
        }
    }

    /**
     * Appends and returns a new empty "NonCommissionableAmt" element
     */
    public MonetaryT addNewNonCommissionableAmt() {
        synchronized (monitor()) {
            check_orphaned();
            MonetaryT target = null;
            // Always appends, so with an existing NonCommissionableAmt the getter keeps returning
            // the first one.
            target = (MonetaryT)get_store().add_element_user(NONCOMMISSIONABLEAMT);
            return target;
        }
    }

    /**
     * Gets the "NonMeteredAmt" element
     */
    public MonetaryT getNonMeteredAmt() {
        synchronized (monitor()) {
            check_orphaned();
            MonetaryT target = null;

            target = (MonetaryT)get_store().find_element_user(NONMETEREDAMT, 0);

            // Absent yields null.
            if (target == null)
				return null;

            return target;
        }
    }

    /**
     * Sets the "NonMeteredAmt" element
     */
    public void setNonMeteredAmt(MonetaryT nonMeteredAmt) {
        synchronized (monitor()) {
            check_orphaned();
            MonetaryT target = null;

            target = (MonetaryT)get_store().find_element_user(NONMETEREDAMT, 0);

            if (target == null) {

				// Created only when missing, so repeated sets overwrite the first NonMeteredAmt.
				target = (MonetaryT)get_store().add_element_user(NONMETEREDAMT);

			}

            target.set(nonMeteredAmt);
        }
    }

    /**
     * Appends and returns a new empty "NonMeteredAmt" element
     */
    public MonetaryT addNewNonMeteredAmt() {
        synchronized (monitor()) {
            check_orphaned();
            MonetaryT target = null;
            // Always appends a new empty amount.
            target = (MonetaryT)get_store().add_element_user(NONMETEREDAMT);
            return target;
        }
    }

    /**
     * Gets the "MeteredAmt" element
     */
    public MonetaryT getMeteredAmt() {
        synchronized (monitor()) {
            check_orphaned();
            MonetaryT target = null;

            target = (MonetaryT)get_store().find_element_user(METEREDAMT, 0);

            // Absent yields null.
            if (target == null)
				return null;

            return target;
        }
    }

    /**
     * Sets the "MeteredAmt" element
     */
    public void setMeteredAmt(MonetaryT meteredAmt) {
        synchronized (monitor()) {
            check_orphaned();
            MonetaryT target = null;

            target = (MonetaryT)get_store().find_element_user(METEREDAMT, 0);

            if (target == null) {

				// Appended only when missing. The set then copies the argument's contents in.
				target = (MonetaryT)get_store().add_element_user(METEREDAMT);

			}

            target.set(meteredAmt);
        }
    }

    /**
     * Appends and returns a new empty "MeteredAmt" element
     */
    public MonetaryT addNewMeteredAmt() {
        synchronized (monitor()) {
            check_orphaned();
            MonetaryT target = null;
            // Always appends, even when a MeteredAmt already exists.
            target = (MonetaryT)get_store().add_element_user(METEREDAMT);
            return target;
        }
    }
}
