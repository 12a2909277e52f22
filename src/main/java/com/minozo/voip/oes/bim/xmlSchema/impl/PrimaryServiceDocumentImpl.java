/*
 * Holds a single PrimaryService element of complex type PrimaryServiceT at the root of an XmlBeans
 * document. Reading returns the first PrimaryService child or null. Setting writes the given value
 * into that first child through the base-class helper. addNewPrimaryService appends a blank child
 * that callers populate through the returned object.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one PrimaryService(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class PrimaryServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.PrimaryServiceDocument
{
    
    public PrimaryServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup and insert in this class.
     */
    private static final javax.xml.namespace.QName PRIMARYSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "PrimaryService");
    
    
    /**
     * Gets the "PrimaryService" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.PrimaryServiceT getPrimaryService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.PrimaryServiceT target = null;
            // The cast relies on the schema type system binding this element name to
            // PrimaryServiceT.
            target = (com.minozo.voip.oes.bim.xmlSchema.PrimaryServiceT)get_store().find_element_user(PRIMARYSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrimaryService" element
     */
    public void setPrimaryService(com.minozo.voip.oes.bim.xmlSchema.PrimaryServiceT primaryService)
    {
        generatedSetterHelperImpl(primaryService, PRIMARYSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrimaryService" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.PrimaryServiceT addNewPrimaryService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.PrimaryServiceT target = null;
            // Returns the newly appended node itself, so fields set on it land in this document;
            // calling this twice yields two PrimaryService children.
            target = (com.minozo.voip.oes.bim.xmlSchema.PrimaryServiceT)get_store().add_element_user(PRIMARYSERVICE$0);
            return target;
        }
    }
}
