/*
 * Holds a single top-level CODOrderRequest element in an XMLBeans store. The getter returns the
 * first such element or null, the setter reuses it or appends one before copying the argument in,
 * and addNew appends an empty element. Each method locks monitor() and calls check_orphaned()
 * before using the store.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CODOrderRequestDocument;
import com.minozo.voip.oes.xmlSchema.CODOrderRequestT;

/**
 * A document containing one CODOrderRequest element.
 */
public class CODOrderRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CODOrderRequestDocument
{
  /**
   * The namespace URI must match the schema exactly for the store to find this element.
   */
  private static final javax.xml.namespace.QName CODORDERREQUEST$0 = 
      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CODOrderRequest");
  
  public CODOrderRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "CODOrderRequest" element
   */
  public CODOrderRequestT getCODOrderRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CODOrderRequestT target = null;
      target = (CODOrderRequestT)get_store().find_element_user(CODORDERREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CODOrderRequest" element
   */
  public void setCODOrderRequest(CODOrderRequestT codOrderRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CODOrderRequestT target = null;
      target = (CODOrderRequestT)get_store().find_element_user(CODORDERREQUEST$0, 0);
      // The element is created only when index 0 is empty, so repeated sets overwrite one element;
      // the argument's content is copied in, not stored by reference.
      if (target == null)
      {
        target = (CODOrderRequestT)get_store().add_element_user(CODORDERREQUEST$0);
      }
      target.set(codOrderRequest);
    }
  }

  /**
   * Appends and returns a new empty "CODOrderRequest" element
   */
  public CODOrderRequestT addNewCODOrderRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CODOrderRequestT target = null;
      // Appends unconditionally, so on a document that already has one, the getter still returns
      // the first element at index 0.
      target = (CODOrderRequestT)get_store().add_element_user(CODORDERREQUEST$0);
      return target;
    }
  }
}
