/*
 * Wraps one provisioningElement child of type ProvisioningElementT in an XmlBeans document object
 * whose content lives in a backing store reached through get_store(). getProvisioningElement finds
 * the first matching child. setProvisioningElement fills the single slot through the shared setter
 * helper. addNewProvisioningElement appends an empty child for the caller to populate. The getter
 * and the appender take the object's monitor and call check_orphaned before they touch the store.
 */
package com.minozo.voip.oes.xmlSchema.impl;
/**
 * A document containing one provisioningElement(@http://www.minozo.com/XMLSchema) element.
 *
 * This is a complex type.
 */
public class ProvisioningElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.ProvisioningElementDocument
{
    
    public ProvisioningElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key the three accessors use to find the child in the store; a different namespace
     * or local part would make existing provisioningElement children invisible to this class.
     */
    private static final javax.xml.namespace.QName PROVISIONINGELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "provisioningElement");
    
    
    /**
     * Gets the "provisioningElement" element
     */
    public com.minozo.voip.oes.xmlSchema.ProvisioningElementT getProvisioningElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.ProvisioningElementT target = null;
            // Index 0 selects the first matching child; a missing element comes back as null and
            // is handed straight to the caller.
            target = (com.minozo.voip.oes.xmlSchema.ProvisioningElementT)get_store().find_element_user(PROVISIONINGELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "provisioningElement" element
     */
    public void setProvisioningElement(com.minozo.voip.oes.xmlSchema.ProvisioningElementT provisioningElement)
    {
        // Singleton mode with index 0 makes the helper write into the first provisioningElement,
        // creating it when the document has none.
        generatedSetterHelperImpl(provisioningElement, PROVISIONINGELEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "provisioningElement" element
     */
    public com.minozo.voip.oes.xmlSchema.ProvisioningElementT addNewProvisioningElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.ProvisioningElementT target = null;
            // Appends without looking for an existing child, so after setProvisioningElement a
            // call here adds a second one while the getter keeps returning the first.
            target = (com.minozo.voip.oes.xmlSchema.ProvisioningElementT)get_store().add_element_user(PROVISIONINGELEMENT$0);
            return target;
        }
    }
}
