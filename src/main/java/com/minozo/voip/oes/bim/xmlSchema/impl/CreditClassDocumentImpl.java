/*
 * Binds a single string element, CreditClass, to an object backed by an XMLBeans store, as a
 * String or as a typed XmlString. Each accessor locks the shared monitor, checks that the object
 * is still attached, and finds the first CreditClass child. Getters return null when it is
 * missing, and setters add it only when missing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditClass.
 *
 * This is a complex type.
 */
public class CreditClassDocumentImpl extends XmlComplexContentImpl implements CreditClassDocument {
    
    public CreditClassDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element name used by all four accessors.
     */
    private static final QName CREDITCLASS = new QName("http://www.minozo.com/XMLSchema/BIM", "CreditClass");
    
    
    /**
     * Gets the "CreditClass" element
     */
    public java.lang.String getCreditClass() {
        // Locking makes each find-then-add sequence atomic for threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first CreditClass child; null means it is absent.
            target = (SimpleValue)get_store().find_element_user(CREDITCLASS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditClass" element
     */
    public org.apache.xmlbeans.XmlString xgetCreditClass() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDITCLASS, 0);
            // Returns the typed element from the store, or null.
            return target;
        }
    }
    
    /**
     * Sets the "CreditClass" element
     */
    public void setCreditClass(java.lang.String creditClass) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREDITCLASS, 0);
            if (target == null) {
                // Appends only when absent, so repeated sets overwrite one element.
                target = (SimpleValue)get_store().add_element_user(CREDITCLASS);
            }
            target.setStringValue(creditClass);
        }
    }
    
    /**
     * Sets (as xml) the "CreditClass" element
     */
    public void xsetCreditClass(org.apache.xmlbeans.XmlString creditClass) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDITCLASS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREDITCLASS);
            }
            // Copies the argument's value into the existing element.
            target.set(creditClass);
        }
    }
}
