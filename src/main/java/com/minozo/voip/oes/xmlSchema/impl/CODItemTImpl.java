package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CODItemT;

/**
 * An XML COD item.
 *
 * This is a complex type.
 */
public class CODItemTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CODItemT
{

  /**
   * No typed accessors are defined, so any content is reached through the generic XML API.
   */
  public CODItemTImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
}
