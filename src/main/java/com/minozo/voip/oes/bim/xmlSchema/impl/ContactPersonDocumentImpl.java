/*
 * Binds the ContactPerson element to typed accessors over an XMLBeans store, exposing a single
 * ContactPersonT child. Each method takes the monitor() lock, calls check_orphaned() to refuse a
 * detached node, and locates the child by its namespace-qualified name.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument;
import com.minozo.voip.oes.bim.xmlSchema.ContactPersonT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContactPersonDocumentImpl extends XmlComplexContentImpl implements ContactPersonDocument
{
    private static final QName CONTACTPERSON$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ContactPerson");
    
    public ContactPersonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ContactPerson" element
     */
    public ContactPersonT getContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactPersonT target = null;
            // Returns the first ContactPerson child as a live element, or null when it is absent.
            target = (ContactPersonT)get_store().find_element_user(CONTACTPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactPerson" element
     */
    public void setContactPerson(ContactPersonT contactPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactPersonT target = null;
            // Find-or-append keeps a single ContactPerson under repeated calls; set copies the
            // argument's content rather than attaching the argument itself.
            target = (ContactPersonT)get_store().find_element_user(CONTACTPERSON$0, 0);
            if (target == null)
            {
                target = (ContactPersonT)get_store().add_element_user(CONTACTPERSON$0);
            }
            target.set(contactPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactPerson" element
     */
    public ContactPersonT addNewContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactPersonT target = null;
            // Appends even if a ContactPerson already exists, so the getter still returns the
            // first one.
            target = (ContactPersonT)get_store().add_element_user(CONTACTPERSON$0);
            return target;
        }
    }
}
