/*
 * Models a range made of two nested date-time-stamp children, start and end, each of which is a
 * complex element rather than a simple value. For each end there is a getter that returns the live
 * child, a setter that copies a value into it, and an add method that appends a fresh empty child
 * for the caller to fill in. All of these lock the shared monitor and check attachment before
 * using the store.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT;
import com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML complex type.
 */
public class DateTimeStampRangeTImpl extends XmlComplexContentImpl implements DateTimeStampRangeT
{
    /**
     * Names used for every lookup. They carry the BIM namespace, so only qualified children match.
     */
    private static final QName STARTDATETIMESTAMP$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "StartDateTimeStamp");
    private static final QName ENDDATETIMESTAMP$2 = new QName("http://www.minozo.com/XMLSchema/BIM", "EndDateTimeStamp");

    public DateTimeStampRangeTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Null means the StartDateTimeStamp child is absent. Otherwise callers get the live child and
     * may edit its date and time parts in place.
     */
    public DateTimeStampT getStartDateTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeStampT target = null;
            target = (DateTimeStampT)get_store().find_element_user(STARTDATETIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing child when present, so the range keeps one start element across
     * calls. The set call copies the argument's contents.
     */
    public void setStartDateTimeStamp(DateTimeStampT startDateTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeStampT target = null;
            target = (DateTimeStampT)get_store().find_element_user(STARTDATETIMESTAMP$0, 0);
            if (target == null)
            {
                target = (DateTimeStampT)get_store().add_element_user(STARTDATETIMESTAMP$0);
            }
            target.set(startDateTimeStamp);
        }
    }

    /**
     * Appends unconditionally. After an earlier set or addNew, a second StartDateTimeStamp appears
     * and the getter still returns the first.
     */
    public DateTimeStampT addNewStartDateTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeStampT target = null;
            target = (DateTimeStampT)get_store().add_element_user(STARTDATETIMESTAMP$0);
            return target;
        }
    }

    /**
     * End-side counterpart of getStartDateTimeStamp, keyed on EndDateTimeStamp. No ordering
     * between start and end is enforced here.
     */
    public DateTimeStampT getEndDateTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeStampT target = null;
            target = (DateTimeStampT)get_store().find_element_user(ENDDATETIMESTAMP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setEndDateTimeStamp(DateTimeStampT endDateTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeStampT target = null;
            target = (DateTimeStampT)get_store().find_element_user(ENDDATETIMESTAMP$2, 0);
            if (target == null)
            {
                target = (DateTimeStampT)get_store().add_element_user(ENDDATETIMESTAMP$2);
            }
            target.set(endDateTimeStamp);
        }
    }

    public DateTimeStampT addNewEndDateTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeStampT target = null;
            target = (DateTimeStampT)get_store().add_element_user(ENDDATETIMESTAMP$2);
            return target;
        }
    }
}
