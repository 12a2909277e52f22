/*
 * Exposes an XML document whose root holds one OrderData element of type OrderDataT. It offers
 * only read, set and append operations, each under the shared lock and after a check that the
 * object is still attached to its store.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.OrderDataDocument;
import com.minozo.voip.oes.xmlSchema.OrderDataT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrderData(@http://www.minozo.com/XMLSchema) element.
 *
 * This is a complex type.
 */
public class OrderDataDocumentImpl extends XmlComplexContentImpl
    implements OrderDataDocument
{
    /**
     * Must match the root element's namespace and local name exactly for store lookups to succeed.
     */
    private static final QName ORDERDATA$0 =
        new QName("http://www.minozo.com/XMLSchema", "OrderData");

    public OrderDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "OrderData" element
     */
    public OrderDataT getOrderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderDataT target = null;
            // Returns the first OrderData child, or null when the document has none yet.
            target = (OrderDataT) get_store().find_element_user(ORDERDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrderData" element
     */
    public void setOrderData(OrderDataT orderData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderDataT target = null;
            // Reuses the existing first element when there is one, so repeated calls overwrite it
            // rather than adding more.
            target = (OrderDataT) get_store().find_element_user(ORDERDATA$0, 0);
            if (target == null)
            {
                target = (OrderDataT) get_store().add_element_user(ORDERDATA$0);
            }
            // Copies the argument's content into the stored element.
            target.set(orderData);
        }
    }

    /**
     * Appends and returns a new empty "OrderData" element
     */
    public OrderDataT addNewOrderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderDataT target = null;
            // Appends even when an OrderData element already exists, leaving the getter on the
            // first one.
            target = (OrderDataT) get_store().add_element_user(ORDERDATA$0);
            return target;
        }
    }
}
