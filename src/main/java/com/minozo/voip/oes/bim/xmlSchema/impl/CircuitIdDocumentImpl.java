/*
 * Wraps an XML document whose root element is CircuitId in the BIM namespace, and exposes its text
 * as a String or as a live XmlString. Each accessor locks the document's shared monitor, confirms
 * the wrapper is still attached, and acts on the first CircuitId child only. The setters append
 * that child when it is missing and overwrite it otherwise, so the document keeps at most one
 * CircuitId written through this class.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CircuitIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CircuitId document.
 *
 * This is a complex type.
 */
public class CircuitIdDocumentImpl extends XmlComplexContentImpl implements CircuitIdDocument
{
    /**
     * Name used for every lookup and insert here; it has to equal the schema element in both
     * namespace and local part.
     */
    private static final QName CIRCUITID$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "CircuitId");
    
    public CircuitIdDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CircuitId" element
     */
    public String getCircuitId()
    {
        synchronized (monitor())
        {
            // Fails with a library exception once this wrapper has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)get_store().find_element_user(CIRCUITID$0, 0));
            // An absent CircuitId returns null, which stays distinct from empty text.
            if (target == null)
            {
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
            // The result is the stored object itself, not a copy, or null when the element is
            // missing.
            target = (XmlString)get_store().find_element_user(CIRCUITID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CircuitId" element
     */
    public void setCircuitId(final String circuitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first match means setting X and then Y leaves one CircuitId whose text
            // is Y.
            target = ((SimpleValue)get_store().find_element_user(CIRCUITID$0, 0));
            if (target == null)
            {
                target = ((SimpleValue)get_store().add_element_user(CIRCUITID$0));
            }
            target.setStringValue(circuitId);
        }
    }
    
    /**
     * Sets (as xml) the "CircuitId" element
     */
    public void xsetCircuitId(final XmlString circuitId)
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
            // Copies the content of the argument into the stored element; the argument is not
            // attached to the document.
            target.set(circuitId);
        }
    }
}
