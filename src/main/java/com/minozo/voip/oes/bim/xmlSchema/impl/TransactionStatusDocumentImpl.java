/*
 * Wraps a document whose root element, TransactionStatus, holds one value from a string
 * enumeration declared for this element alone. The outer class reads and writes that element
 * through the store, always using the first match and creating it on the first set. The nested
 * TransactionStatusImpl is the holder type for the element's value, so the x-accessors return and
 * accept that enumeration type directly, while the plain pair trades in TransactionStatus.Enum
 * constants.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.TransactionStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransactionStatus element.
 *
 * This is a complex type.
 */
public class TransactionStatusDocumentImpl extends XmlComplexContentImpl implements TransactionStatusDocument {
   private static final QName TRANSACTIONSTATUS$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "TransactionStatus");
   /** Constructor */
   public TransactionStatusDocumentImpl(final SchemaType schemaType) {
      super(schemaType);
   }
   @Override
   public TransactionStatus.Enum getTransactionStatus() {
      synchronized (monitor()) {
         check_orphaned();
         final SimpleValue target = (SimpleValue)get_store().find_element_user(TRANSACTIONSTATUS$0, 0);
         if (target == null) {
            // An absent status gives null, never a default constant.
            return null;
         }
         // The stored text is turned into the matching TransactionStatus.Enum constant declared in
         // the interface.
         return (TransactionStatus.Enum)target.getEnumValue();
      }
   }
   @Override
   public TransactionStatus xgetTransactionStatus() {
      synchronized (monitor()) {
         check_orphaned();
         // Returns the live enumeration holder or null; setting a value on it changes the
         // document.
         final TransactionStatus target = (TransactionStatus)get_store().find_element_user(TRANSACTIONSTATUS$0, 0);
         return target;
      }
   }
   @Override
   public void setTransactionStatus(final TransactionStatus.Enum transactionStatus) {
      synchronized (monitor()) {
         check_orphaned();
         // Find before add keeps one TransactionStatus element: a later call replaces the earlier
         // status.
         final SimpleValue target = (SimpleValue)get_store().find_element_user(TRANSACTIONSTATUS$0, 0);
         if (target == null) {
            final SimpleValue simpleValue = (SimpleValue)get_store().add_element_user(TRANSACTIONSTATUS$0);
            simpleValue.setEnumValue(transactionStatus);
         } else {
            target.setEnumValue(transactionStatus);
         }
      }
   }
   @Override
   public void xsetTransactionStatus(final TransactionStatus transactionStatus) {
      synchronized (monitor()) {
         check_orphaned();
         TransactionStatus target = null;
         target = (TransactionStatus)get_store().find_element_user(TRANSACTIONSTATUS$0, 0);
         if (target == null) {
            target = (TransactionStatus)get_store().add_element_user(TRANSACTIONSTATUS$0);
         }
         // Copies the value of transactionStatus into the stored element; the argument stays
         // outside this document.
         target.set(transactionStatus);
      }
   }
   /**
    * An XML TransactionStatus.
    *
    * This is an atomic type that is a restriction of TransactionStatusDocument$TransactionStatus.
    */
   public static class TransactionStatusImpl extends JavaStringEnumerationHolderEx implements TransactionStatus {
      public TransactionStatusImpl(final SchemaType schemaType) {
         // false builds an atomic enumeration holder with no attributes or children; the protected
         // form passes the flag through for subclasses.
         super(schemaType, false);
      }
      protected TransactionStatusImpl(final SchemaType schemaType, final boolean b) {
         super(schemaType, b);
      }
   }
}
