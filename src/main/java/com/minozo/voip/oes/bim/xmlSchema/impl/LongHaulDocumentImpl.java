/*
 * Wraps one LongHaul element of type LongHaulT in an XML document and offers get, set and append
 * access to it. Each method locks the monitor, checks that the object is still attached, and then
 * finds or adds the child under the LONGHAUL$0 name. setLongHaul overwrites the first element,
 * creating it when missing, while addNewLongHaul always appends another.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

/**
 * A document containing one LongHaul element.
 *
 * This is a complex type.
 */
public class LongHaulDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.LongHaulDocument
{
    
    public LongHaulDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LONGHAUL$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "LongHaul");
    
    
    /**
     * Gets the "LongHaul" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.LongHaulT getLongHaul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.LongHaulT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.LongHaulT)get_store().find_element_user(LONGHAUL$0, 0);
            // Null here means no LongHaul child exists; any element after index 0 is never
            // returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LongHaul" element
     */
    public void setLongHaul(com.minozo.voip.oes.bim.xmlSchema.LongHaulT longHaul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.LongHaulT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.LongHaulT)get_store().find_element_user(LONGHAUL$0, 0);
            // Reusing the existing element means calling setLongHaul twice still leaves exactly
            // one LongHaul child, holding the value from the second call.
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.LongHaulT)get_store().add_element_user(LONGHAUL$0);
            }
            // set copies the content of the argument into the stored element instead of attaching
            // the argument object itself.
            target.set(longHaul);
        }
    }
    
    /**
     * Appends and returns a new empty "LongHaul" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.LongHaulT addNewLongHaul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.LongHaulT target = null;
            // This never looks for an existing element: after setLongHaul and then addNewLongHaul
            // there are two LongHaul children, and getLongHaul still returns the first one, not
            // the new one.
            target = (com.minozo.voip.oes.bim.xmlSchema.LongHaulT)get_store().add_element_user(LONGHAUL$0);
            return target;
        }
    }
}
