/*
 * Wraps one OrderCircuit child element of the minozo XMLSchema namespace and reads, replaces or
 * appends it through the XmlBeans store; each accessor locks monitor() and calls check_orphaned()
 * before using get_store().
 */
package com.minozo.voip.oes.xmlSchema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrderCircuit element.
 *
 * This is a complex type.
 */
public class OrderCircuitDocumentImpl extends XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.OrderCircuitDocument
{
    public OrderCircuitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every OrderCircuit lookup and append in this class.
     */
    private static final javax.xml.namespace.QName ORDERCIRCUIT$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "OrderCircuit");
    
    
    /**
     * Gets the "OrderCircuit" element
     */
    public com.minozo.voip.oes.xmlSchema.OrderCircuitT getOrderCircuit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.OrderCircuitT target = null;
            // Looks at occurrence 0 only; a document without an OrderCircuit returns null.
            target = (com.minozo.voip.oes.xmlSchema.OrderCircuitT)get_store().find_element_user(ORDERCIRCUIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderCircuit" element
     */
    public void setOrderCircuit(com.minozo.voip.oes.xmlSchema.OrderCircuitT orderCircuit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.OrderCircuitT target = null;
            target = (com.minozo.voip.oes.xmlSchema.OrderCircuitT)get_store().find_element_user(ORDERCIRCUIT$0, 0);
            if (target == null)
            {
                // Adding only when absent keeps a single OrderCircuit child however often the
                // setter runs.
                target = (com.minozo.voip.oes.xmlSchema.OrderCircuitT)get_store().add_element_user(ORDERCIRCUIT$0);
            }
            // Copies the argument's contents into the stored child.
            target.set(orderCircuit);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderCircuit" element
     */
    public com.minozo.voip.oes.xmlSchema.OrderCircuitT addNewOrderCircuit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.OrderCircuitT target = null;
            // Appends even when an OrderCircuit exists, after which getOrderCircuit and
            // setOrderCircuit still act on the first one.
            target = (com.minozo.voip.oes.xmlSchema.OrderCircuitT)get_store().add_element_user(ORDERCIRCUIT$0);
            return target;
        }
    }
}
