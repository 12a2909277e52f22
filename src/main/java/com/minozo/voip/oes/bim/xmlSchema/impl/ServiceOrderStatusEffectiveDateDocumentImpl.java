/*
 * Reads and writes the ServiceOrderStatusEffectiveDate element of a BIM document, either as a
 * java.util.Calendar or as an XmlDateTime node. Each accessor holds the monitor lock, checks that
 * the object is still attached to its store, and finds the first child with the qualified name.
 * The Calendar pair converts to and from the element's xsd:dateTime text, while the x pair works
 * on the typed node directly. Reads never create the element and return null when it is absent;
 * writes create it once and then overwrite it.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceOrderStatusEffectiveDate.
 *
 * This is a complex type.
 */
public class ServiceOrderStatusEffectiveDateDocumentImpl extends XmlComplexContentImpl implements ServiceOrderStatusEffectiveDateDocument
{
    private static final QName SERVICEORDERSTATUSEFFECTIVEDATE_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "ServiceOrderStatusEffectiveDate");
    
    public ServiceOrderStatusEffectiveDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ServiceOrderStatusEffectiveDate" element
     */
    public java.util.Calendar getServiceOrderStatusEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEORDERSTATUSEFFECTIVEDATE_QNAME, 0);
            if (target == null)
            {
                // Absence gives null, not a default date, so callers must check before using the
                // result.
                return null;
            }
            // The Calendar is built from the current element text on each call, so it does not
            // follow later changes to the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceOrderStatusEffectiveDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetServiceOrderStatusEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SERVICEORDERSTATUSEFFECTIVEDATE_QNAME, 0);
            // Returns the node held by the store, so the caller works on this document's element,
            // or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "ServiceOrderStatusEffectiveDate" element
     */
    public void setServiceOrderStatusEffectiveDate(java.util.Calendar serviceOrderStatusEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEORDERSTATUSEFFECTIVEDATE_QNAME, 0);
            if (target == null)
            {
                // Created only on the first write, so repeated sets keep a single element.
                target = (SimpleValue)get_store().add_element_user(SERVICEORDERSTATUSEFFECTIVEDATE_QNAME);
            }
            // Serializes the Calendar into xsd:dateTime text and replaces the element's previous
            // value.
            target.setCalendarValue(serviceOrderStatusEffectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceOrderStatusEffectiveDate" element
     */
    public void xsetServiceOrderStatusEffectiveDate(org.apache.xmlbeans.XmlDateTime serviceOrderStatusEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SERVICEORDERSTATUSEFFECTIVEDATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SERVICEORDERSTATUSEFFECTIVEDATE_QNAME);
            }
            // Copies the argument's value into the stored node rather than attaching the caller's
            // object to the document.
            target.set(serviceOrderStatusEffectiveDate);
        }
    }
}
