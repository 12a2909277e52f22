/*
 * Binds an approval-information complex type to its XML children. These are single ApprovalEntity,
 * ApprovalAuthority and DateOfApproval values plus a repeated sequence of
 * ApprovalSupportInformation strings. Unlike the BusinessObjectT-based payment type, it extends
 * the XmlBeans complex-content base directly. The single values use first-child lookup and
 * find-or-add on the store. The repeated element is reached by index, as snapshot arrays, or
 * through live List views whose operations call back into the indexed methods. Each store access
 * runs under the object's monitor after check_orphaned, and the children held in the store are the
 * only state.
 */
package com.minozo.voip.oes.xmlSchema.impl;
/**
 * An XML ApprovalInformationT(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class ApprovalInformationTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.ApprovalInformationT
{
    
    /**
     * The schema type goes to XmlComplexContentImpl, which owns the store that every accessor
     * below reads and writes.
     */
    public ApprovalInformationTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPROVALENTITY$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ApprovalEntity");
    private static final javax.xml.namespace.QName APPROVALAUTHORITY$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ApprovalAuthority");
    private static final javax.xml.namespace.QName DATEOFAPPROVAL$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "DateOfApproval");
    /**
     * This is the only repeated child. Each indexed method counts positions among
     * ApprovalSupportInformation children alone, so index 0 is the first such child however many
     * other elements come before it.
     */
    private static final javax.xml.namespace.QName APPROVALSUPPORTINFORMATION$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ApprovalSupportInformation");
    
    
    /**
     * Gets the "ApprovalEntity" element
     */
    public java.lang.String getApprovalEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            // A null return above means the element is missing; otherwise its text is returned
            // unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApprovalEntity" element
     */
    public org.apache.xmlbeans.XmlString xgetApprovalEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPROVALENTITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ApprovalEntity" element
     */
    public void setApprovalEntity(java.lang.String approvalEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALENTITY$0, 0);
            if (target == null)
            {
                // Find-or-add keeps exactly one ApprovalEntity child, creating it on the first set
                // and overwriting it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVALENTITY$0);
            }
            target.setStringValue(approvalEntity);
        }
    }
    
    /**
     * Sets (as xml) the "ApprovalEntity" element
     */
    public void xsetApprovalEntity(org.apache.xmlbeans.XmlString approvalEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPROVALENTITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPROVALENTITY$0);
            }
            target.set(approvalEntity);
        }
    }
    
    /**
     * Gets the "ApprovalAuthority" element
     */
    public java.lang.String getApprovalAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALAUTHORITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApprovalAuthority" element
     */
    public org.apache.xmlbeans.XmlString xgetApprovalAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPROVALAUTHORITY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ApprovalAuthority" element
     */
    public void setApprovalAuthority(java.lang.String approvalAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALAUTHORITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVALAUTHORITY$2);
            }
            target.setStringValue(approvalAuthority);
        }
    }
    
    /**
     * Sets (as xml) the "ApprovalAuthority" element
     */
    public void xsetApprovalAuthority(org.apache.xmlbeans.XmlString approvalAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPROVALAUTHORITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPROVALAUTHORITY$2);
            }
            target.set(approvalAuthority);
        }
    }
    
    /**
     * Gets the "DateOfApproval" element
     */
    public java.util.Calendar getDateOfApproval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFAPPROVAL$4, 0);
            if (target == null)
            {
                return null;
            }
            // As xgetDateOfApproval shows, the child is an xs:dateTime, and its text is converted
            // to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateOfApproval" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateOfApproval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEOFAPPROVAL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DateOfApproval" element
     */
    public void setDateOfApproval(java.util.Calendar dateOfApproval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFAPPROVAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOFAPPROVAL$4);
            }
            target.setCalendarValue(dateOfApproval);
        }
    }
    
    /**
     * Sets (as xml) the "DateOfApproval" element
     */
    public void xsetDateOfApproval(org.apache.xmlbeans.XmlDateTime dateOfApproval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEOFAPPROVAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATEOFAPPROVAL$4);
            }
            target.set(dateOfApproval);
        }
    }
    
    /**
     * Gets a List of "ApprovalSupportInformation" elements
     */
    public java.util.List<java.lang.String> getApprovalSupportInformationList()
    {
        // This local class is rebuilt on each call and bound to this object. It holds no copy of
        // the strings, so reads and writes go straight to the XML and see changes made through any
        // other accessor. Only get, set, add, remove and size are overridden; AbstractList builds
        // iteration, indexOf, clear and add(o) on top of them.
        final class ApprovalSupportInformationList extends java.util.AbstractList<java.lang.String>
        {
            /**
             * An out-of-range index raises IndexOutOfBoundsException from the indexed getter,
             * which matches the List contract.
             */
            @Override
            public java.lang.String get(int i)
                { return ApprovalInformationTImpl.this.getApprovalSupportInformationArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // The old value is read before it is replaced so that it can be returned, as
                // List.set requires. The read and the write each take the monitor separately, so
                // together they are not one atomic step.
                java.lang.String old = ApprovalInformationTImpl.this.getApprovalSupportInformationArray(i);
                ApprovalInformationTImpl.this.setApprovalSupportInformationArray(i, o);
                return old;
            }
            
            /**
             * Inserts at position i and shifts later children up by one; for example, ["a","c"]
             * with add(1,"b") becomes ["a","b","c"]. AbstractList.add(o) calls this with i equal
             * to size(), which appends.
             */
            @Override
            public void add(int i, java.lang.String o)
                { ApprovalInformationTImpl.this.insertApprovalSupportInformation(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                // The value is read first because removal discards the element; remove(1) on
                // ["a","b","c"] returns "b" and leaves ["a","c"].
                java.lang.String old = ApprovalInformationTImpl.this.getApprovalSupportInformationArray(i);
                ApprovalInformationTImpl.this.removeApprovalSupportInformation(i);
                return old;
            }
            
            /**
             * The children are counted again on every call, so size follows changes made outside
             * the view.
             */
            @Override
            public int size()
                { return ApprovalInformationTImpl.this.sizeOfApprovalSupportInformationArray(); }
            
        }
        
        // The lock here only covers the orphan check; the returned view takes the lock separately
        // on each operation.
        synchronized (monitor())
        {
            check_orphaned();
            return new ApprovalSupportInformationList();
        }
    }
    
    /**
     * Gets array of all "ApprovalSupportInformation" elements
     * @deprecated
     */
    public java.lang.String[] getApprovalSupportInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order before converting any of them. The
            // resulting array is a snapshot that does not change when the document does, unlike
            // the List view.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(APPROVALSUPPORTINFORMATION$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is read through SimpleValue so that its text comes out as a Java String.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ApprovalSupportInformation" element
     */
    public java.lang.String getApprovalSupportInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the i-th ApprovalSupportInformation child counted only among children with
            // this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALSUPPORTINFORMATION$6, i);
            if (target == null)
            {
                // A null result means i is past the last child, and this is turned into
                // IndexOutOfBoundsException instead of being returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "ApprovalSupportInformation" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetApprovalSupportInformationList()
    {
        // The same kind of live view as the String list, except that its elements are the
        // XmlString objects held in the document. Changing the value of a returned element
        // therefore changes the document.
        final class ApprovalSupportInformationList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            @Override
            public org.apache.xmlbeans.XmlString get(int i)
                { return ApprovalInformationTImpl.this.xgetApprovalSupportInformationArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = ApprovalInformationTImpl.this.xgetApprovalSupportInformationArray(i);
                ApprovalInformationTImpl.this.xsetApprovalSupportInformationArray(i, o);
                return old;
            }
            
            /**
             * There is no ready-made method to insert an XmlString value, so this inserts an empty
             * child at i and then assigns o's value to it.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { ApprovalInformationTImpl.this.insertNewApprovalSupportInformation(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                // Read before removal so that the removed element can be returned, in the same way
                // as in the String view.
                org.apache.xmlbeans.XmlString old = ApprovalInformationTImpl.this.xgetApprovalSupportInformationArray(i);
                ApprovalInformationTImpl.this.removeApprovalSupportInformation(i);
                return old;
            }
            
            @Override
            public int size()
                { return ApprovalInformationTImpl.this.sizeOfApprovalSupportInformationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ApprovalSupportInformationList();
        }
    }
    
    /**
     * Gets array of all "ApprovalSupportInformation" elements
     * @deprecated
     */
    public org.apache.xmlbeans.XmlString[] xgetApprovalSupportInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the store-bound XmlString objects themselves, in document order.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(APPROVALSUPPORTINFORMATION$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized array. The array is fixed at this moment, but its
            // elements are the XmlString objects bound to the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ApprovalSupportInformation" element
     */
    public org.apache.xmlbeans.XmlString xgetApprovalSupportInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPROVALSUPPORTINFORMATION$6, i);
            // A missing child is reported the same way as in the String getter, with
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ApprovalSupportInformation" element
     */
    public int sizeOfApprovalSupportInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children; both List views use this count as their size.
            return get_store().count_elements(APPROVALSUPPORTINFORMATION$6);
        }
    }
    
    /**
     * Sets array of all "ApprovalSupportInformation" element
     */
    public void setApprovalSupportInformationArray(java.lang.String[] approvalSupportInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole ApprovalSupportInformation sequence with
            // the array's values, so afterwards the count equals the array length.
            arraySetterHelper(approvalSupportInformationArray, APPROVALSUPPORTINFORMATION$6);
        }
    }
    
    /**
     * Sets ith "ApprovalSupportInformation" element
     */
    public void setApprovalSupportInformationArray(int i, java.lang.String approvalSupportInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALSUPPORTINFORMATION$6, i);
            // Unlike the single-value setters, the indexed setters never create a child. Position
            // i must already exist, so growing the sequence takes insert or add.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(approvalSupportInformation);
        }
    }
    
    /**
     * Sets (as xml) array of all "ApprovalSupportInformation" element
     */
    public void xsetApprovalSupportInformationArray(org.apache.xmlbeans.XmlString[]approvalSupportInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as the String form, but fed with XmlString values.
            arraySetterHelper(approvalSupportInformationArray, APPROVALSUPPORTINFORMATION$6);
        }
    }
    
    /**
     * Sets (as xml) ith "ApprovalSupportInformation" element
     */
    public void xsetApprovalSupportInformationArray(int i, org.apache.xmlbeans.XmlString approvalSupportInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPROVALSUPPORTINFORMATION$6, i);
            if (target == null)
            {
                // The xml form rejects a missing position in the same way as the String form.
                throw new IndexOutOfBoundsException();
            }
            target.set(approvalSupportInformation);
        }
    }
    
    /**
     * Inserts the value as the ith "ApprovalSupportInformation" element
     */
    public void insertApprovalSupportInformation(int i, java.lang.String approvalSupportInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child takes position i, and children previously at i or above move up by one
            // before the value is written.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPROVALSUPPORTINFORMATION$6, i);
            target.setStringValue(approvalSupportInformation);
        }
    }
    
    /**
     * Appends the value as the last "ApprovalSupportInformation" element
     */
    public void addApprovalSupportInformation(java.lang.String approvalSupportInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes after the current last ApprovalSupportInformation and then
            // receives the string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVALSUPPORTINFORMATION$6);
            target.setStringValue(approvalSupportInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApprovalSupportInformation" element
     */
    public org.apache.xmlbeans.XmlString insertNewApprovalSupportInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty child that is already in the document at position i, for the caller
            // to fill in.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(APPROVALSUPPORTINFORMATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApprovalSupportInformation" element
     */
    public org.apache.xmlbeans.XmlString addNewApprovalSupportInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like insertNewApprovalSupportInformation, but the empty child is placed after the
            // current last one.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPROVALSUPPORTINFORMATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ApprovalSupportInformation" element
     */
    public void removeApprovalSupportInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later child down by one position. A loop that removes by
            // ascending index therefore skips elements; removing from the highest index down
            // avoids this.
            get_store().remove_element(APPROVALSUPPORTINFORMATION$6, i);
        }
    }
}
