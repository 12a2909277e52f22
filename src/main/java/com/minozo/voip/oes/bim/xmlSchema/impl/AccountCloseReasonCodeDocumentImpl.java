/*
 * Backs a document whose root is a single AccountCloseReasonCode element holding a string. Getters
 * lock the document monitor, check the object is still attached, and read the first element with
 * that name. They return null when it is absent. Setters overwrite that element or create it when
 * missing, so repeated sets leave one element.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one AccountCloseReasonCode(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class AccountCloseReasonCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.AccountCloseReasonCodeDocument
{
    
    public AccountCloseReasonCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every lookup, and it must match the schema's namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName ACCOUNTCLOSEREASONCODE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "AccountCloseReasonCode");
    
    
    /**
     * Gets the "AccountCloseReasonCode" element
     */
    public java.lang.String getAccountCloseReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first matching element. If it is missing the getter returns null,
            // and if it is empty it returns an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTCLOSEREASONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountCloseReasonCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAccountCloseReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live typed element, or null, with no conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTCLOSEREASONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AccountCloseReasonCode" element
     */
    public void setAccountCloseReasonCode(java.lang.String accountCloseReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTCLOSEREASONCODE$0, 0);
            if (target == null)
            {
                // The element is created only on first set, and later sets rewrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTCLOSEREASONCODE$0);
            }
            target.setStringValue(accountCloseReasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "AccountCloseReasonCode" element
     */
    public void xsetAccountCloseReasonCode(org.apache.xmlbeans.XmlString accountCloseReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTCLOSEREASONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTCLOSEREASONCODE$0);
            }
            // Copies the content of the given XmlString into the element that was found or
            // created.
            target.set(accountCloseReasonCode);
        }
    }
}
