/*
 * Wraps a document whose single TimeRange element has type TimeRangeT. The class reads, replaces
 * or appends that element through the store while holding the store monitor. Get and set address
 * the first TimeRange child, and addNewTimeRange always appends another one.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.TimeRangeDocument;
import com.minozo.voip.oes.bim.xmlSchema.TimeRangeT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeRange.
 *
 * This is a complex type.
 */
public class TimeRangeDocumentImpl extends XmlComplexContentImpl implements TimeRangeDocument
{
    private static final QName TIMERANGE = new QName("http://www.minozo.com/XMLSchema/BIM", "TimeRange");
    
    public TimeRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TimeRangeT getTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeT target = null;
            // The returned TimeRangeT is live, so editing its start and end times changes this
            // document; null means no TimeRange exists.
            target = (TimeRangeT)get_store().find_element_user(TIMERANGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTimeRange(TimeRangeT timeRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeT target = null;
            // An empty TimeRange is appended only if none exists, which keeps repeated set calls
            // on a single element.
            target = (TimeRangeT)get_store().find_element_user(TIMERANGE, 0);
            if (target == null)
            {
                target = (TimeRangeT)get_store().add_element_user(TIMERANGE);
            }
            target.set(timeRange);
        }
    }
    
    public TimeRangeT addNewTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeT target = null;
            // Appends without checking for an existing element, so using this after setTimeRange
            // creates a second TimeRange that getTimeRange will not return.
            target = (TimeRangeT)get_store().add_element_user(TIMERANGE);
            return target;
        }
    }
}
