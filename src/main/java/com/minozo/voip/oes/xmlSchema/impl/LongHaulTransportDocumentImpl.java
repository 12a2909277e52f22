/*
 * Wraps one LongHaulTransport child element of the minozo XMLSchema namespace and reads, replaces
 * or appends it through the XmlBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before using get_store(). Reads and writes both target occurrence 0 of the
 * element.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LongHaulTransport element.
 *
 * This is a complex type.
 */
public class LongHaulTransportDocumentImpl extends XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument
{
    public LongHaulTransportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store matches to locate and add this child; all three accessors share it.
     */
    private static final javax.xml.namespace.QName LONGHAULTRANSPORT$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "LongHaulTransport");
    
    
    /**
     * Gets the "LongHaulTransport" element
     */
    public com.minozo.voip.oes.xmlSchema.LongHaulTransportT getLongHaulTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.LongHaulTransportT target = null;
            // Index 0 picks the first occurrence; with none present the lookup yields null, which
            // is returned unchanged.
            target = (com.minozo.voip.oes.xmlSchema.LongHaulTransportT)get_store().find_element_user(LONGHAULTRANSPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LongHaulTransport" element
     */
    public void setLongHaulTransport(com.minozo.voip.oes.xmlSchema.LongHaulTransportT longHaulTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.LongHaulTransportT target = null;
            target = (com.minozo.voip.oes.xmlSchema.LongHaulTransportT)get_store().find_element_user(LONGHAULTRANSPORT$0, 0);
            // Adding only when the lookup fails keeps repeated sets on one child instead of
            // stacking new ones.
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.LongHaulTransportT)get_store().add_element_user(LONGHAULTRANSPORT$0);
            }
            // set copies the argument's contents into the stored child.
            target.set(longHaulTransport);
        }
    }
    
    /**
     * Appends and returns a new empty "LongHaulTransport" element
     */
    public com.minozo.voip.oes.xmlSchema.LongHaulTransportT addNewLongHaulTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.LongHaulTransportT target = null;
            // No lookup precedes the append, so after a set this leaves two children and the other
            // accessors keep using the first.
            target = (com.minozo.voip.oes.xmlSchema.LongHaulTransportT)get_store().add_element_user(LONGHAULTRANSPORT$0);
            return target;
        }
    }
}
