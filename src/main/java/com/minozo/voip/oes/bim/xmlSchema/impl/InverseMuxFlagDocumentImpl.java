/*
 * Wraps an XML document whose only root element, InverseMuxFlag in the BIM namespace, holds a
 * boolean. It offers a boolean get/set pair and an XmlBoolean get/set pair. Each accessor takes
 * the document's monitor, verifies that the object is still attached, and then reads or writes the
 * element at index 0 of the store, creating it on the first write.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one InverseMuxFlag(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class InverseMuxFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.InverseMuxFlagDocument
{
    
    public InverseMuxFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only element this class reads or writes.
     */
    private static final javax.xml.namespace.QName INVERSEMUXFLAG$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "InverseMuxFlag");
    
    
    /**
     * Gets the "InverseMuxFlag" element
     */
    public boolean getInverseMuxFlag()
    {
        synchronized (monitor())
        {
            // Detached objects throw here rather than returning stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVERSEMUXFLAG$0, 0);
            // An absent element reads as false, so false alone does not prove the element was ever
            // written.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InverseMuxFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInverseMuxFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INVERSEMUXFLAG$0, 0);
            // Null here means the element is absent; a non-null result is the node stored in the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "InverseMuxFlag" element
     */
    public void setInverseMuxFlag(boolean inverseMuxFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVERSEMUXFLAG$0, 0);
            // Finding before adding keeps the document at one InverseMuxFlag element across
            // repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVERSEMUXFLAG$0);
            }
            target.setBooleanValue(inverseMuxFlag);
        }
    }
    
    /**
     * Sets (as xml) the "InverseMuxFlag" element
     */
    public void xsetInverseMuxFlag(org.apache.xmlbeans.XmlBoolean inverseMuxFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create path as setInverseMuxFlag, but the value is copied from an
            // XmlBoolean node rather than from a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INVERSEMUXFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INVERSEMUXFLAG$0);
            }
            target.set(inverseMuxFlag);
        }
    }
}
