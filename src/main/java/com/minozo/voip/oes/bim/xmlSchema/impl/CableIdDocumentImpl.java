/*
 * Wraps a document whose top-level child is a standalone CableId element, with the same qualified
 * name that Cable content uses for its identifier child. getCableId and setCableId handle its text
 * as a String, xgetCableId and xsetCableId as an XmlString; all lock monitor(), check the object
 * is still attached and act on the first CableId child. Only the setters add the element, so a
 * fresh document reads null.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CableIdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CableIdDocumentImpl extends XmlComplexContentImpl implements CableIdDocument
{
    
    /**
     * Same namespace and local name as the CableId child inside Cable, so both classes match
     * elements named CableId in that namespace.
     */
    private static final javax.xml.namespace.QName CABLE_ID_QNAME = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CableId");
    
    public CableIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CableId" element
     */
    public java.lang.String getCableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABLE_ID_QNAME, 0);
            if (target == null)
            {
                // Null here means the document holds no CableId element at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CableId" element
     */
    public org.apache.xmlbeans.XmlString xgetCableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABLE_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CableId" element
     */
    public void setCableId(java.lang.String cableId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABLE_ID_QNAME, 0);
            if (target == null)
            {
                // Adds CableId only when none is found, so repeated setCableId calls rewrite one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABLE_ID_QNAME);
            }
            target.setStringValue(cableId);
        }
    }
    
    /**
     * Sets (as xml) the "CableId" element
     */
    public void xsetCableId(org.apache.xmlbeans.XmlString cableId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABLE_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABLE_ID_QNAME);
            }
            target.set(cableId);
        }
    }
}
