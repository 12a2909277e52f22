/*
 * Holds one ExtendedTN child element of type ExtendedTNType, exposed as a whole object rather than
 * as text. getExtendedTN returns the existing child or null, setExtendedTN copies a given value
 * into the first child, and addNewExtendedTN appends a new empty one for the caller to fill in.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one ExtendedTN(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class ExtendedTNDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument
{
    
    public ExtendedTNDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTENDEDTN$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ExtendedTN");
    
    
    /**
     * Gets the "ExtendedTN" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType getExtendedTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType)get_store().find_element_user(EXTENDEDTN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedTN" element
     */
    public void setExtendedTN(com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType extendedTN)
    {
        // The base-class helper finds the first ExtendedTN child, adds one if none exists, and
        // copies extendedTN's content into it.
        generatedSetterHelperImpl(extendedTN, EXTENDEDTN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtendedTN" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType addNewExtendedTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType target = null;
            // Appends even when an ExtendedTN already exists, and getExtendedTN keeps returning
            // the first one.
            target = (com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType)get_store().add_element_user(EXTENDEDTN$0);
            return target;
        }
    }
}
