/*
 * Gives access to one FinancialAccountDeactivationDate element of xs:date type. The value can be
 * read or written as a java.util.Calendar, or handled directly as the XmlDate held in the store.
 * Each call locks the store's monitor and checks the object is still attached before working on
 * it. Both setters look up the first element and append one only when none exists, so these
 * methods never produce a second date element. The getters return null instead of creating
 * anything when the element is missing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one FinancialAccountDeactivationDate(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class FinancialAccountDeactivationDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.FinancialAccountDeactivationDateDocument
{
    
    public FinancialAccountDeactivationDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors find the date element by this name.
     */
    private static final javax.xml.namespace.QName FINANCIALACCOUNTDEACTIVATIONDATE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "FinancialAccountDeactivationDate");
    
    
    /**
     * Gets the "FinancialAccountDeactivationDate" element
     */
    public java.util.Calendar getFinancialAccountDeactivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALACCOUNTDEACTIVATIONDATE$0, 0);
            // A missing element yields null, so a caller must check for null before using the
            // Calendar.
            if (target == null)
            {
                return null;
            }
            // The conversion runs on every call, reading the element's current text and turning it
            // into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FinancialAccountDeactivationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetFinancialAccountDeactivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the stored XmlDate itself, or null when absent. Edits made through it write
            // straight into the document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FINANCIALACCOUNTDEACTIVATIONDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FinancialAccountDeactivationDate" element
     */
    public void setFinancialAccountDeactivationDate(java.util.Calendar financialAccountDeactivationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: on the first call nothing is found and the element is appended, and
            // every later call reuses that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALACCOUNTDEACTIVATIONDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANCIALACCOUNTDEACTIVATIONDATE$0);
            }
            // setCalendarValue writes the Calendar into the element as its xs:date value.
            target.setCalendarValue(financialAccountDeactivationDate);
        }
    }
    
    /**
     * Sets (as xml) the "FinancialAccountDeactivationDate" element
     */
    public void xsetFinancialAccountDeactivationDate(org.apache.xmlbeans.XmlDate financialAccountDeactivationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FINANCIALACCOUNTDEACTIVATIONDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FINANCIALACCOUNTDEACTIVATIONDATE$0);
            }
            // set copies the given XmlDate's value into the stored element rather than linking the
            // argument into the document.
            target.set(financialAccountDeactivationDate);
        }
    }
}
