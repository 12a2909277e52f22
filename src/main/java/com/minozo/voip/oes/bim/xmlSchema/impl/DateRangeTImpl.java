/*
 * Holds a start and an end date as two child elements in the XML store. Each date has a Calendar
 * pair of accessors that convert to and from the element text, and an XmlDate pair that works with
 * the typed value. All accessors read the first matching element and, on write, reuse it or append
 * one. Start and end are independent, so either may be absent.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.DateRangeT;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateRangeT.
 *
 * This is a complex type.
 */
public class DateRangeTImpl extends XmlComplexContentImpl implements DateRangeT
{
    /**
     * Child element names of the two range ends.
     */
    private static final QName STARTDATE$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "StartDate");
    private static final QName ENDDATE$2 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "EndDate");
    
    public DateRangeTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Converts the first StartDate element to a Calendar, returning null when it is absent.
     */
    public Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the XmlDate object without conversion, or null when absent.
     */
    public XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Creates StartDate if it is absent, then writes the Calendar as its value; an existing
     * element is overwritten in place.
     */
    public void setStartDate(Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTDATE$0);
            }
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Copies the XmlDate's value into StartDate, creating the element first if needed.
     */
    public void xsetStartDate(XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(STARTDATE$0);
            }
            target.set(startDate);
        }
    }
    
    /**
     * The EndDate accessors follow the same pattern as the StartDate ones, keyed by ENDDATE$2.
     */
    public Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Typed access to EndDate; null when the element is missing.
     */
    public XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Writes the Calendar into EndDate, appending the element only when none exists.
     */
    public void setEndDate(Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDDATE$2);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    public void xsetEndDate(XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }
}
