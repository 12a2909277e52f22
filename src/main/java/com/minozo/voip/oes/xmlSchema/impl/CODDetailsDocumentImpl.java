/*
 * Holds a single top-level CODDetails element in an XMLBeans store. The getter returns it or null,
 * the setter reuses the existing element or appends one and copies the argument in, and addNew
 * appends an empty element. Each method locks monitor() and checks that the object is still
 * attached before using the store.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CODDetailsDocument;
import com.minozo.voip.oes.xmlSchema.CODDetailsT;

/**
 * A document containing one CODDetails element.
 */
public class CODDetailsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CODDetailsDocument
{
  private static final javax.xml.namespace.QName CODDETAILS$0 = 
      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CODDetails");
  
  public CODDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "CODDetails" element
   */
  public CODDetailsT getCODDetails()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CODDetailsT target = null;
      target = (CODDetailsT)get_store().find_element_user(CODDETAILS$0, 0);
      // A null from the store means the document has no CODDetails yet.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CODDetails" element
   */
  public void setCODDetails(CODDetailsT codDetails)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CODDetailsT target = null;
      target = (CODDetailsT)get_store().find_element_user(CODDETAILS$0, 0);
      // Reusing index 0 when it is present keeps the document at one CODDetails element across
      // repeated calls.
      if (target == null)
      {
        target = (CODDetailsT)get_store().add_element_user(CODDETAILS$0);
      }
      target.set(codDetails);
    }
  }

  /**
   * Appends and returns a new empty "CODDetails" element
   */
  public CODDetailsT addNewCODDetails()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CODDetailsT target = null;
      // Appends without looking for an existing element, so a second call leaves two CODDetails
      // elements.
      target = (CODDetailsT)get_store().add_element_user(CODDETAILS$0);
      return target;
    }
  }
}
