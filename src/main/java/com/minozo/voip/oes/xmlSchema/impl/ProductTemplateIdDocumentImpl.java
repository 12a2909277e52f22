/*
 * Manages one top-level ProductTemplateId element of string content in an XmlBeans store, with
 * accessors for the text as a Java String and for the element as an XmlString. Each method
 * synchronizes on monitor() and calls check_orphaned first. Both setters reuse an existing element
 * or create one, so a single element is kept.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductTemplateId.
 *
 * This is a complex type.
 */
public class ProductTemplateIdDocumentImpl extends XmlComplexContentImpl implements ProductTemplateIdDocument
{
  /**
   * Qualified name used by every accessor in this class.
   */
  private static final QName PRODUCTTEMPLATEID$0 = 
      new QName("http://www.minozo.com/XMLSchema", "ProductTemplateId");
  
  public ProductTemplateIdDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "ProductTemplateId" element
   */
  @Override
public String getProductTemplateId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Takes the first match as a SimpleValue to read its text.
      target = (SimpleValue)get_store().find_element_user(PRODUCTTEMPLATEID$0, 0);
      if (target == null)
      {
        // Null signals that the element is missing, which differs from an element with empty text.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ProductTemplateId" element
   */
  @Override
public XmlString xgetProductTemplateId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the element as an XmlString without converting it to a Java string; null when it
      // is absent.
      target = (XmlString)get_store().find_element_user(PRODUCTTEMPLATEID$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "ProductTemplateId" element
   */
  @Override
@SuppressWarnings("null")
public void setProductTemplateId(String productTemplateId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The element is created when missing so that the text can always be written.
      target = (SimpleValue)get_store().find_element_user(PRODUCTTEMPLATEID$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PRODUCTTEMPLATEID$0);
      }
      // setStringValue replaces the element's text with the given string.
      target.setStringValue(productTemplateId);
    }
  }
  
  /**
   * Sets (as xml) the "ProductTemplateId" element
   */
  @Override
public void xsetProductTemplateId(XmlString productTemplateId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Find-or-create step matching the String setter, so both setters write to the same first
      // element.
      target = (XmlString)get_store().find_element_user(PRODUCTTEMPLATEID$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(PRODUCTTEMPLATEID$0);
      }
      // Copies the value of the given XmlString into the stored element.
      target.set(productTemplateId);
    }
  }
}
