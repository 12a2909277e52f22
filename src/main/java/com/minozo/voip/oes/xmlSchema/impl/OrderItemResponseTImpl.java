/*
 * Gives indexed, array and live-list access to the repeated OrderItem children of an
 * OrderItemResponse_T value in an XmlBeans store. It extends ResponseTImpl, so the inherited
 * response content sits beside these children. The list returned by getOrderItemList stores
 * nothing itself: every list operation delegates to the indexed methods below, and each of those
 * locks the monitor and checks for orphaning. A missing element at a requested index becomes
 * IndexOutOfBoundsException on read or replace.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.impl.ResponseTImpl;
import com.minozo.voip.oes.xmlSchema.OrderItemResponseT;
import com.minozo.voip.oes.xmlSchema.OrderItemT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OrderItemResponse_T.
 *
 * This is a complex type.
 */
public class OrderItemResponseTImpl extends ResponseTImpl implements OrderItemResponseT
{
  /**
   * Qualified name used for every find, count, insert and removal of OrderItem children.
   */
  private static final QName ORDERITEM$0 = 
      new QName("http://www.minozo.com/XMLSchema", "OrderItem");
  
  public OrderItemResponseTImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets a List of "OrderItem" elements
   */
  @Override
public List<OrderItemT> getOrderItemList()
  {
    // Local class bound to the enclosing instance, so every call reads the current store;
    // AbstractList derives iterator, contains and indexOf from get and size.
    final class OrderItemList extends AbstractList<OrderItemT>
    {
      @Override
	public OrderItemT get(int i)
        { return OrderItemResponseTImpl.this.getOrderItemArray(i); }
      
      @Override
	public OrderItemT set(int i, OrderItemT o)
      {
        // Fetches the current element first so List.set can return it; an invalid index throws
        // here before any write.
        OrderItemT old = OrderItemResponseTImpl.this.getOrderItemArray(i);
        OrderItemResponseTImpl.this.setOrderItemArray(i, o);
        return old;
      }
      
      @Override
	public void add(int i, OrderItemT o)
        { OrderItemResponseTImpl.this.insertNewOrderItem(i).set(o); }
      
      @Override
	public OrderItemT remove(int i)
      {
        // Captured before removal so it can be returned; an out-of-range index fails at this read
        // before the store is modified.
        OrderItemT old = OrderItemResponseTImpl.this.getOrderItemArray(i);
        OrderItemResponseTImpl.this.removeOrderItem(i);
        return old;
      }
      
      @Override
	public int size()
        { return OrderItemResponseTImpl.this.sizeOfOrderItemArray(); }
      
    }
    
    // The lock covers only the orphan check and creating the view; each later list call takes the
    // lock again through the outer methods.
    synchronized (monitor())
    {
      check_orphaned();
      return new OrderItemList();
    }
  }
  
  /**
   * Gets array of all "OrderItem" elements
   */
  @Override
public OrderItemT[] getOrderItemArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Matches are gathered into an untyped list and copied into a new array sized to the count,
      // so the array keeps its length after later changes to the store.
      get_store().find_all_element_users(ORDERITEM$0, targetList);
      OrderItemT[] result = new OrderItemT[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "OrderItem" element
   */
  @Override
public OrderItemT getOrderItemArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrderItemT target = null;
      // For three items, i = 3 makes the store return null, which the check below reports as
      // IndexOutOfBoundsException.
      target = (OrderItemT)get_store().find_element_user(ORDERITEM$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "OrderItem" element
   */
  @Override
public int sizeOfOrderItemArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ORDERITEM$0);
    }
  }
  
  /**
   * Sets array of all "OrderItem" element
   */
  @Override
public void setOrderItemArray(OrderItemT[] orderItemArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the OrderItem children match the supplied array as a whole.
      arraySetterHelper(orderItemArray, ORDERITEM$0);
    }
  }
  
  /**
   * Sets ith "OrderItem" element
   */
  @Override
public void setOrderItemArray(int i, OrderItemT orderItem)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrderItemT target = null;
      // Replacement works only on an element that already exists; i equal to the size throws
      // rather than growing the sequence.
      target = (OrderItemT)get_store().find_element_user(ORDERITEM$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(orderItem);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "OrderItem" element
   */
  @Override
public OrderItemT insertNewOrderItem(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrderItemT target = null;
      // The new empty element takes position i, and the element previously there and those after
      // it move up by one.
      target = (OrderItemT)get_store().insert_element_user(ORDERITEM$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "OrderItem" element
   */
  @Override
public OrderItemT addNewOrderItem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrderItemT target = null;
      // Appends the new empty element after the last OrderItem.
      target = (OrderItemT)get_store().add_element_user(ORDERITEM$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "OrderItem" element
   */
  @Override
public void removeOrderItem(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Items after position i shift down by one after this removal.
      get_store().remove_element(ORDERITEM$0, i);
    }
  }
}
