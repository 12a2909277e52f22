package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CODDetailsT;
import com.minozo.voip.oes.xmlSchema.CODItemT;

/**
 * An XML response holding a list of "CODItem" elements.
 *
 * This is a complex type.
 */
public class CODDetailsTImpl extends com.minozo.voip.oes.bim.xmlSchema.impl.ResponseTImpl implements CODDetailsT
{
  /**
   * CODItem children are matched in the schema namespace, alongside whatever ResponseTImpl already
   * holds.
   */
  private static final javax.xml.namespace.QName CODITEM$0 = 
      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CODItem");
  
  public CODDetailsTImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets a List of "CODItem" elements
   */
  public java.util.List<CODItemT> getCODItemList()
  {
    // This is a live view with no copy of its own. Every call reads through to the store.
    final class CODItemList extends java.util.AbstractList<CODItemT>
    {
      @Override
      public CODItemT get(int i)
        { return CODDetailsTImpl.this.getCODItemArray(i); }
      
      @Override
      public CODItemT set(int i, CODItemT o)
      {
        // The old reference is the same stored object that setCODItemArray overwrites, so it shows
        // the new contents afterwards.
        CODItemT old = CODDetailsTImpl.this.getCODItemArray(i);
        CODDetailsTImpl.this.setCODItemArray(i, o);
        return old;
      }
      
      @Override
      public void add(int i, CODItemT o)
        { CODDetailsTImpl.this.insertNewCODItem(i).set(o); }
      
      @Override
      public CODItemT remove(int i)
      {
        CODItemT old = CODDetailsTImpl.this.getCODItemArray(i);
        CODDetailsTImpl.this.removeCODItem(i);
        return old;
      }
      
      @Override
      public int size()
        { return CODDetailsTImpl.this.sizeOfCODItemArray(); }
      
    }
    
    // Only the orphan check and the view's creation run under the lock. Each list call locks
    // separately, so compound list edits are not atomic.
    synchronized (monitor())
    {
      check_orphaned();
      return new CODItemList();
    }
  }

  /**
   * Gets array of all "CODItem" elements
   */
  public CODItemT[] getCODItemArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The array is a snapshot in document order, and its length does not follow later adds or
      // removes.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODITEM$0, targetList);
      CODItemT[] result = new CODItemT[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CODItem" element
   */
  public CODItemT getCODItemArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CODItemT target = null;
      target = (CODItemT)get_store().find_element_user(CODITEM$0, i);
      // An out-of-range index throws rather than returning null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CODItem" element
   */
  public int sizeOfCODItemArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CODITEM$0);
    }
  }

  /**
   * Sets array of all "CODItem" element
   */
  public void setCODItemArray(CODItemT[] codItemArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every CODItem element with the array's contents.
      arraySetterHelper(codItemArray, CODITEM$0);
    }
  }

  /**
   * Sets ith "CODItem" element
   */
  public void setCODItemArray(int i, CODItemT codItem)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CODItemT target = null;
      target = (CODItemT)get_store().find_element_user(CODITEM$0, i);
      // Setting by index cannot append. Insert or add the slot first.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(codItem);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CODItem" element
   */
  public CODItemT insertNewCODItem(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CODItemT target = null;
      target = (CODItemT)get_store().insert_element_user(CODITEM$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CODItem" element
   */
  public CODItemT addNewCODItem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CODItemT target = null;
      target = (CODItemT)get_store().add_element_user(CODITEM$0);
      return target;
    }
  }

  /**
   * Removes the ith "CODItem" element
   */
  public void removeCODItem(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CODITEM$0, i);
    }
  }
}
