/*
 * Maps a document's single name element, holding a plain string, to Java accessors. Each accessor
 * takes the store's monitor and confirms the object is still attached before acting. Getters look
 * up the element at index 0 and return null when it is missing. Setters reuse that element or
 * append it first, so these methods create at most one. The plain pair works with String values,
 * the x-prefixed pair with XmlString objects.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.StateProvinceNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StateProvinceName element.
 *
 * This is a complex type.
 */
public class StateProvinceNameDocumentImpl extends XmlComplexContentImpl implements StateProvinceNameDocument {
    private static final QName STATE_PROVINCE_NAME = new QName("http://www.minozo.com/XMLSchema/BIM", "StateProvinceName");

    public StateProvinceNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the element is absent. This differs from a present but empty element.
     */
    public String getStateProvinceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_PROVINCE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node itself, so changes made through it go into the document.
     */
    public XmlString xgetStateProvinceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATE_PROVINCE_NAME, 0);
            return target;
        }
    }

    /**
     * Looks up index 0 before appending, so later calls overwrite the same element.
     */
    public void setStateProvinceName(String stateProvinceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_PROVINCE_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATE_PROVINCE_NAME);
            }
            target.setStringValue(stateProvinceName);
        }
    }

    /**
     * Copies the XmlString's value into the element rather than attaching the passed object.
     */
    public void xsetStateProvinceName(XmlString stateProvinceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATE_PROVINCE_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATE_PROVINCE_NAME);
            }
            target.set(stateProvinceName);
        }
    }
}
