/*
 * Wraps a document whose single element is an identification value. It offers a null-returning
 * read, an overwrite-or-create write and an append, each run inside the store's lock. Every method
 * first confirms the object is still attached to its store.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SourceSystemServiceOrderId element.
 *
 * This is a complex type.
 */
public class SourceSystemServiceOrderIdDocumentImpl extends XmlComplexContentImpl implements SourceSystemServiceOrderIdDocument {
    private static final QName SOURCE_SYSTEM_SERVICE_ORDER_ID = new QName("http://www.minozo.com/XMLSchema/BIM", "SourceSystemServiceOrderId");

    public SourceSystemServiceOrderIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null until the element has been created by a setter, by addNew, or by parsed
     * content.
     */
    public IdentificationT getSourceSystemServiceOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(SOURCE_SYSTEM_SERVICE_ORDER_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing element, so repeated calls replace its content instead of adding
     * siblings. For example, calling this twice leaves one element holding the second value.
     */
    public void setSourceSystemServiceOrderId(IdentificationT sourceSystemServiceOrderId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(SOURCE_SYSTEM_SERVICE_ORDER_ID, 0);
            if (target == null) {
                target = (IdentificationT) get_store().add_element_user(SOURCE_SYSTEM_SERVICE_ORDER_ID);
            }
            target.set(sourceSystemServiceOrderId);
        }
    }

    /**
     * Adds a new empty element on every call and hands it back for the caller to fill.
     */
    public IdentificationT addNewSourceSystemServiceOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().add_element_user(SOURCE_SYSTEM_SERVICE_ORDER_ID);
            return target;
        }
    }
}
