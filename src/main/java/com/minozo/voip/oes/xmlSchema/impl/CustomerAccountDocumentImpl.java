/*
 * Wraps a document whose root child is a single CustomerAccount element, with get, set and addNew
 * accessors over the XMLBeans store. Each call holds the store's monitor lock and first checks
 * that this object is still attached to its document.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * A document containing one CustomerAccount element.
 *
 * This is a complex type.
 */
public class CustomerAccountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CustomerAccountDocument
{
    public CustomerAccountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CUSTOMERACCOUNT$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerAccount");
    
    
    /**
     * Gets the "CustomerAccount" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerAccountT getCustomerAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerAccountT target = null;
            // Looks only at the first CustomerAccount child and yields null when the document has
            // none.
            target = (com.minozo.voip.oes.xmlSchema.CustomerAccountT)get_store().find_element_user(CUSTOMERACCOUNT$0, 0);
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
    public void setCustomerAccount(com.minozo.voip.oes.xmlSchema.CustomerAccountT customerAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerAccountT target = null;
            // Find-or-create means repeated calls overwrite one element instead of adding more,
            // and the argument's contents are copied in rather than the object itself being
            // attached.
            target = (com.minozo.voip.oes.xmlSchema.CustomerAccountT)get_store().find_element_user(CUSTOMERACCOUNT$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.CustomerAccountT)get_store().add_element_user(CUSTOMERACCOUNT$0);
            }
            target.set(customerAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerAccount" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerAccountT addNewCustomerAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerAccountT target = null;
            // Always appends, so after an earlier set or addNew the document holds two
            // CustomerAccount children and getCustomerAccount sees only the first.
            target = (com.minozo.voip.oes.xmlSchema.CustomerAccountT)get_store().add_element_user(CUSTOMERACCOUNT$0);
            return target;
        }
    }
}
