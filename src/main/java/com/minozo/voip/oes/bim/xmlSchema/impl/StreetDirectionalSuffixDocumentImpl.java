/*
 * Holds a document's single street-directional-suffix element and exposes it as a String and as an
 * XmlString. Each method synchronizes on the store's monitor and calls check_orphaned before
 * touching the store, so a detached object fails at once. Getters never create the element and
 * return null when it is missing. Setters look it up at index 0 and append it only when that
 * lookup fails.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StreetDirectionalSuffix element.
 *
 * This is a complex type.
 */
public class StreetDirectionalSuffixDocumentImpl extends XmlComplexContentImpl implements StreetDirectionalSuffixDocument {
    private static final QName STREET_DIRECTIONAL_SUFFIX = new QName("http://www.minozo.com/XMLSchema/BIM", "StreetDirectionalSuffix");

    public StreetDirectionalSuffixDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the element's text, or null when the element is absent.
     */
    public String getStreetDirectionalSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREET_DIRECTIONAL_SUFFIX, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives direct access to the XmlString node, or null if the element has not been created,
     * without adding it.
     */
    public XmlString xgetStreetDirectionalSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREET_DIRECTIONAL_SUFFIX, 0);
            return target;
        }
    }

    /**
     * Reuses the first existing element, so repeated calls replace its value and the element count
     * stays at one.
     */
    public void setStreetDirectionalSuffix(String streetDirectionalSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREET_DIRECTIONAL_SUFFIX, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STREET_DIRECTIONAL_SUFFIX);
            }
            target.setStringValue(streetDirectionalSuffix);
        }
    }

    /**
     * Appends the element only when missing, then copies the given XmlString's value into it
     * instead of keeping the passed object.
     */
    public void xsetStreetDirectionalSuffix(XmlString streetDirectionalSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREET_DIRECTIONAL_SUFFIX, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STREET_DIRECTIONAL_SUFFIX);
            }
            target.set(streetDirectionalSuffix);
        }
    }
}
