/*
 * Wraps an XML document whose only root element, MinozoILECRegionCode in the BIM namespace, holds
 * a string that is limited to the schema's enumeration. The plain pair passes values as
 * MinozoILECRegionCode.Enum constants, and the x-prefixed pair passes the typed node. The nested
 * MinozoILECRegionCodeImpl is that node's implementation, built on an XmlBeans string-enumeration
 * holder. Each accessor locks the document's monitor and checks that the object is attached before
 * it finds the element at index 0, and the setters create that element when it is absent.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one MinozoILECRegionCode(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class MinozoILECRegionCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument
{
    
    /**
     * Binds this document instance to the schema type it is given.
     */
    public MinozoILECRegionCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the only element this class touches.
     */
    private static final javax.xml.namespace.QName MINOZOILECREGIONCODE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "MinozoILECRegionCode");
    
    
    /**
     * Gets the "MinozoILECRegionCode" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument.MinozoILECRegionCode.Enum getMinozoILECRegionCode()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINOZOILECREGIONCODE$0, 0);
            // An absent element gives null rather than any enumeration constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the store's enumeration object; the cast is to this schema's
            // Enum type, which lets callers compare it with its constants.
            return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument.MinozoILECRegionCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinozoILECRegionCode" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument.MinozoILECRegionCode xgetMinozoILECRegionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument.MinozoILECRegionCode target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument.MinozoILECRegionCode)get_store().find_element_user(MINOZOILECREGIONCODE$0, 0);
            // Returns the typed node, or null when the element is absent; enumeration checks live
            // in MinozoILECRegionCodeImpl.
            return target;
        }
    }
    
    /**
     * Sets the "MinozoILECRegionCode" element
     */
    public void setMinozoILECRegionCode(com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument.MinozoILECRegionCode.Enum minozoILECRegionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINOZOILECREGIONCODE$0, 0);
            // The find comes before the add, so the document never gains a second region code from
            // repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINOZOILECREGIONCODE$0);
            }
            // Writes the enumeration constant's string form into the element.
            target.setEnumValue(minozoILECRegionCode);
        }
    }
    
    /**
     * Sets (as xml) the "MinozoILECRegionCode" element
     */
    public void xsetMinozoILECRegionCode(com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument.MinozoILECRegionCode minozoILECRegionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument.MinozoILECRegionCode target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument.MinozoILECRegionCode)get_store().find_element_user(MINOZOILECREGIONCODE$0, 0);
            // The node is created on the first call, then given the value of the argument node.
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument.MinozoILECRegionCode)get_store().add_element_user(MINOZOILECREGIONCODE$0);
            }
            target.set(minozoILECRegionCode);
        }
    }
    /**
     * An XML MinozoILECRegionCode(@http://www.minozo.com/XMLSchema/BIM).
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument$MinozoILECRegionCode.
     */
    public static class MinozoILECRegionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument.MinozoILECRegionCode
    {
        
        /**
         * Implements the enumerated value type by passing the schema type to the
         * string-enumeration holder with the flag set to false.
         */
        public MinozoILECRegionCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag passed to the base holder.
         */
        protected MinozoILECRegionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
