/*
 * Maps a complex XML type onto Java accessors for five child elements: two identification
 * sub-elements and three text elements, layered over the content the superclass handles. Every
 * accessor takes the document-wide lock from monitor(), calls check_orphaned() so it fails on an
 * object already detached from its document, and then reads or edits the XMLBeans store by
 * qualified name. Getters look only at the first matching child (index 0) and return null when
 * there is none. Setters reuse that first child or create one, while the addNew methods always
 * append, so mixing the two can leave several same-named children of which only the first is
 * visible.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * An XML CustomerServiceT.
 *
 * This is a complex type.
 */
public class CustomerServiceTImpl extends com.minozo.voip.oes.xmlSchema.impl.BusinessObjectTImpl implements com.minozo.voip.oes.xmlSchema.CustomerServiceT
{
   
   /**
    * Store lookups match both namespace and local name. The two identification elements are in the
    * base namespace, while SignalType, PayloadContentType and SwitchingType are in the BIM
    * namespace, so a child written under the other namespace is never found by these accessors.
    */
   private static final javax.xml.namespace.QName CUSTOMERSERVICEID$0 = 
      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerServiceId");
   private static final javax.xml.namespace.QName CUSTOMERPRODUCTCOMPONENTID$2 = 
      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerProductComponentId");
   private static final javax.xml.namespace.QName SIGNALTYPE$4 = 
      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "SignalType");
   private static final javax.xml.namespace.QName PAYLOADCONTENTTYPE$6 = 
      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "PayloadContentType");
   private static final javax.xml.namespace.QName SWITCHINGTYPE$8 = 
      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "SwitchingType");
   
   /**
    * The schema type goes straight to the superclass; this class keeps no per-instance state of
    * its own beyond what the store holds.
    */
   public CustomerServiceTImpl(org.apache.xmlbeans.SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Gets the "CustomerServiceId" element
    */
   public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerServiceId()
   {
      // The lock is held across check, lookup and return, so another thread using the same
      // document cannot remove or replace the child between the find and the read.
      synchronized (monitor())
      {
         check_orphaned();
         com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
         // find_element_user yields the first CustomerServiceId child or null; the cast relies on
         // the store typing children of this name as IdentificationT. The returned object is the
         // live child, so edits made through it change this document.
         target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERSERVICEID$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "CustomerServiceId" element
    */
   public void setCustomerServiceId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerServiceId)
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
         // Looking up before adding keeps the element count stable. With no child, one is created;
         // with one or more, the first is overwritten and any later ones are left untouched.
         target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERSERVICEID$0, 0);
         if (target == null)
         {
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERSERVICEID$0);
         }
         // set() replaces the stored child's content with the argument's content; the argument
         // object itself is not placed into the tree.
         target.set(customerServiceId);
      }
   }
   
   /**
    * Appends and returns a new empty "CustomerServiceId" element
    */
   public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerServiceId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
         // No lookup happens here. On an object that already has a CustomerServiceId, this adds a
         // second, empty one after it, and getCustomerServiceId keeps returning the older first
         // child.
         target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERSERVICEID$0);
         return target;
      }
   }
   
   /**
    * Gets the "CustomerProductComponentId" element
    */
   public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductComponentId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
         target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTID$2, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "CustomerProductComponentId" element
    */
   public void setCustomerProductComponentId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductComponentId)
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
         // This uses the same find-or-create order as the CustomerServiceId setter, but under its
         // own QName, so the two identification children are replaced independently of each other.
         target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTID$2, 0);
         if (target == null)
         {
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTID$2);
         }
         target.set(customerProductComponentId);
      }
   }
   
   /**
    * Appends and returns a new empty "CustomerProductComponentId" element
    */
   public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductComponentId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
         // This appends without checking. If a child already exists, the new empty one sits after
         // it and stays hidden from the getter, which reads index 0.
         target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTID$2);
         return target;
      }
   }
   
   /**
    * Gets the "SignalType" element
    */
   public java.lang.String getSignalType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // The SimpleValue view gives the element's text. A present but empty element yields an
         // empty string, while an absent one yields null, so callers can tell the two cases apart.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNALTYPE$4, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "SignalType" element
    */
   public org.apache.xmlbeans.XmlString xgetSignalType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         // This returns the typed XmlString node itself, or null when it is absent, with no
         // conversion to text. Use it when the value must be inspected or validated as XML.
         target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNALTYPE$4, 0);
         return target;
      }
   }
   
   /**
    * True if has "SignalType" element
    */
   public boolean isSetSignalType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // count_elements counts every SignalType child, so the result is true for one child or
         // for several, and it says nothing about whether the text is empty.
         return get_store().count_elements(SIGNALTYPE$4) != 0;
      }
   }
   
   /**
    * Sets the "SignalType" element
    */
   public void setSignalType(java.lang.String signalType)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Example: on an object with no SignalType, setSignalType("a") adds one child with text
         // "a"; a later setSignalType("b") changes that same child's text and adds nothing.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNALTYPE$4, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNALTYPE$4);
         }
         target.setStringValue(signalType);
      }
   }
   
   /**
    * Sets (as xml) the "SignalType" element
    */
   public void xsetSignalType(org.apache.xmlbeans.XmlString signalType)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         // This is the typed counterpart of setSignalType, using the same find-or-create step but
         // copying content through set() instead of setStringValue.
         target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNALTYPE$4, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNALTYPE$4);
         }
         target.set(signalType);
      }
   }
   
   /**
    * Unsets the "SignalType" element
    */
   public void unsetSignalType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Only the first SignalType child (index 0) is removed. If the object held two,
         // isSetSignalType still returns true afterwards.
         get_store().remove_element(SIGNALTYPE$4, 0);
      }
   }
   
   /**
    * Gets the "PayloadContentType" element
    */
   public java.lang.String getPayloadContentType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // PayloadContentType follows the SignalType pattern: null when absent, the element's text
         // otherwise.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYLOADCONTENTTYPE$6, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "PayloadContentType" element
    */
   public org.apache.xmlbeans.XmlString xgetPayloadContentType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYLOADCONTENTTYPE$6, 0);
         return target;
      }
   }
   
   /**
    * True if has "PayloadContentType" element
    */
   public boolean isSetPayloadContentType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // This is true whenever at least one PayloadContentType child exists, regardless of its
         // text.
         return get_store().count_elements(PAYLOADCONTENTTYPE$6) != 0;
      }
   }
   
   /**
    * Sets the "PayloadContentType" element
    */
   public void setPayloadContentType(java.lang.String payloadContentType)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // The text is written into the first existing child, or into a new one, so repeated calls
         // never add a second element.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYLOADCONTENTTYPE$6, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYLOADCONTENTTYPE$6);
         }
         target.setStringValue(payloadContentType);
      }
   }
   
   /**
    * Sets (as xml) the "PayloadContentType" element
    */
   public void xsetPayloadContentType(org.apache.xmlbeans.XmlString payloadContentType)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYLOADCONTENTTYPE$6, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYLOADCONTENTTYPE$6);
         }
         target.set(payloadContentType);
      }
   }
   
   /**
    * Unsets the "PayloadContentType" element
    */
   public void unsetPayloadContentType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Only index 0 is removed, so any later PayloadContentType children stay in place.
         get_store().remove_element(PAYLOADCONTENTTYPE$6, 0);
      }
   }
   
   /**
    * Gets the "SwitchingType" element
    */
   public java.lang.String getSwitchingType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // SwitchingType is read the same way as the other two text elements, so an absent element
         // gives null rather than an empty string.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWITCHINGTYPE$8, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "SwitchingType" element
    */
   public org.apache.xmlbeans.XmlString xgetSwitchingType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SWITCHINGTYPE$8, 0);
         return target;
      }
   }
   
   /**
    * True if has "SwitchingType" element
    */
   public boolean isSetSwitchingType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // This counts all SwitchingType children, so the result is true for one or more.
         return get_store().count_elements(SWITCHINGTYPE$8) != 0;
      }
   }
   
   /**
    * Sets the "SwitchingType" element
    */
   public void setSwitchingType(java.lang.String switchingType)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Find-or-create keeps a single SwitchingType child under repeated calls, with the first
         // one overwritten each time.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWITCHINGTYPE$8, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWITCHINGTYPE$8);
         }
         target.setStringValue(switchingType);
      }
   }
   
   /**
    * Sets (as xml) the "SwitchingType" element
    */
   public void xsetSwitchingType(org.apache.xmlbeans.XmlString switchingType)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SWITCHINGTYPE$8, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SWITCHINGTYPE$8);
         }
         target.set(switchingType);
      }
   }
   
   /**
    * Unsets the "SwitchingType" element
    */
   public void unsetSwitchingType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // This deletes just the first SwitchingType child; call isSetSwitchingType afterwards to
         // see whether others remain.
         get_store().remove_element(SWITCHINGTYPE$8, 0);
      }
   }
}
