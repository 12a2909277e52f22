/*
 * Backs the RelatedOrderT schema type and its nested OrderList type with accessors that read and
 * write child elements held in an XMLBeans store, each child found by its QName. Every accessor
 * takes the monitor() lock and calls check_orphaned before it uses get_store(). Setters copy the
 * given value into a stored element with set instead of attaching the argument. Single-valued
 * children are read at index 0 and created on first set. OrderList repeats and is reached by
 * index, as an array snapshot, or through a live List view that sends each call back to the
 * indexed methods.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the RelatedOrderT complex type.
 */
public class RelatedOrderTImpl extends BusinessObjectTImpl implements com.minozo.voip.oes.xmlSchema.RelatedOrderT {
  /**
   * Element names used to search the store; the single-valued children and the repeated OrderList
   * children share one namespace.
   */
  private static final javax.xml.namespace.QName CUSTOMERPRODUCTID$0 =
      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerProductId");
  private static final javax.xml.namespace.QName SALESORDERID$2 =
      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "SalesOrderId");
  private static final javax.xml.namespace.QName ORDERLIST$4 =
      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "OrderList");

  /**
   * XMLBeans builds instances through this constructor with the schema type it resolved; the type
   * is passed to BusinessObjectTImpl unchanged.
   */
  public RelatedOrderTImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  @Override
  public IdentificationT getCustomerProductId() {
    // The lock is held across the find and the cast so the store cannot change in between;
    // check_orphaned stops any use of an object that has been detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      IdentificationT target = null;
      // Only the first CustomerProductId, at index 0, is read; when no such element exists the
      // store yields null, and callers receive that null.
      target = (IdentificationT) get_store().find_element_user(CUSTOMERPRODUCTID$0, 0);

      if (target == null) return null;
      return target;
    }
  }

  @Override
  public void setCustomerProductId(IdentificationT customerProductId) {
    synchronized (monitor()) {
      check_orphaned();
      IdentificationT target = null;
      // Find-or-create: an existing element is overwritten in place, otherwise one is appended, so
      // repeated calls do not add further elements.
      target = (IdentificationT) get_store().find_element_user(CUSTOMERPRODUCTID$0, 0);
      if (target == null) {
        target = (IdentificationT) get_store().add_element_user(CUSTOMERPRODUCTID$0);
      }
      // set copies the argument's content into the stored element, so later changes to the passed
      // object do not reach the document.
      target.set(customerProductId);
    }
  }

  @Override
  public IdentificationT addNewCustomerProductId() {
    synchronized (monitor()) {
      check_orphaned();
      IdentificationT target = null;
      // Always appends a new empty element, even when one exists; an element added as a second one
      // is not what getCustomerProductId returns, since that reads index 0.
      target = (IdentificationT) get_store().add_element_user(CUSTOMERPRODUCTID$0);
      return target;
    }
  }

  @Override
  public IdentificationT getSalesOrderId() {
    synchronized (monitor()) {
      check_orphaned();
      IdentificationT target = null;
      target = (IdentificationT) get_store().find_element_user(SALESORDERID$2, 0);

      if (target == null) return null;
      return target;
    }
  }

  @Override
  public void setSalesOrderId(IdentificationT salesOrderId) {
    synchronized (monitor()) {
      check_orphaned();
      IdentificationT target = null;
      target = (IdentificationT) get_store().find_element_user(SALESORDERID$2, 0);
      if (target == null) {
        target = (IdentificationT) get_store().add_element_user(SALESORDERID$2);
      }
      target.set(salesOrderId);
    }
  }

  @Override
  public IdentificationT addNewSalesOrderId() {
    synchronized (monitor()) {
      check_orphaned();
      IdentificationT target = null;
      target = (IdentificationT) get_store().add_element_user(SALESORDERID$2);
      return target;
    }
  }

  @Override
  public java.util.List<OrderList> getOrderListList() {
    // A live view, not a copy: every method goes through the indexed accessors below, so the list
    // follows the current OrderList children and its size changes when elements are inserted or
    // removed elsewhere.
    final class OrderListList extends java.util.AbstractList<OrderList> {
      @Override
      public OrderList get(int i) {
        return RelatedOrderTImpl.this.getOrderListArray(i);
      }

      @Override
      public OrderList set(int i, OrderList o) {
        OrderList old = RelatedOrderTImpl.this.getOrderListArray(i);
        RelatedOrderTImpl.this.setOrderListArray(i, o);
        return old;
      }

      @Override
      public void add(int i, OrderList o) {
        // Inserts an empty OrderList at position i, then copies o into it; AbstractList routes
        // add(o) here with i equal to size().
        RelatedOrderTImpl.this.insertNewOrderList(i).set(o);
      }

      @Override
      public OrderList remove(int i) {
        // The element is read before removal so it can be returned, and each of the two calls
        // takes the lock on its own, so the pair is not one atomic step. Example: with children A,
        // B, C, remove(1) returns B and leaves A, C with size 2.
        OrderList old = RelatedOrderTImpl.this.getOrderListArray(i);
        RelatedOrderTImpl.this.removeOrderList(i);
        return old;
      }

      @Override
      public int size() {
        return RelatedOrderTImpl.this.sizeOfOrderListArray();
      }

    }


    // Only the orphan check runs under the lock here; the view holds no lock between its own
    // calls.
    synchronized (monitor()) {
      check_orphaned();
      return new OrderListList();
    }
  }

  @Override
  public OrderList[] getOrderListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Snapshot: the children are collected into a new array, so adding or removing OrderList
      // elements later does not change it, though each entry is still the stored element; with no
      // children the array has length zero.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ORDERLIST$4, targetList);
      OrderList[] result = new OrderList[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public OrderList getOrderListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OrderList target = null;
      // The store yields null when there is no OrderList at i, and that case becomes
      // IndexOutOfBoundsException instead of a null result, unlike the single-valued getters.
      target = (OrderList) get_store().find_element_user(ORDERLIST$4, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfOrderListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ORDERLIST$4);
    }
  }

  @Override
  public void setOrderListArray(OrderList[] orderListArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole OrderList sequence through the base-class helper, which works from the
      // given array's entries.
      arraySetterHelper(orderListArray, ORDERLIST$4);
    }
  }

  @Override
  public void setOrderListArray(int i, OrderList orderList) {
    synchronized (monitor()) {
      check_orphaned();
      OrderList target = null;
      // Unlike the single-valued setters, this never creates an element: i must name an existing
      // OrderList, whose contents are overwritten with a copy of orderList.
      target = (OrderList) get_store().find_element_user(ORDERLIST$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(orderList);
    }
  }

  @Override
  public OrderList insertNewOrderList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OrderList target = null;
      // Returns the new empty element for the caller to fill; children that were at i or later
      // move up by one index.
      target = (OrderList) get_store().insert_element_user(ORDERLIST$4, i);
      return target;
    }
  }

  @Override
  public OrderList addNewOrderList() {
    synchronized (monitor()) {
      check_orphaned();
      OrderList target = null;
      // Appends after the existing OrderList children, so the new element's index equals the
      // previous sizeOfOrderListArray().
      target = (OrderList) get_store().add_element_user(ORDERLIST$4);
      return target;
    }
  }

  @Override
  public void removeOrderList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Children after i shift down by one, so removing in a loop by ascending index skips every
      // other element.
      get_store().remove_element(ORDERLIST$4, i);
    }
  }

  /**
   * XMLBeans implementation of the nested OrderList complex type.
   */
  public static class OrderListImpl extends XmlComplexContentImpl implements OrderList {
    /**
     * Nested OrderList type: each of its four children can be absent, with isSet reporting
     * presence and unset removing the element at index 0.
     */
    private static final javax.xml.namespace.QName SERVICEORDERID$0 =
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ServiceOrderId");
    private static final javax.xml.namespace.QName RELATEDCUSTOMERPRODUCTID$2 =
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "RelatedCustomerProductId");
    private static final javax.xml.namespace.QName WORKORDERID$4 =
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "WorkOrderId");
    private static final javax.xml.namespace.QName RELATIONTYPE$6 =
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "RelationType");

    public OrderListImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    @Override
    public IdentificationT getServiceOrderId() {
      synchronized (monitor()) {
        check_orphaned();
        IdentificationT target = null;
        target = (IdentificationT) get_store().find_element_user(SERVICEORDERID$0, 0);

        if (target == null) return null;
        return target;
      }
    }

    @Override
    public boolean isSetServiceOrderId() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one ServiceOrderId element exists, so an element that is present but
        // empty still counts as set.
        return get_store().count_elements(SERVICEORDERID$0) != 0;
      }
    }

    @Override
    public void setServiceOrderId(IdentificationT serviceOrderId) {
      synchronized (monitor()) {
        check_orphaned();
        IdentificationT target = null;
        target = (IdentificationT) get_store().find_element_user(SERVICEORDERID$0, 0);
        if (target == null) {
          target = (IdentificationT) get_store().add_element_user(SERVICEORDERID$0);
        }
        target.set(serviceOrderId);
      }
    }

    @Override
    public IdentificationT addNewServiceOrderId() {
      synchronized (monitor()) {
        check_orphaned();
        IdentificationT target = null;
        target = (IdentificationT) get_store().add_element_user(SERVICEORDERID$0);
        return target;
      }
    }

    @Override
    public void unsetServiceOrderId() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first ServiceOrderId, the one getServiceOrderId reads.
        get_store().remove_element(SERVICEORDERID$0, 0);
      }
    }

    @Override
    public IdentificationT getRelatedCustomerProductId() {
      synchronized (monitor()) {
        check_orphaned();
        IdentificationT target = null;
        target = (IdentificationT) get_store().find_element_user(RELATEDCUSTOMERPRODUCTID$2, 0);

        if (target == null) return null;
        return target;
      }
    }

    @Override
    public boolean isSetRelatedCustomerProductId() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(RELATEDCUSTOMERPRODUCTID$2) != 0;
      }
    }

    @Override
    public void setRelatedCustomerProductId(IdentificationT relatedCustomerProductId) {
      synchronized (monitor()) {
        check_orphaned();
        IdentificationT target = null;
        target = (IdentificationT) get_store().find_element_user(RELATEDCUSTOMERPRODUCTID$2, 0);
        if (target == null) {
          target = (IdentificationT) get_store().add_element_user(RELATEDCUSTOMERPRODUCTID$2);
        }
        target.set(relatedCustomerProductId);
      }
    }

    @Override
    public IdentificationT addNewRelatedCustomerProductId() {
      synchronized (monitor()) {
        check_orphaned();
        IdentificationT target = null;
        target = (IdentificationT) get_store().add_element_user(RELATEDCUSTOMERPRODUCTID$2);
        return target;
      }
    }

    @Override
    public void unsetRelatedCustomerProductId() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(RELATEDCUSTOMERPRODUCTID$2, 0);
      }
    }

    @Override
    public IdentificationT getWorkOrderId() {
      synchronized (monitor()) {
        check_orphaned();
        IdentificationT target = null;
        target = (IdentificationT) get_store().find_element_user(WORKORDERID$4, 0);

        if (target == null) return null;
        return target;
      }
    }

    @Override
    public boolean isSetWorkOrderId() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(WORKORDERID$4) != 0;
      }
    }

    @Override
    public void setWorkOrderId(IdentificationT workOrderId) {
      synchronized (monitor()) {
        check_orphaned();
        IdentificationT target = null;
        target = (IdentificationT) get_store().find_element_user(WORKORDERID$4, 0);
        if (target == null) {
          target = (IdentificationT) get_store().add_element_user(WORKORDERID$4);
        }
        target.set(workOrderId);
      }
    }

    @Override
    public IdentificationT addNewWorkOrderId() {
      synchronized (monitor()) {
        check_orphaned();
        IdentificationT target = null;
        target = (IdentificationT) get_store().add_element_user(WORKORDERID$4);
        return target;
      }
    }

    @Override
    public void unsetWorkOrderId() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(WORKORDERID$4, 0);
      }
    }

    @Override
    public java.lang.String getRelationType() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(RELATIONTYPE$6, 0);

        // The element's text is returned as a String; null comes back only when the element is
        // absent.
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetRelationType() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the typed XmlString node itself, or null when absent, so callers can inspect it
        // as schema data instead of plain text.
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RELATIONTYPE$6, 0);

        return target;
      }
    }

    @Override
    public boolean isSetRelationType() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(RELATIONTYPE$6) != 0;
      }
    }

    @Override
    public void setRelationType(java.lang.String relationType) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(RELATIONTYPE$6, 0);
        // Creates the element on first use, then replaces its text; this and xsetRelationType
        // write the same element.
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(RELATIONTYPE$6);
        }
        target.setStringValue(relationType);
      }
    }

    @Override
    public void xsetRelationType(org.apache.xmlbeans.XmlString relationType) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RELATIONTYPE$6, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RELATIONTYPE$6);
        }
        // Copies the given XmlString's value into the stored element instead of attaching the
        // argument.
        target.set(relationType);
      }
    }

    @Override
    public void unsetRelationType() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(RELATIONTYPE$6, 0);
      }
    }
  }
}
