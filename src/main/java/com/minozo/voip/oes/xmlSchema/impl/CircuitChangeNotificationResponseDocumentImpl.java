/*
 * Holds one CircuitChangeNotificationResponse element and exposes its two children:
 * ErrorDescription as text and ErrorCode as an enumerated value. Each accessor locks on monitor(),
 * checks that the object is still attached, and then finds, reads or appends the child in the
 * underlying store by qualified name. The setters find the first matching child or create it, so a
 * child created through them appears once. The plain getters return null when a child is absent.
 * The x-prefixed variants expose the schema-typed node itself.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CircuitChangeNotificationResponseDocument;
import com.minozo.voip.oes.xmlSchema.ErrorCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CircuitChangeNotificationResponse element.
 *
 * This is a complex type.
 */
public class CircuitChangeNotificationResponseDocumentImpl extends XmlComplexContentImpl implements CircuitChangeNotificationResponseDocument
{
    /**
     * Qualified name of the root element, used for every lookup and append in the document methods
     * below.
     */
    private static final QName CIRCUITCHANGENOTIFICATIONRESPONSE$0 = 
        new QName("http://www.minozo.com/XMLSchema", "CircuitChangeNotificationResponse");
    
    public CircuitChangeNotificationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CircuitChangeNotificationResponse" element
     */
    public CircuitChangeNotificationResponseDocument.CircuitChangeNotificationResponse getCircuitChangeNotificationResponse()
    {
        // The lock keeps the find and any update atomic for threads sharing the document;
        // check_orphaned() rejects use after this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            CircuitChangeNotificationResponseDocument.CircuitChangeNotificationResponse target = null;
            // Only the first matching element, at index 0, is considered; the result is null when
            // none exists.
            target = (CircuitChangeNotificationResponseDocument.CircuitChangeNotificationResponse)get_store().find_element_user(CIRCUITCHANGENOTIFICATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CircuitChangeNotificationResponse" element
     */
    public void setCircuitChangeNotificationResponse(CircuitChangeNotificationResponseDocument.CircuitChangeNotificationResponse circuitChangeNotificationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircuitChangeNotificationResponseDocument.CircuitChangeNotificationResponse target = null;
            target = (CircuitChangeNotificationResponseDocument.CircuitChangeNotificationResponse)get_store().find_element_user(CIRCUITCHANGENOTIFICATIONRESPONSE$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup failed keeps repeated set calls from
                // piling up duplicate response elements.
                target = (CircuitChangeNotificationResponseDocument.CircuitChangeNotificationResponse)get_store().add_element_user(CIRCUITCHANGENOTIFICATIONRESPONSE$0);
            }
            // set copies the given response's content into the element owned here, so the caller's
            // object is not itself attached.
            target.set(circuitChangeNotificationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CircuitChangeNotificationResponse" element
     */
    public CircuitChangeNotificationResponseDocument.CircuitChangeNotificationResponse addNewCircuitChangeNotificationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircuitChangeNotificationResponseDocument.CircuitChangeNotificationResponse target = null;
            // Appends even if a response element already exists; getters and setters keep working
            // on the first one only.
            target = (CircuitChangeNotificationResponseDocument.CircuitChangeNotificationResponse)get_store().add_element_user(CIRCUITCHANGENOTIFICATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CircuitChangeNotificationResponse.
     *
     * This is a complex type.
     */
    public static class CircuitChangeNotificationResponseImpl extends XmlComplexContentImpl implements CircuitChangeNotificationResponseDocument.CircuitChangeNotificationResponse
    {
        /**
         * Qualified name of the ErrorDescription child.
         */
        private static final QName ERRORDESCRIPTION$0 = 
            new QName("http://www.minozo.com/XMLSchema", "ErrorDescription");
        /**
         * Qualified name of the ErrorCode child.
         */
        private static final QName ERRORCODE$2 = 
            new QName("http://www.minozo.com/XMLSchema", "ErrorCode");
        
        public CircuitChangeNotificationResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ErrorDescription" element
         */
        public String getErrorDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content; a missing element gives null instead of an
                // empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ErrorDescription" element
         */
        public XmlString xgetErrorDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own XmlString node, so edits through it change the document;
                // null when absent.
                target = (XmlString)get_store().find_element_user(ERRORDESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ErrorDescription" element
         */
        public void setErrorDescription(String errorDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$0, 0);
                if (target == null)
                {
                    // The element is created on the first set, so an empty response gains exactly
                    // one ErrorDescription.
                    target = (SimpleValue)get_store().add_element_user(ERRORDESCRIPTION$0);
                }
                target.setStringValue(errorDescription);
            }
        }
        
        /**
         * Sets (as xml) the "ErrorDescription" element
         */
        public void xsetErrorDescription(XmlString errorDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ERRORDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ERRORDESCRIPTION$0);
                }
                target.set(errorDescription);
            }
        }
        
        /**
         * Gets the "ErrorCode" element
         */
        public ErrorCodeDocument.ErrorCode.Enum getErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORCODE$2, 0);
                if (target == null)
                {
                    // No default code is supplied: a response without ErrorCode reports null here.
                    return null;
                }
                // getEnumValue maps the element's text to a constant of the schema enumeration;
                // the cast holds because ERRORCODE$2 is declared with the ErrorCode enumeration
                // type.
                return (ErrorCodeDocument.ErrorCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ErrorCode" element
         */
        public ErrorCodeDocument.ErrorCode xgetErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorCodeDocument.ErrorCode target = null;
                // Returns the typed ErrorCode node that lives in the store, or null when the
                // element is absent.
                target = (ErrorCodeDocument.ErrorCode)get_store().find_element_user(ERRORCODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ErrorCode" element
         */
        public void setErrorCode(ErrorCodeDocument.ErrorCode.Enum errorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORCODE$2, 0);
                if (target == null)
                {
                    // Find-or-create again, so the first call adds the element and later calls
                    // overwrite its value.
                    target = (SimpleValue)get_store().add_element_user(ERRORCODE$2);
                }
                // setEnumValue writes the constant's string form as the element's text content.
                target.setEnumValue(errorCode);
            }
        }
        
        /**
         * Sets (as xml) the "ErrorCode" element
         */
        public void xsetErrorCode(ErrorCodeDocument.ErrorCode errorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorCodeDocument.ErrorCode target = null;
                target = (ErrorCodeDocument.ErrorCode)get_store().find_element_user(ERRORCODE$2, 0);
                if (target == null)
                {
                    // The x-prefixed setter also creates the element on demand, then copies the
                    // given node's value into it rather than attaching that node.
                    target = (ErrorCodeDocument.ErrorCode)get_store().add_element_user(ERRORCODE$2);
                }
                target.set(errorCode);
            }
        }
    }
}
