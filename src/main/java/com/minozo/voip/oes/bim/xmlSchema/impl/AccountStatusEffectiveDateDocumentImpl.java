/*
 * Backs a document whose root is a single AccountStatusEffectiveDate element of XML dateTime type.
 * Plain accessors convert between the element text and java.util.Calendar, while x-prefixed ones
 * work with the XmlDateTime object. Every accessor locks the document monitor, checks the object
 * is attached, and works on the first matching element.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one AccountStatusEffectiveDate(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class AccountStatusEffectiveDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.AccountStatusEffectiveDateDocument
{
    
    public AccountStatusEffectiveDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor.
     */
    private static final javax.xml.namespace.QName ACCOUNTSTATUSEFFECTIVEDATE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "AccountStatusEffectiveDate");
    
    
    /**
     * Gets the "AccountStatusEffectiveDate" element
     */
    public java.util.Calendar getAccountStatusEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTSTATUSEFFECTIVEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Absent element gives null. Otherwise the element's dateTime text is converted to a
            // Calendar by the library on each call, so the result reflects the current document
            // content.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountStatusEffectiveDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetAccountStatusEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed dateTime element itself, or null, for callers that need the XML
            // form or want to validate it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACCOUNTSTATUSEFFECTIVEDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AccountStatusEffectiveDate" element
     */
    public void setAccountStatusEffectiveDate(java.util.Calendar accountStatusEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTSTATUSEFFECTIVEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTSTATUSEFFECTIVEDATE$0);
            }
            // Creates the element on first use, then writes the Calendar back as dateTime text.
            // Later calls overwrite that same element.
            target.setCalendarValue(accountStatusEffectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "AccountStatusEffectiveDate" element
     */
    public void xsetAccountStatusEffectiveDate(org.apache.xmlbeans.XmlDateTime accountStatusEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACCOUNTSTATUSEFFECTIVEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ACCOUNTSTATUSEFFECTIVEDATE$0);
            }
            // Sets the element from another XmlDateTime instead of a Calendar, creating the
            // element when absent.
            target.set(accountStatusEffectiveDate);
        }
    }
}
