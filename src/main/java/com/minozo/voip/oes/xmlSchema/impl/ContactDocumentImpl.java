/*
 * Wraps a document whose root is a single Contact element, letting callers read it, replace its
 * contents or append a fresh one, each under the shared monitor() lock after an orphan check.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.ContactDocument;
import com.minozo.voip.oes.xmlSchema.ContactT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument
{
    private static final QName CONTACT$0 = 
        new QName("http://www.minozo.com/XMLSchema", "Contact");
    
    public ContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ContactT getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactT target = null;
            // Only the first Contact element, at index 0, is read.
            target = (ContactT)get_store().find_element_user(CONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Fills the existing Contact element, or one added on the spot, by copying the argument's
     * contents; the argument itself is not attached.
     */
    public void setContact(ContactT contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactT target = null;
            target = (ContactT)get_store().find_element_user(CONTACT$0, 0);
            if (target == null)
            {
                target = (ContactT)get_store().add_element_user(CONTACT$0);
            }
            target.set(contact);
        }
    }
    
    /**
     * Always appends a new Contact element without looking for an existing one, so calling it
     * after setContact leaves two elements while getContact still returns the first.
     */
    public ContactT addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactT target = null;
            target = (ContactT)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }
}
