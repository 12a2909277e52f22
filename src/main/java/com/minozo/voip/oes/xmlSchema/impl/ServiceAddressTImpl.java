/*
 * Backs the ServiceAddressT XML element type with Apache XMLBeans accessors that read and write
 * the child elements of one XML node through the store returned by get_store(). Every accessor
 * method locks the document's shared monitor, checks that this object is still attached to its
 * document, then finds, appends, counts or removes children by qualified name, always at index 0
 * for finds and removals. Setters overwrite the first child of a name or append one if there is
 * none, while addNew methods always append, so mixing the two can leave duplicates of which only
 * the first is visible. Simple-typed fields come in pairs: a Java-typed get/set that converts
 * through SimpleValue, and an x-prefixed get/set that exchanges the XMLBeans XML type itself.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CLLIType;
import com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType;
import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.TNType;
import com.minozo.voip.oes.xmlSchema.DomesticAddressT;
import com.minozo.voip.oes.xmlSchema.ExtendedInternationalTNType;
import com.minozo.voip.oes.xmlSchema.InternationalAddressT;
import com.minozo.voip.oes.xmlSchema.ServiceAddressT;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * Holds no fields of its own beyond the constant element names; all data lives in the XML store
 * inherited through BusinessObjectTImpl, so two accessors on the same instance always see each
 * other's writes at once.
 */
public class ServiceAddressTImpl extends BusinessObjectTImpl implements ServiceAddressT
{
    /**
     * Children are matched on namespace URI and local name together, so this URI must agree
     * exactly with the documents being handled; a mismatch makes the getter return null and the
     * setter add an element under the wrong name.
     */
    private static final QName SERVICEADDRESSID$0 = 
        new QName("http://www.minozo.com/XMLSchema", "ServiceAddressId");
    /**
     * This name and CONTACTTN$12 are the only two in the BIM namespace; an IdentificationT read
     * from ServiceAddressId and one read from CustomerAccountId share a Java type but come from
     * elements in different namespaces.
     */
    private static final QName CUSTOMERACCOUNTID$2 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountId");
    /**
     * Carried as an xs-integer style value: read as BigInteger through SimpleValue or as
     * XmlInteger through the x-prefixed accessors.
     */
    private static final QName CUSTOMERLOCATIONNO$4 = 
        new QName("http://www.minozo.com/XMLSchema", "CustomerLocationNo");
    /**
     * DomesticAddress and InternationalAddress have independent set and unset methods, and nothing
     * in this class keeps both from being present at once; a caller wanting only one must unset
     * the other itself.
     */
    private static final QName DOMESTICADDRESS$6 = 
        new QName("http://www.minozo.com/XMLSchema", "DomesticAddress");
    private static final QName INTERNATIONALADDRESS$8 = 
        new QName("http://www.minozo.com/XMLSchema", "InternationalAddress");
    private static final QName CONTACTNAME$10 = 
        new QName("http://www.minozo.com/XMLSchema", "ContactName");
    /**
     * ContactTN holds an ExtendedTNType in the BIM namespace, while InternationalContactTN below
     * holds an ExtendedInternationalTNType in the base namespace; the two are stored and removed
     * separately.
     */
    private static final QName CONTACTTN$12 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ContactTN");
    private static final QName INTERNATIONALCONTACTTN$14 = 
        new QName("http://www.minozo.com/XMLSchema", "InternationalContactTN");
    /**
     * CustomerPremiseCLLI and ServingWireCenterCLLI both carry CLLIType, so the same value type
     * lives under two names and must be told apart by which accessor is used.
     */
    private static final QName CUSTOMERPREMISECLLI$16 = 
        new QName("http://www.minozo.com/XMLSchema", "CustomerPremiseCLLI");
    private static final QName SERVINGWIRECENTERCLLI$18 = 
        new QName("http://www.minozo.com/XMLSchema", "ServingWireCenterCLLI");
    /**
     * Mapped to a Java boolean; unlike the other optional fields it has no isSet or unset accessor
     * in this class.
     */
    private static final QName SAVVALIDATIONFLAG$20 = 
        new QName("http://www.minozo.com/XMLSchema", "SAVValidationFlag");
    /**
     * HoursOfOperation, TimeZone, HoursFrom and HoursTo are all stored as free text; this class
     * does no time parsing and does not compare HoursFrom with HoursTo.
     */
    private static final QName HOURSOFOPERATION$22 = 
        new QName("http://www.minozo.com/XMLSchema", "HoursOfOperation");
    private static final QName TIMEZONE$24 = 
        new QName("http://www.minozo.com/XMLSchema", "TimeZone");
    private static final QName HOURSFROM$26 = 
        new QName("http://www.minozo.com/XMLSchema", "HoursFrom");
    private static final QName HOURSTO$28 = 
        new QName("http://www.minozo.com/XMLSchema", "HoursTo");
    private static final QName COMPANYNAME$30 = 
        new QName("http://www.minozo.com/XMLSchema", "CompanyName");
    private static final QName LOCATIONNAME$32 = 
        new QName("http://www.minozo.com/XMLSchema", "LocationName");
    /**
     * Holds a plain TNType in the base namespace, unlike ContactTN, which uses ExtendedTNType from
     * the BIM namespace.
     */
    private static final QName CUSTOMERPREMISETN$34 = 
        new QName("http://www.minozo.com/XMLSchema", "CustomerPremiseTN");

    /**
     * Passes the schema type straight to BusinessObjectTImpl; this class adds no setup of its own,
     * and the type given decides how the underlying XML node is validated and typed.
     */
    public ServiceAddressTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ServiceAddressId" element
     */
    @Override
    public IdentificationT getServiceAddressId()
    {
        // Every accessor locks the same document-wide monitor, so lookups and edits on this node
        // run one at a time and a child cannot vanish between being found and being returned.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails at once instead of acting on a store that no longer backs it.
            this.check_orphaned();
            IdentificationT target = null;
            // Index 0 means only the first ServiceAddressId child is ever seen; the object
            // returned is the live child node, so changes made through it land directly in this
            // document.
            target = (IdentificationT)this.get_store().find_element_user(SERVICEADDRESSID$0, 0);
            // An absent element yields null, which is how callers tell "not present" from an empty
            // identification.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceAddressId" element
     */
    @Override
    public void setServiceAddressId(IdentificationT serviceAddressId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            IdentificationT target = null;
            // Looking up first makes the setter reuse the existing child: the first call creates
            // it, later calls overwrite that same child instead of appending more.
            target = (IdentificationT)this.get_store().find_element_user(SERVICEADDRESSID$0, 0);
            if (target == null)
            {
                // Reached only when no ServiceAddressId exists yet; the new child is appended at
                // the end of this node's content.
                target = (IdentificationT)this.get_store().add_element_user(SERVICEADDRESSID$0);
            }
            // set copies the argument's content into the child node, so the caller's object is not
            // attached here and can be changed later without affecting this element.
            target.set(serviceAddressId);
        }
    }

    /**
     * Appends and returns a new empty "ServiceAddressId" element
     */
    @Override
    public IdentificationT addNewServiceAddressId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            IdentificationT target = null;
            // No lookup happens first, so this always appends. Example: setServiceAddressId then
            // addNewServiceAddressId leaves two children, index 0 holding the set value and index
            // 1 the empty new one, and the getter keeps returning index 0.
            target = (IdentificationT)this.get_store().add_element_user(SERVICEADDRESSID$0);
            return target;
        }
    }

    /**
     * Gets the "CustomerAccountId" element
     */
    @Override
    public IdentificationT getCustomerAccountId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            IdentificationT target = null;
            // Same index-0 lookup as ServiceAddressId but under the BIM-namespace name; an element
            // named CustomerAccountId in the base namespace would not be found.
            target = (IdentificationT)this.get_store().find_element_user(CUSTOMERACCOUNTID$2, 0);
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
    @Override
    public void setCustomerAccountId(IdentificationT customerAccountId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            IdentificationT target = null;
            // Overwrites the first CustomerAccountId if there is one, appending only when the
            // count is zero, so repeated calls leave a single child.
            target = (IdentificationT)this.get_store().find_element_user(CUSTOMERACCOUNTID$2, 0);
            if (target == null)
            {
                target = (IdentificationT)this.get_store().add_element_user(CUSTOMERACCOUNTID$2);
            }
            // Copies the argument into the stored child; later edits to the argument do not reach
            // this document.
            target.set(customerAccountId);
        }
    }

    /**
     * Appends and returns a new empty "CustomerAccountId" element
     */
    @Override
    public IdentificationT addNewCustomerAccountId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            IdentificationT target = null;
            // Appends unconditionally; calling it when a CustomerAccountId already exists creates
            // a second one that getCustomerAccountId will not return.
            target = (IdentificationT)this.get_store().add_element_user(CUSTOMERACCOUNTID$2);
            return target;
        }
    }

    /**
     * Gets the "CustomerLocationNo" element
     */
    @Override
    public BigInteger getCustomerLocationNo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The child is viewed as a SimpleValue so its text can be converted to a Java number
            // rather than returned as an XML object.
            target = (SimpleValue)this.get_store().find_element_user(CUSTOMERLOCATIONNO$4, 0);
            // A missing element returns null rather than zero, so "not given" stays distinct from
            // a location number of 0.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger; for example, text 42 yields BigInteger
            // 42, with no upper limit on size.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "CustomerLocationNo" element
     */
    @Override
    public XmlInteger xgetCustomerLocationNo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInteger target = null;
            // Returns the live XmlInteger node or null when absent; no explicit null branch is
            // needed because the cast of a null result is itself null.
            target = (XmlInteger)this.get_store().find_element_user(CUSTOMERLOCATIONNO$4, 0);
            return target;
        }
    }

    /**
     * True if has "CustomerLocationNo" element
     */
    @Override
    public boolean isSetCustomerLocationNo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // count_elements counts every child with this name, so the answer is true for one or
            // more; a node holding two CustomerLocationNo children still reports true.
            return this.get_store().count_elements(CUSTOMERLOCATIONNO$4) != 0;
        }
    }

    /**
     * Sets the "CustomerLocationNo" element
     */
    @Override
    public void setCustomerLocationNo(BigInteger customerLocationNo)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses the first CustomerLocationNo child if any, so the integer text is replaced in
            // place rather than added as a new element.
            target = (SimpleValue)this.get_store().find_element_user(CUSTOMERLOCATIONNO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(CUSTOMERLOCATIONNO$4);
            }
            // Writes the BigInteger as the element's text; a later getCustomerLocationNo parses
            // that text back into an equal value.
            target.setBigIntegerValue(customerLocationNo);
        }
    }

    /**
     * Sets (as xml) the "CustomerLocationNo" element
     */
    @Override
    public void xsetCustomerLocationNo(XmlInteger customerLocationNo)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInteger target = null;
            // Same find-or-append rule as the BigInteger setter, but the child is handled as an
            // XmlInteger so an XML value can be copied in directly.
            target = (XmlInteger)this.get_store().find_element_user(CUSTOMERLOCATIONNO$4, 0);
            if (target == null)
            {
                target = (XmlInteger)this.get_store().add_element_user(CUSTOMERLOCATIONNO$4);
            }
            // Copies the given XmlInteger's content into the stored child; the argument itself is
            // not inserted.
            target.set(customerLocationNo);
        }
    }

    /**
     * Unsets the "CustomerLocationNo" element
     */
    @Override
    public void unsetCustomerLocationNo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first CustomerLocationNo child; if duplicates exist, the next one
            // shifts to index 0 and becomes what the getter and isSet report.
            this.get_store().remove_element(CUSTOMERLOCATIONNO$4, 0);
        }
    }

    /**
     * Gets the "DomesticAddress" element
     */
    @Override
    public DomesticAddressT getDomesticAddress()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DomesticAddressT target = null;
            // Returns the first DomesticAddress child as a live complex object, so nested fields
            // can be edited through it without calling setDomesticAddress again.
            target = (DomesticAddressT)this.get_store().find_element_user(DOMESTICADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DomesticAddress" element
     */
    @Override
    public boolean isSetDomesticAddress()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True as soon as one DomesticAddress exists, regardless of whether an
            // InternationalAddress is also present.
            return this.get_store().count_elements(DOMESTICADDRESS$6) != 0;
        }
    }

    /**
     * Sets the "DomesticAddress" element
     */
    @Override
    public void setDomesticAddress(DomesticAddressT domesticAddress)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DomesticAddressT target = null;
            // Looks for an existing DomesticAddress so the setter replaces it in place instead of
            // growing the list.
            target = (DomesticAddressT)this.get_store().find_element_user(DOMESTICADDRESS$6, 0);
            if (target == null)
            {
                target = (DomesticAddressT)this.get_store().add_element_user(DOMESTICADDRESS$6);
            }
            // Copies the whole given address subtree into the stored child, replacing its previous
            // content.
            target.set(domesticAddress);
        }
    }

    /**
     * Appends and returns a new empty "DomesticAddress" element
     */
    @Override
    public DomesticAddressT addNewDomesticAddress()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DomesticAddressT target = null;
            // Appends a new empty DomesticAddress and returns it for the caller to fill; nothing
            // else is written, so its fields start unset.
            target = (DomesticAddressT)this.get_store().add_element_user(DOMESTICADDRESS$6);
            return target;
        }
    }

    /**
     * Unsets the "DomesticAddress" element
     */
    @Override
    public void unsetDomesticAddress()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first DomesticAddress only; an InternationalAddress, if present, is left
            // untouched.
            this.get_store().remove_element(DOMESTICADDRESS$6, 0);
        }
    }

    /**
     * Gets the "InternationalAddress" element
     */
    @Override
    public InternationalAddressT getInternationalAddress()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            InternationalAddressT target = null;
            // Reads the first InternationalAddress child or null; it is looked up independently of
            // DomesticAddress, so both getters can return non-null at once.
            target = (InternationalAddressT)this.get_store().find_element_user(INTERNATIONALADDRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InternationalAddress" element
     */
    @Override
    public boolean isSetInternationalAddress()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts InternationalAddress children only; it says nothing about DomesticAddress.
            return this.get_store().count_elements(INTERNATIONALADDRESS$8) != 0;
        }
    }

    /**
     * Sets the "InternationalAddress" element
     */
    @Override
    public void setInternationalAddress(InternationalAddressT internationalAddress)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            InternationalAddressT target = null;
            // Find-or-append keeps at most the one child this setter manages; only
            // addNewInternationalAddress can create more.
            target = (InternationalAddressT)this.get_store().find_element_user(INTERNATIONALADDRESS$8, 0);
            if (target == null)
            {
                target = (InternationalAddressT)this.get_store().add_element_user(INTERNATIONALADDRESS$8);
            }
            // Copies the given international address into the stored child, so the caller keeps
            // ownership of its own object.
            target.set(internationalAddress);
        }
    }

    /**
     * Appends and returns a new empty "InternationalAddress" element
     */
    @Override
    public InternationalAddressT addNewInternationalAddress()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            InternationalAddressT target = null;
            // Always appends a new empty InternationalAddress, even when one is already present.
            target = (InternationalAddressT)this.get_store().add_element_user(INTERNATIONALADDRESS$8);
            return target;
        }
    }

    /**
     * Unsets the "InternationalAddress" element
     */
    @Override
    public void unsetInternationalAddress()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first InternationalAddress only, so switching a record to domestic needs
            // this call as well as setting DomesticAddress.
            this.get_store().remove_element(INTERNATIONALADDRESS$8, 0);
        }
    }

    /**
     * Gets the "ContactName" element
     */
    @Override
    public String getContactName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads ContactName through SimpleValue so the element's text comes back as a Java
            // String.
            target = (SimpleValue)this.get_store().find_element_user(CONTACTNAME$10, 0);
            if (target == null)
            {
                // Absent returns null, while a present but empty element returns an empty string,
                // so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContactName" element
     */
    @Override
    public XmlString xgetContactName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Gives the XmlString node itself, letting callers inspect or edit the XML value; null
            // when no ContactName exists.
            target = (XmlString)this.get_store().find_element_user(CONTACTNAME$10, 0);
            return target;
        }
    }

    /**
     * True if has "ContactName" element
     */
    @Override
    public boolean isSetContactName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for one or more ContactName children, false only when the count is zero.
            return this.get_store().count_elements(CONTACTNAME$10) != 0;
        }
    }

    /**
     * Sets the "ContactName" element
     */
    @Override
    public void setContactName(String contactName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses the first ContactName so the text is replaced rather than a second name being
            // appended.
            target = (SimpleValue)this.get_store().find_element_user(CONTACTNAME$10, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(CONTACTNAME$10);
            }
            // Stores the String as the element's text value; reading it back with getContactName
            // returns that text.
            target.setStringValue(contactName);
        }
    }

    /**
     * Sets (as xml) the "ContactName" element
     */
    @Override
    public void xsetContactName(XmlString contactName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Same find-or-append rule as setContactName but works on the XmlString view of the
            // child.
            target = (XmlString)this.get_store().find_element_user(CONTACTNAME$10, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(CONTACTNAME$10);
            }
            // Copies the XmlString's content into the child; the argument stays detached from this
            // document.
            target.set(contactName);
        }
    }

    /**
     * Unsets the "ContactName" element
     */
    @Override
    public void unsetContactName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first ContactName; getContactName then returns null unless a duplicate
            // remains.
            this.get_store().remove_element(CONTACTNAME$10, 0);
        }
    }

    /**
     * Gets the "ContactTN" element
     */
    @Override
    public ExtendedTNType getContactTN()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ExtendedTNType target = null;
            // Returns the first ContactTN, found under the BIM-namespace name, as a live object or
            // null.
            target = (ExtendedTNType)this.get_store().find_element_user(CONTACTTN$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContactTN" element
     */
    @Override
    public boolean isSetContactTN()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts only BIM-namespace ContactTN children, never InternationalContactTN.
            return this.get_store().count_elements(CONTACTTN$12) != 0;
        }
    }

    /**
     * Sets the "ContactTN" element
     */
    @Override
    public void setContactTN(ExtendedTNType contactTN)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ExtendedTNType target = null;
            // Reuses the first ContactTN if present, so one call replaces the stored number
            // instead of adding another.
            target = (ExtendedTNType)this.get_store().find_element_user(CONTACTTN$12, 0);
            if (target == null)
            {
                target = (ExtendedTNType)this.get_store().add_element_user(CONTACTTN$12);
            }
            // Copies the whole ExtendedTNType content in, replacing what the child held before.
            target.set(contactTN);
        }
    }

    /**
     * Appends and returns a new empty "ContactTN" element
     */
    @Override
    public ExtendedTNType addNewContactTN()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ExtendedTNType target = null;
            // Appends a new empty ContactTN regardless of existing ones; only the first stays
            // visible to getContactTN.
            target = (ExtendedTNType)this.get_store().add_element_user(CONTACTTN$12);
            return target;
        }
    }

    /**
     * Unsets the "ContactTN" element
     */
    @Override
    public void unsetContactTN()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first ContactTN; InternationalContactTN, stored under its own name, is
            // unaffected.
            this.get_store().remove_element(CONTACTTN$12, 0);
        }
    }

    /**
     * Gets the "InternationalContactTN" element
     */
    @Override
    public ExtendedInternationalTNType getInternationalContactTN()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ExtendedInternationalTNType target = null;
            // Returns the first InternationalContactTN or null, independently of ContactTN, so
            // both can be present together.
            target = (ExtendedInternationalTNType)this.get_store().find_element_user(INTERNATIONALCONTACTTN$14, 0);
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
    @Override
    public boolean isSetInternationalContactTN()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for one or more InternationalContactTN children.
            return this.get_store().count_elements(INTERNATIONALCONTACTTN$14) != 0;
        }
    }

    /**
     * Sets the "InternationalContactTN" element
     */
    @Override
    public void setInternationalContactTN(ExtendedInternationalTNType internationalContactTN)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ExtendedInternationalTNType target = null;
            // Find-or-append keeps setInternationalContactTN from creating duplicates on repeated
            // calls.
            target = (ExtendedInternationalTNType)this.get_store().find_element_user(INTERNATIONALCONTACTTN$14, 0);
            if (target == null)
            {
                target = (ExtendedInternationalTNType)this.get_store().add_element_user(INTERNATIONALCONTACTTN$14);
            }
            // Copies the given value into the stored child rather than attaching the argument
            // itself.
            target.set(internationalContactTN);
        }
    }

    /**
     * Appends and returns a new empty "InternationalContactTN" element
     */
    @Override
    public ExtendedInternationalTNType addNewInternationalContactTN()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ExtendedInternationalTNType target = null;
            // Always appends an empty InternationalContactTN; call it only when none exists if a
            // single value is wanted.
            target = (ExtendedInternationalTNType)this.get_store().add_element_user(INTERNATIONALCONTACTTN$14);
            return target;
        }
    }

    /**
     * Unsets the "InternationalContactTN" element
     */
    @Override
    public void unsetInternationalContactTN()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes just the first InternationalContactTN child.
            this.get_store().remove_element(INTERNATIONALCONTACTTN$14, 0);
        }
    }

    /**
     * Gets the "CustomerPremiseCLLI" element
     */
    @Override
    public CLLIType getCustomerPremiseCLLI()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CLLIType target = null;
            // Returns the first CustomerPremiseCLLI as a live CLLIType; edits through it change
            // this document directly.
            target = (CLLIType)this.get_store().find_element_user(CUSTOMERPREMISECLLI$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomerPremiseCLLI" element
     */
    @Override
    public boolean isSetCustomerPremiseCLLI()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for one or more CustomerPremiseCLLI children; ServingWireCenterCLLI is counted
            // separately.
            return this.get_store().count_elements(CUSTOMERPREMISECLLI$16) != 0;
        }
    }

    /**
     * Sets the "CustomerPremiseCLLI" element
     */
    @Override
    public void setCustomerPremiseCLLI(CLLIType customerPremiseCLLI)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CLLIType target = null;
            // Reuses the first CustomerPremiseCLLI so the value is replaced in place.
            target = (CLLIType)this.get_store().find_element_user(CUSTOMERPREMISECLLI$16, 0);
            if (target == null)
            {
                target = (CLLIType)this.get_store().add_element_user(CUSTOMERPREMISECLLI$16);
            }
            // Copies the CLLIType content into the child; the argument is not attached.
            target.set(customerPremiseCLLI);
        }
    }

    /**
     * Appends and returns a new empty "CustomerPremiseCLLI" element
     */
    @Override
    public CLLIType addNewCustomerPremiseCLLI()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CLLIType target = null;
            // Appends a new empty CustomerPremiseCLLI every time it is called.
            target = (CLLIType)this.get_store().add_element_user(CUSTOMERPREMISECLLI$16);
            return target;
        }
    }

    /**
     * Unsets the "CustomerPremiseCLLI" element
     */
    @Override
    public void unsetCustomerPremiseCLLI()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first CustomerPremiseCLLI only; the serving wire center value stays.
            this.get_store().remove_element(CUSTOMERPREMISECLLI$16, 0);
        }
    }

    /**
     * Gets the "ServingWireCenterCLLI" element
     */
    @Override
    public CLLIType getServingWireCenterCLLI()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CLLIType target = null;
            // Same CLLIType as the premise value but under a different element name, so the two
            // never mix.
            target = (CLLIType)this.get_store().find_element_user(SERVINGWIRECENTERCLLI$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ServingWireCenterCLLI" element
     */
    @Override
    public boolean isSetServingWireCenterCLLI()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for one or more ServingWireCenterCLLI children.
            return this.get_store().count_elements(SERVINGWIRECENTERCLLI$18) != 0;
        }
    }

    /**
     * Sets the "ServingWireCenterCLLI" element
     */
    @Override
    public void setServingWireCenterCLLI(CLLIType servingWireCenterCLLI)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CLLIType target = null;
            // Looks up the first ServingWireCenterCLLI so the setter replaces it rather than
            // appending.
            target = (CLLIType)this.get_store().find_element_user(SERVINGWIRECENTERCLLI$18, 0);
            if (target == null)
            {
                target = (CLLIType)this.get_store().add_element_user(SERVINGWIRECENTERCLLI$18);
            }
            // Copies the given CLLIType into the stored child.
            target.set(servingWireCenterCLLI);
        }
    }

    /**
     * Appends and returns a new empty "ServingWireCenterCLLI" element
     */
    @Override
    public CLLIType addNewServingWireCenterCLLI()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CLLIType target = null;
            // Always appends, even if a ServingWireCenterCLLI already exists.
            target = (CLLIType)this.get_store().add_element_user(SERVINGWIRECENTERCLLI$18);
            return target;
        }
    }

    /**
     * Unsets the "ServingWireCenterCLLI" element
     */
    @Override
    public void unsetServingWireCenterCLLI()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first ServingWireCenterCLLI child.
            this.get_store().remove_element(SERVINGWIRECENTERCLLI$18, 0);
        }
    }

    /**
     * Gets the "SAVValidationFlag" element
     */
    @Override
    public boolean getSAVValidationFlag()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the element text is converted to a Java boolean.
            target = (SimpleValue)this.get_store().find_element_user(SAVVALIDATIONFLAG$20, 0);
            if (target == null)
            {
                // An absent flag reads as false, so this getter cannot tell a missing flag from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SAVValidationFlag" element
     */
    @Override
    public XmlBoolean xgetSAVValidationFlag()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            // Because the flag has no isSet accessor here, a null result from this method is the
            // way to detect that the element is absent.
            target = (XmlBoolean)this.get_store().find_element_user(SAVVALIDATIONFLAG$20, 0);
            return target;
        }
    }

    /**
     * Sets the "SAVValidationFlag" element
     */
    @Override
    public void setSAVValidationFlag(boolean savValidationFlag)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses the first SAVValidationFlag child, so repeated calls flip the same element
            // instead of adding more.
            target = (SimpleValue)this.get_store().find_element_user(SAVVALIDATIONFLAG$20, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(SAVVALIDATIONFLAG$20);
            }
            // Writes the boolean as the element's value; once written, the flag stays in the
            // document because this class offers no unset for it.
            target.setBooleanValue(savValidationFlag);
        }
    }

    /**
     * Sets (as xml) the "SAVValidationFlag" element
     */
    @Override
    public void xsetSAVValidationFlag(XmlBoolean savValidationFlag)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            // Same find-or-append rule, using the XmlBoolean view so an XML boolean value can be
            // copied in directly.
            target = (XmlBoolean)this.get_store().find_element_user(SAVVALIDATIONFLAG$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)this.get_store().add_element_user(SAVVALIDATIONFLAG$20);
            }
            // Copies the XmlBoolean's content into the stored child.
            target.set(savValidationFlag);
        }
    }

    /**
     * Gets the "HoursOfOperation" element
     */
    @Override
    public String getHoursOfOperation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // HoursOfOperation is returned as raw text with no format check or parsing.
            target = (SimpleValue)this.get_store().find_element_user(HOURSOFOPERATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HoursOfOperation" element
     */
    @Override
    public XmlString xgetHoursOfOperation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(HOURSOFOPERATION$22, 0);
            // Returns the XmlString node or null when HoursOfOperation is absent.
            return target;
        }
    }

    /**
     * True if has "HoursOfOperation" element
     */
    @Override
    public boolean isSetHoursOfOperation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for one or more HoursOfOperation children.
            return this.get_store().count_elements(HOURSOFOPERATION$22) != 0;
        }
    }

    /**
     * Sets the "HoursOfOperation" element
     */
    @Override
    public void setHoursOfOperation(String hoursOfOperation)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses the first HoursOfOperation child so the text is replaced in place.
            target = (SimpleValue)this.get_store().find_element_user(HOURSOFOPERATION$22, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(HOURSOFOPERATION$22);
            }
            // Stores the text exactly as given; no validation of its form happens here.
            target.setStringValue(hoursOfOperation);
        }
    }

    /**
     * Sets (as xml) the "HoursOfOperation" element
     */
    @Override
    public void xsetHoursOfOperation(XmlString hoursOfOperation)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(HOURSOFOPERATION$22, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(HOURSOFOPERATION$22);
            }
            // Copies the given XmlString into the stored child.
            target.set(hoursOfOperation);
        }
    }

    /**
     * Unsets the "HoursOfOperation" element
     */
    @Override
    public void unsetHoursOfOperation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first HoursOfOperation child only.
            this.get_store().remove_element(HOURSOFOPERATION$22, 0);
        }
    }

    /**
     * Gets the "TimeZone" element
     */
    @Override
    public String getTimeZone()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // TimeZone is plain text here; this class does not convert it to any time zone object.
            target = (SimpleValue)this.get_store().find_element_user(TIMEZONE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TimeZone" element
     */
    @Override
    public XmlString xgetTimeZone()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TIMEZONE$24, 0);
            // Returns the TimeZone XmlString node, or null if none exists.
            return target;
        }
    }

    /**
     * True if has "TimeZone" element
     */
    @Override
    public boolean isSetTimeZone()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for one or more TimeZone children.
            return this.get_store().count_elements(TIMEZONE$24) != 0;
        }
    }

    /**
     * Sets the "TimeZone" element
     */
    @Override
    public void setTimeZone(String timeZone)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single managed TimeZone child across repeated calls.
            target = (SimpleValue)this.get_store().find_element_user(TIMEZONE$24, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(TIMEZONE$24);
            }
            // Writes the text as given; interpreting it is left to callers.
            target.setStringValue(timeZone);
        }
    }

    /**
     * Sets (as xml) the "TimeZone" element
     */
    @Override
    public void xsetTimeZone(XmlString timeZone)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TIMEZONE$24, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(TIMEZONE$24);
            }
            // Copies the XmlString content in rather than attaching the argument.
            target.set(timeZone);
        }
    }

    /**
     * Unsets the "TimeZone" element
     */
    @Override
    public void unsetTimeZone()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first TimeZone child.
            this.get_store().remove_element(TIMEZONE$24, 0);
        }
    }

    /**
     * Gets the "HoursFrom" element
     */
    @Override
    public String getHoursFrom()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // HoursFrom is stored as text and is read independently of HoursTo; no ordering
            // between them is enforced.
            target = (SimpleValue)this.get_store().find_element_user(HOURSFROM$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HoursFrom" element
     */
    @Override
    public XmlString xgetHoursFrom()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(HOURSFROM$26, 0);
            // Returns the HoursFrom XmlString node or null when absent.
            return target;
        }
    }

    /**
     * True if has "HoursFrom" element
     */
    @Override
    public boolean isSetHoursFrom()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for one or more HoursFrom children.
            return this.get_store().count_elements(HOURSFROM$26) != 0;
        }
    }

    /**
     * Sets the "HoursFrom" element
     */
    @Override
    public void setHoursFrom(String hoursFrom)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses the first HoursFrom child if present.
            target = (SimpleValue)this.get_store().find_element_user(HOURSFROM$26, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(HOURSFROM$26);
            }
            // Writes the text unchanged; setting HoursFrom later than HoursTo is not rejected
            // here.
            target.setStringValue(hoursFrom);
        }
    }

    /**
     * Sets (as xml) the "HoursFrom" element
     */
    @Override
    public void xsetHoursFrom(XmlString hoursFrom)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(HOURSFROM$26, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(HOURSFROM$26);
            }
            // Copies the given XmlString into the child.
            target.set(hoursFrom);
        }
    }

    /**
     * Unsets the "HoursFrom" element
     */
    @Override
    public void unsetHoursFrom()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first HoursFrom child, leaving HoursTo as it was.
            this.get_store().remove_element(HOURSFROM$26, 0);
        }
    }

    /**
     * Gets the "HoursTo" element
     */
    @Override
    public String getHoursTo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // HoursTo is read as raw text, separately from HoursFrom.
            target = (SimpleValue)this.get_store().find_element_user(HOURSTO$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HoursTo" element
     */
    @Override
    public XmlString xgetHoursTo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(HOURSTO$28, 0);
            // Returns the HoursTo XmlString node or null.
            return target;
        }
    }

    /**
     * True if has "HoursTo" element
     */
    @Override
    public boolean isSetHoursTo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for one or more HoursTo children.
            return this.get_store().count_elements(HOURSTO$28) != 0;
        }
    }

    /**
     * Sets the "HoursTo" element
     */
    @Override
    public void setHoursTo(String hoursTo)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses the first HoursTo child so the value is overwritten in place.
            target = (SimpleValue)this.get_store().find_element_user(HOURSTO$28, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(HOURSTO$28);
            }
            // Stores the text exactly as given.
            target.setStringValue(hoursTo);
        }
    }

    /**
     * Sets (as xml) the "HoursTo" element
     */
    @Override
    public void xsetHoursTo(XmlString hoursTo)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(HOURSTO$28, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(HOURSTO$28);
            }
            // Copies the XmlString content into the stored child.
            target.set(hoursTo);
        }
    }

    /**
     * Unsets the "HoursTo" element
     */
    @Override
    public void unsetHoursTo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first HoursTo child only.
            this.get_store().remove_element(HOURSTO$28, 0);
        }
    }

    /**
     * Gets the "CompanyName" element
     */
    @Override
    public String getCompanyName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads CompanyName as a String; absent yields null, present but empty yields an empty
            // string.
            target = (SimpleValue)this.get_store().find_element_user(COMPANYNAME$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CompanyName" element
     */
    @Override
    public XmlString xgetCompanyName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(COMPANYNAME$30, 0);
            // Returns the CompanyName XmlString node or null.
            return target;
        }
    }

    /**
     * True if has "CompanyName" element
     */
    @Override
    public boolean isSetCompanyName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for one or more CompanyName children.
            return this.get_store().count_elements(COMPANYNAME$30) != 0;
        }
    }

    /**
     * Sets the "CompanyName" element
     */
    @Override
    public void setCompanyName(String companyName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses the first CompanyName child rather than appending another.
            target = (SimpleValue)this.get_store().find_element_user(COMPANYNAME$30, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(COMPANYNAME$30);
            }
            // Writes the String as the element text.
            target.setStringValue(companyName);
        }
    }

    /**
     * Sets (as xml) the "CompanyName" element
     */
    @Override
    public void xsetCompanyName(XmlString companyName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(COMPANYNAME$30, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(COMPANYNAME$30);
            }
            // Copies the given XmlString into the child.
            target.set(companyName);
        }
    }

    /**
     * Unsets the "CompanyName" element
     */
    @Override
    public void unsetCompanyName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first CompanyName child.
            this.get_store().remove_element(COMPANYNAME$30, 0);
        }
    }

    /**
     * Gets the "LocationName" element
     */
    @Override
    public String getLocationName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads LocationName as a String or null when absent.
            target = (SimpleValue)this.get_store().find_element_user(LOCATIONNAME$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocationName" element
     */
    @Override
    public XmlString xgetLocationName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LOCATIONNAME$32, 0);
            // Returns the LocationName XmlString node or null.
            return target;
        }
    }

    /**
     * True if has "LocationName" element
     */
    @Override
    public boolean isSetLocationName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for one or more LocationName children.
            return this.get_store().count_elements(LOCATIONNAME$32) != 0;
        }
    }

    /**
     * Sets the "LocationName" element
     */
    @Override
    public void setLocationName(String locationName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses the first LocationName child so the setter does not grow the list.
            target = (SimpleValue)this.get_store().find_element_user(LOCATIONNAME$32, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(LOCATIONNAME$32);
            }
            // Writes the String as the element text.
            target.setStringValue(locationName);
        }
    }

    /**
     * Sets (as xml) the "LocationName" element
     */
    @Override
    public void xsetLocationName(XmlString locationName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LOCATIONNAME$32, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(LOCATIONNAME$32);
            }
            // Copies the given XmlString into the stored child.
            target.set(locationName);
        }
    }

    /**
     * Unsets the "LocationName" element
     */
    @Override
    public void unsetLocationName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first LocationName child only.
            this.get_store().remove_element(LOCATIONNAME$32, 0);
        }
    }

    /**
     * Gets the "CustomerPremiseTN" element
     */
    @Override
    public TNType getCustomerPremiseTN()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TNType target = null;
            // Returns the first CustomerPremiseTN as a live TNType or null; it is stored apart
            // from both contact numbers.
            target = (TNType)this.get_store().find_element_user(CUSTOMERPREMISETN$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomerPremiseTN" element
     */
    @Override
    public boolean isSetCustomerPremiseTN()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for one or more CustomerPremiseTN children.
            return this.get_store().count_elements(CUSTOMERPREMISETN$34) != 0;
        }
    }

    /**
     * Sets the "CustomerPremiseTN" element
     */
    @Override
    public void setCustomerPremiseTN(TNType customerPremiseTN)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TNType target = null;
            // Reuses the first CustomerPremiseTN if present, appending only when none exists.
            target = (TNType)this.get_store().find_element_user(CUSTOMERPREMISETN$34, 0);
            if (target == null)
            {
                target = (TNType)this.get_store().add_element_user(CUSTOMERPREMISETN$34);
            }
            // Copies the given TNType into the child, replacing its earlier content.
            target.set(customerPremiseTN);
        }
    }

    /**
     * Appends and returns a new empty "CustomerPremiseTN" element
     */
    @Override
    public TNType addNewCustomerPremiseTN()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TNType target = null;
            // Always appends a new empty CustomerPremiseTN; only the first remains visible to the
            // getter.
            target = (TNType)this.get_store().add_element_user(CUSTOMERPREMISETN$34);
            return target;
        }
    }

    /**
     * Unsets the "CustomerPremiseTN" element
     */
    @Override
    public void unsetCustomerPremiseTN()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first CustomerPremiseTN; any duplicate then becomes the one returned by
            // getCustomerPremiseTN.
            this.get_store().remove_element(CUSTOMERPREMISETN$34, 0);
        }
    }
}
