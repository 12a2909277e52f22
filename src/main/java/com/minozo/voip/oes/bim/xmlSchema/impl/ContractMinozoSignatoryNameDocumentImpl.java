/*
 * Wraps a single ContractMinozoSignatoryName element, offered both as a plain String and as the
 * typed XmlString. Each accessor locks the shared monitor, checks that the object is still
 * attached and looks up the first child with the qualified name below. Getters return null when
 * the element is missing, and setters create it when first needed.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContractMinozoSignatoryName(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is a complex type.
 */
public class ContractMinozoSignatoryNameDocumentImpl extends XmlComplexContentImpl implements ContractMinozoSignatoryNameDocument {

    /**
     * Passes the schema type to the base class, which keeps it as this value's type.
     */
    public ContractMinozoSignatoryNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the one element this wrapper handles. Both namespace and local name must
     * match for the store to find it.
     */
    private static final QName CONTRACTQWESTSIGNATORYNAME$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "ContractMinozoSignatoryName");

    /**
     * Gets the "ContractMinozoSignatoryName" element
     */
    public String getContractMinozoSignatoryName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child is read. An absent element yields null, not an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(CONTRACTQWESTSIGNATORYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContractMinozoSignatoryName" element
     */
    public XmlString xgetContractMinozoSignatoryName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element object from the store, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(CONTRACTQWESTSIGNATORYNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ContractMinozoSignatoryName" element
     */
    public void setContractMinozoSignatoryName(String contractMinozoSignatoryName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first element is overwritten, and one is appended only when none
            // exists, so calling again replaces rather than adds.
            target = (SimpleValue)get_store().find_element_user(CONTRACTQWESTSIGNATORYNAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONTRACTQWESTSIGNATORYNAME$0);
            }
            target.setStringValue(contractMinozoSignatoryName);
        }
    }

    /**
     * Sets (as xml) the "ContractMinozoSignatoryName" element
     */
    public void xsetContractMinozoSignatoryName(XmlString contractMinozoSignatoryName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTRACTQWESTSIGNATORYNAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CONTRACTQWESTSIGNATORYNAME$0);
            }
            // set copies the content of the given XmlString into the element held by this
            // document.
            target.set(contractMinozoSignatoryName);
        }
    }
}
