/*
 * Wraps a document with one CustomerContract child of contract type: the getter returns the first
 * such child or null, the setter copies a value into that child after creating it if needed, and
 * the appender always adds a fresh empty one. Every method first locks the object's monitor and
 * checks that the object is still attached.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

/**
 * A document containing one CustomerContract(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class CustomerContractDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.CustomerContractDocument
{
    
    public CustomerContractDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CUSTOMERCONTRACT$0 =
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CustomerContract");
    
    
    /**
     * Gets the "CustomerContract" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CustomerContractT getCustomerContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CustomerContractT target = null;
            // Only index 0 is read, so any further CustomerContract children added by
            // addNewCustomerContract are not returned here.
            target = (com.minozo.voip.oes.bim.xmlSchema.CustomerContractT)get_store().find_element_user(CUSTOMERCONTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerContract" element
     */
    public void setCustomerContract(com.minozo.voip.oes.bim.xmlSchema.CustomerContractT customerContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CustomerContractT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.CustomerContractT)get_store().find_element_user(CUSTOMERCONTRACT$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.CustomerContractT)get_store().add_element_user(CUSTOMERCONTRACT$0);
            }
            // The stored child receives a copy of the argument's content; the argument itself
            // stays outside this document.
            target.set(customerContract);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerContract" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CustomerContractT addNewCustomerContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CustomerContractT target = null;
            // The returned element is live, so filling in its fields writes directly into this
            // document.
            target = (com.minozo.voip.oes.bim.xmlSchema.CustomerContractT)get_store().add_element_user(CUSTOMERCONTRACT$0);
            return target;
        }
    }
}
