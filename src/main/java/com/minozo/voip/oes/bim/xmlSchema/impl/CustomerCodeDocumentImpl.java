/*
 * Wraps a document whose single CustomerCode child holds a string that can be reached as a Java
 * String or as its XML holder. Reads return null when the child is missing, and both setters reuse
 * the first child or create it, always under the object's monitor and after an orphan check. The
 * nested class implements the element's string type on the library's string holder.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

/**
 * A document containing one CustomerCode(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class CustomerCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.CustomerCodeDocument
{
    
    public CustomerCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CUSTOMERCODE$0 =
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CustomerCode");
    
    
    /**
     * Gets the "CustomerCode" element
     */
    public java.lang.String getCustomerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first CustomerCode child; when it is missing, the method returns
            // null instead of calling getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerCode" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CustomerCodeDocument.CustomerCode xgetCustomerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CustomerCodeDocument.CustomerCode target = null;
            // Returns the live holder, so edits made through it change this document directly; the
            // result is null when the child is absent.
            target = (com.minozo.voip.oes.bim.xmlSchema.CustomerCodeDocument.CustomerCode)get_store().find_element_user(CUSTOMERCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CustomerCode" element
     */
    public void setCustomerCode(java.lang.String customerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERCODE$0, 0);
            if (target == null)
            {
                // The child is created only on first use, so later calls replace the text of the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERCODE$0);
            }
            target.setStringValue(customerCode);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerCode" element
     */
    public void xsetCustomerCode(com.minozo.voip.oes.bim.xmlSchema.CustomerCodeDocument.CustomerCode customerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CustomerCodeDocument.CustomerCode target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.CustomerCodeDocument.CustomerCode)get_store().find_element_user(CUSTOMERCODE$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.CustomerCodeDocument.CustomerCode)get_store().add_element_user(CUSTOMERCODE$0);
            }
            // Copies the holder's value into the stored child rather than attaching the passed
            // object.
            target.set(customerCode);
        }
    }
    /**
     * An XML CustomerCode(@http://www.minozo.com/XMLSchema/BIM).
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.CustomerCodeDocument$CustomerCode.
     */
    public static class CustomerCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.minozo.voip.oes.bim.xmlSchema.CustomerCodeDocument.CustomerCode
    {
        
        /**
         * Extends the plain string holder base rather than an enumeration holder; the public
         * constructor fixes the flag to false, and the protected one lets subclasses set it.
         */
        public CustomerCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustomerCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
