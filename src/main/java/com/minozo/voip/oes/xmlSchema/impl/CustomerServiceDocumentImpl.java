/*
 * Wraps a document whose single root is a CustomerService element, with get, set and addNew
 * accessors. Each accessor locks the document monitor, checks that the node is still attached, and
 * addresses the root by qualified name at index 0.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CustomerServiceDocument;
import com.minozo.voip.oes.xmlSchema.CustomerServiceT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CustomerService element.
 *
 * This is a complex type.
 */
public class CustomerServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CustomerServiceDocument
{
    
    private static final QName CUSTOMERSERVICE$0 = 
        new QName("http://www.minozo.com/XMLSchema", "CustomerService");
    
    public CustomerServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the live root node, or null for an empty document.
     */
    public CustomerServiceT getCustomerService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerServiceT target = null;
            target = (CustomerServiceT)get_store().find_element_user(CUSTOMERSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds or creates the root, then copies the argument's full content into it.
     */
    public void setCustomerService(CustomerServiceT customerService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerServiceT target = null;
            target = (CustomerServiceT)get_store().find_element_user(CUSTOMERSERVICE$0, 0);
            if (target == null)
            {
                target = (CustomerServiceT)get_store().add_element_user(CUSTOMERSERVICE$0);
            }
            target.set(customerService);
        }
    }
    
    /**
     * Adds a root without looking for one first; on a non-empty document this produces a second
     * CustomerService element, which the getter does not see.
     */
    public CustomerServiceT addNewCustomerService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerServiceT target = null;
            target = (CustomerServiceT)get_store().add_element_user(CUSTOMERSERVICE$0);
            return target;
        }
    }
}
