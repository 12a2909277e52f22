/*
 * Wraps a document whose root is a single MuxTopologyType string element of the BIM namespace.
 * Plain accessors deal in text, x-accessors in the live XmlString, and both setters update the
 * first element or append one when none exists, each under the shared monitor after checking the
 * object is still attached.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one MuxTopologyType(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class MuxTopologyTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument
{
    
    /**
     * Receives the schema type from the XMLBeans type system; that type decides how the root child
     * is validated and bound.
     */
    public MuxTopologyTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the MuxTopologyType child inside MuxService, but here it names this
     * document's root element.
     */
    private static final javax.xml.namespace.QName MUXTOPOLOGYTYPE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "MuxTopologyType");
    
    
    /**
     * Gets the "MuxTopologyType" element
     */
    public java.lang.String getMuxTopologyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; the root of a document is a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUXTOPOLOGYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null above means no element, so callers can tell a missing value from an empty
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MuxTopologyType" element
     */
    public org.apache.xmlbeans.XmlString xgetMuxTopologyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null; changes made through it go straight into this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUXTOPOLOGYTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MuxTopologyType" element
     */
    public void setMuxTopologyType(java.lang.String muxTopologyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one root element; without the lookup every set would append
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUXTOPOLOGYTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUXTOPOLOGYTYPE$0);
            }
            target.setStringValue(muxTopologyType);
        }
    }
    
    /**
     * Sets (as xml) the "MuxTopologyType" element
     */
    public void xsetMuxTopologyType(org.apache.xmlbeans.XmlString muxTopologyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUXTOPOLOGYTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MUXTOPOLOGYTYPE$0);
            }
            // Sets the found or newly added element from the argument's value under the same lock
            // as the lookup.
            target.set(muxTopologyType);
        }
    }
}
