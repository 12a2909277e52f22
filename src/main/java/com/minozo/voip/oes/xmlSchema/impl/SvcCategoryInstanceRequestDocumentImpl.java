/*
 * Wraps a document whose content is one SvcCategoryInstanceRequest element of type
 * SvcCategoryInstanceRequestT. The getter returns the first such element from the store, or null.
 * The setter reuses or appends that element and writes the argument into it, while addNew appends
 * a fresh empty one. Each runs under the shared monitor() lock after check_orphaned().
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestDocument;
import com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SvcCategoryInstanceRequest.
 *
 * This is a document type.
 *
 * This is a global element declaration.
 */
public class SvcCategoryInstanceRequestDocumentImpl extends XmlComplexContentImpl implements SvcCategoryInstanceRequestDocument
{
    private static final QName SVCCATEGORYINSTANCEREQUEST$0;

    public SvcCategoryInstanceRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Hands back the element held in the store, so edits made through it change this document;
     * null means the document has no request element yet.
     */
    public SvcCategoryInstanceRequestT getSvcCategoryInstanceRequest() {
        SvcCategoryInstanceRequestT target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SvcCategoryInstanceRequestT) get_store().find_element_user(SVCCATEGORYINSTANCEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSvcCategoryInstanceRequest(SvcCategoryInstanceRequestT svcCategoryInstanceRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SvcCategoryInstanceRequestT target = null;
            target = (SvcCategoryInstanceRequestT) get_store().find_element_user(SVCCATEGORYINSTANCEREQUEST$0, 0);
            if (target == null) {
                target = (SvcCategoryInstanceRequestT) get_store().add_element_user(SVCCATEGORYINSTANCEREQUEST$0);
            }
            target.set(svcCategoryInstanceRequest);
        }
    }

    /**
     * Appends unconditionally, so calling it when a request already exists leaves two, and the
     * getter still returns only the first.
     */
    public SvcCategoryInstanceRequestT addNewSvcCategoryInstanceRequest() {
        SvcCategoryInstanceRequestT target;
        synchronized (monitor()) {
            check_orphaned();
            target = (SvcCategoryInstanceRequestT) get_store().add_element_user(SVCCATEGORYINSTANCEREQUEST$0);
        }
        return target;
    }

    static {
        SVCCATEGORYINSTANCEREQUEST$0 = new QName("http://www.minozo.com/XMLSchema", "SvcCategoryInstanceRequest");
    }
}
