/*
 * Wraps a document whose root is a single DigitalTechSheet element and gives get, set and add
 * access to it through the XmlBeans store. Each access locks the store's monitor and checks that
 * the object is still attached before touching the element.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DigitalTechSheet element.
 *
 * This is a complex type.
 */
public class DigitalTechSheetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.DigitalTechSheetDocument {

	public DigitalTechSheetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DIGITALTECHSHEET$0 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "DigitalTechSheet");

    /**
     * Gets the "DigitalTechSheet" element
     */
    public com.minozo.voip.oes.xmlSchema.DigitalTechSheetT getDigitalTechSheet() {
	// Null when the document has no DigitalTechSheet yet, for example before setDigitalTechSheet
	// or addNewDigitalTechSheet has run.
	synchronized (monitor()) {
	    check_orphaned();
	    com.minozo.voip.oes.xmlSchema.DigitalTechSheetT target = null;
	    target = (com.minozo.voip.oes.xmlSchema.DigitalTechSheetT) get_store().find_element_user(DIGITALTECHSHEET$0, 0);
	    if (target == null) {
	        return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "DigitalTechSheet" element
     */
    public void setDigitalTechSheet(com.minozo.voip.oes.xmlSchema.DigitalTechSheetT digitalTechSheet) {
        synchronized (monitor()) {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.DigitalTechSheetT target = null;
            target = (com.minozo.voip.oes.xmlSchema.DigitalTechSheetT) get_store().find_element_user(DIGITALTECHSHEET$0, 0);
            if (target == null) {
                // Reuses an existing root element when present, so the document keeps one
                // DigitalTechSheet; the argument's content is copied in, not the argument itself.
                target = (com.minozo.voip.oes.xmlSchema.DigitalTechSheetT) get_store().add_element_user(DIGITALTECHSHEET$0);
            }
            target.set(digitalTechSheet);
        }
    }

    /**
     * Appends and returns a new empty "DigitalTechSheet" element
     */
    public com.minozo.voip.oes.xmlSchema.DigitalTechSheetT addNewDigitalTechSheet() {
        synchronized (monitor()) {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.DigitalTechSheetT target = null;
            // Appends unconditionally; on a document that already has the element this adds a
            // second one, while get and set keep using the first.
            target = (com.minozo.voip.oes.xmlSchema.DigitalTechSheetT) get_store().add_element_user(DIGITALTECHSHEET$0);
            return target;
        }
    }
}
