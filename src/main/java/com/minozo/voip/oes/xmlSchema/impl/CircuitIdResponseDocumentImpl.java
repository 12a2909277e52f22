/*
 * Wraps one CircuitIdResponse element and gives access to its CircuitId child. Every method locks
 * on monitor(), checks that the object is still attached, then finds, appends or updates elements
 * by qualified name. The nested response type extends the shared response base type. Its content
 * therefore carries that type's elements as well as CircuitId.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.impl.ResponseTImpl;
import com.minozo.voip.oes.xmlSchema.CircuitIdResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CircuitIdResponse element.
 *
 * This is a complex type.
 */
public class CircuitIdResponseDocumentImpl extends XmlComplexContentImpl implements CircuitIdResponseDocument
{
    /**
     * Qualified name of the root element, used for all document-level lookups and appends.
     */
    private static final QName CIRCUITIDRESPONSE$0 = 
        new QName("http://www.minozo.com/XMLSchema", "CircuitIdResponse");
    
    public CircuitIdResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CircuitIdResponse" element
     */
    public CircuitIdResponseDocument.CircuitIdResponse getCircuitIdResponse()
    {
        // Locking and the orphan check come first so the lookup cannot race with other writers and
        // never runs on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            CircuitIdResponseDocument.CircuitIdResponse target = null;
            // Looks only at index 0; null is returned when no CircuitIdResponse element exists.
            target = (CircuitIdResponseDocument.CircuitIdResponse)get_store().find_element_user(CIRCUITIDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CircuitIdResponse" element
     */
    public void setCircuitIdResponse(CircuitIdResponseDocument.CircuitIdResponse circuitIdResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircuitIdResponseDocument.CircuitIdResponse target = null;
            target = (CircuitIdResponseDocument.CircuitIdResponse)get_store().find_element_user(CIRCUITIDRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls overwrite a single root element
                // instead of adding one each time.
                target = (CircuitIdResponseDocument.CircuitIdResponse)get_store().add_element_user(CIRCUITIDRESPONSE$0);
            }
            // Copies the given response's content into the document's own element rather than
            // attaching the argument.
            target.set(circuitIdResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CircuitIdResponse" element
     */
    public CircuitIdResponseDocument.CircuitIdResponse addNewCircuitIdResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircuitIdResponseDocument.CircuitIdResponse target = null;
            // Appends unconditionally; if one already exists the document now has two, and get and
            // set still see only the first.
            target = (CircuitIdResponseDocument.CircuitIdResponse)get_store().add_element_user(CIRCUITIDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CircuitIdResponse.
     *
     * This is a complex type.
     */
    public static class CircuitIdResponseImpl extends ResponseTImpl implements CircuitIdResponseDocument.CircuitIdResponse
    {
        /**
         * The nested class extends ResponseTImpl rather than plain complex content, so its element
         * holds the base response content plus this CircuitId child.
         */
        private static final QName CIRCUITID$0 = 
            new QName("http://www.minozo.com/XMLSchema", "CircuitId");
        
        public CircuitIdResponseImpl(SchemaType sType)
        {
            // The schema type is passed up through ResponseTImpl so the inherited content is bound
            // to the same type.
            super(sType);
        }
        
        /**
         * Gets the "CircuitId" element
         */
        public String getCircuitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CIRCUITID$0, 0);
                if (target == null)
                {
                    // A missing CircuitId yields null, distinct from an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CircuitId" element
         */
        public XmlString xgetCircuitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CIRCUITID$0, 0);
                // Returns the store's own node, so changes made through it reach the document;
                // null if absent.
                return target;
            }
        }
        
        /**
         * Sets the "CircuitId" element
         */
        public void setCircuitId(String circuitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CIRCUITID$0, 0);
                if (target == null)
                {
                    // Created on first set; later calls replace the value of the first CircuitId.
                    target = (SimpleValue)get_store().add_element_user(CIRCUITID$0);
                }
                target.setStringValue(circuitId);
            }
        }
        
        /**
         * Sets (as xml) the "CircuitId" element
         */
        public void xsetCircuitId(XmlString circuitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CIRCUITID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CIRCUITID$0);
                }
                target.set(circuitId);
            }
        }
    }
}
