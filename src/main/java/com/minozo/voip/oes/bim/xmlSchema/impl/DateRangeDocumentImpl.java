/*
 * Wraps a document holding one DateRange element. Reads return the first such element or null, and
 * writes copy a value into it or append it when missing. All access runs under the shared monitor
 * after an attachment check.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.DateRangeDocument;
import com.minozo.voip.oes.bim.xmlSchema.DateRangeT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateRange.
 *
 * This is a complex type.
 */
public class DateRangeDocumentImpl extends XmlComplexContentImpl implements DateRangeDocument
{
    /**
     * Name of the only child element managed here.
     */
    private static final QName DATERANGE$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "DateRange");
    
    public DateRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the DateRange element in the store, or null when the document has none.
     */
    public DateRangeT getDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateRangeT target = null;
            target = (DateRangeT)get_store().find_element_user(DATERANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies dateRange's content into the existing element rather than storing the reference,
     * appending the element first if absent.
     */
    public void setDateRange(DateRangeT dateRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateRangeT target = null;
            target = (DateRangeT)get_store().find_element_user(DATERANGE$0, 0);
            if (target == null)
            {
                target = (DateRangeT)get_store().add_element_user(DATERANGE$0);
            }
            target.set(dateRange);
        }
    }
    
    /**
     * Appends a new empty DateRange element, even if one already exists, and returns it.
     */
    public DateRangeT addNewDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateRangeT target = null;
            target = (DateRangeT)get_store().add_element_user(DATERANGE$0);
            return target;
        }
    }
}
