/*
 * Exposes an XML document whose root is a CustomerPromotion element through three accessors on a
 * typed CustomerPromotionT. Every accessor holds monitor() for its whole body and calls
 * check_orphaned() before it touches the store. Lookups use the single static QName at index 0, so
 * get and set always see the first CustomerPromotion child, while addNewCustomerPromotion adds a
 * further child unconditionally.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CustomerPromotionT;

/**
 * A document containing one "CustomerPromotion" element.
 *
 * This is a complex type.
 */
public class CustomerPromotionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument
{

    /**
     * Every store call in this class is keyed by this name.
     */
    private static final javax.xml.namespace.QName CUSTOMERPROMOTION$0 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerPromotion");

    public CustomerPromotionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CustomerPromotion" element
     */
    public CustomerPromotionT getCustomerPromotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPromotionT target = null;
            target = (CustomerPromotionT)get_store().find_element_user(CUSTOMERPROMOTION$0, 0);
            if (target == null)
            {
                // A missing root is reported as null, not as an empty object, so callers must test
                // the result before they use it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CustomerPromotion" element
     */
    public void setCustomerPromotion(CustomerPromotionT customerPromotion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPromotionT target = null;
            target = (CustomerPromotionT)get_store().find_element_user(CUSTOMERPROMOTION$0, 0);
            if (target == null)
            {
                // A child is created only when none exists. The argument's content is then copied
                // into it, and the argument itself is not inserted.
                target = (CustomerPromotionT)get_store().add_element_user(CUSTOMERPROMOTION$0);
            }
            target.set(customerPromotion);
        }
    }

    /**
     * Appends and returns a new empty "CustomerPromotion" element
     */
    public CustomerPromotionT addNewCustomerPromotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPromotionT target = null;
            // This always adds a child. After two calls the getter still returns the first one, at
            // index 0.
            target = (CustomerPromotionT)get_store().add_element_user(CUSTOMERPROMOTION$0);
            return target;
        }
    }
}
