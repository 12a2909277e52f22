/*
 * Reads and writes the text of a single PagerPin element, as a Java string or as a typed
 * XmlString. Every method locks the shared store monitor and checks that the node is still
 * attached before touching the first PagerPin child. The setters append that child when it is
 * missing and overwrite it otherwise, so they never create a second one.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one PagerPin(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class PagerPinDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.PagerPinDocument
{
    
    public PagerPinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every PagerPin lookup and insertion here.
     */
    private static final javax.xml.namespace.QName PAGERPIN$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "PagerPin");
    
    
    /**
     * Gets the "PagerPin" element
     */
    public java.lang.String getPagerPin()
    {
        synchronized (monitor())
        {
            // Throws for a wrapper detached from its document, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGERPIN$0, 0);
            // Missing PagerPin gives null; a present one gives its text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PagerPin" element
     */
    public org.apache.xmlbeans.XmlString xgetPagerPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null, returned without text conversion; edits through it write into
            // this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGERPIN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PagerPin" element
     */
    public void setPagerPin(java.lang.String pagerPin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGERPIN$0, 0);
            // Example: on an empty document setPagerPin("9") appends the child, and a second call
            // with "7" rewrites that same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGERPIN$0);
            }
            target.setStringValue(pagerPin);
        }
    }
    
    /**
     * Sets (as xml) the "PagerPin" element
     */
    public void xsetPagerPin(org.apache.xmlbeans.XmlString pagerPin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGERPIN$0, 0);
            // Typed variant of the find-or-add setter, using set on the XmlString argument.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAGERPIN$0);
            }
            target.set(pagerPin);
        }
    }
}
