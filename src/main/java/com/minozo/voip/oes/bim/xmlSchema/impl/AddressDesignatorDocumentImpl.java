/*
 * Backs a document whose root is a single AddressDesignator element of complex type
 * AddressDesignatorT. Access is by lookup in the underlying store under the document monitor. The
 * getter reads the first element, set replaces it, and addNew appends a fresh one.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one AddressDesignator(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class AddressDesignatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument
{
    
    public AddressDesignatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDRESSDESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "AddressDesignator");
    
    
    /**
     * Gets the "AddressDesignator" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT getAddressDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT target = null;
            // Returns the first AddressDesignator object, or null when the document has none.
            target = (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT)get_store().find_element_user(ADDRESSDESIGNATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddressDesignator" element
     */
    public void setAddressDesignator(com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT addressDesignator)
    {
        // The library helper overwrites the first AddressDesignator with the argument's content,
        // creating it when missing, so the document keeps a single root.
        generatedSetterHelperImpl(addressDesignator, ADDRESSDESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddressDesignator" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT addNewAddressDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT target = null;
            // Appends without checking, so calling it on a document that already has the element
            // adds a second one.
            target = (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT)get_store().add_element_user(ADDRESSDESIGNATOR$0);
            return target;
        }
    }
}
