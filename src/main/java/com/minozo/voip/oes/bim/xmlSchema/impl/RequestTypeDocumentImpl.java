/*
 * Wraps a single RequestType root element whose content is plain text, reached either as a Java
 * String or as an XmlString. Getters return null until a setter has created the element, and both
 * setters reuse the first RequestType child when one exists, so the document never gains a second
 * one through them. Every access holds the store's monitor and first checks that this object is
 * still attached.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one RequestType(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class RequestTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.RequestTypeDocument
{
    
    public RequestTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class touches; there are no presence or removal methods for it.
     */
    private static final javax.xml.namespace.QName REQUESTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "RequestType");
    
    
    /**
     * Gets the "RequestType" element
     */
    public java.lang.String getRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first RequestType child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Empty element text yields an empty string, which differs from the null returned when
            // the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestType" element
     */
    public org.apache.xmlbeans.XmlString xgetRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequestType" element
     */
    public void setRequestType(java.lang.String requestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTYPE$0, 0);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite the text of the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTTYPE$0);
            }
            target.setStringValue(requestType);
        }
    }
    
    /**
     * Sets (as xml) the "RequestType" element
     */
    public void xsetRequestType(org.apache.xmlbeans.XmlString requestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTTYPE$0);
            }
            target.set(requestType);
        }
    }
}
