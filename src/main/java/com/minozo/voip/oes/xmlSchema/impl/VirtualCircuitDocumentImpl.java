/*
 * Wraps an XML document whose root element is a VirtualCircuit and exposes it as a
 * VirtualCircuitT. Every accessor takes the monitor, checks that the wrapper is attached, and uses
 * the XmlBeans store keyed by VIRTUALCIRCUIT$0. The getter and setter work on the child at index
 * 0, while addNew appends another one.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VirtualCircuit element.
 *
 * This is a complex type.
 */
public class VirtualCircuitDocumentImpl extends XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.VirtualCircuitDocument
{
    public VirtualCircuitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store operation in this class.
     */
    private static final javax.xml.namespace.QName VIRTUALCIRCUIT$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "VirtualCircuit");
    
    
    /**
     * Gets the "VirtualCircuit" element
     */
    public com.minozo.voip.oes.xmlSchema.VirtualCircuitT getVirtualCircuit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.VirtualCircuitT target = null;
            // Returns null when the document does not yet contain a VirtualCircuit.
            target = (com.minozo.voip.oes.xmlSchema.VirtualCircuitT)get_store().find_element_user(VIRTUALCIRCUIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VirtualCircuit" element
     */
    public void setVirtualCircuit(com.minozo.voip.oes.xmlSchema.VirtualCircuitT virtualCircuit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.VirtualCircuitT target = null;
            target = (com.minozo.voip.oes.xmlSchema.VirtualCircuitT)get_store().find_element_user(VIRTUALCIRCUIT$0, 0);
            if (target == null)
            {
                // The element is appended only when missing, then filled from the argument by a
                // content copy.
                target = (com.minozo.voip.oes.xmlSchema.VirtualCircuitT)get_store().add_element_user(VIRTUALCIRCUIT$0);
            }
            target.set(virtualCircuit);
        }
    }
    
    /**
     * Appends and returns a new empty "VirtualCircuit" element
     */
    public com.minozo.voip.oes.xmlSchema.VirtualCircuitT addNewVirtualCircuit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.VirtualCircuitT target = null;
            // Appends regardless of existing children, so two calls produce two VirtualCircuit
            // elements.
            target = (com.minozo.voip.oes.xmlSchema.VirtualCircuitT)get_store().add_element_user(VIRTUALCIRCUIT$0);
            return target;
        }
    }
}
