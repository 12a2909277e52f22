/*
 * Wraps an XML document whose content is a DIDDetail element of type DIDType, with typed get, set
 * and append access. Each method takes the document lock from monitor(), calls check_orphaned(),
 * and then works on the store by qualified name. The getter returns the first DIDDetail child or
 * null, and the setter overwrites that child or creates one.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * A document containing one DIDDetail element.
 *
 * This is a complex type.
 */
public class DIDDetailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.DIDDetailDocument
{
   
   private static final javax.xml.namespace.QName DIDDETAIL$0 = 
      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "DIDDetail");
   
   public DIDDetailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Gets the "DIDDetail" element
    */
   public com.minozo.voip.oes.xmlSchema.DIDType getDIDDetail()
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.minozo.voip.oes.xmlSchema.DIDType target = null;
         // This returns the live first DIDDetail child or null, so edits through it change this
         // document.
         target = (com.minozo.voip.oes.xmlSchema.DIDType)get_store().find_element_user(DIDDETAIL$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "DIDDetail" element
    */
   public void setDIDDetail(com.minozo.voip.oes.xmlSchema.DIDType didDetail)
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.minozo.voip.oes.xmlSchema.DIDType target = null;
         // Find-or-create keeps one DIDDetail child under repeated calls; set() then copies the
         // argument's content into it.
         target = (com.minozo.voip.oes.xmlSchema.DIDType)get_store().find_element_user(DIDDETAIL$0, 0);
         if (target == null)
         {
            target = (com.minozo.voip.oes.xmlSchema.DIDType)get_store().add_element_user(DIDDETAIL$0);
         }
         target.set(didDetail);
      }
   }
   
   /**
    * Appends and returns a new empty "DIDDetail" element
    */
   public com.minozo.voip.oes.xmlSchema.DIDType addNewDIDDetail()
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.minozo.voip.oes.xmlSchema.DIDType target = null;
         // This adds a new empty DIDDetail even when one exists, leaving the getter pointed at the
         // older first child.
         target = (com.minozo.voip.oes.xmlSchema.DIDType)get_store().add_element_user(DIDDETAIL$0);
         return target;
      }
   }
}
