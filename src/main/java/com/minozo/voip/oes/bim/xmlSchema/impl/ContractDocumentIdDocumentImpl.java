/*
 * Wraps a document rooted at the BIM ContractDocumentId element, whose content is an
 * IdentificationT value, and reads or writes it through the XmlBeans store. Each accessor holds
 * the shared monitor and runs check_orphaned first, so it fails once the object is detached from
 * its document. Get and set address the first matching child, and add always appends a new one.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContractDocumentIdDocument;
import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContractDocumentId element document.
 *
 * This is a complex type.
 */
public class ContractDocumentIdDocumentImpl extends XmlComplexContentImpl
    implements ContractDocumentIdDocument {
    private static final QName CONTRACTDOCUMENTID$0 = new QName(
        "http://www.minozo.com/XMLSchema/BIM", "ContractDocumentId");

    public ContractDocumentIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ContractDocumentId" element
     */
    public IdentificationT getContractDocumentId() {
        synchronized (monitor()) {
            check_orphaned();

            IdentificationT target = null;

            // Null from the store means there is no ContractDocumentId child yet; the getter
            // reports that as null rather than creating one.
            target = (IdentificationT) get_store()
                                           .find_element_user(CONTRACTDOCUMENTID$0,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "ContractDocumentId" element
     */
    public void setContractDocumentId(IdentificationT contractDocumentId) {
        synchronized (monitor()) {
            check_orphaned();

            IdentificationT target = null;

            target = (IdentificationT) get_store()
                                           .find_element_user(CONTRACTDOCUMENTID$0,
                    0);

            // Adding only on a miss keeps repeated sets on the same first child instead of
            // appending; set then copies the given identification's content into it.
            if (target == null) {
                target = (IdentificationT) get_store()
                                               .add_element_user(CONTRACTDOCUMENTID$0);
            }
            target.set(contractDocumentId);
        }
    }

    /**
     * Appends and returns a new empty "ContractDocumentId" element
     */
    public IdentificationT addNewContractDocumentId() {
        synchronized (monitor()) {
            check_orphaned();

            IdentificationT target = null;

            // There is no lookup first: this appends a fresh, empty child after any existing ones,
            // and the caller fills it in.
            target = (IdentificationT) get_store()
                                           .add_element_user(CONTRACTDOCUMENTID$0);

            return target;
        }
    }
}
