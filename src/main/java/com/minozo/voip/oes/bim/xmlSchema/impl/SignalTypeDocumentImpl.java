/*
 * Holds a single global SignalType element with text content. Reads take the first element with
 * that name and give null when it is absent. Writes reuse that element or create it on a miss, so
 * the value is overwritten on later calls. Each method locks the store's monitor and checks that
 * this object is still attached before touching the store.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.SignalTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignalType.
 *
 * This is a global element.
 */
public class SignalTypeDocumentImpl extends XmlComplexContentImpl implements SignalTypeDocument
{
    /**
     * Name keying the lookups here; it matches the child name used for SignalType in the service
     * type.
     */
    private static final QName SIGNALTYPE$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "SignalType");
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public SignalTypeDocumentImpl(SchemaType sType) {
        // Binding to the schema type is handled by the base class.
        super(sType);
    }
    
    /**
     * Return <code>SignalType</code> value.
     * 
     * @return {@link String}
     */
    public java.lang.String getSignalType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at index 0; no element means a null result.
            target = (SimpleValue)get_store().find_element_user(SIGNALTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Return <code>SignalType</code> {@link XmlString XML value}.
     * 
     * @return {@link XmlString}
     */
    public XmlString xgetSignalType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNALTYPE$0, 0);
            // Gives the live XmlString node or null.
            return target;
        }
    }
    
    /**
     * Set <code>SignalType</code> value.
     * 
     * @param signalType
     */
    public void setSignalType(java.lang.String signalType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNALTYPE$0, 0);
            if (target == null) {
                // The element is appended only when none was found, so later calls overwrite the
                // same node.
                target = (SimpleValue)get_store().add_element_user(SIGNALTYPE$0);
            }
            target.setStringValue(signalType);
        }
    }
    
    /**
     * Set <code>SignalType</code> {@link XmlString XML value}.
     * 
     * @param signalType
     */
    public void xsetSignalType(XmlString signalType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNALTYPE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SIGNALTYPE$0);
            }
            // Copies the content of the argument into the target node.
            target.set(signalType);
        }
    }
}
