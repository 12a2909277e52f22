/*
 * Wraps a document whose root is the single OrderCommissionInfo element. It gives get, set and
 * add-new access to that root through the XMLBeans store, under the object's monitor.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument;
import com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrderCommissionInfo element.
 *
 * This is a complex type.
 */
public class OrderCommissionInfoDocumentImpl extends XmlComplexContentImpl implements OrderCommissionInfoDocument {
    private static final QName ORDERCOMMISSIONINFO = new QName("http://www.minozo.com/XMLSchema", "OrderCommissionInfo");

    public OrderCommissionInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OrderCommissionInfo" element
     */
    public OrderCommissionInfoT getOrderCommissionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            OrderCommissionInfoT target = null;

            // The lookup is by the qualified root name at index 0, so a root with any other name
            // or namespace is not returned.
            target = (OrderCommissionInfoT)get_store().find_element_user(ORDERCOMMISSIONINFO, 0);

            // Null when the document has no root yet, for example a newly created empty document.
            // Use set or addNew to create it.
            if (target == null)
				return null;

            return target;
        }
    }

    /**
     * Sets the "OrderCommissionInfo" element
     */
    public void setOrderCommissionInfo(OrderCommissionInfoT orderCommissionInfo) {
        synchronized (monitor()) {
            check_orphaned();
            OrderCommissionInfoT target = null;

            target = (OrderCommissionInfoT)get_store().find_element_user(ORDERCOMMISSIONINFO, 0);

            if (target == null) {

				// The root is created only when missing, so set never produces a second root and
				// instead copies the argument into the existing one.
				target = (OrderCommissionInfoT)get_store().add_element_user(ORDERCOMMISSIONINFO);

			}

            target.set(orderCommissionInfo);
        }
    }

    /**
     * Appends and returns a new empty "OrderCommissionInfo" element
     */
    public OrderCommissionInfoT addNewOrderCommissionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            OrderCommissionInfoT target = null;
            // Appends without checking for an existing root.
            target = (OrderCommissionInfoT)get_store().add_element_user(ORDERCOMMISSIONINFO);
            return target;
        }
    }
}
