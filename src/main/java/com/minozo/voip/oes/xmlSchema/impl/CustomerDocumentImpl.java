package com.minozo.voip.oes.xmlSchema.impl;

/**
 * A document containing one Customer(@http://www.minozo.com/XMLSchema) element.
 *
 * This is a complex type.
 */
public class CustomerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CustomerDocument
{

    public CustomerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup, append and set below is keyed on this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName CUSTOMER$0 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "Customer");

    /**
     * Gets the "Customer" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerT getCustomer()
    {
        // Taking the store's monitor keeps find-then-add in the setter from interleaving with
        // other threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerT target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerT) get_store().find_element_user(CUSTOMER$0, 0);
            if (target == null)
            {
                // Returned when the document holds no Customer child.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Customer" element
     */
    public void setCustomer(com.minozo.voip.oes.xmlSchema.CustomerT customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerT target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerT) get_store().find_element_user(CUSTOMER$0, 0);
            // Only when no Customer exists is one appended, so calling the setter twice leaves a
            // single element holding the second value.
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.CustomerT) get_store().add_element_user(CUSTOMER$0);
            }
            // The argument's content is copied in, not attached as a node.
            target.set(customer);
        }
    }

    /**
     * Appends and returns a new empty "Customer" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerT addNewCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerT target = null;
            // A second call adds a second Customer, and getCustomer keeps returning index 0.
            target = (com.minozo.voip.oes.xmlSchema.CustomerT) get_store().add_element_user(CUSTOMER$0);
            return target;
        }
    }
}
