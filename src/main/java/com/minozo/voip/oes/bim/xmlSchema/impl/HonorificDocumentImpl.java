/*
 * Gives typed read and write access to a single Honorific child element in the BIM namespace, held
 * in the XmlBeans store behind this object. Every accessor takes the shared monitor lock and
 * checks that the object is still attached before it touches the store. Each accessor works only
 * on the first Honorific element: setters create it on first use, and getters report its absence
 * as null.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.HonorificDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HonorificDocumentImpl extends XmlComplexContentImpl implements HonorificDocument
{
    /**
     * Qualified name used for every store lookup; an element with a different namespace or local
     * name is treated as missing by the getters.
     */
    private static final javax.xml.namespace.QName HONORIFIC$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Honorific");
    
    public HonorificDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getHonorific()
    {
        synchronized (monitor ()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HONORIFIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetHonorific()
    {
        synchronized (monitor ()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HONORIFIC$0, 0);
            return target;
        }
    }
    
    public void setHonorific(String honorific)
    {
        synchronized (monitor ()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HONORIFIC$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so repeated calls rewrite the
                // same element instead of adding siblings.
                target = (SimpleValue) get_store().add_element_user(HONORIFIC$0);
            }
            target.setStringValue(honorific);
        }
    }
    
    public void xsetHonorific(XmlString honorific)
    {
        synchronized (monitor ()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HONORIFIC$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(HONORIFIC$0);
            }
            target.set(honorific);
        }
    }
}
