/*
 * Exposes an XML document whose root is a CustomerProvidedLocalLoopAccess element as a typed
 * CustomerProvidedLocalLoopAccessT. The three accessors share one pattern: lock monitor(), call
 * check_orphaned() so that a detached object fails before any store access, and then look the
 * child up by qualified name. Get and set address index 0, the first matching child. Set reuses
 * that child or adds one and copies the argument's content into it, and addNew always adds.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT;

/**
 * A document containing one "CustomerProvidedLocalLoopAccess" element.
 *
 * This is a complex type.
 */
public class CustomerProvidedLocalLoopAccessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument
{

    /**
     * This name keys every store call in the class.
     */
    private static final javax.xml.namespace.QName CUSTOMERPROVIDEDLOCALLOOPACCESS$0 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerProvidedLocalLoopAccess");

    public CustomerProvidedLocalLoopAccessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CustomerProvidedLocalLoopAccess" element
     */
    public CustomerProvidedLocalLoopAccessT getCustomerProvidedLocalLoopAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerProvidedLocalLoopAccessT target = null;
            // The first child with this name is returned as the live typed object, so edits made
            // through it change this document.
            target = (CustomerProvidedLocalLoopAccessT)get_store().find_element_user(CUSTOMERPROVIDEDLOCALLOOPACCESS$0, 0);
            if (target == null)
            {
                // A null result means the root element is absent, and there is no isSet method to
                // test this instead.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CustomerProvidedLocalLoopAccess" element
     */
    public void setCustomerProvidedLocalLoopAccess(CustomerProvidedLocalLoopAccessT customerProvidedLocalLoopAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerProvidedLocalLoopAccessT target = null;
            target = (CustomerProvidedLocalLoopAccessT)get_store().find_element_user(CUSTOMERPROVIDEDLOCALLOOPACCESS$0, 0);
            if (target == null)
            {
                // A child is added only when none exists. Two set calls therefore leave a single
                // root holding the second value.
                target = (CustomerProvidedLocalLoopAccessT)get_store().add_element_user(CUSTOMERPROVIDEDLOCALLOOPACCESS$0);
            }
            target.set(customerProvidedLocalLoopAccess);
        }
    }

    /**
     * Appends and returns a new empty "CustomerProvidedLocalLoopAccess" element
     */
    public CustomerProvidedLocalLoopAccessT addNewCustomerProvidedLocalLoopAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerProvidedLocalLoopAccessT target = null;
            // This adds a child unconditionally. After a set or an earlier addNew there are two,
            // and the getter returns the first.
            target = (CustomerProvidedLocalLoopAccessT)get_store().add_element_user(CUSTOMERPROVIDEDLOCALLOOPACCESS$0);
            return target;
        }
    }

}
