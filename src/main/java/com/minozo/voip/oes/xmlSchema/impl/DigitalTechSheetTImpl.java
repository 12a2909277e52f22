/*
 * Adds one NodeLocationId child to what ProvisioningElementTImpl provides, read and written by
 * qualified name through the XmlBeans store while holding its monitor.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DigitalTechSheetT.
 *
 * This is a complex type.
 */
public class DigitalTechSheetTImpl extends com.minozo.voip.oes.xmlSchema.impl.ProvisioningElementTImpl implements com.minozo.voip.oes.xmlSchema.DigitalTechSheetT {

	public DigitalTechSheetTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name must match the schema's namespace and local part exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName NODELOCATIONID$0 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "NodeLocationId");

    /**
     * Gets the "NodeLocationId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getNodeLocationId() {
	// Returns the first NodeLocationId, or null when none exists, never throwing for an absent
	// element.
	synchronized (monitor()) {
	    check_orphaned();
	    com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
	    target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT) get_store().find_element_user(NODELOCATIONID$0, 0);
	    if (target == null) {
	        return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "NodeLocationId" element
     */
    public void setNodeLocationId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT nodeLocationId) {
        synchronized (monitor()) {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT) get_store().find_element_user(NODELOCATIONID$0, 0);
            if (target == null) {
                // Appended only when absent, so repeated setNodeLocationId calls overwrite one
                // element; the argument's content is copied.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT) get_store().add_element_user(NODELOCATIONID$0);
            }
            target.set(nodeLocationId);
        }
    }

    /**
     * Appends and returns a new empty "NodeLocationId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewNodeLocationId() {
        synchronized (monitor()) {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Always appends a fresh empty element, even if one exists; the getter and setter use
            // only the first at index 0.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT) get_store().add_element_user(NODELOCATIONID$0);
            return target;
        }
    }
}
