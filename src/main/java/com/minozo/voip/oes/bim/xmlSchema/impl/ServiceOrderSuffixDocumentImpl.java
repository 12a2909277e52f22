/*
 * Reads and writes the ServiceOrderSuffix element of a BIM document, either as a String or as an
 * XmlString node. Each accessor locks the monitor, checks that the object is still attached to its
 * store, and finds the first child with the qualified name. The get methods return null when the
 * element is absent and create nothing. Both set methods add the element only if it is missing and
 * otherwise update it in place.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceOrderSuffix.
 *
 * This is a complex type.
 */
public class ServiceOrderSuffixDocumentImpl extends XmlComplexContentImpl implements ServiceOrderSuffixDocument
{
    private static final QName SERVICEORDERSUFFIX_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "ServiceOrderSuffix");
    
    public ServiceOrderSuffixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ServiceOrderSuffix" element
     */
    public String getServiceOrderSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEORDERSUFFIX_QNAME, 0);
            if (target == null)
            {
                // null marks a missing element, while an existing element with no text gives an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceOrderSuffix" element
     */
    public XmlString xgetServiceOrderSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICEORDERSUFFIX_QNAME, 0);
            // Returns the node held in the store, or null, so editing the result edits this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "ServiceOrderSuffix" element
     */
    public void setServiceOrderSuffix(String serviceOrderSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEORDERSUFFIX_QNAME, 0);
            if (target == null)
            {
                // Adding only on a miss keeps one ServiceOrderSuffix element however many times
                // the setter runs.
                target = (SimpleValue)get_store().add_element_user(SERVICEORDERSUFFIX_QNAME);
            }
            target.setStringValue(serviceOrderSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceOrderSuffix" element
     */
    public void xsetServiceOrderSuffix(XmlString serviceOrderSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICEORDERSUFFIX_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVICEORDERSUFFIX_QNAME);
            }
            // set copies the value across, so the caller's XmlString is not attached to the
            // document.
            target.set(serviceOrderSuffix);
        }
    }
}
