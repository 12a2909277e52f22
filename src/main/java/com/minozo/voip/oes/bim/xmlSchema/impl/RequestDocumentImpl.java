/*
 * Wraps a document with a single Request root element of complex type RequestT. Callers can fetch
 * the first Request with getRequest, or build one with addNewRequest and fill in its fields. They
 * can also copy an existing RequestT in with setRequest, which reuses the first child.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one Request(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class RequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.RequestDocument
{
    
    public RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUEST$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Request");
    
    
    /**
     * Gets the "Request" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.RequestT getRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.RequestT target = null;
            // The store lookup returns the first Request child, or null when the document has
            // none.
            target = (com.minozo.voip.oes.bim.xmlSchema.RequestT)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Request" element
     */
    public void setRequest(com.minozo.voip.oes.bim.xmlSchema.RequestT request)
    {
        // With the singleton kind, the child at index 0 is replaced or created rather than
        // appended after an existing Request.
        generatedSetterHelperImpl(request, REQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Request" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.RequestT addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.RequestT target = null;
            // Adds a new child on each call; on a document that already has a Request, getRequest
            // keeps returning the earlier one.
            target = (com.minozo.voip.oes.bim.xmlSchema.RequestT)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
}
