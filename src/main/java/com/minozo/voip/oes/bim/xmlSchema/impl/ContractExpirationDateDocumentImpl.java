/*
 * Wraps a document whose single element, ContractExpirationDate, holds a dateTime value. Every
 * accessor synchronizes on the store's monitor, confirms that this object is still attached, and
 * then works on the first element named ContractExpirationDate. Calendar-based accessors convert
 * the element's text, x-prefixed ones expose XmlDateTime, and setters append the element only when
 * none exists.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContractExpirationDate element.
 *
 * This is a complex type.
 */
public class ContractExpirationDateDocumentImpl extends XmlComplexContentImpl implements ContractExpirationDateDocument
{
    public ContractExpirationDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key the accessors use to find or create the element, so it
     * has to match the element name in the XML exactly.
     */
    private static final QName CONTRACTEXPIRATIONDATE$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ContractExpirationDate");
    
    
    /**
     * Gets the "ContractExpirationDate" element
     */
    public Calendar getContractExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first matching element; when none exists the getter returns null
            // instead of a default date.
            target = (SimpleValue)get_store().find_element_user(CONTRACTEXPIRATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractExpirationDate" element
     */
    public XmlDateTime xgetContractExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CONTRACTEXPIRATIONDATE$0, 0);
            // Returns the stored XmlDateTime without conversion, or null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "ContractExpirationDate" element
     */
    public void setContractExpirationDate(Calendar contractExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one expiration date: an existing element is overwritten,
            // otherwise a new one is appended before the value is written.
            target = (SimpleValue)get_store().find_element_user(CONTRACTEXPIRATIONDATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTRACTEXPIRATIONDATE$0);
            }
            target.setCalendarValue(contractExpirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "ContractExpirationDate" element
     */
    public void xsetContractExpirationDate(XmlDateTime contractExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CONTRACTEXPIRATIONDATE$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CONTRACTEXPIRATIONDATE$0);
            }
            // Copies the value of the given XmlDateTime into this document's element instead of
            // attaching the caller's object.
            target.set(contractExpirationDate);
        }
    }
}
