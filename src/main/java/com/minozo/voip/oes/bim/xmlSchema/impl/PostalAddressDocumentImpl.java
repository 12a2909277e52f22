/*
 * Holds one PostalAddress element of the complex PostalAddressT type inside an XmlBeans document.
 * The getter returns the first such child or null, and the setter writes a supplied PostalAddressT
 * into that first child. addNewPostalAddress appends a fresh empty child for the caller to fill
 * in.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one PostalAddress(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class PostalAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument
{
    
    public PostalAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSTALADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "PostalAddress");
    
    
    /**
     * Gets the "PostalAddress" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.PostalAddressT getPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.PostalAddressT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.PostalAddressT)get_store().find_element_user(POSTALADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostalAddress" element
     */
    public void setPostalAddress(com.minozo.voip.oes.bim.xmlSchema.PostalAddressT postalAddress)
    {
        // The singleton setter kind targets index 0 and creates the child when none exists, so
        // this call does not add a second PostalAddress.
        generatedSetterHelperImpl(postalAddress, POSTALADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.PostalAddressT addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.PostalAddressT target = null;
            // Appends even when a PostalAddress already exists; getPostalAddress then still
            // returns only the first one.
            target = (com.minozo.voip.oes.bim.xmlSchema.PostalAddressT)get_store().add_element_user(POSTALADDRESS$0);
            return target;
        }
    }
}
