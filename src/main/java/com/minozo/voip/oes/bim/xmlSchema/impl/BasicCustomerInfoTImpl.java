/*
 * Backs the BasicCustomerInfoT complex type by mapping six child elements (name, postal address,
 * type, status, status effective date, language) onto an XMLBeans store. Every property follows
 * one pattern: under the object's monitor and after an orphan check, the first child with the
 * property's qualified name is looked up, and setters append that child only when it is missing.
 * Complex children are returned as live typed views. Simple ones have two forms: a plain Java
 * value (enum, Calendar, String) and an x-prefixed XML-typed view of the same element. Only
 * Language has a presence check and removal, so it is the one child these methods can drop again.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT;
import com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName;
import com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.CustomerStatus;
import com.minozo.voip.oes.bim.xmlSchema.CustomerTypeDocument.CustomerType;
import com.minozo.voip.oes.bim.xmlSchema.PostalAddressT;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BasicCustomerInfoTImpl extends XmlComplexContentImpl
    implements BasicCustomerInfoT {
    /**
     * Each constant is the only key its property's methods pass to the store. That keeps the
     * getter, setter and addNew of one property pointed at the same elements.
     */
    private static final QName CUSTOMERNAME$0 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerName");
    private static final QName CUSTOMERADDRESS$2 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAddress");
    private static final QName CUSTOMERTYPE$4 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerType");
    private static final QName CUSTOMERSTATUS$6 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerStatus");
    private static final QName CUSTOMERSTATUSEFFECTIVEDATE$8 =
        new QName("http://www.minozo.com/XMLSchema/BIM",
            "CustomerStatusEffectiveDate");
    private static final QName LANGUAGE$10 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "Language");

    public BasicCustomerInfoTImpl(SchemaType sType) {
        super(sType);
    }

    public CustomerName getCustomerName() {
        // Locking monitor() serialises access with other views on the same document.
        // check_orphaned stops use of an object that is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();

            CustomerName target = null;
            // This returns the live child, not a copy, so edits made through it change this
            // document. An absent child gives null.
            target = (CustomerName) get_store().find_element_user(CUSTOMERNAME$0,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setCustomerName(CustomerName customerName) {
        synchronized (monitor()) {
            check_orphaned();

            CustomerName target = null;
            // Only the first CustomerName is ever updated. Any later duplicates stay untouched.
            target = (CustomerName) get_store().find_element_user(CUSTOMERNAME$0,
                    0);

            if (target == null) {
                target = (CustomerName) get_store().add_element_user(CUSTOMERNAME$0);
            }

            // set copies the given value's content into the existing or freshly added child. The
            // caller's object does not become part of the tree.
            target.set(customerName);
        }
    }

    public CustomerName addNewCustomerName() {
        synchronized (monitor()) {
            check_orphaned();

            CustomerName target = null;
            // This appends after any existing CustomerName while getCustomerName still returns the
            // first. Calling it twice leaves two names in the tree.
            target = (CustomerName) get_store().add_element_user(CUSTOMERNAME$0);

            return target;
        }
    }

    public PostalAddressT getCustomerAddress() {
        synchronized (monitor()) {
            check_orphaned();

            PostalAddressT target = null;
            // A missing address gives null, not an empty PostalAddressT. Callers that need one can
            // use addNewCustomerAddress.
            target = (PostalAddressT) get_store().find_element_user(CUSTOMERADDRESS$2,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setCustomerAddress(PostalAddressT customerAddress) {
        synchronized (monitor()) {
            check_orphaned();

            PostalAddressT target = null;
            target = (PostalAddressT) get_store().find_element_user(CUSTOMERADDRESS$2,
                    0);

            if (target == null) {
                // The address is created only when absent, so setCustomerAddress replaces the
                // content of the first address rather than adding another.
                target = (PostalAddressT) get_store().add_element_user(CUSTOMERADDRESS$2);
            }

            target.set(customerAddress);
        }
    }

    public PostalAddressT addNewCustomerAddress() {
        synchronized (monitor()) {
            check_orphaned();

            PostalAddressT target = null;
            // Like addNewCustomerName, this always appends a new address.
            target = (PostalAddressT) get_store().add_element_user(CUSTOMERADDRESS$2);

            return target;
        }
    }

    public CustomerType.Enum getCustomerType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // The child is read as a SimpleValue so getEnumValue can map its text to the matching
            // CustomerType.Enum constant. A missing element gives null rather than a default type.
            target = (SimpleValue) get_store().find_element_user(CUSTOMERTYPE$4,
                    0);

            if (target == null) {
                return null;
            }

            return (CustomerType.Enum) target.getEnumValue();
        }
    }

    public CustomerType xgetCustomerType() {
        synchronized (monitor()) {
            check_orphaned();

            CustomerType target = null;
            // Unlike getCustomerType, this returns the element itself, typed as CustomerType, for
            // callers that need XML-level operations on it. It still returns null when the element
            // is missing.
            target = (CustomerType) get_store().find_element_user(CUSTOMERTYPE$4,
                    0);

            return target;
        }
    }

    public void setCustomerType(CustomerType.Enum customerType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERTYPE$4,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUSTOMERTYPE$4);
            }

            // setEnumValue writes the constant's string form as the element text, which
            // getCustomerType later maps back to the same constant.
            target.setEnumValue(customerType);
        }
    }

    public void xsetCustomerType(CustomerType customerType) {
        synchronized (monitor()) {
            check_orphaned();

            CustomerType target = null;
            target = (CustomerType) get_store().find_element_user(CUSTOMERTYPE$4,
                    0);

            if (target == null) {
                target = (CustomerType) get_store().add_element_user(CUSTOMERTYPE$4);
            }

            // Copies a whole CustomerType value instead of an enum constant, creating the element
            // first if needed.
            target.set(customerType);
        }
    }

    public CustomerStatus.Enum getCustomerStatus() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // This mirrors the CustomerType pair: the enum getter and setter go through
            // SimpleValue, and the x-variants through the typed CustomerStatus element.
            target = (SimpleValue) get_store().find_element_user(CUSTOMERSTATUS$6,
                    0);

            if (target == null) {
                return null;
            }

            return (CustomerStatus.Enum) target.getEnumValue();
        }
    }

    public CustomerStatus xgetCustomerStatus() {
        synchronized (monitor()) {
            check_orphaned();

            CustomerStatus target = null;
            target = (CustomerStatus) get_store().find_element_user(CUSTOMERSTATUS$6,
                    0);

            return target;
        }
    }

    public void setCustomerStatus(CustomerStatus.Enum customerStatus) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERSTATUS$6,
                    0);

            if (target == null) {
                // Status is appended only when missing, so changing the status rewrites the one
                // existing element.
                target = (SimpleValue) get_store().add_element_user(CUSTOMERSTATUS$6);
            }

            target.setEnumValue(customerStatus);
        }
    }

    public void xsetCustomerStatus(CustomerStatus customerStatus) {
        synchronized (monitor()) {
            check_orphaned();

            CustomerStatus target = null;
            target = (CustomerStatus) get_store().find_element_user(CUSTOMERSTATUS$6,
                    0);

            if (target == null) {
                target = (CustomerStatus) get_store().add_element_user(CUSTOMERSTATUS$6);
            }

            target.set(customerStatus);
        }
    }

    public Calendar getCustomerStatusEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // The effective date is an XML dateTime element, and getCalendarValue converts its
            // text into a Calendar.
            target = (SimpleValue) get_store().find_element_user(CUSTOMERSTATUSEFFECTIVEDATE$8,
                    0);

            if (target == null) {
                return null;
            }

            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetCustomerStatusEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;
            // This returns the XmlDateTime element itself, or null when no effective date has been
            // set.
            target = (XmlDateTime) get_store().find_element_user(CUSTOMERSTATUSEFFECTIVEDATE$8,
                    0);

            return target;
        }
    }

    public void setCustomerStatusEffectiveDate(Calendar customerStatusEffectiveDate) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERSTATUSEFFECTIVEDATE$8,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUSTOMERSTATUSEFFECTIVEDATE$8);
            }

            // setCalendarValue formats the Calendar as dateTime text for this element.
            target.setCalendarValue(customerStatusEffectiveDate);
        }
    }

    public void xsetCustomerStatusEffectiveDate(XmlDateTime customerStatusEffectiveDate) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CUSTOMERSTATUSEFFECTIVEDATE$8,
                    0);

            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CUSTOMERSTATUSEFFECTIVEDATE$8);
            }

            // This takes an XmlDateTime, so a value already in XML form can be copied across
            // without going through Calendar.
            target.set(customerStatusEffectiveDate);
        }
    }

    public String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Language is a plain string element. Its text is returned as stored, and null marks
            // its absence.
            target = (SimpleValue) get_store().find_element_user(LANGUAGE$10, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LANGUAGE$10, 0);

            return target;
        }
    }

    public boolean isSetLanguage() {
        synchronized (monitor()) {
            check_orphaned();

            // This counts every Language child, so it is true once at least one exists, whatever
            // its text.
            return get_store().count_elements(LANGUAGE$10) != 0;
        }
    }

    public void setLanguage(String language) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANGUAGE$10, 0);

            if (target == null) {
                // Appending here is what makes isSetLanguage turn true after the first setLanguage
                // call.
                target = (SimpleValue) get_store().add_element_user(LANGUAGE$10);
            }

            target.setStringValue(language);
        }
    }

    public void xsetLanguage(XmlString language) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LANGUAGE$10, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(LANGUAGE$10);
            }

            // Copies the XmlString's value into the first Language element.
            target.set(language);
        }
    }

    public void unsetLanguage() {
        synchronized (monitor()) {
            check_orphaned();

            // Only the child at index 0 is removed. With two Language children, the second remains
            // and isSetLanguage stays true.
            get_store().remove_element(LANGUAGE$10, 0);
        }
    }
}
