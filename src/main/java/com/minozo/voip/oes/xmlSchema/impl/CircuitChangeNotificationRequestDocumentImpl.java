/*
 * Wraps one CircuitChangeNotificationRequest element in an XMLBeans document and exposes its
 * single child, ProductAcctId. Every accessor takes the lock from monitor() and calls
 * check_orphaned() to confirm the object is still attached to its store. It then finds, appends or
 * updates child elements in that store by qualified name. The document-level methods hand out the
 * nested request object. The request's methods read and write the account id either as a Java
 * String or as an XmlString node.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CircuitChangeNotificationRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CircuitChangeNotificationRequest element.
 *
 * This is a complex type.
 */
public class CircuitChangeNotificationRequestDocumentImpl extends XmlComplexContentImpl implements CircuitChangeNotificationRequestDocument
{
    /**
     * Qualified name used to find and create the root element in the store; it must match the
     * schema's namespace and local name exactly, or lookups return null.
     */
    private static final QName CIRCUITCHANGENOTIFICATIONREQUEST$0 = 
        new QName("http://www.minozo.com/XMLSchema", "CircuitChangeNotificationRequest");
    
    public CircuitChangeNotificationRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CircuitChangeNotificationRequest" element
     */
    public CircuitChangeNotificationRequestDocument.CircuitChangeNotificationRequest getCircuitChangeNotificationRequest()
    {
        // Holding the store's monitor makes the lookup and any later change atomic for threads
        // sharing this document; check_orphaned() fails fast if this object has been detached from
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            CircuitChangeNotificationRequestDocument.CircuitChangeNotificationRequest target = null;
            // Index 0 means only the first matching element is ever returned, and the result is
            // null when the document has no such element yet.
            target = (CircuitChangeNotificationRequestDocument.CircuitChangeNotificationRequest)get_store().find_element_user(CIRCUITCHANGENOTIFICATIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CircuitChangeNotificationRequest" element
     */
    public void setCircuitChangeNotificationRequest(CircuitChangeNotificationRequestDocument.CircuitChangeNotificationRequest circuitChangeNotificationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircuitChangeNotificationRequestDocument.CircuitChangeNotificationRequest target = null;
            target = (CircuitChangeNotificationRequestDocument.CircuitChangeNotificationRequest)get_store().find_element_user(CIRCUITCHANGENOTIFICATIONREQUEST$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets set work on an empty document, so the first
                // call leaves exactly one element and later calls overwrite it.
                target = (CircuitChangeNotificationRequestDocument.CircuitChangeNotificationRequest)get_store().add_element_user(CIRCUITCHANGENOTIFICATIONREQUEST$0);
            }
            // set copies the argument's content into the element this document owns, so the
            // argument itself is not attached to the document.
            target.set(circuitChangeNotificationRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CircuitChangeNotificationRequest" element
     */
    public CircuitChangeNotificationRequestDocument.CircuitChangeNotificationRequest addNewCircuitChangeNotificationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircuitChangeNotificationRequestDocument.CircuitChangeNotificationRequest target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two,
            // and get and set still address only the first.
            target = (CircuitChangeNotificationRequestDocument.CircuitChangeNotificationRequest)get_store().add_element_user(CIRCUITCHANGENOTIFICATIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CircuitChangeNotificationRequest.
     *
     * This is a complex type.
     */
    public static class CircuitChangeNotificationRequestImpl extends XmlComplexContentImpl implements CircuitChangeNotificationRequestDocument.CircuitChangeNotificationRequest
    {
        /**
         * Qualified name of the ProductAcctId child, in the same namespace as the root element.
         */
        private static final QName PRODUCTACCTID$0 = 
            new QName("http://www.minozo.com/XMLSchema", "ProductAcctId");
        
        public CircuitChangeNotificationRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ProductAcctId" element
         */
        public String getProductAcctId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRODUCTACCTID$0, 0);
                if (target == null)
                {
                    // An absent element yields null rather than an empty string, so callers can
                    // tell a missing id from a blank one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProductAcctId" element
         */
        public XmlString xgetProductAcctId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRODUCTACCTID$0, 0);
                // The returned XmlString is the node held in the store, so changes made through it
                // alter the document; it is null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "ProductAcctId" element
         */
        public void setProductAcctId(String productAcctId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRODUCTACCTID$0, 0);
                if (target == null)
                {
                    // Same find-or-create step as the document-level setter, so repeated calls
                    // replace the first ProductAcctId instead of adding more.
                    target = (SimpleValue)get_store().add_element_user(PRODUCTACCTID$0);
                }
                target.setStringValue(productAcctId);
            }
        }
        
        /**
         * Sets (as xml) the "ProductAcctId" element
         */
        public void xsetProductAcctId(XmlString productAcctId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRODUCTACCTID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PRODUCTACCTID$0);
                }
                target.set(productAcctId);
            }
        }
    }
}
