/*
 * Wraps a document whose single TimeStamp element has type TimeStampT. Under the store monitor,
 * getTimeStamp returns the first such element or null, and setTimeStamp fills the first one,
 * creating it if needed. addNewTimeStamp always appends a fresh element.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument;
import com.minozo.voip.oes.bim.xmlSchema.TimeStampT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeStamp.
 *
 * This is a complex type.
 */
public class TimeStampDocumentImpl extends XmlComplexContentImpl implements TimeStampDocument
{
    private static final QName TIMESTAMP = new QName("http://www.minozo.com/XMLSchema/BIM", "TimeStamp");
    
    public TimeStampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TimeStampT getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampT target = null;
            // The returned TimeStampT is the live element, so callers can edit its fields directly
            // instead of calling setTimeStamp.
            target = (TimeStampT)get_store().find_element_user(TIMESTAMP, 0);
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
            // When no TimeStamp element exists, one is appended, and the passed value's content is
            // then assigned onto it.
            target = (TimeStampT)get_store().find_element_user(TIMESTAMP, 0);
            if (target == null)
            {
                target = (TimeStampT)get_store().add_element_user(TIMESTAMP);
            }
            target.set(timeStamp);
        }
    }
    
    public TimeStampT addNewTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampT target = null;
            // No lookup is done before appending, so a second call adds another TimeStamp while
            // getTimeStamp still sees only the first.
            target = (TimeStampT)get_store().add_element_user(TIMESTAMP);
            return target;
        }
    }
}
