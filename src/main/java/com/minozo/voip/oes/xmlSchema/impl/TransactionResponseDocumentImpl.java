/*
 * Wraps an XML document whose top-level element is a TransactionResponse and exposes that element
 * as a typed TransactionResponseT. Each accessor locks the object's monitor and calls
 * check_orphaned, so a detached wrapper fails before any work is done. It then finds or creates
 * the child in the XmlBeans store by the TRANSACTIONRESPONSE$0 name. Get and set act on the first
 * matching child only, while addNew appends another child without looking at existing ones.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransactionResponse element.
 *
 * This is a complex type.
 */
public class TransactionResponseDocumentImpl extends XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.TransactionResponseDocument
{
    public TransactionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert below keys on this qualified name, so namespace and local part must
     * match the schema exactly or the store finds nothing.
     */
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSE$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "TransactionResponse");
    
    
    /**
     * Gets the "TransactionResponse" element
     */
    public com.minozo.voip.oes.xmlSchema.TransactionResponseT getTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.TransactionResponseT target = null;
            // Asks for the child at position 0; the store returns null when the document has no
            // TransactionResponse yet, and that null is passed on to the caller.
            target = (com.minozo.voip.oes.xmlSchema.TransactionResponseT)get_store().find_element_user(TRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponse" element
     */
    public void setTransactionResponse(com.minozo.voip.oes.xmlSchema.TransactionResponseT transactionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.TransactionResponseT target = null;
            target = (com.minozo.voip.oes.xmlSchema.TransactionResponseT)get_store().find_element_user(TRANSACTIONRESPONSE$0, 0);
            // On an empty document the element is appended first, so one set call both creates and
            // fills it; later calls reuse the same child.
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.TransactionResponseT)get_store().add_element_user(TRANSACTIONRESPONSE$0);
            }
            target.set(transactionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponse" element
     */
    public com.minozo.voip.oes.xmlSchema.TransactionResponseT addNewTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.TransactionResponseT target = null;
            // Appends with no existence check, so a second call leaves two children and
            // getTransactionResponse still returns the first.
            target = (com.minozo.voip.oes.xmlSchema.TransactionResponseT)get_store().add_element_user(TRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
