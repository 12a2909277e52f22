/*
 * Wraps a document whose single root element, TotalRecordCount, holds a non-negative integer.
 * Every accessor works on the first TotalRecordCount element in the store under the shared
 * monitor: the plain pair converts to and from BigInteger, while the x-pair exposes or copies the
 * schema-typed XmlNonNegativeInteger. Setters create the element on first use and overwrite it
 * afterwards.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.TotalRecordCountDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TotalRecordCount element.
 *
 * This is a complex type.
 */
public class TotalRecordCountDocumentImpl extends XmlComplexContentImpl implements TotalRecordCountDocument {
   private static final QName TOTALRECORDCOUNT$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "TotalRecordCount");
   /** Constructor */
   public TotalRecordCountDocumentImpl(final SchemaType schemaType) {
      super(schemaType);
   }
   @Override
   public BigInteger getTotalRecordCount() {
      synchronized (monitor()) {
         check_orphaned();
         final SimpleValue target = (SimpleValue)get_store().find_element_user(TOTALRECORDCOUNT$0, 0);
         if (target == null) {
            // A missing count returns null, so a caller can tell an absent element from a count of
            // 0.
            return null;
         }
         // BigInteger keeps counts beyond the range of long exact.
         return target.getBigIntegerValue();
      }
   }
   @Override
   public XmlNonNegativeInteger xgetTotalRecordCount() {
      synchronized (monitor()) {
         check_orphaned();
         // The typed form carries the schema's non-negative restriction, so it can be validated,
         // unlike the raw BigInteger.
         final XmlNonNegativeInteger target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALRECORDCOUNT$0, 0);
         return target;
      }
   }
   @Override
   public void setTotalRecordCount(final BigInteger totalRecordCount) {
      synchronized (monitor()) {
         check_orphaned();
         // Find before add means a second call overwrites the existing count instead of appending
         // another element.
         final SimpleValue target = (SimpleValue)get_store().find_element_user(TOTALRECORDCOUNT$0, 0);
         if (target == null) {
            final SimpleValue simpleValue = (SimpleValue)get_store().add_element_user(TOTALRECORDCOUNT$0);
            simpleValue.setBigIntegerValue(totalRecordCount);
         } else {
            target.setBigIntegerValue(totalRecordCount);
         }
      }
   }
   @Override
   public void xsetTotalRecordCount(final XmlNonNegativeInteger totalRecordCount) {
      synchronized (monitor()) {
         check_orphaned();
         XmlNonNegativeInteger target = null;
         target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALRECORDCOUNT$0, 0);
         if (target == null) {
            target = (XmlNonNegativeInteger)get_store().add_element_user(TOTALRECORDCOUNT$0);
         }
         // Copies the value of totalRecordCount into the stored element rather than attaching the
         // argument itself.
         target.set(totalRecordCount);
      }
   }
}
