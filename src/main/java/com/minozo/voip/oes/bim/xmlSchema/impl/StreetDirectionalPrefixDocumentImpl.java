/*
 * Holds a document's single street-directional-prefix element and gives it String and XmlString
 * accessors. Every call synchronizes on the store's monitor so concurrent edits to the same
 * document are serialized. Every call also runs check_orphaned, so a detached object fails before
 * the store is touched. Reads return null for a missing element. Writes find the element at index
 * 0 or append it, then store the value.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StreetDirectionalPrefix element.
 *
 * This is a complex type.
 */
public class StreetDirectionalPrefixDocumentImpl extends XmlComplexContentImpl implements StreetDirectionalPrefixDocument {
    private static final QName STREET_DIRECTIONAL_PREFIX = new QName("http://www.minozo.com/XMLSchema/BIM", "StreetDirectionalPrefix");

    public StreetDirectionalPrefixDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null here means the element has never been created. A present element always yields its
     * string value.
     */
    public String getStreetDirectionalPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREET_DIRECTIONAL_PREFIX, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the underlying XmlString node without creating it. The result is null until some
     * setter or parsed content supplies the element.
     */
    public XmlString xgetStreetDirectionalPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREET_DIRECTIONAL_PREFIX, 0);
            return target;
        }
    }

    /**
     * The index-0 lookup comes before the append so a second call updates the existing element
     * rather than adding another.
     */
    public void setStreetDirectionalPrefix(String streetDirectionalPrefix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREET_DIRECTIONAL_PREFIX, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STREET_DIRECTIONAL_PREFIX);
            }
            target.setStringValue(streetDirectionalPrefix);
        }
    }

    /**
     * Typed counterpart of the string setter: creates the element if missing, then copies in the
     * XmlString's value.
     */
    public void xsetStreetDirectionalPrefix(XmlString streetDirectionalPrefix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREET_DIRECTIONAL_PREFIX, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STREET_DIRECTIONAL_PREFIX);
            }
            target.set(streetDirectionalPrefix);
        }
    }
}
