/*
 * Gives string access to a document's single status-description element. Each call holds the
 * store's lock and checks that the object is not orphaned from its store. Reads return null while
 * the element does not exist. Writes create it on first use and overwrite it afterwards.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StatusDesc element.
 *
 * This is a complex type.
 */
public class StatusDescDocumentImpl extends XmlComplexContentImpl implements StatusDescDocument {
    private static final QName STATUS_DESC = new QName("http://www.minozo.com/XMLSchema/BIM", "StatusDesc");

    public StatusDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null means the element is missing. A missing element is a different case from one holding
     * empty text.
     */
    public String getStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS_DESC, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Yields the typed XML node, or null when absent, for callers that need schema-level access.
     */
    public XmlString xgetStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS_DESC, 0);
            return target;
        }
    }

    /**
     * Creates the element only when the index-0 lookup fails, which keeps a single element across
     * repeated calls.
     */
    public void setStatusDesc(String statusDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS_DESC, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS_DESC);
            }
            target.setStringValue(statusDesc);
        }
    }

    /**
     * Follows the same lookup-then-create order as the string setter, but copies a whole XmlString
     * value.
     */
    public void xsetStatusDesc(XmlString statusDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS_DESC, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUS_DESC);
            }
            target.set(statusDesc);
        }
    }
}
