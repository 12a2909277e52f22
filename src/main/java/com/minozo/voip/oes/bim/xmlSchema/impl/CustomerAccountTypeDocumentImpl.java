/*
 * Holds a document whose one child element, CustomerAccountType, carries an enumerated string
 * value that can be read as a Java enum constant or as its XML holder object. The getters and
 * setters lock the object's monitor, check that it is still attached, look up the first matching
 * child, and create that child on the first write. The nested class implements the element's
 * enumeration type on the library's string enumeration holder.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

/**
 * A document containing one CustomerAccountType(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class CustomerAccountTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument
{
    
    public CustomerAccountTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CUSTOMERACCOUNTTYPE$0 =
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountType");
    
    
    /**
     * Gets the "CustomerAccountType" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType.Enum getCustomerAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getEnumValue maps the child's text to its enum constant, which is cast to this
            // schema's Enum type; an absent child returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERACCOUNTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerAccountType" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType xgetCustomerAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType target = null;
            // Returns the live holder object itself, or null when the child is absent, so callers
            // can inspect or edit the element directly.
            target = (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType)get_store().find_element_user(CUSTOMERACCOUNTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CustomerAccountType" element
     */
    public void setCustomerAccountType(com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType.Enum customerAccountType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERACCOUNTTYPE$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated calls reuse a single
                // CustomerAccountType element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERACCOUNTTYPE$0);
            }
            // setEnumValue stores the constant's string form as the element's text.
            target.setEnumValue(customerAccountType);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerAccountType" element
     */
    public void xsetCustomerAccountType(com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType customerAccountType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType)get_store().find_element_user(CUSTOMERACCOUNTTYPE$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType)get_store().add_element_user(CUSTOMERACCOUNTTYPE$0);
            }
            // Copies the holder's value into the stored child instead of attaching the argument
            // object.
            target.set(customerAccountType);
        }
    }
    /**
     * An XML CustomerAccountType(@http://www.minozo.com/XMLSchema/BIM).
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument$CustomerAccountType.
     */
    public static class CustomerAccountTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType
    {
        
        /**
         * The public constructor always passes false to the holder base; the protected one lets
         * subclasses choose that flag.
         */
        public CustomerAccountTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustomerAccountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
