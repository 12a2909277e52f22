/*
 * Maps a complex customer XML type onto Java accessors for three child elements, over the content
 * inherited from the superclass. Each method locks the document through monitor(), rejects
 * detached objects with check_orphaned(), and then reads or edits the XMLBeans store by qualified
 * name. Getters return the first matching child or null; setters overwrite the first child or
 * create one; addNew always appends another child. CustomerType is only read and written here, so
 * this class can change it but not remove it.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * An XML CustomerT.
 *
 * This is a complex type.
 */
public class CustomerTImpl extends com.minozo.voip.oes.xmlSchema.impl.BusinessObjectTImpl implements com.minozo.voip.oes.xmlSchema.CustomerT
{
   
   /**
    * CustomerId and CustomerName are matched in the BIM namespace, while CustomerType is matched
    * in the base namespace. A child in the wrong namespace counts as absent.
    */
   private static final javax.xml.namespace.QName CUSTOMERID$0 = 
      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CustomerId");
   private static final javax.xml.namespace.QName CUSTOMERNAME$2 = 
      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CustomerName");
   private static final javax.xml.namespace.QName CUSTOMERTYPE$4 = 
      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerType");
   
   /**
    * This passes the schema type to the superclass and keeps no extra per-instance state.
    */
   public CustomerTImpl(org.apache.xmlbeans.SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Gets the "CustomerId" element
    */
   public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
         // This returns the live first CustomerId child, or null if there is none; changes made
         // through the returned object alter this document.
         target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERID$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "CustomerId" element
    */
   public void setCustomerId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerId)
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
         // The lookup comes before the add, so one call on an empty object creates a single child,
         // and later calls overwrite that child's content instead of appending.
         target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERID$0, 0);
         if (target == null)
         {
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERID$0);
         }
         target.set(customerId);
      }
   }
   
   /**
    * Appends and returns a new empty "CustomerId" element
    */
   public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
         // This appends even when a CustomerId exists, so two calls produce two children while
         // getCustomerId still returns the first.
         target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERID$0);
         return target;
      }
   }
   
   /**
    * Gets the "CustomerName" element
    */
   public com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName getCustomerName()
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName target = null;
         // CustomerName is typed by a nested class of its document type rather than by
         // IdentificationT, so the cast targets that nested type.
         target = (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName)get_store().find_element_user(CUSTOMERNAME$2, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "CustomerName" element
    */
   public void setCustomerName(com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName customerName)
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName target = null;
         target = (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName)get_store().find_element_user(CUSTOMERNAME$2, 0);
         if (target == null)
         {
            target = (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName)get_store().add_element_user(CUSTOMERNAME$2);
         }
         // set() copies the argument's content into the stored CustomerName child rather than
         // inserting the argument object.
         target.set(customerName);
      }
   }
   
   /**
    * Appends and returns a new empty "CustomerName" element
    */
   public com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName addNewCustomerName()
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName target = null;
         // A second call adds another CustomerName after the first one; only the first is
         // reachable through getCustomerName.
         target = (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName)get_store().add_element_user(CUSTOMERNAME$2);
         return target;
      }
   }
   
   /**
    * Gets the "CustomerType" element
    */
   public java.lang.String getCustomerType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // An absent CustomerType gives null, and a present but empty one gives an empty string.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERTYPE$4, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "CustomerType" element
    */
   public org.apache.xmlbeans.XmlString xgetCustomerType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         // This hands back the typed node or null, for callers that need the XML value rather than
         // its text.
         target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERTYPE$4, 0);
         return target;
      }
   }
   
   /**
    * Sets the "CustomerType" element
    */
   public void setCustomerType(java.lang.String customerType)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Example: setCustomerType("x") on an object with no CustomerType adds one child with
         // text "x", and a later call with "y" only changes that text.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERTYPE$4, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERTYPE$4);
         }
         target.setStringValue(customerType);
      }
   }
   
   /**
    * Sets (as xml) the "CustomerType" element
    */
   public void xsetCustomerType(org.apache.xmlbeans.XmlString customerType)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         // This is the typed variant of setCustomerType, using the same find-or-create step and
         // then set() with the XmlString.
         target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERTYPE$4, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERTYPE$4);
         }
         target.set(customerType);
      }
   }
}
