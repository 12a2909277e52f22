/*
 * Exposes an XML document whose root is a CustomerProduct element as a typed CustomerProductT.
 * Each accessor first takes the store's monitor lock and checks that this object still belongs to
 * a document. It then reads or writes the child through the underlying store by its qualified
 * name. Get and set both work on index 0, the first matching child, while addNewCustomerProduct
 * appends another child every time.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CustomerProductT;

/**
 * A document containing one "CustomerProduct" element.
 *
 * This is a complex type.
 */
public class CustomerProductDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CustomerProductDocument
{

    /**
     * The only key used for store lookups in this class. A different namespace or local name would
     * make get return null, and set would write under the wrong name.
     */
    private static final javax.xml.namespace.QName CUSTOMER_PRODUCT$0 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerProduct");

    public CustomerProductDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CustomerProduct" element
     */
    public CustomerProductT getCustomerProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerProductT target = null;
            target = (CustomerProductT)get_store().find_element_user(CUSTOMER_PRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CustomerProduct" element
     */
    public void setCustomerProduct(CustomerProductT customerProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerProductT target = null;
            target = (CustomerProductT)get_store().find_element_user(CUSTOMER_PRODUCT$0, 0);
            // An existing root is reused, so two set calls leave one element holding the second
            // value. Because the lock is held, the find and the add act as one step.
            if (target == null)
            {
                target = (CustomerProductT)get_store().add_element_user(CUSTOMER_PRODUCT$0);
            }
            target.set(customerProduct);
        }
    }

    /**
     * Appends and returns a new empty "CustomerProduct" element
     */
    public CustomerProductT addNewCustomerProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerProductT target = null;
            target = (CustomerProductT)get_store().add_element_user(CUSTOMER_PRODUCT$0);
            return target;
        }
    }

}
