/*
 * Binds a single string element, County, to an object backed by an XMLBeans store, as a String or
 * as a typed XmlString. Each accessor locks the shared monitor, checks that the object is still
 * attached, and finds the first County child. Getters return null when it is missing, and setters
 * add it only when missing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CountyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML County.
 *
 * This is a complex type.
 */
public class CountyDocumentImpl extends XmlComplexContentImpl implements CountyDocument {
    
    public CountyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element name shared by the four accessors below.
     */
    private static final QName COUNTY = new QName("http://www.minozo.com/XMLSchema/BIM", "County");
    
    
    /**
     * Gets the "County" element
     */
    public java.lang.String getCounty() {
        // Locking stops another thread from adding the element between this call's lookup and
        // insertion.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first County child; null means it is absent.
            target = (SimpleValue)get_store().find_element_user(COUNTY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "County" element
     */
    public org.apache.xmlbeans.XmlString xgetCounty() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTY, 0);
            // Returns the typed element from the store, or null.
            return target;
        }
    }
    
    /**
     * Sets the "County" element
     */
    public void setCounty(java.lang.String county) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTY, 0);
            if (target == null) {
                // Appends only when absent, so repeated sets overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(COUNTY);
            }
            target.setStringValue(county);
        }
    }
    
    /**
     * Sets (as xml) the "County" element
     */
    public void xsetCounty(org.apache.xmlbeans.XmlString county) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTY);
            }
            // Copies the argument's value into the existing element.
            target.set(county);
        }
    }
}
