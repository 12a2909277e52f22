/*
 * Wraps a document whose root child is a BinderGroup element of the structured BinderGroupT type.
 * getBinderGroup and setBinderGroup act on the first such child. addNewBinderGroup appends a fresh
 * one each time it is called. All three methods hold the store monitor and check that the object
 * is still attached first.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument;
import com.minozo.voip.oes.bim.xmlSchema.BinderGroupT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BinderGroup document.
 *
 * This is a complex type.
 */
public class BinderGroupDocumentImpl extends XmlComplexContentImpl implements BinderGroupDocument {
  /**
   * Every lookup and append uses this name, so it must match the schema.
   */
  private static final QName BINDERGROUP$0 =
      new QName("http://www.minozo.com/XMLSchema/BIM", "BinderGroup");


  public BinderGroupDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "BinderGroup" element
   */
  public BinderGroupT getBinderGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BinderGroupT target = null;
      // Takes the first BinderGroup child, or null if none exists.
      target = (BinderGroupT)get_store().find_element_user(BINDERGROUP$0, 0);
      if (target == null)
        return null;
      return target;
    }
  }

  /**
   * Sets the "BinderGroup" element
   */
  public void setBinderGroup(BinderGroupT binderGroup)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BinderGroupT target = null;
      target = (BinderGroupT)get_store().find_element_user(BINDERGROUP$0, 0);
      if (target == null)
      {
        target = (BinderGroupT)get_store().add_element_user(BINDERGROUP$0);
      }
      // Copies the given group's content into the existing or newly added child.
      target.set(binderGroup);
    }
  }

  /**
   * Appends and returns a new empty "BinderGroup" element
   */
  public BinderGroupT addNewBinderGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BinderGroupT target = null;
      // Always appends. After two calls, getBinderGroup still returns the first one added.
      target = (BinderGroupT)get_store().add_element_user(BINDERGROUP$0);
      return target;
    }
  }
}
