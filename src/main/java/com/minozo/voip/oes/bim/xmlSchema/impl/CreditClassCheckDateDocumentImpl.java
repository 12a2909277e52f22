/*
 * Binds a single dateTime element, CreditClassCheckDate, to an object backed by an XMLBeans store,
 * as a java.util.Calendar or as a typed XmlDateTime. Each accessor locks the shared monitor,
 * checks that the object is still attached, and finds the first child with the shared name.
 * Getters return null when it is missing, and setters create it only when missing before writing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditClassCheckDate.
 *
 * This is a complex type.
 */
public class CreditClassCheckDateDocumentImpl extends XmlComplexContentImpl implements CreditClassCheckDateDocument {
    
    public CreditClassCheckDateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element name shared by every lookup and insertion below.
     */
    private static final QName CREDITCLASSCHECKDATE = new QName("http://www.minozo.com/XMLSchema/BIM", "CreditClassCheckDate");
    
    
    /**
     * Gets the "CreditClassCheckDate" element
     */
    public java.util.Calendar getCreditClassCheckDate() {
        // Locking keeps a find followed by an add from interleaving with another thread's call.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; null means the date is not present.
            target = (SimpleValue)get_store().find_element_user(CREDITCLASSCHECKDATE, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditClassCheckDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreditClassCheckDate() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREDITCLASSCHECKDATE, 0);
            // Returns the typed element from the store, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CreditClassCheckDate" element
     */
    public void setCreditClassCheckDate(java.util.Calendar creditClassCheckDate) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREDITCLASSCHECKDATE, 0);
            if (target == null) {
                // Creates the element only when missing, so repeated sets overwrite the same
                // child.
                target = (SimpleValue)get_store().add_element_user(CREDITCLASSCHECKDATE);
            }
            target.setCalendarValue(creditClassCheckDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreditClassCheckDate" element
     */
    public void xsetCreditClassCheckDate(org.apache.xmlbeans.XmlDateTime creditClassCheckDate) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREDITCLASSCHECKDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREDITCLASSCHECKDATE);
            }
            // Copies the given value into the stored element; the argument itself is not inserted.
            target.set(creditClassCheckDate);
        }
    }
}
