/*
 * Binds a single string element, Country, to an object backed by an XMLBeans store, as a String or
 * as a typed XmlString. Each accessor locks the shared monitor, checks that the object is still
 * attached, and finds the first Country child. Getters return null when it is missing, and setters
 * create it only when missing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CountryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Country.
 *
 * This is a complex type.
 */
public class CountryDocumentImpl extends XmlComplexContentImpl implements CountryDocument {
    
    public CountryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element name used by every lookup and insertion here.
     */
    private static final QName COUNTRY = new QName("http://www.minozo.com/XMLSchema/BIM", "Country");
    
    
    /**
     * Gets the "Country" element
     */
    public java.lang.String getCountry() {
        // Locking keeps each find-then-write sequence whole when other threads use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first Country child; null means it is absent.
            target = (SimpleValue)get_store().find_element_user(COUNTRY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" element
     */
    public org.apache.xmlbeans.XmlString xgetCountry() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY, 0);
            // Returns the typed element from the store, or null.
            return target;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(java.lang.String country) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY, 0);
            if (target == null) {
                // Creates the child only when absent, so repeated sets overwrite one element.
                target = (SimpleValue)get_store().add_element_user(COUNTRY);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY);
            }
            // Copies the argument's value into the stored element.
            target.set(country);
        }
    }
}
