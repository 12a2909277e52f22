/*
 * Wraps a document whose root element, TotalBilledAmt, is of the complex monetary type. The getter
 * returns the live element or null, the setter copies a given value into the first element,
 * creating it if needed, and addNewTotalBilledAmt appends an empty one for the caller to fill.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.MonetaryT;
import com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TotalBilledAmt element.
 *
 * This is a complex type.
 */
public class TotalBilledAmtDocumentImpl extends XmlComplexContentImpl implements TotalBilledAmtDocument {
   private static final QName TOTALBILLEDAMT$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "TotalBilledAmt");
   /** Constructor */
   public TotalBilledAmtDocumentImpl(final SchemaType schemaType) {
      super(schemaType);
   }
   @Override
   public MonetaryT getTotalBilledAmt() {
      synchronized (monitor()) {
         check_orphaned();
         // The returned object is live; edits to it change the document directly.
         final MonetaryT target = (MonetaryT)get_store().find_element_user(TOTALBILLEDAMT$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   @Override
   public void setTotalBilledAmt(final MonetaryT totalBilledAmt) {
      synchronized (monitor()) {
         check_orphaned();
         MonetaryT target = null;
         target = (MonetaryT)get_store().find_element_user(TOTALBILLEDAMT$0, 0);
         if (target == null) {
            target = (MonetaryT)get_store().add_element_user(TOTALBILLEDAMT$0);
         }
         // set copies the whole contents of totalBilledAmt, its children included, into the stored
         // element.
         target.set(totalBilledAmt);
      }
   }
   @Override
   public MonetaryT addNewTotalBilledAmt() {
      synchronized (monitor()) {
         check_orphaned();
         // Appends even if a TotalBilledAmt already exists; setTotalBilledAmt is the method that
         // reuses the first element.
         final MonetaryT target = (MonetaryT)get_store().add_element_user(TOTALBILLEDAMT$0);
         return target;
      }
   }
}
