package com.minozo.voip.oes.xmlSchema.impl;
/**
 * A document containing one iDRequest(@http://www.minozo.com/XMLSchema) element.
 *
 * This is a complex type.
 */
public class IDRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.IDRequestDocument
{
    
    public IDRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IDREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "iDRequest");
    
    
    /**
     * Gets the "iDRequest" element
     */
    public com.minozo.voip.oes.xmlSchema.IDRequestT getIDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.IDRequestT target = null;
            // Index 0 selects the first iDRequest child; the store yields null when none exists,
            // so an empty document gives null rather than an exception.
            target = (com.minozo.voip.oes.xmlSchema.IDRequestT)get_store().find_element_user(IDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "iDRequest" element
     */
    public void setIDRequest(com.minozo.voip.oes.xmlSchema.IDRequestT idRequest)
    {
        // The singleton setter helper works on occurrence 0, reusing the existing element or
        // creating one before taking the given value.
        generatedSetterHelperImpl(idRequest, IDREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "iDRequest" element
     */
    public com.minozo.voip.oes.xmlSchema.IDRequestT addNewIDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.IDRequestT target = null;
            // Always appends a new empty element, even when one already exists, and the getter
            // reads only the first.
            target = (com.minozo.voip.oes.xmlSchema.IDRequestT)get_store().add_element_user(IDREQUEST$0);
            return target;
        }
    }
}
