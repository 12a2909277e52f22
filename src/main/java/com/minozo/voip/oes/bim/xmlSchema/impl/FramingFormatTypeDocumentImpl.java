/*
 * Wraps one FramingFormatType child element of type FramingFormatTypeT. The getter returns the
 * first such element or null, the setter copies a value into it, and addNewFramingFormatType
 * appends an empty one. Each store access runs under the store's monitor after an orphan check.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one FramingFormatType(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class FramingFormatTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.FramingFormatTypeDocument
{
    
    public FramingFormatTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only element name the three accessors use.
     */
    private static final javax.xml.namespace.QName FRAMINGFORMATTYPE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "FramingFormatType");
    
    
    /**
     * Gets the "FramingFormatType" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.FramingFormatTypeT getFramingFormatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.FramingFormatTypeT target = null;
            // The cast relies on the store creating children of this name with the
            // FramingFormatTypeT type. Index 0 limits the result to the first such child.
            target = (com.minozo.voip.oes.bim.xmlSchema.FramingFormatTypeT)get_store().find_element_user(FRAMINGFORMATTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FramingFormatType" element
     */
    public void setFramingFormatType(com.minozo.voip.oes.bim.xmlSchema.FramingFormatTypeT framingFormatType)
    {
        // The singleton helper writes a copy of the argument into the first element, creating it
        // if absent, so the element count does not grow.
        generatedSetterHelperImpl(framingFormatType, FRAMINGFORMATTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FramingFormatType" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.FramingFormatTypeT addNewFramingFormatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.FramingFormatTypeT target = null;
            // A new empty element is added even if one already exists. getFramingFormatType keeps
            // returning the first element, not this new one.
            target = (com.minozo.voip.oes.bim.xmlSchema.FramingFormatTypeT)get_store().add_element_user(FRAMINGFORMATTYPE$0);
            return target;
        }
    }
}
