/*
 * Binds the BinderGroupT complex type, which holds a string BinderGroupId and two int children,
 * LowUnit and HighUnit. Each child has a plain getter and setter plus x-variants that exchange
 * XmlString or XmlInt objects. Every accessor locks the store monitor, runs the orphan check, and
 * then finds the first child under its qualified name. A setter appends that child when it is
 * absent.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.BinderGroupT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BinderGroupT type.
 *
 * This is a complex type.
 */
public class BinderGroupTImpl extends XmlComplexContentImpl implements BinderGroupT {
  /**
   * The three QNames share one namespace, and each must match its element's local name in the
   * schema.
   */
  private static final QName BINDERGROUPID$0 =
      new QName("http://www.minozo.com/XMLSchema/BIM", "BinderGroupId");
  /**
   * Used by all four LowUnit accessors.
   */
  private static final QName LOWUNIT$2 =
      new QName("http://www.minozo.com/XMLSchema/BIM", "LowUnit");
  /**
   * Used by all four HighUnit accessors.
   */
  private static final QName HIGHUNIT$4 =
      new QName("http://www.minozo.com/XMLSchema/BIM", "HighUnit");


  public BinderGroupTImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "BinderGroupId" element
   */
  public String getBinderGroupId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Takes the first BinderGroupId child, or returns null when there is none.
      target = (SimpleValue)get_store().find_element_user(BINDERGROUPID$0, 0);
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "BinderGroupId" element
   */
  public XmlString xgetBinderGroupId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(BINDERGROUPID$0, 0);
      // Hands back the typed child or null and never creates it.
      return target;
    }
  }

  /**
   * Sets the "BinderGroupId" element
   */
  public void setBinderGroupId(String binderGroupId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(BINDERGROUPID$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(BINDERGROUPID$0);
      }
      target.setStringValue(binderGroupId);
    }
  }

  /**
   * Sets (as xml) the "BinderGroupId" element
   */
  public void xsetBinderGroupId(XmlString binderGroupId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(BINDERGROUPID$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(BINDERGROUPID$0);
      }
      // Copies the argument's content into the stored child.
      target.set(binderGroupId);
    }
  }

  /**
   * Gets the "LowUnit" element
   */
  public int getLowUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LOWUNIT$2, 0);
      // A missing LowUnit yields 0, the same as a stored 0. Only xgetLowUnit, which returns null,
      // shows that the element is absent.
      if (target == null)
        return 0;
      // Reads the child's text as an int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "LowUnit" element
   */
  public XmlInt xgetLowUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(LOWUNIT$2, 0);
      // Returns null rather than 0 when LowUnit is absent.
      return target;
    }
  }

  /**
   * Sets the "LowUnit" element
   */
  public void setLowUnit(int lowUnit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LOWUNIT$2, 0);
      if (target == null)
      {
        // On an empty group, setLowUnit(5) creates the child here, and getLowUnit then returns 5.
        target = (SimpleValue)get_store().add_element_user(LOWUNIT$2);
      }
      // No check relates the two bounds. Setting HighUnit to 3 and LowUnit to 7 stores both values
      // as given.
      target.setIntValue(lowUnit);
    }
  }

  /**
   * Sets (as xml) the "LowUnit" element
   */
  public void xsetLowUnit(XmlInt lowUnit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(LOWUNIT$2, 0);
      if (target == null)
      {
        target = (XmlInt)get_store().add_element_user(LOWUNIT$2);
      }
      // Copies the XmlInt's content into the existing or new child.
      target.set(lowUnit);
    }
  }

  /**
   * Gets the "HighUnit" element
   */
  public int getHighUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(HIGHUNIT$4, 0);
      // As with LowUnit, an absent HighUnit reads as 0.
      if (target == null)
        return 0;
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "HighUnit" element
   */
  public XmlInt xgetHighUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(HIGHUNIT$4, 0);
      // Returns null when HighUnit is absent, so callers can tell a missing element from a stored
      // 0.
      return target;
    }
  }

  /**
   * Sets the "HighUnit" element
   */
  public void setHighUnit(int highUnit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(HIGHUNIT$4, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(HIGHUNIT$4);
      }
      // Creates HighUnit on the first write and replaces its value afterwards.
      target.setIntValue(highUnit);
    }
  }

  /**
   * Sets (as xml) the "HighUnit" element
   */
  public void xsetHighUnit(XmlInt highUnit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(HIGHUNIT$4, 0);
      if (target == null)
      {
        target = (XmlInt)get_store().add_element_user(HIGHUNIT$4);
      }
      // Copies the argument's content instead of attaching the argument.
      target.set(highUnit);
    }
  }
}
