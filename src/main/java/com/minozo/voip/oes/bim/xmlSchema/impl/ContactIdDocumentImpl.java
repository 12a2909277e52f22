/*
 * Binds the ContactId element to typed accessors over an XMLBeans store, exposing a single
 * IdentificationT child. Each method takes the monitor() lock, refuses a detached node through
 * check_orphaned(), and finds or appends the child by qualified name.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument;
import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContactIdDocumentImpl extends XmlComplexContentImpl implements ContactIdDocument
{
    private static final QName CONTACTID$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ContactId");
    
    public ContactIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ContactId" element
     */
    public IdentificationT getContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Yields the first ContactId as a live element, or null when there is none.
            target = (IdentificationT)get_store().find_element_user(CONTACTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactId" element
     */
    public void setContactId(IdentificationT contactId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Overwrites the first ContactId by copying the argument into it, and appends one only
            // when none exists.
            target = (IdentificationT)get_store().find_element_user(CONTACTID$0, 0);
            if (target == null)
            {
                target = (IdentificationT)get_store().add_element_user(CONTACTID$0);
            }
            target.set(contactId);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactId" element
     */
    public IdentificationT addNewContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Appends even when a ContactId is already present, so the getter keeps returning the
            // first.
            target = (IdentificationT)get_store().add_element_user(CONTACTID$0);
            return target;
        }
    }
}
