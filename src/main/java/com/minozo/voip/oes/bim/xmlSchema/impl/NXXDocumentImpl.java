/*
 * Wraps a document whose root is a single NXX element of the BIM namespace, typed by the NXXType
 * string restriction. Text accessors and NXXType x-accessors both target the first NXX element,
 * and each setter reuses it or appends one, all under the shared monitor after checking the object
 * is still attached.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one NXX(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class NXXDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.NXXDocument
{
    
    /**
     * Receives the schema type that binds this document's root to NXXType.
     */
    public NXXDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the NXX root; every accessor looks it up at index 0.
     */
    private static final javax.xml.namespace.QName NXX$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "NXX");
    
    
    /**
     * Gets the "NXX" element
     */
    public java.lang.String getNXX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue returns the text without a cast to NXXType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NXX$0, 0);
            if (target == null)
            {
                // A missing root element gives null rather than an empty string.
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
            // The cast holds because the schema binds NXX to NXXType; the result is live or null.
            target = (com.minozo.voip.oes.bim.xmlSchema.NXXType)get_store().find_element_user(NXX$0, 0);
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
            // Find-or-create keeps the root single; repeated calls overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NXX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NXX$0);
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
            target = (com.minozo.voip.oes.bim.xmlSchema.NXXType)get_store().find_element_user(NXX$0, 0);
            if (target == null)
            {
                // Created as NXXType when missing, so the following set writes into an element of
                // the restricted type.
                target = (com.minozo.voip.oes.bim.xmlSchema.NXXType)get_store().add_element_user(NXX$0);
            }
            target.set(nxx);
        }
    }
}
