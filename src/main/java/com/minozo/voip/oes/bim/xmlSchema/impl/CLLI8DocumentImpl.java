/*
 * Wraps a document whose one top-level child is the CLLI8 element, exposing its text as a String
 * through getCLLI8 and setCLLI8 and as the schema-typed CLLI8T through xgetCLLI8 and xsetCLLI8.
 * Every method holds monitor() for its whole body and first calls check_orphaned(), so a detached
 * object fails before touching the store. Getters only look; the setters find the first CLLI8
 * child or add one, so the element exists after the first set and not before.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CLLI8Document;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "CLLI8" element.
 *
 * This is a complex type.
 */
public class CLLI8DocumentImpl extends XmlComplexContentImpl implements CLLI8Document
{
    
    /**
     * Namespace plus local name; both must match for find_element_user and add_element_user to act
     * on the element.
     */
    private static final javax.xml.namespace.QName CLLI8_QNAME = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CLLI8");
    
    public CLLI8DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CLLI8" element
     */
    public java.lang.String getCLLI8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLLI8_QNAME, 0);
            if (target == null)
            {
                // Null means no CLLI8 child exists, which is distinct from a child holding empty
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLLI8" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CLLI8T xgetCLLI8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CLLI8T target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.CLLI8T)get_store().find_element_user(CLLI8_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CLLI8" element
     */
    public void setCLLI8(java.lang.String CLLI8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLLI8_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLLI8_QNAME);
            }
            target.setStringValue(CLLI8);
        }
    }
    
    /**
     * Sets (as xml) the "CLLI8" element
     */
    public void xsetCLLI8(com.minozo.voip.oes.bim.xmlSchema.CLLI8T CLLI8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CLLI8T target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.CLLI8T)get_store().find_element_user(CLLI8_QNAME, 0);
            if (target == null)
            {
                // Adding only when none is found keeps one CLLI8 child; calling xsetCLLI8 twice
                // changes its value, not the element count.
                target = (com.minozo.voip.oes.bim.xmlSchema.CLLI8T)get_store().add_element_user(CLLI8_QNAME);
            }
            target.set(CLLI8);
        }
    }
}
