/*
 * Wraps a document rooted at the BIM ContractDocumentParentId element, whose content is an
 * IdentificationT value. Each accessor synchronizes on the shared monitor and calls check_orphaned
 * before reaching the XmlBeans store, so use after detachment fails early. The getter and setter
 * address only the first child with the parent-id name, while the add method appends a further
 * one.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument;
import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContractDocumentParentId element document.
 *
 * This is a complex type.
 */
public class ContractDocumentParentIdDocumentImpl extends XmlComplexContentImpl
    implements ContractDocumentParentIdDocument {
    /**
     * Lookups and inserts in this class match children by this exact namespace and local name.
     */
    private static final QName CONTRACTDOCUMENTPARENTID$0 = new QName(
        "http://www.minozo.com/XMLSchema/BIM", "ContractDocumentParentId");

    public ContractDocumentParentIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ContractDocumentParentId" element
     */
    public IdentificationT getContractDocumentParentId() {
        synchronized (monitor()) {
            check_orphaned();

            IdentificationT target = null;

            target = (IdentificationT) get_store()
                                           .find_element_user(CONTRACTDOCUMENTPARENTID$0,
                    0);

            // An absent element is reported as null; the getter never creates one.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "ContractDocumentParentId" element
     */
    public void setContractDocumentParentId(
        IdentificationT contractDocumentParentId) {
        synchronized (monitor()) {
            check_orphaned();

            IdentificationT target = null;

            target = (IdentificationT) get_store()
                                           .find_element_user(CONTRACTDOCUMENTPARENTID$0,
                    0);

            // The child is created only when the lookup misses, so later sets keep writing to the
            // same first child.
            if (target == null) {
                target = (IdentificationT) get_store()
                                               .add_element_user(CONTRACTDOCUMENTPARENTID$0);
            }
            // set copies the given identification's content into that child.
            target.set(contractDocumentParentId);
        }
    }

    /**
     * Appends and returns a new empty "ContractDocumentParentId" element
     */
    public IdentificationT addNewContractDocumentParentId() {
        synchronized (monitor()) {
            check_orphaned();

            IdentificationT target = null;

            // Appends a new empty child regardless of any existing ones; nothing is copied into
            // it.
            target = (IdentificationT) get_store()
                                           .add_element_user(CONTRACTDOCUMENTPARENTID$0);

            return target;
        }
    }
}
