/*
 * Wraps a single Collocation element whose content has the CollocationT type. Its three methods
 * read, replace or append that element while holding the document's lock, with no field-level
 * logic of their own.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CollocationDocument;
import com.minozo.voip.oes.xmlSchema.CollocationT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Collocation element.
 *
 * This is a complex type.
 */
public class CollocationDocumentImpl extends XmlComplexContentImpl implements CollocationDocument
{
    /**
     * Qualified name used to find and create the Collocation element.
     */
    private static final QName COLLOCATION$0 = 
        new QName("http://www.minozo.com/XMLSchema", "Collocation");
    
    public CollocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Collocation" element
     */
    public CollocationT getCollocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollocationT target = null;
            target = (CollocationT)get_store().find_element_user(COLLOCATION$0, 0);
            // Only the first Collocation at index 0 is considered; null when the document has none
            // yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Collocation" element
     */
    public void setCollocation(CollocationT collocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollocationT target = null;
            target = (CollocationT)get_store().find_element_user(COLLOCATION$0, 0);
            if (target == null)
            {
                // Created only when absent so repeated set calls do not add elements.
                target = (CollocationT)get_store().add_element_user(COLLOCATION$0);
            }
            // The given CollocationT is copied into the document's own element, not attached
            // itself.
            target.set(collocation);
        }
    }
    
    /**
     * Appends and returns a new empty "Collocation" element
     */
    public CollocationT addNewCollocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollocationT target = null;
            // Appends even when a Collocation exists; getCollocation and setCollocation still see
            // only the first.
            target = (CollocationT)get_store().add_element_user(COLLOCATION$0);
            return target;
        }
    }
}
