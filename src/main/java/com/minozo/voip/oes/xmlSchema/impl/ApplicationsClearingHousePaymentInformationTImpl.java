/*
 * Maps a payment-information complex type, derived from BusinessObjectT, onto its XML children.
 * These are a CustomerAccountId structure, bank routing and account numbers held as base64 binary,
 * an account name, an account type code, a begin date-time and an active flag. Each accessor first
 * takes the object's monitor and runs check_orphaned. It then works on the backing store by
 * element QName, always using the first matching child, so the XML tree is the only state and no
 * field caches a value. Plain get and set convert to Java values, while xget and xset pass the
 * XmlBeans value objects themselves; setters create a child on first use and overwrite it
 * afterwards.
 */
package com.minozo.voip.oes.xmlSchema.impl;
/**
 * An XML ApplicationsClearingHousePaymentInformationT(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class ApplicationsClearingHousePaymentInformationTImpl extends com.minozo.voip.oes.xmlSchema.impl.BusinessObjectTImpl implements com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT
{
    
    /**
     * Hands the schema type straight to BusinessObjectTImpl. All per-instance data lives in the
     * store that the base class manages, so this subclass adds no construction state of its own.
     */
    public ApplicationsClearingHousePaymentInformationTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local name together. This name is in the BIM
     * namespace while the other six constants use the base namespace, so a CustomerAccountId
     * element written in the base namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName CUSTOMERACCOUNTID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountId");
    /**
     * As xgetBankRoutingNumber shows, this child and BankAccountNumber are base64Binary values.
     * The get methods return the decoded bytes, while xget returns the XmlBase64Binary wrapper.
     */
    private static final javax.xml.namespace.QName BANKROUTINGNUMBER$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "BankRoutingNumber");
    private static final javax.xml.namespace.QName BANKACCOUNTNUMBER$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "BankAccountNumber");
    private static final javax.xml.namespace.QName BANKACCOUNTNAME$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "BankAccountName");
    private static final javax.xml.namespace.QName BANKACCOUNTTYPECODE$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "BankAccountTypeCode");
    private static final javax.xml.namespace.QName BEGINDATE$10 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "BeginDate");
    private static final javax.xml.namespace.QName ACTIVEFLAG$12 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ActiveFlag");
    
    
    /**
     * Gets the "CustomerAccountId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerAccountId()
    {
        // The lock keeps each read or write of the store in one step with respect to other
        // accessors on the same object. check_orphaned runs before any store access so that a
        // detached object fails at once instead of acting on a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Index 0 asks for the first child with this QName, and the store returns null when no
            // such child exists.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
            if (target == null)
            {
                // Returns null only when the child is missing. Once addNewCustomerAccountId has
                // created a child, this getter returns that child even while it is still empty.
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
        // This setter does not take the monitor itself. It leaves locking, the orphan check and
        // find-or-add to the base-class helper, passing index 0 with the singleton kind so that
        // the helper works on the single first child.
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
            // add_element_user adds a new child whether or not one already exists. Calling this
            // twice therefore produces two CustomerAccountId children, and getCustomerAccountId
            // keeps returning the first of them.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "BankRoutingNumber" element
     */
    public byte[] getBankRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKROUTINGNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // A null return here means the element is missing; otherwise the result is the child's
            // base64 content decoded to bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "BankRoutingNumber" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetBankRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // There is no null check, so a missing child comes back as null. This lets callers
            // tell an absent element apart from one that holds a value.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BANKROUTINGNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BankRoutingNumber" element
     */
    public void setBankRoutingNumber(byte[] bankRoutingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single BankRoutingNumber child: the first call creates it, and
            // later calls overwrite its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKROUTINGNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKROUTINGNUMBER$2);
            }
            // The bytes are stored in the child as its base64 text form.
            target.setByteArrayValue(bankRoutingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "BankRoutingNumber" element
     */
    public void xsetBankRoutingNumber(org.apache.xmlbeans.XmlBase64Binary bankRoutingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BANKROUTINGNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(BANKROUTINGNUMBER$2);
            }
            // The xset form skips Java conversion and takes its value directly from the given
            // XmlBase64Binary.
            target.set(bankRoutingNumber);
        }
    }
    
    /**
     * Gets the "BankAccountNumber" element
     */
    public byte[] getBankAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for the routing number, using the account-number QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKACCOUNTNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "BankAccountNumber" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetBankAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BANKACCOUNTNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BankAccountNumber" element
     */
    public void setBankAccountNumber(byte[] bankAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKACCOUNTNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKACCOUNTNUMBER$4);
            }
            target.setByteArrayValue(bankAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "BankAccountNumber" element
     */
    public void xsetBankAccountNumber(org.apache.xmlbeans.XmlBase64Binary bankAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BANKACCOUNTNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(BANKACCOUNTNUMBER$4);
            }
            target.set(bankAccountNumber);
        }
    }
    
    /**
     * Gets the "BankAccountName" element
     */
    public java.lang.String getBankAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKACCOUNTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child's text content unchanged as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BankAccountName" element
     */
    public org.apache.xmlbeans.XmlString xgetBankAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKACCOUNTNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BankAccountName" element
     */
    public void setBankAccountName(java.lang.String bankAccountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKACCOUNTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKACCOUNTNAME$6);
            }
            // A repeated call replaces the text of the one existing child instead of adding
            // another BankAccountName child.
            target.setStringValue(bankAccountName);
        }
    }
    
    /**
     * Sets (as xml) the "BankAccountName" element
     */
    public void xsetBankAccountName(org.apache.xmlbeans.XmlString bankAccountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKACCOUNTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANKACCOUNTNAME$6);
            }
            target.set(bankAccountName);
        }
    }
    
    /**
     * Gets the "BankAccountTypeCode" element
     */
    public java.lang.String getBankAccountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKACCOUNTTYPECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The type code is exposed as free text; this class checks it against no list of
            // allowed codes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BankAccountTypeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetBankAccountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKACCOUNTTYPECODE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BankAccountTypeCode" element
     */
    public void setBankAccountTypeCode(java.lang.String bankAccountTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKACCOUNTTYPECODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKACCOUNTTYPECODE$8);
            }
            target.setStringValue(bankAccountTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "BankAccountTypeCode" element
     */
    public void xsetBankAccountTypeCode(org.apache.xmlbeans.XmlString bankAccountTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKACCOUNTTYPECODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANKACCOUNTTYPECODE$8);
            }
            target.set(bankAccountTypeCode);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // As xgetBeginDate shows, the child is an xs:dateTime, and its text is converted to a
            // Calendar here.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINDATE$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGINDATE$10);
            }
            // Writes the Calendar into the child as xs:dateTime text, creating the child on the
            // first call.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(BEGINDATE$10);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEFLAG$12, 0);
            if (target == null)
            {
                // A missing ActiveFlag reads as false, so this getter cannot tell "absent" from
                // "false". For example, a document with no ActiveFlag and one containing
                // ActiveFlag false both give false; xgetActiveFlag returns null only in the first
                // case.
                return false;
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVEFLAG$12, 0);
            // Returns null when the flag is absent, which makes this the way to test whether
            // ActiveFlag is present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEFLAG$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVEFLAG$12);
            }
            // Writing a boolean always leaves the child present. After setActiveFlag(false) on a
            // document without the flag, getActiveFlag still reads false, but xgetActiveFlag now
            // returns a non-null value.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVEFLAG$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACTIVEFLAG$12);
            }
            // Assigns the value of the given XmlBoolean to the child that was found or created.
            target.set(activeFlag);
        }
    }
}
