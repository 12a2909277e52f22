/*
 * Maps the BIM SupplementalCustomerInfoT complex type onto Java accessors for five child elements:
 * Name, Value, SharedFlag, IssuingAgency and IssuingAgencyType. Every method locks the store's
 * monitor, checks that the object is not orphaned and addresses the first child with the matching
 * qualified name. All state therefore lives in the XMLBeans store, shared with any other view of
 * the same XML. Only the two IssuingAgency fields have isSet and unset methods. Value is a nested
 * complex element handled by ValueImpl, which carries an EncryptionInfoT under Encrypted and a
 * plain string under Nonencrypted.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * An XML SupplementalCustomerInfoT(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is a complex type.
 */
public class SupplementalCustomerInfoTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT
{
    
    /**
     * Passes the schema type to the superclass, which provides the store and monitor used by every
     * accessor, including those of the nested Value.
     */
    public SupplementalCustomerInfoTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five children, all in the BIM namespace. Each store call looks
     * elements up by these names, so a wrong local part makes the getters return null for data
     * that is present.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Name");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Value");
    private static final javax.xml.namespace.QName SHAREDFLAG$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "SharedFlag");
    private static final javax.xml.namespace.QName ISSUINGAGENCY$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "IssuingAgency");
    private static final javax.xml.namespace.QName ISSUINGAGENCYTYPE$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "IssuingAgencyType");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing Name gives null. With no isSetName, this null is how callers detect
            // absence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Name child when present and otherwise appends one, so setName never
            // produces two Name elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setName; the new content comes from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.Value getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.Value target = null;
            // Returns the complex child held in the store, so edits through the returned Value
            // change this document directly. The result is null when no Value element exists yet.
            target = (com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.Value)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.Value value)
    {
        // The singleton setter helper does its own locking and orphan check. It then sets the
        // first Value child from the given object, appending a Value element first if none exists.
        generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.Value target = null;
            // Appends without looking first, unlike setValue. If one Value already exists, a call
            // leaves two, and getValue keeps returning the first, older one.
            target = (com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.Value)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Gets the "SharedFlag" element
     */
    public boolean getSharedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREDFLAG$4, 0);
            // An absent SharedFlag reads as false, so a false result cannot tell a missing element
            // from an explicit false. xgetSharedFlag returns null in the missing case.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SharedFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSharedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHAREDFLAG$4, 0);
            // The only accessor that reveals whether SharedFlag is present, because it returns
            // null rather than a default.
            return target;
        }
    }
    
    /**
     * Sets the "SharedFlag" element
     */
    public void setSharedFlag(boolean sharedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single SharedFlag element; each call overwrites its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREDFLAG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAREDFLAG$4);
            }
            target.setBooleanValue(sharedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "SharedFlag" element
     */
    public void xsetSharedFlag(org.apache.xmlbeans.XmlBoolean sharedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHAREDFLAG$4, 0);
            // Same lookup-then-append as setSharedFlag, with the value taken from an XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SHAREDFLAG$4);
            }
            target.set(sharedFlag);
        }
    }
    
    /**
     * Gets the "IssuingAgency" element
     */
    public java.lang.String getIssuingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUINGAGENCY$6, 0);
            // IssuingAgency is optional; a missing element yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssuingAgency" element
     */
    public org.apache.xmlbeans.XmlString xgetIssuingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUINGAGENCY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "IssuingAgency" element
     */
    public boolean isSetIssuingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so an IssuingAgency element with empty text still
            // counts as set.
            return get_store().count_elements(ISSUINGAGENCY$6) != 0;
        }
    }
    
    /**
     * Sets the "IssuingAgency" element
     */
    public void setIssuingAgency(java.lang.String issuingAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUINGAGENCY$6, 0);
            // Appends IssuingAgency only if the lookup misses, so a later unset removes the one
            // element this created.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUINGAGENCY$6);
            }
            target.setStringValue(issuingAgency);
        }
    }
    
    /**
     * Sets (as xml) the "IssuingAgency" element
     */
    public void xsetIssuingAgency(org.apache.xmlbeans.XmlString issuingAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUINGAGENCY$6, 0);
            // Same find-or-create as setIssuingAgency, fed from an XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUINGAGENCY$6);
            }
            target.set(issuingAgency);
        }
    }
    
    /**
     * Unsets the "IssuingAgency" element
     */
    public void unsetIssuingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IssuingAgency child. isSetIssuingAgency then reports false only if
            // no further IssuingAgency children remain in the store.
            get_store().remove_element(ISSUINGAGENCY$6, 0);
        }
    }
    
    /**
     * Gets the "IssuingAgencyType" element
     */
    public java.lang.String getIssuingAgencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUINGAGENCYTYPE$8, 0);
            // IssuingAgencyType is read the same way as IssuingAgency, with null for absence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssuingAgencyType" element
     */
    public org.apache.xmlbeans.XmlString xgetIssuingAgencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUINGAGENCYTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "IssuingAgencyType" element
     */
    public boolean isSetIssuingAgencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including an empty IssuingAgencyType element.
            return get_store().count_elements(ISSUINGAGENCYTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "IssuingAgencyType" element
     */
    public void setIssuingAgencyType(java.lang.String issuingAgencyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUINGAGENCYTYPE$8, 0);
            // Single-element find-or-create; repeated calls overwrite the text in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUINGAGENCYTYPE$8);
            }
            target.setStringValue(issuingAgencyType);
        }
    }
    
    /**
     * Sets (as xml) the "IssuingAgencyType" element
     */
    public void xsetIssuingAgencyType(org.apache.xmlbeans.XmlString issuingAgencyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUINGAGENCYTYPE$8, 0);
            // Mirrors setIssuingAgencyType with an XmlString source.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUINGAGENCYTYPE$8);
            }
            target.set(issuingAgencyType);
        }
    }
    
    /**
     * Unsets the "IssuingAgencyType" element
     */
    public void unsetIssuingAgencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first IssuingAgencyType child, leaving IssuingAgency untouched.
            get_store().remove_element(ISSUINGAGENCYTYPE$8, 0);
        }
    }
    /**
     * An XML Value(@http://www.minozo.com/XMLSchema/BIM).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.Value
    {
        
        /**
         * Nested wrapper for the Value element. It uses the same store mechanics as the outer
         * class, but only ever addresses its own Encrypted and Nonencrypted children.
         */
        public ValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two Value children. Encrypted holds an EncryptionInfoT complex node and
         * Nonencrypted holds plain text.
         */
        private static final javax.xml.namespace.QName ENCRYPTED$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Encrypted");
        private static final javax.xml.namespace.QName NONENCRYPTED$2 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Nonencrypted");
        
        
        /**
         * Gets the "Encrypted" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT getEncrypted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT target = null;
                // Returns the EncryptionInfoT node held in the store, so changes through it alter
                // this Value. The result is null when Encrypted is absent.
                target = (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT)get_store().find_element_user(ENCRYPTED$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Encrypted" element
         */
        public boolean isSetEncrypted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // No method in this class clears the other child, so Encrypted and Nonencrypted
                // can both be present at once unless the caller unsets one.
                return get_store().count_elements(ENCRYPTED$0) != 0;
            }
        }
        
        /**
         * Sets the "Encrypted" element
         */
        public void setEncrypted(com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT encrypted)
        {
            // Helper setter: it locks, checks for orphaning and sets the first Encrypted child
            // from the argument, appending that child first when it is missing.
            generatedSetterHelperImpl(encrypted, ENCRYPTED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Encrypted" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT addNewEncrypted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT target = null;
                // Appends unconditionally, so calling it when Encrypted already exists adds a
                // second one that getEncrypted will not return.
                target = (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT)get_store().add_element_user(ENCRYPTED$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Encrypted" element
         */
        public void unsetEncrypted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Encrypted child, after which isSetEncrypted is false if that
                // was the only one.
                get_store().remove_element(ENCRYPTED$0, 0);
            }
        }
        
        /**
         * Gets the "Nonencrypted" element
         */
        public java.lang.String getNonencrypted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing Nonencrypted gives null, while an empty one gives its empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONENCRYPTED$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nonencrypted" element
         */
        public org.apache.xmlbeans.XmlString xgetNonencrypted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Raw node access for Nonencrypted; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONENCRYPTED$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Nonencrypted" element
         */
        public boolean isSetNonencrypted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means set, whatever the element's text.
                return get_store().count_elements(NONENCRYPTED$2) != 0;
            }
        }
        
        /**
         * Sets the "Nonencrypted" element
         */
        public void setNonencrypted(java.lang.String nonencrypted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONENCRYPTED$2, 0);
                // Find-or-create keeps one Nonencrypted child; setting it does not remove an
                // existing Encrypted child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONENCRYPTED$2);
                }
                target.setStringValue(nonencrypted);
            }
        }
        
        /**
         * Sets (as xml) the "Nonencrypted" element
         */
        public void xsetNonencrypted(org.apache.xmlbeans.XmlString nonencrypted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONENCRYPTED$2, 0);
                // Same path as setNonencrypted, with the value taken from an XmlString.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NONENCRYPTED$2);
                }
                target.set(nonencrypted);
            }
        }
        
        /**
         * Unsets the "Nonencrypted" element
         */
        public void unsetNonencrypted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Nonencrypted child and leaves any Encrypted child in place.
                get_store().remove_element(NONENCRYPTED$2, 0);
            }
        }
    }
}
