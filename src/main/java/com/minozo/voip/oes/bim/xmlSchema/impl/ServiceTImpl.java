/*
 * Stores a service description as three optional text children, SwitchingType, PayloadContentType
 * and SignalType, inside an XMLBeans-backed element. Each child has the same set of accessors: a
 * plain getter, an x-getter that returns the typed XmlString node, an isSet test, two setters and
 * an unset. Every accessor first takes the store's monitor, then checks that this object is still
 * attached to its document, then works on the first child with the matching name. Getters return
 * null when a child is absent. Setters reuse an existing child or append one, so a child appears
 * at most once through these methods.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ServiceT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceT.
 *
 * This is a complex type.
 */
public class ServiceTImpl extends XmlComplexContentImpl implements ServiceT {
    /**
     * Element names in the BIM namespace that key the children in the backing store; every
     * accessor finds its child only by one of these, so changing a name here changes which element
     * is read and written.
     */
    private static final QName SWITCHINGTYPE$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "SwitchingType");
    private static final QName PAYLOADCONTENTTYPE$2 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "PayloadContentType");
    private static final QName SIGNALTYPE$4 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "SignalType");
	
	/**
	 * Constructor
	 * 
	 * @param st
	 */
    public ServiceTImpl(SchemaType st) {
        // The XMLBeans base binds this object to the given schema type; no other state is set up
        // here.
        super(st);
    }
    
    /**
     * Return <code>SwitchingType</code> value.
     * 
     * @return {@link String}
     */
    public String getSwitchingType() {
        // Store access runs while holding the store's monitor, so this read does not interleave
        // with another thread changing the same document.
        synchronized (monitor()) {
            // Throws before any store access if this object has been disconnected from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Only the first SwitchingType child, index 0, is read; find_element_user yields null
            // when none exists, and that null is returned as is rather than turned into an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(SWITCHINGTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Return <code>SwitchingType</code> {@link XmlString XML value}.
     * 
     * @return {@link XmlString}
     */
    public XmlString xgetSwitchingType() {
        // The typed form is wanted when the caller needs the node itself and not just its text.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the node in the document, or null when the element is
            // missing, so changes made through it change the document directly.
            target = (XmlString)get_store().find_element_user(SWITCHINGTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Tell whether <code>SwitchingType</code> is set.
     * 
     * @return boolean
     */
    public boolean isSetSwitchingType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more SwitchingType children exist, not just exactly one.
            return get_store().count_elements(SWITCHINGTYPE$0) != 0;
        }
    }
    
    /**
     * Set <code>SwitchingType</code> value.
     * 
     * @param switchingType
     */
    public void setSwitchingType(String switchingType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing element is overwritten, and a new one is appended
            // only when none exists, so repeated calls never add a second SwitchingType.
            target = (SimpleValue)get_store().find_element_user(SWITCHINGTYPE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SWITCHINGTYPE$0);
            }
            target.setStringValue(switchingType);
        }
    }
    
    /**
     * Set <code>SwitchingType</code> {@link XmlString XML value}.
     * 
     * @param switchingType
     */
    public void xsetSwitchingType(XmlString switchingType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SWITCHINGTYPE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SWITCHINGTYPE$0);
            }
            // set copies the content of the given XmlString into the element found or created
            // above; the passed object is not itself inserted.
            target.set(switchingType);
        }
    }
    
    /**
     * Remove <code>SwitchingType</code>.
     */
    public void unsetSwitchingType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SwitchingType child, index 0; any later children with the
            // same name stay.
            get_store().remove_element(SWITCHINGTYPE$0, 0);
        }
    }
    
    /**
     * Return <code>PayloadContentType</code> value.
     * 
     * @return {@link String}
     */
    public String getPayloadContentType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for SwitchingType, keyed by PayloadContentType; absent
            // yields null.
            target = (SimpleValue)get_store().find_element_user(PAYLOADCONTENTTYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Return <code>PayloadContentType</code> {@link XmlString XML value}.
     * 
     * @return {@link XmlString}
     */
    public XmlString xgetPayloadContentType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAYLOADCONTENTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Tell whether <code>PayloadContentType</code> is set.
     * 
     * @return boolean
     */
    public boolean isSetPayloadContentType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every PayloadContentType child, so the result is true for one or more.
            return get_store().count_elements(PAYLOADCONTENTTYPE$2) != 0;
        }
    }
    
    /**
     * Set <code>PayloadContentType</code> value.
     * 
     * @param payloadContentType
     */
    public void setPayloadContentType(String payloadContentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first PayloadContentType child if present, appending one only when there
            // is none.
            target = (SimpleValue)get_store().find_element_user(PAYLOADCONTENTTYPE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PAYLOADCONTENTTYPE$2);
            }
            target.setStringValue(payloadContentType);
        }
    }
    
    /**
     * Set <code>PayloadContentType</code> {@link XmlString XML value}.
     * 
     * @param payloadContentType
     */
    public void xsetPayloadContentType(XmlString payloadContentType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAYLOADCONTENTTYPE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PAYLOADCONTENTTYPE$2);
            }
            target.set(payloadContentType);
        }
    }
    
    /**
     * Remove <code>PayloadContentType</code>.
     */
    public void unsetPayloadContentType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(PAYLOADCONTENTTYPE$2, 0);
        }
    }
    
    /**
     * Return <code>SignalType</code> value.
     * 
     * @return {@link String}
     */
    public String getSignalType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first SignalType child of this service element; absent yields null.
            target = (SimpleValue)get_store().find_element_user(SIGNALTYPE$4, 0);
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
            target = (XmlString)get_store().find_element_user(SIGNALTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Tell whether <code>SignalType</code> is set.
     * 
     * @return boolean
     */
    public boolean isSetSignalType() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more SignalType children.
            return get_store().count_elements(SIGNALTYPE$4) != 0;
        }
    }
    
    /**
     * Set <code>SignalType</code> value.
     * 
     * @param signalType
     */
    public void setSignalType(String signalType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on SignalType, so the value replaces any existing first child.
            target = (SimpleValue)get_store().find_element_user(SIGNALTYPE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SIGNALTYPE$4);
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
            target = (XmlString)get_store().find_element_user(SIGNALTYPE$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SIGNALTYPE$4);
            }
            target.set(signalType);
        }
    }
    
    /**
     * Remove <code>SignalType</code>.
     */
    public void unsetSignalType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first SignalType child, index 0, is removed.
            get_store().remove_element(SIGNALTYPE$4, 0);
        }
    }
}
