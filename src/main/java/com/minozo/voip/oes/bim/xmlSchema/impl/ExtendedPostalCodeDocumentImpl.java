/*
 * Holds one ExtendedPostalCode child element whose type is the nested ExtendedPostalCodeImpl, a
 * string type restricted by the schema. The plain getter and setter exchange the value as a Java
 * String, while xgetExtendedPostalCode and xsetExtendedPostalCode pass the restricted type itself.
 * Every accessor locks on monitor(), checks that the object is still attached, and works on the
 * first child named by EXTENDEDPOSTALCODE$0; the setters add that child when it is missing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one ExtendedPostalCode(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class ExtendedPostalCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument
{
    
    public ExtendedPostalCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that all four accessors search for.
     */
    private static final javax.xml.namespace.QName EXTENDEDPOSTALCODE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ExtendedPostalCode");
    
    
    /**
     * Gets the "ExtendedPostalCode" element
     */
    public java.lang.String getExtendedPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDEDPOSTALCODE$0, 0);
            if (target == null)
            {
                // Null means the element is absent; text that is present comes back as a string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtendedPostalCode" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.ExtendedPostalCode xgetExtendedPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.ExtendedPostalCode target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.ExtendedPostalCode)get_store().find_element_user(EXTENDEDPOSTALCODE$0, 0);
            // The returned ExtendedPostalCode is attached to this document, so changing it changes
            // the stored code; the result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedPostalCode" element
     */
    public void setExtendedPostalCode(java.lang.String extendedPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDEDPOSTALCODE$0, 0);
            if (target == null)
            {
                // Adding only on a failed lookup keeps one child, so setting a code twice replaces
                // the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENDEDPOSTALCODE$0);
            }
            target.setStringValue(extendedPostalCode);
        }
    }
    
    /**
     * Sets (as xml) the "ExtendedPostalCode" element
     */
    public void xsetExtendedPostalCode(com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.ExtendedPostalCode extendedPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.ExtendedPostalCode target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.ExtendedPostalCode)get_store().find_element_user(EXTENDEDPOSTALCODE$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.ExtendedPostalCode)get_store().add_element_user(EXTENDEDPOSTALCODE$0);
            }
            // Copies the argument's value into the stored child rather than inserting the argument
            // object.
            target.set(extendedPostalCode);
        }
    }
    /**
     * An XML ExtendedPostalCode(@http://www.minozo.com/XMLSchema/BIM).
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument$ExtendedPostalCode.
     */
    public static class ExtendedPostalCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.ExtendedPostalCode
    {
        
        /**
         * The public constructor passes false as the second base-class argument; the protected one
         * lets a subclass choose that flag.
         */
        public ExtendedPostalCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExtendedPostalCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
