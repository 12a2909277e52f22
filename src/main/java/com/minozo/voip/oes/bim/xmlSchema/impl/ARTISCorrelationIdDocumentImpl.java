/*
 * Implements a document whose root element holds a single string value, stored in the XmlBeans
 * store under the qualified name ARTISCORRELATIONID$0. Each accessor first locks the shared
 * monitor and checks that the object is still attached, then finds the first child with that name.
 * The plain getter and setter work on the text, while the x-prefixed pair returns or replaces the
 * XmlString node itself. The setters append the element when it is absent, so the first set on an
 * empty document adds it and later sets overwrite it.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ARTISCorrelationIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ARTISCorrelationIdDocumentImpl extends XmlComplexContentImpl implements ARTISCorrelationIdDocument {
    public ARTISCorrelationIdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for both lookups and inserts, so changing it changes which element this
     * object reads and writes.
     */
    private static final QName ARTISCORRELATIONID$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "ARTISCorrelationId");
    
    /**
     * Gets the "ARTISCorrelationId" element
     */
    public String getARTISCorrelationId() {
        // Locking monitor() serialises this access with other objects over the same store, and
        // check_orphaned() fails fast if this node has been detached.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARTISCORRELATIONID$0, 0);
            // An absent element reads as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ARTISCorrelationId" element
     */
    public XmlString xgetARTISCorrelationId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, or null when the element is absent; changes made through that
            // node alter this document.
            target = (XmlString)get_store().find_element_user(ARTISCORRELATIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ARTISCorrelationId" element
     */
    public void setARTISCorrelationId(String ARTISCorrelationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARTISCORRELATIONID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ARTISCORRELATIONID$0);
            }
            target.setStringValue(ARTISCorrelationId);
        }
    }
    
    /**
     * Sets (as xml) the "ARTISCorrelationId" element
     */
    public void xsetARTISCorrelationId(XmlString ARTISCorrelationId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARTISCORRELATIONID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ARTISCORRELATIONID$0);
            }
            // set copies the given value's content into the node held by this document.
            target.set(ARTISCorrelationId);
        }
    }
}
