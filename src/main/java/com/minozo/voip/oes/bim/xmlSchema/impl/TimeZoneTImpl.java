package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.TimeZoneT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TimeZoneT.
 *
 * This is an atomic type that is a restriction of TimeZoneT.
 */
public class TimeZoneTImpl extends JavaStringEnumerationHolderEx implements TimeZoneT {
   /**
    * Passes false because this enumeration holds only simple content and carries no attributes.
    */
   public TimeZoneTImpl(final SchemaType schemaType) {
      super(schemaType, false);
   }
   protected TimeZoneTImpl(final SchemaType schemaType, final boolean b) {
      super(schemaType, b);
   }
}
