/*
 * Wraps a document node holding one CustomerStatusEffectiveDate element typed as an XML dateTime.
 * The plain getter and setter convert between the stored value and java.util.Calendar through
 * getCalendarValue and setCalendarValue. The x-prefixed pair exchange the XmlDateTime node
 * instead. Every method locks monitor(), checks that the node is attached, and acts on the first
 * matching child, with setters appending it when absent. Nothing here removes the element.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerStatusEffectiveDate document.
 *
 * This is a complex type.
 */
public class CustomerStatusEffectiveDateDocumentImpl extends XmlComplexContentImpl implements CustomerStatusEffectiveDateDocument
{
    public CustomerStatusEffectiveDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CUSTOMERSTATUSEFFECTIVEDATE$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerStatusEffectiveDate");
    
    
    @Override
    public Calendar getCustomerStatusEffectiveDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_element_user(CUSTOMERSTATUSEFFECTIVEDATE$0, 0);
            if (targetValue == null)
            {
                // Null signals that no effective-date element exists yet.
                return null;
            }
            // Converts the stored dateTime text into a Calendar; to change the stored value, call
            // one of the setters.
            return targetValue.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetCustomerStatusEffectiveDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime targetValue = null;
            targetValue = (XmlDateTime)get_store().find_element_user(CUSTOMERSTATUSEFFECTIVEDATE$0, 0);
            return targetValue;
        }
    }

    @Override
    public void setCustomerStatusEffectiveDate(Calendar customerStatusEffectiveDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_element_user(CUSTOMERSTATUSEFFECTIVEDATE$0, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(CUSTOMERSTATUSEFFECTIVEDATE$0);
            }
            // Writes the Calendar as dateTime content into the first element, which is created
            // first when the document has none.
            targetValue.setCalendarValue(customerStatusEffectiveDate);
        }
    }

    @Override
    public void xsetCustomerStatusEffectiveDate(XmlDateTime customerStatusEffectiveDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime targetValue = null;
            targetValue = (XmlDateTime)get_store().find_element_user(CUSTOMERSTATUSEFFECTIVEDATE$0, 0);
            if (targetValue == null)
            {
                targetValue = (XmlDateTime)get_store().add_element_user(CUSTOMERSTATUSEFFECTIVEDATE$0);
            }
            // Copies the given XmlDateTime's value into the stored node instead of attaching the
            // argument itself.
            targetValue.set(customerStatusEffectiveDate);
        }
    }
}
