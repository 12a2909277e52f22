/*
 * Exposes the NodeLocationId child element, typed as IdentificationT, on an object that extends
 * ProvisioningElementTImpl, keeping the value in the XMLBeans store rather than in a field. Each
 * accessor locks the object's monitor, checks that the object is still attached, then finds or
 * adds the element by its qualified name.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.SwitchTranslationT;

/**
 * An XML SwitchTranslationT.
 *
 * This is a complex type.
 */
public class SwitchTranslationTImpl extends ProvisioningElementTImpl implements SwitchTranslationT
{
    /**
     * Namespace and local name that every accessor uses to locate the child; changing either
     * changes which element is read and written.
     */
    private static final javax.xml.namespace.QName NODELOCATIONID$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "NodeLocationId");


    public SwitchTranslationTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "NodeLocationId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(NODELOCATIONID$0, 0);
            // Only index 0 is looked at, so with no element the result is null.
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
                // Added only when absent, so repeated calls keep one element and overwrite its
                // content.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(NODELOCATIONID$0);
            }
            target.set(nodeLocationId);
        }
    }


    /**
     * Adds and returns a new empty "NodeLocationId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Appends even if one already exists; the getter and setter still reach only the
            // first.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(NODELOCATIONID$0);
            return target;
        }
    }
}
