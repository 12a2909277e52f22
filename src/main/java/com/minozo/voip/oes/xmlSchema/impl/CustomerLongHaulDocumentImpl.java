package com.minozo.voip.oes.xmlSchema.impl;

/**
 * A document containing one CustomerLongHaul(@http://www.minozo.com/XMLSchema) element.
 *
 * This is a complex type.
 */
public class CustomerLongHaulDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CustomerLongHaulDocument
{

    public CustomerLongHaulDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name that each lookup and append matches on.
     */
    private static final javax.xml.namespace.QName CUSTOMERLONGHAUL$0 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerLongHaul");

    /**
     * Gets the "CustomerLongHaul" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerLongHaulT getCustomerLongHaul()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, before any store access.
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerLongHaulT target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerLongHaulT) get_store().find_element_user(CUSTOMERLONGHAUL$0, 0);
            if (target == null)
            {
                // No CustomerLongHaul child is present.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CustomerLongHaul" element
     */
    public void setCustomerLongHaul(com.minozo.voip.oes.xmlSchema.CustomerLongHaulT customerLongHaul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerLongHaulT target = null;
            // Reusing the first existing child means set never creates duplicates. Only an empty
            // document gets a new one appended.
            target = (com.minozo.voip.oes.xmlSchema.CustomerLongHaulT) get_store().find_element_user(CUSTOMERLONGHAUL$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.CustomerLongHaulT) get_store().add_element_user(CUSTOMERLONGHAUL$0);
            }
            // Replaces the child's content with a copy of the argument's.
            target.set(customerLongHaul);
        }
    }

    /**
     * Appends and returns a new empty "CustomerLongHaul" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerLongHaulT addNewCustomerLongHaul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerLongHaulT target = null;
            // Unconditional append. Two calls leave two CustomerLongHaul children, and
            // getCustomerLongHaul returns the first of them.
            target = (com.minozo.voip.oes.xmlSchema.CustomerLongHaulT) get_store().add_element_user(CUSTOMERLONGHAUL$0);
            return target;
        }
    }
}
