/*
 * Wraps a document whose content is a single TransportType element, giving get, set and addNew
 * access to it under the tree lock, with an orphan check before each store access. The getter
 * returns null for an empty document, and set reuses the existing element or creates it.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.TransportTypeDocument;
import com.minozo.voip.oes.bim.xmlSchema.TransportTypeT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportType element.
 *
 * This is a complex type.
 */
public class TransportTypeDocumentImpl extends XmlComplexContentImpl implements TransportTypeDocument
{
    private static final QName TRANSPORTTYPE$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "TransportType");
    
    public TransportTypeDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "TransportType" element
     */
    public TransportTypeT getTransportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportTypeT target = null;
            // Only the first TransportType child is read; null means the document is still empty.
            target = (TransportTypeT)get_store().find_element_user(TRANSPORTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportType" element
     */
    public void setTransportType(TransportTypeT transportType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportTypeT target = null;
            target = (TransportTypeT)get_store().find_element_user(TRANSPORTTYPE$0, 0);
            if (target == null)
            {
                target = (TransportTypeT)get_store().add_element_user(TRANSPORTTYPE$0);
            }
            // Copies the argument's content into the document's element rather than inserting the
            // argument itself.
            target.set(transportType);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportType" element
     */
    public TransportTypeT addNewTransportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportTypeT target = null;
            // Appends unconditionally, so calling it on a document that already has a
            // TransportType adds a second one while get and set still see the first.
            target = (TransportTypeT)get_store().add_element_user(TRANSPORTTYPE$0);
            return target;
        }
    }
}
