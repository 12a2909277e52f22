/*
 * Wraps a document whose root element, CloseBillingRequestDate, carries an xs:date value, offered
 * both as a java.util.Calendar and as a typed XmlDate node. Each method synchronizes on the
 * store's monitor and verifies attachment with check_orphaned before working on the tree. Getters
 * read only the first matching child, and setters reuse that child or append one when it is
 * absent, so the document keeps one such element no matter how often it is set.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CloseBillingRequestDateDocumentImpl extends XmlComplexContentImpl implements CloseBillingRequestDateDocument
{
    private static final QName CLOSEBILLINGREQUESTDATE$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "CloseBillingRequestDate");
    
    public CloseBillingRequestDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * getCalendarValue parses the element's lexical date into a Calendar; when the element is
     * absent the method returns null instead of parsing.
     */
    public Calendar getCloseBillingRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSEBILLINGREQUESTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Hands back the live XmlDate node inside the document, so edits made through it change the
     * document directly; it is null when the element does not exist.
     */
    public XmlDate xgetCloseBillingRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CLOSEBILLINGREQUESTDATE$0, 0);
            return target;
        }
    }
    
    /**
     * With no element present, the first call appends one and then writes the date, and a second
     * call finds that element and replaces its value.
     */
    public void setCloseBillingRequestDate(Calendar closeBillingRequestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSEBILLINGREQUESTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSEBILLINGREQUESTDATE$0);
            }
            target.setCalendarValue(closeBillingRequestDate);
        }
    }
    
    /**
     * Same lookup as the Calendar setter, but the value comes from another XmlDate through set,
     * keeping the schema type rather than converting from a Calendar.
     */
    public void xsetCloseBillingRequestDate(XmlDate closeBillingRequestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CLOSEBILLINGREQUESTDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CLOSEBILLINGREQUESTDATE$0);
            }
            target.set(closeBillingRequestDate);
        }
    }
}
