/*
 * Reads and writes the optional boolean previousFlag attribute of a business object element held
 * in an XMLBeans store. The plain get and set work with a Java boolean, the x-prefixed pair with
 * the XmlBoolean node itself, and isSet and unset test for and remove the attribute. Each locks
 * monitor() and checks that the object is still attached before using the store.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.BusinessObjectT;

/**
 * An XML business object with an optional "previousFlag" attribute.
 *
 * This is a complex type.
 */
public class BusinessObjectTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BusinessObjectT
{
  /**
   * The empty namespace means the attribute is matched unqualified, so a previousFlag written with
   * a namespace prefix would not be found.
   */
  private static final javax.xml.namespace.QName PREVIOUSFLAG$0 = 
      new javax.xml.namespace.QName("", "previousFlag");
  
  public BusinessObjectTImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "previousFlag" attribute
   */
  public boolean getPreviousFlag()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSFLAG$0);
      // An absent attribute reads as false, the same as an explicit false; isSetPreviousFlag tells
      // the two apart.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "previousFlag" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetPreviousFlag()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PREVIOUSFLAG$0);
      // Returns null when the attribute is absent, unlike getPreviousFlag, which maps absence to
      // false.
      return target;
    }
  }

  /**
   * True if has "previousFlag" attribute
   */
  public boolean isSetPreviousFlag()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PREVIOUSFLAG$0) != null;
    }
  }

  /**
   * Sets the "previousFlag" attribute
   */
  public void setPreviousFlag(boolean previousFlag)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSFLAG$0);
      // A missing attribute is added first, so after this call isSetPreviousFlag is true whichever
      // value was passed.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVIOUSFLAG$0);
      }
      target.setBooleanValue(previousFlag);
    }
  }

  /**
   * Sets (as xml) the "previousFlag" attribute
   */
  public void xsetPreviousFlag(org.apache.xmlbeans.XmlBoolean previousFlag)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PREVIOUSFLAG$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PREVIOUSFLAG$0);
      }
      target.set(previousFlag);
    }
  }

  /**
   * Unsets the "previousFlag" attribute
   */
  public void unsetPreviousFlag()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getPreviousFlag reads false and xgetPreviousFlag returns null.
      get_store().remove_attribute(PREVIOUSFLAG$0);
    }
  }
}
