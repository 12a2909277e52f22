/*
 * Exposes a document's single state-or-province element, whose value comes from a schema-defined
 * set of strings. The value is available as an enumeration constant and as the schema-typed XML
 * object. Reads look up the element at index 0 and return null when it is missing. Writes create
 * the element on first use and then store the value. The nested class is the typed value holder
 * for that element.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StateProvince element.
 *
 * This is a complex type.
 */
public class StateProvinceDocumentImpl extends XmlComplexContentImpl implements StateProvinceDocument {
    private static final QName STATE_PROVINCE = new QName("http://www.minozo.com/XMLSchema/BIM", "StateProvince");

    public StateProvinceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Casts the store's enumeration value to the generated constant type. Returns null only when
     * the element is absent.
     */
    public StateProvinceDocument.StateProvince.Enum getStateProvince() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_PROVINCE, 0);
            if (target == null) {
                return null;
            }
            return (StateProvinceDocument.StateProvince.Enum) target.getEnumValue();
        }
    }

    /**
     * Unlike the plain getter, returns the XML object itself, so callers can work with it at
     * schema level. Returns null when the element is absent.
     */
    public StateProvinceDocument.StateProvince xgetStateProvince() {
        synchronized (monitor()) {
            check_orphaned();
            StateProvinceDocument.StateProvince target = null;
            target = (StateProvinceDocument.StateProvince) get_store().find_element_user(STATE_PROVINCE, 0);
            return target;
        }
    }

    /**
     * Reuses the element at index 0 when present, so repeated calls replace the value instead of
     * adding elements.
     */
    public void setStateProvince(StateProvinceDocument.StateProvince.Enum stateProvince) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_PROVINCE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATE_PROVINCE);
            }
            target.setEnumValue(stateProvince);
        }
    }

    /**
     * Copies the given XML value into the element, creating the element first when none exists.
     */
    public void xsetStateProvince(StateProvinceDocument.StateProvince stateProvince) {
        synchronized (monitor()) {
            check_orphaned();
            StateProvinceDocument.StateProvince target = null;
            target = (StateProvinceDocument.StateProvince) get_store().find_element_user(STATE_PROVINCE, 0);
            if (target == null) {
                target = (StateProvinceDocument.StateProvince) get_store().add_element_user(STATE_PROVINCE);
            }
            target.set(stateProvince);
        }
    }

    /**
     * An XML StateProvince.
     *
     * This is an atomic string enumeration type.
     */
    public static class StateProvinceImpl extends JavaStringEnumerationHolderEx implements StateProvinceDocument.StateProvince {
        /**
         * Passes false for the superclass flag. The protected constructor below lets subclasses
         * choose that flag themselves.
         */
        public StateProvinceImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StateProvinceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
