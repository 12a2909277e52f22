/*
 * Maps a complex BIM element onto typed Java accessors for five child elements: an identification,
 * an info block, a creation date-time, a modification date-time, and a repeating list of source
 * system account sets. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before it reads or writes children in the backing store by qualified name. Single-valued getters
 * return null when the child is absent, and setters create the child on first use. The repeating
 * child can be read as an array, addressed by index, or handled through a List view whose methods
 * call back into those indexed methods.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

/**
 * An XML CustomerAccountT(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is a complex type.
 */
public class CustomerAccountTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT
{
    
    /**
     * Receives the schema type this instance represents; all child data lives in the store reached
     * through get_store(), so nothing else is set up here.
     */
    public CustomerAccountTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the BIM namespace with a child's local name, and store lookups match on
     * both parts, so a child written under another namespace or spelling is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName CUSTOMER_ACCOUNT_ID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountId");
    private static final javax.xml.namespace.QName CUSTOMER_ACCOUNT_INFO$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountInfo");
    private static final javax.xml.namespace.QName CREATE_DATE$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CreateDate");
    private static final javax.xml.namespace.QName MODIFY_DATE$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ModifyDate");
    private static final javax.xml.namespace.QName SOURCESYSTEMACCOUNTSET$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "SourceSystemAccountSet");
    
    
    /**
     * Gets the "CustomerAccountId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerAccountId()
    {
        // Every accessor in this class locks the same monitor, so a lookup and its follow-up step
        // happen without another accessor changing the children in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on a detached element.
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Index 0 selects the first CustomerAccountId child; when the store holds none, the
            // lookup yields null, and the caller receives that null.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMER_ACCOUNT_ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerAccountId" element
     */
    public void setCustomerAccountId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerAccountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Setters reuse the first existing child and append one only when none exists, so
            // repeated calls overwrite one element instead of adding more.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMER_ACCOUNT_ID$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMER_ACCOUNT_ID$0);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not attached to this document, so later edits to it are not reflected here.
            target.set(customerAccountId);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerAccountId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Appends unconditionally: if a CustomerAccountId already exists, a second one is
            // added after it, and getCustomerAccountId keeps returning the first because it reads
            // index 0.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMER_ACCOUNT_ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "CustomerAccountInfo" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT getCustomerAccountInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT)get_store().find_element_user(CUSTOMER_ACCOUNT_INFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerAccountInfo" element
     */
    public void setCustomerAccountInfo(com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT customerAccountInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT)get_store().find_element_user(CUSTOMER_ACCOUNT_INFO$2, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT)get_store().add_element_user(CUSTOMER_ACCOUNT_INFO$2);
            }
            target.set(customerAccountInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerAccountInfo" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT addNewCustomerAccountInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT)get_store().add_element_user(CUSTOMER_ACCOUNT_INFO$2);
            return target;
        }
    }
    
    /**
     * Gets the "CreateDate" element
     */
    public java.util.Calendar getCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATE_DATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The child is read as a SimpleValue and converted from its xsd dateTime text into a
            // Calendar; an absent child returns null before any conversion is tried.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime for the child, or null when there is none; unlike
            // getCreateDate it does no conversion, so the raw lexical value stays reachable.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATE_DATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreateDate" element
     */
    public void setCreateDate(java.util.Calendar createDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATE_DATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATE_DATE$4);
            }
            // setCalendarValue formats the Calendar into the child's dateTime text, after the
            // child is created if it was missing.
            target.setCalendarValue(createDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreateDate" element
     */
    public void xsetCreateDate(org.apache.xmlbeans.XmlDateTime createDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATE_DATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATE_DATE$4);
            }
            // Copies the whole XmlDateTime value into the child instead of converting it through a
            // Calendar.
            target.set(createDate);
        }
    }
    
    /**
     * Gets the "ModifyDate" element
     */
    public java.util.Calendar getModifyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ModifyDate has its own QName and is stored apart from CreateDate, so setting one
            // never changes or creates the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFY_DATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModifyDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetModifyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFY_DATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ModifyDate" element
     */
    public void setModifyDate(java.util.Calendar modifyDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFY_DATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFY_DATE$6);
            }
            target.setCalendarValue(modifyDate);
        }
    }
    
    /**
     * Sets (as xml) the "ModifyDate" element
     */
    public void xsetModifyDate(org.apache.xmlbeans.XmlDateTime modifyDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFY_DATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MODIFY_DATE$6);
            }
            target.set(modifyDate);
        }
    }
    
    /**
     * Gets a List of "SourceSystemAccountSet" elements
     */
    public java.util.List<com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT> getSourceSystemAccountSetList()
    {
        // A List view with no fields of its own: each operation calls this object's indexed
        // accessors, so the list always shows the current children and changes made through it go
        // straight into the document.
        final class SourceSystemAccountSetList extends java.util.AbstractList<com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT>
        {
            @Override
            public com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT get(int i)
            { return getSourceSystemAccountSetArray(i); }
            
            /**
             * Reads the old element, then overwrites that position; the two calls take the monitor
             * separately, so they are not one atomic step with respect to other threads.
             */
            @Override
            public com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT set(int i, com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT o)
            {
                com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT old = getSourceSystemAccountSetArray(i);
                setSourceSystemAccountSetArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at position i, which moves later elements up one index,
             * and then copies o's content into it.
             */
            @Override
            public void add(int i, com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT o)
            { insertNewSourceSystemAccountSet(i).set(o); }
            
            /**
             * Fetches the element at i before removing it so that the List contract of returning
             * the removed entry is met; elements after i move down one index.
             */
            @Override
            public com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT remove(int i)
            {
                com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT old = getSourceSystemAccountSetArray(i);
                removeSourceSystemAccountSet(i);
                return old;
            }
            
            @Override
            public int size()
            { return sizeOfSourceSystemAccountSetArray(); }
            
        }
        
        // Only the creation of the view is locked here; each later list call locks on its own
        // through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new SourceSystemAccountSetList();
        }
    }
    
    /**
     * Gets array of all "SourceSystemAccountSet" elements
     */
    public com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT[] getSourceSystemAccountSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the raw list with every SourceSystemAccountSet child in
            // document order, and the entries are then copied into a typed array of exactly that
            // size. With no children the result is an empty array, not null, and later additions
            // or removals do not change an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCESYSTEMACCOUNTSET$8, targetList);
            com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT[] result = new com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SourceSystemAccountSet" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT getSourceSystemAccountSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT target = null;
            // A missing element at index i is reported as IndexOutOfBoundsException rather than
            // null, unlike the single-valued getters; for example, with two children, i = 2
            // throws.
            target = (com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT)get_store().find_element_user(SOURCESYSTEMACCOUNTSET$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SourceSystemAccountSet" element
     */
    public int sizeOfSourceSystemAccountSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCESYSTEMACCOUNTSET$8);
        }
    }
    
    /**
     * Sets array of all "SourceSystemAccountSet" element
     */
    public void setSourceSystemAccountSetArray(com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT[] sourceSystemAccountSetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SourceSystemAccountSet children match the array in
            // length and order, adding or removing elements as needed; for example, passing two
            // entries when three children exist leaves two.
            arraySetterHelper(sourceSystemAccountSetArray, SOURCESYSTEMACCOUNTSET$8);
        }
    }
    
    /**
     * Sets ith "SourceSystemAccountSet" element
     */
    public void setSourceSystemAccountSetArray(int i, com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT sourceSystemAccountSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT target = null;
            // Only replaces an existing child: an index at or past the current count throws
            // instead of appending, so insertNewSourceSystemAccountSet or
            // addNewSourceSystemAccountSet must be used to grow the list.
            target = (com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT)get_store().find_element_user(SOURCESYSTEMACCOUNTSET$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourceSystemAccountSet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceSystemAccountSet" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT insertNewSourceSystemAccountSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT target = null;
            // The new empty element takes position i, and the element that was at i moves up one
            // index together with every element after it.
            target = (com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT)get_store().insert_element_user(SOURCESYSTEMACCOUNTSET$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceSystemAccountSet" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT addNewSourceSystemAccountSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT target = null;
            // Appends after the last existing SourceSystemAccountSet child and returns the new
            // empty element so it can be filled in place.
            target = (com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT)get_store().add_element_user(SOURCESYSTEMACCOUNTSET$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SourceSystemAccountSet" element
     */
    public void removeSourceSystemAccountSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the index of every later element drops by one, so removing by
            // ascending indexes in a loop skips elements.
            get_store().remove_element(SOURCESYSTEMACCOUNTSET$8, i);
        }
    }
}
