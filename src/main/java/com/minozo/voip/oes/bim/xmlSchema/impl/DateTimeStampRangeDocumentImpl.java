/*
 * Holds a document whose root element is a DateTimeStampRange, reached through get, copy-in set
 * and append operations on the XMLBeans store. Each operation takes the shared monitor lock and
 * first checks that the object is still attached.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument;
import com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DateTimeStampRange element.
 */
public class DateTimeStampRangeDocumentImpl extends XmlComplexContentImpl
implements DateTimeStampRangeDocument
{
    private static final QName DATETIMESTAMPRANGE$0
        = new QName("http://www.minozo.com/XMLSchema/BIM", "DateTimeStampRange");

    public DateTimeStampRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gives the first DateTimeStampRange element as the live node, or null if none has been added
     * or parsed.
     */
    public DateTimeStampRangeT getDateTimeStampRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeStampRangeT target = null;
            target = (DateTimeStampRangeT)get_store().find_element_user(DATETIMESTAMPRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or appends the root and then copies the argument's content into it with set, so the
     * argument object itself is not inserted into this document.
     */
    public void setDateTimeStampRange(DateTimeStampRangeT dateTimeStampRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeStampRangeT target = null;
            target = (DateTimeStampRangeT)get_store().find_element_user(DATETIMESTAMPRANGE$0, 0);
            if (target == null)
            {
                target = (DateTimeStampRangeT)get_store().add_element_user(DATETIMESTAMPRANGE$0);
            }
            target.set(dateTimeStampRange);
        }
    }

    /**
     * Unlike the setter, this skips the lookup. Two calls leave two range elements, and the getter
     * only sees the one at index 0.
     */
    public DateTimeStampRangeT addNewDateTimeStampRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeStampRangeT target = null;
            target = (DateTimeStampRangeT)get_store().add_element_user(DATETIMESTAMPRANGE$0);
            return target;
        }
    }
}
