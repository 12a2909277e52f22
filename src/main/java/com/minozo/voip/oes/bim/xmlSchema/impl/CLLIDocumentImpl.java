/*
 * Wraps a document whose top-level child is the complex CLLI element, typed as CLLIType. getCLLI
 * returns the first CLLI child object or null, setCLLI passes a given CLLIType to set() on that
 * child after creating it if absent, and addNewCLLI appends a fresh empty child and returns it for
 * the caller to fill. All three lock monitor() and call check_orphaned() first.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CLLIDocument;
import com.minozo.voip.oes.bim.xmlSchema.CLLIType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "CLLI" element.
 *
 * This is a complex type.
 */
public class CLLIDocumentImpl extends XmlComplexContentImpl implements CLLIDocument
{
    
    private static final javax.xml.namespace.QName CLLI_QNAME = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CLLI");
    
    public CLLIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CLLI" element
     */
    public CLLIType getCLLI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLLIType target = null;
            target = (CLLIType)get_store().find_element_user(CLLI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CLLI" element
     */
    public void setCLLI(CLLIType CLLI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLLIType target = null;
            target = (CLLIType)get_store().find_element_user(CLLI_QNAME, 0);
            if (target == null)
            {
                target = (CLLIType)get_store().add_element_user(CLLI_QNAME);
            }
            target.set(CLLI);
        }
    }
    
    /**
     * Appends and returns a new empty "CLLI" element
     */
    public CLLIType addNewCLLI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLLIType target = null;
            // Never looks for an existing child, so calling this when one is present adds a second
            // CLLI element that getCLLI and setCLLI, which use index 0, will not reach.
            target = (CLLIType)get_store().add_element_user(CLLI_QNAME);
            return target;
        }
    }
}
