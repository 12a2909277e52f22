/*
 * Gives the WorkOrderId document its XmlBeans content: get, set and add all reach the single
 * WorkOrderId child through the object's store, keyed by one element name, and get and add lock
 * the object's monitor while they use it.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one WorkOrderId(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class WorkOrderIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.WorkOrderIdDocument
{
    
    public WorkOrderIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up or creates children by this exact namespace and local name, so
     * elements under any other name are never found.
     */
    private static final javax.xml.namespace.QName WORKORDERID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "WorkOrderId");
    
    
    /**
     * Gets the "WorkOrderId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getWorkOrderId()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object already cut off from its document
            // fails here.
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Index 0 picks the first WorkOrderId child, and the lookup yields null when there is
            // none.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(WORKORDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkOrderId" element
     */
    public void setWorkOrderId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT workOrderId)
    {
        // The singleton kind makes the helper act on the child at index 0 and add it only when
        // absent, so repeated sets keep one element.
        generatedSetterHelperImpl(workOrderId, WORKORDERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkOrderId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewWorkOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Appends unconditionally, so a second call leaves two WorkOrderId children.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(WORKORDERID$0);
            return target;
        }
    }
}
