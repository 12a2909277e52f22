/*
 * Wraps an XML document whose content is a CustomerTransport element, giving typed get, set and
 * append access to it. Every method holds the document lock from monitor() and calls
 * check_orphaned() before touching the store. The getter returns the first CustomerTransport child
 * or null, the setter overwrites that child or creates it, and addNew appends one unconditionally.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * A document containing one CustomerTransport element.
 *
 * This is a complex type.
 */
public class CustomerTransportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CustomerTransportDocument
{
   
   /**
    * The element is matched by both namespace and local name in the base namespace.
    */
   private static final javax.xml.namespace.QName CUSTOMERTRANSPORT$0 = 
      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerTransport");
   
   public CustomerTransportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Gets the "CustomerTransport" element
    */
   public com.minozo.voip.oes.xmlSchema.CustomerTransportT getCustomerTransport()
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.minozo.voip.oes.xmlSchema.CustomerTransportT target = null;
         // This returns the live first child, so changes through it alter this document; if
         // nothing exists yet, the result is null.
         target = (com.minozo.voip.oes.xmlSchema.CustomerTransportT)get_store().find_element_user(CUSTOMERTRANSPORT$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "CustomerTransport" element
    */
   public void setCustomerTransport(com.minozo.voip.oes.xmlSchema.CustomerTransportT customerTransport)
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.minozo.voip.oes.xmlSchema.CustomerTransportT target = null;
         // Lookup before add means repeated calls keep one CustomerTransport child and overwrite
         // its content.
         target = (com.minozo.voip.oes.xmlSchema.CustomerTransportT)get_store().find_element_user(CUSTOMERTRANSPORT$0, 0);
         if (target == null)
         {
            target = (com.minozo.voip.oes.xmlSchema.CustomerTransportT)get_store().add_element_user(CUSTOMERTRANSPORT$0);
         }
         target.set(customerTransport);
      }
   }
   
   /**
    * Appends and returns a new empty "CustomerTransport" element
    */
   public com.minozo.voip.oes.xmlSchema.CustomerTransportT addNewCustomerTransport()
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.minozo.voip.oes.xmlSchema.CustomerTransportT target = null;
         // This appends without looking. Calling it twice gives two CustomerTransport children,
         // and getCustomerTransport still returns the first.
         target = (com.minozo.voip.oes.xmlSchema.CustomerTransportT)get_store().add_element_user(CUSTOMERTRANSPORT$0);
         return target;
      }
   }
}
