/*
 * Holds a RequestPurposeT value with an enumerated Code child and a string Desc child, read and
 * written through the XMLBeans store under its monitor. Plain accessors convert to and from Java
 * values (a Code.Enum constant or a String), while the x-prefixed ones work with the XML-typed
 * child itself. Setters reuse the first child of a name and create it only when it is missing, so
 * repeated sets overwrite. Only Desc has presence tests and removal. CodeImpl holds the value of
 * the Code element's enumerated string type.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * An XML RequestPurposeT(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is a complex type.
 */
public class RequestPurposeTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT
{
    
    /**
     * Hands the schema type to the base class, which interprets stored content as RequestPurposeT.
     */
    public RequestPurposeTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names share one namespace; each accessor group uses one of these two constants.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Code");
    private static final javax.xml.namespace.QName DESC$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Desc");
    
    
    /**
     * Gets the "Code" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT.Code.Enum getCode()
    {
        // Holding the store's monitor keeps the find and the enum read atomic against other
        // threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, rather than reading content it
            // no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to its enumeration constant; null was already returned above
            // for a missing element.
            return (com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT.Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT.Code target = null;
            // Returns the Code child itself, or null when missing, so changes made through it
            // alter this object.
            target = (com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT.Code)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT.Code.Enum code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single Code child: the first call creates it and
            // later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setEnumValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT.Code target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT.Code)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT.Code)get_store().add_element_user(CODE$0);
            }
            // Accepts the XML form, so a value already held as a Code object is written without
            // converting it to an enum constant.
            target.set(code);
        }
    }
    
    /**
     * Gets the "Desc" element
     */
    public java.lang.String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$2, 0);
            if (target == null)
            {
                return null;
            }
            // An empty Desc element yields an empty string, which differs from the null returned
            // for a missing one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Desc" element
     */
    public org.apache.xmlbeans.XmlString xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Desc" element
     */
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children means an empty Desc element still reports as set.
            return get_store().count_elements(DESC$2) != 0;
        }
    }
    
    /**
     * Sets the "Desc" element
     */
    public void setDesc(java.lang.String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$2, 0);
            if (target == null)
            {
                // Created on first use, so isSetDesc is true after any setDesc call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC$2);
            }
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "Desc" element
     */
    public void xsetDesc(org.apache.xmlbeans.XmlString desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESC$2);
            }
            target.set(desc);
        }
    }
    
    /**
     * Unsets the "Desc" element
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Desc child; getDesc then returns null if it was the only one.
            get_store().remove_element(DESC$2, 0);
        }
    }
    /**
     * An XML Code(@http://www.minozo.com/XMLSchema/BIM).
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT$Code.
     */
    public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT.Code
    {
        
        /**
         * Passes false to the base class; the protected constructor below lets a subclass pass its
         * own flag instead.
         */
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
