/*
 * Wraps a document whose top-level BTN element holds a TNType value. Get and set act on the first
 * BTN child, and the add method appends another one. Each call locks the store's monitor and
 * checks that the object is still attached.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.BTNDocument;
import com.minozo.voip.oes.bim.xmlSchema.TNType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BTNDocumentImpl extends XmlComplexContentImpl implements BTNDocument {
    /**
     * Qualified name of the BTN element used by all three accessors.
     */
    private static final QName BTN = new QName("http://www.minozo.com/XMLSchema/BIM", "BTN");

    /**
     * Constructor
     */
    public BTNDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BTN" element.
     */
    public TNType getBTN() {
        synchronized (monitor()) {
            check_orphaned();
            final TNType target;
            // Null when the document has no BTN element yet.
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType) get_store().find_element_user(BTN, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "BTN" element.
     */
    public void setBTN(final TNType btn) {
        synchronized (monitor()) {
            check_orphaned();
            TNType target;
            target = (TNType) get_store().find_element_user(BTN, 0);
            // Creates BTN on first use so the copy below has a target.
            if (target == null) {
                target = (TNType) get_store().add_element_user(BTN);
            }
            // Copies the TNType's contents into the stored element.
            target.set(btn);
        }
    }

    /**
     * Appends and returns a new empty "BTN" element.
     */
    public TNType addNewBTN() {
        synchronized (monitor()) {
            check_orphaned();
            TNType target;
            // Always appends, so calling it twice yields two BTN elements.
            target = (TNType) get_store().add_element_user(BTN);
            return target;
        }
    }
}
