/*
 * Wraps one NodeLocation child element of the minozo XMLSchema namespace and reads, replaces or
 * appends it through the XmlBeans store. Every accessor locks monitor() and calls check_orphaned()
 * before calling get_store(), and the getter and setter both address occurrence 0.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NodeLocation element.
 *
 * This is a complex type.
 */
public class NodeLocationDocumentImpl extends XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.NodeLocationDocument
{
    public NodeLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store uses for each NodeLocation lookup and append in this class.
     */
    private static final javax.xml.namespace.QName NODELOCATION$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "NodeLocation");
    
    
    /**
     * Gets the "NodeLocation" element
     */
    public com.minozo.voip.oes.xmlSchema.NodeLocationT getNodeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.NodeLocationT target = null;
            // A document with no NodeLocation yields null here, which the getter passes straight
            // back.
            target = (com.minozo.voip.oes.xmlSchema.NodeLocationT)get_store().find_element_user(NODELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NodeLocation" element
     */
    public void setNodeLocation(com.minozo.voip.oes.xmlSchema.NodeLocationT nodeLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.NodeLocationT target = null;
            target = (com.minozo.voip.oes.xmlSchema.NodeLocationT)get_store().find_element_user(NODELOCATION$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated sets keep a single
                // NodeLocation.
                target = (com.minozo.voip.oes.xmlSchema.NodeLocationT)get_store().add_element_user(NODELOCATION$0);
            }
            // Copies the argument's contents into the stored child.
            target.set(nodeLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "NodeLocation" element
     */
    public com.minozo.voip.oes.xmlSchema.NodeLocationT addNewNodeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.NodeLocationT target = null;
            // Appends without checking for an existing child, so a prior set plus this call gives
            // two, and the getter still returns the first.
            target = (com.minozo.voip.oes.xmlSchema.NodeLocationT)get_store().add_element_user(NODELOCATION$0);
            return target;
        }
    }
}
