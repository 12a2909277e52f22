/*
 * Wraps an XML document whose single root element is a TwoPointVirtualCircuit and returns it as a
 * TwoPointVirtualCircuitT. Every method takes the object's monitor and verifies the wrapper is
 * still attached before it works on the XmlBeans store under the TWOPOINTVIRTUALCIRCUIT$0 name.
 * Reading and setting use the child at index 0. addNew always appends a fresh empty child, which
 * the caller then fills in place.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TwoPointVirtualCircuit element.
 *
 * This is a complex type.
 */
public class TwoPointVirtualCircuitDocumentImpl extends XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument
{
    public TwoPointVirtualCircuitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by the find, add and set paths below; changing it moves all three to a different
     * element.
     */
    private static final javax.xml.namespace.QName TWOPOINTVIRTUALCIRCUIT$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "TwoPointVirtualCircuit");
    
    
    /**
     * Gets the "TwoPointVirtualCircuit" element
     */
    public com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT getTwoPointVirtualCircuit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT target = null;
            // The store yields null when no TwoPointVirtualCircuit child exists, so the getter
            // reports an empty document as null.
            target = (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT)get_store().find_element_user(TWOPOINTVIRTUALCIRCUIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TwoPointVirtualCircuit" element
     */
    public void setTwoPointVirtualCircuit(com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT twoPointVirtualCircuit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT target = null;
            target = (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT)get_store().find_element_user(TWOPOINTVIRTUALCIRCUIT$0, 0);
            // Appends the root element on first use, so set works on an empty document; otherwise
            // the existing child is reused.
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT)get_store().add_element_user(TWOPOINTVIRTUALCIRCUIT$0);
            }
            // set copies the argument's content into the child held by the store instead of
            // inserting the argument object.
            target.set(twoPointVirtualCircuit);
        }
    }
    
    /**
     * Appends and returns a new empty "TwoPointVirtualCircuit" element
     */
    public com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT addNewTwoPointVirtualCircuit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT target = null;
            // Appends even if a root child already exists; the getter keeps returning the first
            // one.
            target = (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT)get_store().add_element_user(TWOPOINTVIRTUALCIRCUIT$0);
            return target;
        }
    }
}
