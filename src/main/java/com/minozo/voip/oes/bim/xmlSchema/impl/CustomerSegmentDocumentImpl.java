/*
 * Wraps a document node whose one child is a CustomerSegment string in the BIM namespace. Each
 * method locks monitor() and calls check_orphaned() before touching the store, and reads or writes
 * only the first CustomerSegment child. The plain accessors work with String text and the
 * x-prefixed ones with the XmlString node itself. There is no isSet or unset here, so once created
 * the element can be changed but not removed through this class.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerSegment document.
 *
 * This is a complex type.
 */
public class CustomerSegmentDocumentImpl extends XmlComplexContentImpl implements CustomerSegmentDocument
{
    public CustomerSegmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CUSTOMERSEGMENT$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerSegment");
    
    @Override
    public String getCustomerSegment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_element_user(CUSTOMERSEGMENT$0, 0);
            if (targetValue == null)
            {
                // Null here means the document holds no CustomerSegment element yet, as in a fresh
                // document before any setter has run.
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    @Override
    public XmlString xgetCustomerSegment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString targetValue = null;
            targetValue = (XmlString)get_store().find_element_user(CUSTOMERSEGMENT$0, 0);
            return targetValue;
        }
    }

    @Override
    public void setCustomerSegment(final String customerSegment)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_element_user(CUSTOMERSEGMENT$0, 0);
            // Setting on an empty document appends the element first, so callers need no separate
            // add step.
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(CUSTOMERSEGMENT$0);
            }
            targetValue.setStringValue(customerSegment);
        }
    }

    @Override
    public void xsetCustomerSegment(final XmlString customerSegment)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString targetValue = null;
            targetValue = (XmlString)get_store().find_element_user(CUSTOMERSEGMENT$0, 0);
            if (targetValue == null)
            {
                targetValue = (XmlString)get_store().add_element_user(CUSTOMERSEGMENT$0);
            }
            // Copies the value of the given XmlString into the stored node rather than attaching
            // the argument.
            targetValue.set(customerSegment);
        }
    }
}
