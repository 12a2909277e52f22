/*
 * Wraps a document whose child is a CustomerAccountInfo element of type CustomerAccountInfoT.
 * Every accessor locks the monitor shared with the rest of the document and rejects use after this
 * object has been detached. Reads and overwrites act only on the first child with the matching
 * qualified name, while addNewCustomerAccountInfo appends a new empty child and returns it to be
 * filled in.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

/**
 * An XML CustomerAccountInfo element document.
 *
 * This is a complex type.
 */
public class CustomerAccountInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoDocument
{
    public CustomerAccountInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CUSTOMERACCOUNTINFO$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountInfo");
    
    
    /**
     * Gets the "CustomerAccountInfo" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT getCustomerAccountInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT)get_store().find_element_user(CUSTOMERACCOUNTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerAccountInfo" element
     */
    public void setCustomerAccountInfo(com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT customerAccountInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT)get_store().find_element_user(CUSTOMERACCOUNTINFO$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup failed, which keeps repeated
                // setCustomerAccountInfo calls from multiplying elements; for example, three calls
                // leave one child holding the last value.
                target = (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT)get_store().add_element_user(CUSTOMERACCOUNTINFO$0);
            }
            target.set(customerAccountInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerAccountInfo" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT addNewCustomerAccountInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT target = null;
            // Unlike the setter, no lookup comes before the add, so a call after
            // setCustomerAccountInfo leaves two children and the getter still sees the first.
            target = (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT)get_store().add_element_user(CUSTOMERACCOUNTINFO$0);
            return target;
        }
    }

}
