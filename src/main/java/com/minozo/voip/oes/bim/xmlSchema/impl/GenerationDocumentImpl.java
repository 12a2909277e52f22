/*
 * Holds one Generation element with string content and offers it as a Java String or as the
 * XmlString in the store. Each method synchronizes on the store's monitor and calls check_orphaned
 * before working on the store. Both setters follow the same find-then-add order, which creates the
 * element once and overwrites it later. The getters return null when it is absent.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one Generation(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class GenerationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.GenerationDocument
{
    
    public GenerationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single element name is used by both the String and XmlString accessors.
     */
    private static final javax.xml.namespace.QName GENERATION$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Generation");
    
    
    /**
     * Gets the "Generation" element
     */
    public java.lang.String getGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATION$0, 0);
            if (target == null)
            {
                // An absent element yields null, which keeps a missing value distinct from an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Generation" element
     */
    public org.apache.xmlbeans.XmlString xgetGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERATION$0, 0);
            // Returns the store's own XmlString, or null. Edits made through it show up in the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "Generation" element
     */
    public void setGeneration(java.lang.String generation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the first lookup fails the element is appended. On later calls it is found and
            // only its text changes, so the count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERATION$0);
            }
            target.setStringValue(generation);
        }
    }
    
    /**
     * Sets (as xml) the "Generation" element
     */
    public void xsetGeneration(org.apache.xmlbeans.XmlString generation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENERATION$0);
            }
            // Copies the given XmlString's value into the stored element, so the argument stays
            // independent of the document.
            target.set(generation);
        }
    }
}
