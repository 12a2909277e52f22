/*
 * Holds one global SourceSystemAccountInfo element and also implements its content type, a complex
 * value with three text children, Name, Value and Type. The outer class gets, sets or appends the
 * whole SourceSystemAccountInfo element. The nested class reads and writes the individual
 * children. Both levels hold the store's monitor for each call, check that the object is still
 * attached, and act on the first element with the requested name. Getters return null when that
 * element is absent. Setters reuse an existing element or append one when none exists.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceSystemAccountInfo.
 *
 * This is a global element.
 */
public class SourceSystemAccountInfoDocumentImpl extends XmlComplexContentImpl implements SourceSystemAccountInfoDocument
{
    /**
     * Element name used by the outer accessors.
     */
    private static final QName SOURCESYSTEMACCOUNTINFO$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "SourceSystemAccountInfo");
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public SourceSystemAccountInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Return <code>SourceSystemAccountInfo</code> value.
     * 
     * @return {@link SourceSystemAccountInfo}
     */
    public SourceSystemAccountInfo getSourceSystemAccountInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SourceSystemAccountInfo target = null;
            // Returns the first SourceSystemAccountInfo node in place, or null when the document
            // has none.
            target = (SourceSystemAccountInfo)get_store().find_element_user(SOURCESYSTEMACCOUNTINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Set <code>SourceSystemAccountInfo</code> value.
     * 
     * @param sourceSystemAccountInfo
     */
    public void setSourceSystemAccountInfo(SourceSystemAccountInfo sourceSystemAccountInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SourceSystemAccountInfo target = null;
            target = (SourceSystemAccountInfo)get_store().find_element_user(SOURCESYSTEMACCOUNTINFO$0, 0);
            if (target == null) {
                // Appended only when the lookup missed, so setting twice keeps one element.
                target = (SourceSystemAccountInfo)get_store().add_element_user(SOURCESYSTEMACCOUNTINFO$0);
            }
            // Copies the whole given value, all three children, into the target element.
            target.set(sourceSystemAccountInfo);
        }
    }
    
    /**
     * Add a new <code>SourceSystemAccountInfo</code> value.
     * 
     * @return {@link SourceSystemAccountInfo}
     */
    public SourceSystemAccountInfo addNewSourceSystemAccountInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SourceSystemAccountInfo target = null;
            // Always appends a new empty element, even when one is present; get and set still
            // address only index 0.
            target = (SourceSystemAccountInfo)get_store().add_element_user(SOURCESYSTEMACCOUNTINFO$0);
            return target;
        }
    }
    /**
     * An XML SourceSystemAccountInfo.
     *
     * This is a complex type.
     */
    public static class SourceSystemAccountInfoImpl extends XmlComplexContentImpl implements SourceSystemAccountInfo
    {
        /**
         * Names of the three text children of the complex content; each accessor pair below is
         * keyed by one of them.
         */
        private static final QName NAME$0 = 
            new QName("http://www.minozo.com/XMLSchema/BIM", "Name");
        private static final QName VALUE$2 = 
            new QName("http://www.minozo.com/XMLSchema/BIM", "Value");
        private static final QName TYPE$4 = 
            new QName("http://www.minozo.com/XMLSchema/BIM", "Type");
        
        /**
         * Constructor
         * 
         * @param sType
         */
        public SourceSystemAccountInfoImpl(SchemaType sType) {
            // The base class binds this content object to the schema type.
            super(sType);
        }
        
        /**
         * Return value of <code>Name</code>.
         * 
         * @return {@link String}
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Name child is read; missing gives null, not an empty string.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Return <code>Name</code> {@link XmlString XML value}.
         * 
         * @return {@link XmlString}
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the Name node itself, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Set value of <code>Name</code>.
         * 
         * @param name
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    // Find-or-create keeps at most one Name written through this path and
                    // overwrites its text.
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Set <code>Name</code> {@link XmlString XML value}.
         * 
         * @param name
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                // Copies the given XmlString's content into the Name element.
                target.set(name);
            }
        }
        
        /**
         * Return value of <code>Value</code>.
         * 
         * @return {@link String}
         */
        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First Value child only; null when absent.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Return <code>Value</code> {@link XmlString XML value}.
         * 
         * @return {@link XmlString}
         */
        public org.apache.xmlbeans.XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Set value of <code>Value</code>.
         * 
         * @param value
         */
        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    // Creates Value only when missing.
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Set <code>Value</code> {@link XmlString XML value}.
         * 
         * @param value
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
                }
                // Copies the argument's content.
                target.set(value);
            }
        }
        
        /**
         * Return value of <code>Type</code>.
         * 
         * @return {@link String}
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First Type child only; null when absent.
                target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Return <code>Type</code> {@link XmlString XML value}.
         * 
         * @return {@link XmlString}
         */
        public org.apache.xmlbeans.XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live Type node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Set value of <code>Type</code>.
         * 
         * @param ctype
         */
        public void setType(String ctype) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
                if (target == null) {
                    // Appended only when no Type child exists.
                    target = (SimpleValue)get_store().add_element_user(TYPE$4);
                }
                target.setStringValue(ctype);
            }
        }
        
        /**
         * Set <code>Type</code> {@link XmlString XML value}.
         * 
         * @param ctype
         */
        public void xsetType(org.apache.xmlbeans.XmlString ctype) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$4);
                }
                // Copies the given content into the Type element found or created above.
                target.set(ctype);
            }
        }
    }
}
