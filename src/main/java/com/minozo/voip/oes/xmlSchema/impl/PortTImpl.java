/*
 * Adds two optional single-valued IdentificationT children, NodeLocationId and AccessSvcElementId,
 * to the content inherited from ProvisioningElementTImpl, storing them in an XmlBeans store. Each
 * child has a getter that returns null when the child is absent, a setter that reuses or creates
 * it and copies the value in, and an append method. Every method locks monitor() and calls
 * check_orphaned first, so access is serialized and fails after detachment.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.xmlSchema.PortT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Port_T.
 *
 * This is a complex type.
 */
public class PortTImpl extends ProvisioningElementTImpl implements PortT
{
  /**
   * Qualified names used to find and create the two children; each accessor group uses only its
   * own name.
   */
  private static final QName NODELOCATIONID$0 = 
      new QName("http://www.minozo.com/XMLSchema", "NodeLocationId");
  private static final QName ACCESSSVCELEMENTID$2 = 
      new QName("http://www.minozo.com/XMLSchema", "AccessSvcElementId");
  
  public PortTImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "NodeLocationId" element
   */
  @Override
public IdentificationT getNodeLocationId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentificationT target = null;
      // Looks only at the first NodeLocationId; null means the element has not been added.
      target = (IdentificationT)get_store().find_element_user(NODELOCATIONID$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "NodeLocationId" element
   */
  @Override
public void setNodeLocationId(IdentificationT nodeLocationId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentificationT target = null;
      // Reuses an existing NodeLocationId, or appends one when there is none, so the setter keeps
      // at most the one it touches.
      target = (IdentificationT)get_store().find_element_user(NODELOCATIONID$0, 0);
      if (target == null)
      {
        target = (IdentificationT)get_store().add_element_user(NODELOCATIONID$0);
      }
      // set copies the given identification's content instead of storing the reference.
      target.set(nodeLocationId);
    }
  }
  
  /**
   * Appends and returns a new empty "NodeLocationId" element
   */
  @Override
public IdentificationT addNewNodeLocationId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentificationT target = null;
      // Appends unconditionally; after a prior set or add, the getter still returns the earlier,
      // first element.
      target = (IdentificationT)get_store().add_element_user(NODELOCATIONID$0);
      return target;
    }
  }
  
  /**
   * Gets the "AccessSvcElementId" element
   */
  @Override
public IdentificationT getAccessSvcElementId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentificationT target = null;
      // First AccessSvcElementId, or null when the element is absent.
      target = (IdentificationT)get_store().find_element_user(ACCESSSVCELEMENTID$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AccessSvcElementId" element
   */
  @Override
public void setAccessSvcElementId(IdentificationT accessSvcElementId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentificationT target = null;
      // Finds or creates the element so that setting twice replaces the value rather than adding a
      // second element.
      target = (IdentificationT)get_store().find_element_user(ACCESSSVCELEMENTID$2, 0);
      if (target == null)
      {
        target = (IdentificationT)get_store().add_element_user(ACCESSSVCELEMENTID$2);
      }
      // Copies the given content into the stored AccessSvcElementId.
      target.set(accessSvcElementId);
    }
  }
  
  /**
   * Appends and returns a new empty "AccessSvcElementId" element
   */
  @Override
public IdentificationT addNewAccessSvcElementId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentificationT target = null;
      // Adds a new empty AccessSvcElementId even when one already exists.
      target = (IdentificationT)get_store().add_element_user(ACCESSSVCELEMENTID$2);
      return target;
    }
  }
}
