/*
 * Wraps a document whose single top-level child is the CLLI11 element and gives two views of its
 * text. getCLLI11 and setCLLI11 read and write it as a plain String, while xgetCLLI11 and
 * xsetCLLI11 hand over or accept the schema-typed CLLI11T value. Each accessor locks monitor(),
 * calls check_orphaned() to refuse work on a detached object, then looks up the first CLLI11 child
 * by qualified name. Only the two setters create that child, so reading before any set gives null.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CLLI11Document;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "CLLI11" element.
 *
 * This is a complex type.
 */
public class CLLI11DocumentImpl extends XmlComplexContentImpl implements CLLI11Document
{
    
    /**
     * Qualified name used for every lookup and insert here; an element with the same local name in
     * another namespace does not match.
     */
    private static final javax.xml.namespace.QName CLLI11_QNAME = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CLLI11");
    
    public CLLI11DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CLLI11" element
     */
    public java.lang.String getCLLI11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CLLI11 child, so any later duplicates are never read or
            // written through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLLI11_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLLI11" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CLLI11T xgetCLLI11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CLLI11T target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.CLLI11T)get_store().find_element_user(CLLI11_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CLLI11" element
     */
    public void setCLLI11(java.lang.String CLLI11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLLI11_QNAME, 0);
            if (target == null)
            {
                // Reusing an existing child before adding one means repeated calls overwrite a
                // single CLLI11 rather than appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLLI11_QNAME);
            }
            target.setStringValue(CLLI11);
        }
    }
    
    /**
     * Sets (as xml) the "CLLI11" element
     */
    public void xsetCLLI11(com.minozo.voip.oes.bim.xmlSchema.CLLI11T CLLI11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CLLI11T target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.CLLI11T)get_store().find_element_user(CLLI11_QNAME, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.CLLI11T)get_store().add_element_user(CLLI11_QNAME);
            }
            target.set(CLLI11);
        }
    }
}
