/*
 * Binds a BillingInformationT complex-type node to typed Java accessors for eleven child elements
 * in the BIM namespace: two identifiers, contact and invoice names, an email, four phone-style
 * values, an extension and a pager pin. Text children are read and written as String or XmlString,
 * while structured children (IdentificationT, TNType, InternationalTNType) are returned as live
 * nodes, replaced through the base-class setter helper, or appended with addNew. Every method
 * first takes the tree monitor and checks that the node is not orphaned, then touches only index 0
 * of the named child. Every child except CustomerAccountId also has isSet and unset methods.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * An XML BillingInformationT(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is a complex type.
 */
public class BillingInformationTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.BillingInformationT
{
    
    public BillingInformationTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the only key used to find its child in the store; all the accessors for one
     * child share its constant, so they agree with one another only while that constant is
     * unchanged.
     */
    private static final javax.xml.namespace.QName CUSTOMERACCOUNTID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountId");
    private static final javax.xml.namespace.QName CONTACTNAME$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ContactName");
    private static final javax.xml.namespace.QName INVOICEATTENTIONTONAME$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "InvoiceAttentionToName");
    private static final javax.xml.namespace.QName ADDRESSID$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "AddressId");
    private static final javax.xml.namespace.QName EMAIL$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Email");
    private static final javax.xml.namespace.QName DOMESTICCONTACTTN$10 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "DomesticContactTN");
    private static final javax.xml.namespace.QName INTERNATIONALCONTACTTN$12 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "InternationalContactTN");
    private static final javax.xml.namespace.QName TNEXTENSION$14 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "TNExtension");
    private static final javax.xml.namespace.QName PAGER$16 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Pager");
    private static final javax.xml.namespace.QName PAGERPIN$18 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "PagerPin");
    private static final javax.xml.namespace.QName FAX$20 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Fax");
    
    
    /**
     * Gets the "CustomerAccountId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerAccountId()
    {
        // Lock, then orphan check, then store lookup: this order is the same in every method here,
        // so no accessor reads a node that another thread is detaching.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Returns the stored IdentificationT node itself, so changes made through the result
            // land in this document; the null branch just passes the absent case through.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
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
        // The singleton setter helper copies the argument into the first CustomerAccountId, adding
        // one when none exists, so repeated calls replace the value rather than accumulate
        // elements.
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
            // Always appends, even when the child already exists. Example: after
            // setCustomerAccountId followed by addNewCustomerAccountId the store holds two, and
            // getCustomerAccountId still returns the first, not the new empty one.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ContactName" element
     */
    public java.lang.String getContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ContactName and returns its lexical text; a missing child
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactName" element
     */
    public org.apache.xmlbeans.XmlString xgetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTNAME$2, 0);
            // Unlike getContactName, this gives the typed node, or null when absent, letting
            // callers inspect or edit it as XML.
            return target;
        }
    }
    
    /**
     * True if has "ContactName" element
     */
    public boolean isSetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, not by content. Example: with two ContactName children,
            // unsetContactName removes index 0 and this still returns true.
            return get_store().count_elements(CONTACTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "ContactName" element
     */
    public void setContactName(java.lang.String contactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps this setter from creating a second ContactName; an
            // empty string still creates the child, so isSetContactName becomes true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTNAME$2);
            }
            target.setStringValue(contactName);
        }
    }
    
    /**
     * Sets (as xml) the "ContactName" element
     */
    public void xsetContactName(org.apache.xmlbeans.XmlString contactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTNAME$2);
            }
            // XmlObject.set copies the argument's value into the stored node; the caller's
            // XmlString is not attached to the tree.
            target.set(contactName);
        }
    }
    
    /**
     * Unsets the "ContactName" element
     */
    public void unsetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0 and makes no presence check of its own, so pair it
            // with isSetContactName when the child may be absent.
            get_store().remove_element(CONTACTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "InvoiceAttentionToName" element
     */
    public java.lang.String getInvoiceAttentionToName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match read as the other text children; a present but empty
            // InvoiceAttentionToName gives an empty string, while a missing one gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEATTENTIONTONAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceAttentionToName" element
     */
    public org.apache.xmlbeans.XmlString xgetInvoiceAttentionToName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVOICEATTENTIONTONAME$4, 0);
            // Live node or null; no child is created on read, so calling this never changes the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "InvoiceAttentionToName" element
     */
    public boolean isSetInvoiceAttentionToName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting keeps this check independent of the text, so an empty
            // InvoiceAttentionToName still counts as set.
            return get_store().count_elements(INVOICEATTENTIONTONAME$4) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceAttentionToName" element
     */
    public void setInvoiceAttentionToName(java.lang.String invoiceAttentionToName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEATTENTIONTONAME$4, 0);
            if (target == null)
            {
                // Added only when absent, so once set, later calls rewrite the same element's
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEATTENTIONTONAME$4);
            }
            target.setStringValue(invoiceAttentionToName);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceAttentionToName" element
     */
    public void xsetInvoiceAttentionToName(org.apache.xmlbeans.XmlString invoiceAttentionToName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVOICEATTENTIONTONAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVOICEATTENTIONTONAME$4);
            }
            // Copies content from the given XmlString into the existing or newly added child.
            target.set(invoiceAttentionToName);
        }
    }
    
    /**
     * Unsets the "InvoiceAttentionToName" element
     */
    public void unsetInvoiceAttentionToName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; after a successful call on a single child,
            // isSetInvoiceAttentionToName returns false.
            get_store().remove_element(INVOICEATTENTIONTONAME$4, 0);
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
            // Like CustomerAccountId this returns an IdentificationT, but AddressId also has isSet
            // and unset, so it can be cleared entirely.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(ADDRESSID$6, 0);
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
            // True whenever at least one AddressId child exists, whatever its content.
            return get_store().count_elements(ADDRESSID$6) != 0;
        }
    }
    
    /**
     * Sets the "AddressId" element
     */
    public void setAddressId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT addressId)
    {
        // Replaces the first AddressId's content with a copy of the argument, creating the child
        // if needed; the caller's object stays separate from the tree.
        generatedSetterHelperImpl(addressId, ADDRESSID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally; use this to build a fresh AddressId in place, and
            // setAddressId to overwrite an existing one.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(ADDRESSID$6);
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
            // Removes the first AddressId only; any later siblings with the same name stay in the
            // store.
            get_store().remove_element(ADDRESSID$6, 0);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Email's text, or null when there is no Email child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$8, 0);
            // Typed access to the same node that getEmail reads as a plain String.
            return target;
        }
    }
    
    /**
     * True if has "Email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no Email child; any positive count gives true.
            return get_store().count_elements(EMAIL$8) != 0;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$8, 0);
            if (target == null)
            {
                // Creates the Email child on first set, so setEmail needs no prior add and
                // isSetEmail is true afterward.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$8);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$8);
            }
            // The XmlString argument is copied in, not inserted, so later edits to it do not reach
            // the document.
            target.set(email);
        }
    }
    
    /**
     * Unsets the "Email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only and does not check that an Email child exists.
            get_store().remove_element(EMAIL$8, 0);
        }
    }
    
    /**
     * Gets the "DomesticContactTN" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TNType getDomesticContactTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            // DomesticContactTN, Pager and Fax all share TNType, so one TNType value can be copied
            // between them through their setters.
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().find_element_user(DOMESTICCONTACTTN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DomesticContactTN" element
     */
    public boolean isSetDomesticContactTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, the same rule as the other optional children.
            return get_store().count_elements(DOMESTICCONTACTTN$10) != 0;
        }
    }
    
    /**
     * Sets the "DomesticContactTN" element
     */
    public void setDomesticContactTN(com.minozo.voip.oes.bim.xmlSchema.TNType domesticContactTN)
    {
        // Singleton helper: copies into the first DomesticContactTN or adds one, never producing a
        // second child.
        generatedSetterHelperImpl(domesticContactTN, DOMESTICCONTACTTN$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DomesticContactTN" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TNType addNewDomesticContactTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            // Unlike setDomesticContactTN, this always adds a new empty child, so calling it when
            // one already exists leaves two.
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().add_element_user(DOMESTICCONTACTTN$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DomesticContactTN" element
     */
    public void unsetDomesticContactTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DomesticContactTN; with exactly one present, isSetDomesticContactTN
            // then returns false.
            get_store().remove_element(DOMESTICCONTACTTN$10, 0);
        }
    }
    
    /**
     * Gets the "InternationalContactTN" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.InternationalTNType getInternationalContactTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.InternationalTNType target = null;
            // Typed as InternationalTNType rather than the TNType used by the domestic, pager and
            // fax children.
            target = (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType)get_store().find_element_user(INTERNATIONALCONTACTTN$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InternationalContactTN" element
     */
    public boolean isSetInternationalContactTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more InternationalContactTN children exist.
            return get_store().count_elements(INTERNATIONALCONTACTTN$12) != 0;
        }
    }
    
    /**
     * Sets the "InternationalContactTN" element
     */
    public void setInternationalContactTN(com.minozo.voip.oes.bim.xmlSchema.InternationalTNType internationalContactTN)
    {
        // Copies the argument into the first InternationalContactTN, creating it if absent.
        generatedSetterHelperImpl(internationalContactTN, INTERNATIONALCONTACTTN$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InternationalContactTN" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.InternationalTNType addNewInternationalContactTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.InternationalTNType target = null;
            // Appends a new empty InternationalTNType and returns it for the caller to fill in.
            target = (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType)get_store().add_element_user(INTERNATIONALCONTACTTN$12);
            return target;
        }
    }
    
    /**
     * Unsets the "InternationalContactTN" element
     */
    public void unsetInternationalContactTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InternationalContactTN child.
            get_store().remove_element(INTERNATIONALCONTACTTN$12, 0);
        }
    }
    
    /**
     * Gets the "TNExtension" element
     */
    public java.lang.String getTNExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TNExtension is plain text here, not a TNType, so it is read as a String like
            // ContactName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TNEXTENSION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TNExtension" element
     */
    public org.apache.xmlbeans.XmlString xgetTNExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node or null; nothing is created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TNEXTENSION$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "TNExtension" element
     */
    public boolean isSetTNExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TNExtension children; any non-zero count gives true.
            return get_store().count_elements(TNEXTENSION$14) != 0;
        }
    }
    
    /**
     * Sets the "TNExtension" element
     */
    public void setTNExtension(java.lang.String tnExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TNEXTENSION$14, 0);
            if (target == null)
            {
                // Adds the child on a miss, so a first call creates it and later calls overwrite
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TNEXTENSION$14);
            }
            target.setStringValue(tnExtension);
        }
    }
    
    /**
     * Sets (as xml) the "TNExtension" element
     */
    public void xsetTNExtension(org.apache.xmlbeans.XmlString tnExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TNEXTENSION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TNEXTENSION$14);
            }
            // Copies the argument's value into the stored node rather than attaching the argument
            // itself.
            target.set(tnExtension);
        }
    }
    
    /**
     * Unsets the "TNExtension" element
     */
    public void unsetTNExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; callers that cannot rule out absence should check isSetTNExtension
            // first.
            get_store().remove_element(TNEXTENSION$14, 0);
        }
    }
    
    /**
     * Gets the "Pager" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TNType getPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            // Returns the stored TNType node directly, null when there is no Pager child.
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().find_element_user(PAGER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Pager" element
     */
    public boolean isSetPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check that does not depend on the Pager's content.
            return get_store().count_elements(PAGER$16) != 0;
        }
    }
    
    /**
     * Sets the "Pager" element
     */
    public void setPager(com.minozo.voip.oes.bim.xmlSchema.TNType pager)
    {
        // Replaces the first Pager with a copy of the argument, or adds one when none exists.
        generatedSetterHelperImpl(pager, PAGER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pager" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TNType addNewPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            // Always appends a new empty Pager, even when one is already present.
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().add_element_user(PAGER$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Pager" element
     */
    public void unsetPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Pager is removed.
            get_store().remove_element(PAGER$16, 0);
        }
    }
    
    /**
     * Gets the "PagerPin" element
     */
    public java.lang.String getPagerPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PagerPin is a text child separate from the Pager node; first match only, null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGERPIN$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PagerPin" element
     */
    public org.apache.xmlbeans.XmlString xgetPagerPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGERPIN$18, 0);
            // Same node as getPagerPin reads, returned as XML and not copied.
            return target;
        }
    }
    
    /**
     * True if has "PagerPin" element
     */
    public boolean isSetPagerPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PagerPin children.
            return get_store().count_elements(PAGERPIN$18) != 0;
        }
    }
    
    /**
     * Sets the "PagerPin" element
     */
    public void setPagerPin(java.lang.String pagerPin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGERPIN$18, 0);
            if (target == null)
            {
                // Creates PagerPin only when absent, keeping a single child across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGERPIN$18);
            }
            target.setStringValue(pagerPin);
        }
    }
    
    /**
     * Sets (as xml) the "PagerPin" element
     */
    public void xsetPagerPin(org.apache.xmlbeans.XmlString pagerPin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGERPIN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAGERPIN$18);
            }
            // Copies the given XmlString's content into the stored PagerPin.
            target.set(pagerPin);
        }
    }
    
    /**
     * Unsets the "PagerPin" element
     */
    public void unsetPagerPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PagerPin only and does not test for presence.
            get_store().remove_element(PAGERPIN$18, 0);
        }
    }
    
    /**
     * Gets the "Fax" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TNType getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            // Live TNType for the first Fax child, or null.
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().find_element_user(FAX$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Fax children; zero means unset.
            return get_store().count_elements(FAX$20) != 0;
        }
    }
    
    /**
     * Sets the "Fax" element
     */
    public void setFax(com.minozo.voip.oes.bim.xmlSchema.TNType fax)
    {
        // Singleton setter helper: copies into the existing first Fax or creates one.
        generatedSetterHelperImpl(fax, FAX$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Fax" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TNType addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            // Appends a new empty Fax unconditionally; after set then addNew there are two, and
            // getFax returns the first.
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().add_element_user(FAX$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Fax; with exactly one present, isSetFax then returns false.
            get_store().remove_element(FAX$20, 0);
        }
    }
}
