/*
 * Wraps a document whose root is the BIM ContractDocument element and reads or writes it through
 * the XmlBeans store. Every accessor locks the shared monitor and calls check_orphaned before
 * touching the store, so a detached object fails before any lookup. The getter and setter work on
 * the first matching child, while the add method always appends another.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContractDocumentDocument1;
import com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContractDocument element document.
 *
 * This is a complex type.
 */
public class ContractDocumentDocument1Impl extends XmlComplexContentImpl
    implements ContractDocumentDocument1 {
    /**
     * Every lookup and insert here uses this name, and a child only matches when both the
     * namespace and the local name are equal.
     */
    private static final QName CONTRACTDOCUMENT$0 = new QName(
        "http://www.minozo.com/XMLSchema/BIM", "ContractDocument");

    public ContractDocumentDocument1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ContractDocument" element
     */
    public ContractDocumentT getContractDocument() {
        synchronized (monitor()) {
            check_orphaned();

            ContractDocumentT target = null;

            // Index 0 takes the first matching child; when there is none the store gives null, and
            // the getter passes that on unchanged.
            target = (ContractDocumentT) get_store()
                                             .find_element_user(CONTRACTDOCUMENT$0,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "ContractDocument" element
     */
    public void setContractDocument(ContractDocumentT contractDocument) {
        synchronized (monitor()) {
            check_orphaned();

            ContractDocumentT target = null;

            target = (ContractDocumentT) get_store()
                                             .find_element_user(CONTRACTDOCUMENT$0,
                    0);

            // The child is created only when absent, so repeated sets overwrite one element
            // instead of adding more.
            if (target == null) {
                target = (ContractDocumentT) get_store()
                                                 .add_element_user(CONTRACTDOCUMENT$0);
            }
            target.set(contractDocument);
        }
    }

    /**
     * Appends and returns a new empty "ContractDocument" element
     */
    public ContractDocumentT addNewContractDocument() {
        synchronized (monitor()) {
            check_orphaned();

            ContractDocumentT target = null;

            // Appends even when a ContractDocument child already exists, so two calls leave two
            // children.
            target = (ContractDocumentT) get_store()
                                             .add_element_user(CONTRACTDOCUMENT$0);

            return target;
        }
    }
}
