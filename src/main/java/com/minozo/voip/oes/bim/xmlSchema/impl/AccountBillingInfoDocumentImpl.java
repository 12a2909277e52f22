/*
 * Backs a document whose root is a single AccountBillingInfo element, and the nested
 * AccountBillingInfoImpl backs that element's BillingName, BillingAddress and TotalBilledAmt
 * children. Each accessor locks the shared store monitor and checks that the object is still
 * attached. It then looks children up by qualified name in the underlying XML store, so the Java
 * objects hold no field values of their own. Getters read the first matching child and return null
 * when there is none. Setters reuse that first child, or add one when it is absent, while addNew
 * methods always append.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one AccountBillingInfo(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class AccountBillingInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.AccountBillingInfoDocument
{
    
    /**
     * The schema type passed in decides how the base class binds this object to its XML store.
     */
    public AccountBillingInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root element. The namespace and local name must
     * match the schema exactly, or find returns null and set creates a wrongly named element.
     */
    private static final javax.xml.namespace.QName ACCOUNTBILLINGINFO$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "AccountBillingInfo");
    
    
    /**
     * Gets the "AccountBillingInfo" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.AccountBillingInfoDocument.AccountBillingInfo getAccountBillingInfo()
    {
        // Locking on the shared monitor serialises this read with other accessors working on the
        // same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so a stale object is
            // never read.
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.AccountBillingInfoDocument.AccountBillingInfo target = null;
            // Index 0 selects the first matching child. A null here means the element is absent,
            // and that null is returned to the caller as is.
            target = (com.minozo.voip.oes.bim.xmlSchema.AccountBillingInfoDocument.AccountBillingInfo)get_store().find_element_user(ACCOUNTBILLINGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountBillingInfo" element
     */
    public void setAccountBillingInfo(com.minozo.voip.oes.bim.xmlSchema.AccountBillingInfoDocument.AccountBillingInfo accountBillingInfo)
    {
        // Delegates to the library helper, which replaces the content of the element at index 0
        // with the argument, creating the element when it is missing. The single-element kind
        // keeps repeated calls from adding siblings.
        generatedSetterHelperImpl(accountBillingInfo, ACCOUNTBILLINGINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccountBillingInfo" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.AccountBillingInfoDocument.AccountBillingInfo addNewAccountBillingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.AccountBillingInfoDocument.AccountBillingInfo target = null;
            // Always appends, even when an AccountBillingInfo already exists. In that case the
            // getter still returns the first element, not this new one.
            target = (com.minozo.voip.oes.bim.xmlSchema.AccountBillingInfoDocument.AccountBillingInfo)get_store().add_element_user(ACCOUNTBILLINGINFO$0);
            return target;
        }
    }
    /**
     * An XML AccountBillingInfo(@http://www.minozo.com/XMLSchema/BIM).
     *
     * This is a complex type.
     */
    public static class AccountBillingInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.AccountBillingInfoDocument.AccountBillingInfo
    {
        
        /**
         * Bound to its schema type the same way as the outer document class.
         */
        public AccountBillingInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names. The numeric suffixes only keep the constants distinct, and each
         * lookup below uses the matching one.
         */
        private static final javax.xml.namespace.QName BILLINGNAME$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "BillingName");
        private static final javax.xml.namespace.QName BILLINGADDRESS$2 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "BillingAddress");
        private static final javax.xml.namespace.QName TOTALBILLEDAMT$4 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "TotalBilledAmt");
        
        
        /**
         * Gets the "BillingName" element
         */
        public java.lang.String getBillingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent element gives null. A present but empty element gives an empty string, so
                // callers can tell the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGNAME$0, 0);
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
                // Returns the live typed child without converting it, so changes made through it
                // write into the document. Returns null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLINGNAME$0, 0);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGNAME$0, 0);
                if (target == null)
                {
                    // The element is added only when none exists, so repeated sets overwrite one
                    // BillingName instead of appending more.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BILLINGNAME$0);
                }
                // Takes the value from the given XmlString object rather than from a plain string,
                // so typed content is kept.
                target.set(billingName);
            }
        }
        
        /**
         * Gets the "BillingAddress" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.PostalAddressT getBillingAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.PostalAddressT target = null;
                target = (com.minozo.voip.oes.bim.xmlSchema.PostalAddressT)get_store().find_element_user(BILLINGADDRESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BillingAddress" element
         */
        public void setBillingAddress(com.minozo.voip.oes.bim.xmlSchema.PostalAddressT billingAddress)
        {
            // Same find-or-create replacement as the root setter, applied to the first
            // BillingAddress.
            generatedSetterHelperImpl(billingAddress, BILLINGADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BillingAddress" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.PostalAddressT addNewBillingAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.PostalAddressT target = null;
                // Appends unconditionally. A second call leaves two BillingAddress elements, and
                // the getter keeps returning the first.
                target = (com.minozo.voip.oes.bim.xmlSchema.PostalAddressT)get_store().add_element_user(BILLINGADDRESS$2);
                return target;
            }
        }
        
        /**
         * Gets the "TotalBilledAmt" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.MonetaryT getTotalBilledAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.MonetaryT target = null;
                target = (com.minozo.voip.oes.bim.xmlSchema.MonetaryT)get_store().find_element_user(TOTALBILLEDAMT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TotalBilledAmt" element
         */
        public boolean isSetTotalBilledAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TotalBilledAmt exists. In this class, only this element
                // has isSet and unset methods.
                return get_store().count_elements(TOTALBILLEDAMT$4) != 0;
            }
        }
        
        /**
         * Sets the "TotalBilledAmt" element
         */
        public void setTotalBilledAmt(com.minozo.voip.oes.bim.xmlSchema.MonetaryT totalBilledAmt)
        {
            // Replaces the first TotalBilledAmt, or creates it when missing.
            generatedSetterHelperImpl(totalBilledAmt, TOTALBILLEDAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalBilledAmt" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.MonetaryT addNewTotalBilledAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.MonetaryT target = null;
                // Appends a new empty element that the caller fills in; it does not check whether
                // one is already set.
                target = (com.minozo.voip.oes.bim.xmlSchema.MonetaryT)get_store().add_element_user(TOTALBILLEDAMT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "TotalBilledAmt" element
         */
        public void unsetTotalBilledAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TotalBilledAmt. Call isSetTotalBilledAmt first when its
                // presence is not known.
                get_store().remove_element(TOTALBILLEDAMT$4, 0);
            }
        }
    }
}
