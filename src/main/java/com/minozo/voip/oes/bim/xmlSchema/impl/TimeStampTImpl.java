/*
 * Binds a time-of-day XML element with Hour, Minute and Second children to typed Java accessors.
 * Every accessor locks the monitor shared with the backing store, checks that this object is still
 * attached to its document, then reads or writes the first child with the matching qualified name.
 * Plain getters convert that child to a Java value, x-getters return the live typed child, and
 * setters overwrite it or append one when none exists. Minute and Second also have presence tests
 * and removal; Hour has neither. The nested holder classes give each child its value type: int for
 * Hour and Minute, decimal for Second.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.TimeStampT;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeStampT.
 *
 * This is a complex type.
 */
public class TimeStampTImpl extends XmlComplexContentImpl implements TimeStampT {
   /**
    * Children are found by exact qualified name, so a document using another namespace or spelling
    * yields null from every lookup.
    */
   private static final QName HOUR$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "Hour");
   private static final QName MINUTE$2 = new QName("http://www.minozo.com/XMLSchema/BIM", "Minute");
   private static final QName SECOND$4 = new QName("http://www.minozo.com/XMLSchema/BIM", "Second");
   /** Constructor */
   public TimeStampTImpl(final SchemaType schemaType) {
      super(schemaType);
   }
   @Override
   public int getHour() {
      // Holding the monitor makes the find and the read one step against other threads editing the
      // same document; check_orphaned rejects use after this object has been removed from its
      // tree.
      synchronized (monitor()) {
         check_orphaned();
         final SimpleValue target = (SimpleValue)get_store().find_element_user(HOUR$0, 0);
         // An absent Hour reads as 0, the same as a stored hour of 0, and there is no presence
         // test to tell them apart.
         if (target == null) {
            return 0;
         }
         return target.getIntValue();
      }
   }
   @Override
   public Hour xgetHour() {
      synchronized (monitor()) {
         check_orphaned();
         // Returns the live typed child or null; writes through it change the document directly.
         final Hour target = (Hour)get_store().find_element_user(HOUR$0, 0);
         return target;
      }
   }
   @Override
   public void setHour(final int hour) {
      synchronized (monitor()) {
         check_orphaned();
         // Find before add keeps a single Hour: setHour(9) then setHour(17) leaves one Hour
         // element holding 17, not two.
         final SimpleValue target = (SimpleValue)get_store().find_element_user(HOUR$0, 0);
         if (target == null) {
            final SimpleValue simpleValue = (SimpleValue)get_store().add_element_user(HOUR$0);
            simpleValue.setIntValue(hour);
         } else {
            target.setIntValue(hour);
         }
      }
   }
   @Override
   public void xsetHour(final Hour hour) {
      synchronized (monitor()) {
         check_orphaned();
         Hour target = (Hour)get_store().find_element_user(HOUR$0, 0);
         if (target == null) {
            target = (Hour)get_store().add_element_user(HOUR$0);
         }
         // set copies the value of the argument into the stored child, so the argument itself is
         // not attached to this document.
         target.set(hour);
      }
   }
   @Override
   public int getMinute() {
      synchronized (monitor()) {
         check_orphaned();
         final SimpleValue target = (SimpleValue)get_store().find_element_user(MINUTE$2, 0);
         if (target == null) {
            // A missing Minute also reads as 0; isSetMinute is the way to tell an absent element
            // from a stored zero.
            return 0;
         }
         return target.getIntValue();
      }
   }
   @Override
   public Minute xgetMinute() {
      synchronized (monitor()) {
         check_orphaned();
         final Minute target = (Minute)get_store().find_element_user(MINUTE$2, 0);
         return target;
      }
   }
   @Override
   public boolean isSetMinute() {
      synchronized (monitor()) {
         check_orphaned();
         // True when at least one Minute child exists, counting all of them.
         return get_store().count_elements(MINUTE$2) != 0;
      }
   }
   @Override
   public void setMinute(final int minute) {
      synchronized (monitor()) {
         check_orphaned();
         final SimpleValue target = (SimpleValue)get_store().find_element_user(MINUTE$2, 0);
         if (target == null) {
            final SimpleValue simpleValue = (SimpleValue)get_store().add_element_user(MINUTE$2);
            simpleValue.setIntValue(minute);
         } else {
            target.setIntValue(minute);
         }
      }
   }
   @Override
   public void xsetMinute(final Minute minute) {
      synchronized (monitor()) {
         check_orphaned();
         Minute target = (Minute)get_store().find_element_user(MINUTE$2, 0);
         if (target == null) {
            target = (Minute)get_store().add_element_user(MINUTE$2);
         }
         target.set(minute);
      }
   }
   @Override
   public void unsetMinute() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first Minute child, the one every other Minute accessor works on.
         get_store().remove_element(MINUTE$2, 0);
      }
   }
   @Override
   public BigDecimal getSecond() {
      synchronized (monitor()) {
         check_orphaned();
         final SimpleValue target = (SimpleValue)get_store().find_element_user(SECOND$4, 0);
         if (target == null) {
            // Unlike Hour and Minute, a missing Second returns null rather than 0.
            return null;
         }
         // BigDecimal keeps fractional seconds such as 12.5 in exact decimal form.
         return target.getBigDecimalValue();
      }
   }
   @Override
   public Second xgetSecond() {
      synchronized (monitor()) {
         check_orphaned();
         final Second target = (Second)get_store().find_element_user(SECOND$4, 0);
         return target;
      }
   }
   @Override
   public boolean isSetSecond() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(SECOND$4) != 0;
      }
   }
   @Override
   public void setSecond(final BigDecimal second) {
      synchronized (monitor()) {
         check_orphaned();
         final SimpleValue target = (SimpleValue)get_store().find_element_user(SECOND$4, 0);
         if (target == null) {
            final SimpleValue simpleValue = (SimpleValue)get_store().add_element_user(SECOND$4);
            simpleValue.setBigDecimalValue(second);
         } else {
            target.setBigDecimalValue(second);
         }
      }
   }
   @Override
   public void xsetSecond(final Second second) {
      synchronized (monitor()) {
         check_orphaned();
         Second target = (Second)get_store().find_element_user(SECOND$4, 0);
         if (target == null) {
            target = (Second)get_store().add_element_user(SECOND$4);
         }
         target.set(second);
      }
   }
   @Override
   public void unsetSecond() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(SECOND$4, 0);
      }
   }
   /**
    * An XML Hour.
    *
    * This is an atomic type that is a restriction of TimeStampT$Hour.
    */
   public static class HourImpl extends JavaIntHolderEx implements Hour {
      public HourImpl(final SchemaType schemaType) {
         // false makes this an atomic holder with no attributes or child elements of its own.
         super(schemaType, false);
      }
      protected HourImpl(final SchemaType schemaType, final boolean b) {
         // The protected form lets a subclass pass that flag itself.
         super(schemaType, b);
      }
   }
   /**
    * An XML Minute.
    *
    * This is an atomic type that is a restriction of TimeStampT$Minute.
    */
   public static class MinuteImpl extends JavaIntHolderEx implements Minute {
      public MinuteImpl(final SchemaType schemaType) {
         super(schemaType, false);
      }
      protected MinuteImpl(final SchemaType schemaType, final boolean b) {
         super(schemaType, b);
      }
   }
   /**
    * An XML Second.
    *
    * This is an atomic type that is a restriction of TimeStampT$Second.
    */
   public static class SecondImpl extends JavaDecimalHolderEx implements Second {
      public SecondImpl(final SchemaType schemaType) {
         // Same atomic form, but holding a decimal so getSecond can return it as a BigDecimal.
         super(schemaType, false);
      }
      protected SecondImpl(final SchemaType schemaType, final boolean b) {
         super(schemaType, b);
      }
   }
}
