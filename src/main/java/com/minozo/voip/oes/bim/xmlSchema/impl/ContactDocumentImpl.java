/*
 * Binds the Contact XML element to typed Java accessors over an Apache XMLBeans store. The outer
 * type reads, replaces or appends a document's Contact child. The nested ContactImpl manages that
 * contact's single ContactPerson child and its repeated ContactMethod children. Every accessor
 * takes the monitor() lock and calls check_orphaned() to refuse a node detached from its document,
 * then asks get_store() for children by qualified name and position. Values passed in are copied
 * into store elements with set, while getters return the live store elements, so edits through a
 * returned object change the document.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContactDocument;
import com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument;
import com.minozo.voip.oes.bim.xmlSchema.ContactPersonT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument
{
    /**
     * Qualified name used to find and create the Contact child; a lookup must match both the
     * namespace URI and the local name, so a Contact element in another namespace is not found.
     */
    private static final QName CONTACT$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "Contact");
    
    public ContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Contact" element
     */
    public ContactDocument.Contact getContact()
    {
        // Holding monitor() across the lookup keeps the read consistent with setters on the same
        // document, and check_orphaned() raises an error instead of reading from a node no longer
        // attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            ContactDocument.Contact target = null;
            // Index 0 selects the first Contact child; when none exists the store yields null and
            // so does this getter, so callers must check before use.
            target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contact" element
     */
    public void setContact(ContactDocument.Contact contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDocument.Contact target = null;
            // Reuses the first Contact if one exists and appends only when absent, so repeated
            // calls keep a single Contact rather than adding more.
            target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$0, 0);
            if (target == null)
            {
                target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
            }
            // set copies the argument's content into the store element; the caller's object is not
            // attached, so later edits to it do not reach the document.
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    public ContactDocument.Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDocument.Contact target = null;
            // Appends unconditionally, even when a Contact already exists; getContact and
            // setContact keep working on the first one, so a second Contact added here is not the
            // one they return.
            target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }
    /**
     * An XML Contact element.
     *
     * This is a complex type.
     */
    public static class ContactImpl extends XmlComplexContentImpl implements ContactDocument.Contact
    {
        /**
         * Names of the two children this contact holds: a single ContactPerson read at index 0 and
         * a repeated ContactMethod addressed by position.
         */
        private static final QName CONTACTPERSON$0 = 
            new QName("http://www.minozo.com/XMLSchema/BIM", "ContactPerson");
        private static final QName CONTACTMETHOD$2 = 
            new QName("http://www.minozo.com/XMLSchema/BIM", "ContactMethod");
        
        public ContactImpl(SchemaType sType)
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
                // Returns the first ContactPerson as a live element, or null when there is none.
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
                // Same find-or-append pattern as setContact: the first ContactPerson is
                // overwritten in place, and a new one is added only if none exists.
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
                // Appends without checking for an existing ContactPerson, so calling it twice
                // leaves two, and the getter still returns the first.
                target = (ContactPersonT)get_store().add_element_user(CONTACTPERSON$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "ContactMethod" elements
         */
        public List<ContactMethodDocument.ContactMethod> getContactMethodList()
        {
            // Local list class whose operations all forward to the indexed ContactMethod accessors
            // below, so it reads and writes the store directly and holds no elements of its own.
            final class ContactMethodList extends AbstractList<ContactMethodDocument.ContactMethod>
            {
                @Override
                public ContactMethodDocument.ContactMethod get(int i)
                {
                    // An index with no element raises IndexOutOfBoundsException from
                    // getContactMethodArray(int), as the List contract expects.
                    return ContactImpl.this.getContactMethodArray(i);
                }
                
                @Override
                public ContactMethodDocument.ContactMethod set(int i, ContactMethodDocument.ContactMethod o)
                {
                    // The element at i is fetched before the write so it can be returned, as
                    // List.set requires.
                    ContactMethodDocument.ContactMethod old = ContactImpl.this.getContactMethodArray(i);
                    ContactImpl.this.setContactMethodArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ContactMethodDocument.ContactMethod o)
                {
                    // Inserts an empty element at position i, shifting later ones up by one, then
                    // copies o into it; AbstractList's add(o) calls this with i equal to size().
                    ContactImpl.this.insertNewContactMethod(i).set(o);
                }
                
                @Override
                public ContactMethodDocument.ContactMethod remove(int i)
                {
                    // Fetching first also checks the index, so an out-of-range i throws before
                    // anything is removed.
                    ContactMethodDocument.ContactMethod old = ContactImpl.this.getContactMethodArray(i);
                    ContactImpl.this.removeContactMethod(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is read from the store on every call, so it tracks elements added or
                    // removed through other methods.
                    return ContactImpl.this.sizeOfContactMethodArray();
                }
            }
            
            // Each list call takes the monitor separately, so a sequence of list operations is not
            // atomic and another thread can change the elements between calls. Because the
            // overrides never update modCount, AbstractList iterators do not report such changes
            // with ConcurrentModificationException.
            synchronized (monitor())
            {
                check_orphaned();
                return new ContactMethodList();
            }
        }
        
        /**
         * Gets array of all "ContactMethod" elements
         */
        public ContactMethodDocument.ContactMethod[] getContactMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every ContactMethod child in document order; the array's length is
                // fixed at this moment, but each entry is the live element.
                get_store().find_all_element_users(CONTACTMETHOD$2, targetList);
                ContactMethodDocument.ContactMethod[] result = new ContactMethodDocument.ContactMethod[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ContactMethod" element
         */
        public ContactMethodDocument.ContactMethod getContactMethodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactMethodDocument.ContactMethod target = null;
                // Example: with two ContactMethod children, i of 0 or 1 returns one; i of 2 finds
                // nothing and throws.
                target = (ContactMethodDocument.ContactMethod)get_store().find_element_user(CONTACTMETHOD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ContactMethod" element
         */
        public int sizeOfContactMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACTMETHOD$2);
            }
        }
        
        /**
         * Sets array of all "ContactMethod" element
         */
        public void setContactMethodArray(ContactMethodDocument.ContactMethod[] contactMethodArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the run of ContactMethod children so the document ends with exactly the
                // array's elements in order, adding or removing children as needed; an empty array
                // removes them all.
                arraySetterHelper(contactMethodArray, CONTACTMETHOD$2);
            }
        }
        
        /**
         * Sets ith "ContactMethod" element
         */
        public void setContactMethodArray(int i, ContactMethodDocument.ContactMethod contactMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactMethodDocument.ContactMethod target = null;
                // Unlike setContact, a missing index is an error here rather than a cue to append.
                target = (ContactMethodDocument.ContactMethod)get_store().find_element_user(CONTACTMETHOD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contactMethod);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContactMethod" element
         */
        public ContactMethodDocument.ContactMethod insertNewContactMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactMethodDocument.ContactMethod target = null;
                // Returns the new empty element for the caller to fill; the list view's add relies
                // on this to copy in its argument.
                target = (ContactMethodDocument.ContactMethod)get_store().insert_element_user(CONTACTMETHOD$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ContactMethod" element
         */
        public ContactMethodDocument.ContactMethod addNewContactMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactMethodDocument.ContactMethod target = null;
                // Always adds after the last ContactMethod, whatever the current count.
                target = (ContactMethodDocument.ContactMethod)get_store().add_element_user(CONTACTMETHOD$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ContactMethod" element
         */
        public void removeContactMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ContactMethod children move down one position, so indexes saved before the
                // call no longer point at the same elements.
                get_store().remove_element(CONTACTMETHOD$2, i);
            }
        }
    }
}
