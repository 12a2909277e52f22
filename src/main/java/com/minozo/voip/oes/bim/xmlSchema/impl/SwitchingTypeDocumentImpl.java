/*
 * Binds a single string-valued SwitchingType child element in the BIM namespace to Java accessors,
 * on top of the XMLBeans store that the base class holds. Each accessor takes the object's monitor
 * and calls check_orphaned before it looks up the first element matching SWITCHINGTYPE$0. Getters
 * report an absent element as null. Setters create the element on the first write, so later writes
 * overwrite that same node rather than append new ones. The plain pair of accessors trades Java
 * strings, and the x-prefixed pair trades XmlString nodes over the same underlying element.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one SwitchingType(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class SwitchingTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument
{
    
    public SwitchingTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds or adds the element by this qualified name, so both the namespace URI
     * and the local name must match the schema exactly, or lookups come back empty.
     */
    private static final javax.xml.namespace.QName SWITCHINGTYPE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "SwitchingType");
    
    
    /**
     * Gets the "SwitchingType" element
     */
    public java.lang.String getSwitchingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWITCHINGTYPE$0, 0);
            // A missing element gives null, not an empty string, so callers can tell an absent
            // value from one that is present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SwitchingType" element
     */
    public org.apache.xmlbeans.XmlString xgetSwitchingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SWITCHINGTYPE$0, 0);
            // Returns the live node, or null when the element is absent; changes made through the
            // returned object change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "SwitchingType" element
     */
    public void setSwitchingType(java.lang.String switchingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWITCHINGTYPE$0, 0);
            if (target == null)
            {
                // The element is added only after the lookup misses, which keeps at most one
                // SwitchingType child no matter how many times the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWITCHINGTYPE$0);
            }
            target.setStringValue(switchingType);
        }
    }
    
    /**
     * Sets (as xml) the "SwitchingType" element
     */
    public void xsetSwitchingType(org.apache.xmlbeans.XmlString switchingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SWITCHINGTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SWITCHINGTYPE$0);
            }
            // set copies the content of the given XmlString into the existing node; the argument
            // itself is not attached to the tree.
            target.set(switchingType);
        }
    }
}
