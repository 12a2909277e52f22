/*
 * Wraps a document whose root is a single SalesOrderRep element of type SalesOrderRepT. Each
 * accessor locks the object's monitor, checks that the object is still attached to its XML store,
 * and then finds or creates the element at position 0 under the SalesOrderRep name.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument;
import com.minozo.voip.oes.xmlSchema.SalesOrderRepT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SalesOrderRep element.
 *
 * This is a complex type.
 */
public class SalesOrderRepDocumentImpl extends XmlComplexContentImpl implements SalesOrderRepDocument
{
    private static final QName SALESORDERREP$0 = new QName("http://www.minozo.com/XMLSchema", "SalesOrderRep");

    public SalesOrderRepDocumentImpl(SchemaType type)
    {
        super(type);
    }

    public SalesOrderRepT getSalesOrderRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderRepT target = null;
            target = (SalesOrderRepT) get_store().find_element_user(SALESORDERREP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSalesOrderRep(SalesOrderRepT salesOrderRep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderRepT target = null;
            // Creating the element only when it is absent means repeated sets overwrite one
            // element; set then copies the argument's content into it.
            target = (SalesOrderRepT) get_store().find_element_user(SALESORDERREP$0, 0);
            if (target == null)
            {
                target = (SalesOrderRepT) get_store().add_element_user(SALESORDERREP$0);
            }
            target.set(salesOrderRep);
        }
    }

    public SalesOrderRepT addNewSalesOrderRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderRepT target = null;
            // Appends unconditionally, so calling it when an element already exists adds a second
            // one, which the getter does not return because it reads position 0.
            target = (SalesOrderRepT) get_store().add_element_user(SALESORDERREP$0);
            return target;
        }
    }
}
