/*
 * Exposes the Address root element of an XML document as a JurisdictionAddressT, reading and
 * writing it through the XMLBeans store behind this object. Every accessor takes the store's
 * monitor and confirms the object is still attached to its document. It then finds or appends the
 * child by the ADDRESS$0 qualified name.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * An XML Address.
 *
 * This is a complex type.
 */
public class AddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.AddressDocument
{
    
    /**
     * Only passes the schema type to the base class and adds no Address child, so getAddress on a
     * new empty store returns null.
     */
    public AddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "Address");
    
    
    /**
     * Gets the "Address" element
     */
    public com.minozo.voip.oes.xmlSchema.JurisdictionAddressT getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.JurisdictionAddressT target = null;
            // Index 0 picks the first Address child, so if addNewAddress ran twice only the first
            // is seen here.
            target = (com.minozo.voip.oes.xmlSchema.JurisdictionAddressT)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(com.minozo.voip.oes.xmlSchema.JurisdictionAddressT address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.JurisdictionAddressT target = null;
            target = (com.minozo.voip.oes.xmlSchema.JurisdictionAddressT)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.JurisdictionAddressT)get_store().add_element_user(ADDRESS$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the caller's
            // object stays separate from the document.
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public com.minozo.voip.oes.xmlSchema.JurisdictionAddressT addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.JurisdictionAddressT target = null;
            // Appends even when an Address already exists, so callers who want a single element
            // should use setAddress instead.
            target = (com.minozo.voip.oes.xmlSchema.JurisdictionAddressT)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
}
