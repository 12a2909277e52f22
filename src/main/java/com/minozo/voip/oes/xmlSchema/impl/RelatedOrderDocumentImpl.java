/*
 * Wraps an XML document whose content is one RelatedOrder element, and gives access to it through
 * the XmlBeans store under the object's monitor lock. The getter reads the first RelatedOrder, the
 * setter copies a value into it, and addNewRelatedOrder adds an empty one for the caller to fill
 * in.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.RelatedOrderDocument;
import com.minozo.voip.oes.xmlSchema.RelatedOrderT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RelatedOrder(@http://www.minozo.com/XMLSchema) element.
 *
 * This is a complex type.
 */
public class RelatedOrderDocumentImpl extends XmlComplexContentImpl implements RelatedOrderDocument
{
    /**
     * Qualified name used for every lookup of the root RelatedOrder element.
     */
    private static final QName RELATEDORDER$0 = 
        new QName("http://www.minozo.com/XMLSchema", "RelatedOrder");
    
    
    public RelatedOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public RelatedOrderT getRelatedOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedOrderT target = null;
            // Only the first RelatedOrder element is read.
            target = (RelatedOrderT)get_store().find_element_user(RELATEDORDER$0, 0);
            if (target == null)
            {
                // Callers receive null when the document has no RelatedOrder yet.
                return null;
            }
            return target;
        }
    }
    
    
    public void setRelatedOrder(RelatedOrderT relatedOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedOrderT target = null;
            // Find-or-add: an existing RelatedOrder is overwritten rather than duplicated.
            target = (RelatedOrderT)get_store().find_element_user(RELATEDORDER$0, 0);
            if (target == null)
            {
                target = (RelatedOrderT)get_store().add_element_user(RELATEDORDER$0);
            }
            // Copies the argument's content; the argument object itself is not attached to this
            // document.
            target.set(relatedOrder);
        }
    }
    
    
    public RelatedOrderT addNewRelatedOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedOrderT target = null;
            // Adds a new empty RelatedOrder without looking for an existing one, unlike
            // setRelatedOrder.
            target = (RelatedOrderT)get_store().add_element_user(RELATEDORDER$0);
            return target;
        }
    }
}
