/*
 * Gives access to a document rooted at the BIM ContractDocumentStatus element, whose text is
 * restricted to an enumeration of strings. The plain getter and setter convert through the Enum
 * value, while the x-prefixed pair works with the XML object itself, so callers keep the schema
 * typing. All four lock the shared monitor, call check_orphaned and act on the first child with
 * the status name; both setters create that child when it is missing. The nested class is the
 * enumeration-holder implementation of the status type.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContractDocumentStatus element document.
 *
 * This is a complex type.
 */
public class ContractDocumentStatusDocumentImpl extends XmlComplexContentImpl
    implements ContractDocumentStatusDocument {
    private static final QName CONTRACTDOCUMENTSTATUS$0 = new QName(
        "http://www.minozo.com/XMLSchema/BIM", "ContractDocumentStatus");

    public ContractDocumentStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ContractDocumentStatus" element
     */
    public ContractDocumentStatusDocument.ContractDocumentStatus.Enum getContractDocumentStatus() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // The child is looked up as a SimpleValue so the enum can be read directly; an absent
            // element gives null instead of an exception.
            target = (SimpleValue) get_store()
                                       .find_element_user(CONTRACTDOCUMENTSTATUS$0,
                    0);

            if (target == null) {
                return null;
            }

            // getEnumValue returns the library's string-enum base type, which is cast to this
            // schema's Enum type.
            return (ContractDocumentStatusDocument.ContractDocumentStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ContractDocumentStatus" element
     */
    public ContractDocumentStatusDocument.ContractDocumentStatus xgetContractDocumentStatus() {
        synchronized (monitor()) {
            check_orphaned();

            ContractDocumentStatusDocument.ContractDocumentStatus target = null;

            // The typed XML object is returned as found, so null here already signals an absent
            // element.
            target = (ContractDocumentStatusDocument.ContractDocumentStatus) get_store()
                                                                                 .find_element_user(CONTRACTDOCUMENTSTATUS$0,
                    0);

            return target;
        }
    }

    /**
     * Sets the "ContractDocumentStatus" element
     */
    public void setContractDocumentStatus(
        ContractDocumentStatusDocument.ContractDocumentStatus.Enum contractDocumentStatus) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store()
                                       .find_element_user(CONTRACTDOCUMENTSTATUS$0,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store()
                                           .add_element_user(CONTRACTDOCUMENTSTATUS$0);
            }
            // setEnumValue writes the enum's string form as the element text.
            target.setEnumValue(contractDocumentStatus);
        }
    }

    /**
     * Sets (as xml) the "ContractDocumentStatus" element
     */
    public void xsetContractDocumentStatus(
        ContractDocumentStatusDocument.ContractDocumentStatus contractDocumentStatus) {
        synchronized (monitor()) {
            check_orphaned();

            ContractDocumentStatusDocument.ContractDocumentStatus target = null;

            target = (ContractDocumentStatusDocument.ContractDocumentStatus) get_store()
                                                                                 .find_element_user(CONTRACTDOCUMENTSTATUS$0,
                    0);

            if (target == null) {
                target = (ContractDocumentStatusDocument.ContractDocumentStatus) get_store()
                                                                                     .add_element_user(CONTRACTDOCUMENTSTATUS$0);
            }
            // Copies the XML content of the given status object into the existing or newly added
            // child.
            target.set(contractDocumentStatus);
        }
    }

    /**
     * An XML ContractDocumentStatus(@).
     *
     * This is an atomic type that is a restriction of ContractDocumentStatusDocument$ContractDocumentStatus.
     */
    public static class ContractDocumentStatusImpl extends JavaStringEnumerationHolderEx
        implements ContractDocumentStatusDocument.ContractDocumentStatus {
        /**
         * The public constructor passes false for the flag of JavaStringEnumerationHolderEx; the
         * protected one lets subclasses pass their own value.
         */
        public ContractDocumentStatusImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ContractDocumentStatusImpl(SchemaType sType,
            boolean b) {
            super(sType, b);
        }
    }
}
