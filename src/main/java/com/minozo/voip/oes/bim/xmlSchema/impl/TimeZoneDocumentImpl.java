/*
 * Wraps a document whose root element, TimeZone, holds one value from a fixed string enumeration.
 * Each accessor locks the store's monitor, verifies attachment and finds the first TimeZone
 * element; getters turn it into an enum constant or return the typed holder, and setters overwrite
 * that element or create it when missing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument;
import com.minozo.voip.oes.bim.xmlSchema.TimeZoneT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TimeZone element.
 *
 * This is a complex type.
 */
public class TimeZoneDocumentImpl extends XmlComplexContentImpl implements TimeZoneDocument {
   private static final QName TIMEZONE$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "TimeZone");
   /** Constructor */
   public TimeZoneDocumentImpl(final SchemaType schemaType) {
      super(schemaType);
   }
   @Override
   public TimeZoneT.Enum getTimeZone() {
      synchronized (monitor()) {
         check_orphaned();
         final SimpleValue target = (SimpleValue)get_store().find_element_user(TIMEZONE$0, 0);
         if (target == null) {
            // No TimeZone element yet yields null, not a default zone.
            return null;
         }
         // The stored text is mapped to the matching TimeZoneT.Enum constant declared by the
         // TimeZoneT enumeration.
         return (TimeZoneT.Enum)target.getEnumValue();
      }
   }
   @Override
   public TimeZoneT xgetTimeZone() {
      synchronized (monitor()) {
         check_orphaned();
         final TimeZoneT target = (TimeZoneT)get_store().find_element_user(TIMEZONE$0, 0);
         return target;
      }
   }
   @Override
   public void setTimeZone(final TimeZoneT.Enum timeZone) {
      synchronized (monitor()) {
         check_orphaned();
         // Reusing an existing element keeps the document to a single TimeZone root when the
         // setter is called again.
         final SimpleValue target = (SimpleValue)get_store().find_element_user(TIMEZONE$0, 0);
         if (target == null) {
            final SimpleValue simpleValue = (SimpleValue)get_store().add_element_user(TIMEZONE$0);
            simpleValue.setEnumValue(timeZone);
         } else {
            target.setEnumValue(timeZone);
         }
      }
   }
   @Override
   public void xsetTimeZone(final TimeZoneT timeZone) {
      synchronized (monitor()) {
         check_orphaned();
         TimeZoneT target = (TimeZoneT)get_store().find_element_user(TIMEZONE$0, 0);
         if (target == null) {
            target = (TimeZoneT)get_store().add_element_user(TIMEZONE$0);
         }
         // Copies the value of timeZone into the stored element rather than attaching the
         // argument.
         target.set(timeZone);
      }
   }
}
