/*
 * Binds a single dateTime element, ContractStatusEffectiveDate, to an object backed by an XMLBeans
 * store, and exposes it both as a java.util.Calendar and as a typed XmlDateTime. Every accessor
 * locks the shared monitor and checks that the object is still attached. It then looks up the
 * first child with the shared qualified name. Getters return null when that child is absent, and
 * setters create it only when none exists, then write into it.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContractStatusEffectiveDate.
 *
 * This is a complex type.
 */
public class ContractStatusEffectiveDateDocumentImpl extends XmlComplexContentImpl implements ContractStatusEffectiveDateDocument {
    
    /**
     * Passes the schema type to the base class, which all the store-backed accessors below rely
     * on.
     */
    public ContractStatusEffectiveDateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name and namespace used by every lookup and insertion; if it differs from the element in a
     * document, the getters read null and the setters add a new child.
     */
    private static final QName CONTRACTSTATUSEFFECTIVEDATE = new QName("http://www.minozo.com/XMLSchema/BIM", "ContractStatusEffectiveDate");
    
    
    /**
     * Gets the "ContractStatusEffectiveDate" element
     */
    public java.util.Calendar getContractStatusEffectiveDate() {
        // Locking the monitor keeps each find-then-add sequence whole, so two threads cannot both
        // see the element missing and both append it.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; null means the element is not present.
            target = (SimpleValue)get_store().find_element_user(CONTRACTSTATUSEFFECTIVEDATE, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractStatusEffectiveDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetContractStatusEffectiveDate() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed element from the store itself, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CONTRACTSTATUSEFFECTIVEDATE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContractStatusEffectiveDate" element
     */
    public void setContractStatusEffectiveDate(java.util.Calendar contractStatusEffectiveDate) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTSTATUSEFFECTIVEDATE, 0);
            // Appends the element only when missing, so repeated calls overwrite the same child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONTRACTSTATUSEFFECTIVEDATE);
            }
            target.setCalendarValue(contractStatusEffectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "ContractStatusEffectiveDate" element
     */
    public void xsetContractStatusEffectiveDate(org.apache.xmlbeans.XmlDateTime contractStatusEffectiveDate) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CONTRACTSTATUSEFFECTIVEDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CONTRACTSTATUSEFFECTIVEDATE);
            }
            // Copies the argument's value into the stored element; the argument object itself is
            // not inserted.
            target.set(contractStatusEffectiveDate);
        }
    }
}
