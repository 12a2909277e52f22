/*
 * Exposes the repeated OrderItem children of an OrderItemRequest_T value, held in an XmlBeans
 * store, as an array, by index, or as a live java.util.List. It extends RequestTImpl, so the
 * inherited request content sits alongside these children. The list view keeps no items of its
 * own: each of its methods delegates to the indexed accessors below, and each of those locks the
 * monitor and calls check_orphaned. Indexed reads and replacements throw IndexOutOfBoundsException
 * when the store finds no element at the index.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.impl.RequestTImpl;
import com.minozo.voip.oes.xmlSchema.OrderItemRequestT;
import com.minozo.voip.oes.xmlSchema.OrderItemT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OrderItemRequest_T.
 *
 * This is a complex type.
 */
public class OrderItemRequestTImpl extends RequestTImpl implements OrderItemRequestT
{
  /**
   * Qualified name shared by every lookup, count, insert and removal of the repeated child.
   */
  private static final QName ORDERITEM$0 = 
      new QName("http://www.minozo.com/XMLSchema", "OrderItem");
  
  public OrderItemRequestTImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets a List of "OrderItem" elements
   */
  @Override
public List<OrderItemT> getOrderItemList()
  {
    // Local class tied to this instance through OrderItemRequestTImpl.this, so it reflects store
    // changes made by any path; AbstractList builds iteration and searching on top of get and
    // size.
    final class OrderItemList extends AbstractList<OrderItemT>
    {
      @Override
	public OrderItemT get(int i)
        { return OrderItemRequestTImpl.this.getOrderItemArray(i); }
      
      @Override
	public OrderItemT set(int i, OrderItemT o)
      {
        // The old element is fetched first so it can be returned as List.set requires, and the
        // fetch also throws for an out-of-range index before anything changes.
        OrderItemT old = OrderItemRequestTImpl.this.getOrderItemArray(i);
        OrderItemRequestTImpl.this.setOrderItemArray(i, o);
        return old;
      }
      
      @Override
	public void add(int i, OrderItemT o)
        { OrderItemRequestTImpl.this.insertNewOrderItem(i).set(o); }
      
      @Override
	public OrderItemT remove(int i)
      {
        // Read before removal so the removed element can be returned; a bad index throws here
        // before the store is changed.
        OrderItemT old = OrderItemRequestTImpl.this.getOrderItemArray(i);
        OrderItemRequestTImpl.this.removeOrderItem(i);
        return old;
      }
      
      @Override
	public int size()
        { return OrderItemRequestTImpl.this.sizeOfOrderItemArray(); }
      
    }
    
    // Only the orphan check and construction run under the lock; later calls on the returned list
    // lock separately inside the outer methods.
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
      // Collects all matches into a raw list and then copies them into a new typed array, whose
      // length does not follow later inserts or removals.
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
      // With two items, i = 2 finds nothing, and the null check turns that into
      // IndexOutOfBoundsException instead of returning null.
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
      // arraySetterHelper replaces the whole set of OrderItem children so that it matches the
      // given array.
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
      // Only an existing element is replaced; an index equal to the current size throws instead of
      // appending.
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
      // The new empty element is placed at position i, ahead of the element previously there.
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
      // Appends after the last existing OrderItem and returns the new empty element for the caller
      // to fill.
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
      // Removes the i-th match; the items after it move down by one index.
      get_store().remove_element(ORDERITEM$0, i);
    }
  }
}
