/*
 * Reads and writes the ServiceOrderNumber element of a BIM document, either as a plain String or
 * as the ServiceOrderNumber restriction type. Each accessor locks the monitor, checks that the
 * object is still attached to its store, and finds the first child with the qualified name. The
 * two setters create that child if it is missing. The nested ServiceOrderNumberImpl is a string
 * holder built on JavaStringHolderEx, which carries the restricted simple type.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ServiceOrderNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceOrderNumber.
 *
 * This is a complex type.
 */
public class ServiceOrderNumberDocumentImpl extends XmlComplexContentImpl implements ServiceOrderNumberDocument
{
    private static final QName SERVICEORDERNUMBER_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "ServiceOrderNumber");
    
    public ServiceOrderNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ServiceOrderNumber" element
     */
    public String getServiceOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEORDERNUMBER_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null, which is different from an element that exists
                // with empty text.
                return null;
            }
            // Returns the element's text content unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceOrderNumber" element
     */
    public ServiceOrderNumber xgetServiceOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOrderNumber target = null;
            // The cast expects the stored node to be of the ServiceOrderNumber type, and null
            // means the element is absent.
            target = (ServiceOrderNumber)get_store().find_element_user(SERVICEORDERNUMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServiceOrderNumber" element
     */
    public void setServiceOrderNumber(String serviceOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEORDERNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICEORDERNUMBER_QNAME);
            }
            // The String becomes the element's text, replacing any earlier value in the first
            // matching element.
            target.setStringValue(serviceOrderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceOrderNumber" element
     */
    public void xsetServiceOrderNumber(ServiceOrderNumber serviceOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOrderNumber target = null;
            target = (ServiceOrderNumber)get_store().find_element_user(SERVICEORDERNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (ServiceOrderNumber)get_store().add_element_user(SERVICEORDERNUMBER_QNAME);
            }
            // Copies the typed value into the stored node instead of inserting the caller's object
            // into the document.
            target.set(serviceOrderNumber);
        }
    }
    /**
     * An XML ServiceOrderNumber.
     *
     * This is a restriction type.
     */
    public static class ServiceOrderNumberImpl extends JavaStringHolderEx implements ServiceOrderNumber
    {
        
        /**
         * Passes false as the JavaStringHolderEx flag.
         */
        public ServiceOrderNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged, so a subclass can pick the value that JavaStringHolderEx
         * receives.
         */
        protected ServiceOrderNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
