/*
 * Wraps a BusinessObjectResults XML element and its repeated BusinessObject children over an
 * XMLBeans store. The outer class finds, creates or replaces the single top-level element. The
 * nested class exposes the children both as a live List view and as indexed array-style accessors,
 * and the List passes each operation to those accessors. Each accessor locks monitor() and calls
 * check_orphaned() before touching get_store(), so reads and writes go through the lock of the
 * shared store.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.BusinessObjectResultsDocument;
import com.minozo.voip.oes.xmlSchema.BusinessObjectT;

/**
 * A document containing one BusinessObjectResults element.
 *
 * This is a complex type.
 */
public class BusinessObjectResultsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BusinessObjectResultsDocument
{
  /**
   * Qualified name used to find, add and count the top-level element; the namespace must match the
   * schema for the store to see the element.
   */
  private static final javax.xml.namespace.QName BUSINESSOBJECTRESULTS$0 = 
      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "BusinessObjectResults");
  
  public BusinessObjectResultsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "BusinessObjectResults" element
   */
  public BusinessObjectResultsDocument.BusinessObjectResults getBusinessObjectResults()
  {
    // Locking the store's monitor keeps threads that share this document consistent, and
    // check_orphaned rejects use of an object that is no longer attached to its store.
    synchronized (monitor())
    {
      check_orphaned();
      BusinessObjectResultsDocument.BusinessObjectResults target = null;
      // Only index 0 is looked at, and the store returns null when no such element exists, so a
      // fresh document yields null.
      target = (BusinessObjectResultsDocument.BusinessObjectResults)get_store().find_element_user(BUSINESSOBJECTRESULTS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "BusinessObjectResults" element
   */
  public void setBusinessObjectResults(BusinessObjectResultsDocument.BusinessObjectResults businessObjectResults)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BusinessObjectResultsDocument.BusinessObjectResults target = null;
      target = (BusinessObjectResultsDocument.BusinessObjectResults)get_store().find_element_user(BUSINESSOBJECTRESULTS$0, 0);
      // When no element exists yet, one is appended first, so set works on an empty document and
      // reuses the existing element instead of adding a second.
      if (target == null)
      {
        target = (BusinessObjectResultsDocument.BusinessObjectResults)get_store().add_element_user(BUSINESSOBJECTRESULTS$0);
      }
      // set copies the argument's content into the stored element rather than keeping the passed
      // object itself.
      target.set(businessObjectResults);
    }
  }

  /**
   * Appends and returns a new empty "BusinessObjectResults" element
   */
  public BusinessObjectResultsDocument.BusinessObjectResults addNewBusinessObjectResults()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BusinessObjectResultsDocument.BusinessObjectResults target = null;
      // Unlike setBusinessObjectResults, this does not look for an existing element first, so it
      // appends even when one is already there.
      target = (BusinessObjectResultsDocument.BusinessObjectResults)get_store().add_element_user(BUSINESSOBJECTRESULTS$0);
      return target;
    }
  }
  /**
   * An XML BusinessObjectResults element.
   *
   * This is a complex type.
   */
  public static class BusinessObjectResultsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BusinessObjectResultsDocument.BusinessObjectResults
  {
    /**
     * Name of the repeated child; the indexed methods below count and address children by this
     * name only, so other children do not shift the indices.
     */
    private static final javax.xml.namespace.QName BUSINESSOBJECT$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "BusinessObject");
    
    public BusinessObjectResultsImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets a List of "BusinessObject" elements
     */
    public java.util.List<BusinessObjectT> getBusinessObjectList()
    {
      // The view keeps no copy, and each call reads the store through the indexed methods, so its
      // size and contents follow later changes made by any path. Each call takes the lock on its
      // own, so a sequence such as get then set is not atomic.
      final class BusinessObjectList extends java.util.AbstractList<BusinessObjectT>
      {
        @Override
        public BusinessObjectT get(int i)
          { return BusinessObjectResultsImpl.this.getBusinessObjectArray(i); }
        
        @Override
        public BusinessObjectT set(int i, BusinessObjectT o)
        {
          // The old element is read before the write, so an out-of-range index throws before
          // anything changes.
          BusinessObjectT old = BusinessObjectResultsImpl.this.getBusinessObjectArray(i);
          BusinessObjectResultsImpl.this.setBusinessObjectArray(i, o);
          return old;
        }
        
        /**
         * The inherited add(o) passes size() as i, so appending inserts a new empty element at the
         * end and then copies o into it.
         */
        @Override
        public void add(int i, BusinessObjectT o)
          { BusinessObjectResultsImpl.this.insertNewBusinessObject(i).set(o); }
        
        @Override
        public BusinessObjectT remove(int i)
        {
          // The element is fetched before removal so it can be returned; an invalid index throws
          // here and nothing is removed.
          BusinessObjectT old = BusinessObjectResultsImpl.this.getBusinessObjectArray(i);
          BusinessObjectResultsImpl.this.removeBusinessObject(i);
          return old;
        }
        
        @Override
        public int size()
          { return BusinessObjectResultsImpl.this.sizeOfBusinessObjectArray(); }
        
      }
      
      // Only the creation of the view is locked and checked; later list calls rely on the locking
      // in the methods they call.
      synchronized (monitor())
      {
        check_orphaned();
        return new BusinessObjectList();
      }
    }

    /**
     * Gets array of all "BusinessObject" elements
     */
    public BusinessObjectT[] getBusinessObjectArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Collects the matching children in document order into a fresh array. The array is a
        // snapshot, so later inserts or removals do not change it, and an element with no children
        // gives a zero-length array.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(BUSINESSOBJECT$0, targetList);
        BusinessObjectT[] result = new BusinessObjectT[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "BusinessObject" element
     */
    public BusinessObjectT getBusinessObjectArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BusinessObjectT target = null;
        target = (BusinessObjectT)get_store().find_element_user(BUSINESSOBJECT$0, i);
        // The store returns null for an index with no element, which is reported as
        // IndexOutOfBoundsException; with 2 children, i = 2 throws.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "BusinessObject" element
     */
    public int sizeOfBusinessObjectArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(BUSINESSOBJECT$0);
      }
    }

    /**
     * Sets array of all "BusinessObject" element
     */
    public void setBusinessObjectArray(BusinessObjectT[] businessObjectArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The base class's arraySetterHelper makes the stored children match the given array.
        arraySetterHelper(businessObjectArray, BUSINESSOBJECT$0);
      }
    }

    /**
     * Sets ith "BusinessObject" element
     */
    public void setBusinessObjectArray(int i, BusinessObjectT businessObject)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BusinessObjectT target = null;
        target = (BusinessObjectT)get_store().find_element_user(BUSINESSOBJECT$0, i);
        // A missing index is not created here: with children at indices 0 to 2, setting i = 3
        // throws.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(businessObject);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessObject" element
     */
    public BusinessObjectT insertNewBusinessObject(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BusinessObjectT target = null;
        // Inserts before the current i-th child and shifts it and later children up by one; with
        // children at 0..2, i = 0 makes the new one first and moves the old ones to 1..3.
        target = (BusinessObjectT)get_store().insert_element_user(BUSINESSOBJECT$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessObject" element
     */
    public BusinessObjectT addNewBusinessObject()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BusinessObjectT target = null;
        // Appends after the last child, so the new element's index equals the count before the
        // call.
        target = (BusinessObjectT)get_store().add_element_user(BUSINESSOBJECT$0);
        return target;
      }
    }

    /**
     * Removes the ith "BusinessObject" element
     */
    public void removeBusinessObject(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later children shift down by one, so removing by ascending index in a loop skips
        // elements; the List view's remove relies on the same shift.
        get_store().remove_element(BUSINESSOBJECT$0, i);
      }
    }
  }
}
