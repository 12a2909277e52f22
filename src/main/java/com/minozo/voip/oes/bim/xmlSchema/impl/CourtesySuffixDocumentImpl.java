/*
 * Binds a single string element, CourtesySuffix, to an object backed by an XMLBeans store, as a
 * String or as a typed XmlString. Each accessor locks the shared monitor, checks that the object
 * is still attached, and finds the first CourtesySuffix child. Getters return null when it is
 * missing, and setters create it only when missing before writing the value.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CourtesySuffixDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CourtesySuffix.
 *
 * This is a complex type.
 */
public class CourtesySuffixDocumentImpl extends XmlComplexContentImpl implements CourtesySuffixDocument {
    
    public CourtesySuffixDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element name used by every lookup and insertion in this class.
     */
    private static final QName COURTESYSUFFIX = new QName("http://www.minozo.com/XMLSchema/BIM", "CourtesySuffix");
    
    
    /**
     * Gets the "CourtesySuffix" element
     */
    public java.lang.String getCourtesySuffix() {
        // Locking keeps the lookup and any insertion atomic for threads sharing this store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CourtesySuffix child; null means none is present.
            target = (SimpleValue)get_store().find_element_user(COURTESYSUFFIX, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CourtesySuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetCourtesySuffix() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COURTESYSUFFIX, 0);
            // Returns the typed element from the store, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CourtesySuffix" element
     */
    public void setCourtesySuffix(java.lang.String courtesySuffix) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COURTESYSUFFIX, 0);
            if (target == null) {
                // Appends only when absent, so later calls overwrite one element rather than
                // adding more.
                target = (SimpleValue)get_store().add_element_user(COURTESYSUFFIX);
            }
            target.setStringValue(courtesySuffix);
        }
    }
    
    /**
     * Sets (as xml) the "CourtesySuffix" element
     */
    public void xsetCourtesySuffix(org.apache.xmlbeans.XmlString courtesySuffix) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COURTESYSUFFIX, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COURTESYSUFFIX);
            }
            // Copies the given value into the stored element instead of inserting the argument
            // object.
            target.set(courtesySuffix);
        }
    }
}
