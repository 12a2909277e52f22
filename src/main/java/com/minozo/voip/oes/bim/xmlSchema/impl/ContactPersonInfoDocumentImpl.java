/*
 * Wraps one top-level ContactPersonInfo element in an XMLBeans document and gives typed access to
 * it. Each method locks the object's monitor and calls check_orphaned() to confirm the object is
 * still attached to its store. It then finds or appends the element in that store under the single
 * QName constant.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument;
import com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactPersonInfo document.
 *
 * This is a complex type.
 */
public class ContactPersonInfoDocumentImpl extends XmlComplexContentImpl implements ContactPersonInfoDocument
{
    /**
     * Namespace and local name that every lookup, append and set in this class uses to locate the
     * child in the store.
     */
    private static final QName CONTACTPERSONINFO$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ContactPersonInfo");
    
    public ContactPersonInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ContactPersonInfo" element
     */
    public ContactPersonInfoT getContactPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactPersonInfoT target = null;
            // Index 0 asks the store for the first matching child; when there is none the store
            // gives null, which the caller receives as is.
            target = (ContactPersonInfoT)get_store().find_element_user(CONTACTPERSONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactPersonInfo" element
     */
    public void setContactPersonInfo(ContactPersonInfoT contactPersonInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactPersonInfoT target = null;
            target = (ContactPersonInfoT)get_store().find_element_user(CONTACTPERSONINFO$0, 0);
            // Reusing an existing element means a second set call replaces its content instead of
            // adding a sibling.
            if (target == null)
            {
                target = (ContactPersonInfoT)get_store().add_element_user(CONTACTPERSONINFO$0);
            }
            target.set(contactPersonInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactPersonInfo" element
     */
    public ContactPersonInfoT addNewContactPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactPersonInfoT target = null;
            // Appends even when an element already exists, while the getter keeps reading only the
            // first one.
            target = (ContactPersonInfoT)get_store().add_element_user(CONTACTPERSONINFO$0);
            return target;
        }
    }
}
