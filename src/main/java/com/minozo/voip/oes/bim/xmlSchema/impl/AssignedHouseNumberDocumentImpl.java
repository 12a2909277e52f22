/*
 * Wraps a document whose top-level AssignedHouseNumber element carries a string. The plain
 * accessors pass a Java String through the store's SimpleValue, and the x-prefixed ones expose or
 * copy the XmlString node. Every method locks the monitor and rejects use once the object has been
 * detached from its store.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssignedHouseNumberDocumentImpl extends XmlComplexContentImpl implements AssignedHouseNumberDocument {
    /**
     * Element name in the BIM namespace used for every lookup and insert in this class.
     */
    private static final QName ASSIGNEDHOUSENUMBER =
            new QName("http://www.minozo.com/XMLSchema/BIM", "AssignedHouseNumber");

    /**
     * Constructor
     */
    public AssignedHouseNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AssignedHouseNumber" element.
     */
    public String getAssignedHouseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSIGNEDHOUSENUMBER, 0);
            // Returns null when the element is absent, so callers cannot confuse a missing number
            // with an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AssignedHouseNumber" element.
     */
    public org.apache.xmlbeans.XmlString xgetAssignedHouseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSIGNEDHOUSENUMBER, 0);
            // The node returned is part of the tree, so changing it changes this document.
            return target;
        }
    }

    /**
     * Sets the "AssignedHouseNumber" element.
     */
    public void setAssignedHouseNumber(final String assignedHouseNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSIGNEDHOUSENUMBER, 0);
            // The first set on an empty document appends the element; later sets overwrite the
            // same child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ASSIGNEDHOUSENUMBER);
            }
            // Stores the string as the element's text content.
            target.setStringValue(assignedHouseNumber);
        }
    }

    /**
     * Sets (as xml) the "AssignedHouseNumber" element.
     */
    public void xsetAssignedHouseNumber(final org.apache.xmlbeans.XmlString assignedHouseNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSIGNEDHOUSENUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ASSIGNEDHOUSENUMBER);
            }
            // Copies the XmlString's value into the existing or new child.
            target.set(assignedHouseNumber);
        }
    }
}
