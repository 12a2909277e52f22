/*
 * Holds one ContractTerm element whose content is an integer carrying an optional UOM attribute
 * limited to an enumeration. The outer class reads, replaces or appends that element in its
 * XMLBeans store. Each call runs under the shared monitor after an orphan check. The nested
 * ContractTermImpl stores the integer value and manages the UOM attribute in the same way. The
 * innermost UOMImpl holds the enumerated string for that attribute.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContractTerm.
 *
 * This is a complex type.
 */
public class ContractTermDocumentImpl extends XmlComplexContentImpl implements ContractTermDocument {
    
    /**
     * Passes the schema type to the base class, which the store operations below rely on.
     */
    public ContractTermDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element name shared by the getter, setter and appender.
     */
    private static final QName CONTRACTTERM = new QName("http://www.minozo.com/XMLSchema/BIM", "ContractTerm");
    
    
    /**
     * Gets the "ContractTerm" element
     */
    public ContractTermDocument.ContractTerm getContractTerm() {
        // Every accessor locks the shared monitor so that a lookup and a later insertion cannot
        // interleave with another thread.
        synchronized (monitor())
        {
            check_orphaned();
            ContractTermDocument.ContractTerm target = null;
            // Takes the first ContractTerm child, or null when none exists; the null branch and
            // the final return give the same result.
            target = (ContractTermDocument.ContractTerm)get_store().find_element_user(CONTRACTTERM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractTerm" element
     */
    public void setContractTerm(ContractTermDocument.ContractTerm contractTerm) {
        synchronized (monitor())
        {
            check_orphaned();
            ContractTermDocument.ContractTerm target = null;
            target = (ContractTermDocument.ContractTerm)get_store().find_element_user(CONTRACTTERM, 0);
            if (target == null) {
                // Creates the child only when absent, so repeated calls reuse one element instead
                // of appending more.
                target = (ContractTermDocument.ContractTerm)get_store().add_element_user(CONTRACTTERM);
            }
            // Copies the given term's value and attributes into the stored element rather than
            // inserting the argument object.
            target.set(contractTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    public ContractTermDocument.ContractTerm addNewContractTerm() {
        synchronized (monitor())
        {
            check_orphaned();
            ContractTermDocument.ContractTerm target = null;
            // Appends unconditionally, so calling this when a ContractTerm already exists leaves
            // two; the caller fills in the returned empty element.
            target = (ContractTermDocument.ContractTerm)get_store().add_element_user(CONTRACTTERM);
            return target;
        }
    }
    /**
     * An XML ContractTerm.
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument$ContractTerm.
     */
    public static class ContractTermImpl extends JavaIntegerHolderEx implements ContractTermDocument.ContractTerm {
        
        /**
         * The public constructor fixes the base-class flag to true; the protected one lets
         * subclasses choose it.
         */
        public ContractTermImpl(SchemaType sType) {
            super(sType, true);
        }
        
        protected ContractTermImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * The attribute name has an empty namespace, so it matches an unqualified UOM attribute
         * only.
         */
        private static final QName UOM = new QName("", "UOM");
        
        
        /**
         * Gets the "UOM" attribute
         */
        public ContractTermDocument.ContractTerm.UOM.Enum getUOM() {
            // Runs under the same monitor as the enclosing document's accessors.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique by name, so no index is needed; null means the attribute
                // is not set.
                target = (SimpleValue)get_store().find_attribute_user(UOM);
                if (target == null) {
                    return null;
                }
                // Maps the attribute's text to one of the enumeration's constants.
                return (ContractTermDocument.ContractTerm.UOM.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "UOM" attribute
         */
        public ContractTermDocument.ContractTerm.UOM xgetUOM() {
            synchronized (monitor())
            {
                check_orphaned();
                ContractTermDocument.ContractTerm.UOM target = null;
                // Returns the typed attribute from the store, or null when it is not set.
                target = (ContractTermDocument.ContractTerm.UOM)get_store().find_attribute_user(UOM);
                return target;
            }
        }
        
        /**
         * Sets the "UOM" attribute
         */
        public void setUOM(ContractTermDocument.ContractTerm.UOM.Enum uom) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UOM);
                if (target == null) {
                    // Adds the attribute only when it is missing; otherwise its value is
                    // overwritten in place.
                    target = (SimpleValue)get_store().add_attribute_user(UOM);
                }
                // Stores the constant's string form as the attribute's text.
                target.setEnumValue(uom);
            }
        }
        
        /**
         * Sets (as xml) the "UOM" attribute
         */
        public void xsetUOM(ContractTermDocument.ContractTerm.UOM uom) {
            synchronized (monitor())
            {
                check_orphaned();
                ContractTermDocument.ContractTerm.UOM target = null;
                target = (ContractTermDocument.ContractTerm.UOM)get_store().find_attribute_user(UOM);
                if (target == null) {
                    target = (ContractTermDocument.ContractTerm.UOM)get_store().add_attribute_user(UOM);
                }
                // Copies the given typed value into the existing attribute.
                target.set(uom);
            }
        }
        /**
         * An XML UOM(@).
         *
         * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument$ContractTerm$UOM.
         */
        public static class UOMImpl extends JavaStringEnumerationHolderEx implements ContractTermDocument.ContractTerm.UOM {
            
            /**
             * Unlike ContractTermImpl, this public constructor passes false to its base class.
             */
            public UOMImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected UOMImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
