/*
 * Wraps an XML document whose root element is CableType in the BIM namespace, and exposes its text
 * both as a Java String and as a live XmlString. Each accessor takes the document's shared
 * monitor, confirms this wrapper is still attached, then looks up the first CableType child of the
 * store. The setters reuse that child or append one, so repeated sets overwrite a single element
 * instead of adding more.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CableTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CableType document.
 *
 * This is a complex type.
 */
public class CableTypeDocumentImpl extends XmlComplexContentImpl implements CableTypeDocument
{
    /**
     * Every lookup and insert in this class goes through this name, and the store matches on both
     * namespace and local part.
     */
    private static final QName CABLETYPE$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "CableType");
    
    public CableTypeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CableType" element
     */
    public String getCableType()
    {
        // Locking the store's monitor keeps reads and writes made through other wrappers of the
        // same document from interleaving with this one.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, so a stale object fails
            // instead of reading a disconnected value.
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)get_store().find_element_user(CABLETYPE$0, 0));
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent CableType from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CableType" element
     */
    public XmlString xgetCableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored object itself, not a copy: changing it changes the document. It
            // is null when the element is absent.
            target = (XmlString)get_store().find_element_user(CABLETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CableType" element
     */
    public void setCableType(final String cableType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This find-or-append keeps one CableType element: the first call creates it and later
            // calls overwrite its text.
            target = ((SimpleValue)get_store().find_element_user(CABLETYPE$0, 0));
            if (target == null)
            {
                target = ((SimpleValue)get_store().add_element_user(CABLETYPE$0));
            }
            target.setStringValue(cableType);
        }
    }
    
    /**
     * Sets (as xml) the "CableType" element
     */
    public void xsetCableType(final XmlString cableType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CABLETYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CABLETYPE$0);
            }
            // Copies the content of the given value into the stored element, leaving the argument
            // itself unattached.
            target.set(cableType);
        }
    }
}
