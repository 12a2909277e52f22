/*
 * Wraps a document whose root element CustomerAccountStatus holds a string enumeration, and
 * defines the nested value class for that element. Each accessor locks monitor(), calls
 * check_orphaned(), and acts on the first CustomerAccountStatus child. Getters return the enum
 * constant or the typed holder, or null when the child is absent. Setters append the child on the
 * first call and overwrite it after that.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomerAccountStatus element.
 *
 * This is a complex type.
 */
public class CustomerAccountStatusDocumentImpl extends XmlComplexContentImpl implements CustomerAccountStatusDocument
{
  
  /**
   * The QName must match the schema exactly; any other name makes getters return null.
   */
  private static final QName CUSTOMERACCOUNTSTATUS$0 = 
    new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountStatus");
  
  public CustomerAccountStatusDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "CustomerAccountStatus" element
   */
  public CustomerAccountStatusDocument.CustomerAccountStatus.Enum getCustomerAccountStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CUSTOMERACCOUNTSTATUS$0, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue() yields the library's enum base type; the cast narrows it to this element's
      // Enum constants.
      return (CustomerAccountStatusDocument.CustomerAccountStatus.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "CustomerAccountStatus" element
   */
  public CustomerAccountStatusDocument.CustomerAccountStatus xgetCustomerAccountStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CustomerAccountStatusDocument.CustomerAccountStatus target = null;
      target = (CustomerAccountStatusDocument.CustomerAccountStatus)get_store().find_element_user(CUSTOMERACCOUNTSTATUS$0, 0);
      // Returns the stored CustomerAccountStatusImpl-style holder itself, or null; changes made
      // through it alter this document.
      return target;
    }
  }
  
  /**
   * Sets the "CustomerAccountStatus" element
   */
  public void setCustomerAccountStatus(CustomerAccountStatusDocument.CustomerAccountStatus.Enum customerAccountStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CUSTOMERACCOUNTSTATUS$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CUSTOMERACCOUNTSTATUS$0);
      }
      // Stores the constant's string form as the element text, after the find-or-add step above
      // has ensured that a child exists.
      target.setEnumValue(customerAccountStatus);
    }
  }
  
  /**
   * Sets (as xml) the "CustomerAccountStatus" element
   */
  public void xsetCustomerAccountStatus(CustomerAccountStatusDocument.CustomerAccountStatus customerAccountStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CustomerAccountStatusDocument.CustomerAccountStatus target = null;
      target = (CustomerAccountStatusDocument.CustomerAccountStatus)get_store().find_element_user(CUSTOMERACCOUNTSTATUS$0, 0);
      if (target == null)
      {
        target = (CustomerAccountStatusDocument.CustomerAccountStatus)get_store().add_element_user(CUSTOMERACCOUNTSTATUS$0);
      }
      // Copies the given holder's value into the stored element rather than inserting the
      // argument.
      target.set(customerAccountStatus);
    }
  }
  /**
   * An XML CustomerAccountStatus value.
   *
   * This is an atomic string enumeration type.
   */
  public static class CustomerAccountStatusImpl extends JavaStringEnumerationHolderEx implements CustomerAccountStatusDocument.CustomerAccountStatus
  {
    
    /**
     * The public constructor passes false to the JavaStringEnumerationHolderEx superclass for its
     * boolean flag.
     */
    public CustomerAccountStatusImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * The protected constructor passes the caller's flag through unchanged, so subclasses can
     * choose the value the public constructor fixes to false.
     */
    protected CustomerAccountStatusImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
