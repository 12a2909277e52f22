/*
 * Wraps a document whose root child is a single CustomerAccess element, and reads and writes it
 * through the XMLBeans store behind this object. Each accessor first takes the store's monitor
 * lock and checks that this object is still attached, so calls on one document from several
 * threads run one at a time.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * A document containing one CustomerAccess element.
 *
 * This is a complex type.
 */
public class CustomerAccessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CustomerAccessDocument
{
    public CustomerAccessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CUSTOMERACCESS$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerAccess");
    
    
    /**
     * Gets the "CustomerAccess" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerAccessT getCustomerAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerAccessT target = null;
            // Only the first CustomerAccess child is looked at, and null means the document has
            // none yet.
            target = (com.minozo.voip.oes.xmlSchema.CustomerAccessT)get_store().find_element_user(CUSTOMERACCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerAccess" element
     */
    public void setCustomerAccess(com.minozo.voip.oes.xmlSchema.CustomerAccessT customerAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerAccessT target = null;
            // Reuses the first existing child or appends one, so repeated set calls keep a single
            // element, and then copies the given value's contents into it.
            target = (com.minozo.voip.oes.xmlSchema.CustomerAccessT)get_store().find_element_user(CUSTOMERACCESS$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.CustomerAccessT)get_store().add_element_user(CUSTOMERACCESS$0);
            }
            target.set(customerAccess);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerAccess" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerAccessT addNewCustomerAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerAccessT target = null;
            // Appends even when an element already exists, so calling this after setCustomerAccess
            // leaves two children while the getter still returns only the first.
            target = (com.minozo.voip.oes.xmlSchema.CustomerAccessT)get_store().add_element_user(CUSTOMERACCESS$0);
            return target;
        }
    }
}
