package com.minozo.voip.oes.xmlSchema.impl;

/**
 * A document containing one CustomerInformationRequest(@http://www.minozo.com/XMLSchema) element.
 *
 * This is a complex type.
 */
public class CustomerInformationRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CustomerInformationRequestDocument
{

    public CustomerInformationRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors depend on this QName. Changing its namespace or local name makes
     * existing documents look empty to the getter.
     */
    private static final javax.xml.namespace.QName CUSTOMERINFORMATIONREQUEST$0 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerInformationRequest");

    /**
     * Gets the "CustomerInformationRequest" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerInformationRequestT getCustomerInformationRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached, so a stale reference never reaches the
            // store.
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerInformationRequestT target = null;
            // Index 0 picks the first CustomerInformationRequest child, or null when there is
            // none.
            target = (com.minozo.voip.oes.xmlSchema.CustomerInformationRequestT) get_store().find_element_user(CUSTOMERINFORMATIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CustomerInformationRequest" element
     */
    public void setCustomerInformationRequest(com.minozo.voip.oes.xmlSchema.CustomerInformationRequestT customerInformationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerInformationRequestT target = null;
            // Looks the child up first so that set overwrites in place; add_element_user runs only
            // for a document with no such child yet.
            target = (com.minozo.voip.oes.xmlSchema.CustomerInformationRequestT) get_store().find_element_user(CUSTOMERINFORMATIONREQUEST$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.CustomerInformationRequestT) get_store().add_element_user(CUSTOMERINFORMATIONREQUEST$0);
            }
            // Copies the argument's content into the child owned by this document.
            target.set(customerInformationRequest);
        }
    }

    /**
     * Appends and returns a new empty "CustomerInformationRequest" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerInformationRequestT addNewCustomerInformationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerInformationRequestT target = null;
            // Appends without checking for an existing child. Calling it on a document that
            // already has one yields two, and get and set still address the first.
            target = (com.minozo.voip.oes.xmlSchema.CustomerInformationRequestT) get_store().add_element_user(CUSTOMERINFORMATIONREQUEST$0);
            return target;
        }
    }
}
