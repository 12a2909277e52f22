/*
 * Binds the ContactMethod element to typed Java accessors over an XMLBeans store. The outer type
 * reads, replaces or appends a document's ContactMethod child. The nested ContactMethodImpl
 * handles one method's optional TNContactMethod and OtherContactMethod children, an int PrefSeq
 * value and a repeated ContactAvailabilityInfo list. Every accessor takes the monitor() lock and
 * calls check_orphaned() to refuse a node detached from its document, then reads or changes
 * children through get_store() by qualified name and position. Complex values are copied in with
 * set, while getters hand back the live store elements.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument;
import com.minozo.voip.oes.bim.xmlSchema.OtherContactMethodDocument;
import com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT;
import com.minozo.voip.oes.bim.xmlSchema.TNContactMethodDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContactMethodDocumentImpl extends XmlComplexContentImpl implements ContactMethodDocument
{
    /**
     * Qualified name that locates the ContactMethod child; a lookup must match both the namespace
     * and the local name.
     */
    private static final QName CONTACTMETHOD$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ContactMethod");
    
    public ContactMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ContactMethod" element
     */
    public ContactMethodDocument.ContactMethod getContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodDocument.ContactMethod target = null;
            // Index 0 selects the first ContactMethod; with none present the getter returns null.
            target = (ContactMethodDocument.ContactMethod)get_store().find_element_user(CONTACTMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactMethod" element
     */
    public void setContactMethod(ContactMethodDocument.ContactMethod contactMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodDocument.ContactMethod target = null;
            // Find-or-append: an existing first ContactMethod is overwritten in place, and a new
            // one is created only when absent.
            target = (ContactMethodDocument.ContactMethod)get_store().find_element_user(CONTACTMETHOD$0, 0);
            if (target == null)
            {
                target = (ContactMethodDocument.ContactMethod)get_store().add_element_user(CONTACTMETHOD$0);
            }
            // set copies the argument's content, so the caller's object stays separate from the
            // document.
            target.set(contactMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactMethod" element
     */
    public ContactMethodDocument.ContactMethod addNewContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodDocument.ContactMethod target = null;
            // Appends unconditionally, so a second ContactMethod added this way is not the one
            // getContactMethod returns.
            target = (ContactMethodDocument.ContactMethod)get_store().add_element_user(CONTACTMETHOD$0);
            return target;
        }
    }
    /**
     * An XML ContactMethod element.
     *
     * This is a complex type.
     */
    public static class ContactMethodImpl extends XmlComplexContentImpl implements ContactMethodDocument.ContactMethod
    {
        /**
         * Child names for the nested type: the two optional method elements, the PrefSeq value and
         * the repeated availability entries, all in the same namespace.
         */
        private static final QName TNCONTACTMETHOD$0 = 
            new QName("http://www.minozo.com/XMLSchema/BIM", "TNContactMethod");
        private static final QName OTHERCONTACTMETHOD$2 = 
            new QName("http://www.minozo.com/XMLSchema/BIM", "OtherContactMethod");
        private static final QName PREFSEQ$4 = 
            new QName("http://www.minozo.com/XMLSchema/BIM", "PrefSeq");
        private static final QName CONTACTAVAILABILITYINFO$6 = 
            new QName("http://www.minozo.com/XMLSchema/BIM", "ContactAvailabilityInfo");
        
        public ContactMethodImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "TNContactMethod" element
         */
        public TNContactMethodDocument.TNContactMethod getTNContactMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNContactMethodDocument.TNContactMethod target = null;
                // Returns null when no TNContactMethod is present; isSetTNContactMethod gives the
                // same answer without fetching the element.
                target = (TNContactMethodDocument.TNContactMethod)get_store().find_element_user(TNCONTACTMETHOD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TNContactMethod" element
         */
        public boolean isSetTNContactMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so any count above zero reports the element as set.
                return get_store().count_elements(TNCONTACTMETHOD$0) != 0;
            }
        }
        
        /**
         * Sets the "TNContactMethod" element
         */
        public void setTNContactMethod(TNContactMethodDocument.TNContactMethod tnContactMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNContactMethodDocument.TNContactMethod target = null;
                // Setting TNContactMethod leaves any OtherContactMethod in place; nothing here
                // prevents both from being present.
                target = (TNContactMethodDocument.TNContactMethod)get_store().find_element_user(TNCONTACTMETHOD$0, 0);
                if (target == null)
                {
                    target = (TNContactMethodDocument.TNContactMethod)get_store().add_element_user(TNCONTACTMETHOD$0);
                }
                target.set(tnContactMethod);
            }
        }
        
        /**
         * Appends and returns a new empty "TNContactMethod" element
         */
        public TNContactMethodDocument.TNContactMethod addNewTNContactMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNContactMethodDocument.TNContactMethod target = null;
                // Appends without checking, so a TNContactMethod that is already present stays,
                // and the getter keeps returning the first.
                target = (TNContactMethodDocument.TNContactMethod)get_store().add_element_user(TNCONTACTMETHOD$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TNContactMethod" element
         */
        public void unsetTNContactMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TNContactMethod, at index 0; any later ones added through
                // addNewTNContactMethod remain.
                get_store().remove_element(TNCONTACTMETHOD$0, 0);
            }
        }
        
        /**
         * Gets the "OtherContactMethod" element
         */
        public OtherContactMethodDocument.OtherContactMethod getOtherContactMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherContactMethodDocument.OtherContactMethod target = null;
                // Null means there is no OtherContactMethod child; the getter never creates one.
                target = (OtherContactMethodDocument.OtherContactMethod)get_store().find_element_user(OTHERCONTACTMETHOD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherContactMethod" element
         */
        public boolean isSetOtherContactMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one OtherContactMethod exists.
                return get_store().count_elements(OTHERCONTACTMETHOD$2) != 0;
            }
        }
        
        /**
         * Sets the "OtherContactMethod" element
         */
        public void setOtherContactMethod(OtherContactMethodDocument.OtherContactMethod otherContactMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherContactMethodDocument.OtherContactMethod target = null;
                // Same find-or-append as setTNContactMethod: the argument's content is copied into
                // the first OtherContactMethod, and any TNContactMethod is unaffected.
                target = (OtherContactMethodDocument.OtherContactMethod)get_store().find_element_user(OTHERCONTACTMETHOD$2, 0);
                if (target == null)
                {
                    target = (OtherContactMethodDocument.OtherContactMethod)get_store().add_element_user(OTHERCONTACTMETHOD$2);
                }
                target.set(otherContactMethod);
            }
        }
        
        /**
         * Appends and returns a new empty "OtherContactMethod" element
         */
        public OtherContactMethodDocument.OtherContactMethod addNewOtherContactMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherContactMethodDocument.OtherContactMethod target = null;
                // Always appends, even alongside an existing OtherContactMethod.
                target = (OtherContactMethodDocument.OtherContactMethod)get_store().add_element_user(OTHERCONTACTMETHOD$2);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherContactMethod" element
         */
        public void unsetOtherContactMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so after two addNewOtherContactMethod calls one still
                // remains.
                get_store().remove_element(OTHERCONTACTMETHOD$2, 0);
            }
        }
        
        /**
         * Gets the "PrefSeq" element
         */
        public int getPrefSeq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PrefSeq is read through the SimpleValue view so its text converts directly to a
                // Java int.
                target = (SimpleValue)get_store().find_element_user(PREFSEQ$4, 0);
                // An absent PrefSeq reads as 0, the same as a stored 0; xgetPrefSeq, which returns
                // null when the element is absent, tells the two apart.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrefSeq" element
         */
        public XmlInt xgetPrefSeq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the live XmlInt element, or null if PrefSeq is missing, without
                // converting its value.
                target = (XmlInt)get_store().find_element_user(PREFSEQ$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PrefSeq" element
         */
        public void setPrefSeq(int prefSeq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the PrefSeq element on first write, then stores the int; for example,
                // setPrefSeq(3) on a method with no PrefSeq adds one holding 3, and a later
                // setPrefSeq(5) overwrites that same element.
                target = (SimpleValue)get_store().find_element_user(PREFSEQ$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PREFSEQ$4);
                }
                target.setIntValue(prefSeq);
            }
        }
        
        /**
         * Sets (as xml) the "PrefSeq" element
         */
        public void xsetPrefSeq(XmlInt prefSeq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Like setPrefSeq, but copies the value of an XmlInt so it stays in XML form; the
                // element is created when missing.
                target = (XmlInt)get_store().find_element_user(PREFSEQ$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PREFSEQ$4);
                }
                target.set(prefSeq);
            }
        }
        
        /**
         * Gets a live List view of the "ContactAvailabilityInfo" elements
         */
        public List<ScheduleDayTimeT> getContactAvailabilityInfoList()
        {
            // Live list of ContactAvailabilityInfo entries whose operations all delegate to the
            // indexed accessors below; it stores nothing itself and reflects the document at each
            // call.
            final class ContactAvailabilityInfoList extends AbstractList<ScheduleDayTimeT>
            {
                @Override
                public ScheduleDayTimeT get(int i)
                {
                    // An index with no entry surfaces as IndexOutOfBoundsException from the
                    // indexed getter.
                    return ContactMethodImpl.this.getContactAvailabilityInfoArray(i);
                }
                
                @Override
                public ScheduleDayTimeT set(int i, ScheduleDayTimeT o)
                {
                    // Reads the current entry before overwriting it so it can be returned, as
                    // List.set requires.
                    ScheduleDayTimeT old = ContactMethodImpl.this.getContactAvailabilityInfoArray(i);
                    ContactMethodImpl.this.setContactAvailabilityInfoArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ScheduleDayTimeT o)
                {
                    // Inserts an empty entry at i, pushing later entries up one, then copies o
                    // into it; AbstractList's add(o) calls this with i equal to size().
                    ContactMethodImpl.this.insertNewContactAvailabilityInfo(i).set(o);
                }
                
                @Override
                public ScheduleDayTimeT remove(int i)
                {
                    // The lookup doubles as the range check, so a bad index throws before anything
                    // is removed.
                    ScheduleDayTimeT old = ContactMethodImpl.this.getContactAvailabilityInfoArray(i);
                    ContactMethodImpl.this.removeContactAvailabilityInfo(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size comes from the store on every call, so it reflects entries changed
                    // through other methods.
                    return ContactMethodImpl.this.sizeOfContactAvailabilityInfoArray();
                }
            }
            
            // Each delegated call takes the monitor separately, so a loop over the list is not
            // atomic. Because modCount is never updated, AbstractList iterators do not detect
            // changes made in the meantime.
            synchronized (monitor())
            {
                check_orphaned();
                return new ContactAvailabilityInfoList();
            }
        }
        
        /**
         * Gets array of all "ContactAvailabilityInfo" elements
         */
        public ScheduleDayTimeT[] getContactAvailabilityInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every ContactAvailabilityInfo child in document order; the
                // returned array's length is fixed at this moment, while its entries remain live
                // elements.
                get_store().find_all_element_users(CONTACTAVAILABILITYINFO$6, targetList);
                ScheduleDayTimeT[] result = new ScheduleDayTimeT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ContactAvailabilityInfo" element
         */
        public ScheduleDayTimeT getContactAvailabilityInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDayTimeT target = null;
                // Example: with three entries, i from 0 to 2 returns one; i of 3 yields null from
                // the store and throws.
                target = (ScheduleDayTimeT)get_store().find_element_user(CONTACTAVAILABILITYINFO$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ContactAvailabilityInfo" element
         */
        public int sizeOfContactAvailabilityInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACTAVAILABILITYINFO$6);
            }
        }
        
        /**
         * Sets array of all "ContactAvailabilityInfo" element
         */
        public void setContactAvailabilityInfoArray(ScheduleDayTimeT[] contactAvailabilityInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the entries so the document holds exactly the array's elements in
                // order, adding or removing children as needed; an empty array clears them.
                arraySetterHelper(contactAvailabilityInfoArray, CONTACTAVAILABILITYINFO$6);
            }
        }
        
        /**
         * Sets ith "ContactAvailabilityInfo" element
         */
        public void setContactAvailabilityInfoArray(int i, ScheduleDayTimeT contactAvailabilityInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDayTimeT target = null;
                // Unlike setPrefSeq, a missing index throws here instead of appending.
                target = (ScheduleDayTimeT)get_store().find_element_user(CONTACTAVAILABILITYINFO$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contactAvailabilityInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContactAvailabilityInfo" element
         */
        public ScheduleDayTimeT insertNewContactAvailabilityInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDayTimeT target = null;
                // Returns the new empty entry for the caller to fill; the list view's add depends
                // on this.
                target = (ScheduleDayTimeT)get_store().insert_element_user(CONTACTAVAILABILITYINFO$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ContactAvailabilityInfo" element
         */
        public ScheduleDayTimeT addNewContactAvailabilityInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDayTimeT target = null;
                // Always appends after the last ContactAvailabilityInfo, whatever the current
                // count.
                target = (ScheduleDayTimeT)get_store().add_element_user(CONTACTAVAILABILITYINFO$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "ContactAvailabilityInfo" element
         */
        public void removeContactAvailabilityInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down one index after the removal, so saved indexes past i
                // become stale.
                get_store().remove_element(CONTACTAVAILABILITYINFO$6, i);
            }
        }
    }
}
