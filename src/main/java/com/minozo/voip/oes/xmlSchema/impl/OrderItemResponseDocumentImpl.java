/*
 * Wraps a single top-level OrderItemResponse element held in an XmlBeans store, and offers get,
 * replace and append access to it by qualified name. Every method synchronizes on monitor() and
 * calls check_orphaned first. Access from several threads is therefore serialized, and use after
 * the object has been detached fails.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument;
import com.minozo.voip.oes.xmlSchema.OrderItemResponseT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderItemResponse.
 *
 * This is a complex type.
 */
public class OrderItemResponseDocumentImpl extends XmlComplexContentImpl implements OrderItemResponseDocument
{
  /**
   * Qualified name used for all lookups and additions in this class.
   */
  private static final QName ORDERITEMRESPONSE$0 = 
      new QName("http://www.minozo.com/XMLSchema", "OrderItemResponse");
  
  public OrderItemResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "OrderItemResponse" element
   */
  @Override
public OrderItemResponseT getOrderItemResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrderItemResponseT target = null;
      // Position 0 is the first matching child; when there is none, the null from the store is
      // what the caller receives.
      target = (OrderItemResponseT)get_store().find_element_user(ORDERITEMRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "OrderItemResponse" element
   */
  @Override
public void setOrderItemResponse(OrderItemResponseT orderItemResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrderItemResponseT target = null;
      // Looks for the existing element first and appends only when it is absent, so the setter
      // never produces a second element.
      target = (OrderItemResponseT)get_store().find_element_user(ORDERITEMRESPONSE$0, 0);
      if (target == null)
      {
        target = (OrderItemResponseT)get_store().add_element_user(ORDERITEMRESPONSE$0);
      }
      // The argument's content is copied into the stored element; later changes to the argument do
      // not reach it.
      target.set(orderItemResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "OrderItemResponse" element
   */
  @Override
public OrderItemResponseT addNewOrderItemResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrderItemResponseT target = null;
      // Always appends, even when an element already exists, so two calls leave two elements and
      // the getter still sees the first.
      target = (OrderItemResponseT)get_store().add_element_user(ORDERITEMRESPONSE$0);
      return target;
    }
  }
}
