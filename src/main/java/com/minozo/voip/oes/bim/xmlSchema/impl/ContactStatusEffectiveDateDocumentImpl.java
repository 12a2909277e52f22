/*
 * Wraps a document whose root is one ContactStatusEffectiveDate element of type xs:dateTime.
 * Callers read and write the value as java.util.Calendar through SimpleValue conversions, or as an
 * XmlDateTime node through the x-prefixed methods. Every accessor holds monitor(), checks with
 * check_orphaned() that the object is still attached, and works on the root at index 0. Either
 * setter creates that root on its first call.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one ContactStatusEffectiveDate(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class ContactStatusEffectiveDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument
{
    
    public ContactStatusEffectiveDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; lookups match both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName CONTACTSTATUSEFFECTIVEDATE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ContactStatusEffectiveDate");
    
    
    /**
     * Gets the "ContactStatusEffectiveDate" element
     */
    public java.util.Calendar getContactStatusEffectiveDate()
    {
        synchronized (monitor())
        {
            // Gives null when the root is absent; otherwise getCalendarValue turns its xs:dateTime
            // text into a Calendar.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTSTATUSEFFECTIVEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactStatusEffectiveDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetContactStatusEffectiveDate()
    {
        synchronized (monitor())
        {
            // Returns the stored XmlDateTime node or null, without any Calendar conversion.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CONTACTSTATUSEFFECTIVEDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContactStatusEffectiveDate" element
     */
    public void setContactStatusEffectiveDate(java.util.Calendar contactStatusEffectiveDate)
    {
        synchronized (monitor())
        {
            // Find-or-add: the first root is reused when present and appended only when missing,
            // so repeated calls never add a second ContactStatusEffectiveDate.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTSTATUSEFFECTIVEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTSTATUSEFFECTIVEDATE$0);
            }
            target.setCalendarValue(contactStatusEffectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "ContactStatusEffectiveDate" element
     */
    public void xsetContactStatusEffectiveDate(org.apache.xmlbeans.XmlDateTime contactStatusEffectiveDate)
    {
        synchronized (monitor())
        {
            // Same find-or-add as the Calendar setter, but set takes the value from the given
            // XmlDateTime node.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CONTACTSTATUSEFFECTIVEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CONTACTSTATUSEFFECTIVEDATE$0);
            }
            target.set(contactStatusEffectiveDate);
        }
    }
}
