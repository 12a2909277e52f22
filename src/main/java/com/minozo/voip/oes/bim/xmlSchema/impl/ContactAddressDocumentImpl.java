/*
 * Wraps a document whose root element, ContactAddress, is a structured PostalAddressT. Callers
 * either read the first ContactAddress node, replace its content with set, or append a new node to
 * fill in field by field. Each method holds the store's monitor lock and checks attachment with
 * check_orphaned before reading or changing the tree.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument;
import com.minozo.voip.oes.bim.xmlSchema.PostalAddressT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContactAddressDocumentImpl extends XmlComplexContentImpl implements ContactAddressDocument
{
    private static final QName CONTACTADDRESS$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ContactAddress");
    
    public ContactAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the live PostalAddressT node, so edits through it change this document; null when no
     * address exists.
     */
    public PostalAddressT getContactAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressT target = null;
            target = (PostalAddressT)get_store().find_element_user(CONTACTADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Looks up the first address and appends one only if none exists, then copies the given
     * address's content into it with set.
     */
    public void setContactAddress(PostalAddressT contactAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressT target = null;
            target = (PostalAddressT)get_store().find_element_user(CONTACTADDRESS$0, 0);
            if (target == null)
            {
                target = (PostalAddressT)get_store().add_element_user(CONTACTADDRESS$0);
            }
            target.set(contactAddress);
        }
    }
    
    /**
     * Always appends a new empty address, even when one exists; a second call leaves the getter
     * still returning the first.
     */
    public PostalAddressT addNewContactAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressT target = null;
            target = (PostalAddressT)get_store().add_element_user(CONTACTADDRESS$0);
            return target;
        }
    }
}
