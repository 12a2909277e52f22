/*
 * Wraps an XML document whose only root element, MinozoILECStateCode in the BIM namespace, holds a
 * string that is limited to the schema's enumeration. The plain get/set pair uses
 * MinozoILECStateCode.Enum constants, and the x-prefixed pair uses the typed node implemented by
 * the nested MinozoILECStateCodeImpl class. Every accessor synchronizes on the document's monitor
 * and rejects a detached object. It then reads or writes the element at index 0, which the setters
 * create on first use.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one MinozoILECStateCode(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class MinozoILECStateCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument
{
    
    /**
     * Passes the schema type to the base class, which binds this instance to it.
     */
    public MinozoILECStateCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and inserts both use this qualified name; a different namespace would make the
     * element appear absent.
     */
    private static final javax.xml.namespace.QName MINOZOILECSTATECODE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "MinozoILECStateCode");
    
    
    /**
     * Gets the "MinozoILECStateCode" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument.MinozoILECStateCode.Enum getMinozoILECStateCode()
    {
        synchronized (monitor())
        {
            // Fails fast when the wrapper no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINOZOILECSTATECODE$0, 0);
            // A missing element returns null, so callers must handle null before they compare
            // constants.
            if (target == null)
            {
                return null;
            }
            // Casts the store's enumeration value to this schema's Enum type.
            return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument.MinozoILECStateCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinozoILECStateCode" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument.MinozoILECStateCode xgetMinozoILECStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument.MinozoILECStateCode target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument.MinozoILECStateCode)get_store().find_element_user(MINOZOILECSTATECODE$0, 0);
            // Gives the typed node, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "MinozoILECStateCode" element
     */
    public void setMinozoILECStateCode(com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument.MinozoILECStateCode.Enum minozoILECStateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINOZOILECSTATECODE$0, 0);
            // Repeated calls update the single element at index 0 rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINOZOILECSTATECODE$0);
            }
            // Stores the constant's string form in the element.
            target.setEnumValue(minozoILECStateCode);
        }
    }
    
    /**
     * Sets (as xml) the "MinozoILECStateCode" element
     */
    public void xsetMinozoILECStateCode(com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument.MinozoILECStateCode minozoILECStateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument.MinozoILECStateCode target = null;
            // The same find-or-create as the plain setter; the value comes from the given node.
            target = (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument.MinozoILECStateCode)get_store().find_element_user(MINOZOILECSTATECODE$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument.MinozoILECStateCode)get_store().add_element_user(MINOZOILECSTATECODE$0);
            }
            target.set(minozoILECStateCode);
        }
    }
    /**
     * An XML MinozoILECStateCode(@http://www.minozo.com/XMLSchema/BIM).
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument$MinozoILECStateCode.
     */
    public static class MinozoILECStateCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument.MinozoILECStateCode
    {
        
        /**
         * Backs the enumerated node with the string-enumeration holder, passing the flag set to
         * false.
         */
        public MinozoILECStateCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses use this constructor to pass their own flag to the base holder.
         */
        protected MinozoILECStateCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
