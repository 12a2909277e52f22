/*
 * Extends TNTypeImpl with an optional string TNExtension child element. Its accessors follow one
 * pattern: lock on monitor(), check that the object is still attached, then find, add, count or
 * remove the first child named by TNEXTENSION$0. isSetTNExtension and unsetTNExtension let callers
 * test for the element and drop it, whereas the getters alone report its absence only as null.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * An XML ExtendedTNType(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is a complex type.
 */
public class ExtendedTNTypeImpl extends com.minozo.voip.oes.bim.xmlSchema.impl.TNTypeImpl implements com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType
{
    
    /**
     * The schema type is passed to TNTypeImpl, which this class builds on.
     */
    public ExtendedTNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TNEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "TNExtension");
    
    
    /**
     * Gets the "TNExtension" element
     */
    public java.lang.String getTNExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TNEXTENSION$0, 0);
            if (target == null)
            {
                // Null means there is no TNExtension child; isSetTNExtension returns false in the
                // same case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TNExtension" element
     */
    public org.apache.xmlbeans.XmlString xgetTNExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TNEXTENSION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TNExtension" element
     */
    public boolean isSetTNExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all TNExtension children, so the result is true when at least one is present.
            return get_store().count_elements(TNEXTENSION$0) != 0;
        }
    }
    
    /**
     * Sets the "TNExtension" element
     */
    public void setTNExtension(java.lang.String tnExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TNEXTENSION$0, 0);
            if (target == null)
            {
                // From here on, isSetTNExtension returns true until unsetTNExtension removes the
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TNEXTENSION$0);
            }
            target.setStringValue(tnExtension);
        }
    }
    
    /**
     * Sets (as xml) the "TNExtension" element
     */
    public void xsetTNExtension(org.apache.xmlbeans.XmlString tnExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TNEXTENSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TNEXTENSION$0);
            }
            // Copies the argument's value into the stored child, leaving the argument a separate
            // object.
            target.set(tnExtension);
        }
    }
    
    /**
     * Unsets the "TNExtension" element
     */
    public void unsetTNExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TNExtension child, after which getTNExtension returns null if
            // no other one remains.
            get_store().remove_element(TNEXTENSION$0, 0);
        }
    }
}
