package com.minozo.voip.oes.xmlSchema.impl;
/**
 * A document containing one IDResponse(@http://www.minozo.com/XMLSchema) element.
 *
 * This is a complex type.
 */
public class IDResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.IDResponseDocument
{
    
    public IDResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "IDResponse");
    
    
    /**
     * Gets the "IDResponse" element
     */
    public com.minozo.voip.oes.xmlSchema.IDResponseT getIDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.IDResponseT target = null;
            target = (com.minozo.voip.oes.xmlSchema.IDResponseT)get_store().find_element_user(IDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDResponse" element
     */
    public void setIDResponse(com.minozo.voip.oes.xmlSchema.IDResponseT idResponse)
    {
        // The singleton kind makes the helper overwrite the element at index 0, or create it when
        // absent, instead of adding a second one.
        generatedSetterHelperImpl(idResponse, IDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IDResponse" element
     */
    public com.minozo.voip.oes.xmlSchema.IDResponseT addNewIDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.IDResponseT target = null;
            // Unlike setIDResponse, this adds a further element even when one exists, which leaves
            // two IDResponse children.
            target = (com.minozo.voip.oes.xmlSchema.IDResponseT)get_store().add_element_user(IDRESPONSE$0);
            return target;
        }
    }
}
