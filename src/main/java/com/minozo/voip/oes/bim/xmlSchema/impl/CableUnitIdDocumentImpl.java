/*
 * Wraps an XML document whose root element is CableUnitId in the BIM namespace, and exposes its
 * text as a String or as a live XmlString. Each accessor locks the document's shared monitor,
 * checks that this wrapper has not been detached, and looks up only the first CableUnitId child.
 * The setters append that child when it is missing and otherwise overwrite it, so repeated sets
 * keep one element.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CableUnitIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CableUnitId document.
 *
 * This is a complex type.
 */
public class CableUnitIdDocumentImpl extends XmlComplexContentImpl implements CableUnitIdDocument
{
    /**
     * Every store call in this class uses this name. A different namespace or local part would
     * never match the schema's CableUnitId element.
     */
    private static final QName CABLEUNITID$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "CableUnitId");
    
    public CableUnitIdDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CableUnitId" element
     */
    public String getCableUnitId()
    {
        synchronized (monitor())
        {
            // Throws when this wrapper has been cut off from its document, so no read or write
            // runs against a detached value.
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)get_store().find_element_user(CABLEUNITID$0, 0));
            // An absent element gives null, which stays distinct from an element with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CableUnitId" element
     */
    public XmlString xgetCableUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored object itself, not a copy, or null when the element is
            // missing.
            target = (XmlString)get_store().find_element_user(CABLEUNITID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CableUnitId" element
     */
    public void setCableUnitId(final String cableUnitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append means the first set creates the element and any later set only
            // replaces its text.
            target = ((SimpleValue)get_store().find_element_user(CABLEUNITID$0, 0));
            if (target == null)
            {
                target = ((SimpleValue)get_store().add_element_user(CABLEUNITID$0));
            }
            target.setStringValue(cableUnitId);
        }
    }
    
    /**
     * Sets (as xml) the "CableUnitId" element
     */
    public void xsetCableUnitId(final XmlString cableUnitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CABLEUNITID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CABLEUNITID$0);
            }
            // Copies the argument's content into the stored element; the argument is not attached
            // to the document.
            target.set(cableUnitId);
        }
    }
}
