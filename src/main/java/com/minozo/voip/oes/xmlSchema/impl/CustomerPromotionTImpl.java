/*
 * Maps an XML CustomerPromotionT element onto typed accessors for ten child elements, in addition
 * to whatever BusinessObjectTImpl provides. Each accessor locks monitor(), calls check_orphaned()
 * so that a detached object fails before reaching the store, and then works on the child named by
 * one of the static QNames, always at index 0. Identification children come back as live
 * IdentificationT objects. Name, description and request-id children convert to String, and the
 * two dates convert to Calendar, while the x-prefixed variants return the raw XmlString or
 * XmlDateTime. Setters overwrite the first existing child or add one, whereas the addNew methods
 * always add.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * An XML CustomerPromotionT type.
 *
 * This is a complex type.
 */
public class CustomerPromotionTImpl extends BusinessObjectTImpl implements com.minozo.voip.oes.xmlSchema.CustomerPromotionT {

    /**
     * These are the qualified names of the child elements; every lookup below goes through one of
     * them.
     */
    private static final javax.xml.namespace.QName CUSTOMERPROMOTIONID$0 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerPromotionId");
    private static final javax.xml.namespace.QName CUSTOMERPROMOTIONNAME$2 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerPromotionName");
    private static final javax.xml.namespace.QName CUSTOMERPROMOTIONDESCRIPTION$4 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerPromotionDescription");
    private static final javax.xml.namespace.QName CUSTOMERBRANDID$6 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerBrandId");
    private static final javax.xml.namespace.QName CUSTOMERPRODUCTCOMPONENTPRICEID$8 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerProductComponentPriceId");
    private static final javax.xml.namespace.QName PROMOTIONID$10 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "PromotionId");
    private static final javax.xml.namespace.QName BEGINDATE$12 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "BeginDate");
    private static final javax.xml.namespace.QName ENDDATE$14 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "EndDate");
    /**
     * Unlike its siblings, ContractId is keyed in the BIM namespace. An element written under the
     * common namespace would be invisible to getContractId and isSetContractId.
     */
    private static final javax.xml.namespace.QName CONTRACTID$16 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ContractId");
    private static final javax.xml.namespace.QName OFFERMANAGEMENTREQUESTID$18 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "OfferManagementRequestId");

    public CustomerPromotionTImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type is passed up unchanged. The store reached later through get_store()
        // comes from this superclass chain.
        super(sType);
    }

    /**
     * Gets the "CustomerPromotionId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerPromotionId() {
        // Holding the shared lock keeps this lookup consistent with edits made through other
        // objects that use the same monitor.
        synchronized (monitor()) {
            // This fails fast if the object has been detached from its document, so a stale
            // reference cannot read a removed subtree.
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Index 0 selects the first CustomerPromotionId. The result is the child object
            // itself, so changes made through it change this document.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPROMOTIONID$0, 0);
            // The class has no isSet or unset for this child, so a null here is how a caller finds
            // out that it is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CustomerPromotionId" element
     */
    public void setCustomerPromotionId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerPromotionId) {
        synchronized (monitor()) {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPROMOTIONID$0, 0);
            // A child is added only when none exists. Calling set twice therefore leaves one
            // CustomerPromotionId, holding the second value.
            if (target == null) {
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPROMOTIONID$0);
            }
            // The argument's content is copied into the stored child, and the argument does not
            // become part of this document.
            target.set(customerPromotionId);
        }
    }

    /**
     * Appends and returns a new empty "CustomerPromotionId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerPromotionId() {
        synchronized (monitor()) {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // This adds a child even when a CustomerPromotionId already exists. The getter then
            // still returns the older first child.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPROMOTIONID$0);
            return target;
        }
    }

    /**
     * Gets the "CustomerPromotionName" element
     */
    public java.lang.String getCustomerPromotionName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so that its text can be converted.
            // xgetCustomerPromotionName reads the same child as an XmlString instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERPROMOTIONNAME$2, 0);
            if (target == null) {
                // A missing element gives null. This is how an absent name is told apart from a
                // present but empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CustomerPromotionName" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerPromotionName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast result goes back without a check, so a missing element yields null here
            // just as it does in the String getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERPROMOTIONNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "CustomerPromotionName" element
     */
    public boolean isSetCustomerPromotionName() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is 0 when the element is absent. With, say, 2 occurrences it is 2, and any
            // non-zero count reports true.
            return get_store().count_elements(CUSTOMERPROMOTIONNAME$2) != 0;
        }
    }

    /**
     * Sets the "CustomerPromotionName" element
     */
    public void setCustomerPromotionName(java.lang.String customerPromotionName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERPROMOTIONNAME$2, 0);
            if (target == null) {
                // This is the same find-or-add rule as the other setters. The first existing name
                // child is overwritten, and otherwise a new one is created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERPROMOTIONNAME$2);
            }
            // The String is stored as the element's text. xsetCustomerPromotionName instead copies
            // a whole XmlString into the child.
            target.setStringValue(customerPromotionName);
        }
    }

    /**
     * Sets (as xml) the "CustomerPromotionName" element
     */
    public void xsetCustomerPromotionName(org.apache.xmlbeans.XmlString customerPromotionName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERPROMOTIONNAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERPROMOTIONNAME$2);
            }
            // The typed value is copied from the argument. Only the first CustomerPromotionName is
            // affected when several exist.
            target.set(customerPromotionName);
        }
    }

    /**
     * Unsets the "CustomerPromotionName" element
     */
    public void unsetCustomerPromotionName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CustomerPromotionName is removed. If a second one is present,
            // isSetCustomerPromotionName still reports true afterwards.
            get_store().remove_element(CUSTOMERPROMOTIONNAME$2, 0);
        }
    }

    /**
     * Gets the "CustomerPromotionDescription" element
     */
    public java.lang.String getCustomerPromotionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This follows the same lookup path as the name getter, keyed by the description QName
            // instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERPROMOTIONDESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            // The description text is returned as stored, with no conversion beyond String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CustomerPromotionDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerPromotionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed view of the first description child, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERPROMOTIONDESCRIPTION$4, 0);
            return target;
        }
    }

    /**
     * True if has "CustomerPromotionDescription" element
     */
    public boolean isSetCustomerPromotionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // The check is presence only. An empty description element still counts, so true does
            // not imply non-empty text.
            return get_store().count_elements(CUSTOMERPROMOTIONDESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "CustomerPromotionDescription" element
     */
    public void setCustomerPromotionDescription(java.lang.String customerPromotionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERPROMOTIONDESCRIPTION$4, 0);
            if (target == null) {
                // A description child is created only when none exists, so repeated calls
                // overwrite a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERPROMOTIONDESCRIPTION$4);
            }
            target.setStringValue(customerPromotionDescription);
        }
    }

    /**
     * Sets (as xml) the "CustomerPromotionDescription" element
     */
    public void xsetCustomerPromotionDescription(org.apache.xmlbeans.XmlString customerPromotionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERPROMOTIONDESCRIPTION$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERPROMOTIONDESCRIPTION$4);
            }
            // The XmlString content is copied into the existing or newly added child.
            target.set(customerPromotionDescription);
        }
    }

    /**
     * Unsets the "CustomerPromotionDescription" element
     */
    public void unsetCustomerPromotionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // The first description child is removed, and afterwards the getters return null
            // unless another occurrence remains.
            get_store().remove_element(CUSTOMERPROMOTIONDESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "CustomerBrandId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerBrandId() {
        synchronized (monitor()) {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // The first CustomerBrandId child is returned as a live IdentificationT.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERBRANDID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomerBrandId" element
     */
    public boolean isSetCustomerBrandId() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike CustomerPromotionId, this child can be tested and removed, so callers can
            // check presence without fetching it.
            return get_store().count_elements(CUSTOMERBRANDID$6) != 0;
        }
    }

    /**
     * Sets the "CustomerBrandId" element
     */
    public void setCustomerBrandId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerBrandId) {
        synchronized (monitor()) {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERBRANDID$6, 0);
            if (target == null) {
                // The set pattern is find first, otherwise add, then copy the argument's content
                // in.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERBRANDID$6);
            }
            target.set(customerBrandId);
        }
    }

    /**
     * Appends and returns a new empty "CustomerBrandId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerBrandId() {
        synchronized (monitor()) {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // This adds a CustomerBrandId unconditionally. Call it only when isSetCustomerBrandId
            // is false if a single element is wanted.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERBRANDID$6);
            return target;
        }
    }

    /**
     * Unsets the "CustomerBrandId" element
     */
    public void unsetCustomerBrandId() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first CustomerBrandId. Any IdentificationT obtained from it earlier
            // no longer belongs to this document.
            get_store().remove_element(CUSTOMERBRANDID$6, 0);
        }
    }

    /**
     * Gets the "CustomerProductComponentPriceId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductComponentPriceId() {
        synchronized (monitor()) {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // The first CustomerProductComponentPriceId is returned, or null when the element is
            // absent.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTPRICEID$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomerProductComponentPriceId" element
     */
    public boolean isSetCustomerProductComponentPriceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count of this element reports true.
            return get_store().count_elements(CUSTOMERPRODUCTCOMPONENTPRICEID$8) != 0;
        }
    }

    /**
     * Sets the "CustomerProductComponentPriceId" element
     */
    public void setCustomerProductComponentPriceId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductComponentPriceId) {
        synchronized (monitor()) {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTPRICEID$8, 0);
            if (target == null) {
                // A child is added only when none is present, so a set call never creates a
                // duplicate.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTPRICEID$8);
            }
            target.set(customerProductComponentPriceId);
        }
    }

    /**
     * Appends and returns a new empty "CustomerProductComponentPriceId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductComponentPriceId() {
        synchronized (monitor()) {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Each call adds a child, even when one already exists, so two calls produce two
            // CustomerProductComponentPriceId elements.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTPRICEID$8);
            return target;
        }
    }

    /**
     * Unsets the "CustomerProductComponentPriceId" element
     */
    public void unsetCustomerProductComponentPriceId() {
        synchronized (monitor()) {
            check_orphaned();
            // The removal affects the first occurrence only.
            get_store().remove_element(CUSTOMERPRODUCTCOMPONENTPRICEID$8, 0);
        }
    }

    /**
     * Gets the "PromotionId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getPromotionId() {
        synchronized (monitor()) {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // PromotionId has no isSet or unset here, so presence is known only from a non-null
            // result.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(PROMOTIONID$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PromotionId" element
     */
    public void setPromotionId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT promotionId) {
        synchronized (monitor()) {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(PROMOTIONID$10, 0);
            if (target == null) {
                // The find-then-add sequence runs under the lock, so two threads sharing the
                // monitor cannot both add a PromotionId through this setter.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(PROMOTIONID$10);
            }
            target.set(promotionId);
        }
    }

    /**
     * Appends and returns a new empty "PromotionId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewPromotionId() {
        synchronized (monitor()) {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // This adds a PromotionId even if one exists, and the getter keeps returning the
            // first.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(PROMOTIONID$10);
            return target;
        }
    }

    /**
     * Gets the "BeginDate" element
     */
    public java.util.Calendar getBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so that its date-time text can be converted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$12, 0);
            if (target == null) {
                return null;
            }
            // The element text is converted to a Calendar. The stored lexical form is available
            // only through xgetBeginDate.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BeginDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // This returns the typed XmlDateTime view of the first BeginDate, or null when it is
            // missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINDATE$12, 0);
            return target;
        }
    }

    /**
     * True if has "BeginDate" element
     */
    public boolean isSetBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            // BeginDate is optional in this class, and this count test is the only presence check
            // that does not convert the value.
            return get_store().count_elements(BEGINDATE$12) != 0;
        }
    }

    /**
     * Sets the "BeginDate" element
     */
    public void setBeginDate(java.util.Calendar beginDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$12, 0);
            if (target == null) {
                // A BeginDate child is created only when none exists, so repeated sets overwrite
                // one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGINDATE$12);
            }
            // The Calendar is converted into the element's date-time text.
            target.setCalendarValue(beginDate);
        }
    }

    /**
     * Sets (as xml) the "BeginDate" element
     */
    public void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINDATE$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(BEGINDATE$12);
            }
            // The XmlDateTime value is copied in, keeping its typed form rather than going through
            // Calendar.
            target.set(beginDate);
        }
    }

    /**
     * Unsets the "BeginDate" element
     */
    public void unsetBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getBeginDate returns null unless a second BeginDate existed.
            get_store().remove_element(BEGINDATE$12, 0);
        }
    }

    /**
     * Gets the "EndDate" element
     */
    public java.util.Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EndDate uses the same access path as BeginDate, keyed by its own QName. The two are
            // stored independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$14, 0);
            if (target == null) {
                return null;
            }
            // The first EndDate's text is converted to a Calendar. A missing element returns null
            // before this point.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EndDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // This returns the raw typed child, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$14, 0);
            return target;
        }
    }

    /**
     * True if has "EndDate" element
     */
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true for any count above 0.
            return get_store().count_elements(ENDDATE$14) != 0;
        }
    }

    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(java.util.Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$14, 0);
            if (target == null) {
                // A child is created only when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$14);
            }
            // The Calendar is stored as the element's date-time text.
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE$14);
            }
            // The content of the XmlDateTime argument is copied into the first EndDate.
            target.set(endDate);
        }
    }

    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first EndDate only.
            get_store().remove_element(ENDDATE$14, 0);
        }
    }

    /**
     * Gets the "ContractId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getContractId() {
        synchronized (monitor()) {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // The lookup uses the BIM-namespace QName, so a ContractId under the common namespace
            // is not found.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CONTRACTID$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContractId" element
     */
    public boolean isSetContractId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is counted under the BIM namespace only.
            return get_store().count_elements(CONTRACTID$16) != 0;
        }
    }

    /**
     * Sets the "ContractId" element
     */
    public void setContractId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT contractId) {
        synchronized (monitor()) {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CONTRACTID$16, 0);
            if (target == null) {
                // A new ContractId is created in the BIM namespace when none is present.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CONTRACTID$16);
            }
            target.set(contractId);
        }
    }

    /**
     * Appends and returns a new empty "ContractId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewContractId() {
        synchronized (monitor()) {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // This adds a ContractId unconditionally, and the getter still returns the first.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CONTRACTID$16);
            return target;
        }
    }

    /**
     * Unsets the "ContractId" element
     */
    public void unsetContractId() {
        synchronized (monitor()) {
            check_orphaned();
            // The first ContractId in the BIM namespace is removed.
            get_store().remove_element(CONTRACTID$16, 0);
        }
    }

    /**
     * Gets the "OfferManagementRequestId" element
     */
    public java.lang.String getOfferManagementRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OfferManagementRequestId is handled as plain text rather than as an IdentificationT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERMANAGEMENTREQUESTID$18, 0);
            if (target == null) {
                return null;
            }
            // The text is returned as a String. A missing element has already returned null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OfferManagementRequestId" element
     */
    public org.apache.xmlbeans.XmlString xgetOfferManagementRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed XmlString view, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFERMANAGEMENTREQUESTID$18, 0);
            return target;
        }
    }

    /**
     * True if has "OfferManagementRequestId" element
     */
    public boolean isSetOfferManagementRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true when at least one OfferManagementRequestId exists.
            return get_store().count_elements(OFFERMANAGEMENTREQUESTID$18) != 0;
        }
    }

    /**
     * Sets the "OfferManagementRequestId" element
     */
    public void setOfferManagementRequestId(java.lang.String offerManagementRequestId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERMANAGEMENTREQUESTID$18, 0);
            // The first existing child is reused, and otherwise a new one is created, so repeated
            // sets never duplicate it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERMANAGEMENTREQUESTID$18);
            }
            // The String becomes the element's text.
            target.setStringValue(offerManagementRequestId);
        }
    }

    /**
     * Sets (as xml) the "OfferManagementRequestId" element
     */
    public void xsetOfferManagementRequestId(org.apache.xmlbeans.XmlString offerManagementRequestId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFERMANAGEMENTREQUESTID$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFFERMANAGEMENTREQUESTID$18);
            }
            // The XmlString content is copied into the first request-id child.
            target.set(offerManagementRequestId);
        }
    }

    /**
     * Unsets the "OfferManagementRequestId" element
     */
    public void unsetOfferManagementRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first OfferManagementRequestId, and any later occurrence stays.
            get_store().remove_element(OFFERMANAGEMENTREQUESTID$18, 0);
        }
    }
}
