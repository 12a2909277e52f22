/*
 * Reads and writes the text of a document's single street-address element, both as a String and as
 * an XmlString. All four accessors lock the store's monitor and check the object is still attached
 * first. Lookups always target the first matching element. Writes append the element only when
 * that lookup finds nothing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StreetAddress element.
 *
 * This is a complex type.
 */
public class StreetAddressDocumentImpl extends XmlComplexContentImpl implements StreetAddressDocument {
    private static final QName STREET_ADDRESS = new QName("http://www.minozo.com/XMLSchema/BIM", "StreetAddress");

    public StreetAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no street-address element exists yet. Otherwise returns its text content.
     */
    public String getStreetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREET_ADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element as an XmlString, or null when absent. Setting values on the result
     * changes the document directly.
     */
    public XmlString xgetStreetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREET_ADDRESS, 0);
            return target;
        }
    }

    /**
     * Calling this twice with "A" then "B" leaves one element holding "B", because the second call
     * finds the element the first one appended.
     */
    public void setStreetAddress(String streetAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREET_ADDRESS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STREET_ADDRESS);
            }
            target.setStringValue(streetAddress);
        }
    }

    /**
     * Copies the argument's value into the single element, appending that element first when it is
     * missing.
     */
    public void xsetStreetAddress(XmlString streetAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREET_ADDRESS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STREET_ADDRESS);
            }
            target.set(streetAddress);
        }
    }
}
