package com.minozo.voip.oes.xmlSchema.impl;
/**
 * An XML IDRequestT(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class IDRequestTImpl extends com.minozo.voip.oes.bim.xmlSchema.impl.RequestTImpl implements com.minozo.voip.oes.xmlSchema.IDRequestT
{
    
    public IDRequestTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys used for store lookups; changing a namespace or
     * local name here changes which XML children every accessor reads and writes.
     */
    private static final javax.xml.namespace.QName ELEMENTIDNAME$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "elementIDName");
    private static final javax.xml.namespace.QName IDCOUNT$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "IDCount");
    private static final javax.xml.namespace.QName IDCREATIONINFORMATION$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "IDCreationInformation");
    
    
    /**
     * Gets the "elementIDName" element
     */
    public java.lang.String getElementIDName()
    {
        synchronized (monitor())
        {
            // Rejects the call when this object has been detached from its document, before the
            // store is touched; every accessor below repeats this step first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENTIDNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Absence is signalled only by the null above, so an element that exists but is empty
            // yields an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementIDName" element
     */
    public org.apache.xmlbeans.XmlString xgetElementIDName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELEMENTIDNAME$0, 0);
            // Unlike getElementIDName, this returns the XmlString node held in the store, or null
            // when absent, so edits made through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "elementIDName" element
     */
    public void setElementIDName(java.lang.String elementIDName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENTIDNAME$0, 0);
            // Find-or-create: the first call adds the element, and later calls overwrite the text
            // of that same first occurrence, so repeated sets do not add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELEMENTIDNAME$0);
            }
            target.setStringValue(elementIDName);
        }
    }
    
    /**
     * Sets (as xml) the "elementIDName" element
     */
    public void xsetElementIDName(org.apache.xmlbeans.XmlString elementIDName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELEMENTIDNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ELEMENTIDNAME$0);
            }
            // Follows the same find-or-create rule as setElementIDName, but takes the value from
            // the passed XmlString through set.
            target.set(elementIDName);
        }
    }
    
    /**
     * Gets the "IDCount" element
     */
    public java.math.BigInteger getIDCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue has arbitrary precision, so counts beyond the long range are read
            // without overflow; null again means the element is missing.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDCount" element
     */
    public org.apache.xmlbeans.XmlInteger xgetIDCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IDCOUNT$2, 0);
            // Returns the XmlInteger node or null; no exception is thrown when IDCount is absent.
            return target;
        }
    }
    
    /**
     * Sets the "IDCount" element
     */
    public void setIDCount(java.math.BigInteger idCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCOUNT$2, 0);
            if (target == null)
            {
                // IDCount is added only when absent, so repeated calls keep rewriting one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCOUNT$2);
            }
            target.setBigIntegerValue(idCount);
        }
    }
    
    /**
     * Sets (as xml) the "IDCount" element
     */
    public void xsetIDCount(org.apache.xmlbeans.XmlInteger idCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IDCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(IDCOUNT$2);
            }
            target.set(idCount);
        }
    }
    
    /**
     * Gets a List of "IDCreationInformation" elements
     */
    public java.util.List<java.lang.String> getIDCreationInformationList()
    {
        // A local AbstractList whose every operation forwards to the indexed accessors of the
        // enclosing object, so the list holds no elements of its own and always reflects the
        // current store. Each forwarded call takes the monitor on its own, so a read followed by a
        // write, as in set or remove, is not one atomic step.
        final class IDCreationInformationList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return IDRequestTImpl.this.getIDCreationInformationArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // The old value is read before overwriting so set can return it, as List.set
                // requires; an index past the end fails in this read with
                // IndexOutOfBoundsException.
                java.lang.String old = IDRequestTImpl.this.getIDCreationInformationArray(i);
                IDRequestTImpl.this.setIDCreationInformationArray(i, o);
                return old;
            }
            
            /**
             * Inserts at position i and shifts later elements: with ["a","b"], add(1,"x") gives
             * ["a","x","b"]. AbstractList's add(o) calls add(size(), o), so it appends.
             */
            @Override
            public void add(int i, java.lang.String o)
                { IDRequestTImpl.this.insertIDCreationInformation(i, o); }
            
            /**
             * The value is read first because the element is gone afterwards: with ["a","b","c"],
             * remove(1) returns "b" and leaves ["a","c"].
             */
            @Override
            public java.lang.String remove(int i)
            {
                java.lang.String old = IDRequestTImpl.this.getIDCreationInformationArray(i);
                IDRequestTImpl.this.removeIDCreationInformation(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call, so the view sees elements added
             * or removed through any other accessor.
             */
            @Override
            public int size()
                { return IDRequestTImpl.this.sizeOfIDCreationInformationArray(); }
            
        }
        
        // Only the creation of the view happens under the monitor; later list calls lock through
        // the methods they forward to.
        synchronized (monitor())
        {
            check_orphaned();
            return new IDCreationInformationList();
        }
    }
    
    /**
     * Gets array of all "IDCreationInformation" elements
     * @deprecated
     */
    public java.lang.String[] getIDCreationInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every IDCreationInformation child in document order, then converts each one
            // to a string, so the returned array is a snapshot that later edits do not change.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(IDCREATIONINFORMATION$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "IDCreationInformation" element
     */
    public java.lang.String getIDCreationInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result for an index at or beyond the count becomes IndexOutOfBoundsException;
            // with two elements, index 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCREATIONINFORMATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "IDCreationInformation" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetIDCreationInformationList()
    {
        // The same forwarding view as getIDCreationInformationList, but its entries are the
        // XmlString nodes themselves rather than their text.
        final class IDCreationInformationList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            @Override
            public org.apache.xmlbeans.XmlString get(int i)
                { return IDRequestTImpl.this.xgetIDCreationInformationArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = IDRequestTImpl.this.xgetIDCreationInformationArray(i);
                IDRequestTImpl.this.xsetIDCreationInformationArray(i, o);
                return old;
            }
            
            /**
             * Insertion takes two steps: an empty element is inserted at i, then the value of the
             * given XmlString is set into it.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { IDRequestTImpl.this.insertNewIDCreationInformation(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                // The node is fetched before removal so it can be returned; removal moves each
                // later element down by one position.
                org.apache.xmlbeans.XmlString old = IDRequestTImpl.this.xgetIDCreationInformationArray(i);
                IDRequestTImpl.this.removeIDCreationInformation(i);
                return old;
            }
            
            @Override
            public int size()
                { return IDRequestTImpl.this.sizeOfIDCreationInformationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IDCreationInformationList();
        }
    }
    
    /**
     * Gets array of all "IDCreationInformation" elements
     * @deprecated
     */
    public org.apache.xmlbeans.XmlString[] xgetIDCreationInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(IDCREATIONINFORMATION$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized array. The set of entries is fixed at call time, though
            // each entry is a node of this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "IDCreationInformation" element
     */
    public org.apache.xmlbeans.XmlString xgetIDCreationInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as the string variant: a missing index throws rather than returning
            // null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDCREATIONINFORMATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IDCreationInformation" element
     */
    public int sizeOfIDCreationInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only IDCreationInformation children and gives 0 when there are none; both
            // list views use this as their size.
            return get_store().count_elements(IDCREATIONINFORMATION$4);
        }
    }
    
    /**
     * Sets array of all "IDCreationInformation" element
     */
    public void setIDCreationInformationArray(java.lang.String[] idCreationInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored IDCreationInformation children match the given array,
            // one element per entry in order; a three-entry array leaves exactly three.
            arraySetterHelper(idCreationInformationArray, IDCREATIONINFORMATION$4);
        }
    }
    
    /**
     * Sets ith "IDCreationInformation" element
     */
    public void setIDCreationInformationArray(int i, java.lang.String idCreationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed set only overwrites an existing element and never creates one, unlike the
            // single-element setters, so an index equal to the size throws instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCREATIONINFORMATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(idCreationInformation);
        }
    }
    
    /**
     * Sets (as xml) array of all "IDCreationInformation" element
     */
    public void xsetIDCreationInformationArray(org.apache.xmlbeans.XmlString[]idCreationInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the XmlString overload of the same helper, so the resulting count also
            // equals the array length.
            arraySetterHelper(idCreationInformationArray, IDCREATIONINFORMATION$4);
        }
    }
    
    /**
     * Sets (as xml) ith "IDCreationInformation" element
     */
    public void xsetIDCreationInformationArray(int i, org.apache.xmlbeans.XmlString idCreationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Only an existing element at i is overwritten; a missing index throws as in the
            // string variant.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDCREATIONINFORMATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(idCreationInformation);
        }
    }
    
    /**
     * Inserts the value as the ith "IDCreationInformation" element
     */
    public void insertIDCreationInformation(int i, java.lang.String idCreationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i, and the element that was there moves to i+1 before
            // the text is set.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDCREATIONINFORMATION$4, i);
            target.setStringValue(idCreationInformation);
        }
    }
    
    /**
     * Appends the value as the last "IDCreationInformation" element
     */
    public void addIDCreationInformation(java.lang.String idCreationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last IDCreationInformation, then sets its text, so no index check
            // is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCREATIONINFORMATION$4);
            target.setStringValue(idCreationInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IDCreationInformation" element
     */
    public org.apache.xmlbeans.XmlString insertNewIDCreationInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted element is returned empty, so the caller must set its value, as the
            // XmlString list view's add does.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IDCREATIONINFORMATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IDCreationInformation" element
     */
    public org.apache.xmlbeans.XmlString addNewIDCreationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly appended, still empty element for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDCREATIONINFORMATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "IDCreationInformation" element
     */
    public void removeIDCreationInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one position, and the live list views see the new order at
            // once.
            get_store().remove_element(IDCREATIONINFORMATION$4, i);
        }
    }
}
