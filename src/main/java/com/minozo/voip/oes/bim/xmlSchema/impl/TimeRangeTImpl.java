/*
 * Implements a time range made of two complex children, StartTime and EndTime, both of type
 * TimeStampT. Each child has get, set and addNew accessors that lock the store monitor and check
 * attachment first. Get and set work on the first matching child, with set appending one when it
 * is absent. AddNew always appends. Nothing here relates or orders the two times.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.TimeRangeT;
import com.minozo.voip.oes.bim.xmlSchema.TimeStampT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeRangeT.
 *
 * This is a complex type.
 */
public class TimeRangeTImpl extends XmlComplexContentImpl implements TimeRangeT
{
    /**
     * Both children share the TimeStampT type, so the only difference between the start and end
     * accessors is which of these names they pass to the store.
     */
    private static final QName STARTTIME = new QName("http://www.minozo.com/XMLSchema/BIM", "StartTime");
    private static final QName ENDTIME = new QName("http://www.minozo.com/XMLSchema/BIM", "EndTime");
    
    public TimeRangeTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TimeStampT getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampT target = null;
            // Returns the live StartTime element or null, and changes made through the returned
            // object land directly in this range.
            target = (TimeStampT)get_store().find_element_user(STARTTIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setStartTime(TimeStampT startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampT target = null;
            // When StartTime is missing, an empty one is appended so that the assignment always
            // has an element to fill.
            target = (TimeStampT)get_store().find_element_user(STARTTIME, 0);
            if (target == null)
            {
                target = (TimeStampT)get_store().add_element_user(STARTTIME);
            }
            target.set(startTime);
        }
    }
    
    public TimeStampT addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampT target = null;
            // Always appends, so calling it twice yields two StartTime children while getStartTime
            // keeps returning the first.
            target = (TimeStampT)get_store().add_element_user(STARTTIME);
            return target;
        }
    }
    
    public TimeStampT getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampT target = null;
            // EndTime is looked up independently of StartTime, so either one can be present
            // without the other.
            target = (TimeStampT)get_store().find_element_user(ENDTIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setEndTime(TimeStampT endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampT target = null;
            // The find-then-append step means repeated setEndTime calls rewrite a single EndTime
            // element.
            target = (TimeStampT)get_store().find_element_user(ENDTIME, 0);
            if (target == null)
            {
                target = (TimeStampT)get_store().add_element_user(ENDTIME);
            }
            target.set(endTime);
        }
    }
    
    public TimeStampT addNewEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampT target = null;
            // Returns the new empty EndTime for the caller to fill; no earlier EndTime is removed.
            target = (TimeStampT)get_store().add_element_user(ENDTIME);
            return target;
        }
    }
}
