/*
 * Adds a NodeLocationId child, typed as an IdentificationT from the bim schema package, to the
 * binding inherited from ProvisioningElementTImpl. Its three accessors work on the same store as
 * everything inherited. Each locks the store's monitor and rejects a detached object before
 * finding, replacing or appending that child.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * An XML AnalogTechSheetT.
 *
 * This is a complex type.
 */
public class AnalogTechSheetTImpl extends com.minozo.voip.oes.xmlSchema.impl.ProvisioningElementTImpl implements com.minozo.voip.oes.xmlSchema.AnalogTechSheetT
{
    
    /**
     * Passes the schema type up through ProvisioningElementTImpl, and no NodeLocationId child is
     * created here.
     */
    public AnalogTechSheetTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NODELOCATIONID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "NodeLocationId");
    
    
    /**
     * Gets the "NodeLocationId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Returns the first NodeLocationId child, or null when none exists.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(NODELOCATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NodeLocationId" element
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
                // Appends NodeLocationId only on the first write, and later calls reuse the same
                // element.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(NODELOCATIONID$0);
            }
            // Copies the given IdentificationT content into the stored child.
            target.set(nodeLocationId);
        }
    }
    
    /**
     * Appends and returns a new empty "NodeLocationId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Appends unconditionally, so two calls leave two NodeLocationId elements and the
            // getter sees only the first.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(NODELOCATIONID$0);
            return target;
        }
    }
}
