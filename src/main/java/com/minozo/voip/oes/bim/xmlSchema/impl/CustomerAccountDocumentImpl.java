/*
 * Wraps a document whose child is a complex CustomerAccount element of type CustomerAccountT. All
 * three accessors lock the store monitor and check that this object is still attached before
 * touching its children. The getter and setter work on the first child with the matching name.
 * addNewCustomerAccount instead always appends a fresh empty child and returns it for the caller
 * to fill in.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

/**
 * An XML CustomerAccount element document.
 *
 * This is a complex type.
 */
public class CustomerAccountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument
{
    public CustomerAccountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CUSTOMERACCOUNT$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccount");
    
    
    /**
     * Gets the "CustomerAccount" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT getCustomerAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT)get_store().find_element_user(CUSTOMERACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerAccount" element
     */
    public void setCustomerAccount(com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT customerAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT)get_store().find_element_user(CUSTOMERACCOUNT$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT)get_store().add_element_user(CUSTOMERACCOUNT$0);
            }
            // The argument's content is written into the child found or added above, not inserted
            // as a new node, so the element count stays at one.
            target.set(customerAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerAccount" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT addNewCustomerAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT target = null;
            // There is no lookup first, so calling this when a CustomerAccount child already
            // exists adds a second sibling, and the getter keeps returning the first one.
            target = (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT)get_store().add_element_user(CUSTOMERACCOUNT$0);
            return target;
        }
    }

}
