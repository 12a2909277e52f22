/*
 * Wraps one ContactPersonT value and exposes its four child elements, ContactId,
 * ContactPersonInfo, CreateDate and ModifyDate, as typed properties. Each accessor reaches its
 * child through the XMLBeans type store from get_store() and always uses index 0, so when parsed
 * XML holds several children of one name, only the first is read or changed. Every method except
 * the two complex-child setters takes synchronized(monitor()) and calls check_orphaned() before
 * touching the store. The object must therefore still be attached to its document. The two complex
 * children come back as stored typed nodes, while each date is offered both as a
 * java.util.Calendar and as an XmlDateTime node.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * An XML ContactPersonT(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is a complex type.
 */
public class ContactPersonTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.ContactPersonT
{
    
    /**
     * The schema type goes straight to the XMLBeans base class; instances keep no fields of their
     * own beyond what the base class holds.
     */
    public ContactPersonTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys pair the BIM schema namespace with a local element name, and lookups match both
     * parts, so a child with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CONTACTID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ContactId");
    private static final javax.xml.namespace.QName CONTACTPERSONINFO$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ContactPersonInfo");
    private static final javax.xml.namespace.QName CREATEDATE$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CreateDate");
    private static final javax.xml.namespace.QName MODIFYDATE$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ModifyDate");
    
    
    /**
     * Gets the "ContactId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getContactId()
    {
        // find_element_user returns the first ContactId child or null, so an absent element yields
        // null rather than an empty IdentificationT.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // The node returned is the one held in the store, so changes made through it show up
            // in this ContactPersonT.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CONTACTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactId" element
     */
    public void setContactId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT contactId)
    {
        // In singleton mode the base-class helper targets the ContactId at index 0 and adds one
        // when none exists, so repeated calls still leave a single ContactId.
        generatedSetterHelperImpl(contactId, CONTACTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContactId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewContactId()
    {
        // add_element_user appends without checking: if a ContactId already exists a second one is
        // added, and getContactId keeps returning the first, so callers wanting one element test
        // getContactId for null first.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CONTACTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ContactPersonInfo" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT getContactPersonInfo()
    {
        synchronized (monitor())
        {
            // Same lookup as getContactId but keyed on ContactPersonInfo; null means the child is
            // absent.
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT)get_store().find_element_user(CONTACTPERSONINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactPersonInfo" element
     */
    public void setContactPersonInfo(com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT contactPersonInfo)
    {
        // Works like setContactId, using the singleton helper on index 0 with the
        // ContactPersonInfo name.
        generatedSetterHelperImpl(contactPersonInfo, CONTACTPERSONINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContactPersonInfo" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT addNewContactPersonInfo()
    {
        synchronized (monitor())
        {
            // Appends even when a ContactPersonInfo child exists, and getContactPersonInfo then
            // still returns the older first one.
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT)get_store().add_element_user(CONTACTPERSONINFO$2);
            return target;
        }
    }
    
    /**
     * Gets the "CreateDate" element
     */
    public java.util.Calendar getCreateDate()
    {
        synchronized (monitor())
        {
            // getCalendarValue converts the xs:dateTime text of the first CreateDate into a
            // Calendar; a missing element gives null before any conversion is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreateDate()
    {
        synchronized (monitor())
        {
            // Returns the stored XmlDateTime node or null, so callers can read its lexical form or
            // validate it without a Calendar conversion.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreateDate" element
     */
    public void setCreateDate(java.util.Calendar createDate)
    {
        synchronized (monitor())
        {
            // Find-or-add: the first CreateDate is reused when present and appended only when
            // missing, so two calls leave one element holding the second value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDATE$4);
            }
            target.setCalendarValue(createDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreateDate" element
     */
    public void xsetCreateDate(org.apache.xmlbeans.XmlDateTime createDate)
    {
        synchronized (monitor())
        {
            // Same find-or-add as setCreateDate, but target.set takes its value from the given
            // XmlDateTime node instead of converting a Calendar.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDATE$4);
            }
            target.set(createDate);
        }
    }
    
    /**
     * Gets the "ModifyDate" element
     */
    public java.util.Calendar getModifyDate()
    {
        synchronized (monitor())
        {
            // Mirrors getCreateDate for ModifyDate; the two dates are separate elements and no
            // method here writes both.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFYDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModifyDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetModifyDate()
    {
        synchronized (monitor())
        {
            // ModifyDate counterpart of xgetCreateDate, giving null when the element is absent.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFYDATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ModifyDate" element
     */
    public void setModifyDate(java.util.Calendar modifyDate)
    {
        synchronized (monitor())
        {
            // Same find-or-add rule as setCreateDate, keyed on ModifyDate.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFYDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFYDATE$6);
            }
            target.setCalendarValue(modifyDate);
        }
    }
    
    /**
     * Sets (as xml) the "ModifyDate" element
     */
    public void xsetModifyDate(org.apache.xmlbeans.XmlDateTime modifyDate)
    {
        synchronized (monitor())
        {
            // XmlDateTime form of setModifyDate; the element is created on the first call and
            // reused after that.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFYDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MODIFYDATE$6);
            }
            target.set(modifyDate);
        }
    }
}
