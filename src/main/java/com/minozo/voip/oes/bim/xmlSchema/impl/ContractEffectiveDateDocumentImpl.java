/*
 * Wraps a document whose single element, ContractEffectiveDate, holds a dateTime value. Each
 * accessor locks the store's monitor, checks that this object is still attached, and then works on
 * the first element with the matching name. Plain accessors convert to and from Calendar,
 * x-prefixed ones use XmlDateTime, and setters append the element only when it is missing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContractEffectiveDate element.
 *
 * This is a complex type.
 */
public class ContractEffectiveDateDocumentImpl extends XmlComplexContentImpl implements ContractEffectiveDateDocument
{
    public ContractEffectiveDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and appends depend only on this qualified name; if it does not match the XML,
     * getters return null and setters add an element under the wrong name.
     */
    private static final QName CONTRACTEFFECTIVEDATE$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ContractEffectiveDate");
    
    
    /**
     * Gets the "ContractEffectiveDate" element
     */
    public Calendar getContractEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first matching element; an absent element gives null rather than a
            // default date.
            target = (SimpleValue)get_store().find_element_user(CONTRACTEFFECTIVEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractEffectiveDate" element
     */
    public XmlDateTime xgetContractEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CONTRACTEFFECTIVEDATE$0, 0);
            // Returns the XmlDateTime object as stored, without converting it, or null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ContractEffectiveDate" element
     */
    public void setContractEffectiveDate(Calendar contractEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing element or appends one, so repeated calls overwrite the date
            // instead of adding more elements.
            target = (SimpleValue)get_store().find_element_user(CONTRACTEFFECTIVEDATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTRACTEFFECTIVEDATE$0);
            }
            target.setCalendarValue(contractEffectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "ContractEffectiveDate" element
     */
    public void xsetContractEffectiveDate(XmlDateTime contractEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CONTRACTEFFECTIVEDATE$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CONTRACTEFFECTIVEDATE$0);
            }
            // Copies the given XmlDateTime's value into this document's element.
            target.set(contractEffectiveDate);
        }
    }
}
