/*
 * Binds a date-time stamp made of two children: a DateStamp holding an xs:date value and a
 * TimeStamp that is itself a complex element. The date part has Calendar-based and XmlDate-based
 * accessors. The time part has get, copy-in set and append accessors like the other complex
 * children. Every method locks the shared monitor and checks that the object is still attached
 * before it reaches the store. Setters create missing children, so the two parts can be filled in
 * any order.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT;
import com.minozo.voip.oes.bim.xmlSchema.TimeStampT;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML complex type.
 */
public class DateTimeStampTImpl extends XmlComplexContentImpl implements DateTimeStampT
{
    private static final QName DATESTAMP$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "DateStamp");
    private static final QName TIMESTAMP$2 = new QName("http://www.minozo.com/XMLSchema/BIM", "TimeStamp");

    public DateTimeStampTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Converts the first DateStamp child to a Calendar, or returns null when that child is
     * missing.
     */
    public Calendar getDateStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Exposes the typed date node itself, or null, so changes made through it write straight into
     * this element.
     */
    public XmlDate xgetDateStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATESTAMP$0, 0);
            return target;
        }
    }

    /**
     * The find-or-append step keeps one DateStamp child, whose value is then replaced from the
     * given Calendar.
     */
    public void setDateStamp(Calendar dateStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATESTAMP$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATESTAMP$0);
            }
            target.setCalendarValue(dateStamp);
        }
    }

    public void xsetDateStamp(XmlDate dateStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATESTAMP$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATESTAMP$0);
            }
            target.set(dateStamp);
        }
    }

    /**
     * Returns the live TimeStamp child or null. Its inner fields belong to TimeStampT, not to this
     * class.
     */
    public TimeStampT getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampT target = null;
            target = (TimeStampT)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTimeStamp(TimeStampT timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampT target = null;
            target = (TimeStampT)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
            {
                target = (TimeStampT)get_store().add_element_user(TIMESTAMP$2);
            }
            target.set(timeStamp);
        }
    }

    /**
     * Appends without checking for an existing TimeStamp. Use setTimeStamp or the getter when one
     * may already be present.
     */
    public TimeStampT addNewTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampT target = null;
            target = (TimeStampT)get_store().add_element_user(TIMESTAMP$2);
            return target;
        }
    }
}
