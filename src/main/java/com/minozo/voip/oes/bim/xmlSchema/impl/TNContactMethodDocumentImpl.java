/*
 * Maps a TNContactMethod wrapper document, and the complex element nested inside it, onto an
 * XMLBeans store. The outer class reaches its single root child through get, set and addNew. The
 * nested TNContactMethodImpl exposes one Value child of ExtendedTNType and two unqualified
 * attributes, device and usage; only usage can be tested for presence and removed. Accessors that
 * use synchronized blocks take the object's monitor and call check_orphaned before touching the
 * store. The set and setValue paths hand off to generatedSetterHelperImpl instead. Setters look
 * for an existing node first and create one only when none is found, which keeps each attribute
 * single-valued.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one TNContactMethod(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class TNContactMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.TNContactMethodDocument
{
    
    public TNContactMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; lookups match both the BIM namespace URI and the local
     * name.
     */
    private static final javax.xml.namespace.QName TNCONTACTMETHOD$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "TNContactMethod");
    
    
    /**
     * Gets the "TNContactMethod" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TNContactMethodDocument.TNContactMethod getTNContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNContactMethodDocument.TNContactMethod target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.TNContactMethodDocument.TNContactMethod)get_store().find_element_user(TNCONTACTMETHOD$0, 0);
            // Null means the document has no root child yet; a caller has to run
            // addNewTNContactMethod or setTNContactMethod before it can read nested values.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TNContactMethod" element
     */
    public void setTNContactMethod(com.minozo.voip.oes.bim.xmlSchema.TNContactMethodDocument.TNContactMethod tnContactMethod)
    {
        // generatedSetterHelperImpl with the singleton kind copies the given object's content into
        // the first TNContactMethod child and creates that child if it is missing.
        generatedSetterHelperImpl(tnContactMethod, TNCONTACTMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TNContactMethod" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TNContactMethodDocument.TNContactMethod addNewTNContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNContactMethodDocument.TNContactMethod target = null;
            // add_element_user appends without checking what is already there, so two calls leave
            // two root children, whereas the setter reuses the first one.
            target = (com.minozo.voip.oes.bim.xmlSchema.TNContactMethodDocument.TNContactMethod)get_store().add_element_user(TNCONTACTMETHOD$0);
            return target;
        }
    }
    /**
     * An XML TNContactMethod(@http://www.minozo.com/XMLSchema/BIM).
     *
     * This is a complex type.
     */
    public static class TNContactMethodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.TNContactMethodDocument.TNContactMethod
    {
        
        /**
         * The schema type passed in goes to the base class, which uses it to resolve this
         * element's children and attributes.
         */
        public TNContactMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Value is the only child element and is qualified with the BIM namespace.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Value");
        /**
         * device and usage have an empty namespace URI, so they are unqualified attributes; giving
         * them the BIM namespace here would make every attribute lookup miss.
         */
        private static final javax.xml.namespace.QName DEVICE$2 = 
            new javax.xml.namespace.QName("", "device");
        private static final javax.xml.namespace.QName USAGE$4 = 
            new javax.xml.namespace.QName("", "usage");
        
        
        /**
         * Gets the "Value" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType target = null;
                target = (com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    // Returns null when no Value child exists; callers must check for null before
                    // they read the extended TN fields.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType value)
        {
            // Copies the given ExtendedTNType into the first Value child, creating the child when
            // there is none, so repeated calls overwrite rather than append.
            generatedSetterHelperImpl(value, VALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Value" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType target = null;
                // Appends an empty Value on every call, even when one already exists; use setValue
                // to replace the value in place.
                target = (com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Gets the "device" attribute
         */
        public java.lang.String getDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup takes no index because an element carries at most one attribute
                // of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEVICE$2);
                if (target == null)
                {
                    // A missing device attribute comes back as null, not as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "device" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEVICE$2);
                // Returns the live attribute node, or null when the attribute is absent; writes
                // through it go straight into the document.
                return target;
            }
        }
        
        /**
         * Sets the "device" attribute
         */
        public void setDevice(java.lang.String device)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEVICE$2);
                if (target == null)
                {
                    // The attribute is created only on the first write, and later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEVICE$2);
                }
                target.setStringValue(device);
            }
        }
        
        /**
         * Sets (as xml) the "device" attribute
         */
        public void xsetDevice(org.apache.xmlbeans.XmlString device)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEVICE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEVICE$2);
                }
                // Copies the XmlString's content into the attribute node instead of attaching the
                // argument.
                target.set(device);
            }
        }
        
        /**
         * Gets the "usage" attribute
         */
        public java.lang.String getUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGE$4);
                if (target == null)
                {
                    // Absent usage gives null; isSetUsage can tell this case apart from a usage
                    // attribute that is present with an empty value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "usage" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USAGE$4);
                // Live node or null, the same as xgetDevice, so it can be used to edit usage in
                // place.
                return target;
            }
        }
        
        /**
         * True if has "usage" attribute
         */
        public boolean isSetUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only: an attribute with an empty value still counts as set.
                return get_store().find_attribute_user(USAGE$4) != null;
            }
        }
        
        /**
         * Sets the "usage" attribute
         */
        public void setUsage(java.lang.String usage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGE$4);
                if (target == null)
                {
                    // Creating on demand means that setting usage after unsetUsage brings the
                    // attribute back.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USAGE$4);
                }
                target.setStringValue(usage);
            }
        }
        
        /**
         * Sets (as xml) the "usage" attribute
         */
        public void xsetUsage(org.apache.xmlbeans.XmlString usage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USAGE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USAGE$4);
                }
                // Copies the given XmlString's content into the usage attribute, which is created
                // first if missing.
                target.set(usage);
            }
        }
        
        /**
         * Unsets the "usage" attribute
         */
        public void unsetUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getUsage and xgetUsage return null and isSetUsage returns false
                // until usage is set again.
                get_store().remove_attribute(USAGE$4);
            }
        }
    }
}
