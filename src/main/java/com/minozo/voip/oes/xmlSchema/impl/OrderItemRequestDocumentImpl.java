/*
 * Wraps a single top-level OrderItemRequest element held in an XmlBeans store, and gives read,
 * replace and append access to it through one qualified name. Each method locks the object's
 * monitor and calls check_orphaned before it touches the store. Calls on one document therefore
 * run one at a time, and they fail once the object has been detached.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument;
import com.minozo.voip.oes.xmlSchema.OrderItemRequestT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderItemRequest.
 *
 * This is a complex type.
 */
public class OrderItemRequestDocumentImpl extends XmlComplexContentImpl implements OrderItemRequestDocument
{
  /**
   * Qualified name used for every store lookup and insertion in this class.
   */
  private static final QName ORDERITEMREQUEST$0 = 
      new QName("http://www.minozo.com/XMLSchema", "OrderItemRequest");
  
  public OrderItemRequestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "OrderItemRequest" element
   */
  @Override
public OrderItemRequestT getOrderItemRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrderItemRequestT target = null;
      // Index 0 selects the first matching child; when none exists the store yields null, and that
      // null is passed back to the caller.
      target = (OrderItemRequestT)get_store().find_element_user(ORDERITEMREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "OrderItemRequest" element
   */
  @Override
public void setOrderItemRequest(OrderItemRequestT orderItemRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrderItemRequestT target = null;
      // Reuses the existing element when there is one, so repeated calls overwrite it instead of
      // adding a second element.
      target = (OrderItemRequestT)get_store().find_element_user(ORDERITEMREQUEST$0, 0);
      if (target == null)
      {
        target = (OrderItemRequestT)get_store().add_element_user(ORDERITEMREQUEST$0);
      }
      // set copies the argument's content into the stored element rather than keeping the caller's
      // reference.
      target.set(orderItemRequest);
    }
  }
  
  /**
   * Appends and returns a new empty "OrderItemRequest" element
   */
  @Override
public OrderItemRequestT addNewOrderItemRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrderItemRequestT target = null;
      // Unlike the setter, this appends unconditionally, so calling it when an element already
      // exists leaves two; the getter still returns the first.
      target = (OrderItemRequestT)get_store().add_element_user(ORDERITEMREQUEST$0);
      return target;
    }
  }
}
