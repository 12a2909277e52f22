/*
 * Wraps a single global SignalReceiveLevel element whose content is plain text. Readers either get
 * its string value or the typed XmlString node, and both return null when the element is absent.
 * Writers look up the existing element and append one only when none exists, so repeated writes
 * overwrite rather than duplicate. Every call holds the store's monitor and first checks that this
 * object is still attached to its document.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignalReceiveLevel.
 *
 * This is a global element.
 */
public class SignalReceiveLevelDocumentImpl extends XmlComplexContentImpl implements SignalReceiveLevelDocument {
    /**
     * The only element name this class reads or writes.
     */
    private static final QName SIGNALRECEIVELEVEL$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "SignalReceiveLevel");
    
	/**
	 * Constructor
	 * 
	 * @param sType
	 */
    public SignalReceiveLevelDocumentImpl(SchemaType sType) {
        // Binding to the schema type is left entirely to the XMLBeans base.
        super(sType);
    }
    
    /**
     * Return <code>SignalReceiveLevel</code> value.
     * 
     * @return {@link String}
     */
    public String getSignalReceiveLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted; a missing element gives null.
            target = (SimpleValue)get_store().find_element_user(SIGNALRECEIVELEVEL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Return <code>SignalReceiveLevel</code> {@link XmlString XML value}.
     * 
     * @return {@link XmlString}
     */
    public XmlString xgetSignalReceiveLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node in the document or null, so edits through it change the document.
            target = (XmlString)get_store().find_element_user(SIGNALRECEIVELEVEL$0, 0);
            return target;
        }
    }
    
    /**
     * Set <code>SignalReceiveLevel</code> value.
     * 
     * @param signalReceiveLevel
     */
    public void setSignalReceiveLevel(String signalReceiveLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element only when the lookup above found none, keeping at most one
            // SignalReceiveLevel from this path.
            target = (SimpleValue)get_store().find_element_user(SIGNALRECEIVELEVEL$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SIGNALRECEIVELEVEL$0);
            }
            target.setStringValue(signalReceiveLevel);
        }
    }
    
    /**
     * Set <code>SignalReceiveLevel</code> {@link XmlString XML value}.
     * 
     * @param signalReceiveLevel
     */
    public void xsetSignalReceiveLevel(XmlString signalReceiveLevel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNALRECEIVELEVEL$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SIGNALRECEIVELEVEL$0);
            }
            // Copies the content of the given XmlString into the element found or created above.
            target.set(signalReceiveLevel);
        }
    }
}
