/*
 * Binds the ContactName element to typed accessors over an XMLBeans store, exposing a single
 * PersonNameT child. Each method takes the monitor() lock, refuses a detached node through
 * check_orphaned(), and looks up or appends the child by qualified name.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument;
import com.minozo.voip.oes.bim.xmlSchema.PersonNameT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContactNameDocumentImpl extends XmlComplexContentImpl implements ContactNameDocument
{
    private static final QName CONTACTNAME$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ContactName");
    
    public ContactNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ContactName" element
     */
    public PersonNameT getContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameT target = null;
            // Returns the first ContactName as a live element, or null when there is none.
            target = (PersonNameT)get_store().find_element_user(CONTACTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactName" element
     */
    public void setContactName(PersonNameT contactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameT target = null;
            // Reuses the first ContactName if present and appends only when it is absent, then
            // copies the argument's content into it.
            target = (PersonNameT)get_store().find_element_user(CONTACTNAME$0, 0);
            if (target == null)
            {
                target = (PersonNameT)get_store().add_element_user(CONTACTNAME$0);
            }
            target.set(contactName);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactName" element
     */
    public PersonNameT addNewContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameT target = null;
            // Appends unconditionally, so an existing ContactName stays and remains the one the
            // getter returns.
            target = (PersonNameT)get_store().add_element_user(CONTACTNAME$0);
            return target;
        }
    }
}
