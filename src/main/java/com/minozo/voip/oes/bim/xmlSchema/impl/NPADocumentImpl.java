/*
 * Wraps a document whose root is a single NPA element of the BIM namespace, typed by the NPAType
 * string restriction. String accessors read and write the text, x-accessors work with the NPAType
 * object, and each setter reuses the first element or appends one, all under the shared monitor
 * after checking the object is still attached.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one NPA(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class NPADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.NPADocument
{
    
    /**
     * Receives the schema type that binds this document's root to NPAType.
     */
    public NPADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the NPA root; every accessor looks it up at index 0.
     */
    private static final javax.xml.namespace.QName NPA$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "NPA");
    
    
    /**
     * Gets the "NPA" element
     */
    public java.lang.String getNPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through SimpleValue, so the text comes back without casting to NPAType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPA$0, 0);
            if (target == null)
            {
                // Absent element gives null, never an empty string.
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
            // The cast to NPAType holds because the schema binds NPA to that type; the result is
            // live or null.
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
            // Find-or-create keeps the root single; a second call overwrites the text of the first
            // element.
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
                // Created as NPAType when missing, so the following set applies the argument to an
                // element of the restricted type.
                target = (com.minozo.voip.oes.bim.xmlSchema.NPAType)get_store().add_element_user(NPA$0);
            }
            target.set(npa);
        }
    }
}
