/*
 * Wraps a document holding one DateTimeRange element. Like the other single-element documents, it
 * works under the shared monitor, after an attachment check, on the first matching child in the
 * store.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.DateTimeRangeDocument;
import com.minozo.voip.oes.bim.xmlSchema.DateTimeRangeT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateTimeRange.
 *
 * This is a complex type.
 */
public class DateTimeRangeDocumentImpl extends XmlComplexContentImpl implements DateTimeRangeDocument
{
    /**
     * Name of the single child element read and written by each accessor.
     */
    private static final QName DATETIMERANGE$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "DateTimeRange");
    
    public DateTimeRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first DateTimeRange element from the store, or null if the document has none.
     */
    public DateTimeRangeT getDateTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeRangeT target = null;
            target = (DateTimeRangeT)get_store().find_element_user(DATETIMERANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the existing element's content with a copy of dateTimeRange, or appends an
     * element first when none exists.
     */
    public void setDateTimeRange(DateTimeRangeT dateTimeRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeRangeT target = null;
            target = (DateTimeRangeT)get_store().find_element_user(DATETIMERANGE$0, 0);
            if (target == null)
            {
                target = (DateTimeRangeT)get_store().add_element_user(DATETIMERANGE$0);
            }
            target.set(dateTimeRange);
        }
    }
    
    /**
     * Always appends a new empty element and returns it for the caller to populate.
     */
    public DateTimeRangeT addNewDateTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeRangeT target = null;
            target = (DateTimeRangeT)get_store().add_element_user(DATETIMERANGE$0);
            return target;
        }
    }
}
