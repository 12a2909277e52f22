/*
 * Binds a contact record in an XML document to typed Java accessors that read and write the
 * contact's child elements through the XMLBeans type store; the object holds no field values of
 * its own. Each accessor takes the document's monitor, checks that the object is still attached,
 * then finds, appends, counts or removes the child element named by one of the static QName
 * constants. Single-valued elements are addressed at index 0, so the first matching child is the
 * one read, overwritten or removed. NodeLocationId is the one repeated element, offered as an
 * array, by index and as a live list. A nested class handles the ContactAvailability child's flag,
 * time zone and hour blocks in the same way.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType;
import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT;
import com.minozo.voip.oes.bim.xmlSchema.TNType;
import com.minozo.voip.oes.xmlSchema.CalendarAvailabilityT;
import com.minozo.voip.oes.xmlSchema.ContactT;
import com.minozo.voip.oes.xmlSchema.ExtendedInternationalTNType;
import com.minozo.voip.oes.xmlSchema.InternationalTNType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds the contact's own child elements to what BusinessObjectTImpl already handles. Every value
 * lives in the underlying XML store, so a change made here shows at once in the document and in
 * any other object reading the same elements.
 */
public class ContactTImpl extends BusinessObjectTImpl implements ContactT {

    /**
     * Each constant pairs an element's local name with its namespace URI and is handed to the
     * store on every access. ContactId, JobTitle, Email, PagerPin, ContactTN, Pager and Fax use
     * one namespace and all the others use a second one. A look-up with the wrong namespace finds
     * nothing even when the local name matches.
     */
    private static final QName CONTACTID$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "ContactId");
    private static final QName CONTACTTYPE$2 = new QName("http://www.minozo.com/XMLSchema", "ContactType");
    private static final QName JOBTITLE$4 = new QName("http://www.minozo.com/XMLSchema/BIM", "JobTitle");
    private static final QName EMAIL$6 = new QName("http://www.minozo.com/XMLSchema/BIM", "Email");
    private static final QName PAGERPIN$8 = new QName("http://www.minozo.com/XMLSchema/BIM", "PagerPin");
    /**
     * ContactName and AddressId sit in the second namespace, unlike ContactId just above. A
     * ContactName written under the first namespace would therefore read as unset here.
     */
    private static final QName CONTACTNAME$10 = new QName("http://www.minozo.com/XMLSchema", "ContactName");
    private static final QName ADDRESSID$12 = new QName("http://www.minozo.com/XMLSchema", "AddressId");
    private static final QName CONTACTTN$14 = new QName("http://www.minozo.com/XMLSchema/BIM", "ContactTN");
    private static final QName INTERNATIONALCONTACTTN$16 = new QName("http://www.minozo.com/XMLSchema", "InternationalContactTN");
    private static final QName PAGER$18 = new QName("http://www.minozo.com/XMLSchema/BIM", "Pager");
    private static final QName INTERNATIONALPAGER$20 = new QName("http://www.minozo.com/XMLSchema", "InternationalPager");
    private static final QName FAX$22 = new QName("http://www.minozo.com/XMLSchema/BIM", "Fax");
    private static final QName INTERNATIONALFAX$24 = new QName("http://www.minozo.com/XMLSchema", "InternationalFax");
    private static final QName HOMETN$26 = new QName("http://www.minozo.com/XMLSchema", "HomeTN");
    private static final QName CELLPHONETN$28 = new QName("http://www.minozo.com/XMLSchema", "CellPhoneTN");
    private static final QName DOMESTICSECONDARYTN$30 = new QName("http://www.minozo.com/XMLSchema", "DomesticSecondaryTN");
    private static final QName INTERNATIONALSECONDARYTN$32 = new QName("http://www.minozo.com/XMLSchema", "InternationalSecondaryTN");
    /**
     * ContactAvailability names the one child whose content the nested ContactAvailabilityImpl
     * handles, rather than a simple value or a shared schema type.
     */
    private static final QName CONTACTAVAILABILITY$34 = new QName("http://www.minozo.com/XMLSchema", "ContactAvailability");
    private static final QName TROUBLENOTIFICATIONFLAG$36 = new QName("http://www.minozo.com/XMLSchema", "TroubleNotificationFlag");
    private static final QName PROVISIONINGENTITYID$38 = new QName("http://www.minozo.com/XMLSchema", "ProvisioningEntityId");
    private static final QName PROVISIONINGENTITYTYPE$40 = new QName("http://www.minozo.com/XMLSchema", "ProvisioningEntityType");
    private static final QName ALTCONTACTID$42 = new QName("http://www.minozo.com/XMLSchema", "AltContactId");
    /**
     * NodeLocationId is the only name in this list used with indexes other than 0. Every other
     * constant here addresses a single child at index 0.
     */
    private static final QName NODELOCATIONID$44 = new QName("http://www.minozo.com/XMLSchema", "NodeLocationId");
    private static final QName INTERNATIONALHOMETN$46 = new QName("http://www.minozo.com/XMLSchema", "InternationalHomeTN");
    private static final QName INTERNATIONALCELLPHONETN$48 = new QName("http://www.minozo.com/XMLSchema", "InternationalCellPhoneTN");
    private static final QName SERVICEADDRESSID$50 = new QName("http://www.minozo.com/XMLSchema", "ServiceAddressId");

    /**
     * The XMLBeans type system calls this with the schema type the instance represents. Nothing
     * else happens here because every value is read from the store on demand.
     */
    public ContactTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ContactId" element
     */
    public IdentificationT getContactId() {
        // The lock comes from monitor() and is shared with the other objects of the same document,
        // so reads and writes made through different objects of one document do not interleave.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, for example after its
            // element was removed, so the store calls below never act on a stale element.
            check_orphaned();
            IdentificationT target = null;
            // Index 0 asks for the first ContactId child. The store answers null when there is
            // none, so callers get null rather than an exception for an absent ContactId.
            target = (IdentificationT) get_store().find_element_user(CONTACTID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContactId" element
     */
    public void setContactId(IdentificationT contactId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Looks up before writing so that repeated calls overwrite the one existing ContactId.
            // Only when none exists yet is a new element appended.
            target = (IdentificationT) get_store().find_element_user(CONTACTID$0, 0);
            if (target == null) {
                target = (IdentificationT) get_store().add_element_user(CONTACTID$0);
            }
            // set copies the argument's content into the element in this document, so later
            // changes to the argument object do not reach this contact.
            target.set(contactId);
        }
    }

    /**
     * Appends and returns a new empty "ContactId" element
     */
    public IdentificationT addNewContactId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Appends unconditionally. If a ContactId already exists, a second one is added after
            // it and getContactId keeps returning the first, so use setContactId to replace a
            // value.
            target = (IdentificationT) get_store().add_element_user(CONTACTID$0);
            return target;
        }
    }

    /**
     * Gets the "ContactType" element
     */
    public String getContactType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through SimpleValue so the text comes back as a Java String. Null means the
            // element is absent, which is different from an element that is present with empty
            // text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTTYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContactType" element
     */
    public org.apache.xmlbeans.XmlString xgetContactType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the element, or null when it is absent. Writing to
            // the returned object changes the document directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTACTTYPE$2, 0);
            return target;
        }
    }

    /**
     * True if has "ContactType" element
     */
    public boolean isSetContactType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so an element that is present but
            // empty still reports true.
            return get_store().count_elements(CONTACTTYPE$2) != 0;
        }
    }

    /**
     * Sets the "ContactType" element
     */
    public void setContactType(String contactType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first means a second call replaces the text of the existing ContactType
            // instead of adding another element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTTYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTTYPE$2);
            }
            // setStringValue replaces the element's whole text content with the given string.
            target.setStringValue(contactType);
        }
    }

    /**
     * Sets (as xml) the "ContactType" element
     */
    public void xsetContactType(org.apache.xmlbeans.XmlString contactType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Takes a schema-typed XmlString instead of a Java String, so a value already held as
            // XML can be copied in without converting it to text first.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTACTTYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONTACTTYPE$2);
            }
            target.set(contactType);
        }
    }

    /**
     * Unsets the "ContactType" element
     */
    public void unsetContactType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ContactType child, at index 0. If the store holds more than
            // one, the next one becomes the one that getContactType reads.
            get_store().remove_element(CONTACTTYPE$2, 0);
        }
    }

    /**
     * Gets the "JobTitle" element
     */
    public String getJobTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the same way as getContactType but is keyed by the first namespace. An absent
            // JobTitle gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOBTITLE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "JobTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetJobTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result may be null, so check it or call isSetJobTitle before calling methods on
            // it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JOBTITLE$4, 0);
            return target;
        }
    }

    /**
     * True if has "JobTitle" element
     */
    public boolean isSetJobTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one JobTitle child exists, whatever its text.
            return get_store().count_elements(JOBTITLE$4) != 0;
        }
    }

    /**
     * Sets the "JobTitle" element
     */
    public void setJobTitle(String jobTitle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-append step keeps a single JobTitle in place across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOBTITLE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JOBTITLE$4);
            }
            target.setStringValue(jobTitle);
        }
    }

    /**
     * Sets (as xml) the "JobTitle" element
     */
    public void xsetJobTitle(org.apache.xmlbeans.XmlString jobTitle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends a JobTitle only when none exists, then copies the typed value into it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JOBTITLE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(JOBTITLE$4);
            }
            target.set(jobTitle);
        }
    }

    /**
     * Unsets the "JobTitle" element
     */
    public void unsetJobTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetJobTitle is false and getJobTitle returns null, unless a second
            // JobTitle child was present.
            get_store().remove_element(JOBTITLE$4, 0);
        }
    }

    /**
     * Gets the "Email" element
     */
    public String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The e-mail text is returned exactly as stored; nothing here checks its format.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EMAIL$6, 0);
            return target;
        }
    }

    /**
     * True if has "Email" element
     */
    public boolean isSetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell a missing Email apart from one stored with empty text, which
            // getEmail would return as an empty string.
            return get_store().count_elements(EMAIL$6) != 0;
        }
    }

    /**
     * Sets the "Email" element
     */
    public void setEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Email child when there is one, so the stored address is replaced in
            // place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL$6);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies an XmlString value into the first Email child, creating that child when
            // absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EMAIL$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EMAIL$6);
            }
            target.set(email);
        }
    }

    /**
     * Unsets the "Email" element
     */
    public void unsetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Email child; the other contact elements are untouched.
            get_store().remove_element(EMAIL$6, 0);
        }
    }

    /**
     * Gets the "PagerPin" element
     */
    public String getPagerPin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a String, so a pin stored as 0042 keeps its leading zeros, which a numeric
            // type would drop.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAGERPIN$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PagerPin" element
     */
    public org.apache.xmlbeans.XmlString xgetPagerPin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PAGERPIN$8, 0);
            return target;
        }
    }

    /**
     * True if has "PagerPin" element
     */
    public boolean isSetPagerPin() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PagerPin children, which is independent of whether Pager or
            // InternationalPager is set.
            return get_store().count_elements(PAGERPIN$8) != 0;
        }
    }

    /**
     * Sets the "PagerPin" element
     */
    public void setPagerPin(String pagerPin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the PagerPin element before writing, so there is one element to
            // update.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAGERPIN$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAGERPIN$8);
            }
            target.setStringValue(pagerPin);
        }
    }

    /**
     * Sets (as xml) the "PagerPin" element
     */
    public void xsetPagerPin(org.apache.xmlbeans.XmlString pagerPin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append order as setPagerPin, but the value copied in is an XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PAGERPIN$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PAGERPIN$8);
            }
            target.set(pagerPin);
        }
    }

    /**
     * Unsets the "PagerPin" element
     */
    public void unsetPagerPin() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PagerPin only; the Pager number itself stays in place.
            get_store().remove_element(PAGERPIN$8, 0);
        }
    }

    /**
     * Gets the "ContactName" element
     */
    public String getContactName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent ContactName gives null; present but empty gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTNAME$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContactName" element
     */
    public org.apache.xmlbeans.XmlString xgetContactName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTACTNAME$10, 0);
            return target;
        }
    }

    /**
     * True if has "ContactName" element
     */
    public boolean isSetContactName() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence by counting ContactName children in the second namespace.
            return get_store().count_elements(CONTACTNAME$10) != 0;
        }
    }

    /**
     * Sets the "ContactName" element
     */
    public void setContactName(String contactName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second call overwrites the existing ContactName rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTNAME$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTNAME$10);
            }
            target.setStringValue(contactName);
        }
    }

    /**
     * Sets (as xml) the "ContactName" element
     */
    public void xsetContactName(org.apache.xmlbeans.XmlString contactName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString value into the first ContactName child, creating it when
            // needed.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTACTNAME$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONTACTNAME$10);
            }
            target.set(contactName);
        }
    }

    /**
     * Unsets the "ContactName" element
     */
    public void unsetContactName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ContactName child.
            get_store().remove_element(CONTACTNAME$10, 0);
        }
    }

    /**
     * Gets the "AddressId" element
     */
    public IdentificationT getAddressId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Returns the live IdentificationT element itself, so edits through the returned
            // object change this contact's AddressId directly.
            target = (IdentificationT) get_store().find_element_user(ADDRESSID$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AddressId" element
     */
    public boolean isSetAddressId() {
        synchronized (monitor()) {
            check_orphaned();
            // AddressId has presence tests and removal here, so it can be left out of a contact.
            return get_store().count_elements(ADDRESSID$12) != 0;
        }
    }

    /**
     * Sets the "AddressId" element
     */
    public void setAddressId(IdentificationT addressId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Finds the existing AddressId so that its content is replaced rather than duplicated.
            target = (IdentificationT) get_store().find_element_user(ADDRESSID$12, 0);
            if (target == null) {
                target = (IdentificationT) get_store().add_element_user(ADDRESSID$12);
            }
            // Copies the given identification into this contact's element; the argument stays
            // separate from the document.
            target.set(addressId);
        }
    }

    /**
     * Appends and returns a new empty "AddressId" element
     */
    public IdentificationT addNewAddressId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Returns a freshly appended empty element for the caller to fill in place, instead of
            // building a separate IdentificationT and copying it with setAddressId. Calling it
            // when an AddressId exists adds a second one that getAddressId will not return.
            target = (IdentificationT) get_store().add_element_user(ADDRESSID$12);
            return target;
        }
    }

    /**
     * Unsets the "AddressId" element
     */
    public void unsetAddressId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AddressId together with all of its content.
            get_store().remove_element(ADDRESSID$12, 0);
        }
    }

    /**
     * Gets the "ContactTN" element
     */
    public ExtendedTNType getContactTN() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedTNType target = null;
            // ContactTN uses the extended TN type, as does DomesticSecondaryTN, while Pager, Fax,
            // HomeTN and CellPhoneTN use the plain TNType, so the extended type's content is only
            // available on those two elements.
            target = (ExtendedTNType) get_store().find_element_user(CONTACTTN$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContactTN" element
     */
    public boolean isSetContactTN() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ContactTN children in the first namespace.
            return get_store().count_elements(CONTACTTN$14) != 0;
        }
    }

    /**
     * Sets the "ContactTN" element
     */
    public void setContactTN(ExtendedTNType contactTN) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedTNType target = null;
            // Reuses an existing ContactTN so that set replaces its whole content.
            target = (ExtendedTNType) get_store().find_element_user(CONTACTTN$14, 0);
            if (target == null) {
                target = (ExtendedTNType) get_store().add_element_user(CONTACTTN$14);
            }
            target.set(contactTN);
        }
    }

    /**
     * Appends and returns a new empty "ContactTN" element
     */
    public ExtendedTNType addNewContactTN() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedTNType target = null;
            // Appends a new empty ContactTN for in-place filling, even when one is already
            // present.
            target = (ExtendedTNType) get_store().add_element_user(CONTACTTN$14);
            return target;
        }
    }

    /**
     * Unsets the "ContactTN" element
     */
    public void unsetContactTN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ContactTN; InternationalContactTN is stored under a separate name
            // and is not affected.
            get_store().remove_element(CONTACTTN$14, 0);
        }
    }

    /**
     * Gets the "InternationalContactTN" element
     */
    public ExtendedInternationalTNType getInternationalContactTN() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedInternationalTNType target = null;
            // Stored apart from ContactTN under its own element name. Nothing in this class keeps
            // the domestic and international numbers consistent or exclusive, so both may be set
            // at once.
            target = (ExtendedInternationalTNType) get_store().find_element_user(INTERNATIONALCONTACTTN$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InternationalContactTN" element
     */
    public boolean isSetInternationalContactTN() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only the international element; a contact with just ContactTN reports false
            // here.
            return get_store().count_elements(INTERNATIONALCONTACTTN$16) != 0;
        }
    }

    /**
     * Sets the "InternationalContactTN" element
     */
    public void setInternationalContactTN(ExtendedInternationalTNType internationalContactTN) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedInternationalTNType target = null;
            // Finds or appends the international element and copies the extended international
            // value into it.
            target = (ExtendedInternationalTNType) get_store().find_element_user(INTERNATIONALCONTACTTN$16, 0);
            if (target == null) {
                target = (ExtendedInternationalTNType) get_store().add_element_user(INTERNATIONALCONTACTTN$16);
            }
            target.set(internationalContactTN);
        }
    }

    /**
     * Appends and returns a new empty "InternationalContactTN" element
     */
    public ExtendedInternationalTNType addNewInternationalContactTN() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedInternationalTNType target = null;
            // Appends an empty international contact number for the caller to fill.
            target = (ExtendedInternationalTNType) get_store().add_element_user(INTERNATIONALCONTACTTN$16);
            return target;
        }
    }

    /**
     * Unsets the "InternationalContactTN" element
     */
    public void unsetInternationalContactTN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InternationalContactTN only.
            get_store().remove_element(INTERNATIONALCONTACTTN$16, 0);
        }
    }

    /**
     * Gets the "Pager" element
     */
    public TNType getPager() {
        synchronized (monitor()) {
            check_orphaned();
            TNType target = null;
            // Returns the live Pager element, or null when the contact has no Pager.
            target = (TNType) get_store().find_element_user(PAGER$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Pager" element
     */
    public boolean isSetPager() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Pager children only; PagerPin and InternationalPager are separate names.
            return get_store().count_elements(PAGER$18) != 0;
        }
    }

    /**
     * Sets the "Pager" element
     */
    public void setPager(TNType pager) {
        synchronized (monitor()) {
            check_orphaned();
            TNType target = null;
            target = (TNType) get_store().find_element_user(PAGER$18, 0);
            if (target == null) {
                // Creates the Pager element only on first use; later calls copy into the same
                // element.
                target = (TNType) get_store().add_element_user(PAGER$18);
            }
            target.set(pager);
        }
    }

    /**
     * Appends and returns a new empty "Pager" element
     */
    public TNType addNewPager() {
        synchronized (monitor()) {
            check_orphaned();
            TNType target = null;
            // Adds another Pager after any existing one; getPager still returns the first.
            target = (TNType) get_store().add_element_user(PAGER$18);
            return target;
        }
    }

    /**
     * Unsets the "Pager" element
     */
    public void unsetPager() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Pager; any PagerPin is left in place.
            get_store().remove_element(PAGER$18, 0);
        }
    }

    /**
     * Gets the "InternationalPager" element
     */
    public InternationalTNType getInternationalPager() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalTNType target = null;
            // Uses InternationalTNType, not the extended international type that
            // InternationalContactTN and InternationalSecondaryTN use.
            target = (InternationalTNType) get_store().find_element_user(INTERNATIONALPAGER$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InternationalPager" element
     */
    public boolean isSetInternationalPager() {
        synchronized (monitor()) {
            check_orphaned();
            // Independent of isSetPager, since the two pagers are separate element names.
            return get_store().count_elements(INTERNATIONALPAGER$20) != 0;
        }
    }

    /**
     * Sets the "InternationalPager" element
     */
    public void setInternationalPager(InternationalTNType internationalPager) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalTNType target = null;
            target = (InternationalTNType) get_store().find_element_user(INTERNATIONALPAGER$20, 0);
            if (target == null) {
                // Find-or-append keeps one InternationalPager element across repeated calls.
                target = (InternationalTNType) get_store().add_element_user(INTERNATIONALPAGER$20);
            }
            target.set(internationalPager);
        }
    }

    /**
     * Appends and returns a new empty "InternationalPager" element
     */
    public InternationalTNType addNewInternationalPager() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalTNType target = null;
            // Appends an empty InternationalPager to be filled by the caller.
            target = (InternationalTNType) get_store().add_element_user(INTERNATIONALPAGER$20);
            return target;
        }
    }

    /**
     * Unsets the "InternationalPager" element
     */
    public void unsetInternationalPager() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InternationalPager child.
            get_store().remove_element(INTERNATIONALPAGER$20, 0);
        }
    }

    /**
     * Gets the "Fax" element
     */
    public TNType getFax() {
        synchronized (monitor()) {
            check_orphaned();
            TNType target = null;
            // Returns the live Fax element or null when absent.
            target = (TNType) get_store().find_element_user(FAX$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Fax" element
     */
    public boolean isSetFax() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Fax children in the first namespace.
            return get_store().count_elements(FAX$22) != 0;
        }
    }

    /**
     * Sets the "Fax" element
     */
    public void setFax(TNType fax) {
        synchronized (monitor()) {
            check_orphaned();
            TNType target = null;
            target = (TNType) get_store().find_element_user(FAX$22, 0);
            if (target == null) {
                // Appends a Fax element only when none exists, then copies the argument into it.
                target = (TNType) get_store().add_element_user(FAX$22);
            }
            target.set(fax);
        }
    }

    /**
     * Appends and returns a new empty "Fax" element
     */
    public TNType addNewFax() {
        synchronized (monitor()) {
            check_orphaned();
            TNType target = null;
            // Appends unconditionally, so repeated use creates several Fax elements.
            target = (TNType) get_store().add_element_user(FAX$22);
            return target;
        }
    }

    /**
     * Unsets the "Fax" element
     */
    public void unsetFax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Fax child.
            get_store().remove_element(FAX$22, 0);
        }
    }

    /**
     * Gets the "InternationalFax" element
     */
    public InternationalTNType getInternationalFax() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalTNType target = null;
            // International fax number, stored independently of Fax.
            target = (InternationalTNType) get_store().find_element_user(INTERNATIONALFAX$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InternationalFax" element
     */
    public boolean isSetInternationalFax() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when an InternationalFax child exists.
            return get_store().count_elements(INTERNATIONALFAX$24) != 0;
        }
    }

    /**
     * Sets the "InternationalFax" element
     */
    public void setInternationalFax(InternationalTNType internationalFax) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalTNType target = null;
            target = (InternationalTNType) get_store().find_element_user(INTERNATIONALFAX$24, 0);
            if (target == null) {
                // Reuses or creates the InternationalFax before copying the value in.
                target = (InternationalTNType) get_store().add_element_user(INTERNATIONALFAX$24);
            }
            target.set(internationalFax);
        }
    }

    /**
     * Appends and returns a new empty "InternationalFax" element
     */
    public InternationalTNType addNewInternationalFax() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalTNType target = null;
            // Appends a new, empty InternationalFax.
            target = (InternationalTNType) get_store().add_element_user(INTERNATIONALFAX$24);
            return target;
        }
    }

    /**
     * Unsets the "InternationalFax" element
     */
    public void unsetInternationalFax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InternationalFax child.
            get_store().remove_element(INTERNATIONALFAX$24, 0);
        }
    }

    /**
     * Gets the "HomeTN" element
     */
    public TNType getHomeTN() {
        synchronized (monitor()) {
            check_orphaned();
            TNType target = null;
            // HomeTN is a structured TNType, unlike InternationalHomeTN further down, which is
            // stored as plain text.
            target = (TNType) get_store().find_element_user(HOMETN$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HomeTN" element
     */
    public boolean isSetHomeTN() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts HomeTN children in the second namespace.
            return get_store().count_elements(HOMETN$26) != 0;
        }
    }

    /**
     * Sets the "HomeTN" element
     */
    public void setHomeTN(TNType homeTN) {
        synchronized (monitor()) {
            check_orphaned();
            TNType target = null;
            target = (TNType) get_store().find_element_user(HOMETN$26, 0);
            if (target == null) {
                // Creates HomeTN on first use only, so later calls overwrite its content.
                target = (TNType) get_store().add_element_user(HOMETN$26);
            }
            target.set(homeTN);
        }
    }

    /**
     * Appends and returns a new empty "HomeTN" element
     */
    public TNType addNewHomeTN() {
        synchronized (monitor()) {
            check_orphaned();
            TNType target = null;
            // Appends an empty HomeTN for in-place filling.
            target = (TNType) get_store().add_element_user(HOMETN$26);
            return target;
        }
    }

    /**
     * Unsets the "HomeTN" element
     */
    public void unsetHomeTN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HomeTN; InternationalHomeTN is not affected.
            get_store().remove_element(HOMETN$26, 0);
        }
    }

    /**
     * Gets the "CellPhoneTN" element
     */
    public TNType getCellPhoneTN() {
        synchronized (monitor()) {
            check_orphaned();
            TNType target = null;
            // Returns the live CellPhoneTN element or null.
            target = (TNType) get_store().find_element_user(CELLPHONETN$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CellPhoneTN" element
     */
    public boolean isSetCellPhoneTN() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for CellPhoneTN only, separate from InternationalCellPhoneTN.
            return get_store().count_elements(CELLPHONETN$28) != 0;
        }
    }

    /**
     * Sets the "CellPhoneTN" element
     */
    public void setCellPhoneTN(TNType cellPhoneTN) {
        synchronized (monitor()) {
            check_orphaned();
            TNType target = null;
            target = (TNType) get_store().find_element_user(CELLPHONETN$28, 0);
            if (target == null) {
                // Find-or-append keeps a single CellPhoneTN across repeated sets.
                target = (TNType) get_store().add_element_user(CELLPHONETN$28);
            }
            target.set(cellPhoneTN);
        }
    }

    /**
     * Appends and returns a new empty "CellPhoneTN" element
     */
    public TNType addNewCellPhoneTN() {
        synchronized (monitor()) {
            check_orphaned();
            TNType target = null;
            // Appends another CellPhoneTN even when one already exists.
            target = (TNType) get_store().add_element_user(CELLPHONETN$28);
            return target;
        }
    }

    /**
     * Unsets the "CellPhoneTN" element
     */
    public void unsetCellPhoneTN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CellPhoneTN child.
            get_store().remove_element(CELLPHONETN$28, 0);
        }
    }

    /**
     * Gets the "DomesticSecondaryTN" element
     */
    public ExtendedTNType getDomesticSecondaryTN() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedTNType target = null;
            // Uses the extended TN type, the same as ContactTN.
            target = (ExtendedTNType) get_store().find_element_user(DOMESTICSECONDARYTN$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DomesticSecondaryTN" element
     */
    public boolean isSetDomesticSecondaryTN() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DomesticSecondaryTN children only.
            return get_store().count_elements(DOMESTICSECONDARYTN$30) != 0;
        }
    }

    /**
     * Sets the "DomesticSecondaryTN" element
     */
    public void setDomesticSecondaryTN(ExtendedTNType domesticSecondaryTN) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedTNType target = null;
            target = (ExtendedTNType) get_store().find_element_user(DOMESTICSECONDARYTN$30, 0);
            if (target == null) {
                // Creates the element on first use and copies the extended value into it.
                target = (ExtendedTNType) get_store().add_element_user(DOMESTICSECONDARYTN$30);
            }
            target.set(domesticSecondaryTN);
        }
    }

    /**
     * Appends and returns a new empty "DomesticSecondaryTN" element
     */
    public ExtendedTNType addNewDomesticSecondaryTN() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedTNType target = null;
            // Appends an empty DomesticSecondaryTN.
            target = (ExtendedTNType) get_store().add_element_user(DOMESTICSECONDARYTN$30);
            return target;
        }
    }

    /**
     * Unsets the "DomesticSecondaryTN" element
     */
    public void unsetDomesticSecondaryTN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DomesticSecondaryTN; InternationalSecondaryTN stays.
            get_store().remove_element(DOMESTICSECONDARYTN$30, 0);
        }
    }

    /**
     * Gets the "InternationalSecondaryTN" element
     */
    public ExtendedInternationalTNType getInternationalSecondaryTN() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedInternationalTNType target = null;
            // Uses the extended international type, the same as InternationalContactTN.
            target = (ExtendedInternationalTNType) get_store().find_element_user(INTERNATIONALSECONDARYTN$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InternationalSecondaryTN" element
     */
    public boolean isSetInternationalSecondaryTN() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when an InternationalSecondaryTN child exists.
            return get_store().count_elements(INTERNATIONALSECONDARYTN$32) != 0;
        }
    }

    /**
     * Sets the "InternationalSecondaryTN" element
     */
    public void setInternationalSecondaryTN(ExtendedInternationalTNType internationalSecondaryTN) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedInternationalTNType target = null;
            target = (ExtendedInternationalTNType) get_store().find_element_user(INTERNATIONALSECONDARYTN$32, 0);
            if (target == null) {
                // Reuses the existing element so that set replaces its content.
                target = (ExtendedInternationalTNType) get_store().add_element_user(INTERNATIONALSECONDARYTN$32);
            }
            target.set(internationalSecondaryTN);
        }
    }

    /**
     * Appends and returns a new empty "InternationalSecondaryTN" element
     */
    public ExtendedInternationalTNType addNewInternationalSecondaryTN() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedInternationalTNType target = null;
            // Appends an empty InternationalSecondaryTN.
            target = (ExtendedInternationalTNType) get_store().add_element_user(INTERNATIONALSECONDARYTN$32);
            return target;
        }
    }

    /**
     * Unsets the "InternationalSecondaryTN" element
     */
    public void unsetInternationalSecondaryTN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InternationalSecondaryTN child.
            get_store().remove_element(INTERNATIONALSECONDARYTN$32, 0);
        }
    }

    /**
     * Gets the "ContactAvailability" element
     */
    public ContactAvailability getContactAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ContactAvailability target = null;
            // The element comes back as the nested ContactAvailability type, whose implementation
            // below reads the flag, time zone and hour blocks inside this element.
            target = (ContactAvailability) get_store().find_element_user(CONTACTAVAILABILITY$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContactAvailability" element
     */
    public boolean isSetContactAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a ContactAvailability element exists, even one with no children.
            return get_store().count_elements(CONTACTAVAILABILITY$34) != 0;
        }
    }

    /**
     * Sets the "ContactAvailability" element
     */
    public void setContactAvailability(ContactAvailability contactAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            ContactAvailability target = null;
            target = (ContactAvailability) get_store().find_element_user(CONTACTAVAILABILITY$34, 0);
            if (target == null) {
                // Finds or appends the availability element before the copy, so there is exactly
                // one target.
                target = (ContactAvailability) get_store().add_element_user(CONTACTAVAILABILITY$34);
            }
            // set copies the argument's whole content, so its flag, time zone and hour blocks
            // replace those already held in this contact's availability.
            target.set(contactAvailability);
        }
    }

    /**
     * Appends and returns a new empty "ContactAvailability" element
     */
    public ContactAvailability addNewContactAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ContactAvailability target = null;
            // Returns an empty availability element whose children the caller then sets through
            // the nested accessors.
            target = (ContactAvailability) get_store().add_element_user(CONTACTAVAILABILITY$34);
            return target;
        }
    }

    /**
     * Unsets the "ContactAvailability" element
     */
    public void unsetContactAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first availability element with all the schedule data inside it.
            get_store().remove_element(CONTACTAVAILABILITY$34, 0);
        }
    }

    /**
     * Gets the "TroubleNotificationFlag" element
     */
    public boolean getTroubleNotificationFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TROUBLENOTIFICATIONFLAG$36, 0);
            if (target == null) {
                // An absent flag reads as false, the same as an element holding false, so only
                // isSetTroubleNotificationFlag tells the two apart. A contact with no such element
                // and one whose element holds false both return false here.
                return false;
            }
            // getBooleanValue turns the element's text into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "TroubleNotificationFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTroubleNotificationFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean, or null when absent, which unlike the boolean getter
            // keeps absence visible.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(TROUBLENOTIFICATIONFLAG$36, 0);
            return target;
        }
    }

    /**
     * True if has "TroubleNotificationFlag" element
     */
    public boolean isSetTroubleNotificationFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to see whether the flag was set explicitly, since the getter returns
            // false in both cases.
            return get_store().count_elements(TROUBLENOTIFICATIONFLAG$36) != 0;
        }
    }

    /**
     * Sets the "TroubleNotificationFlag" element
     */
    public void setTroubleNotificationFlag(boolean troubleNotificationFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TROUBLENOTIFICATIONFLAG$36, 0);
            if (target == null) {
                // Creates the flag element on first use so that a boolean can always be written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TROUBLENOTIFICATIONFLAG$36);
            }
            // Writes the boolean as the element's text, replacing any previous value.
            target.setBooleanValue(troubleNotificationFlag);
        }
    }

    /**
     * Sets (as xml) the "TroubleNotificationFlag" element
     */
    public void xsetTroubleNotificationFlag(org.apache.xmlbeans.XmlBoolean troubleNotificationFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(TROUBLENOTIFICATIONFLAG$36, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(TROUBLENOTIFICATIONFLAG$36);
            }
            // Copies an XmlBoolean into the flag element, creating it when absent.
            target.set(troubleNotificationFlag);
        }
    }

    /**
     * Unsets the "TroubleNotificationFlag" element
     */
    public void unsetTroubleNotificationFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTroubleNotificationFlag returns false again and isSet returns
            // false.
            get_store().remove_element(TROUBLENOTIFICATIONFLAG$36, 0);
        }
    }

    /**
     * Gets the "ProvisioningEntityId" element
     */
    public String getProvisioningEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Identifier held as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVISIONINGENTITYID$38, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProvisioningEntityId" element
     */
    public org.apache.xmlbeans.XmlString xgetProvisioningEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for ProvisioningEntityId, or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROVISIONINGENTITYID$38, 0);
            return target;
        }
    }

    /**
     * True if has "ProvisioningEntityId" element
     */
    public boolean isSetProvisioningEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ProvisioningEntityId children in the second namespace.
            return get_store().count_elements(PROVISIONINGENTITYID$38) != 0;
        }
    }

    /**
     * Sets the "ProvisioningEntityId" element
     */
    public void setProvisioningEntityId(String provisioningEntityId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, then the whole text is replaced.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVISIONINGENTITYID$38, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROVISIONINGENTITYID$38);
            }
            target.setStringValue(provisioningEntityId);
        }
    }

    /**
     * Sets (as xml) the "ProvisioningEntityId" element
     */
    public void xsetProvisioningEntityId(org.apache.xmlbeans.XmlString provisioningEntityId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies an XmlString into the first ProvisioningEntityId, creating it when needed.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROVISIONINGENTITYID$38, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROVISIONINGENTITYID$38);
            }
            target.set(provisioningEntityId);
        }
    }

    /**
     * Unsets the "ProvisioningEntityId" element
     */
    public void unsetProvisioningEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProvisioningEntityId; ProvisioningEntityType is stored separately.
            get_store().remove_element(PROVISIONINGENTITYID$38, 0);
        }
    }

    /**
     * Gets the "ProvisioningEntityType" element
     */
    public String getProvisioningEntityType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Held as free text; nothing here restricts which values it may take.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVISIONINGENTITYTYPE$40, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProvisioningEntityType" element
     */
    public org.apache.xmlbeans.XmlString xgetProvisioningEntityType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROVISIONINGENTITYTYPE$40, 0);
            return target;
        }
    }

    /**
     * True if has "ProvisioningEntityType" element
     */
    public boolean isSetProvisioningEntityType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ProvisioningEntityType children.
            return get_store().count_elements(PROVISIONINGENTITYTYPE$40) != 0;
        }
    }

    /**
     * Sets the "ProvisioningEntityType" element
     */
    public void setProvisioningEntityType(String provisioningEntityType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so repeated calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVISIONINGENTITYTYPE$40, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROVISIONINGENTITYTYPE$40);
            }
            target.setStringValue(provisioningEntityType);
        }
    }

    /**
     * Sets (as xml) the "ProvisioningEntityType" element
     */
    public void xsetProvisioningEntityType(org.apache.xmlbeans.XmlString provisioningEntityType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when absent and copies the typed value in.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROVISIONINGENTITYTYPE$40, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROVISIONINGENTITYTYPE$40);
            }
            target.set(provisioningEntityType);
        }
    }

    /**
     * Unsets the "ProvisioningEntityType" element
     */
    public void unsetProvisioningEntityType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProvisioningEntityType child.
            get_store().remove_element(PROVISIONINGENTITYTYPE$40, 0);
        }
    }

    /**
     * Gets the "AltContactId" element
     */
    public long getAltContactId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALTCONTACTID$42, 0);
            if (target == null) {
                // Returns 0 when absent, so an id that really is 0 and a missing element look the
                // same; call isSetAltContactId first when the difference matters.
                return 0;
            }
            // getLongValue parses the element's text as a 64-bit integer.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "AltContactId" element
     */
    public org.apache.xmlbeans.XmlLong xgetAltContactId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The XmlLong view keeps absence visible as null, which the long getter cannot.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(ALTCONTACTID$42, 0);
            return target;
        }
    }

    /**
     * True if has "AltContactId" element
     */
    public boolean isSetAltContactId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells a stored 0 apart from a missing AltContactId.
            return get_store().count_elements(ALTCONTACTID$42) != 0;
        }
    }

    /**
     * Sets the "AltContactId" element
     */
    public void setAltContactId(long altContactId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALTCONTACTID$42, 0);
            if (target == null) {
                // Creates the element only when absent, so later calls overwrite the stored
                // number.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALTCONTACTID$42);
            }
            // Writes the long's text form, so the full 64-bit range is kept.
            target.setLongValue(altContactId);
        }
    }

    /**
     * Sets (as xml) the "AltContactId" element
     */
    public void xsetAltContactId(org.apache.xmlbeans.XmlLong altContactId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(ALTCONTACTID$42, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(ALTCONTACTID$42);
            }
            // Copies an XmlLong into the element, creating it when needed.
            target.set(altContactId);
        }
    }

    /**
     * Unsets the "AltContactId" element
     */
    public void unsetAltContactId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAltContactId returns 0 again.
            get_store().remove_element(ALTCONTACTID$42, 0);
        }
    }

    /**
     * Gets a List of "NodeLocationId" elements
     */
    public List<IdentificationT> getNodeLocationIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a view, not a copy: every call on the list goes back to the store through
            // the indexed methods below, so it shows later changes to the document and writes
            // through it land in the document. Each call takes the monitor on its own, so a
            // sequence such as size followed by get is not atomic.
            return new AbstractList<IdentificationT>() {

                @Override
                public IdentificationT get(int i) {
                    // An index with no element surfaces as the IndexOutOfBoundsException thrown by
                    // getNodeLocationIdArray(int).
                    return getNodeLocationIdArray(i);
                }

                @Override
                public IdentificationT set(int i, IdentificationT arg0) {
                    // Reading at i first means an index past the end fails before any write is
                    // attempted.
                    IdentificationT temp = getNodeLocationIdArray(i);
                    setNodeLocationIdArray(i, arg0);
                    return temp;
                }

                @Override
                public void add(int i, IdentificationT arg1) {
                    // Inserts an empty element at position i, then copies arg1 into it.
                    // AbstractList sends a plain add(e) here with i equal to size(), so appending
                    // through the list goes through insertNewNodeLocationId.
                    insertNewNodeLocationId(i).set(arg1);
                }

                @Override
                public IdentificationT remove(int i) {
                    // The element is read before removal so it can be handed back as the list's
                    // return value.
                    IdentificationT temp = getNodeLocationIdArray(i);
                    removeNodeLocationId(i);
                    return temp;
                }

                @Override
                public int size() {
                    // The size comes from the store on every call, so it tracks inserts and
                    // removals made by any path.
                    return sizeOfNodeLocationIdArray();
                }
            };
        }
    }

    /**
     * Gets array of all "NodeLocationId" elements
     */
    public IdentificationT[] getNodeLocationIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every NodeLocationId child in document order.
            get_store().find_all_element_users(NODELOCATIONID$44, targetList);
            // Sizes the typed array to the count found; three children give an array of length 3.
            // The array is a snapshot, so later inserts or removals do not change it, but its
            // entries are the live elements themselves.
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NodeLocationId" element
     */
    public IdentificationT getNodeLocationIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(NODELOCATIONID$44, i);
            if (target == null) {
                // No element at index i gives null from the store, which becomes
                // IndexOutOfBoundsException here so that callers never receive a null element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NodeLocationId" element
     */
    public int sizeOfNodeLocationIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus 1; with no
            // children the count is 0 and every index fails.
            return get_store().count_elements(NODELOCATIONID$44);
        }
    }

    /**
     * Sets array of all "NodeLocationId" element
     */
    public void setNodeLocationIdArray(IdentificationT[] nodeLocationIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of NodeLocationId children with the array's
            // entries in order, adding or removing elements so the count ends equal to the array
            // length.
            arraySetterHelper(nodeLocationIdArray, NODELOCATIONID$44);
        }
    }

    /**
     * Sets ith "NodeLocationId" element
     */
    public void setNodeLocationIdArray(int i, IdentificationT nodeLocationId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(NODELOCATIONID$44, i);
            if (target == null) {
                // Unlike the single-valued setters, this never appends: with three elements,
                // setting index 3 throws instead of growing the sequence.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given identification into the element already at index i.
            target.set(nodeLocationId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NodeLocationId" element
     */
    public IdentificationT insertNewNodeLocationId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Places a new empty element at position i among the NodeLocationId children and
            // shifts later ones up by one; inserting at 0 into a, b gives new, a, b.
            target = (IdentificationT) get_store().insert_element_user(NODELOCATIONID$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NodeLocationId" element
     */
    public IdentificationT addNewNodeLocationId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Always adds at the end, after the current last NodeLocationId.
            target = (IdentificationT) get_store().add_element_user(NODELOCATIONID$44);
            return target;
        }
    }

    /**
     * Removes the ith "NodeLocationId" element
     */
    public void removeNodeLocationId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one; removing index 0 from a, b, c leaves b, c, with b
            // now at index 0.
            get_store().remove_element(NODELOCATIONID$44, i);
        }
    }

    /**
     * Gets the "InternationalHomeTN" element
     */
    public String getInternationalHomeTN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike HomeTN, this international number is plain text read through SimpleValue, not
            // a structured TN type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTERNATIONALHOMETN$46, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InternationalHomeTN" element
     */
    public org.apache.xmlbeans.XmlString xgetInternationalHomeTN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INTERNATIONALHOMETN$46, 0);
            return target;
        }
    }

    /**
     * True if has "InternationalHomeTN" element
     */
    public boolean isSetInternationalHomeTN() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts InternationalHomeTN children only.
            return get_store().count_elements(INTERNATIONALHOMETN$46) != 0;
        }
    }

    /**
     * Sets the "InternationalHomeTN" element
     */
    public void setInternationalHomeTN(String internationalHomeTN) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTERNATIONALHOMETN$46, 0);
            if (target == null) {
                // Creates the element on first use, then replaces its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTERNATIONALHOMETN$46);
            }
            target.setStringValue(internationalHomeTN);
        }
    }

    /**
     * Sets (as xml) the "InternationalHomeTN" element
     */
    public void xsetInternationalHomeTN(org.apache.xmlbeans.XmlString internationalHomeTN) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INTERNATIONALHOMETN$46, 0);
            if (target == null) {
                // Copies an XmlString into the element, creating it when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INTERNATIONALHOMETN$46);
            }
            target.set(internationalHomeTN);
        }
    }

    /**
     * Unsets the "InternationalHomeTN" element
     */
    public void unsetInternationalHomeTN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InternationalHomeTN; HomeTN is not affected.
            get_store().remove_element(INTERNATIONALHOMETN$46, 0);
        }
    }

    /**
     * Gets the "InternationalCellPhoneTN" element
     */
    public String getInternationalCellPhoneTN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain text like InternationalHomeTN, whereas CellPhoneTN is a structured TNType.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTERNATIONALCELLPHONETN$48, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InternationalCellPhoneTN" element
     */
    public org.apache.xmlbeans.XmlString xgetInternationalCellPhoneTN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INTERNATIONALCELLPHONETN$48, 0);
            return target;
        }
    }

    /**
     * True if has "InternationalCellPhoneTN" element
     */
    public boolean isSetInternationalCellPhoneTN() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts InternationalCellPhoneTN children.
            return get_store().count_elements(INTERNATIONALCELLPHONETN$48) != 0;
        }
    }

    /**
     * Sets the "InternationalCellPhoneTN" element
     */
    public void setInternationalCellPhoneTN(String internationalCellPhoneTN) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTERNATIONALCELLPHONETN$48, 0);
            if (target == null) {
                // Reuses the existing element so its text is overwritten.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTERNATIONALCELLPHONETN$48);
            }
            target.setStringValue(internationalCellPhoneTN);
        }
    }

    /**
     * Sets (as xml) the "InternationalCellPhoneTN" element
     */
    public void xsetInternationalCellPhoneTN(org.apache.xmlbeans.XmlString internationalCellPhoneTN) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INTERNATIONALCELLPHONETN$48, 0);
            if (target == null) {
                // Creates the element when absent, then copies the typed value in.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INTERNATIONALCELLPHONETN$48);
            }
            target.set(internationalCellPhoneTN);
        }
    }

    /**
     * Unsets the "InternationalCellPhoneTN" element
     */
    public void unsetInternationalCellPhoneTN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InternationalCellPhoneTN child.
            get_store().remove_element(INTERNATIONALCELLPHONETN$48, 0);
        }
    }

    /**
     * Gets the "ServiceAddressId" element
     */
    public IdentificationT getServiceAddressId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // A second identification, held apart from AddressId under its own element name; the
            // two are read and written independently.
            target = (IdentificationT) get_store().find_element_user(SERVICEADDRESSID$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ServiceAddressId" element
     */
    public boolean isSetServiceAddressId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for ServiceAddressId, whatever the state of AddressId.
            return get_store().count_elements(SERVICEADDRESSID$50) != 0;
        }
    }

    /**
     * Sets the "ServiceAddressId" element
     */
    public void setServiceAddressId(IdentificationT serviceAddressId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(SERVICEADDRESSID$50, 0);
            if (target == null) {
                // Finds or appends the element before copying the identification into it.
                target = (IdentificationT) get_store().add_element_user(SERVICEADDRESSID$50);
            }
            target.set(serviceAddressId);
        }
    }

    /**
     * Appends and returns a new empty "ServiceAddressId" element
     */
    public IdentificationT addNewServiceAddressId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Appends an empty ServiceAddressId for in-place filling, even when one exists.
            target = (IdentificationT) get_store().add_element_user(SERVICEADDRESSID$50);
            return target;
        }
    }

    /**
     * Unsets the "ServiceAddressId" element
     */
    public void unsetServiceAddressId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ServiceAddressId; AddressId stays in place.
            get_store().remove_element(SERVICEADDRESSID$50, 0);
        }
    }

    /**
     * An XML ContactAvailability. This is a complex type.
     */
    public static class ContactAvailabilityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContactAvailability {

        /**
         * Names of the availability element's own children, all in the second namespace. They are
         * looked up in the store of the ContactAvailability element, not in the contact's store.
         */
        private static final QName TWENTYFOURBYSEVENFLAG$0 = new QName("http://www.minozo.com/XMLSchema", "TwentyFourBySevenFlag");
        private static final QName AVAILABILITYTIMEZONE$2 = new QName("http://www.minozo.com/XMLSchema", "AvailabilityTimeZone");
        private static final QName BUSINESSHOURS$4 = new QName("http://www.minozo.com/XMLSchema", "BusinessHours");
        private static final QName OUTSIDEBUSINESSHOURS1$6 = new QName("http://www.minozo.com/XMLSchema", "OutsideBusinessHours1");
        private static final QName OUTSIDEBUSINESSHOURS2$8 = new QName("http://www.minozo.com/XMLSchema", "OutsideBusinessHours2");

        /**
         * Called by the XMLBeans type system for each ContactAvailability element; like the outer
         * class it keeps no values of its own.
         */
        public ContactAvailabilityImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "TwentyFourBySevenFlag" element
         */
        public boolean getTwentyFourBySevenFlag() {
            // Shares the document's lock with the enclosing contact, so availability updates and
            // contact updates do not interleave.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TWENTYFOURBYSEVENFLAG$0, 0);
                if (target == null) {
                    // Absent reads as false, the same as an explicit false;
                    // isSetTwentyFourBySevenFlag tells them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "TwentyFourBySevenFlag" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetTwentyFourBySevenFlag() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed flag or null, keeping absence visible.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(TWENTYFOURBYSEVENFLAG$0, 0);
                return target;
            }
        }

        /**
         * True if has "TwentyFourBySevenFlag" element
         */
        public boolean isSetTwentyFourBySevenFlag() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts TwentyFourBySevenFlag children inside this availability element.
                return get_store().count_elements(TWENTYFOURBYSEVENFLAG$0) != 0;
            }
        }

        /**
         * Sets the "TwentyFourBySevenFlag" element
         */
        public void setTwentyFourBySevenFlag(boolean twentyFourBySevenFlag) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TWENTYFOURBYSEVENFLAG$0, 0);
                if (target == null) {
                    // Creates the flag on first use so the boolean always has an element to go
                    // into.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TWENTYFOURBYSEVENFLAG$0);
                }
                target.setBooleanValue(twentyFourBySevenFlag);
            }
        }

        /**
         * Sets (as xml) the "TwentyFourBySevenFlag" element
         */
        public void xsetTwentyFourBySevenFlag(org.apache.xmlbeans.XmlBoolean twentyFourBySevenFlag) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(TWENTYFOURBYSEVENFLAG$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(TWENTYFOURBYSEVENFLAG$0);
                }
                // Copies an XmlBoolean into the flag, creating the element when absent.
                target.set(twentyFourBySevenFlag);
            }
        }

        /**
         * Unsets the "TwentyFourBySevenFlag" element
         */
        public void unsetTwentyFourBySevenFlag() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first flag child; the getter then returns false.
                get_store().remove_element(TWENTYFOURBYSEVENFLAG$0, 0);
            }
        }

        /**
         * Gets the "AvailabilityTimeZone" element
         */
        public InternationalClockTimeZoneT.Enum getAvailabilityTimeZone() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AVAILABILITYTIMEZONE$2, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue gives the enumeration constant matching the element's text, and the
                // cast narrows it to InternationalClockTimeZoneT.Enum; an absent element gives
                // null.
                return (InternationalClockTimeZoneT.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "AvailabilityTimeZone" element
         */
        public InternationalClockTimeZoneT xgetAvailabilityTimeZone() {
            synchronized (monitor()) {
                check_orphaned();
                InternationalClockTimeZoneT target = null;
                // Returns the typed time-zone element or null.
                target = (InternationalClockTimeZoneT) get_store().find_element_user(AVAILABILITYTIMEZONE$2, 0);
                return target;
            }
        }

        /**
         * True if has "AvailabilityTimeZone" element
         */
        public boolean isSetAvailabilityTimeZone() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts AvailabilityTimeZone children.
                return get_store().count_elements(AVAILABILITYTIMEZONE$2) != 0;
            }
        }

        /**
         * Sets the "AvailabilityTimeZone" element
         */
        public void setAvailabilityTimeZone(InternationalClockTimeZoneT.Enum availabilityTimeZone) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AVAILABILITYTIMEZONE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AVAILABILITYTIMEZONE$2);
                }
                // Writes the constant's text form into the element, replacing any previous zone.
                target.setEnumValue(availabilityTimeZone);
            }
        }

        /**
         * Sets (as xml) the "AvailabilityTimeZone" element
         */
        public void xsetAvailabilityTimeZone(InternationalClockTimeZoneT availabilityTimeZone) {
            synchronized (monitor()) {
                check_orphaned();
                InternationalClockTimeZoneT target = null;
                target = (InternationalClockTimeZoneT) get_store().find_element_user(AVAILABILITYTIMEZONE$2, 0);
                if (target == null) {
                    target = (InternationalClockTimeZoneT) get_store().add_element_user(AVAILABILITYTIMEZONE$2);
                }
                // Copies a typed time-zone value in, creating the element when absent.
                target.set(availabilityTimeZone);
            }
        }

        /**
         * Unsets the "AvailabilityTimeZone" element
         */
        public void unsetAvailabilityTimeZone() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AvailabilityTimeZone child.
                get_store().remove_element(AVAILABILITYTIMEZONE$2, 0);
            }
        }

        /**
         * Gets the "BusinessHours" element
         */
        public CalendarAvailabilityT getBusinessHours() {
            synchronized (monitor()) {
                check_orphaned();
                CalendarAvailabilityT target = null;
                // Returns the live BusinessHours block or null; edits through it change the
                // document.
                target = (CalendarAvailabilityT) get_store().find_element_user(BUSINESSHOURS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BusinessHours" element
         */
        public boolean isSetBusinessHours() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a BusinessHours block exists, even an empty one.
                return get_store().count_elements(BUSINESSHOURS$4) != 0;
            }
        }

        /**
         * Sets the "BusinessHours" element
         */
        public void setBusinessHours(CalendarAvailabilityT businessHours) {
            synchronized (monitor()) {
                check_orphaned();
                CalendarAvailabilityT target = null;
                target = (CalendarAvailabilityT) get_store().find_element_user(BUSINESSHOURS$4, 0);
                if (target == null) {
                    target = (CalendarAvailabilityT) get_store().add_element_user(BUSINESSHOURS$4);
                }
                // Copies the given calendar block over the existing one, or into a new one when
                // absent.
                target.set(businessHours);
            }
        }

        /**
         * Appends and returns a new empty "BusinessHours" element
         */
        public CalendarAvailabilityT addNewBusinessHours() {
            synchronized (monitor()) {
                check_orphaned();
                CalendarAvailabilityT target = null;
                // Appends an empty BusinessHours block for in-place filling, even when one exists.
                target = (CalendarAvailabilityT) get_store().add_element_user(BUSINESSHOURS$4);
                return target;
            }
        }

        /**
         * Unsets the "BusinessHours" element
         */
        public void unsetBusinessHours() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BusinessHours block with its content.
                get_store().remove_element(BUSINESSHOURS$4, 0);
            }
        }

        /**
         * Gets the "OutsideBusinessHours1" element
         */
        public CalendarAvailabilityT getOutsideBusinessHours1() {
            synchronized (monitor()) {
                check_orphaned();
                CalendarAvailabilityT target = null;
                // A separate element from OutsideBusinessHours2; the two are read and written
                // independently and neither looks at BusinessHours.
                target = (CalendarAvailabilityT) get_store().find_element_user(OUTSIDEBUSINESSHOURS1$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OutsideBusinessHours1" element
         */
        public boolean isSetOutsideBusinessHours1() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts OutsideBusinessHours1 children only.
                return get_store().count_elements(OUTSIDEBUSINESSHOURS1$6) != 0;
            }
        }

        /**
         * Sets the "OutsideBusinessHours1" element
         */
        public void setOutsideBusinessHours1(CalendarAvailabilityT outsideBusinessHours1) {
            synchronized (monitor()) {
                check_orphaned();
                CalendarAvailabilityT target = null;
                target = (CalendarAvailabilityT) get_store().find_element_user(OUTSIDEBUSINESSHOURS1$6, 0);
                if (target == null) {
                    target = (CalendarAvailabilityT) get_store().add_element_user(OUTSIDEBUSINESSHOURS1$6);
                }
                // Find-or-append, then the whole calendar block is replaced by a copy of the
                // argument.
                target.set(outsideBusinessHours1);
            }
        }

        /**
         * Appends and returns a new empty "OutsideBusinessHours1" element
         */
        public CalendarAvailabilityT addNewOutsideBusinessHours1() {
            synchronized (monitor()) {
                check_orphaned();
                CalendarAvailabilityT target = null;
                // Appends an empty OutsideBusinessHours1 block.
                target = (CalendarAvailabilityT) get_store().add_element_user(OUTSIDEBUSINESSHOURS1$6);
                return target;
            }
        }

        /**
         * Unsets the "OutsideBusinessHours1" element
         */
        public void unsetOutsideBusinessHours1() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first OutsideBusinessHours1 block.
                get_store().remove_element(OUTSIDEBUSINESSHOURS1$6, 0);
            }
        }

        /**
         * Gets the "OutsideBusinessHours2" element
         */
        public CalendarAvailabilityT getOutsideBusinessHours2() {
            synchronized (monitor()) {
                check_orphaned();
                CalendarAvailabilityT target = null;
                // Returns the live second out-of-hours block or null.
                target = (CalendarAvailabilityT) get_store().find_element_user(OUTSIDEBUSINESSHOURS2$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OutsideBusinessHours2" element
         */
        public boolean isSetOutsideBusinessHours2() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts OutsideBusinessHours2 children only.
                return get_store().count_elements(OUTSIDEBUSINESSHOURS2$8) != 0;
            }
        }

        /**
         * Sets the "OutsideBusinessHours2" element
         */
        public void setOutsideBusinessHours2(CalendarAvailabilityT outsideBusinessHours2) {
            synchronized (monitor()) {
                check_orphaned();
                CalendarAvailabilityT target = null;
                target = (CalendarAvailabilityT) get_store().find_element_user(OUTSIDEBUSINESSHOURS2$8, 0);
                if (target == null) {
                    target = (CalendarAvailabilityT) get_store().add_element_user(OUTSIDEBUSINESSHOURS2$8);
                }
                // Copies the calendar block into the existing or newly appended element.
                target.set(outsideBusinessHours2);
            }
        }

        /**
         * Appends and returns a new empty "OutsideBusinessHours2" element
         */
        public CalendarAvailabilityT addNewOutsideBusinessHours2() {
            synchronized (monitor()) {
                check_orphaned();
                CalendarAvailabilityT target = null;
                // Appends an empty OutsideBusinessHours2 block, even when one is present.
                target = (CalendarAvailabilityT) get_store().add_element_user(OUTSIDEBUSINESSHOURS2$8);
                return target;
            }
        }

        /**
         * Unsets the "OutsideBusinessHours2" element
         */
        public void unsetOutsideBusinessHours2() {
            synchronized (monitor()) {
                check_orphaned();
                // Leaves BusinessHours and OutsideBusinessHours1 untouched; each unset affects
                // only its own element name.
                get_store().remove_element(OUTSIDEBUSINESSHOURS2$8, 0);
            }
        }
    }
}
