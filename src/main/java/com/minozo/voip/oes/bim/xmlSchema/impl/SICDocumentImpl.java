/*
 * Wraps a document whose content is one SIC element in the BIM namespace. It offers a string
 * getter and setter plus XmlString variants that work on the stored node. Every method holds the
 * monitor for its whole body and checks for orphaning first. Reads address the first SIC child and
 * return null when there is none. Writes create that child when it is missing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one SIC(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class SICDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.SICDocument
{
    
    public SICDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by all store calls; a mismatch with the element's actual namespace or local name
     * makes reads return null.
     */
    private static final javax.xml.namespace.QName SIC$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "SIC");
    
    
    /**
     * Gets the "SIC" element
     */
    public java.lang.String getSIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIC$0, 0);
            // No SIC child present, so the string getter returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SIC" element
     */
    public org.apache.xmlbeans.XmlString xgetSIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIC$0, 0);
            // Hands back the node in the store unconverted, or null if SIC has not been set.
            return target;
        }
    }
    
    /**
     * Sets the "SIC" element
     */
    public void setSIC(java.lang.String sic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIC$0, 0);
            // Lookup before append keeps the document to a single SIC element across repeated
            // calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIC$0);
            }
            target.setStringValue(sic);
        }
    }
    
    /**
     * Sets (as xml) the "SIC" element
     */
    public void xsetSIC(org.apache.xmlbeans.XmlString sic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIC$0, 0);
            // Same find-or-create as setSIC; the value comes from the passed XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIC$0);
            }
            target.set(sic);
        }
    }
}
