/*
 * Holds a single top-level ProductAcctId element with string content in an XmlBeans store. It
 * reads and writes that content either as a plain Java String through SimpleValue or as an
 * XmlString object. Each method locks monitor() and calls check_orphaned before touching the
 * store.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductAcctId.
 *
 * This is a complex type.
 */
public class ProductAcctIdDocumentImpl extends XmlComplexContentImpl implements ProductAcctIdDocument
{
  /**
   * Qualified name used by all four accessors.
   */
  private static final QName PRODUCTACCTID$0 = 
      new QName("http://www.minozo.com/XMLSchema", "ProductAcctId");
  
  public ProductAcctIdDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "ProductAcctId" element
   */
  @Override
public String getProductAcctId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // First matching element, viewed as a SimpleValue so its text can be read.
      target = (SimpleValue)get_store().find_element_user(PRODUCTACCTID$0, 0);
      if (target == null)
      {
        // An absent element reads as null, not as an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ProductAcctId" element
   */
  @Override
public XmlString xgetProductAcctId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the XmlString object itself, or null when absent, so callers can inspect or change
      // it as XML.
      target = (XmlString)get_store().find_element_user(PRODUCTACCTID$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "ProductAcctId" element
   */
  @Override
@SuppressWarnings("null")
public void setProductAcctId(String productAcctId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finds the element or appends it, so the element exists before its text is written.
      target = (SimpleValue)get_store().find_element_user(PRODUCTACCTID$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PRODUCTACCTID$0);
      }
      // setStringValue writes the text content of the element found or created above.
      target.setStringValue(productAcctId);
    }
  }
  
  /**
   * Sets (as xml) the "ProductAcctId" element
   */
  @Override
public void xsetProductAcctId(XmlString productAcctId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Same find-or-create step as the String setter, working on the XmlString view.
      target = (XmlString)get_store().find_element_user(PRODUCTACCTID$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(PRODUCTACCTID$0);
      }
      // Copies the given XmlString's value into the stored element.
      target.set(productAcctId);
    }
  }
}
