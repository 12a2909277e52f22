/*
 * Exposes the single ReturnStatus element of a BIM-namespace document, either as a Java string or
 * as the stored XmlString node. Every accessor locks the store's monitor and runs check_orphaned
 * before it touches the store. It then looks up the first child named by RETURNSTATUS$0. The
 * getters report a missing element as null. The setters create the element on first use and reuse
 * it afterwards.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one ReturnStatus(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class ReturnStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument
{
    
    /**
     * Hands the schema type to the superclass, which supplies the store and monitor that every
     * accessor below relies on.
     */
    public ReturnStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for each find and add. If either part changes, lookups stop
     * matching ReturnStatus elements that were parsed from existing documents.
     */
    private static final javax.xml.namespace.QName RETURNSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ReturnStatus");
    
    
    /**
     * Gets the "ReturnStatus" element
     */
    public java.lang.String getReturnStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNSTATUS$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReturnStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetReturnStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNSTATUS$0, 0);
            // Returns the node held in the store itself, not a converted value, so changes made
            // through it alter this document. The result is null when ReturnStatus is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ReturnStatus" element
     */
    public void setReturnStatus(java.lang.String returnStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNSTATUS$0, 0);
            // Find-or-create keeps at most one ReturnStatus child. The first call appends it and
            // later calls only overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNSTATUS$0);
            }
            target.setStringValue(returnStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ReturnStatus" element
     */
    public void xsetReturnStatus(org.apache.xmlbeans.XmlString returnStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNSTATUS$0, 0);
            // Same find-or-create step as setReturnStatus, but the new value is taken from the
            // given XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURNSTATUS$0);
            }
            target.set(returnStatus);
        }
    }
}
