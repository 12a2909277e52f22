/*
 * Wraps a document whose root is a createSalesOrder element, and lets callers read the first such
 * element, copy new contents into it or append an empty one to fill in place; every method holds
 * the monitor() lock and calls check_orphaned first.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument;
import com.minozo.voip.oes.xmlSchema.CreateSalesOrderT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateSalesOrderDocumentImpl extends XmlComplexContentImpl implements CreateSalesOrderDocument
{
    private static final QName CREATESALESORDER$0 = 
        new QName("http://www.minozo.com/XMLSchema", "createSalesOrder");
    
    public CreateSalesOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CreateSalesOrderT getCreateSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSalesOrderT target = null;
            // Returns the first element at index 0, or null when the document holds none yet.
            target = (CreateSalesOrderT)get_store().find_element_user(CREATESALESORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create, so a second call replaces the contents of the same element instead of adding
     * another one.
     */
    public void setCreateSalesOrder(CreateSalesOrderT createSalesOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSalesOrderT target = null;
            target = (CreateSalesOrderT)get_store().find_element_user(CREATESALESORDER$0, 0);
            if (target == null)
            {
                target = (CreateSalesOrderT)get_store().add_element_user(CREATESALESORDER$0);
            }
            // set copies the argument's contents; later changes to the argument do not reach this
            // document.
            target.set(createSalesOrder);
        }
    }
    
    /**
     * Appends without checking, so calling it twice gives two elements and the getter keeps
     * returning the first one only.
     */
    public CreateSalesOrderT addNewCreateSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSalesOrderT target = null;
            target = (CreateSalesOrderT)get_store().add_element_user(CREATESALESORDER$0);
            return target;
        }
    }
}
