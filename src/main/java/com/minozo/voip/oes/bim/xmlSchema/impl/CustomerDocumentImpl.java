/*
 * Wraps a document with one Customer root child and exposes it through a getter that returns null
 * when the child is absent, a setter that reuses or creates the first child and copies the value
 * into it, and an appender that always adds another. All of them run under the object's monitor
 * after an orphan check.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

/**
 * A document containing one Customer(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class CustomerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.CustomerDocument
{
    
    public CustomerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CUSTOMER$0 =
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Customer");
    
    
    /**
     * Gets the "Customer" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CustomerT getCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CustomerT target = null;
            // Reads only the first Customer child; null means the document has no Customer yet.
            target = (com.minozo.voip.oes.bim.xmlSchema.CustomerT)get_store().find_element_user(CUSTOMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Customer" element
     */
    public void setCustomer(com.minozo.voip.oes.bim.xmlSchema.CustomerT customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CustomerT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.CustomerT)get_store().find_element_user(CUSTOMER$0, 0);
            if (target == null)
            {
                // Creating the child only when it is missing keeps repeated setCustomer calls
                // working on a single element.
                target = (com.minozo.voip.oes.bim.xmlSchema.CustomerT)get_store().add_element_user(CUSTOMER$0);
            }
            target.set(customer);
        }
    }
    
    /**
     * Appends and returns a new empty "Customer" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CustomerT addNewCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CustomerT target = null;
            // Appends even if a Customer already exists, which yields a second one that
            // getCustomer does not return.
            target = (com.minozo.voip.oes.bim.xmlSchema.CustomerT)get_store().add_element_user(CUSTOMER$0);
            return target;
        }
    }
}
