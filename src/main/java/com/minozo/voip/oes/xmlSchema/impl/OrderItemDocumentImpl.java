/*
 * Wraps a document whose root element is OrderItem, giving get, set and add access to it through
 * the XMLBeans store. Each accessor holds the store's monitor and calls check_orphaned before
 * touching the store.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.OrderItemDocument;
import com.minozo.voip.oes.xmlSchema.OrderItemT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML OrderItemDocument.
 *
 * This is a complex type.
 */
public class OrderItemDocumentImpl extends XmlComplexContentImpl implements OrderItemDocument {
    private static final QName ORDERITEM = new QName("http://www.minozo.com/XMLSchema", "OrderItem");

    /**
     * Constructor.
     *
     * @param sType SchemaType
     */
    public OrderItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OrderItem" element.
     *
     * @return OrderItem
     */
    public OrderItemT getOrderItem() {
        synchronized (monitor()) {
            check_orphaned();
            OrderItemT iType = null;
            iType = (OrderItemT) get_store().find_element_user(ORDERITEM, 0);
            // find_element_user gives null when no OrderItem element exists, so the getter returns
            // null rather than creating one.
            if (iType == null) {
                return null;
            }
            return iType;
        }
    }

    /**
     * Sets the "OrderItem" element.
     *
     * @param iType OrderItem
     */
    public void setOrderItem(OrderItemT iType) {
        synchronized (monitor()) {
            check_orphaned();
            OrderItemT iCur = null;
            iCur = (OrderItemT) get_store().find_element_user(ORDERITEM, 0);
            // Reuses the first existing OrderItem and only appends one when none exists, so
            // repeated calls don't add duplicates.
            if (iCur == null) {
                iCur = (OrderItemT) get_store().add_element_user(ORDERITEM);
            }
            iCur.set(iType);
        }
    }

    /**
     * Appends and returns a new empty "OrderItem" element.
     *
     * @return OrderItem
     */
    public OrderItemT addNewOrderItem() {
        synchronized (monitor()) {
            check_orphaned();
            OrderItemT iType = null;
            // Unlike setOrderItem, this appends even when an OrderItem already exists;
            // getOrderItem still returns only the one at index 0.
            iType = (OrderItemT) get_store().add_element_user(ORDERITEM);
            return iType;
        }
    }
}
