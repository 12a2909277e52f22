/*
 * Wraps a document whose root is a SalesOrderComment element and gives typed access to that root
 * as a SalesOrderCommentT. Each method locks the monitor, checks that the object is still
 * attached, and then works on the first child named by SALES_ORDER_COMMENT.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument;
import com.minozo.voip.oes.xmlSchema.SalesOrderCommentT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SalesOrderComment(@http://www.minozo.com/XMLSchema) element.
 *
 * This is a complex type.
 */
public class SalesOrderCommentDocumentImpl extends XmlComplexContentImpl implements SalesOrderCommentDocument
{
    private static final QName SALES_ORDER_COMMENT = new QName("http://www.minozo.com/XMLSchema", "SalesOrderComment");

    public SalesOrderCommentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SalesOrderComment" element
     */
    public SalesOrderCommentT getSalesOrderComment() {
        synchronized (monitor()) {
            check_orphaned();
            SalesOrderCommentT target = null;
            // Returns the live root node, so edits through it change this document; null means the
            // document has no root element yet.
            target = (SalesOrderCommentT)get_store().find_element_user(SALES_ORDER_COMMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SalesOrderComment" element
     */
    public void setSalesOrderComment(SalesOrderCommentT salesOrderComment) {
        synchronized (monitor()) {
            check_orphaned();
            SalesOrderCommentT target = null;
            target = (SalesOrderCommentT)get_store().find_element_user(SALES_ORDER_COMMENT, 0);
            if (target == null) {
                // The argument's content is copied into the existing root, or into a new one when
                // absent, so this setter never creates a second root.
                target = (SalesOrderCommentT)get_store().add_element_user(SALES_ORDER_COMMENT);
            }
            target.set(salesOrderComment);
        }
    }

    /**
     * Appends and returns a new empty "SalesOrderComment" element
     */
    public SalesOrderCommentT addNewSalesOrderComment() {
        synchronized (monitor()) {
            check_orphaned();
            SalesOrderCommentT target = null;
            // Unlike the setter, this appends unconditionally, so calling it on a document that
            // already has a root adds a second SalesOrderComment child.
            target = (SalesOrderCommentT)get_store().add_element_user(SALES_ORDER_COMMENT);
            return target;
        }
    }
}
