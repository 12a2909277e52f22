/*
 * Maps one billing-information complex element onto its child elements in an XMLBeans store,
 * giving typed read, write, presence and removal access to each child. Every accessor takes the
 * shared monitor and checks that the object is still attached. It then asks get_store() to find,
 * count, append or remove children by qualified name, always at index 0 for reads, overwrites and
 * removals. The text children (ContactName, InvoiceAttentionToName, Email, TNExtension, PagerPin)
 * each have a String form and an XmlString form that act on the same element. The structured
 * children (CustomerAccountId, AddressId, DomesticContactTN, InternationalContactTN, Pager, Fax)
 * are handled as typed objects and can also be appended empty.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * An XML BillingInformationT.
 *
 * This is a complex type.
 */
public class BillingInformationTImpl extends com.minozo.voip.oes.xmlSchema.impl.BusinessObjectTImpl implements com.minozo.voip.oes.xmlSchema.BillingInformationT
{
    
    /**
     * Hands the schema type to the base class; all child access below goes through the store that
     * the base class exposes via get_store().
     */
    public BillingInformationTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, so a child with the right local
     * name in the other namespace is not found. CustomerAccountId, Email, TNExtension, Pager,
     * PagerPin and Fax use the namespace ending in BIM; ContactName, InvoiceAttentionToName,
     * AddressId, DomesticContactTN and InternationalContactTN use the shorter one.
     */
    private static final javax.xml.namespace.QName CUSTOMERACCOUNTID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountId");
    private static final javax.xml.namespace.QName CONTACTNAME$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ContactName");
    private static final javax.xml.namespace.QName INVOICEATTENTIONTONAME$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "InvoiceAttentionToName");
    private static final javax.xml.namespace.QName ADDRESSID$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "AddressId");
    private static final javax.xml.namespace.QName EMAIL$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Email");
    private static final javax.xml.namespace.QName DOMESTICCONTACTTN$10 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "DomesticContactTN");
    private static final javax.xml.namespace.QName INTERNATIONALCONTACTTN$12 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "InternationalContactTN");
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
        // Locks on the monitor that XMLBeans shares across the whole document, so the
        // find-then-append steps in the setters cannot interleave with another thread editing the
        // same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, so a stale reference fails here instead of acting on a dead
            // store.
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Returns the first CustomerAccountId child (index 0) or null; any later duplicates
            // are ignored by every getter in this class.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty IdentificationT, so callers
                // must null-check before reading its fields.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Reuses an existing first element, so repeated calls overwrite rather than
            // accumulate: calling this twice leaves one CustomerAccountId child holding the second
            // value.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
            if (target == null)
            {
                // Appends only when none exists, so on an object without this child the count goes
                // from 0 to 1.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID$0);
            }
            // Writes the argument's content into the element owned by this tree; target, not the
            // argument, is what sits in the document afterwards.
            target.set(customerAccountId);
        }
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
            // Never looks for an existing element. If one is already present, this leaves two
            // CustomerAccountId children, and getCustomerAccountId keeps returning the first. The
            // returned object is live, so filling its fields edits the tree directly.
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
            // Casting to SimpleValue lets the raw element be read as text through getStringValue.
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
            // Unlike getContactName, this returns the schema-typed XmlString itself, or null when
            // absent, so callers can inspect or validate the value rather than just its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTNAME$2, 0);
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
            // Presence is a count test: one or several ContactName children report true, and zero
            // reports false.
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
            // Uses the same find-or-append pattern as setCustomerAccountId, but stores plain text.
            // Example: setContactName("A") on an object without ContactName appends one element
            // with text A. setContactName("B") then finds it at index 0 and replaces A with B,
            // leaving the count at 1.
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
            // Writes the same first ContactName element that setContactName does, but takes a
            // schema-typed value instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTNAME$2);
            }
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
            // Removes only the first ContactName child; if several were present, the rest remain
            // and isSetContactName still reports true.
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
            // Looked up in the shorter namespace; an InvoiceAttentionToName written in the BIM
            // namespace reads as absent here, and the getter returns null.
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
            // Shares its element with getInvoiceAttentionToName, so the XmlString returned here
            // and the String returned there reflect the same stored text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVOICEATTENTIONTONAME$4, 0);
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
            // Example: on a fresh object, setInvoiceAttentionToName then
            // unsetInvoiceAttentionToName moves the count 0 → 1 → 0, so this returns true in
            // between and false again afterwards.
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
            // Overwrites index 0 when present, so a String set here replaces any value written
            // earlier through xsetInvoiceAttentionToName, and the reverse holds too.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEATTENTIONTONAME$4, 0);
            if (target == null)
            {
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
            // Removes the first match only, which with the setters' one-element pattern is
            // normally the only one.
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
            // Handled as a typed object like CustomerAccountId, but unlike CustomerAccountId,
            // AddressId also has isSet and unset methods in this class.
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
            // True as soon as any AddressId child exists, including an empty one appended by
            // addNewAddressId and never filled in.
            return get_store().count_elements(ADDRESSID$6) != 0;
        }
    }
    
    /**
     * Sets the "AddressId" element
     */
    public void setAddressId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT addressId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(ADDRESSID$6, 0);
            if (target == null)
            {
                // Appends only on the first call; later calls overwrite this same element, so
                // there is never more than one AddressId added by this method.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(ADDRESSID$6);
            }
            target.set(addressId);
        }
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
            // Appends even when an AddressId already exists; use setAddressId to replace the first
            // one instead of adding a second.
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
            // After this, getAddressId returns null until setAddressId or addNewAddressId adds the
            // element back.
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
            // Email lives in the BIM namespace, unlike ContactName, although both are read as
            // plain text.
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
            // Returns null when Email is absent, matching getEmail, so the two getters agree on
            // presence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$8, 0);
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
            // Counts Email children in the BIM namespace only.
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
                // Example: setEmail("x") on an object without Email appends one child with text x.
                // A second call finds index 0 and overwrites it, so isSetEmail stays true and the
                // count stays 1.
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
            // After removal, getEmail and xgetEmail both return null.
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
            // DomesticContactTN, Pager and Fax all use the same TNType but have distinct QNames,
            // so a value stored under one never appears under another.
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
            // Looks for DomesticContactTN in the shorter namespace, whereas Pager and Fax, which
            // share its type, are looked up in the BIM namespace.
            return get_store().count_elements(DOMESTICCONTACTTN$10) != 0;
        }
    }
    
    /**
     * Sets the "DomesticContactTN" element
     */
    public void setDomesticContactTN(com.minozo.voip.oes.bim.xmlSchema.TNType domesticContactTN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().find_element_user(DOMESTICCONTACTTN$10, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().add_element_user(DOMESTICCONTACTTN$10);
            }
            // Writes the argument's content into the stored DomesticContactTN; Pager and Fax are
            // untouched even though they use the same type.
            target.set(domesticContactTN);
        }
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
            // Each call appends another DomesticContactTN; only the first is visible to
            // getDomesticContactTN and unsetDomesticContactTN.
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
            get_store().remove_element(DOMESTICCONTACTTN$10, 0);
        }
    }
    
    /**
     * Gets the "InternationalContactTN" element
     */
    public com.minozo.voip.oes.xmlSchema.InternationalTNType getInternationalContactTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.InternationalTNType target = null;
            // Uses InternationalTNType from this package rather than the TNType from the bim
            // package used by the other contact numbers, so values of one type cannot be passed to
            // the other type's setters.
            target = (com.minozo.voip.oes.xmlSchema.InternationalTNType)get_store().find_element_user(INTERNATIONALCONTACTTN$12, 0);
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
            // Independent of isSetDomesticContactTN; both, either or neither contact number may be
            // present.
            return get_store().count_elements(INTERNATIONALCONTACTTN$12) != 0;
        }
    }
    
    /**
     * Sets the "InternationalContactTN" element
     */
    public void setInternationalContactTN(com.minozo.voip.oes.xmlSchema.InternationalTNType internationalContactTN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.InternationalTNType target = null;
            target = (com.minozo.voip.oes.xmlSchema.InternationalTNType)get_store().find_element_user(INTERNATIONALCONTACTTN$12, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.InternationalTNType)get_store().add_element_user(INTERNATIONALCONTACTTN$12);
            }
            // Replaces the content of the first InternationalContactTN child, which was either
            // found or appended just above, so the count is 1 after a call on an object that had
            // none.
            target.set(internationalContactTN);
        }
    }
    
    /**
     * Appends and returns a new empty "InternationalContactTN" element
     */
    public com.minozo.voip.oes.xmlSchema.InternationalTNType addNewInternationalContactTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.InternationalTNType target = null;
            // The new element is returned empty and live; its fields must be filled through the
            // returned object.
            target = (com.minozo.voip.oes.xmlSchema.InternationalTNType)get_store().add_element_user(INTERNATIONALCONTACTTN$12);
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
            // Leaves DomesticContactTN in place; only the international number is removed.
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
            // TNExtension is kept as a separate text element in the BIM namespace, not inside any
            // of the TNType children.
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
            // Reports only whether the element exists, not whether its text is meaningful.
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
                // Appended only when absent; later calls rewrite this one element.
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
                // The XmlString form writes the same first TNExtension element as setTNExtension.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TNEXTENSION$14);
            }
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
            // Removes the first TNExtension; DomesticContactTN and InternationalContactTN are not
            // touched.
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
            // Read as a TNType from the BIM namespace, using the same lookup pattern as getFax.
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
            // Counts Pager children only; PagerPin is a separate element and does not affect this
            // result.
            return get_store().count_elements(PAGER$16) != 0;
        }
    }
    
    /**
     * Sets the "Pager" element
     */
    public void setPager(com.minozo.voip.oes.bim.xmlSchema.TNType pager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().find_element_user(PAGER$16, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().add_element_user(PAGER$16);
            }
            target.set(pager);
        }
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
            // Appends another Pager each time, so call it once and fill the result, or use
            // setPager to overwrite.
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
            // Removes the Pager element but leaves PagerPin, so a PIN can remain without its pager
            // number unless unsetPagerPin is also called.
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
            // PagerPin is plain text, unlike Pager, which is a TNType.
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
            // Independent of isSetPager, since the two elements are counted separately.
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
                // Appends one PagerPin on the first call; later calls rewrite it.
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
            // Removes only the first PagerPin; Pager itself is unaffected.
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
            // Fax uses the same TNType and namespace as Pager but its own local name, so the two
            // never overlap.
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
            // True while at least one Fax child exists; removing one of two leaves it true.
            return get_store().count_elements(FAX$20) != 0;
        }
    }
    
    /**
     * Sets the "Fax" element
     */
    public void setFax(com.minozo.voip.oes.bim.xmlSchema.TNType fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().find_element_user(FAX$20, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated setFax calls keep exactly one Fax child.
                target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().add_element_user(FAX$20);
            }
            target.set(fax);
        }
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
            // Appends without checking for an existing Fax; getFax keeps returning the first.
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
            // Removes the first Fax child; with one present, getFax returns null afterwards.
            get_store().remove_element(FAX$20, 0);
        }
    }
}
