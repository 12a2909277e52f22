/*
 * Wraps a document whose root is a single ContactTN element of the complex ExtendedTNType, with
 * get, set and append access to it. The getter and the append method lock monitor() and call
 * check_orphaned() before using the store, and the setter delegates to the base-class helper.
 * Every read or write targets the root at index 0.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one ContactTN(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class ContactTNDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument
{
    
    public ContactTNDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root key; namespace and local name must both match.
     */
    private static final javax.xml.namespace.QName CONTACTTN$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ContactTN");
    
    
    /**
     * Gets the "ContactTN" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType getContactTN()
    {
        synchronized (monitor())
        {
            // Returns the stored ExtendedTNType node, so edits through it change this document, or
            // null when no root exists.
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType)get_store().find_element_user(CONTACTTN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactTN" element
     */
    public void setContactTN(com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType contactTN)
    {
        // Singleton mode makes the helper reuse the root at index 0, adding it only when absent.
        generatedSetterHelperImpl(contactTN, CONTACTTN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContactTN" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType addNewContactTN()
    {
        synchronized (monitor())
        {
            // Appends without checking, so a second call adds another ContactTN while getContactTN
            // still returns the first.
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType)get_store().add_element_user(CONTACTTN$0);
            return target;
        }
    }
}
