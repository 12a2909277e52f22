/*
 * Wraps a document whose single LineCodingType element has the string-based type LineCodingTypeT.
 * Each accessor locks the shared monitor(), checks the object is still attached, and then finds or
 * appends that element by name in the backing store.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.LineCodingTypeDocument;
import com.minozo.voip.oes.bim.xmlSchema.LineCodingTypeT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LineCodingTypeDocumentImpl extends XmlComplexContentImpl implements LineCodingTypeDocument {

    private static final QName LINECODINGTYPE$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "LineCodingType");

    public LineCodingTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public LineCodingTypeT getLineCodingType() {
        synchronized (monitor()) {
            check_orphaned();
            LineCodingTypeT x = null;
            // Returns the first LineCodingType child as a live object, or null if none exists.
            x = (LineCodingTypeT) get_store().find_element_user(LINECODINGTYPE$0, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    public void setLineCodingType(LineCodingTypeT lineCodingType) {
        synchronized (monitor()) {
            check_orphaned();
            LineCodingTypeT x = null;
            x = (LineCodingTypeT) get_store().find_element_user(LINECODINGTYPE$0, 0);
            if (x == null) {
                // setLineCodingType appends the element only when absent, then copies the
                // argument's content into it.
                x = (LineCodingTypeT) get_store().add_element_user(LINECODINGTYPE$0);
            }
            x.set(lineCodingType);
        }
    }

    public LineCodingTypeT addNewLineCodingType() {
        synchronized (monitor()) {
            check_orphaned();
            LineCodingTypeT x = null;
            // addNewLineCodingType always appends, even when one element already exists;
            // getLineCodingType then still returns the first.
            x = (LineCodingTypeT) get_store().add_element_user(LINECODINGTYPE$0);
            return x;
        }
    }
}
