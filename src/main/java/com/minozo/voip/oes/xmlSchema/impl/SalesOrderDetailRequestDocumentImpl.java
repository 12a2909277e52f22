/*
 * Wraps a document whose root is a SalesOrderDetailRequest element and gives typed access to that
 * root as a SalesOrderDetailRequestT. Each method locks the monitor, checks that the object is
 * still attached to its store, and then works on the first child named by
 * SALES_ORDER_DETAIL_REQUEST.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument;
import com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SalesOrderDetailRequest(@http://www.minozo.com/XMLSchema) element.
 *
 * This is a complex type.
 */
public class SalesOrderDetailRequestDocumentImpl extends XmlComplexContentImpl implements SalesOrderDetailRequestDocument
{
    private static final QName SALES_ORDER_DETAIL_REQUEST = new QName("http://www.minozo.com/XMLSchema", "SalesOrderDetailRequest");

    public SalesOrderDetailRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SalesOrderDetailRequest" element
     */
    public SalesOrderDetailRequestT getSalesOrderDetailRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SalesOrderDetailRequestT target = null;
            // Returns the live root node, so edits made through it change this document directly;
            // null means no root element exists yet.
            target = (SalesOrderDetailRequestT)get_store().find_element_user(SALES_ORDER_DETAIL_REQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SalesOrderDetailRequest" element
     */
    public void setSalesOrderDetailRequest(SalesOrderDetailRequestT salesOrderDetailRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SalesOrderDetailRequestT target = null;
            target = (SalesOrderDetailRequestT)get_store().find_element_user(SALES_ORDER_DETAIL_REQUEST, 0);
            if (target == null) {
                // Creates the root only when absent, then copies the argument's content into it,
                // so repeated calls overwrite one root instead of adding more.
                target = (SalesOrderDetailRequestT)get_store().add_element_user(SALES_ORDER_DETAIL_REQUEST);
            }
            target.set(salesOrderDetailRequest);
        }
    }

    /**
     * Appends and returns a new empty "SalesOrderDetailRequest" element
     */
    public SalesOrderDetailRequestT addNewSalesOrderDetailRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SalesOrderDetailRequestT target = null;
            // Appends unconditionally, so calling it when a root already exists adds a second
            // SalesOrderDetailRequest child, and the getter still returns the first.
            target = (SalesOrderDetailRequestT)get_store().add_element_user(SALES_ORDER_DETAIL_REQUEST);
            return target;
        }
    }
}
