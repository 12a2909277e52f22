/*
 * Keeps one LowTransportType element, typed as TransportTypeT, inside an XML document and reads,
 * replaces or appends it. All three accessors lock the monitor and confirm that the object is
 * still attached before they use the store, keyed by the LOWTRANSPORTTYPE$0 name. Reads and
 * replacements always act on the element at index 0, while appending adds a new element without
 * looking at the ones already there.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

/**
 * A document containing one LowTransportType element.
 *
 * This is a complex type.
 */
public class LowTransportTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument
{
    
    public LowTransportTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key used to find the element, so changing the namespace or
     * the local name makes existing documents appear to have no LowTransportType.
     */
    private static final javax.xml.namespace.QName LOWTRANSPORTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "LowTransportType");
    
    
    /**
     * Gets the "LowTransportType" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TransportTypeT getLowTransportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TransportTypeT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.TransportTypeT)get_store().find_element_user(LOWTRANSPORTTYPE$0, 0);
            // A document without the element gives null, so callers must check for null before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LowTransportType" element
     */
    public void setLowTransportType(com.minozo.voip.oes.bim.xmlSchema.TransportTypeT lowTransportType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TransportTypeT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.TransportTypeT)get_store().find_element_user(LOWTRANSPORTTYPE$0, 0);
            // When the element is absent it is appended first, so the set that follows always has
            // a target and never adds a duplicate.
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.TransportTypeT)get_store().add_element_user(LOWTRANSPORTTYPE$0);
            }
            // The stored element takes a copy of the given value; later changes to the argument
            // object do not alter the document.
            target.set(lowTransportType);
        }
    }
    
    /**
     * Appends and returns a new empty "LowTransportType" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TransportTypeT addNewLowTransportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TransportTypeT target = null;
            // Calling this while an element already exists produces a second LowTransportType; the
            // getter and setter keep working on the first element and never reach the new one.
            target = (com.minozo.voip.oes.bim.xmlSchema.TransportTypeT)get_store().add_element_user(LOWTRANSPORTTYPE$0);
            return target;
        }
    }
}
