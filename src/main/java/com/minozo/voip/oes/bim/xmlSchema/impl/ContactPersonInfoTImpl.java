/*
 * Backs the ContactPersonInfo_T complex type with typed accessors over an XMLBeans store for nine
 * child elements, each named by its own QName constant. Every method takes the lock from monitor()
 * and calls check_orphaned() before touching the store, then works on the first child with the
 * matching name. Plain getters convert that child to a String, Calendar or generated enum, while
 * x-prefixed getters and setters pass the typed XML object itself. Setters reuse the first
 * matching child or append one, addNew methods always append, and isSet and unset methods exist
 * for six of the nine elements.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT;
import com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument;
import com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT;
import com.minozo.voip.oes.bim.xmlSchema.PersonNameT;
import com.minozo.voip.oes.bim.xmlSchema.PostalAddressT;
import com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactPersonInfo_T type.
 *
 * This is a complex type.
 */
public class ContactPersonInfoTImpl extends XmlComplexContentImpl implements ContactPersonInfoT
{
    /**
     * All nine constants share one namespace URI and differ only in local name; each accessor
     * group passes its own constant to every store call, so an element's name changes in one
     * place.
     */
    private static final QName CONTACTNAME$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ContactName");
    private static final QName CONTACTADDRESS$2 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ContactAddress");
    private static final QName ROLE$4 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "Role");
    private static final QName CONTACTSTATUS$6 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ContactStatus");
    private static final QName CONTACTSTATUSEFFECTIVEDATE$8 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ContactStatusEffectiveDate");
    private static final QName PREFCONTACTMETHOD$10 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "PrefContactMethod");
    private static final QName PREFCONTACTMETHODVALUE$12 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "PrefContactMethodValue");
    private static final QName REMARK$14 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "Remark");
    private static final QName TIMEZONE$16 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "TimeZone");
    
    /**
     * Passes the schema type to the superclass; the class keeps no per-instance fields of its own,
     * so all content lives in the store.
     */
    public ContactPersonInfoTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ContactName" element
     */
    public PersonNameT getContactName()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so the check and the store access that
            // follows see the same attachment state.
            check_orphaned();
            PersonNameT target = null;
            // Only index 0 is read, so any further ContactName children appended through
            // addNewContactName are invisible to this getter.
            target = (PersonNameT)get_store().find_element_user(CONTACTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactName" element
     */
    public void setContactName(PersonNameT contactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameT target = null;
            // Looking up before adding keeps one element: the first call appends it, and later
            // calls overwrite that same child.
            target = (PersonNameT)get_store().find_element_user(CONTACTNAME$0, 0);
            if (target == null)
            {
                target = (PersonNameT)get_store().add_element_user(CONTACTNAME$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to contactName do not reach this document.
            target.set(contactName);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactName" element
     */
    public PersonNameT addNewContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameT target = null;
            // The new child is appended after any existing ContactName children and returned empty
            // for the caller to fill in.
            target = (PersonNameT)get_store().add_element_user(CONTACTNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "ContactAddress" element
     */
    public PostalAddressT getContactAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressT target = null;
            target = (PostalAddressT)get_store().find_element_user(CONTACTADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContactAddress" element
     */
    public boolean isSetContactAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of finding one, so any count above zero gives true,
            // including two or more.
            return get_store().count_elements(CONTACTADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "ContactAddress" element
     */
    public void setContactAddress(PostalAddressT contactAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressT target = null;
            target = (PostalAddressT)get_store().find_element_user(CONTACTADDRESS$2, 0);
            if (target == null)
            {
                target = (PostalAddressT)get_store().add_element_user(CONTACTADDRESS$2);
            }
            // Copies the given address into the first ContactAddress child, which the lines above
            // created if it was missing.
            target.set(contactAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactAddress" element
     */
    public PostalAddressT addNewContactAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressT target = null;
            target = (PostalAddressT)get_store().add_element_user(CONTACTADDRESS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ContactAddress" element
     */
    public void unsetContactAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContactAddress child. For example, after two
            // addNewContactAddress calls the count is 2; one unset leaves 1, and
            // isSetContactAddress still returns true.
            get_store().remove_element(CONTACTADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "Role" element
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLE$4, 0);
            if (target == null)
            {
                // A null from getRole means the Role child is missing; a present child always goes
                // on to yield its text below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Role" element
     */
    public XmlString xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLE$4, 0);
            // Returns the stored XmlString itself rather than its text, so changing it through its
            // own setters changes Role in this document; a missing child gives null straight from
            // the store.
            return target;
        }
    }
    
    /**
     * True if has "Role" element
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE$4) != 0;
        }
    }
    
    /**
     * Sets the "Role" element
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROLE$4);
            }
            // setRole and xsetRole write the same first Role child, so whichever is called last
            // decides the stored value.
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "Role" element
     */
    public void xsetRole(XmlString role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ROLE$4);
            }
            // Copies the given XmlString's value into the stored child; the argument stays a
            // separate object afterwards.
            target.set(role);
        }
    }
    
    /**
     * Unsets the "Role" element
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first Role child; after it, getRole returns null unless a second Role
            // child existed.
            get_store().remove_element(ROLE$4, 0);
        }
    }
    
    /**
     * Gets the "ContactStatus" element
     */
    public ContactStatusDocument.ContactStatus.Enum getContactStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum base, and the cast narrows it to the
            // generated ContactStatus enum; the cast depends on the store typing this child with
            // that enumeration.
            return (ContactStatusDocument.ContactStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactStatus" element
     */
    public ContactStatusDocument.ContactStatus xgetContactStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactStatusDocument.ContactStatus target = null;
            target = (ContactStatusDocument.ContactStatus)get_store().find_element_user(CONTACTSTATUS$6, 0);
            // Returns the element's typed XML object, which can be validated or edited in place;
            // null when no ContactStatus child exists.
            return target;
        }
    }
    
    /**
     * Sets the "ContactStatus" element
     */
    public void setContactStatus(ContactStatusDocument.ContactStatus.Enum contactStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTSTATUS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTACTSTATUS$6);
            }
            // Stores the enum constant as the element's value in the first ContactStatus child,
            // created above if missing.
            target.setEnumValue(contactStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ContactStatus" element
     */
    public void xsetContactStatus(ContactStatusDocument.ContactStatus contactStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactStatusDocument.ContactStatus target = null;
            target = (ContactStatusDocument.ContactStatus)get_store().find_element_user(CONTACTSTATUS$6, 0);
            if (target == null)
            {
                target = (ContactStatusDocument.ContactStatus)get_store().add_element_user(CONTACTSTATUS$6);
            }
            // Uses the same find-then-append order as the other setters, so it never creates a
            // second ContactStatus child.
            target.set(contactStatus);
        }
    }
    
    /**
     * Gets the "ContactStatusEffectiveDate" element
     */
    public Calendar getContactStatusEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTSTATUSEFFECTIVEDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored dateTime content into a Calendar; the null
            // check above returns before any conversion when the child is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactStatusEffectiveDate" element
     */
    public XmlDateTime xgetContactStatusEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CONTACTSTATUSEFFECTIVEDATE$8, 0);
            // Gives the raw XmlDateTime, useful when the caller needs the stored lexical value
            // rather than a converted Calendar.
            return target;
        }
    }
    
    /**
     * Sets the "ContactStatusEffectiveDate" element
     */
    public void setContactStatusEffectiveDate(Calendar contactStatusEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTSTATUSEFFECTIVEDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTACTSTATUSEFFECTIVEDATE$8);
            }
            // setCalendarValue writes the Calendar back as the element's dateTime content in the
            // single child found or appended above.
            target.setCalendarValue(contactStatusEffectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "ContactStatusEffectiveDate" element
     */
    public void xsetContactStatusEffectiveDate(XmlDateTime contactStatusEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CONTACTSTATUSEFFECTIVEDATE$8, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CONTACTSTATUSEFFECTIVEDATE$8);
            }
            target.set(contactStatusEffectiveDate);
        }
    }
    
    /**
     * Gets the "PrefContactMethod" element
     */
    public PrefContactMethodDocument.PrefContactMethod.Enum getPrefContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFCONTACTMETHOD$10, 0);
            if (target == null)
            {
                return null;
            }
            // Same narrowing as for ContactStatus: the generic enum value is cast to the generated
            // PrefContactMethod enum.
            return (PrefContactMethodDocument.PrefContactMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrefContactMethod" element
     */
    public PrefContactMethodDocument.PrefContactMethod xgetPrefContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefContactMethodDocument.PrefContactMethod target = null;
            target = (PrefContactMethodDocument.PrefContactMethod)get_store().find_element_user(PREFCONTACTMETHOD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrefContactMethod" element
     */
    public boolean isSetPrefContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one PrefContactMethod child exists, whatever value it holds.
            return get_store().count_elements(PREFCONTACTMETHOD$10) != 0;
        }
    }
    
    /**
     * Sets the "PrefContactMethod" element
     */
    public void setPrefContactMethod(PrefContactMethodDocument.PrefContactMethod.Enum prefContactMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFCONTACTMETHOD$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFCONTACTMETHOD$10);
            }
            // Replaces the stored enum in place, so calling this twice leaves one child holding
            // the second value.
            target.setEnumValue(prefContactMethod);
        }
    }
    
    /**
     * Sets (as xml) the "PrefContactMethod" element
     */
    public void xsetPrefContactMethod(PrefContactMethodDocument.PrefContactMethod prefContactMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefContactMethodDocument.PrefContactMethod target = null;
            target = (PrefContactMethodDocument.PrefContactMethod)get_store().find_element_user(PREFCONTACTMETHOD$10, 0);
            if (target == null)
            {
                target = (PrefContactMethodDocument.PrefContactMethod)get_store().add_element_user(PREFCONTACTMETHOD$10);
            }
            // Copies the typed object's value into the stored child, keeping the single-child rule
            // of the plain setter.
            target.set(prefContactMethod);
        }
    }
    
    /**
     * Unsets the "PrefContactMethod" element
     */
    public void unsetPrefContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing PrefContactMethod leaves PrefContactMethodValue untouched; the two elements
            // are set and unset on their own.
            get_store().remove_element(PREFCONTACTMETHOD$10, 0);
        }
    }
    
    /**
     * Gets the "PrefContactMethodValue" element
     */
    public String getPrefContactMethodValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFCONTACTMETHODVALUE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first PrefContactMethodValue child, or null above when that
            // child is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrefContactMethodValue" element
     */
    public XmlString xgetPrefContactMethodValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFCONTACTMETHODVALUE$12, 0);
            // The returned XmlString belongs to this document, so edits made through it show up in
            // later calls to getPrefContactMethodValue.
            return target;
        }
    }
    
    /**
     * True if has "PrefContactMethodValue" element
     */
    public boolean isSetPrefContactMethodValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFCONTACTMETHODVALUE$12) != 0;
        }
    }
    
    /**
     * Sets the "PrefContactMethodValue" element
     */
    public void setPrefContactMethodValue(String prefContactMethodValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFCONTACTMETHODVALUE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFCONTACTMETHODVALUE$12);
            }
            // Writes the string into the first child found or appended above; repeated calls
            // overwrite rather than add.
            target.setStringValue(prefContactMethodValue);
        }
    }
    
    /**
     * Sets (as xml) the "PrefContactMethodValue" element
     */
    public void xsetPrefContactMethodValue(XmlString prefContactMethodValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFCONTACTMETHODVALUE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PREFCONTACTMETHODVALUE$12);
            }
            target.set(prefContactMethodValue);
        }
    }
    
    /**
     * Unsets the "PrefContactMethodValue" element
     */
    public void unsetPrefContactMethodValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first PrefContactMethodValue child; the PrefContactMethod element
            // is not affected.
            get_store().remove_element(PREFCONTACTMETHODVALUE$12, 0);
        }
    }
    
    /**
     * Gets the "Remark" element
     */
    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMARK$14, 0);
            if (target == null)
            {
                return null;
            }
            // A missing Remark gives null above; a present one gives its text through
            // getStringValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Remark" element
     */
    public XmlString xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REMARK$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Remark" element
     */
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true.
            return get_store().count_elements(REMARK$14) != 0;
        }
    }
    
    /**
     * Sets the "Remark" element
     */
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMARK$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REMARK$14);
            }
            // setRemark and xsetRemark share this first Remark child, so the last call wins.
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "Remark" element
     */
    public void xsetRemark(XmlString remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REMARK$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REMARK$14);
            }
            // Copies the value of the given XmlString; the argument remains a separate object.
            target.set(remark);
        }
    }
    
    /**
     * Unsets the "Remark" element
     */
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Remark child, so isSetRemark turns false when that was the only
            // one.
            get_store().remove_element(REMARK$14, 0);
        }
    }
    
    /**
     * Gets the "TimeZone" element
     */
    public InternationalClockTimeZoneT.Enum getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONE$16, 0);
            if (target == null)
            {
                return null;
            }
            // The TimeZone enum belongs to the InternationalClockTimeZoneT simple type, unlike the
            // two enums above, which are nested in their element's document type; the cast relies
            // on the store typing the child with it.
            return (InternationalClockTimeZoneT.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeZone" element
     */
    public InternationalClockTimeZoneT xgetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalClockTimeZoneT target = null;
            target = (InternationalClockTimeZoneT)get_store().find_element_user(TIMEZONE$16, 0);
            // Returns the typed InternationalClockTimeZoneT object of the first TimeZone child, or
            // null when none exists.
            return target;
        }
    }
    
    /**
     * True if has "TimeZone" element
     */
    public boolean isSetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true.
            return get_store().count_elements(TIMEZONE$16) != 0;
        }
    }
    
    /**
     * Sets the "TimeZone" element
     */
    public void setTimeZone(InternationalClockTimeZoneT.Enum timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMEZONE$16);
            }
            // Writes the enum constant into the single TimeZone child found or appended above.
            target.setEnumValue(timeZone);
        }
    }
    
    /**
     * Sets (as xml) the "TimeZone" element
     */
    public void xsetTimeZone(InternationalClockTimeZoneT timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalClockTimeZoneT target = null;
            target = (InternationalClockTimeZoneT)get_store().find_element_user(TIMEZONE$16, 0);
            if (target == null)
            {
                target = (InternationalClockTimeZoneT)get_store().add_element_user(TIMEZONE$16);
            }
            // Copies the given typed value into the stored child, following the same single-child
            // rule as setTimeZone.
            target.set(timeZone);
        }
    }
    
    /**
     * Unsets the "TimeZone" element
     */
    public void unsetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, removes only index 0 and leaves the other eight child
            // elements as they are.
            get_store().remove_element(TIMEZONE$16, 0);
        }
    }
}
