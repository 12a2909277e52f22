/*
 * Wraps a single TN child element of TNType in the BIM namespace as an XMLBeans document object.
 * getTN returns that child, or null when there is none. setTN copies a given TNType into the first
 * TN child through generatedSetterHelperImpl. addNewTN appends a fresh empty child for the caller
 * to fill. The getter and addNewTN lock the object's monitor and call check_orphaned before they
 * touch the store.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one TN(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class TNDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.TNDocument
{
    
    public TNDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TN$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "TN");
    
    
    /**
     * Gets the "TN" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TNType getTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().find_element_user(TN$0, 0);
            if (target == null)
            {
                // Null means no TN child exists yet; call addNewTN or setTN first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TN" element
     */
    public void setTN(com.minozo.voip.oes.bim.xmlSchema.TNType tn)
    {
        // Overwrites the first TN child, or creates it, instead of appending another one.
        generatedSetterHelperImpl(tn, TN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TN" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TNType addNewTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            // Appends on every call, so calling this when a TN already exists leaves two.
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().add_element_user(TN$0);
            return target;
        }
    }
}
