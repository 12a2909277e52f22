/*
 * Exposes one XML complex type's child elements as typed Java properties, reading and writing them
 * in the XML store behind the object rather than in Java fields. Each property has six accessors:
 * a getter that converts the first matching element to String, boolean or Calendar; an x-getter
 * that returns the typed XML object; an isSet test that counts matches; a setter and an x-setter
 * that reuse the first match or append one; and an unset that removes the first match. Every
 * accessor takes the store's monitor and checks that the object is still attached before it
 * touches the store. The element names come from the static QName constants.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * An XML CustomerAccountBillingT(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is a complex type.
 */
public class CustomerAccountBillingTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT
{
    
    /**
     * The schema type goes straight to the superclass. This class keeps no instance fields of its
     * own, so all property state lives in the store reached through get_store().
     */
    public CustomerAccountBillingTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one child element's local name. Accessors
     * match elements by the full qualified name, so an element with the right local name in
     * another namespace is not found. Editing a string here changes which element every accessor
     * of that property reads and writes.
     */
    private static final javax.xml.namespace.QName BILLINGNAME$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "BillingName");
    private static final javax.xml.namespace.QName BILLINGARRANGEMENTTYPE$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "BillingArrangementType");
    private static final javax.xml.namespace.QName BILLINGCYCLE$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "BillingCycle");
    private static final javax.xml.namespace.QName BILLINGCYCLEOCCURANCE$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "BillingCycleOccurance");
    private static final javax.xml.namespace.QName GIFTBILLINGFLAG$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "GiftBillingFlag");
    private static final javax.xml.namespace.QName GOVERNMENTSUMMARYBILLINGFLAG$10 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "GovernmentSummaryBillingFlag");
    private static final javax.xml.namespace.QName CUSTOMERACCOUNTCONCESSIONCODE$12 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountConcessionCode");
    private static final javax.xml.namespace.QName BILLINGBEGINDATE$14 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "BillingBeginDate");
    private static final javax.xml.namespace.QName FINANCIALACCOUNTDEACTIVATIONCODE$16 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "FinancialAccountDeactivationCode");
    private static final javax.xml.namespace.QName FINANCIALACCOUNTDEACTIVATIONDATE$18 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "FinancialAccountDeactivationDate");
    private static final javax.xml.namespace.QName CLOSEBILLINGREQUESTDATE$20 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CloseBillingRequestDate");
    private static final javax.xml.namespace.QName FIRSTUSAGEDATE$22 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "FirstUsageDate");
    private static final javax.xml.namespace.QName LASTUSAGEDATE$24 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "LastUsageDate");
    private static final javax.xml.namespace.QName INTERNALBILLEDACCOUNTFLAG$26 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "InternalBilledAccountFlag");
    private static final javax.xml.namespace.QName PAYMENTMETHODCODE$28 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "PaymentMethodCode");
    
    
    /**
     * Gets the "BillingName" element
     */
    public java.lang.String getBillingName()
    {
        // Every accessor starts by taking the store's monitor, so a read or write of one element
        // cannot interleave with another thread's change made under the same monitor.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first BillingName child; if the document holds several, only
            // that first one is read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGNAME$0, 0);
            // A missing element returns null instead of throwing, so callers must check for null
            // before using the name.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillingName" element
     */
    public org.apache.xmlbeans.XmlString xgetBillingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getBillingName, this returns the typed XML object itself, or null when the
            // element is missing; no conversion to a Java string takes place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLINGNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BillingName" element
     */
    public boolean isSetBillingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BillingName child. If the document held two or more, this stays true
            // after unsetBillingName, since unset removes only one.
            return get_store().count_elements(BILLINGNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "BillingName" element
     */
    public void setBillingName(java.lang.String billingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter first looks for an existing element, so a second call overwrites the
            // value instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGNAME$0, 0);
            if (target == null)
            {
                // A new BillingName element is appended only when none exists, so the first call
                // creates the element and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLINGNAME$0);
            }
            target.setStringValue(billingName);
        }
    }
    
    /**
     * Sets (as xml) the "BillingName" element
     */
    public void xsetBillingName(org.apache.xmlbeans.XmlString billingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLINGNAME$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setBillingName, but the value is copied in with set()
                // from another XmlString instead of from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BILLINGNAME$0);
            }
            target.set(billingName);
        }
    }
    
    /**
     * Unsets the "BillingName" element
     */
    public void unsetBillingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BillingName child (index 0), the same element that the
            // getters and setters work on.
            get_store().remove_element(BILLINGNAME$0, 0);
        }
    }
    
    /**
     * Gets the "BillingArrangementType" element
     */
    public java.lang.String getBillingArrangementType()
    {
        // Same locked, find-first pattern as the BillingName accessors, applied to the
        // BillingArrangementType element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGARRANGEMENTTYPE$2, 0);
            // With no BillingArrangementType child the method returns null; the element's text is
            // read only when one exists.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillingArrangementType" element
     */
    public org.apache.xmlbeans.XmlString xgetBillingArrangementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the element is absent, so callers that go on to use the result
            // need to check for it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLINGARRANGEMENTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BillingArrangementType" element
     */
    public boolean isSetBillingArrangementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, including a count of two or more in a document with
            // duplicates.
            return get_store().count_elements(BILLINGARRANGEMENTTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "BillingArrangementType" element
     */
    public void setBillingArrangementType(java.lang.String billingArrangementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first occurrence is looked up; any later duplicates stay as they are when
            // the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGARRANGEMENTTYPE$2, 0);
            if (target == null)
            {
                // Appending happens only when the lookup at index 0 found nothing, so repeated
                // calls never grow past the one element they create.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLINGARRANGEMENTTYPE$2);
            }
            target.setStringValue(billingArrangementType);
        }
    }
    
    /**
     * Sets (as xml) the "BillingArrangementType" element
     */
    public void xsetBillingArrangementType(org.apache.xmlbeans.XmlString billingArrangementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLINGARRANGEMENTTYPE$2, 0);
            if (target == null)
            {
                // As in the plain setter, the element is created only when missing, and then its
                // content is replaced by a copy of the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BILLINGARRANGEMENTTYPE$2);
            }
            target.set(billingArrangementType);
        }
    }
    
    /**
     * Unsets the "BillingArrangementType" element
     */
    public void unsetBillingArrangementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If two BillingArrangementType elements exist, this removes the first, and the former
            // second one becomes index 0, which the getters then see.
            get_store().remove_element(BILLINGARRANGEMENTTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "BillingCycle" element
     */
    public java.lang.String getBillingCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first element with the BILLINGCYCLE$4 qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGCYCLE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as a Java string, with no further parsing
            // of the cycle value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillingCycle" element
     */
    public org.apache.xmlbeans.XmlString xgetBillingCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString comes back unconverted, or null when the document has no BillingCycle
            // child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLINGCYCLE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "BillingCycle" element
     */
    public boolean isSetBillingCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The getter returns null both when the element is absent and in no other case, but
            // this count is the direct presence test.
            return get_store().count_elements(BILLINGCYCLE$4) != 0;
        }
    }
    
    /**
     * Sets the "BillingCycle" element
     */
    public void setBillingCycle(java.lang.String billingCycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGCYCLE$4, 0);
            if (target == null)
            {
                // Reached only on the first write to a document without BillingCycle; from then on
                // the lookup above finds the appended element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLINGCYCLE$4);
            }
            target.setStringValue(billingCycle);
        }
    }
    
    /**
     * Sets (as xml) the "BillingCycle" element
     */
    public void xsetBillingCycle(org.apache.xmlbeans.XmlString billingCycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLINGCYCLE$4, 0);
            if (target == null)
            {
                // Find-or-add, the same as setBillingCycle, so xset and set can be mixed and still
                // act on the same single element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BILLINGCYCLE$4);
            }
            target.set(billingCycle);
        }
    }
    
    /**
     * Unsets the "BillingCycle" element
     */
    public void unsetBillingCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again, matching the element the other BillingCycle accessors use.
            get_store().remove_element(BILLINGCYCLE$4, 0);
        }
    }
    
    /**
     * Gets the "BillingCycleOccurance" element
     */
    public java.lang.String getBillingCycleOccurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First BillingCycleOccurance child only; the spelling of the local name in the
            // constant must match the document for the lookup to succeed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGCYCLEOCCURANCE$6, 0);
            if (target == null)
            {
                // Absent element gives null, the same convention as the other string properties.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillingCycleOccurance" element
     */
    public org.apache.xmlbeans.XmlString xgetBillingCycleOccurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed value for callers that need the XML form, such as for validation
            // or copying into another element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLINGCYCLEOCCURANCE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "BillingCycleOccurance" element
     */
    public boolean isSetBillingCycleOccurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of BillingCycleOccurance children means the property is present.
            return get_store().count_elements(BILLINGCYCLEOCCURANCE$6) != 0;
        }
    }
    
    /**
     * Sets the "BillingCycleOccurance" element
     */
    public void setBillingCycleOccurance(java.lang.String billingCycleOccurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is reused when found, keeping at most one element created by
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGCYCLEOCCURANCE$6, 0);
            if (target == null)
            {
                // Appended only on the first set, when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLINGCYCLEOCCURANCE$6);
            }
            target.setStringValue(billingCycleOccurance);
        }
    }
    
    /**
     * Sets (as xml) the "BillingCycleOccurance" element
     */
    public void xsetBillingCycleOccurance(org.apache.xmlbeans.XmlString billingCycleOccurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLINGCYCLEOCCURANCE$6, 0);
            if (target == null)
            {
                // Same creation rule as the plain setter, before the XmlString's value is copied
                // in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BILLINGCYCLEOCCURANCE$6);
            }
            target.set(billingCycleOccurance);
        }
    }
    
    /**
     * Unsets the "BillingCycleOccurance" element
     */
    public void unsetBillingCycleOccurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BillingCycleOccurance child; the getter then returns null if no
            // other copy remains.
            get_store().remove_element(BILLINGCYCLEOCCURANCE$6, 0);
        }
    }
    
    /**
     * Gets the "GiftBillingFlag" element
     */
    public boolean getGiftBillingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first GiftBillingFlag element, if any, for conversion to a primitive
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIFTBILLINGFLAG$8, 0);
            // A missing flag reads as false, the same as an explicit false. For example, a
            // document with no GiftBillingFlag element and one whose GiftBillingFlag text is false
            // both give false here, so isSetGiftBillingFlag is the only way to tell them apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean; this line runs only
            // when the element exists.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GiftBillingFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGiftBillingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed XmlBoolean is returned as is, or null when missing, so unlike
            // getGiftBillingFlag this does distinguish absent from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GIFTBILLINGFLAG$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "GiftBillingFlag" element
     */
    public boolean isSetGiftBillingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the flag, independent of its value: an element holding false still
            // counts as set.
            return get_store().count_elements(GIFTBILLINGFLAG$8) != 0;
        }
    }
    
    /**
     * Sets the "GiftBillingFlag" element
     */
    public void setGiftBillingFlag(boolean giftBillingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first GiftBillingFlag element so the flag is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIFTBILLINGFLAG$8, 0);
            if (target == null)
            {
                // Writing false still creates the element, so after setGiftBillingFlag(false)
                // isSetGiftBillingFlag returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIFTBILLINGFLAG$8);
            }
            // Stores the primitive flag into the found or newly appended element.
            target.setBooleanValue(giftBillingFlag);
        }
    }
    
    /**
     * Sets (as xml) the "GiftBillingFlag" element
     */
    public void xsetGiftBillingFlag(org.apache.xmlbeans.XmlBoolean giftBillingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GIFTBILLINGFLAG$8, 0);
            if (target == null)
            {
                // Find-or-add before copying the XmlBoolean's value, the same as the plain setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GIFTBILLINGFLAG$8);
            }
            target.set(giftBillingFlag);
        }
    }
    
    /**
     * Unsets the "GiftBillingFlag" element
     */
    public void unsetGiftBillingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single element present, getGiftBillingFlag falls back to false after this
            // because the lookup finds nothing.
            get_store().remove_element(GIFTBILLINGFLAG$8, 0);
        }
    }
    
    /**
     * Gets the "GovernmentSummaryBillingFlag" element
     */
    public boolean getGovernmentSummaryBillingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the gift flag, keyed by GOVERNMENTSUMMARYBILLINGFLAG$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVERNMENTSUMMARYBILLINGFLAG$10, 0);
            // Absence maps to false, so a caller reading false cannot tell whether the element
            // exists without isSetGovernmentSummaryBillingFlag.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GovernmentSummaryBillingFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGovernmentSummaryBillingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means the element is missing, which the boolean getter would hide as
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOVERNMENTSUMMARYBILLINGFLAG$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "GovernmentSummaryBillingFlag" element
     */
    public boolean isSetGovernmentSummaryBillingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one GovernmentSummaryBillingFlag child exists, whatever its
            // value.
            return get_store().count_elements(GOVERNMENTSUMMARYBILLINGFLAG$10) != 0;
        }
    }
    
    /**
     * Sets the "GovernmentSummaryBillingFlag" element
     */
    public void setGovernmentSummaryBillingFlag(boolean governmentSummaryBillingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first existing flag element so the write replaces its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVERNMENTSUMMARYBILLINGFLAG$10, 0);
            if (target == null)
            {
                // Created only when missing; a write of false therefore still makes the element
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOVERNMENTSUMMARYBILLINGFLAG$10);
            }
            target.setBooleanValue(governmentSummaryBillingFlag);
        }
    }
    
    /**
     * Sets (as xml) the "GovernmentSummaryBillingFlag" element
     */
    public void xsetGovernmentSummaryBillingFlag(org.apache.xmlbeans.XmlBoolean governmentSummaryBillingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOVERNMENTSUMMARYBILLINGFLAG$10, 0);
            if (target == null)
            {
                // Adds the element if needed, then copies in the given XmlBoolean's value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GOVERNMENTSUMMARYBILLINGFLAG$10);
            }
            target.set(governmentSummaryBillingFlag);
        }
    }
    
    /**
     * Unsets the "GovernmentSummaryBillingFlag" element
     */
    public void unsetGovernmentSummaryBillingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, after which the boolean getter reports false if
            // none remain.
            get_store().remove_element(GOVERNMENTSUMMARYBILLINGFLAG$10, 0);
        }
    }
    
    /**
     * Gets the "CustomerAccountConcessionCode" element
     */
    public java.lang.String getCustomerAccountConcessionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CustomerAccountConcessionCode child; the code is handled as plain
            // text with no checking here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERACCOUNTCONCESSIONCODE$12, 0);
            // Null signals a missing code.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerAccountConcessionCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerAccountConcessionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XML string object for this code, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERACCOUNTCONCESSIONCODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CustomerAccountConcessionCode" element
     */
    public boolean isSetCustomerAccountConcessionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; zero means the code was never set or has been unset.
            return get_store().count_elements(CUSTOMERACCOUNTCONCESSIONCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "CustomerAccountConcessionCode" element
     */
    public void setCustomerAccountConcessionCode(java.lang.String customerAccountConcessionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing element so the code is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERACCOUNTCONCESSIONCODE$12, 0);
            if (target == null)
            {
                // First write appends the element; later writes reach the branch above with a
                // non-null target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERACCOUNTCONCESSIONCODE$12);
            }
            target.setStringValue(customerAccountConcessionCode);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerAccountConcessionCode" element
     */
    public void xsetCustomerAccountConcessionCode(org.apache.xmlbeans.XmlString customerAccountConcessionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERACCOUNTCONCESSIONCODE$12, 0);
            if (target == null)
            {
                // Creates the element when missing, then copies in the XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERACCOUNTCONCESSIONCODE$12);
            }
            target.set(customerAccountConcessionCode);
        }
    }
    
    /**
     * Unsets the "CustomerAccountConcessionCode" element
     */
    public void unsetCustomerAccountConcessionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first concession code element, index 0.
            get_store().remove_element(CUSTOMERACCOUNTCONCESSIONCODE$12, 0);
        }
    }
    
    /**
     * Gets the "BillingBeginDate" element
     */
    public java.util.Calendar getBillingBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First BillingBeginDate child, read as a date below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGBEGINDATE$14, 0);
            if (target == null)
            {
                // A missing date gives null, so callers must handle null before doing date
                // arithmetic.
                return null;
            }
            // getCalendarValue converts the element's date text to a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillingBeginDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBillingBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Gives the XmlDate form, or null when no begin date is present.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BILLINGBEGINDATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "BillingBeginDate" element
     */
    public boolean isSetBillingBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the begin date, true for one or more elements.
            return get_store().count_elements(BILLINGBEGINDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "BillingBeginDate" element
     */
    public void setBillingBeginDate(java.util.Calendar billingBeginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing date element is reused when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGBEGINDATE$14, 0);
            if (target == null)
            {
                // Appended only if no BillingBeginDate exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLINGBEGINDATE$14);
            }
            // setCalendarValue writes the Calendar into the element as its date value.
            target.setCalendarValue(billingBeginDate);
        }
    }
    
    /**
     * Sets (as xml) the "BillingBeginDate" element
     */
    public void xsetBillingBeginDate(org.apache.xmlbeans.XmlDate billingBeginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BILLINGBEGINDATE$14, 0);
            if (target == null)
            {
                // Find-or-add, then the XmlDate's value is copied into the element.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BILLINGBEGINDATE$14);
            }
            target.set(billingBeginDate);
        }
    }
    
    /**
     * Unsets the "BillingBeginDate" element
     */
    public void unsetBillingBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BillingBeginDate, after which the getter returns null if it was
            // the only one.
            get_store().remove_element(BILLINGBEGINDATE$14, 0);
        }
    }
    
    /**
     * Gets the "FinancialAccountDeactivationCode" element
     */
    public java.lang.String getFinancialAccountDeactivationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first FinancialAccountDeactivationCode element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALACCOUNTDEACTIVATIONCODE$16, 0);
            // No element means null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FinancialAccountDeactivationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetFinancialAccountDeactivationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the code, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALACCOUNTDEACTIVATIONCODE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "FinancialAccountDeactivationCode" element
     */
    public boolean isSetFinancialAccountDeactivationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means a deactivation code is present.
            return get_store().count_elements(FINANCIALACCOUNTDEACTIVATIONCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "FinancialAccountDeactivationCode" element
     */
    public void setFinancialAccountDeactivationCode(java.lang.String financialAccountDeactivationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element when writing the code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALACCOUNTDEACTIVATIONCODE$16, 0);
            if (target == null)
            {
                // Appends the element only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANCIALACCOUNTDEACTIVATIONCODE$16);
            }
            target.setStringValue(financialAccountDeactivationCode);
        }
    }
    
    /**
     * Sets (as xml) the "FinancialAccountDeactivationCode" element
     */
    public void xsetFinancialAccountDeactivationCode(org.apache.xmlbeans.XmlString financialAccountDeactivationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALACCOUNTDEACTIVATIONCODE$16, 0);
            if (target == null)
            {
                // Creates the element if needed before copying in the XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FINANCIALACCOUNTDEACTIVATIONCODE$16);
            }
            target.set(financialAccountDeactivationCode);
        }
    }
    
    /**
     * Unsets the "FinancialAccountDeactivationCode" element
     */
    public void unsetFinancialAccountDeactivationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first deactivation code element.
            get_store().remove_element(FINANCIALACCOUNTDEACTIVATIONCODE$16, 0);
        }
    }
    
    /**
     * Gets the "FinancialAccountDeactivationDate" element
     */
    public java.util.Calendar getFinancialAccountDeactivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FinancialAccountDeactivationDate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALACCOUNTDEACTIVATIONDATE$18, 0);
            // Missing date returns null rather than a default date.
            if (target == null)
            {
                return null;
            }
            // The element's date text comes back as a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FinancialAccountDeactivationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetFinancialAccountDeactivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // XmlDate form, null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FINANCIALACCOUNTDEACTIVATIONDATE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "FinancialAccountDeactivationDate" element
     */
    public boolean isSetFinancialAccountDeactivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one deactivation date element exists.
            return get_store().count_elements(FINANCIALACCOUNTDEACTIVATIONDATE$18) != 0;
        }
    }
    
    /**
     * Sets the "FinancialAccountDeactivationDate" element
     */
    public void setFinancialAccountDeactivationDate(java.util.Calendar financialAccountDeactivationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALACCOUNTDEACTIVATIONDATE$18, 0);
            if (target == null)
            {
                // Appended only when no deactivation date exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANCIALACCOUNTDEACTIVATIONDATE$18);
            }
            target.setCalendarValue(financialAccountDeactivationDate);
        }
    }
    
    /**
     * Sets (as xml) the "FinancialAccountDeactivationDate" element
     */
    public void xsetFinancialAccountDeactivationDate(org.apache.xmlbeans.XmlDate financialAccountDeactivationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FINANCIALACCOUNTDEACTIVATIONDATE$18, 0);
            if (target == null)
            {
                // Find-or-add, then copies in the XmlDate value.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FINANCIALACCOUNTDEACTIVATIONDATE$18);
            }
            target.set(financialAccountDeactivationDate);
        }
    }
    
    /**
     * Unsets the "FinancialAccountDeactivationDate" element
     */
    public void unsetFinancialAccountDeactivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first deactivation date element.
            get_store().remove_element(FINANCIALACCOUNTDEACTIVATIONDATE$18, 0);
        }
    }
    
    /**
     * Gets the "CloseBillingRequestDate" element
     */
    public java.util.Calendar getCloseBillingRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CloseBillingRequestDate child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSEBILLINGREQUESTDATE$20, 0);
            // Absent date gives null.
            if (target == null)
            {
                return null;
            }
            // Converted to a Calendar by getCalendarValue.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CloseBillingRequestDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetCloseBillingRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate or null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CLOSEBILLINGREQUESTDATE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "CloseBillingRequestDate" element
     */
    public boolean isSetCloseBillingRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count.
            return get_store().count_elements(CLOSEBILLINGREQUESTDATE$20) != 0;
        }
    }
    
    /**
     * Sets the "CloseBillingRequestDate" element
     */
    public void setCloseBillingRequestDate(java.util.Calendar closeBillingRequestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The found element is written in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSEBILLINGREQUESTDATE$20, 0);
            if (target == null)
            {
                // New element appended only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSEBILLINGREQUESTDATE$20);
            }
            target.setCalendarValue(closeBillingRequestDate);
        }
    }
    
    /**
     * Sets (as xml) the "CloseBillingRequestDate" element
     */
    public void xsetCloseBillingRequestDate(org.apache.xmlbeans.XmlDate closeBillingRequestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CLOSEBILLINGREQUESTDATE$20, 0);
            if (target == null)
            {
                // Creates the element if missing, then copies the XmlDate into it.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CLOSEBILLINGREQUESTDATE$20);
            }
            target.set(closeBillingRequestDate);
        }
    }
    
    /**
     * Unsets the "CloseBillingRequestDate" element
     */
    public void unsetCloseBillingRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CloseBillingRequestDate element.
            get_store().remove_element(CLOSEBILLINGREQUESTDATE$20, 0);
        }
    }
    
    /**
     * Gets the "FirstUsageDate" element
     */
    public java.util.Calendar getFirstUsageDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FirstUsageDate child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTUSAGEDATE$22, 0);
            // Null when the document has no first-usage date.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstUsageDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetFirstUsageDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed XmlDate, or null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FIRSTUSAGEDATE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "FirstUsageDate" element
     */
    public boolean isSetFirstUsageDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FirstUsageDate elements.
            return get_store().count_elements(FIRSTUSAGEDATE$22) != 0;
        }
    }
    
    /**
     * Sets the "FirstUsageDate" element
     */
    public void setFirstUsageDate(java.util.Calendar firstUsageDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element for the write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTUSAGEDATE$22, 0);
            if (target == null)
            {
                // Appended when the date is set for the first time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTUSAGEDATE$22);
            }
            target.setCalendarValue(firstUsageDate);
        }
    }
    
    /**
     * Sets (as xml) the "FirstUsageDate" element
     */
    public void xsetFirstUsageDate(org.apache.xmlbeans.XmlDate firstUsageDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FIRSTUSAGEDATE$22, 0);
            if (target == null)
            {
                // Same find-or-add step before copying the XmlDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FIRSTUSAGEDATE$22);
            }
            target.set(firstUsageDate);
        }
    }
    
    /**
     * Unsets the "FirstUsageDate" element
     */
    public void unsetFirstUsageDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FirstUsageDate element only.
            get_store().remove_element(FIRSTUSAGEDATE$22, 0);
        }
    }
    
    /**
     * Gets the "LastUsageDate" element
     */
    public java.util.Calendar getLastUsageDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LastUsageDate child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUSAGEDATE$24, 0);
            // Null when no last-usage date is recorded; nothing here compares it with
            // FirstUsageDate.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastUsageDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetLastUsageDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed XmlDate, or null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LASTUSAGEDATE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastUsageDate" element
     */
    public boolean isSetLastUsageDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of LastUsageDate elements.
            return get_store().count_elements(LASTUSAGEDATE$24) != 0;
        }
    }
    
    /**
     * Sets the "LastUsageDate" element
     */
    public void setLastUsageDate(java.util.Calendar lastUsageDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element for the write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUSAGEDATE$24, 0);
            if (target == null)
            {
                // Appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUSAGEDATE$24);
            }
            target.setCalendarValue(lastUsageDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastUsageDate" element
     */
    public void xsetLastUsageDate(org.apache.xmlbeans.XmlDate lastUsageDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LASTUSAGEDATE$24, 0);
            if (target == null)
            {
                // Adds the element if needed, then copies in the XmlDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(LASTUSAGEDATE$24);
            }
            target.set(lastUsageDate);
        }
    }
    
    /**
     * Unsets the "LastUsageDate" element
     */
    public void unsetLastUsageDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastUsageDate element.
            get_store().remove_element(LASTUSAGEDATE$24, 0);
        }
    }
    
    /**
     * Gets the "InternalBilledAccountFlag" element
     */
    public boolean getInternalBilledAccountFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First InternalBilledAccountFlag child, converted to boolean below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNALBILLEDACCOUNTFLAG$26, 0);
            // Missing flag reads as false, the same as the other flag getters, so only
            // isSetInternalBilledAccountFlag reveals absence.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternalBilledAccountFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInternalBilledAccountFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean or null, which keeps absent distinct from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTERNALBILLEDACCOUNTFLAG$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "InternalBilledAccountFlag" element
     */
    public boolean isSetInternalBilledAccountFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the flag element exists, whether its value is true or false.
            return get_store().count_elements(INTERNALBILLEDACCOUNTFLAG$26) != 0;
        }
    }
    
    /**
     * Sets the "InternalBilledAccountFlag" element
     */
    public void setInternalBilledAccountFlag(boolean internalBilledAccountFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first existing flag element in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNALBILLEDACCOUNTFLAG$26, 0);
            if (target == null)
            {
                // Created on the first write even when the value is false, which makes the flag
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNALBILLEDACCOUNTFLAG$26);
            }
            target.setBooleanValue(internalBilledAccountFlag);
        }
    }
    
    /**
     * Sets (as xml) the "InternalBilledAccountFlag" element
     */
    public void xsetInternalBilledAccountFlag(org.apache.xmlbeans.XmlBoolean internalBilledAccountFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTERNALBILLEDACCOUNTFLAG$26, 0);
            if (target == null)
            {
                // Find-or-add before copying in the XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INTERNALBILLEDACCOUNTFLAG$26);
            }
            target.set(internalBilledAccountFlag);
        }
    }
    
    /**
     * Unsets the "InternalBilledAccountFlag" element
     */
    public void unsetInternalBilledAccountFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flag element, after which the getter returns false if none remain.
            get_store().remove_element(INTERNALBILLEDACCOUNTFLAG$26, 0);
        }
    }
    
    /**
     * Gets the "PaymentMethodCode" element
     */
    public java.lang.String getPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PaymentMethodCode child, read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODCODE$28, 0);
            // Missing code gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentMethodCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTMETHODCODE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentMethodCode" element
     */
    public boolean isSetPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means a payment method code is present.
            return get_store().count_elements(PAYMENTMETHODCODE$28) != 0;
        }
    }
    
    /**
     * Sets the "PaymentMethodCode" element
     */
    public void setPaymentMethodCode(java.lang.String paymentMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so the code is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODCODE$28, 0);
            if (target == null)
            {
                // Appended on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTMETHODCODE$28);
            }
            target.setStringValue(paymentMethodCode);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentMethodCode" element
     */
    public void xsetPaymentMethodCode(org.apache.xmlbeans.XmlString paymentMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTMETHODCODE$28, 0);
            if (target == null)
            {
                // Creates the element if missing, then copies in the XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTMETHODCODE$28);
            }
            target.set(paymentMethodCode);
        }
    }
    
    /**
     * Unsets the "PaymentMethodCode" element
     */
    public void unsetPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentMethodCode element, index 0, the same one the getters read.
            get_store().remove_element(PAYMENTMETHODCODE$28, 0);
        }
    }
}
