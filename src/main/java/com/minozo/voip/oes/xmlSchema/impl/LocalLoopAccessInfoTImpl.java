/*
 * Extends ProvisioningElementTImpl with one child, NodeLocationId, held as a structured
 * identification in the XmlBeans store. Access follows the shared pattern: lock on monitor(),
 * check the object is still attached, then find or add the first matching child.
 */
package com.minozo.voip.oes.xmlSchema.impl;

public class LocalLoopAccessInfoTImpl extends ProvisioningElementTImpl implements com.minozo.voip.oes.xmlSchema.LocalLoopAccessInfoT
{
    
    public LocalLoopAccessInfoTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name NodeLocationId.
     */
    private static final javax.xml.namespace.QName NODELOCATIONID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "NodeLocationId");
    

    /**
     * Returns the live first NodeLocationId child, or null when absent; edits through it change
     * this document.
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(NODELOCATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Copies the argument's content into the first child, adding one if missing, so repeated calls
     * keep a single element.
     */
    public void setNodeLocationId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT nodeLocationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(NODELOCATIONID$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(NODELOCATIONID$0);
            }
            target.set(nodeLocationId);
        }
    }
    

    /**
     * Always appends another child, even if one exists; only the first is seen by the getter and
     * setter.
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(NODELOCATIONID$0);
            return target;
        }
    }
}
