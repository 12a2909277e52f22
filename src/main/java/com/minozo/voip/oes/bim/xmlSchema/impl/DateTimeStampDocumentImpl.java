/*
 * Wraps a document whose root element is a DateTimeStamp and exposes it through get, copy-in set
 * and append operations on the underlying XMLBeans store. All three lock the shared monitor and
 * check that the object is still attached first.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument;
import com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DateTimeStamp element.
 */
public class DateTimeStampDocumentImpl extends XmlComplexContentImpl
implements DateTimeStampDocument
{
    private static final QName DATETIMESTAMP$0
        = new QName("http://www.minozo.com/XMLSchema/BIM", "DateTimeStamp");

    public DateTimeStampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first DateTimeStamp child as a live node, or null when the document has none
     * yet.
     */
    public DateTimeStampT getDateTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeStampT target = null;
            target = (DateTimeStampT)get_store().find_element_user(DATETIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the existing root element, appending one first only if it is
     * absent, so repeated calls keep a single root.
     */
    public void setDateTimeStamp(DateTimeStampT dateTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeStampT target = null;
            target = (DateTimeStampT)get_store().find_element_user(DATETIMESTAMP$0, 0);
            if (target == null)
            {
                target = (DateTimeStampT)get_store().add_element_user(DATETIMESTAMP$0);
            }
            target.set(dateTimeStamp);
        }
    }

    /**
     * Appends without looking for an existing root. Calling it when a root already exists adds a
     * second one, and getDateTimeStamp keeps returning the first.
     */
    public DateTimeStampT addNewDateTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeStampT target = null;
            target = (DateTimeStampT)get_store().add_element_user(DATETIMESTAMP$0);
            return target;
        }
    }
}
