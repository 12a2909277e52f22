/*
 * Wraps a single Response root element holding a nested ResponseT, with read, replace and create
 * access through the XMLBeans store. getResponse returns null until setResponse or addNewResponse
 * has put the element in place.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one Response(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.ResponseDocument
{
    
    public ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Response");
    
    
    /**
     * Gets the "Response" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.ResponseT getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ResponseT target = null;
            // Only the first Response child is returned.
            target = (com.minozo.voip.oes.bim.xmlSchema.ResponseT)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Response" element
     */
    public void setResponse(com.minozo.voip.oes.bim.xmlSchema.ResponseT response)
    {
        // Writes into the existing Response element or creates it, keeping a single Response
        // child.
        generatedSetterHelperImpl(response, RESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Response" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.ResponseT addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ResponseT target = null;
            // No lookup first: calling this when a Response already exists adds a second one, and
            // getResponse keeps returning the first.
            target = (com.minozo.voip.oes.bim.xmlSchema.ResponseT)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}
