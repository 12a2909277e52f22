/*
 * Binds a single string element, ContractType, to an object backed by an XMLBeans store, as a
 * plain String or as a typed XmlString. Each accessor locks the shared monitor, checks that the
 * object is still attached, and finds the first child with the shared name. Getters return null
 * when it is missing, and setters add it only when missing before writing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContractTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContractType.
 *
 * This is a complex type.
 */
public class ContractTypeDocumentImpl extends XmlComplexContentImpl implements ContractTypeDocument {
    
    public ContractTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element name used by every lookup and insertion in this class.
     */
    private static final QName CONTRACTTYPE = new QName("http://www.minozo.com/XMLSchema/BIM", "ContractType");
    
    
    /**
     * Gets the "ContractType" element
     */
    public java.lang.String getContractType() {
        // Locking keeps the lookup and any insertion atomic with respect to other threads using
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child, or null if there is none.
            target = (SimpleValue)get_store().find_element_user(CONTRACTTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractType" element
     */
    public org.apache.xmlbeans.XmlString xgetContractType() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRACTTYPE, 0);
            // Returns the typed element from the store, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "ContractType" element
     */
    public void setContractType(java.lang.String contractType) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTTYPE, 0);
            if (target == null) {
                // Appends only when absent, so repeated sets overwrite a single element.
                target = (SimpleValue)get_store().add_element_user(CONTRACTTYPE);
            }
            target.setStringValue(contractType);
        }
    }
    
    /**
     * Sets (as xml) the "ContractType" element
     */
    public void xsetContractType(org.apache.xmlbeans.XmlString contractType) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRACTTYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTRACTTYPE);
            }
            // Copies the argument's value into the stored element instead of inserting the
            // argument itself.
            target.set(contractType);
        }
    }
}
