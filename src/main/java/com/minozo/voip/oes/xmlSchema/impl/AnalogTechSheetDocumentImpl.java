/*
 * Exposes the AnalogTechSheet root element of an XML document as an AnalogTechSheetT held in an
 * XMLBeans store. The getter, setter and appender each lock the store monitor and reject a
 * detached object before touching that child.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * An XML AnalogTechSheet.
 *
 * This is a complex type.
 */
public class AnalogTechSheetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.AnalogTechSheetDocument
{
    
    /**
     * Passes the schema type to the base class, and the constructor adds no AnalogTechSheet child.
     */
    public AnalogTechSheetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANALOGTECHSHEET$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "AnalogTechSheet");
    
    
    /**
     * Gets the "AnalogTechSheet" element
     */
    public com.minozo.voip.oes.xmlSchema.AnalogTechSheetT getAnalogTechSheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.AnalogTechSheetT target = null;
            // Takes the first AnalogTechSheet child and returns null when the document has none
            // yet.
            target = (com.minozo.voip.oes.xmlSchema.AnalogTechSheetT)get_store().find_element_user(ANALOGTECHSHEET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalogTechSheet" element
     */
    public void setAnalogTechSheet(com.minozo.voip.oes.xmlSchema.AnalogTechSheetT analogTechSheet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.AnalogTechSheetT target = null;
            target = (com.minozo.voip.oes.xmlSchema.AnalogTechSheetT)get_store().find_element_user(ANALOGTECHSHEET$0, 0);
            if (target == null)
            {
                // Creates the child only when absent, so repeated setAnalogTechSheet calls keep a
                // single element.
                target = (com.minozo.voip.oes.xmlSchema.AnalogTechSheetT)get_store().add_element_user(ANALOGTECHSHEET$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument object.
            target.set(analogTechSheet);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalogTechSheet" element
     */
    public com.minozo.voip.oes.xmlSchema.AnalogTechSheetT addNewAnalogTechSheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.AnalogTechSheetT target = null;
            // Always appends, even when a child exists. A second call gives two elements, and the
            // getter still returns the first.
            target = (com.minozo.voip.oes.xmlSchema.AnalogTechSheetT)get_store().add_element_user(ANALOGTECHSHEET$0);
            return target;
        }
    }
}
