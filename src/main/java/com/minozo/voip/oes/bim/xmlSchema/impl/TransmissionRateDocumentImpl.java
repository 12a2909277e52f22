/*
 * Wraps a document whose root element, TransmissionRate, holds a decimal value plus a UOM
 * attribute drawn from a string enumeration. The outer class manages that root element, returning
 * it live, copying a value into it, or appending a fresh one. The nested TransmissionRateImpl is
 * the element itself: its decimal is its own text content, and its UOM accessors work on the
 * attribute through the same lock-check-find pattern the outer class uses for elements. UOMImpl is
 * the enumeration holder for the attribute's value.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.TransmissionRateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransmissionRate element.
 *
 * This is a complex type.
 */
public class TransmissionRateDocumentImpl extends XmlComplexContentImpl implements TransmissionRateDocument {
   private static final QName TRANSMISSIONRATE$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "TransmissionRate");
   /** Constructor */
   public TransmissionRateDocumentImpl(final SchemaType schemaType) {
      super(schemaType);
   }
   @Override
   public TransmissionRate getTransmissionRate() {
      synchronized (monitor()) {
         check_orphaned();
         // Returns the live element or null; its decimal and UOM can be changed in place.
         final TransmissionRate target = (TransmissionRate)get_store().find_element_user(TRANSMISSIONRATE$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   @Override
   public void setTransmissionRate(final TransmissionRate transmissionRate) {
      synchronized (monitor()) {
         check_orphaned();
         TransmissionRate target = null;
         target = (TransmissionRate)get_store().find_element_user(TRANSMISSIONRATE$0, 0);
         if (target == null) {
            target = (TransmissionRate)get_store().add_element_user(TRANSMISSIONRATE$0);
         }
         // Copies both the decimal and the UOM attribute of transmissionRate into the first
         // element.
         target.set(transmissionRate);
      }
   }
   @Override
   public TransmissionRate addNewTransmissionRate() {
      synchronized (monitor()) {
         check_orphaned();
         // Appends even when a TransmissionRate element exists; setTransmissionRate is the one
         // that reuses the first.
         final TransmissionRate target = (TransmissionRate)get_store().add_element_user(TRANSMISSIONRATE$0);
         return target;
      }
   }
   /**
    * An XML TransmissionRate.
    *
    * This is a complex type.
    */
   public static class TransmissionRateImpl extends JavaDecimalHolderEx implements TransmissionRate {
      /**
       * The attribute name has an empty namespace, so UOM appears unprefixed, while this schema's
       * elements are namespace-qualified.
       */
      private static final QName UOM$0 = new QName("", "UOM");
      public TransmissionRateImpl(final SchemaType schemaType) {
         // true marks complex content: the decimal text sits alongside an attribute, so the holder
         // keeps a store for UOM rather than a bare value.
         super(schemaType, true);
      }
      protected TransmissionRateImpl(final SchemaType schemaType, final boolean b) {
         super(schemaType, b);
      }
      @Override
      public UOM.Enum getUOM() {
         synchronized (monitor()) {
            check_orphaned();
            // Attributes are looked up by name alone with no index, since an element carries a
            // given attribute at most once.
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null) {
               // A missing UOM attribute yields null.
               return null;
            }
            return (UOM.Enum)target.getEnumValue();
         }
      }
      @Override
      public UOM xgetUOM() {
         synchronized (monitor()) {
            check_orphaned();
            final UOM target = (UOM)get_store().find_attribute_user(UOM$0);
            return target;
         }
      }
      @Override
      public void setUOM(final UOM.Enum uom) {
         synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null) {
               // The attribute is added on the first set; afterwards the existing one is
               // overwritten.
               final SimpleValue simpleValue = (SimpleValue)get_store().add_attribute_user(UOM$0);
               simpleValue.setEnumValue(uom);
            } else {
               target.setEnumValue(uom);
            }
         }
      }
      @Override
      public void xsetUOM(final UOM uom) {
         synchronized (monitor()) {
            check_orphaned();
            UOM target = null;
            target = (UOM)get_store().find_attribute_user(UOM$0);
            if (target == null) {
               target = (UOM)get_store().add_attribute_user(UOM$0);
            }
            // Copies the value of uom into the attribute rather than attaching the argument.
            target.set(uom);
         }
      }
      /**
       * An XML UOM.
       *
       * This is an atomic type that is a restriction of TransmissionRateDocument$TransmissionRate$UOM.
       */
      public static class UOMImpl extends JavaStringEnumerationHolderEx implements UOM {
         public UOMImpl(final SchemaType schemaType) {
            // false because the attribute value is a plain enumeration string with no content of
            // its own.
            super(schemaType, false);
         }
         protected UOMImpl(final SchemaType schemaType, final boolean b) {
            super(schemaType, b);
         }
      }
   }
}
