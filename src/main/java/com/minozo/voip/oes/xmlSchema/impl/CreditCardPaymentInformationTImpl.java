/*
 * Exposes one credit-card payment record, held in an XMLBeans store, as typed Java properties:
 * fourteen child elements, each named by a static QName, are read and written through the
 * inherited store. Apart from the two object setters that delegate to a library helper, each
 * accessor takes the store's monitor, checks that the object is still attached, then looks up the
 * first element with its QName. Getters convert that element's text to a Java value, or return
 * null or false when it is absent; xget methods return the live XML value object instead. Setters
 * update the first element and create it only when it is missing, while addNew methods always add
 * another occurrence. Six elements also have isSet and unset methods for presence tests and
 * removal.
 */
package com.minozo.voip.oes.xmlSchema.impl;
/**
 * An XML CreditCardPaymentInformationT(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class CreditCardPaymentInformationTImpl extends com.minozo.voip.oes.xmlSchema.impl.BusinessObjectTImpl implements com.minozo.voip.oes.xmlSchema.CreditCardPaymentInformationT
{
    
    /**
     * Only forwards the schema type to the superclass; the class declares no instance fields, so
     * every property value lives in the XML store reached through get_store() rather than in Java
     * fields.
     */
    public CreditCardPaymentInformationTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name uses a different namespace URI from the other thirteen. A lookup matches
     * only when the namespace and the local name both agree, so copying the URI from a
     * neighbouring constant would make every CustomerAccountId lookup find nothing.
     */
    private static final javax.xml.namespace.QName CUSTOMERACCOUNTID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountId");
    /**
     * Each QName below is shared by all accessors of its element (get, xget, set, xset and, where
     * present, isSet and unset). Changing a local name here changes what is read and written in
     * the XML, not just the Java side.
     */
    private static final javax.xml.namespace.QName CREDITCARDNUMBER$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CreditCardNumber");
    private static final javax.xml.namespace.QName CREDITCARDTYPE$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CreditCardType");
    private static final javax.xml.namespace.QName CREDITCARDNAME$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CreditCardName");
    private static final javax.xml.namespace.QName CREDITCARDEXPIRATIONDATE$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CreditCardExpirationDate");
    private static final javax.xml.namespace.QName ADDRESSID$10 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "AddressId");
    private static final javax.xml.namespace.QName BEGINDATE$12 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "BeginDate");
    private static final javax.xml.namespace.QName ACTIVEFLAG$14 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ActiveFlag");
    private static final javax.xml.namespace.QName PREAUTHORIZATIONNEEDEDFLAG$16 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "PreAuthorizationNeededFlag");
    private static final javax.xml.namespace.QName REJECTDATE$18 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "RejectDate");
    private static final javax.xml.namespace.QName REJECTREASONCODE$20 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "RejectReasonCode");
    private static final javax.xml.namespace.QName PROCESSCODE$22 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ProcessCode");
    private static final javax.xml.namespace.QName INVOICECONTROLNUMBER$24 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "InvoiceControlNumber");
    private static final javax.xml.namespace.QName VERIFICATIONCODE$26 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "VerificationCode");
    
    
    /**
     * Gets the "CustomerAccountId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerAccountId()
    {
        // Locking on monitor() serializes this read with other reads and writes on the same store,
        // so a concurrent set cannot change the element list while it is being searched.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its document, for example after its
            // element was removed, so a stale reference fails instead of reading detached data.
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Index 0 selects only the first CustomerAccountId child. The cast relies on the store
            // having built that child with the IdentificationT schema type; the returned object is
            // live, so changes made through it change this document.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
            // With no CustomerAccountId child the store returns null and the caller receives null,
            // so callers must check for absence themselves.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerAccountId" element
     */
    public void setCustomerAccountId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerAccountId)
    {
        // The singleton helper looks for the first CustomerAccountId child, adds one when there is
        // none, and copies the argument's content into it. The argument itself is not attached, so
        // later edits to it do not reach this document.
        generatedSetterHelperImpl(customerAccountId, CUSTOMERACCOUNTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomerAccountId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Adds a further CustomerAccountId child even when one already exists. Calling this
            // twice leaves two occurrences, while getCustomerAccountId and setCustomerAccountId
            // only ever see the first.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "CreditCardNumber" element
     */
    public byte[] getCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue because only the converted byte content is wanted here;
            // xgetCreditCardNumber reads the same element with its XML type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the element's base64 text into a new byte array. For example, text "AQID"
            // yields the three bytes 1, 2, 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCardNumber" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the live XML object, or null when the element is absent. Unlike
            // getCreditCardNumber it exposes the text undecoded and allows schema validation or
            // further edits in place.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CREDITCARDNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreditCardNumber" element
     */
    public void setCreditCardNumber(byte[] creditCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up the first occurrence before anything is added, so that repeated calls
            // overwrite one element instead of piling up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDNUMBER$2, 0);
            if (target == null)
            {
                // Reached only on the first set; later calls go straight to the existing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITCARDNUMBER$2);
            }
            // Encodes the bytes as base64 text in the element, so getCreditCardNumber afterwards
            // returns a byte array with the same content.
            target.setByteArrayValue(creditCardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCardNumber" element
     */
    public void xsetCreditCardNumber(org.apache.xmlbeans.XmlBase64Binary creditCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CREDITCARDNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CREDITCARDNUMBER$2);
            }
            // set copies the argument's value into the element already in this document; the
            // passed object stays separate, so changing it afterwards has no effect here.
            target.set(creditCardNumber);
        }
    }
    
    /**
     * Gets the "CreditCardType" element
     */
    public java.lang.String getCreditCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CreditCardType element is read; any later duplicates added through
            // the raw XML are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java string; when the element is absent, null is
            // returned above instead of an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCardType" element
     */
    public org.apache.xmlbeans.XmlString xgetCreditCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed XmlString for the first CreditCardType element, or null when absent,
            // so callers can tell a missing element from one holding empty text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDITCARDTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreditCardType" element
     */
    public void setCreditCardType(java.lang.String creditCardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-create order as the other setters: updating the existing element
            // keeps this a single-occurrence element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITCARDTYPE$4);
            }
            // Replaces the text of the first CreditCardType element with the given string.
            target.setStringValue(creditCardType);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCardType" element
     */
    public void xsetCreditCardType(org.apache.xmlbeans.XmlString creditCardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDITCARDTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREDITCARDTYPE$4);
            }
            // The XmlString argument's value is copied in; the argument is never inserted into the
            // tree.
            target.set(creditCardType);
        }
    }
    
    /**
     * Gets the "CreditCardName" element
     */
    public java.lang.String getCreditCardName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CreditCardName follows the same single-occurrence pattern as CreditCardType and has
            // no isSet or unset method in this class, so it cannot be removed through it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; absence shows up as null, handled just above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCardName" element
     */
    public org.apache.xmlbeans.XmlString xgetCreditCardName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDITCARDNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreditCardName" element
     */
    public void setCreditCardName(java.lang.String creditCardName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CreditCardName so that a second set call overwrites rather than
            // adds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITCARDNAME$6);
            }
            target.setStringValue(creditCardName);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCardName" element
     */
    public void xsetCreditCardName(org.apache.xmlbeans.XmlString creditCardName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDITCARDNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREDITCARDNAME$6);
            }
            // Copies the value of the passed XmlString into the existing or newly created element.
            target.set(creditCardName);
        }
    }
    
    /**
     * Gets the "CreditCardExpirationDate" element
     */
    public byte[] getCreditCardExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CreditCardExpirationDate is held as base64 binary, not as a date type, so it comes
            // back as raw bytes and no calendar conversion takes place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDEXPIRATIONDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes base64 text into bytes in the same way as getCreditCardNumber.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCardExpirationDate" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetCreditCardExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the live XmlBase64Binary for the expiration element, or null when none
            // exists.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CREDITCARDEXPIRATIONDATE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreditCardExpirationDate" element
     */
    public void setCreditCardExpirationDate(byte[] creditCardExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDEXPIRATIONDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITCARDEXPIRATIONDATE$8);
            }
            // Stores the bytes as base64 text in the first CreditCardExpirationDate element.
            target.setByteArrayValue(creditCardExpirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCardExpirationDate" element
     */
    public void xsetCreditCardExpirationDate(org.apache.xmlbeans.XmlBase64Binary creditCardExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CREDITCARDEXPIRATIONDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CREDITCARDEXPIRATIONDATE$8);
            }
            // Copies the value of the given XmlBase64Binary into this document's element.
            target.set(creditCardExpirationDate);
        }
    }
    
    /**
     * Gets the "AddressId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Returns the first AddressId child as a live IdentificationT, or null when the
            // optional element is absent.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(ADDRESSID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddressId" element
     */
    public boolean isSetAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AddressId child, so two occurrences created through addNewAddressId
            // also report true; zero is the only case giving false.
            return get_store().count_elements(ADDRESSID$10) != 0;
        }
    }
    
    /**
     * Sets the "AddressId" element
     */
    public void setAddressId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT addressId)
    {
        // Same singleton helper as setCustomerAccountId: it fills the first AddressId child,
        // creating it if needed, with a copy of the argument's content.
        generatedSetterHelperImpl(addressId, ADDRESSID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddressId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Adds another AddressId child on each call, even when one exists; only the first is
            // seen by getAddressId.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(ADDRESSID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AddressId" element
     */
    public void unsetAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0. If addNewAddressId was called twice, one
            // AddressId remains and isSetAddressId still reports true.
            get_store().remove_element(ADDRESSID$10, 0);
        }
    }
    
    /**
     * Gets the "BeginDate" element
     */
    public java.util.Calendar getBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BeginDate has no isSet or unset method here, so presence can only be tested by
            // getBeginDate or xgetBeginDate returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's dateTime text into a Calendar; for example
            // "2001-02-03T04:05:06Z" gives a Calendar for that instant with a UTC zone.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeginDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime, letting callers keep the exact lexical form, such as a
            // missing zone, that a Calendar may not show.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINDATE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BeginDate" element
     */
    public void setBeginDate(java.util.Calendar beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGINDATE$12);
            }
            // Writes the Calendar as dateTime text into the first BeginDate element, creating that
            // element on first use.
            target.setCalendarValue(beginDate);
        }
    }
    
    /**
     * Sets (as xml) the "BeginDate" element
     */
    public void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(BEGINDATE$12);
            }
            // Copies the value of the given XmlDateTime into this document's BeginDate element.
            target.set(beginDate);
        }
    }
    
    /**
     * Gets the "ActiveFlag" element
     */
    public boolean getActiveFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ActiveFlag has no isSet method in this class; xgetActiveFlag returning null is the
            // only way to detect absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEFLAG$14, 0);
            if (target == null)
            {
                // A missing ActiveFlag reads as false, the same as an explicit false, so this
                // getter alone cannot tell the two apart.
                return false;
            }
            // Converts the boolean text to a Java boolean; both "true" and "1" read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActiveFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetActiveFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when ActiveFlag is absent, unlike getActiveFlag, which reports false in
            // that case.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVEFLAG$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActiveFlag" element
     */
    public void setActiveFlag(boolean activeFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEFLAG$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVEFLAG$14);
            }
            // Writes the boolean into the first ActiveFlag element; once set, the flag stays
            // present because there is no unset method.
            target.setBooleanValue(activeFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ActiveFlag" element
     */
    public void xsetActiveFlag(org.apache.xmlbeans.XmlBoolean activeFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVEFLAG$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACTIVEFLAG$14);
            }
            // Copies the value of the passed XmlBoolean into the element rather than attaching the
            // argument.
            target.set(activeFlag);
        }
    }
    
    /**
     * Gets the "PreAuthorizationNeededFlag" element
     */
    public boolean getPreAuthorizationNeededFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREAUTHORIZATIONNEEDEDFLAG$16, 0);
            if (target == null)
            {
                // As with ActiveFlag, absence reads as false; use xgetPreAuthorizationNeededFlag
                // and test for null to tell absent from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreAuthorizationNeededFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPreAuthorizationNeededFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREAUTHORIZATIONNEEDEDFLAG$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PreAuthorizationNeededFlag" element
     */
    public void setPreAuthorizationNeededFlag(boolean preAuthorizationNeededFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREAUTHORIZATIONNEEDEDFLAG$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREAUTHORIZATIONNEEDEDFLAG$16);
            }
            // Creates the PreAuthorizationNeededFlag element on first use and overwrites its value
            // afterwards.
            target.setBooleanValue(preAuthorizationNeededFlag);
        }
    }
    
    /**
     * Sets (as xml) the "PreAuthorizationNeededFlag" element
     */
    public void xsetPreAuthorizationNeededFlag(org.apache.xmlbeans.XmlBoolean preAuthorizationNeededFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREAUTHORIZATIONNEEDEDFLAG$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PREAUTHORIZATIONNEEDEDFLAG$16);
            }
            // Copies the XmlBoolean argument's value into the existing or newly created element.
            target.set(preAuthorizationNeededFlag);
        }
    }
    
    /**
     * Gets the "RejectDate" element
     */
    public java.util.Calendar getRejectDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RejectDate is optional: it has isSetRejectDate and unsetRejectDate, and reading an
            // absent one gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REJECTDATE$18, 0);
            if (target == null)
            {
                return null;
            }
            // Parses dateTime text into a Calendar in the same way as getBeginDate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RejectDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetRejectDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REJECTDATE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "RejectDate" element
     */
    public boolean isSetRejectDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RejectDate children; setRejectDate never adds a second, so
            // through this class the count is 0 or 1.
            return get_store().count_elements(REJECTDATE$18) != 0;
        }
    }
    
    /**
     * Sets the "RejectDate" element
     */
    public void setRejectDate(java.util.Calendar rejectDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REJECTDATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REJECTDATE$18);
            }
            // Sets the first RejectDate, creating it when absent, which makes isSetRejectDate
            // return true from then on.
            target.setCalendarValue(rejectDate);
        }
    }
    
    /**
     * Sets (as xml) the "RejectDate" element
     */
    public void xsetRejectDate(org.apache.xmlbeans.XmlDateTime rejectDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REJECTDATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REJECTDATE$18);
            }
            // Copies the value of the XmlDateTime argument into the RejectDate element.
            target.set(rejectDate);
        }
    }
    
    /**
     * Unsets the "RejectDate" element
     */
    public void unsetRejectDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RejectDate child. Afterwards getRejectDate returns null and
            // isSetRejectDate returns false, as long as no other occurrence existed.
            get_store().remove_element(REJECTDATE$18, 0);
        }
    }
    
    /**
     * Gets the "RejectReasonCode" element
     */
    public java.lang.String getRejectReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REJECTREASONCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the reason code text exactly as stored; this class applies no check on its
            // content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RejectReasonCode" element
     */
    public org.apache.xmlbeans.XmlString xgetRejectReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REJECTREASONCODE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "RejectReasonCode" element
     */
    public boolean isSetRejectReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one RejectReasonCode element is present; an element holding
            // empty text still counts as set.
            return get_store().count_elements(REJECTREASONCODE$20) != 0;
        }
    }
    
    /**
     * Sets the "RejectReasonCode" element
     */
    public void setRejectReasonCode(java.lang.String rejectReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REJECTREASONCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REJECTREASONCODE$20);
            }
            // Writes the string into the first RejectReasonCode, adding the element when it is
            // absent.
            target.setStringValue(rejectReasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "RejectReasonCode" element
     */
    public void xsetRejectReasonCode(org.apache.xmlbeans.XmlString rejectReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REJECTREASONCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REJECTREASONCODE$20);
            }
            // Copies the XmlString argument's value into the RejectReasonCode element.
            target.set(rejectReasonCode);
        }
    }
    
    /**
     * Unsets the "RejectReasonCode" element
     */
    public void unsetRejectReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RejectReasonCode; getRejectReasonCode then returns null when no
            // other occurrence exists.
            get_store().remove_element(REJECTREASONCODE$20, 0);
        }
    }
    
    /**
     * Gets the "ProcessCode" element
     */
    public java.lang.String getProcessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns ProcessCode text, or null above when the optional element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcessCode" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSCODE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProcessCode" element
     */
    public boolean isSetProcessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ProcessCode: zero elements gives false, any other count gives
            // true.
            return get_store().count_elements(PROCESSCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "ProcessCode" element
     */
    public void setProcessCode(java.lang.String processCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSCODE$22);
            }
            // Overwrites the first ProcessCode or creates it, so repeated calls keep a single
            // element.
            target.setStringValue(processCode);
        }
    }
    
    /**
     * Sets (as xml) the "ProcessCode" element
     */
    public void xsetProcessCode(org.apache.xmlbeans.XmlString processCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSCODE$22);
            }
            // Copies the value of the passed XmlString into this document's ProcessCode.
            target.set(processCode);
        }
    }
    
    /**
     * Unsets the "ProcessCode" element
     */
    public void unsetProcessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProcessCode child, making the element absent again for
            // getProcessCode and isSetProcessCode.
            get_store().remove_element(PROCESSCODE$22, 0);
        }
    }
    
    /**
     * Gets the "InvoiceControlNumber" element
     */
    public java.math.BigDecimal getInvoiceControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICECONTROLNUMBER$24, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the decimal text into a BigDecimal, which keeps the stored scale; for
            // example "12.50" gives a value with scale 2 rather than 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceControlNumber" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetInvoiceControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(INVOICECONTROLNUMBER$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvoiceControlNumber" element
     */
    public boolean isSetInvoiceControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more InvoiceControlNumber elements exist; absence is the only case
            // giving false.
            return get_store().count_elements(INVOICECONTROLNUMBER$24) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceControlNumber" element
     */
    public void setInvoiceControlNumber(java.math.BigDecimal invoiceControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICECONTROLNUMBER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICECONTROLNUMBER$24);
            }
            // Writes the BigDecimal as decimal text into the first InvoiceControlNumber, creating
            // the element on first use.
            target.setBigDecimalValue(invoiceControlNumber);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceControlNumber" element
     */
    public void xsetInvoiceControlNumber(org.apache.xmlbeans.XmlDecimal invoiceControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(INVOICECONTROLNUMBER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(INVOICECONTROLNUMBER$24);
            }
            // Copies the XmlDecimal argument's value into the element in this document.
            target.set(invoiceControlNumber);
        }
    }
    
    /**
     * Unsets the "InvoiceControlNumber" element
     */
    public void unsetInvoiceControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InvoiceControlNumber child.
            get_store().remove_element(INVOICECONTROLNUMBER$24, 0);
        }
    }
    
    /**
     * Gets the "VerificationCode" element
     */
    public byte[] getVerificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VerificationCode is stored as base64 binary and is optional: absent reads as null
            // here, and isSetVerificationCode reports false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFICATIONCODE$26, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the base64 text into a new byte array, as the other binary getters do.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "VerificationCode" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetVerificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(VERIFICATIONCODE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "VerificationCode" element
     */
    public boolean isSetVerificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VerificationCode elements; any nonzero count means set.
            return get_store().count_elements(VERIFICATIONCODE$26) != 0;
        }
    }
    
    /**
     * Sets the "VerificationCode" element
     */
    public void setVerificationCode(byte[] verificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFICATIONCODE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFICATIONCODE$26);
            }
            // Encodes the bytes as base64 text in the first VerificationCode element, adding it
            // when it is missing.
            target.setByteArrayValue(verificationCode);
        }
    }
    
    /**
     * Sets (as xml) the "VerificationCode" element
     */
    public void xsetVerificationCode(org.apache.xmlbeans.XmlBase64Binary verificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(VERIFICATIONCODE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(VERIFICATIONCODE$26);
            }
            // Copies the XmlBase64Binary argument's value into the VerificationCode element.
            target.set(verificationCode);
        }
    }
    
    /**
     * Unsets the "VerificationCode" element
     */
    public void unsetVerificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VerificationCode child, so getVerificationCode returns null
            // afterwards when it was the only one.
            get_store().remove_element(VERIFICATIONCODE$26, 0);
        }
    }
}
