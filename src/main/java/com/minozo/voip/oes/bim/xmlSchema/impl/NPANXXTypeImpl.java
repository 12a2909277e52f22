/*
 * Represents the NPANXXType complex type, which carries two independent string children, NPA of
 * type NPAType and NXX of type NXXType. For each child a plain getter returns its text or null, an
 * x-getter returns the typed live object or null, and two setters overwrite the first such child
 * or append one. All eight accessors lock the shared monitor and check the object is still
 * attached before touching the store, so a value is never read half written by another thread
 * using the same document.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * An XML NPANXXType(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is a complex type.
 */
public class NPANXXTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.NPANXXType
{
    
    /**
     * Receives the schema type for NPANXXType from the type system.
     */
    public NPANXXTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child has its own qualified name, so the store keeps NPA and NXX apart even though both
     * are strings.
     */
    private static final javax.xml.namespace.QName NPA$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "NPA");
    private static final javax.xml.namespace.QName NXX$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "NXX");
    
    
    /**
     * Gets the "NPA" element
     */
    public java.lang.String getNPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first NPA child is read; any further ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPA$0, 0);
            if (target == null)
            {
                // Null signals a missing NPA and leaves NXX untouched; a pair with only NXX set
                // returns null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NPA" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.NPAType xgetNPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.NPAType target = null;
            // Returns the typed NPAType child itself, so edits through it change this object
            // directly.
            target = (com.minozo.voip.oes.bim.xmlSchema.NPAType)get_store().find_element_user(NPA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NPA" element
     */
    public void setNPA(java.lang.String npa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before append: setNPA("A") then setNPA("B") leaves one NPA child holding B,
            // not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NPA$0);
            }
            target.setStringValue(npa);
        }
    }
    
    /**
     * Sets (as xml) the "NPA" element
     */
    public void xsetNPA(com.minozo.voip.oes.bim.xmlSchema.NPAType npa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.NPAType target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.NPAType)get_store().find_element_user(NPA$0, 0);
            if (target == null)
            {
                // Appending as NPAType keeps the new child of the type the schema assigns to NPA.
                target = (com.minozo.voip.oes.bim.xmlSchema.NPAType)get_store().add_element_user(NPA$0);
            }
            target.set(npa);
        }
    }
    
    /**
     * Gets the "NXX" element
     */
    public java.lang.String getNXX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for NPA but keyed by the NXX name, so the two children are read
            // independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NXX$2, 0);
            if (target == null)
            {
                // Missing NXX gives null whether or not NPA is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NXX" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.NXXType xgetNXX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.NXXType target = null;
            // The live NXXType child, or null when none exists yet.
            target = (com.minozo.voip.oes.bim.xmlSchema.NXXType)get_store().find_element_user(NXX$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NXX" element
     */
    public void setNXX(java.lang.String nxx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create ensures a single NXX child, overwriting its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NXX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NXX$2);
            }
            target.setStringValue(nxx);
        }
    }
    
    /**
     * Sets (as xml) the "NXX" element
     */
    public void xsetNXX(com.minozo.voip.oes.bim.xmlSchema.NXXType nxx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.NXXType target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.NXXType)get_store().find_element_user(NXX$2, 0);
            if (target == null)
            {
                // The new child is appended after any existing children of this element.
                target = (com.minozo.voip.oes.bim.xmlSchema.NXXType)get_store().add_element_user(NXX$2);
            }
            // Writes the argument's value into the NXX child found or created above.
            target.set(nxx);
        }
    }
}
