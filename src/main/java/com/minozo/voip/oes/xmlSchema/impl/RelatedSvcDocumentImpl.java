/*
 * Wraps a single RelatedSvc element as a document, reading, replacing or creating it in the
 * XMLBeans store under the monitor() lock after an orphan check.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RelatedSvc element.
 */
public class RelatedSvcDocumentImpl extends XmlComplexContentImpl
    implements com.minozo.voip.oes.xmlSchema.RelatedSvcDocument {
  private static final javax.xml.namespace.QName RELATEDSVC$0 =
      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "RelatedSvc");

  public RelatedSvcDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  @Override
  public com.minozo.voip.oes.xmlSchema.RelatedSvcT getRelatedSvc() {
    synchronized (monitor()) {
      check_orphaned();
      com.minozo.voip.oes.xmlSchema.RelatedSvcT target = null;
      // Null when the document has no RelatedSvc element yet.
      target = (com.minozo.voip.oes.xmlSchema.RelatedSvcT) get_store().find_element_user(RELATEDSVC$0, 0);

      if (target == null) return null;
      return target;
    }
  }

  @Override
  public void setRelatedSvc(com.minozo.voip.oes.xmlSchema.RelatedSvcT relatedSvc) {
    synchronized (monitor()) {
      check_orphaned();
      com.minozo.voip.oes.xmlSchema.RelatedSvcT target = null;
      // Copies relatedSvc into the existing element, creating it first when absent, so this call
      // never gives the document a second RelatedSvc.
      target = (com.minozo.voip.oes.xmlSchema.RelatedSvcT) get_store().find_element_user(RELATEDSVC$0, 0);
      if (target == null) {
        target = (com.minozo.voip.oes.xmlSchema.RelatedSvcT) get_store().add_element_user(RELATEDSVC$0);
      }
      target.set(relatedSvc);
    }
  }

  @Override
  public com.minozo.voip.oes.xmlSchema.RelatedSvcT addNewRelatedSvc() {
    synchronized (monitor()) {
      check_orphaned();
      com.minozo.voip.oes.xmlSchema.RelatedSvcT target = null;
      // Appends a new empty RelatedSvc whatever is already present and returns it for the caller
      // to fill.
      target = (com.minozo.voip.oes.xmlSchema.RelatedSvcT) get_store().add_element_user(RELATEDSVC$0);
      return target;
    }
  }
}
