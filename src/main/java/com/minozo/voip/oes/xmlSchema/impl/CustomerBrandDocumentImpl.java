package com.minozo.voip.oes.xmlSchema.impl;

/**
 * A document containing one CustomerBrand(@http://www.minozo.com/XMLSchema) element.
 *
 * This is a complex type.
 */
public class CustomerBrandDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CustomerBrandDocument
{

    public CustomerBrandDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so a CustomerBrand child in any other
     * namespace is never found.
     */
    private static final javax.xml.namespace.QName CUSTOMERBRAND$0 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerBrand");

    /**
     * Gets the "CustomerBrand" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerBrandT getCustomerBrand()
    {
        // The lock makes the lookup and any append below one step for threads that share this
        // document's store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been removed from its document.
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerBrandT target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerBrandT) get_store().find_element_user(CUSTOMERBRAND$0, 0);
            if (target == null)
            {
                // Null means no CustomerBrand child exists yet, which is distinct from an empty
                // one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CustomerBrand" element
     */
    public void setCustomerBrand(com.minozo.voip.oes.xmlSchema.CustomerBrandT customerBrand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerBrandT target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerBrandT) get_store().find_element_user(CUSTOMERBRAND$0, 0);
            // Reusing the first existing child means repeated sets replace its content and never
            // add a second CustomerBrand.
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.CustomerBrandT) get_store().add_element_user(CUSTOMERBRAND$0);
            }
            // set copies the argument's content into the child held by this document.
            target.set(customerBrand);
        }
    }

    /**
     * Appends and returns a new empty "CustomerBrand" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerBrandT addNewCustomerBrand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerBrandT target = null;
            // Appends even when a CustomerBrand already exists. After setCustomerBrand followed by
            // addNewCustomerBrand there are two, and getCustomerBrand still returns the first.
            target = (com.minozo.voip.oes.xmlSchema.CustomerBrandT) get_store().add_element_user(CUSTOMERBRAND$0);
            return target;
        }
    }
}
