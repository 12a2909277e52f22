/*
 * Binds the SalesOrderRepT complex type to an XMLBeans element store. It covers a
 * CustomerProductId and a SalesOrderId child of type IdentificationT, a repeating RepList child,
 * and the nested RepListImpl that holds four simple children of each rep entry. No instance fields
 * exist: every accessor takes the lock from monitor(), calls check_orphaned(), then reads or edits
 * the children found under a static QName through get_store(). Single-valued setters find the
 * first matching child or append one, then copy the value into it, while addNew and insertNew
 * create empty children for the caller to fill. The list from getRepListList holds nothing itself
 * and routes each call to the indexed RepList accessors, so it reflects the current store.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SalesOrderRepT.
 *
 * This is a complex type.
 */
public class SalesOrderRepTImpl extends BusinessObjectTImpl implements com.minozo.voip.oes.xmlSchema.SalesOrderRepT
{
    /**
     * Every accessor finds its child elements by these namespace-qualified names, so changing a
     * namespace URI or local name changes which XML elements are read and written.
     */
    private static final QName CUSTOMERPRODUCTID$0 = 
        new QName("http://www.minozo.com/XMLSchema", "CustomerProductId");
    private static final QName SALESORDERID$2 = 
        new QName("http://www.minozo.com/XMLSchema", "SalesOrderId");
    private static final QName REPLIST$4 = 
        new QName("http://www.minozo.com/XMLSchema", "RepList");
    
    /**
     * Only forwards the schema type; all element content lives in the store reached through
     * get_store(), not in fields of this class.
     */
    public SalesOrderRepTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CustomerProductId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductId()
    {
        // Holding the monitor() lock keeps the lookup and the return from interleaving with
        // another thread editing the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been detached from its document, so no
            // stale node is read.
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // find_element_user with index 0 yields the first CustomerProductId child, or null
            // when there is none, so an absent element reaches the caller as null.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerProductId" element
     */
    public void setCustomerProductId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Looks up the first existing child so that a repeated call overwrites it instead of
            // adding a second CustomerProductId.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTID$0, 0);
            if (target == null)
            {
                // When no child exists yet, an empty one is appended after this element's other
                // children before the value is copied in.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTID$0);
            }
            // set copies the content of the argument into the stored element; the argument object
            // itself is not attached to this document.
            target.set(customerProductId);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerProductId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Appends unconditionally, so calling this when a CustomerProductId already exists
            // leaves two, and getCustomerProductId keeps returning the first.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "SalesOrderId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getSalesOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Same lookup as for CustomerProductId: index 0 selects the first SalesOrderId child,
            // and null signals that none exists.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(SALESORDERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesOrderId" element
     */
    public void setSalesOrderId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT salesOrderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Find-or-append means a repeated call reuses the same SalesOrderId element rather
            // than appending another; the new value is then copied into it.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(SALESORDERID$2, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(SALESORDERID$2);
            }
            target.set(salesOrderId);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesOrderId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewSalesOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Like addNewCustomerProductId, this appends even when a SalesOrderId is already
            // present.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(SALESORDERID$2);
            return target;
        }
    }
    
    /**
     * Gets a List of "RepList" elements
     */
    public java.util.List<com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList> getRepListList()
    {
        // The view keeps no copy of the elements: get, set, add, remove and size each call back
        // into this object's indexed RepList methods, so changes made through either path are seen
        // by the other.
        final class RepListList extends java.util.AbstractList<com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList>
        {
            public com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList get(int i)
                {  return SalesOrderRepTImpl.this.getRepListArray(i);  }
            
            public com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList set(int i, com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList o)
            {
                // Reads the element at i first, so an out-of-range index throws
                // IndexOutOfBoundsException before anything is written.
                com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList old = SalesOrderRepTImpl.this.getRepListArray(i);
                SalesOrderRepTImpl.this.setRepListArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty RepList at position i and copies o into it, so the list's add(i, o)
             * follows the same insertion rule as insertNewRepList.
             */
            public void add(int i, com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList o)
                {  SalesOrderRepTImpl.this.insertNewRepList(i).set(o);  }
            
            public com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList remove(int i)
            {
                // The element is fetched before removal because after removeRepList(i) the index i
                // refers to the next element; a bad index throws here before anything is removed.
                com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList old = SalesOrderRepTImpl.this.getRepListArray(i);
                SalesOrderRepTImpl.this.removeRepList(i);
                return old;
            }
            
            /**
             * Counts the RepList children on every call, so the list size follows additions and
             * removals made elsewhere on this object.
             */
            public int size()
                {  return SalesOrderRepTImpl.this.sizeOfRepListArray();  }
            
        }
        
        // The lock only covers creating the view; each later list call locks separately, so a
        // sequence such as size() then get(i) is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new RepListList();
        }
    }
    
    /**
     * Gets array of all "RepList" elements
     */
    public com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList[] getRepListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every RepList child in document order, then copies them into an array sized
            // to the exact count: three children give an array of length three, and none gives an
            // empty array, not null.
            java.util.List<com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList> targetList = new java.util.ArrayList<com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList>();
            get_store().find_all_element_users(REPLIST$4, targetList);
            com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList[] result = new com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList[targetList.size()];
            // The array is a snapshot of which elements exist; appending or removing children
            // later does not change its length or contents.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepList" element
     */
    public com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList getRepListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList target = null;
            // find_element_user returns null when i is at or past the count, for example i equal
            // to 2 with two RepList children, and that null becomes an IndexOutOfBoundsException.
            target = (com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList)get_store().find_element_user(REPLIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepList" element
     */
    public int sizeOfRepListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts the RepList children directly, without building an array as
            // getRepListArray() does.
            return get_store().count_elements(REPLIST$4);
        }
    }
    
    /**
     * Sets array of all "RepList" element
     */
    public void setRepListArray(com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList[] repListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the RepList children match the given array as a whole,
            // rather than editing one index as the other setRepListArray does.
            arraySetterHelper(repListArray, REPLIST$4);
        }
    }
    
    /**
     * Sets ith "RepList" element
     */
    public void setRepListArray(int i, com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList repList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList target = null;
            // Unlike the single-valued setters, a missing index is not filled by appending; it
            // throws IndexOutOfBoundsException, so valid indexes run from 0 to
            // sizeOfRepListArray() minus one.
            target = (com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList)get_store().find_element_user(REPLIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given entry's content into the existing element at i, keeping its
            // position among the RepList children.
            target.set(repList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepList" element
     */
    public com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList insertNewRepList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList target = null;
            // The new empty element takes position i among the RepList children, and those
            // previously at i and after move up by one; with children A and B, inserting at 1
            // gives A, new, B.
            target = (com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList)get_store().insert_element_user(REPLIST$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepList" element
     */
    public com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList addNewRepList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList target = null;
            // Appends after the last existing RepList child and returns it empty for the caller to
            // fill.
            target = (com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList)get_store().add_element_user(REPLIST$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepList" element
     */
    public void removeRepList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at i; later RepList children move down one index, so
            // removing 0 from A, B, C leaves B at 0 and C at 1.
            get_store().remove_element(REPLIST$4, i);
        }
    }
    /**
     * An XML RepList.
     *
     * This is a complex type.
     */
    public static class RepListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList
    {
        /**
         * Names of the four simple children of one rep entry; each accessor below reads or writes
         * the first child with its name.
         */
        private static final QName REPCODE$0 = 
            new QName("http://www.minozo.com/XMLSchema", "RepCode");
        private static final QName REPNAME$2 = 
            new QName("http://www.minozo.com/XMLSchema", "RepName");
        private static final QName REPTYPECODE$4 = 
            new QName("http://www.minozo.com/XMLSchema", "RepTypeCode");
        private static final QName CURRENTORDERMANAGERFLAG$6 = 
            new QName("http://www.minozo.com/XMLSchema", "CurrentOrderManagerFlag");
        
        /**
         * Only forwards the schema type; like the outer class, the rep entry keeps its content in
         * the store.
         */
        public RepListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "RepCode" element
         */
        public java.lang.String getRepCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing RepCode child yields null; otherwise its text content is returned as a
                // String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RepCode" element
         */
        public org.apache.xmlbeans.XmlString xgetRepCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, so changes made
                // through it land directly in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "RepCode" element
         */
        public boolean isSetRepCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: true for one or more RepCode children and false for
                // none, which lets callers tell a missing code from one with empty text.
                return get_store().count_elements(REPCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "RepCode" element
         */
        public void setRepCode(java.lang.String repCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append: the first RepCode child is overwritten if it exists, otherwise a
                // new one is appended, before its text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPCODE$0);
                }
                target.setStringValue(repCode);
            }
        }
        
        /**
         * Sets (as xml) the "RepCode" element
         */
        public void xsetRepCode(org.apache.xmlbeans.XmlString repCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The xml form takes the same find-or-append path but copies a whole XmlString
                // value instead of a plain String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPCODE$0);
                }
                target.set(repCode);
            }
        }
        
        /**
         * Unsets the "RepCode" element
         */
        public void unsetRepCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RepCode child, index 0.
                get_store().remove_element(REPCODE$0, 0);
            }
        }
        
        /**
         * Gets the "RepName" element
         */
        public java.lang.String getRepName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as getRepCode: null when no RepName child exists, its text
                // otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RepName" element
         */
        public org.apache.xmlbeans.XmlString xgetRepName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "RepName" element
         */
        public boolean isSetRepName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one RepName child exists.
                return get_store().count_elements(REPNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "RepName" element
         */
        public void setRepName(java.lang.String repName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first RepName child or appends one, then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPNAME$2);
                }
                target.setStringValue(repName);
            }
        }
        
        /**
         * Sets (as xml) the "RepName" element
         */
        public void xsetRepName(org.apache.xmlbeans.XmlString repName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPNAME$2);
                }
                target.set(repName);
            }
        }
        
        /**
         * Unsets the "RepName" element
         */
        public void unsetRepName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RepName child only.
                get_store().remove_element(REPNAME$2, 0);
            }
        }
        
        /**
         * Gets the "RepTypeCode" element
         */
        public java.lang.String getRepTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null for an absent RepTypeCode, otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPTYPECODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RepTypeCode" element
         */
        public org.apache.xmlbeans.XmlString xgetRepTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPTYPECODE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "RepTypeCode" element
         */
        public boolean isSetRepTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPTYPECODE$4) != 0;
            }
        }
        
        /**
         * Sets the "RepTypeCode" element
         */
        public void setRepTypeCode(java.lang.String repTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first RepTypeCode child is reused; one is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPTYPECODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPTYPECODE$4);
                }
                target.setStringValue(repTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "RepTypeCode" element
         */
        public void xsetRepTypeCode(org.apache.xmlbeans.XmlString repTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPTYPECODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPTYPECODE$4);
                }
                target.set(repTypeCode);
            }
        }
        
        /**
         * Unsets the "RepTypeCode" element
         */
        public void unsetRepTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RepTypeCode child only.
                get_store().remove_element(REPTYPECODE$4, 0);
            }
        }
        
        /**
         * Gets the "CurrentOrderManagerFlag" element
         */
        public boolean getCurrentOrderManagerFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTORDERMANAGERFLAG$6, 0);
                // An absent flag reads as false, the same as an explicit false, so callers that
                // need to tell them apart must check isSetCurrentOrderManagerFlag first.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the element's text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentOrderManagerFlag" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetCurrentOrderManagerFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean node or null, which, unlike the plain getter, keeps
                // absence visible.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CURRENTORDERMANAGERFLAG$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CurrentOrderManagerFlag" element
         */
        public boolean isSetCurrentOrderManagerFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CURRENTORDERMANAGERFLAG$6) != 0;
            }
        }
        
        /**
         * Sets the "CurrentOrderManagerFlag" element
         */
        public void setCurrentOrderManagerFlag(boolean currentOrderManagerFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first flag child or appends one, then stores the boolean into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTORDERMANAGERFLAG$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTORDERMANAGERFLAG$6);
                }
                target.setBooleanValue(currentOrderManagerFlag);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentOrderManagerFlag" element
         */
        public void xsetCurrentOrderManagerFlag(org.apache.xmlbeans.XmlBoolean currentOrderManagerFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Copies the given XmlBoolean value into the found or appended flag element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CURRENTORDERMANAGERFLAG$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CURRENTORDERMANAGERFLAG$6);
                }
                target.set(currentOrderManagerFlag);
            }
        }
        
        /**
         * Unsets the "CurrentOrderManagerFlag" element
         */
        public void unsetCurrentOrderManagerFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first flag child; afterwards the plain getter reads false again if
                // no other flag child remains.
                get_store().remove_element(CURRENTORDERMANAGERFLAG$6, 0);
            }
        }
    }
}
