/*
 * Wraps a document whose root element is CustomerAccountName, with String and XmlString read and
 * write access to it. Each accessor locks monitor(), calls check_orphaned(), then works on the
 * first CustomerAccountName child in the store. Getters return null when that child is absent;
 * setters append it on first use and overwrite it afterwards. No isSet or unset method is offered
 * for it.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomerAccountName element.
 *
 * This is a complex type.
 */
public class CustomerAccountNameDocumentImpl extends XmlComplexContentImpl implements CustomerAccountNameDocument
{
  
  /**
   * This must match the element name and namespace used by the account-info type, or lookups here
   * miss the element.
   */
  private static final QName CUSTOMERACCOUNTNAME$0 = 
    new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountName");
  
  public CustomerAccountNameDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "CustomerAccountName" element
   */
  public String getCustomerAccountName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CUSTOMERACCOUNTNAME$0, 0);
      // An absent root element yields null rather than an empty string.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "CustomerAccountName" element
   */
  public XmlString xgetCustomerAccountName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CUSTOMERACCOUNTNAME$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "CustomerAccountName" element
   */
  public void setCustomerAccountName(String customerAccountName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CUSTOMERACCOUNTNAME$0, 0);
      if (target == null)
      {
        // The child is appended only on the first call, so later calls overwrite it.
        target = (SimpleValue)get_store().add_element_user(CUSTOMERACCOUNTNAME$0);
      }
      target.setStringValue(customerAccountName);
    }
  }
  
  /**
   * Sets (as xml) the "CustomerAccountName" element
   */
  public void xsetCustomerAccountName(XmlString customerAccountName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CUSTOMERACCOUNTNAME$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(CUSTOMERACCOUNTNAME$0);
      }
      // Copies the XmlString's value into the stored element; the argument object is not attached
      // to this document.
      target.set(customerAccountName);
    }
  }
}
