/*
 * Holds one global SignalTransmitLevel element carrying text. Getters read the first element with
 * that name and return null when it is missing, either as a String or as the typed XmlString node.
 * Setters reuse the existing element or append one when there is none, so calling them again
 * replaces the value. All access is serialized on the store's monitor and preceded by a check that
 * this object is still in its document.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.SignalTransmitLevelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignalTransmitLevel.
 *
 * This is a global element.
 */
public class SignalTransmitLevelDocumentImpl extends XmlComplexContentImpl 
	implements SignalTransmitLevelDocument {
    /**
     * Key used for every store lookup in this class.
     */
    private static final QName SIGNALTRANSMITLEVEL$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "SignalTransmitLevel");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
    public SignalTransmitLevelDocumentImpl(SchemaType sType) {
        // All binding work is done by the XMLBeans base constructor.
        super(sType);
    }
    
    /**
     * Return <code>SignalTransmitLevel</code> value.
     * 
     * @return {@link String}
     */
    public String getSignalTransmitLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first matching element, index 0, and yields null when the document has
            // none.
            target = (SimpleValue)get_store().find_element_user(SIGNALTRANSMITLEVEL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Return <code>SignalTransmitLevel</code> {@link XmlString XML value}.
     * 
     * @return {@link XmlString}
     */
    public XmlString xgetSignalTransmitLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNALTRANSMITLEVEL$0, 0);
            // The typed node is returned without copying; it is null if no SignalTransmitLevel
            // exists yet.
            return target;
        }
    }
    
    /**
     * Set <code>SignalTransmitLevel</code> value.
     * 
     * @param signalTransmitLevel
     */
    public void setSignalTransmitLevel(String signalTransmitLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNALTRANSMITLEVEL$0, 0);
            if (target == null) {
                // Appended only on a miss, so an existing element keeps its place and just gets
                // the new text.
                target = (SimpleValue)get_store().add_element_user(SIGNALTRANSMITLEVEL$0);
            }
            target.setStringValue(signalTransmitLevel);
        }
    }
    
    /**
     * Set <code>SignalTransmitLevel</code> {@link XmlString XML value}.
     * 
     * @param signalTransmitLevel
     */
    public void xsetSignalTransmitLevel(XmlString signalTransmitLevel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNALTRANSMITLEVEL$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SIGNALTRANSMITLEVEL$0);
            }
            // Copies the given XmlString's content into the element rather than inserting the
            // passed object.
            target.set(signalTransmitLevel);
        }
    }
}
