/*
 * Reads and writes the ServiceOrderType element of a BIM document, either as a String or as an
 * XmlString node. Every accessor holds the monitor lock, checks that the object is still attached
 * to its store, and looks up the first child with the qualified name. The getters leave the
 * document unchanged and return null when the element is absent. The setters create the element on
 * first use and update it in place afterwards.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceOrderType.
 *
 * This is a complex type.
 */
public class ServiceOrderTypeDocumentImpl extends XmlComplexContentImpl implements ServiceOrderTypeDocument
{
    private static final QName SERVICEORDERTYPE_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "ServiceOrderType");
    
    public ServiceOrderTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ServiceOrderType" element
     */
    public String getServiceOrderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEORDERTYPE_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers must handle
                // both cases.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceOrderType" element
     */
    public XmlString xgetServiceOrderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICEORDERTYPE_QNAME, 0);
            // Returns the live node from the store, or null, without adding an element.
            return target;
        }
    }
    
    /**
     * Sets the "ServiceOrderType" element
     */
    public void setServiceOrderType(String serviceOrderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEORDERTYPE_QNAME, 0);
            if (target == null)
            {
                // Created only when missing. For example, setting one value and then another
                // leaves a single element holding the second.
                target = (SimpleValue)get_store().add_element_user(SERVICEORDERTYPE_QNAME);
            }
            target.setStringValue(serviceOrderType);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceOrderType" element
     */
    public void xsetServiceOrderType(XmlString serviceOrderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICEORDERTYPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVICEORDERTYPE_QNAME);
            }
            // Copies the argument's value into the stored node, so the caller's XmlString stays a
            // separate object.
            target.set(serviceOrderType);
        }
    }
}
