/*
 * Wraps a single RequestPurpose root element and gives read, replace and create access to it
 * through the XMLBeans value store of this object. Every access holds the store's monitor, and a
 * read returns null until setRequestPurpose or addNewRequestPurpose has put the element in place.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one RequestPurpose(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class RequestPurposeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.RequestPurposeDocument
{
    
    /**
     * Hands the schema type to the base class, which uses it to interpret the content held in the
     * store.
     */
    public RequestPurposeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name looked up by every accessor below; a child in another namespace or with a
     * different spelling is not matched.
     */
    private static final javax.xml.namespace.QName REQUESTPURPOSE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "RequestPurpose");
    
    
    /**
     * Gets the "RequestPurpose" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT getRequestPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT target = null;
            // Index 0 selects the first RequestPurpose child; any further ones added by
            // addNewRequestPurpose cannot be reached through this getter.
            target = (com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT)get_store().find_element_user(REQUESTPURPOSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestPurpose" element
     */
    public void setRequestPurpose(com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT requestPurpose)
    {
        generatedSetterHelperImpl(requestPurpose, REQUESTPURPOSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestPurpose" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT addNewRequestPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT target = null;
            // No lookup comes first, so each call adds another element even when one already
            // exists.
            target = (com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT)get_store().add_element_user(REQUESTPURPOSE$0);
            return target;
        }
    }
}
