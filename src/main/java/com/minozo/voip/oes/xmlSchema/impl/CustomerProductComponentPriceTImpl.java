/*
 * Exposes the child elements of one XML complex type as typed Java getters and setters. The class
 * keeps no instance fields, so all data lives in the XMLBeans store reached through get_store(),
 * keyed by the QName constants below. Plain accessors convert to and from String, Calendar,
 * boolean or long, while the x-prefixed forms return or accept the XMLBeans value object itself.
 * Single-valued setters reuse the first element of that name and create it only when absent,
 * whereas addNew always appends. The repeated CustomerProductComponentAttributeId element gets
 * indexed array methods and a List view built on them, and every outer accessor holds the monitor
 * lock and checks attachment before reaching the store.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.xmlSchema.CustomerProductComponentPriceT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CustomerProductComponentPriceT.
 *
 * This is a complex type.
 */
public class CustomerProductComponentPriceTImpl extends BusinessObjectTImpl implements CustomerProductComponentPriceT {
    /**
     * Every element name below shares one namespace URI, and each constant is the key passed to
     * the store to find, count, add or remove children of that name. A name that differs from the
     * XML in namespace or spelling by even one character makes find_element_user return null and
     * count_elements return zero, so the getters report the element as missing.
     */
    private static final QName CUSTOMERPRODUCTCOMPONENTPRICEID$0 = new QName(
            "http://www.minozo.com/XMLSchema", "CustomerProductComponentPriceId");
    private static final QName CUSTOMERPRODUCTCOMPONENTPRICENAME$2 = new QName(
            "http://www.minozo.com/XMLSchema", "CustomerProductComponentPriceName");
    private static final QName CUSTOMERPRODUCTCOMPONENTPRICEDESCRIPTION$4 = new QName(
            "http://www.minozo.com/XMLSchema", "CustomerProductComponentPriceDescription");
    /**
     * StandardPrice and PromotionPrice are handled as text (String and XmlString) throughout this
     * class. No numeric parsing or rounding happens here, so any formatting of the amount is left
     * to the caller.
     */
    private static final QName STANDARDPRICE$6 = new QName(
            "http://www.minozo.com/XMLSchema", "StandardPrice");
    private static final QName PROMOTIONPRICE$8 = new QName(
            "http://www.minozo.com/XMLSchema", "PromotionPrice");
    private static final QName BEGINDATE$10 = new QName(
            "http://www.minozo.com/XMLSchema", "BeginDate");
    private static final QName ENDDATE$12 = new QName(
            "http://www.minozo.com/XMLSchema", "EndDate");
    private static final QName CHARGETHRUDATE$14 = new QName(
            "http://www.minozo.com/XMLSchema", "ChargeThruDate");
    /**
     * This constant and the other IdentificationT-typed names are read back as IdentificationT
     * objects rather than converted to simple Java values.
     */
    private static final QName CUSTOMERPRODUCTCOMPONENTID$16 = new QName(
            "http://www.minozo.com/XMLSchema", "CustomerProductComponentId");
    private static final QName FEEID$18 = new QName(
            "http://www.minozo.com/XMLSchema", "FeeId");
    private static final QName BILLINGPRODUCTCOMPONENTID$20 = new QName(
            "http://www.minozo.com/XMLSchema", "BillingProductComponentID");
    /**
     * The only element name in this class used with indexed access, counting and insertion. Every
     * other constant is read and written only at position 0.
     */
    private static final QName CUSTOMERPRODUCTCOMPONENTATTRIBUTEID$22 = new QName(
            "http://www.minozo.com/XMLSchema", "CustomerProductComponentAttributeId");
    /**
     * PkgFlag and BilledInstallmentNo map to Java primitives. Their getters therefore cannot
     * return null and fall back to a default value when the element is absent.
     */
    private static final QName PKGFLAG$24 = new QName(
            "http://www.minozo.com/XMLSchema", "PkgFlag");
    private static final QName CLINID$26 = new QName(
            "http://www.minozo.com/XMLSchema", "ClinId");
    private static final QName RECHARGEIND$28 = new QName(
            "http://www.minozo.com/XMLSchema", "RechargeInd");
    private static final QName BILLEDINSTALLMENTNO$30 = new QName(
            "http://www.minozo.com/XMLSchema", "BilledInstallmentNo");
    private static final QName DISCONNECTREASONCODE$32 = new QName(
            "http://www.minozo.com/XMLSchema", "DisconnectReasonCode");
    private static final QName PKGACCTID$34 = new QName(
            "http://www.minozo.com/XMLSchema", "PkgAcctId");
    private static final QName ORIGBEGINDATE$36 = new QName(
            "http://www.minozo.com/XMLSchema", "OrigBeginDate");

    /**
     * Takes the SchemaType that describes this content and hands it to the superclass. Nothing
     * else is initialised here because every accessor reads and writes the store directly.
     */
    public CustomerProductComponentPriceTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CustomerProductComponentPriceId" element
     */
    public IdentificationT getCustomerProductComponentPriceId() {
        // Locks on the object returned by monitor() so the lookup and any create-and-set below run
        // as one step against other threads using the same lock. Code that mutates the same store
        // without this lock is not covered.
        synchronized (monitor()) {
            // Throws before any store access if this object is no longer attached to its document,
            // so a stale reference fails loudly instead of reading detached data. Every accessor
            // in the class repeats this check.
            check_orphaned();
            IdentificationT target = null;
            // Position 0 means only the first element with this name is read. If addNew has
            // appended extra elements, they are ignored here.
            target = (IdentificationT) get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTPRICEID$0, 0);
            // A missing element comes back as null. Callers must null-check before reading the
            // identifier.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CustomerProductComponentPriceId" element
     */
    public void setCustomerProductComponentPriceId(IdentificationT customerProductComponentPriceId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Looks for an existing first element before creating one, so calling the setter twice
            // overwrites that element instead of producing two.
            target = (IdentificationT) get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTPRICEID$0, 0);
            if (target == null) {
                // Only reached when no element of this name exists yet, in which case a new empty
                // element is appended and then filled below.
                target = (IdentificationT) get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTPRICEID$0);
            }
            // Writes the argument's content into the element that was found or just created. The
            // returned XML object stays the one owned by the store.
            target.set(customerProductComponentPriceId);
        }
    }

    /**
     * Appends and returns a new empty "CustomerProductComponentPriceId" element
     */
    public IdentificationT addNewCustomerProductComponentPriceId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Appends unconditionally, unlike the setter above. If an element already exists, this
            // leaves two, and the getter keeps returning the first one. The returned object is
            // empty and must be filled by the caller.
            target = (IdentificationT) get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTPRICEID$0);
            return target;
        }
    }

    /**
     * Gets the "CustomerProductComponentPriceName" element
     */
    public String getCustomerProductComponentPriceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first matching element as a plain value, then converts its text to a Java
            // String.
            target = (SimpleValue) get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTPRICENAME$2, 0);
            // Absent element yields null. A present but empty element yields its text, so null and
            // empty are distinct results.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CustomerProductComponentPriceName" element
     */
    public XmlString xgetCustomerProductComponentPriceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString held by the store, or null when absent. Changing the
            // returned object changes the document.
            target = (XmlString) get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTPRICENAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "CustomerProductComponentPriceName" element
     */
    public boolean isSetCustomerProductComponentPriceName() {
        synchronized (monitor()) {
            check_orphaned();
            // Answers only whether at least one element with this name exists, without inspecting
            // its content. Use this rather than a null check on the getter when presence itself
            // matters.
            return get_store().count_elements(CUSTOMERPRODUCTCOMPONENTPRICENAME$2) != 0;
        }
    }

    /**
     * Sets the "CustomerProductComponentPriceName" element
     */
    public void setCustomerProductComponentPriceName(String customerProductComponentPriceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create sequence as the other setters: the existing first element is
            // updated in place, otherwise a new one is appended at the end of this name's
            // elements.
            target = (SimpleValue) get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTPRICENAME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTPRICENAME$2);
            }
            // Stores the Java String as the element's text content.
            target.setStringValue(customerProductComponentPriceName);
        }
    }

    /**
     * Sets (as xml) the "CustomerProductComponentPriceName" element
     */
    public void xsetCustomerProductComponentPriceName(XmlString customerProductComponentPriceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The x-setter uses the same find-or-create lookup but takes an XmlString, so the
            // value is written through XmlObject.set instead of a string conversion.
            target = (XmlString) get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTPRICENAME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTPRICENAME$2);
            }
            target.set(customerProductComponentPriceName);
        }
    }

    /**
     * Unsets the "CustomerProductComponentPriceName" element
     */
    public void unsetCustomerProductComponentPriceName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first element with this name. After a successful unset, isSet
            // returns false only if no further elements of the same name were present.
            get_store().remove_element(CUSTOMERPRODUCTCOMPONENTPRICENAME$2, 0);
        }
    }

    /**
     * Gets the "CustomerProductComponentPriceDescription" element
     */
    public String getCustomerProductComponentPriceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the name getter but keyed on the description element. A missing
            // element yields null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTPRICEDESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CustomerProductComponentPriceDescription" element
     */
    public XmlString xgetCustomerProductComponentPriceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the store's own XmlString for the description, or null when there is
            // none.
            target = (XmlString) get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTPRICEDESCRIPTION$4, 0);
            return target;
        }
    }

    /**
     * True if has "CustomerProductComponentPriceDescription" element
     */
    public boolean isSetCustomerProductComponentPriceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means present. For example, one description element gives 1, which is
            // not 0, so the result is true.
            return get_store().count_elements(CUSTOMERPRODUCTCOMPONENTPRICEDESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "CustomerProductComponentPriceDescription" element
     */
    public void setCustomerProductComponentPriceDescription(String customerProductComponentPriceDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first description element if one exists, otherwise creates it at the
            // end, so the element never appears twice through this path.
            target = (SimpleValue) get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTPRICEDESCRIPTION$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTPRICEDESCRIPTION$4);
            }
            target.setStringValue(customerProductComponentPriceDescription);
        }
    }

    /**
     * Sets (as xml) the "CustomerProductComponentPriceDescription" element
     */
    public void xsetCustomerProductComponentPriceDescription(XmlString customerProductComponentPriceDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XML-typed variant of the description setter, using the same find-or-create rule as
            // the string form.
            target = (XmlString) get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTPRICEDESCRIPTION$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTPRICEDESCRIPTION$4);
            }
            target.set(customerProductComponentPriceDescription);
        }
    }

    /**
     * Unsets the "CustomerProductComponentPriceDescription" element
     */
    public void unsetCustomerProductComponentPriceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first description element. Later reads through the getter then return
            // null.
            get_store().remove_element(CUSTOMERPRODUCTCOMPONENTPRICEDESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "StandardPrice" element
     */
    public String getStandardPrice() {
        // StandardPrice has a getter, x-getter and both setters but no isSet or unset in this
        // class. A caller can only detect absence through a null result, and cannot remove the
        // element with these methods.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first StandardPrice element and returns its text unchanged. For example,
            // an element containing 12.50 comes back as the String "12.50".
            target = (SimpleValue) get_store().find_element_user(STANDARDPRICE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StandardPrice" element
     */
    public XmlString xgetStandardPrice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for StandardPrice, or null if it has not been set.
            target = (XmlString) get_store().find_element_user(STANDARDPRICE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "StandardPrice" element
     */
    public void setStandardPrice(String standardPrice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so the first call adds StandardPrice and later calls rewrite the
            // same element.
            target = (SimpleValue) get_store().find_element_user(STANDARDPRICE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STANDARDPRICE$6);
            }
            target.setStringValue(standardPrice);
        }
    }

    /**
     * Sets (as xml) the "StandardPrice" element
     */
    public void xsetStandardPrice(XmlString standardPrice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString form of the StandardPrice setter, with the same rule of reusing the first
            // element.
            target = (XmlString) get_store().find_element_user(STANDARDPRICE$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STANDARDPRICE$6);
            }
            target.set(standardPrice);
        }
    }

    /**
     * Gets the "PromotionPrice" element
     */
    public String getPromotionPrice() {
        // PromotionPrice, unlike StandardPrice, also has isSet and unset, so it can be added and
        // later removed independently.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when no PromotionPrice element exists. Otherwise its text is returned as-is,
            // with no numeric conversion.
            target = (SimpleValue) get_store().find_element_user(PROMOTIONPRICE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PromotionPrice" element
     */
    public XmlString xgetPromotionPrice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROMOTIONPRICE$8, 0);
            return target;
        }
    }

    /**
     * True if has "PromotionPrice" element
     */
    public boolean isSetPromotionPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PromotionPrice element is present, regardless of its text.
            return get_store().count_elements(PROMOTIONPRICE$8) != 0;
        }
    }

    /**
     * Sets the "PromotionPrice" element
     */
    public void setPromotionPrice(String promotionPrice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first PromotionPrice element if present, otherwise appends one before
            // writing the text.
            target = (SimpleValue) get_store().find_element_user(PROMOTIONPRICE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROMOTIONPRICE$8);
            }
            target.setStringValue(promotionPrice);
        }
    }

    /**
     * Sets (as xml) the "PromotionPrice" element
     */
    public void xsetPromotionPrice(XmlString promotionPrice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same sequence for the XmlString form of PromotionPrice.
            target = (XmlString) get_store().find_element_user(PROMOTIONPRICE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROMOTIONPRICE$8);
            }
            target.set(promotionPrice);
        }
    }

    /**
     * Unsets the "PromotionPrice" element
     */
    public void unsetPromotionPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first PromotionPrice element, after which isSetPromotionPrice reports
            // false in the usual case of a single element.
            get_store().remove_element(PROMOTIONPRICE$8, 0);
        }
    }

    /**
     * Gets the "BeginDate" element
     */
    public Calendar getBeginDate() {
        // BeginDate and the other date elements in this class are read as Calendar through
        // getCalendarValue and exposed as XmlDateTime in the x-forms.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the element is missing, so a null Calendar means not set, not an
            // invalid date.
            target = (SimpleValue) get_store().find_element_user(BEGINDATE$10, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's lexical date-time text into a Calendar. The time-zone
            // handling is that of XMLBeans' conversion, not of this class.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BeginDate" element
     */
    public XmlDateTime xgetBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime object itself, which gives access to the raw lexical form
            // that the Calendar getter converts away.
            target = (XmlDateTime) get_store().find_element_user(BEGINDATE$10, 0);
            return target;
        }
    }

    /**
     * True if has "BeginDate" element
     */
    public boolean isSetBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for BeginDate, based on the element count alone.
            return get_store().count_elements(BEGINDATE$10) != 0;
        }
    }

    /**
     * Sets the "BeginDate" element
     */
    public void setBeginDate(Calendar beginDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first BeginDate or appends one, so at most one is created by this path.
            target = (SimpleValue) get_store().find_element_user(BEGINDATE$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BEGINDATE$10);
            }
            // Converts the Calendar back to the element's date-time text.
            target.setCalendarValue(beginDate);
        }
    }

    /**
     * Sets (as xml) the "BeginDate" element
     */
    public void xsetBeginDate(XmlDateTime beginDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // XmlDateTime variant of the BeginDate setter, same find-or-create lookup.
            target = (XmlDateTime) get_store().find_element_user(BEGINDATE$10, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(BEGINDATE$10);
            }
            target.set(beginDate);
        }
    }

    /**
     * Unsets the "BeginDate" element
     */
    public void unsetBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BeginDate element.
            get_store().remove_element(BEGINDATE$10, 0);
        }
    }

    /**
     * Gets the "EndDate" element
     */
    public Calendar getEndDate() {
        // EndDate follows the same pattern as BeginDate: null when absent, Calendar when present,
        // with isSet and unset available. This class does not check that EndDate falls after
        // BeginDate.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE$12, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored text to a Calendar in the same way as the other date getters.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EndDate" element
     */
    public XmlDateTime xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Live XmlDateTime for EndDate, or null.
            target = (XmlDateTime) get_store().find_element_user(ENDDATE$12, 0);
            return target;
        }
    }

    /**
     * True if has "EndDate" element
     */
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True if one or more EndDate elements exist.
            return get_store().count_elements(ENDDATE$12) != 0;
        }
    }

    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the EndDate element only when the lookup at index 0 finds nothing.
            target = (SimpleValue) get_store().find_element_user(ENDDATE$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENDDATE$12);
            }
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(XmlDateTime endDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // XmlDateTime form, reusing the first EndDate element.
            target = (XmlDateTime) get_store().find_element_user(ENDDATE$12, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(ENDDATE$12);
            }
            target.set(endDate);
        }
    }

    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first EndDate element.
            get_store().remove_element(ENDDATE$12, 0);
        }
    }

    /**
     * Gets the "ChargeThruDate" element
     */
    public Calendar getChargeThruDate() {
        // ChargeThruDate is a third independent date with the same null-when-absent contract. No
        // ordering against BeginDate or EndDate is enforced here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHARGETHRUDATE$14, 0);
            if (target == null) {
                return null;
            }
            // Calendar conversion of the first ChargeThruDate element.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ChargeThruDate" element
     */
    public XmlDateTime xgetChargeThruDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the store's XmlDateTime for ChargeThruDate, or null.
            target = (XmlDateTime) get_store().find_element_user(CHARGETHRUDATE$14, 0);
            return target;
        }
    }

    /**
     * True if has "ChargeThruDate" element
     */
    public boolean isSetChargeThruDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of ChargeThruDate, judged by element count.
            return get_store().count_elements(CHARGETHRUDATE$14) != 0;
        }
    }

    /**
     * Sets the "ChargeThruDate" element
     */
    public void setChargeThruDate(Calendar chargeThruDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create lookup for ChargeThruDate before writing the Calendar.
            target = (SimpleValue) get_store().find_element_user(CHARGETHRUDATE$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHARGETHRUDATE$14);
            }
            target.setCalendarValue(chargeThruDate);
        }
    }

    /**
     * Sets (as xml) the "ChargeThruDate" element
     */
    public void xsetChargeThruDate(XmlDateTime chargeThruDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // XmlDateTime form of the ChargeThruDate setter.
            target = (XmlDateTime) get_store().find_element_user(CHARGETHRUDATE$14, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CHARGETHRUDATE$14);
            }
            target.set(chargeThruDate);
        }
    }

    /**
     * Unsets the "ChargeThruDate" element
     */
    public void unsetChargeThruDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ChargeThruDate element.
            get_store().remove_element(CHARGETHRUDATE$14, 0);
        }
    }

    /**
     * Gets the "CustomerProductComponentId" element
     */
    public IdentificationT getCustomerProductComponentId() {
        // Unlike CustomerProductComponentPriceId, this identifier also has isSet and unset, so it
        // may be left out of or removed from the document.
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Returns the IdentificationT object stored as the first matching child, not a
            // converted value.
            target = (IdentificationT) get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTID$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomerProductComponentId" element
     */
    public boolean isSetCustomerProductComponentId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a CustomerProductComponentId element exists, whatever it contains.
            return get_store().count_elements(CUSTOMERPRODUCTCOMPONENTID$16) != 0;
        }
    }

    /**
     * Sets the "CustomerProductComponentId" element
     */
    public void setCustomerProductComponentId(IdentificationT customerProductComponentId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Updates the existing first element or appends a new one before writing the given
            // identifier into it.
            target = (IdentificationT) get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTID$16, 0);
            if (target == null) {
                target = (IdentificationT) get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTID$16);
            }
            target.set(customerProductComponentId);
        }
    }

    /**
     * Appends and returns a new empty "CustomerProductComponentId" element
     */
    public IdentificationT addNewCustomerProductComponentId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Appends a fresh empty identifier even if one already exists. The getter still
            // returns the first.
            target = (IdentificationT) get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTID$16);
            return target;
        }
    }

    /**
     * Unsets the "CustomerProductComponentId" element
     */
    public void unsetCustomerProductComponentId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CustomerProductComponentId, so the getter returns null in the
            // single-element case.
            get_store().remove_element(CUSTOMERPRODUCTCOMPONENTID$16, 0);
        }
    }

    /**
     * Gets the "FeeId" element
     */
    public IdentificationT getFeeId() {
        // FeeId is an optional identifier with the same get, isSet, set, addNew and unset contract
        // as CustomerProductComponentId.
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(FEEID$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FeeId" element
     */
    public boolean isSetFeeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for FeeId by element count.
            return get_store().count_elements(FEEID$18) != 0;
        }
    }

    /**
     * Sets the "FeeId" element
     */
    public void setFeeId(IdentificationT feeId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Find-or-create lookup for FeeId, so repeated sets do not duplicate it.
            target = (IdentificationT) get_store().find_element_user(FEEID$18, 0);
            if (target == null) {
                target = (IdentificationT) get_store().add_element_user(FEEID$18);
            }
            target.set(feeId);
        }
    }

    /**
     * Appends and returns a new empty "FeeId" element
     */
    public IdentificationT addNewFeeId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Appends a new empty FeeId unconditionally, for the caller to fill in.
            target = (IdentificationT) get_store().add_element_user(FEEID$18);
            return target;
        }
    }

    /**
     * Unsets the "FeeId" element
     */
    public void unsetFeeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FeeId element.
            get_store().remove_element(FEEID$18, 0);
        }
    }

    /**
     * Gets the "BillingProductComponentID" element
     */
    public IdentificationT getBillingProductComponentID() {
        // BillingProductComponentID has get, set and addNew only. There is no isSet or unset here,
        // so it can be created through these methods but not removed.
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(BILLINGPRODUCTCOMPONENTID$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BillingProductComponentID" element
     */
    public void setBillingProductComponentID(IdentificationT billingProductComponentID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Reuses the first BillingProductComponentID if present, otherwise appends one.
            target = (IdentificationT) get_store().find_element_user(BILLINGPRODUCTCOMPONENTID$20, 0);
            if (target == null) {
                target = (IdentificationT) get_store().add_element_user(BILLINGPRODUCTCOMPONENTID$20);
            }
            target.set(billingProductComponentID);
        }
    }

    /**
     * Appends and returns a new empty "BillingProductComponentID" element
     */
    public IdentificationT addNewBillingProductComponentID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Always appends, so calling it after the setter leaves two elements, and the getter
            // reads the first.
            target = (IdentificationT) get_store().add_element_user(BILLINGPRODUCTCOMPONENTID$20);
            return target;
        }
    }

    /**
     * Gets a List of "CustomerProductComponentAttributeId" elements
     */
    public List<IdentificationT> getCustomerProductComponentAttributeIdList() {
        // Returns a List view that stores nothing itself: each operation calls back into the
        // indexed methods of this object, so it always reflects the current document. The lock is
        // held only while the view is built, and each later list call takes the lock again through
        // the outer method it calls.
        synchronized (monitor()) {
            check_orphaned();
            // Local class defined inside the method so each instance is bound to this outer
            // object. Extending AbstractList means iteration, contains and the other List methods
            // are derived from the five overrides below.
            final class CustomerProductComponentAttributeIdList extends AbstractList<IdentificationT> {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                 * element exists at that position, matching the List contract.
                 */
                public IdentificationT get(int index) {
                    return CustomerProductComponentPriceTImpl.this.getCustomerProductComponentAttributeIdArray(index);
                }

                /**
                 * Fetches the current element first and then overwrites position index. An
                 * out-of-range index throws from that first fetch before anything is written.
                 */
                public IdentificationT set(int index, IdentificationT element) {
                    IdentificationT old = CustomerProductComponentPriceTImpl.this.getCustomerProductComponentAttributeIdArray(index);
                    CustomerProductComponentPriceTImpl.this.setCustomerProductComponentAttributeIdArray(index, element);
                    return old;
                }

                /**
                 * Inserts a new empty element at index, shifting later ones up, then writes the
                 * given value into it. For example, with three elements, add(1, x) puts x at
                 * position 1 and the former positions 1 and 2 become 2 and 3, giving size 4.
                 */
                public void add(int index, IdentificationT element) {
                    CustomerProductComponentPriceTImpl.this.insertNewCustomerProductComponentAttributeId(index).set(element);
                }

                /**
                 * The element is fetched before removal so it can be returned, and a bad index
                 * throws there, leaving the document unchanged. After removal the later elements
                 * shift down by one.
                 */
                public IdentificationT remove(int index) {
                    IdentificationT old = CustomerProductComponentPriceTImpl.this.getCustomerProductComponentAttributeIdArray(index);
                    CustomerProductComponentPriceTImpl.this.removeCustomerProductComponentAttributeId(index);
                    return old;
                }

                /**
                 * Size is the live element count from the store, so it changes immediately after
                 * add or remove through either this view or the outer methods.
                 */
                public int size() {
                    return CustomerProductComponentPriceTImpl.this.sizeOfCustomerProductComponentAttributeIdArray();
                }
            }

            // A new view object is created on each call. All such views see the same underlying
            // elements.
            return new CustomerProductComponentAttributeIdList();
        }
    }

    /**
     * Gets array of all "CustomerProductComponentAttributeId" elements
     */
    public IdentificationT[] getCustomerProductComponentAttributeIdArray() {
        // Builds a snapshot array in document order. Adding or removing elements later does not
        // change an array already returned.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every child with this name into the temporary list, in the order they
            // appear.
            get_store().find_all_element_users(CUSTOMERPRODUCTCOMPONENTATTRIBUTEID$22, targetList);
            // The array is sized exactly to the number found, so no elements give a zero-length
            // array rather than null.
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CustomerProductComponentAttributeId" element
     */
    public IdentificationT getCustomerProductComponentAttributeIdArray(int i) {
        // Positional read, where i counts only elements with this name, starting at 0.
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTATTRIBUTEID$22, i);
            // A null from the store means there is no i-th element. This includes negative indexes
            // and indexes equal to or beyond the count.
            if (target == null) {
                // Out-of-range access is reported as an exception here, unlike the single-valued
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CustomerProductComponentAttributeId" element
     */
    public int sizeOfCustomerProductComponentAttributeIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of elements with this name, usable as the exclusive upper bound for the
            // indexed methods.
            return get_store().count_elements(CUSTOMERPRODUCTCOMPONENTATTRIBUTEID$22);
        }
    }

    /**
     * Sets array of all "CustomerProductComponentAttributeId" element
     */
    public void setCustomerProductComponentAttributeIdArray(IdentificationT[] customerProductComponentAttributeIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the XMLBeans helper, which makes the elements of this name
            // match the array, so the count afterwards equals the array length.
            arraySetterHelper(customerProductComponentAttributeIdArray, CUSTOMERPRODUCTCOMPONENTATTRIBUTEID$22);
        }
    }

    /**
     * Sets ith "CustomerProductComponentAttributeId" element
     */
    public void setCustomerProductComponentAttributeIdArray(int i, IdentificationT customerProductComponentAttributeId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Looks up the existing i-th element. Unlike the single-valued setters, this never
            // creates one.
            target = (IdentificationT) get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTATTRIBUTEID$22, i);
            // Setting past the end throws instead of appending. Use addNew or insertNew to grow
            // the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(customerProductComponentAttributeId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerProductComponentAttributeId" element
     */
    public IdentificationT insertNewCustomerProductComponentAttributeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Inserts a new empty element before the current i-th one and returns it for the
            // caller to fill. The List view's add relies on this, followed by set.
            target = (IdentificationT) get_store().insert_element_user(CUSTOMERPRODUCTCOMPONENTATTRIBUTEID$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerProductComponentAttributeId" element
     */
    public IdentificationT addNewCustomerProductComponentAttributeId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Appends at the end of this name's elements. The new element's index equals the size
            // before the call.
            target = (IdentificationT) get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTATTRIBUTEID$22);
            return target;
        }
    }

    /**
     * Removes the ith "CustomerProductComponentAttributeId" element
     */
    public void removeCustomerProductComponentAttributeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th element, and later elements shift down by one. For example,
            // removing index 0 of three leaves the former positions 1 and 2 at 0 and 1.
            get_store().remove_element(CUSTOMERPRODUCTCOMPONENTATTRIBUTEID$22, i);
        }
    }

    /**
     * Gets the "PkgFlag" element
     */
    public boolean getPkgFlag() {
        // Returns a primitive boolean, so the absent case cannot be told apart from false through
        // this getter alone.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PKGFLAG$24, 0);
            if (target == null) {
                // A missing PkgFlag reads as false. Call isSetPkgFlag when absence and an explicit
                // false must be distinguished.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PkgFlag" element
     */
    public XmlBoolean xgetPkgFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The XmlBoolean form returns null when absent, which is the way to see absence
            // without calling isSet.
            target = (XmlBoolean) get_store().find_element_user(PKGFLAG$24, 0);
            return target;
        }
    }

    /**
     * True if has "PkgFlag" element
     */
    public boolean isSetPkgFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a PkgFlag element exists, even if its value is false.
            return get_store().count_elements(PKGFLAG$24) != 0;
        }
    }

    /**
     * Sets the "PkgFlag" element
     */
    public void setPkgFlag(boolean pkgFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create lookup for PkgFlag, so the flag element is added only on the first
            // set.
            target = (SimpleValue) get_store().find_element_user(PKGFLAG$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PKGFLAG$24);
            }
            // Writes the boolean as the element's text value.
            target.setBooleanValue(pkgFlag);
        }
    }

    /**
     * Sets (as xml) the "PkgFlag" element
     */
    public void xsetPkgFlag(XmlBoolean pkgFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean form of the PkgFlag setter with the same lookup.
            target = (XmlBoolean) get_store().find_element_user(PKGFLAG$24, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PKGFLAG$24);
            }
            target.set(pkgFlag);
        }
    }

    /**
     * Unsets the "PkgFlag" element
     */
    public void unsetPkgFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PkgFlag element, after which getPkgFlag returns false.
            get_store().remove_element(PKGFLAG$24, 0);
        }
    }

    /**
     * Gets the "ClinId" element
     */
    public String getClinId() {
        // ClinId is plain text with the usual null-when-absent getter, plus isSet and unset.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLINID$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ClinId" element
     */
    public XmlString xgetClinId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for ClinId, or null.
            target = (XmlString) get_store().find_element_user(CLINID$26, 0);
            return target;
        }
    }

    /**
     * True if has "ClinId" element
     */
    public boolean isSetClinId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of ClinId by element count.
            return get_store().count_elements(CLINID$26) != 0;
        }
    }

    /**
     * Sets the "ClinId" element
     */
    public void setClinId(String clinId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first ClinId or appends one before writing the string.
            target = (SimpleValue) get_store().find_element_user(CLINID$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLINID$26);
            }
            target.setStringValue(clinId);
        }
    }

    /**
     * Sets (as xml) the "ClinId" element
     */
    public void xsetClinId(XmlString clinId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString form of the ClinId setter.
            target = (XmlString) get_store().find_element_user(CLINID$26, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CLINID$26);
            }
            target.set(clinId);
        }
    }

    /**
     * Unsets the "ClinId" element
     */
    public void unsetClinId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ClinId element.
            get_store().remove_element(CLINID$26, 0);
        }
    }

    /**
     * Gets the "RechargeInd" element
     */
    public String getRechargeInd() {
        // RechargeInd is kept as a String rather than a boolean. Whatever text is stored is
        // returned unchanged, and no set of allowed values is checked here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECHARGEIND$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RechargeInd" element
     */
    public XmlString xgetRechargeInd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the RechargeInd XmlString object, or null when absent.
            target = (XmlString) get_store().find_element_user(RECHARGEIND$28, 0);
            return target;
        }
    }

    /**
     * True if has "RechargeInd" element
     */
    public boolean isSetRechargeInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for RechargeInd.
            return get_store().count_elements(RECHARGEIND$28) != 0;
        }
    }

    /**
     * Sets the "RechargeInd" element
     */
    public void setRechargeInd(String rechargeInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create lookup for RechargeInd.
            target = (SimpleValue) get_store().find_element_user(RECHARGEIND$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RECHARGEIND$28);
            }
            target.setStringValue(rechargeInd);
        }
    }

    /**
     * Sets (as xml) the "RechargeInd" element
     */
    public void xsetRechargeInd(XmlString rechargeInd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString variant, reusing the first RechargeInd element.
            target = (XmlString) get_store().find_element_user(RECHARGEIND$28, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RECHARGEIND$28);
            }
            target.set(rechargeInd);
        }
    }

    /**
     * Unsets the "RechargeInd" element
     */
    public void unsetRechargeInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RechargeInd element.
            get_store().remove_element(RECHARGEIND$28, 0);
        }
    }

    /**
     * Gets the "BilledInstallmentNo" element
     */
    public long getBilledInstallmentNo() {
        // Returns a primitive long, so an absent element and a stored zero both read as 0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BILLEDINSTALLMENTNO$30, 0);
            if (target == null) {
                // Default when BilledInstallmentNo is missing. Call isSetBilledInstallmentNo to
                // tell this apart from an explicit 0.
                return 0L;
            }
            // Parses the element's text as a long. Text that does not fit the long range or is not
            // an integer is handled by XMLBeans' conversion, not here.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "BilledInstallmentNo" element
     */
    public XmlLong xgetBilledInstallmentNo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // The XmlLong form returns null when absent, which distinguishes absence from zero.
            target = (XmlLong) get_store().find_element_user(BILLEDINSTALLMENTNO$30, 0);
            return target;
        }
    }

    /**
     * True if has "BilledInstallmentNo" element
     */
    public boolean isSetBilledInstallmentNo() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a BilledInstallmentNo element exists, including one holding 0.
            return get_store().count_elements(BILLEDINSTALLMENTNO$30) != 0;
        }
    }

    /**
     * Sets the "BilledInstallmentNo" element
     */
    public void setBilledInstallmentNo(long billedInstallmentNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create lookup, so the number element is added once and then overwritten.
            target = (SimpleValue) get_store().find_element_user(BILLEDINSTALLMENTNO$30, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BILLEDINSTALLMENTNO$30);
            }
            // Writes the long as the element's text.
            target.setLongValue(billedInstallmentNo);
        }
    }

    /**
     * Sets (as xml) the "BilledInstallmentNo" element
     */
    public void xsetBilledInstallmentNo(XmlLong billedInstallmentNo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // XmlLong form of the setter with the same lookup.
            target = (XmlLong) get_store().find_element_user(BILLEDINSTALLMENTNO$30, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(BILLEDINSTALLMENTNO$30);
            }
            target.set(billedInstallmentNo);
        }
    }

    /**
     * Unsets the "BilledInstallmentNo" element
     */
    public void unsetBilledInstallmentNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BilledInstallmentNo, after which the getter returns 0L.
            get_store().remove_element(BILLEDINSTALLMENTNO$30, 0);
        }
    }

    /**
     * Gets the "DisconnectReasonCode" element
     */
    public String getDisconnectReasonCode() {
        // DisconnectReasonCode is free text, returned as stored, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISCONNECTREASONCODE$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DisconnectReasonCode" element
     */
    public XmlString xgetDisconnectReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for DisconnectReasonCode, or null.
            target = (XmlString) get_store().find_element_user(DISCONNECTREASONCODE$32, 0);
            return target;
        }
    }

    /**
     * True if has "DisconnectReasonCode" element
     */
    public boolean isSetDisconnectReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for DisconnectReasonCode.
            return get_store().count_elements(DISCONNECTREASONCODE$32) != 0;
        }
    }

    /**
     * Sets the "DisconnectReasonCode" element
     */
    public void setDisconnectReasonCode(String disconnectReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create lookup for DisconnectReasonCode.
            target = (SimpleValue) get_store().find_element_user(DISCONNECTREASONCODE$32, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISCONNECTREASONCODE$32);
            }
            target.setStringValue(disconnectReasonCode);
        }
    }

    /**
     * Sets (as xml) the "DisconnectReasonCode" element
     */
    public void xsetDisconnectReasonCode(XmlString disconnectReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString form of the DisconnectReasonCode setter.
            target = (XmlString) get_store().find_element_user(DISCONNECTREASONCODE$32, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISCONNECTREASONCODE$32);
            }
            target.set(disconnectReasonCode);
        }
    }

    /**
     * Unsets the "DisconnectReasonCode" element
     */
    public void unsetDisconnectReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DisconnectReasonCode element.
            get_store().remove_element(DISCONNECTREASONCODE$32, 0);
        }
    }

    /**
     * Gets the "PkgAcctId" element
     */
    public IdentificationT getPkgAcctId() {
        // PkgAcctId is an optional identifier with get, isSet, set, addNew and unset, like FeeId.
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(PKGACCTID$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PkgAcctId" element
     */
    public boolean isSetPkgAcctId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of PkgAcctId by element count.
            return get_store().count_elements(PKGACCTID$34) != 0;
        }
    }

    /**
     * Sets the "PkgAcctId" element
     */
    public void setPkgAcctId(IdentificationT pkgAcctId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Reuses the first PkgAcctId element or appends one before writing.
            target = (IdentificationT) get_store().find_element_user(PKGACCTID$34, 0);
            if (target == null) {
                target = (IdentificationT) get_store().add_element_user(PKGACCTID$34);
            }
            target.set(pkgAcctId);
        }
    }

    /**
     * Appends and returns a new empty "PkgAcctId" element
     */
    public IdentificationT addNewPkgAcctId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Appends a new empty PkgAcctId even when one exists. The getter still reads the
            // first.
            target = (IdentificationT) get_store().add_element_user(PKGACCTID$34);
            return target;
        }
    }

    /**
     * Unsets the "PkgAcctId" element
     */
    public void unsetPkgAcctId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PkgAcctId element.
            get_store().remove_element(PKGACCTID$34, 0);
        }
    }

    /**
     * Gets the "OrigBeginDate" element
     */
    public Calendar getOrigBeginDate() {
        // OrigBeginDate is a separate date element and is not derived from BeginDate, so each must
        // be set on its own.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIGBEGINDATE$36, 0);
            if (target == null) {
                return null;
            }
            // Calendar conversion of the first OrigBeginDate element, as in the other date
            // getters.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "OrigBeginDate" element
     */
    public XmlDateTime xgetOrigBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Live XmlDateTime for OrigBeginDate, or null.
            target = (XmlDateTime) get_store().find_element_user(ORIGBEGINDATE$36, 0);
            return target;
        }
    }

    /**
     * True if has "OrigBeginDate" element
     */
    public boolean isSetOrigBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for OrigBeginDate.
            return get_store().count_elements(ORIGBEGINDATE$36) != 0;
        }
    }

    /**
     * Sets the "OrigBeginDate" element
     */
    public void setOrigBeginDate(Calendar origBeginDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create lookup before the Calendar is written.
            target = (SimpleValue) get_store().find_element_user(ORIGBEGINDATE$36, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORIGBEGINDATE$36);
            }
            // Converts the Calendar to the element's date-time text. Setting BeginDate does not
            // change this value.
            target.setCalendarValue(origBeginDate);
        }
    }

    /**
     * Sets (as xml) the "OrigBeginDate" element
     */
    public void xsetOrigBeginDate(XmlDateTime origBeginDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // XmlDateTime variant of the OrigBeginDate setter.
            target = (XmlDateTime) get_store().find_element_user(ORIGBEGINDATE$36, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(ORIGBEGINDATE$36);
            }
            target.set(origBeginDate);
        }
    }

    /**
     * Unsets the "OrigBeginDate" element
     */
    public void unsetOrigBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OrigBeginDate element, leaving BeginDate untouched.
            get_store().remove_element(ORIGBEGINDATE$36, 0);
        }
    }
}
