/*
 * Wraps a document whose single LineConditioningType element has the string-based type
 * LineConditioningTypeT. Each accessor locks the shared monitor(), checks the object is still
 * attached, and then finds or appends that element by name in the backing store.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.LineConditioningTypeDocument;
import com.minozo.voip.oes.bim.xmlSchema.LineConditioningTypeT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LineConditioningTypeDocumentImpl extends XmlComplexContentImpl implements LineConditioningTypeDocument {

    private static final QName LINECONDITIONINGTYPE$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "LineConditioningType");

    public LineConditioningTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public LineConditioningTypeT getLineConditioningType() {
        synchronized (monitor()) {
            check_orphaned();
            LineConditioningTypeT x = null;
            // Returns the first LineConditioningType child as a live object, so edits through it
            // change this document, or null if none exists.
            x = (LineConditioningTypeT) get_store().find_element_user(LINECONDITIONINGTYPE$0, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    public void setLineConditioningType(LineConditioningTypeT lineConditioningType) {
        synchronized (monitor()) {
            check_orphaned();
            LineConditioningTypeT x = null;
            x = (LineConditioningTypeT) get_store().find_element_user(LINECONDITIONINGTYPE$0, 0);
            if (x == null) {
                // The element is appended only when missing, so repeated calls rewrite the same
                // child with the argument's content.
                x = (LineConditioningTypeT) get_store().add_element_user(LINECONDITIONINGTYPE$0);
            }
            x.set(lineConditioningType);
        }
    }

    public LineConditioningTypeT addNewLineConditioningType() {
        synchronized (monitor()) {
            check_orphaned();
            LineConditioningTypeT x = null;
            // Always appends a new element without checking for an existing one;
            // getLineConditioningType keeps returning the first.
            x = (LineConditioningTypeT) get_store().add_element_user(LINECONDITIONINGTYPE$0);
            return x;
        }
    }
}
