/*
 * Adds an optional TransactionId string child to the response type inherited from ResponseTImpl,
 * kept in the XmlBeans store under the TRANSACTIONID$0 name. The plain accessors convert to and
 * from java.lang.String, while the x-prefixed ones pass the store's XmlString node itself. isSet
 * and unset let callers test for the element and drop it. Every method synchronizes on the shared
 * monitor and checks that the object is not orphaned before touching the store.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * An XML TransactionResponseT.
 *
 * This is a complex type.
 */
public class TransactionResponseTImpl extends com.minozo.voip.oes.bim.xmlSchema.impl.ResponseTImpl implements com.minozo.voip.oes.xmlSchema.TransactionResponseT
{
    public TransactionResponseTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSACTIONID$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "TransactionId");
    
    
    /**
     * Gets the "TransactionId" element
     */
    public java.lang.String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                // A missing element reads as null; callers that only need presence should use
                // isSetTransactionId instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionId" element
     */
    public org.apache.xmlbeans.XmlString xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
            // Returns the node held by the store, or null when absent, so edits made through the
            // returned XmlString change this response directly.
            return target;
        }
    }
    
    /**
     * True if has "TransactionId" element
     */
    public boolean isSetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, not by reading text, so an element with empty
            // content still counts as set.
            return get_store().count_elements(TRANSACTIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "TransactionId" element
     */
    public void setTransactionId(java.lang.String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so setting also adds it; when it exists,
                // only its text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONID$0);
            }
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionId" element
     */
    public void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONID$0);
            }
            target.set(transactionId);
        }
    }
    
    /**
     * Unsets the "TransactionId" element
     */
    public void unsetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransactionId child, which is the same index 0 the getters and
            // setters use.
            get_store().remove_element(TRANSACTIONID$0, 0);
        }
    }
}
