/*
 * Wraps a document whose top-level child is the CPNI element, holding text typed as a plain
 * XmlString rather than a restricted type of its own. getCPNI and setCPNI move the value as a Java
 * String, xgetCPNI and xsetCPNI as an XmlString; every call locks monitor(), checks the object is
 * still attached and works on the first CPNI child. The setters add that child when it is missing,
 * so a get before any set returns null.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CPNIDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CPNIDocumentImpl extends XmlComplexContentImpl implements CPNIDocument
{
    
    /**
     * Shared by all four accessors; the lookup matches on both the namespace and the local name
     * CPNI.
     */
    private static final javax.xml.namespace.QName CPNI_QNAME = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CPNI");
    
    public CPNIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CPNI" element
     */
    public java.lang.String getCPNI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPNI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPNI" element
     */
    public org.apache.xmlbeans.XmlString xgetCPNI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed here: an absent child simply comes back as null to the
            // caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CPNI_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CPNI" element
     */
    public void setCPNI(java.lang.String cpni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPNI_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPNI_QNAME);
            }
            target.setStringValue(cpni);
        }
    }
    
    /**
     * Sets (as xml) the "CPNI" element
     */
    public void xsetCPNI(org.apache.xmlbeans.XmlString cpni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CPNI_QNAME, 0);
            if (target == null)
            {
                // Created on demand so set() below always has a target; a second xsetCPNI reuses
                // this child instead of adding another.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CPNI_QNAME);
            }
            target.set(cpni);
        }
    }
}
