/*
 * Holds a related sales order's identifier and its relation type as two child elements of an
 * XMLBeans store, each read at index 0 under its QName. Every accessor locks on monitor() and
 * checks that the object is still attached before it touches the store. Setters create the element
 * on first use and copy values into it. RelationType can be read and written either as a plain
 * String or as a typed XmlString, and both forms address the same element.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the RelatedSalesOrderDataT complex type.
 */
public class RelatedSalesOrderDataTImpl extends XmlComplexContentImpl
    implements com.minozo.voip.oes.xmlSchema.RelatedSalesOrderDataT {
  private static final javax.xml.namespace.QName RELATEDSALESORDERID$0 =
      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "RelatedSalesOrderId");
  private static final javax.xml.namespace.QName RELATIONTYPE$2 =
      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "RelationType");

  public RelatedSalesOrderDataTImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  @Override
  public IdentificationT getRelatedSalesOrderId() {
    synchronized (monitor()) {
      check_orphaned();
      IdentificationT target = null;
      // Returns null instead of throwing when no RelatedSalesOrderId element exists;
      // isSetRelatedSalesOrderId gives the same answer without fetching the element.
      target = (IdentificationT) get_store().find_element_user(RELATEDSALESORDERID$0, 0);

      if (target == null) return null;
      return target;
    }
  }

  @Override
  public boolean isSetRelatedSalesOrderId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RELATEDSALESORDERID$0) != 0;
    }
  }

  @Override
  public void setRelatedSalesOrderId(IdentificationT relatedSalesOrderId) {
    synchronized (monitor()) {
      check_orphaned();
      IdentificationT target = null;
      target = (IdentificationT) get_store().find_element_user(RELATEDSALESORDERID$0, 0);
      if (target == null) {
        target = (IdentificationT) get_store().add_element_user(RELATEDSALESORDERID$0);
      }
      // Overwrites the first existing element with a copy of the argument, so a second call does
      // not add another element.
      target.set(relatedSalesOrderId);
    }
  }

  @Override
  public IdentificationT addNewRelatedSalesOrderId() {
    synchronized (monitor()) {
      check_orphaned();
      IdentificationT target = null;
      // Appends unconditionally; an element added this way while one already exists is not the one
      // the getter returns.
      target = (IdentificationT) get_store().add_element_user(RELATEDSALESORDERID$0);
      return target;
    }
  }

  @Override
  public void unsetRelatedSalesOrderId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the element at index 0, the one the getter reads.
      get_store().remove_element(RELATEDSALESORDERID$0, 0);
    }
  }

  @Override
  public java.lang.String getRelationType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RELATIONTYPE$2, 0);

      if (target == null) return null;
      // Text of the element, or null only when the element is absent.
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlString xgetRelationType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // The typed node as stored, so callers can validate it; null when absent.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RELATIONTYPE$2, 0);

      return target;
    }
  }

  @Override
  public boolean isSetRelationType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RELATIONTYPE$2) != 0;
    }
  }

  @Override
  public void setRelationType(java.lang.String relationType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RELATIONTYPE$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RELATIONTYPE$2);
      }
      target.setStringValue(relationType);
    }
  }

  @Override
  public void xsetRelationType(org.apache.xmlbeans.XmlString relationType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RELATIONTYPE$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RELATIONTYPE$2);
      }
      target.set(relationType);
    }
  }

  @Override
  public void unsetRelationType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RELATIONTYPE$2, 0);
    }
  }
}
