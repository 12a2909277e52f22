/*
 * Reads and writes the ServiceOrderStatus element of a BIM document, either as a Java String or as
 * an XmlString node. Every accessor synchronizes on the monitor, checks that the object is still
 * attached to its store, and looks up the first child with the qualified name. The getters do not
 * create anything and return null when the element is absent. The setters add the element on first
 * use and update it in place afterwards.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceOrderStatus.
 *
 * This is a complex type.
 */
public class ServiceOrderStatusDocumentImpl extends XmlComplexContentImpl implements ServiceOrderStatusDocument
{
    private static final QName SERVICEORDERSTATUS_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "ServiceOrderStatus");
    
    public ServiceOrderStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ServiceOrderStatus" element
     */
    public String getServiceOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEORDERSTATUS_QNAME, 0);
            if (target == null)
            {
                // Absence yields null, while an element with no text returns an empty string, so
                // callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceOrderStatus" element
     */
    public XmlString xgetServiceOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored XmlString node itself, or null, without adding an element.
            target = (XmlString)get_store().find_element_user(SERVICEORDERSTATUS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServiceOrderStatus" element
     */
    public void setServiceOrderStatus(String serviceOrderStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEORDERSTATUS_QNAME, 0);
            if (target == null)
            {
                // The element is created only on the first write. For example, two calls with
                // different strings leave one element holding the second value.
                target = (SimpleValue)get_store().add_element_user(SERVICEORDERSTATUS_QNAME);
            }
            target.setStringValue(serviceOrderStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceOrderStatus" element
     */
    public void xsetServiceOrderStatus(XmlString serviceOrderStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICEORDERSTATUS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVICEORDERSTATUS_QNAME);
            }
            // set copies the argument's value into the stored node, so the caller's XmlString
            // stays independent of this document.
            target.set(serviceOrderStatus);
        }
    }
}
