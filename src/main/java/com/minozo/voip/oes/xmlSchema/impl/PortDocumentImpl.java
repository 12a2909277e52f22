/*
 * Wraps a single top-level Port element in an XmlBeans store, offering get, replace and append
 * access by qualified name. Each method locks monitor() and calls check_orphaned before it touches
 * the store.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.PortDocument;
import com.minozo.voip.oes.xmlSchema.PortT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Port.
 *
 * This is a complex type.
 */
public class PortDocumentImpl extends XmlComplexContentImpl implements PortDocument
{
  /**
   * Qualified name used for all three store operations.
   */
  private static final QName PORT$0 = 
      new QName("http://www.minozo.com/XMLSchema", "Port");
  
  public PortDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "Port" element
   */
  @Override
public PortT getPort()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PortT target = null;
      // The first matching child, or null when the document has no Port element yet.
      target = (PortT)get_store().find_element_user(PORT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Port" element
   */
  @Override
public void setPort(PortT port)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PortT target = null;
      // Appends only when no Port exists, so repeated calls overwrite one element.
      target = (PortT)get_store().find_element_user(PORT$0, 0);
      if (target == null)
      {
        target = (PortT)get_store().add_element_user(PORT$0);
      }
      // Copies the argument's content into the stored element.
      target.set(port);
    }
  }
  
  /**
   * Appends and returns a new empty "Port" element
   */
  @Override
public PortT addNewPort()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PortT target = null;
      // Appends even when a Port is already present, leaving more than one element.
      target = (PortT)get_store().add_element_user(PORT$0);
      return target;
    }
  }
}
