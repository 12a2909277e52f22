/*
 * Gives string and typed access to the PayloadContentType element of its document, finding it in
 * the XmlBeans store by its BIM-namespace name. Reads return null when the element is absent.
 * Writes create it on first use and overwrite it afterwards, each inside the shared monitor.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PayloadContentTypeDocumentImpl extends XmlComplexContentImpl implements PayloadContentTypeDocument {
    private static final QName PAYLOADCONTENTTYPE$0 = new QName("http://www.minozo.com/XMLSchema/BIM",
            "PayloadContentType");

    public PayloadContentTypeDocumentImpl(SchemaType type) {
        super(type);
    }

    public String getPayloadContentType() {
        synchronized (monitor()) {
            check_orphaned();

            // Index 0 selects the first matching element. When there is none, the method returns
            // null rather than an empty string, so callers can tell a missing element from an
            // empty one.
            SimpleValue v = (SimpleValue) get_store().find_element_user(PAYLOADCONTENTTYPE$0, 0);
            if (v == null) return (null);
            String r = v.getStringValue();
            return (r);
        }
    }

    public XmlString xgetPayloadContentType() {
        synchronized (monitor()) {
            check_orphaned();

            // Returns the live typed node, or null when the element has not been created.
            return (XmlString) get_store().find_element_user(PAYLOADCONTENTTYPE$0, 0);
        }
    }

    public void setPayloadContentType(String payloadContentType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue v = (SimpleValue) get_store().find_element_user(PAYLOADCONTENTTYPE$0, 0);
            // Creating only when the find fails keeps a single element. For example, calls with
            // "text/xml" and then "application/json" leave one element holding "application/json".
            if (v == null) v = (SimpleValue) get_store().add_element_user(PAYLOADCONTENTTYPE$0);
            v.setStringValue(payloadContentType);
        }
    }

    public void xsetPayloadContentType(XmlString payloadContentType) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString v = (XmlString) get_store().find_element_user(PAYLOADCONTENTTYPE$0, 0);
            if (v == null) v = (XmlString) get_store().add_element_user(PAYLOADCONTENTTYPE$0);
            v.set(payloadContentType);
        }
    }
}
