/*
 * Wraps an XML store node that holds one OtherContactMethod element, and in the nested class the
 * Device, Value and Usage children of that element. Each accessor takes the store's monitor and
 * checks that the object is still attached to its document. It then finds, adds, counts or removes
 * children by qualified name in the shared store, working on the first match. Getters return null
 * for a missing child, setters create the child on first use and overwrite it later, and addNew
 * appends without looking. Of the three children, only Usage can be tested for and removed.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one OtherContactMethod(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class OtherContactMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.OtherContactMethodDocument
{
    
    /**
     * The schema type goes straight to the base class, which keeps it as this node's type; the
     * class adds no instance fields, so all state lives in the store.
     */
    public OtherContactMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, used for every store lookup in this class; if it
     * differs from the schema, lookups miss existing elements and setters add a wrongly named one.
     */
    private static final javax.xml.namespace.QName OTHERCONTACTMETHOD$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "OtherContactMethod");
    
    
    /**
     * Gets the "OtherContactMethod" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.OtherContactMethodDocument.OtherContactMethod getOtherContactMethod()
    {
        // The monitor is shared with the rest of the document, so holding it keeps this lookup
        // from interleaving with writes from other threads.
        synchronized (monitor())
        {
            // Fails at once if this wrapper has been detached from its document, before any store
            // access is tried.
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.OtherContactMethodDocument.OtherContactMethod target = null;
            // Index 0 selects the first OtherContactMethod child; the cast holds because the store
            // builds children with the type the schema gives that name.
            target = (com.minozo.voip.oes.bim.xmlSchema.OtherContactMethodDocument.OtherContactMethod)get_store().find_element_user(OTHERCONTACTMETHOD$0, 0);
            // A document without the element yields null, so callers must check before reading
            // Device, Value or Usage from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherContactMethod" element
     */
    public void setOtherContactMethod(com.minozo.voip.oes.bim.xmlSchema.OtherContactMethodDocument.OtherContactMethod otherContactMethod)
    {
        // The base-class helper in singleton mode targets the child at index 0 and adds it when
        // absent, so repeated calls leave one OtherContactMethod element rather than appending
        // more.
        generatedSetterHelperImpl(otherContactMethod, OTHERCONTACTMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherContactMethod" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.OtherContactMethodDocument.OtherContactMethod addNewOtherContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.OtherContactMethodDocument.OtherContactMethod target = null;
            // Appends without looking for an existing child: on a document that already has one,
            // this leaves two, and getOtherContactMethod keeps returning the first.
            target = (com.minozo.voip.oes.bim.xmlSchema.OtherContactMethodDocument.OtherContactMethod)get_store().add_element_user(OTHERCONTACTMETHOD$0);
            // The returned element is live in the store, so values set on it change this document
            // directly.
            return target;
        }
    }
    /**
     * An XML OtherContactMethod(@http://www.minozo.com/XMLSchema/BIM).
     *
     * This is a complex type.
     */
    public static class OtherContactMethodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.OtherContactMethodDocument.OtherContactMethod
    {
        
        /**
         * Passes the schema type to the base class; like the outer class, it keeps no per-instance
         * fields.
         */
        public OtherContactMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children this element can hold; every lookup below passes exactly one
         * of them to the store.
         */
        private static final javax.xml.namespace.QName DEVICE$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Device");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Value");
        private static final javax.xml.namespace.QName USAGE$4 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Usage");
        
        
        /**
         * Gets the "Device" element
         */
        public java.lang.String getDevice()
        {
            // Same lock-then-check order as the outer accessors; the text read below happens under
            // the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Device is read as a SimpleValue so its text can be taken directly, without the
                // typed XmlString wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICE$0, 0);
                // A missing Device gives null; the text of a present element is read only after
                // this check.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Device" element
         */
        public org.apache.xmlbeans.XmlString xgetDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself, or null when Device is absent; writes through it
                // change this element in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVICE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Device" element
         */
        public void setDevice(java.lang.String device)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICE$0, 0);
                // The first call finds nothing and appends a Device child, and later calls find it
                // at index 0 and overwrite it: setDevice("a") then setDevice("b") leaves one
                // Device holding "b".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICE$0);
                }
                target.setStringValue(device);
            }
        }
        
        /**
         * Sets (as xml) the "Device" element
         */
        public void xsetDevice(org.apache.xmlbeans.XmlString device)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVICE$0, 0);
                // Same find-or-add step as setDevice, but the value arrives as an XmlString and is
                // applied with set instead of as raw text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEVICE$0);
                }
                target.set(device);
            }
        }
        
        /**
         * Gets the "Value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First Value child, or null below; Value has no isSet method here, so a null
                // return is how a caller learns it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to Value, or null when absent, with no text conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                // Find-or-add keeps one Value child across repeated calls: a second setValue
                // rewrites the same element instead of adding a new one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                // Adds Value only when none exists, then applies the typed argument through set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "Usage" element
         */
        public java.lang.String getUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Usage is read the same way as Device and Value; null means it is missing, which
                // isSetUsage also reports.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Usage" element
         */
        public org.apache.xmlbeans.XmlString xgetUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live Usage node or null; callers that modify it change this element
                // directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USAGE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Usage" element
         */
        public boolean isSetUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Usage child, so one or more gives true and zero gives false;
                // callers can use this before unsetUsage.
                return get_store().count_elements(USAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "Usage" element
         */
        public void setUsage(java.lang.String usage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGE$4, 0);
                // Creates Usage on first set and overwrites it afterwards, so set followed by
                // unsetUsage leaves the element with no Usage at all.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USAGE$4);
                }
                target.setStringValue(usage);
            }
        }
        
        /**
         * Sets (as xml) the "Usage" element
         */
        public void xsetUsage(org.apache.xmlbeans.XmlString usage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USAGE$4, 0);
                // Typed counterpart of setUsage with the same find-or-add order.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USAGE$4);
                }
                target.set(usage);
            }
        }
        
        /**
         * Unsets the "Usage" element
         */
        public void unsetUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Usage child; callers unsure whether one exists can guard
                // the call with isSetUsage.
                get_store().remove_element(USAGE$4, 0);
            }
        }
    }
}
