/*
 * Wraps a single top-level ProvisioningAddress element, of type ProvisioningAddressT, in an
 * XmlBeans store. It offers read, replace and append access by qualified name. Each method locks
 * monitor() and calls check_orphaned before working on the store.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.ProvisioningAddressDocument;
import com.minozo.voip.oes.xmlSchema.ProvisioningAddressT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProvisioningAddress.
 *
 * This is a complex type.
 */
public class ProvisioningAddressDocumentImpl extends XmlComplexContentImpl implements ProvisioningAddressDocument
{
  /**
   * Qualified name used for every lookup and insertion here.
   */
  private static final QName PROVISIONINGADDRESS$0 = 
      new QName("http://www.minozo.com/XMLSchema", "ProvisioningAddress");
  
  public ProvisioningAddressDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "ProvisioningAddress" element
   */
  @Override
public ProvisioningAddressT getProvisioningAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProvisioningAddressT target = null;
      // First ProvisioningAddress child, or null when the document has none.
      target = (ProvisioningAddressT)get_store().find_element_user(PROVISIONINGADDRESS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ProvisioningAddress" element
   */
  @Override
public void setProvisioningAddress(ProvisioningAddressT provisioningAddress)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProvisioningAddressT target = null;
      // Reuses the existing element if present, otherwise appends one, so repeated sets overwrite
      // a single element.
      target = (ProvisioningAddressT)get_store().find_element_user(PROVISIONINGADDRESS$0, 0);
      if (target == null)
      {
        target = (ProvisioningAddressT)get_store().add_element_user(PROVISIONINGADDRESS$0);
      }
      // The argument's content is copied into the stored element rather than attached by
      // reference.
      target.set(provisioningAddress);
    }
  }
  
  /**
   * Appends and returns a new empty "ProvisioningAddress" element
   */
  @Override
public ProvisioningAddressT addNewProvisioningAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProvisioningAddressT target = null;
      // Appends a new empty element unconditionally; with one already present there are then two,
      // and the getter keeps returning the first.
      target = (ProvisioningAddressT)get_store().add_element_user(PROVISIONINGADDRESS$0);
      return target;
    }
  }
}
