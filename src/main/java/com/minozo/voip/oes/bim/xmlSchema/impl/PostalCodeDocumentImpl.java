/*
 * Wraps a document whose content is a single PostalCode element and gives both string and
 * XML-object access to it. Reads look at index 0 and return null when the element is absent.
 * Writes add the element on first use and update it in place afterwards. Each method holds
 * monitor() and calls check_orphaned() before using the store.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PostalCode element.
 *
 * This is a complex type.
 */
public class PostalCodeDocumentImpl extends XmlComplexContentImpl implements PostalCodeDocument
{
    /**
     * The only element name this document handles; every accessor below passes it to the store.
     */
    private static final QName POSTALCODE$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "PostalCode");
    
    public PostalCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element gives null instead of an exception, so callers must check for it.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a second call overwrites the same element instead of adding another
            // PostalCode.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTALCODE$0);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTALCODE$0);
            }
            target.set(postalCode);
        }
    }
}
