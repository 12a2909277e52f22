/*
 * Wraps one OrgName string element in the BIM namespace as a document root, and exposes it as a
 * plain String or as a typed XmlString node. Every accessor locks on monitor() and calls
 * check_orphaned() before using the store, and all of them work on index 0, the first OrgName
 * child. There is no isSet or unset accessor, so through this class the element can only be
 * written, not removed.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.OrgNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class OrgNameDocumentImpl extends XmlComplexContentImpl implements OrgNameDocument
{
    /**
     * Shared by all four accessors, so reads and writes always address the same element name.
     */
    private static final QName ORGNAME_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "OrgName");
    
    public OrgNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "OrgName" element
     */
    public java.lang.String getOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNAME_QNAME, 0);
            if (target == null)
            {
                // Null means no OrgName child exists yet; the getter does not create one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgName" element
     */
    public org.apache.xmlbeans.XmlString xgetOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGNAME_QNAME, 0);
            // Returns the store's own node, so changes made through it apply to this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "OrgName" element
     */
    public void setOrgName(java.lang.String orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNAME_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls to setOrgName keep a single
                // OrgName element and overwrite its text.
                target = (SimpleValue)get_store().add_element_user(ORGNAME_QNAME);
            }
            target.setStringValue(orgName);
        }
    }
    
    /**
     * Sets (as xml) the "OrgName" element
     */
    public void xsetOrgName(org.apache.xmlbeans.XmlString orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGNAME_QNAME);
            }
            // Copies the argument's content into the element rather than attaching the argument
            // itself.
            target.set(orgName);
        }
    }
}
