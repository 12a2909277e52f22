/*
 * Wraps a document whose top-level AuthenticationId element holds a string, reached either as a
 * Java String or as the XmlString node. Every call is serialized on the store's monitor and fails
 * if the object is no longer attached. Setters reuse the first existing child and add one only
 * when none is present.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthenticationIdDocumentImpl extends XmlComplexContentImpl implements AuthenticationIdDocument {
    /**
     * Qualified name keying every store operation below; AuthenticationInfoTImpl uses an identical
     * one for its own child.
     */
    private static final QName AUTHENTICATIONID = new QName("http://www.minozo.com/XMLSchema/BIM", "AuthenticationId");

    /**
     * Constructor
     */
    public AuthenticationIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AuthenticationId" element.
     */
    public String getAuthenticationId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHENTICATIONID, 0);
            // A missing element gives null; otherwise the result is the element's text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AuthenticationId" element.
     */
    public org.apache.xmlbeans.XmlString xgetAuthenticationId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHENTICATIONID, 0);
            // Hands back the live XmlString, so edits through it change this document.
            return target;
        }
    }

    /**
     * Sets the "AuthenticationId" element.
     */
    public void setAuthenticationId(final String authenticationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHENTICATIONID, 0);
            // Ensures exactly one child is created on the first set; later sets rewrite it in
            // place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTHENTICATIONID);
            }
            // Replaces the text of the first AuthenticationId child.
            target.setStringValue(authenticationId);
        }
    }

    /**
     * Sets (as xml) the "AuthenticationId" element.
     */
    public void xsetAuthenticationId(final org.apache.xmlbeans.XmlString authenticationId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHENTICATIONID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUTHENTICATIONID);
            }
            // Copies the value of the given XmlString instead of linking the caller's object into
            // the tree.
            target.set(authenticationId);
        }
    }
}
