/*
 * Wraps one NDTData child element of the minozo XMLSchema namespace and lets callers read, replace
 * or append it via the XmlBeans store, with each accessor locking monitor() and calling
 * check_orphaned() first.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NDTData element.
 *
 * This is a complex type.
 */
public class NDTDataDocumentImpl extends XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.NDTDataDocument
{
    public NDTDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NDTDATA$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "NDTData");
    
    
    /**
     * Gets the "NDTData" element
     */
    public com.minozo.voip.oes.xmlSchema.NDTDataT getNDTData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.NDTDataT target = null;
            // Only the first NDTData occurrence is read; a missing one yields null.
            target = (com.minozo.voip.oes.xmlSchema.NDTDataT)get_store().find_element_user(NDTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NDTData" element
     */
    public void setNDTData(com.minozo.voip.oes.xmlSchema.NDTDataT ndtData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.NDTDataT target = null;
            target = (com.minozo.voip.oes.xmlSchema.NDTDataT)get_store().find_element_user(NDTDATA$0, 0);
            // Looking up before adding means a second set overwrites the existing child rather
            // than adding another.
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.NDTDataT)get_store().add_element_user(NDTDATA$0);
            }
            // Copies the argument's contents into the stored child.
            target.set(ndtData);
        }
    }
    
    /**
     * Appends and returns a new empty "NDTData" element
     */
    public com.minozo.voip.oes.xmlSchema.NDTDataT addNewNDTData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.NDTDataT target = null;
            // Appends unconditionally; if an NDTData child already exists, the getter and setter
            // continue to address the first one.
            target = (com.minozo.voip.oes.xmlSchema.NDTDataT)get_store().add_element_user(NDTDATA$0);
            return target;
        }
    }
}
