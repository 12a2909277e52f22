/*
 * Maps a telephone-number element with two optional children, an integer IDDDCountryCode and a
 * string NationalTN, onto Java getters and setters. Each method locks monitor(), calls
 * check_orphaned() and works on the first matching child in get_store(). Setters create the child
 * when it is absent, and unset removes it. The nested holder classes are the typed nodes handed
 * out by the x-prefixed methods.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.InternationalTNType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InternationalTNType.
 *
 * This is a complex type.
 */
public class InternationalTNTypeImpl extends XmlComplexContentImpl implements InternationalTNType {

    public InternationalTNTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for the two children; each is read and written at index 0 only, so a second child
     * with the same name is never seen through these methods.
     */
    private static final QName IDDDCOUNTRYCODE$0 = new QName(
            "http://www.minozo.com/XMLSchema/BIM", "IDDDCountryCode");
    private static final QName NATIONALTN$2 = new QName(
            "http://www.minozo.com/XMLSchema/BIM", "NationalTN");

    /**
     * Gets the "IDDDCountryCode" element
     */
    @Override
    public int getIDDDCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing country code gives 0, the same value as a stored 0. Callers who need to
            // tell the two cases apart must ask isSetIDDDCountryCode first.
            target = (SimpleValue) get_store().find_element_user(IDDDCOUNTRYCODE$0, 0);
            if (target == null) {
                return 0;
            }
            // getIntValue converts the element's text to an int through the node's own schema
            // type.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "IDDDCountryCode" element
     */
    @Override
    public IDDDCountryCode xgetIDDDCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            IDDDCountryCode target = null;
            // The live typed node is returned, or null when the element is absent; unlike
            // getIDDDCountryCode there is no default of 0 here.
            target = (IDDDCountryCode) get_store().find_element_user(IDDDCOUNTRYCODE$0, 0);
            return target;
        }
    }

    /**
     * True if has "IDDDCountryCode" element
     */
    @Override
    public boolean isSetIDDDCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDDDCOUNTRYCODE$0) != 0;
        }
    }

    /**
     * Sets the "IDDDCountryCode" element
     */
    @Override
    public void setIDDDCountryCode(int IDDDCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite its int
            // value in place.
            target = (SimpleValue) get_store().find_element_user(IDDDCOUNTRYCODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDDDCOUNTRYCODE$0);
            }
            target.setIntValue(IDDDCountryCode);
        }
    }

    /**
     * Sets (as xml) the "IDDDCountryCode" element
     */
    @Override
    public void xsetIDDDCountryCode(IDDDCountryCode IDDDCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            IDDDCountryCode target = null;
            // The found or new node takes the argument's value, so the argument is not attached
            // itself.
            target = (IDDDCountryCode) get_store().find_element_user(IDDDCOUNTRYCODE$0, 0);
            if (target == null) {
                target = (IDDDCountryCode) get_store().add_element_user(IDDDCOUNTRYCODE$0);
            }
            target.set(IDDDCountryCode);
        }
    }

    /**
     * Unsets the "IDDDCountryCode" element
     */
    @Override
    public void unsetIDDDCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIDDDCountryCode again returns 0 and isSetIDDDCountryCode returns
            // false.
            get_store().remove_element(IDDDCOUNTRYCODE$0, 0);
        }
    }

    /**
     * Gets the "NationalTN" element
     */
    @Override
    public String getNationalTN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the country code, a missing NationalTN gives null rather than a default
            // value.
            target = (SimpleValue) get_store().find_element_user(NATIONALTN$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NationalTN" element
     */
    @Override
    public NationalTN xgetNationalTN() {
        synchronized (monitor()) {
            check_orphaned();
            NationalTN target = null;
            target = (NationalTN) get_store().find_element_user(NATIONALTN$2, 0);
            return target;
        }
    }

    /**
     * True if has "NationalTN" element
     */
    @Override
    public boolean isSetNationalTN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NATIONALTN$2) != 0;
        }
    }

    /**
     * Sets the "NationalTN" element
     */
    @Override
    public void setNationalTN(String nationalTN) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create pattern, so repeat calls keep a single NationalTN element.
            target = (SimpleValue) get_store().find_element_user(NATIONALTN$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NATIONALTN$2);
            }
            target.setStringValue(nationalTN);
        }
    }

    /**
     * Sets (as xml) the "NationalTN" element
     */
    @Override
    public void xsetNationalTN(NationalTN nationalTN) {
        synchronized (monitor()) {
            check_orphaned();
            NationalTN target = null;
            // The argument's value is copied into the found or newly added NationalTN node.
            target = (NationalTN) get_store().find_element_user(NATIONALTN$2, 0);
            if (target == null) {
                target = (NationalTN) get_store().add_element_user(NATIONALTN$2);
            }
            target.set(nationalTN);
        }
    }

    /**
     * Unsets the "NationalTN" element
     */
    @Override
    public void unsetNationalTN() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NATIONALTN$2, 0);
        }
    }

    /**
     * An XML IDDDCountryCode.
     *
     * This is an atomic type.
     */
    public static class IDDDCountryCodeImpl extends JavaIntHolderEx implements IDDDCountryCode {

        /**
         * Int holder for the country code node; the public constructor passes false to the base,
         * and the protected one passes its flag through unchanged for subclasses.
         */
        public IDDDCountryCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IDDDCountryCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML NationalTN.
     *
     * This is an atomic type.
     */
    public static class NationalTNImpl extends JavaStringHolderEx implements NationalTN {

        /**
         * String holder for the NationalTN node, built the same way as IDDDCountryCodeImpl: false
         * from the public constructor, the caller's flag from the protected one.
         */
        public NationalTNImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NationalTNImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
