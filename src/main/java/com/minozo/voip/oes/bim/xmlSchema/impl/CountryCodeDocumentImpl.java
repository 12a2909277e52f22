/*
 * Holds one CountryCode element whose value is restricted to a string enumeration. It exposes that
 * element as an enum constant or as the typed XMLBeans value. Each call locks the shared monitor,
 * checks that the object is still attached, and finds the first CountryCode child. Getters return
 * null when it is missing, and setters create it only then. The nested CountryCodeImpl is the
 * holder type for the enumerated value itself.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CountryCode.
 *
 * This is a complex type.
 */
public class CountryCodeDocumentImpl extends XmlComplexContentImpl implements CountryCodeDocument {
    
    public CountryCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element name shared by all four accessors.
     */
    private static final QName COUNTRYCODE = new QName("http://www.minozo.com/XMLSchema/BIM", "CountryCode");
    
    
    /**
     * Gets the "CountryCode" element
     */
    public CountryCodeDocument.CountryCode.Enum getCountryCode() {
        // Locking makes the find and any following add one step for other threads using the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; null means no code has been set.
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE, 0);
            if (target == null) {
                return null;
            }
            // Maps the element's text to one of the enumeration's constants.
            return (CountryCodeDocument.CountryCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public CountryCodeDocument.CountryCode xgetCountryCode() {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeDocument.CountryCode target = null;
            target = (CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE, 0);
            // Returns the typed element from the store, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(CountryCodeDocument.CountryCode.Enum countryCode) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE, 0);
            if (target == null) {
                // Appends only when absent, so later sets overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(COUNTRYCODE);
            }
            // Writes the constant's string form as the element's text.
            target.setEnumValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(CountryCodeDocument.CountryCode countryCode) {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeDocument.CountryCode target = null;
            target = (CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE, 0);
            if (target == null) {
                target = (CountryCodeDocument.CountryCode)get_store().add_element_user(COUNTRYCODE);
            }
            // Copies the given value into the existing element rather than inserting the argument
            // object.
            target.set(countryCode);
        }
    }
    /**
     * An XML CountryCode.
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument$CountryCode.
     */
    public static class CountryCodeImpl extends JavaStringEnumerationHolderEx implements CountryCodeDocument.CountryCode {
        
        /**
         * Passes false as the base-class flag; the protected constructor lets subclasses pick it.
         */
        public CountryCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected CountryCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
