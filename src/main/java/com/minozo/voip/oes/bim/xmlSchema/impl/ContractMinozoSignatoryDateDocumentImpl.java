/*
 * Wraps a single ContractMinozoSignatoryDate element, exposed both as a Calendar and as the typed
 * date-time value. Every accessor locks the shared monitor, checks that the object is still
 * attached and looks up the first child with the qualified name below. Getters return null when
 * the element is missing, and setters add it on first use.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContractMinozoSignatoryDate(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is a complex type.
 */
public class ContractMinozoSignatoryDateDocumentImpl extends XmlComplexContentImpl implements ContractMinozoSignatoryDateDocument {

    /**
     * Passes the schema type to the base class, which keeps it as this value's type.
     */
    public ContractMinozoSignatoryDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the only element this wrapper reads and writes. Lookups match both
     * namespace and local name.
     */
    private static final QName CONTRACTQWESTSIGNATORYDATE$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "ContractMinozoSignatoryDate");

    /**
     * Gets the "ContractMinozoSignatoryDate" element
     */
    public Calendar getContractMinozoSignatoryDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 only, converting its text to a Calendar. The result is null when the
            // element is absent.
            target = (SimpleValue)get_store().find_element_user(CONTRACTQWESTSIGNATORYDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ContractMinozoSignatoryDate" element
     */
    public XmlDateTime xgetContractMinozoSignatoryDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed element object from the store, or null if absent, so callers must
            // check before use.
            target = (XmlDateTime)get_store().find_element_user(CONTRACTQWESTSIGNATORYDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ContractMinozoSignatoryDate" element
     */
    public void setContractMinozoSignatoryDate(Calendar contractMinozoSignatoryDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing element is overwritten in place, and a new one is
            // appended only when none exists, so repeated calls add no duplicates.
            target = (SimpleValue)get_store().find_element_user(CONTRACTQWESTSIGNATORYDATE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONTRACTQWESTSIGNATORYDATE$0);
            }
            target.setCalendarValue(contractMinozoSignatoryDate);
        }
    }

    /**
     * Sets (as xml) the "ContractMinozoSignatoryDate" element
     */
    public void xsetContractMinozoSignatoryDate(XmlDateTime contractMinozoSignatoryDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CONTRACTQWESTSIGNATORYDATE$0, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(CONTRACTQWESTSIGNATORYDATE$0);
            }
            // Copies the content of the given value into the element held by this document.
            target.set(contractMinozoSignatoryDate);
        }
    }
}
