/*
 * Reads and writes the start and end date-time children of a range element through the XMLBeans
 * store that this object wraps. Each end has two accessor pairs. One pair works in Calendar values
 * and the x-prefixed pair works in the typed XmlDateTime node, and both pairs locate the first
 * matching child, so they see and change the same element. Every accessor locks the shared monitor
 * and checks that the object is still attached before it touches the store. Setters create a
 * missing child, so the ends can be set in any order.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.DateTimeRangeT;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML complex type.
 */
public class DateTimeRangeTImpl extends XmlComplexContentImpl implements DateTimeRangeT
{

    /**
     * Qualified names passed to every lookup. A child with the right local name but a different
     * namespace is not found, so the getters return null for it.
     */
    private static final QName STARTDATETIME$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "StartDateTime");
    private static final QName ENDDATETIME$2 = new QName("http://www.minozo.com/XMLSchema/BIM", "EndDateTime");

    public DateTimeRangeTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when there is no StartDateTime child, rather than a default. Otherwise the
     * first such child's value is converted to a Calendar.
     */
    public Calendar getStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the live typed node, or null if the element is missing, so edits made through it
     * change the document directly.
     */
    public XmlDateTime xgetStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STARTDATETIME$0, 0);
            return target;
        }
    }

    /**
     * Overwrites the first StartDateTime child when one exists, so repeated calls never add
     * duplicates. A new child is appended only when it is missing.
     */
    public void setStartDateTime(Calendar startDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATETIME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTDATETIME$0);
            }
            target.setCalendarValue(startDateTime);
        }
    }

    /**
     * Uses the same find-or-append step as setStartDateTime, but copies the given typed node's
     * value with set instead of converting a Calendar.
     */
    public void xsetStartDateTime(XmlDateTime startDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STARTDATETIME$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(STARTDATETIME$0);
            }
            target.set(startDateTime);
        }
    }

    /**
     * Mirrors getStartDateTime, keyed on EndDateTime. Nothing here checks that the end falls after
     * the start.
     */
    public Calendar getEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDDATETIME$2, 0);
            return target;
        }
    }

    public void setEndDateTime(Calendar endDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATETIME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDDATETIME$2);
            }
            target.setCalendarValue(endDateTime);
        }
    }

    public void xsetEndDateTime(XmlDateTime endDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDDATETIME$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ENDDATETIME$2);
            }
            target.set(endDateTime);
        }
    }
}
