/*
 * Wraps a document whose root element, City, holds a single string, and exposes it both as a plain
 * Java String and as a typed XmlString node. Each accessor locks the store's monitor and calls
 * check_orphaned before it touches the XML, so reads and writes on one tree are serialized and
 * fail once this object is detached. Lookups always target the first City child, so a setter
 * overwrites that element if it exists and creates it on first use.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CityDocumentImpl extends XmlComplexContentImpl implements CityDocument
{
    /**
     * Qualified name that every accessor uses to find the element; if the local part or namespace
     * changes, lookups stop matching documents already written.
     */
    private static final QName CITY$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "City");
    
    public CityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null rather than an empty string when no City element exists, so callers can tell a
     * missing element from a blank one.
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$0, 0);
            return target;
        }
    }
    
    /**
     * Find-then-add means repeated calls never create a second City element: the first call
     * creates it and later calls rewrite it.
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$0);
            }
            target.setStringValue(city);
        }
    }
    
    public void xsetCity(XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CITY$0);
            }
            target.set(city);
        }
    }
}
