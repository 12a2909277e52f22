/*
 * Wraps a document with a single CustomerAddress child of postal address type. Its getter returns
 * null when the child is absent, its setter creates or overwrites the first child, and its
 * appender always adds a new one, each under the object's monitor after an orphan check.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

/**
 * A document containing one CustomerAddress(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class CustomerAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.CustomerAddressDocument
{
    
    public CustomerAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CUSTOMERADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAddress");
    
    
    /**
     * Gets the "CustomerAddress" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.PostalAddressT getCustomerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.PostalAddressT target = null;
            // Index 0 reads the first CustomerAddress child; when none is present, the lookup
            // gives null.
            target = (com.minozo.voip.oes.bim.xmlSchema.PostalAddressT)get_store().find_element_user(CUSTOMERADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerAddress" element
     */
    public void setCustomerAddress(com.minozo.voip.oes.bim.xmlSchema.PostalAddressT customerAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.PostalAddressT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.PostalAddressT)get_store().find_element_user(CUSTOMERADDRESS$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.PostalAddressT)get_store().add_element_user(CUSTOMERADDRESS$0);
            }
            // Copies the given address's content into the stored child, which is created first if
            // it is missing.
            target.set(customerAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerAddress" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.PostalAddressT addNewCustomerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.PostalAddressT target = null;
            // Adds a second CustomerAddress when one already exists, while getCustomerAddress
            // still returns only the first.
            target = (com.minozo.voip.oes.bim.xmlSchema.PostalAddressT)get_store().add_element_user(CUSTOMERADDRESS$0);
            return target;
        }
    }
}
