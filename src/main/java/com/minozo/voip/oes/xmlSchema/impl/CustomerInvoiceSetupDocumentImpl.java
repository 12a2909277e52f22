package com.minozo.voip.oes.xmlSchema.impl;

/**
 * A document containing one CustomerInvoiceSetup(@http://www.minozo.com/XMLSchema) element.
 *
 * This is a complex type.
 */
public class CustomerInvoiceSetupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupDocument
{

    public CustomerInvoiceSetupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by every accessor. Both the namespace and the local name must match
     * the XML.
     */
    private static final javax.xml.namespace.QName CUSTOMERINVOICESETUP$0 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerInvoiceSetup");

    /**
     * Gets the "CustomerInvoiceSetup" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT getCustomerInvoiceSetup()
    {
        // Serialises this accessor with others that use the same document's store.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT) get_store().find_element_user(CUSTOMERINVOICESETUP$0, 0);
            if (target == null)
            {
                // Null signals an absent element. Callers must check for it before use.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CustomerInvoiceSetup" element
     */
    public void setCustomerInvoiceSetup(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT customerInvoiceSetup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT target = null;
            // Find-or-append keeps at most one element created by this setter. A second call
            // overwrites the first child instead of adding another.
            target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT) get_store().find_element_user(CUSTOMERINVOICESETUP$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT) get_store().add_element_user(CUSTOMERINVOICESETUP$0);
            }
            // The argument's content is copied into the stored child.
            target.set(customerInvoiceSetup);
        }
    }

    /**
     * Appends and returns a new empty "CustomerInvoiceSetup" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT addNewCustomerInvoiceSetup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT target = null;
            // Always adds a new child at the end. With one already present, the count becomes two,
            // and the getter still sees the original.
            target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT) get_store().add_element_user(CUSTOMERINVOICESETUP$0);
            return target;
        }
    }
}
