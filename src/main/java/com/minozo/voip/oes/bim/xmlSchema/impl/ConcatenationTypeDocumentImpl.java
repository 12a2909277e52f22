/*
 * Wraps a document whose root element, ConcatenationType, holds a value of type
 * ConcatenationTypeT. The getter returns the first matching child node, the setter writes a value
 * into that child (creating it if needed), and addNewConcatenationType always appends a fresh
 * child. All three lock the store's monitor and run check_orphaned before touching the tree.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument;
import com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConcatenationTypeDocumentImpl extends XmlComplexContentImpl implements ConcatenationTypeDocument
{
    private static final QName CONCATENATIONTYPE$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ConcatenationType");
    
    public ConcatenationTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The returned object is the node stored in the document, so changing it changes the document;
     * null means the element is absent.
     */
    public ConcatenationTypeT getConcatenationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatenationTypeT target = null;
            target = (ConcatenationTypeT)get_store().find_element_user(CONCATENATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first ConcatenationType child when present, so this writes in place rather than
     * appending.
     */
    public void setConcatenationType(ConcatenationTypeT concatenationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatenationTypeT target = null;
            target = (ConcatenationTypeT)get_store().find_element_user(CONCATENATIONTYPE$0, 0);
            if (target == null)
            {
                target = (ConcatenationTypeT)get_store().add_element_user(CONCATENATIONTYPE$0);
            }
            target.set(concatenationType);
        }
    }
    
    /**
     * Appends unconditionally, so on a document that already has the element this adds a second
     * one, while the getter still returns the first.
     */
    public ConcatenationTypeT addNewConcatenationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatenationTypeT target = null;
            target = (ConcatenationTypeT)get_store().add_element_user(CONCATENATIONTYPE$0);
            return target;
        }
    }
}
