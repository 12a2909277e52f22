/*
 * Wraps an XML document whose only root element, LECBTN in the BIM namespace, holds an LECBTNType
 * value. It offers a getter, a replacing setter and an appending addNew. All three work on the
 * element at index 0 or append to the inherited XmlBeans store.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one LECBTN(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class LECBTNDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.LECBTNDocument
{
    
    public LECBTNDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by all three accessors.
     */
    private static final javax.xml.namespace.QName LECBTN$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "LECBTN");
    
    
    /**
     * Gets the "LECBTN" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.LECBTNType getLECBTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.LECBTNType target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.LECBTNType)get_store().find_element_user(LECBTN$0, 0);
            if (target == null)
            {
                // A null result means the element has not been set or added yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LECBTN" element
     */
    public void setLECBTN(com.minozo.voip.oes.bim.xmlSchema.LECBTNType lecbtn)
    {
        // The singleton helper overwrites the element at index 0 or inserts it when absent, so the
        // document keeps one LECBTN.
        generatedSetterHelperImpl(lecbtn, LECBTN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LECBTN" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.LECBTNType addNewLECBTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.LECBTNType target = null;
            // This appends a new empty element even when one already exists; only the first is
            // visible through getLECBTN.
            target = (com.minozo.voip.oes.bim.xmlSchema.LECBTNType)get_store().add_element_user(LECBTN$0);
            return target;
        }
    }
}
