/*
 * Wraps a document whose top-level BasePostalCode element has its own string-based schema type.
 * The nested BasePostalCodeImpl class is the Java representation of that type's values. The plain
 * accessors move Java Strings through the store, and the x-prefixed accessors expose or copy the
 * typed BasePostalCode node. Every method locks the store's monitor and checks that the object is
 * attached, and setters create the element when it is missing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BasePostalCodeDocumentImpl extends XmlComplexContentImpl implements BasePostalCodeDocument {
    /**
     * Element name used for every store lookup and insert here.
     */
    private static final QName BASEPOSTALCODE = new QName("http://www.minozo.com/XMLSchema/BIM", "BasePostalCode");

    /**
     * Constructor
     */
    public BasePostalCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BasePostalCode" element.
     */
    public String getBasePostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASEPOSTALCODE, 0);
            // Returns null when no BasePostalCode element exists; otherwise its text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BasePostalCode" element.
     */
    public BasePostalCodeDocument.BasePostalCode xgetBasePostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            BasePostalCodeDocument.BasePostalCode target = null;
            // The node is cast to the nested BasePostalCode type, which is the element's own
            // schema type rather than a plain XmlString.
            target = (BasePostalCodeDocument.BasePostalCode) get_store().find_element_user(BASEPOSTALCODE, 0);
            return target;
        }
    }

    /**
     * Sets the "BasePostalCode" element.
     */
    public void setBasePostalCode(final String basePostalCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASEPOSTALCODE, 0);
            // The first set appends the element; later sets overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BASEPOSTALCODE);
            }
            // Writes the string as the element's text through the SimpleValue view.
            target.setStringValue(basePostalCode);
        }
    }

    /**
     * Sets (as xml) the "BasePostalCode" element.
     */
    public void xsetBasePostalCode(final BasePostalCodeDocument.BasePostalCode basePostalCode) {
        synchronized (monitor()) {
            check_orphaned();
            BasePostalCodeDocument.BasePostalCode target = null;
            target = (BasePostalCodeDocument.BasePostalCode) get_store().find_element_user(BASEPOSTALCODE, 0);
            if (target == null) {
                target = (BasePostalCodeDocument.BasePostalCode) get_store().add_element_user(BASEPOSTALCODE);
            }
            // Copies the given BasePostalCode's value into the existing or newly added element.
            target.set(basePostalCode);
        }
    }

    /**
     * An XML BasePostalCode string value.
     */
    public static class BasePostalCodeImpl extends JavaStringHolderEx implements BasePostalCodeDocument.BasePostalCode {
        /**
         * Constructor used with the element's schema type; it passes false as the flag to
         * JavaStringHolderEx.
         */
        public BasePostalCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant so subclasses can pass their own flag through to JavaStringHolderEx.
         */
        protected BasePostalCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
