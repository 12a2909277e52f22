/*
 * Wraps a document whose root element, Transport, is of the complex TransportT type. The getter
 * returns the live first Transport element or null; setTransport copies a given value into that
 * element, creating it when absent; addNewTransport appends a blank element for the caller to
 * populate. All three lock the store's monitor and check attachment first.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.TransportDocument;
import com.minozo.voip.oes.bim.xmlSchema.TransportT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Transport element.
 *
 * This is a complex type.
 */
public class TransportDocumentImpl extends XmlComplexContentImpl implements TransportDocument {
   private static final QName TRANSPORT$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "Transport");
   /** Constructor */
   public TransportDocumentImpl(final SchemaType schemaType) {
      super(schemaType);
   }
   @Override
   public TransportT getTransport() {
      synchronized (monitor()) {
         check_orphaned();
         // The returned TransportT is live, so changes to it alter the document.
         final TransportT target = (TransportT)get_store().find_element_user(TRANSPORT$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   @Override
   public void setTransport(final TransportT transport) {
      synchronized (monitor()) {
         check_orphaned();
         TransportT target = null;
         target = (TransportT)get_store().find_element_user(TRANSPORT$0, 0);
         if (target == null) {
            target = (TransportT)get_store().add_element_user(TRANSPORT$0);
         }
         // Copies the full contents of transport into the stored element; the argument is not
         // attached.
         target.set(transport);
      }
   }
   @Override
   public TransportT addNewTransport() {
      synchronized (monitor()) {
         check_orphaned();
         // Appends even when a Transport element already exists; setTransport is the method that
         // reuses the first one.
         final TransportT target = (TransportT)get_store().add_element_user(TRANSPORT$0);
         return target;
      }
   }
}
