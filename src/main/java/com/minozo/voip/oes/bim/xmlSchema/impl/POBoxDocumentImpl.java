/*
 * Reads and writes the text of a single POBox element, either as a Java string or as a typed
 * XmlString. Each method locks the store monitor, checks that the node is still attached to its
 * document, then works on the first POBox child; setters add that child when it is missing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one POBox(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class POBoxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.POBoxDocument
{
    
    public POBoxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the POBox child; every method in this class looks up or adds elements
     * under it.
     */
    private static final javax.xml.namespace.QName POBOX$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "POBox");
    
    
    /**
     * Gets the "POBox" element
     */
    public java.lang.String getPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$0, 0);
            // No POBox child gives null; otherwise the element's text is returned as a string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POBox" element
     */
    public org.apache.xmlbeans.XmlString xgetPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node or null, without converting to text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POBOX$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "POBox" element
     */
    public void setPOBox(java.lang.String poBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$0, 0);
            // The first call appends POBox and later calls reuse it: setPOBox("12") then
            // setPOBox("34") leaves one POBox holding "34".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBOX$0);
            }
            target.setStringValue(poBox);
        }
    }
    
    /**
     * Sets (as xml) the "POBox" element
     */
    public void xsetPOBox(org.apache.xmlbeans.XmlString poBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POBOX$0, 0);
            // Same find-or-add as setPOBox, with the value applied through the typed set call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POBOX$0);
            }
            target.set(poBox);
        }
    }
}
