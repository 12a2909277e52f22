/*
 * Wraps a single ContractStatus element whose value is limited to a fixed set of strings. The
 * outer class reads and writes that element through the store under the shared monitor: getters
 * return null when it is absent, and setters create it on first use. The nested ContractStatusImpl
 * is the enumerated string type of that element, and ContractInfoTImpl uses the same type for its
 * own ContractStatus child.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContractStatus(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is a complex type.
 */
public class ContractStatusDocumentImpl extends XmlComplexContentImpl implements ContractStatusDocument {

    public ContractStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the ContractStatus element; the store matches both namespace and local
     * name.
     */
    private static final QName CONTRACTSTATUS$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "ContractStatus");

    /**
     * Gets the "ContractStatus" element
     */
    public ContractStatus.Enum getContractStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTSTATUS$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored string to its enumeration constant. The cast relies on
            // the element's type being the nested ContractStatus enumeration.
            return (ContractStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ContractStatus" element
     */
    public ContractStatus xgetContractStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ContractStatus target = null;
            // Returns the typed enumeration element from the store, or null when the element is
            // absent.
            target = (ContractStatus)get_store().find_element_user(CONTRACTSTATUS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ContractStatus" element
     */
    public void setContractStatus(ContractStatus.Enum contractStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTSTATUS$0, 0);
            if (target == null) {
                // Find-or-create: only the first ContractStatus is written, and a new one is
                // appended only if none exists.
                target = (SimpleValue)get_store().add_element_user(CONTRACTSTATUS$0);
            }
            target.setEnumValue(contractStatus);
        }
    }

    /**
     * Sets (as xml) the "ContractStatus" element
     */
    public void xsetContractStatus(ContractStatus contractStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ContractStatus target = null;
            target = (ContractStatus)get_store().find_element_user(CONTRACTSTATUS$0, 0);
            if (target == null) {
                target = (ContractStatus)get_store().add_element_user(CONTRACTSTATUS$0);
            }
            // Copies the given typed value's content into the element held by this document.
            target.set(contractStatus);
        }
    }
    /**
     * An XML ContractStatus(@http://www.minozo.com/XMLSchema/BIM).
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument$ContractStatus.
     */
    public static class ContractStatusImpl extends JavaStringEnumerationHolderEx implements ContractStatus {

        /**
         * Passes false as the holder's flag. The protected constructor lets a subclass supply its
         * own value for that flag.
         */
        public ContractStatusImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ContractStatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
