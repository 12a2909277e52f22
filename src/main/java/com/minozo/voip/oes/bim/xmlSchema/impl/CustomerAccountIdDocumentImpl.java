/*
 * Wraps a document whose child is a CustomerAccountId element of complex type IdentificationT.
 * Every accessor follows one pattern: hold the store monitor, verify the object is still attached,
 * then work on the children named by CUSTOMERACCOUNTID$0. The getter returns the first such child
 * or null, and the setter overwrites that child, adding it first if it is absent.
 * addNewCustomerAccountId appends unconditionally.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

/**
 * An XML CustomerAccountId element document.
 *
 * This is a complex type.
 */
public class CustomerAccountIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.CustomerAccountIdDocument
{
    public CustomerAccountIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CUSTOMERACCOUNTID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountId");
    
    
    /**
     * Gets the "CustomerAccountId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
            // The returned IdentificationT is bound to this document's store, so edits made
            // through it change the stored XML.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerAccountId" element
     */
    public void setCustomerAccountId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerAccountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID$0);
            }
            target.set(customerAccountId);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerAccountId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Appends even when a CustomerAccountId already exists, producing a second sibling
            // that getCustomerAccountId never returns.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID$0);
            return target;
        }
    }

}
