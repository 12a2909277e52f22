/*
 * Wraps a document whose top-level AuthenticationInfo element holds an AuthenticationInfoT value.
 * The getter and setter work on the first such child, and the add method appends a fresh empty
 * one. All three lock the store's monitor and check that the object is still attached first.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument;
import com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthenticationInfoDocumentImpl extends XmlComplexContentImpl implements AuthenticationInfoDocument {
    /**
     * Name of the top-level element; it must match the schema for find to locate anything.
     */
    private static final QName AUTHENTICATIONINFO =
            new QName("http://www.minozo.com/XMLSchema/BIM", "AuthenticationInfo");

    /**
     * Constructor
     */
    public AuthenticationInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AuthenticationInfo" element.
     */
    public AuthenticationInfoT getAuthenticationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            final AuthenticationInfoT target;
            // Index 0 means only the first AuthenticationInfo child is ever read; the result is
            // null when there is none.
            target = (com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoT) get_store().find_element_user(
                    AUTHENTICATIONINFO, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "AuthenticationInfo" element.
     */
    public void setAuthenticationInfo(final AuthenticationInfoT authenticationInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationInfoT target;
            target = (AuthenticationInfoT) get_store().find_element_user(AUTHENTICATIONINFO, 0);
            // Creates the element when missing so that set works on an empty document.
            if (target == null) {
                target = (AuthenticationInfoT) get_store().add_element_user(AUTHENTICATIONINFO);
            }
            // Copies the given AuthenticationInfoT's contents, including its children, into the
            // stored element.
            target.set(authenticationInfo);
        }
    }

    /**
     * Appends and returns a new empty "AuthenticationInfo" element.
     */
    public AuthenticationInfoT addNewAuthenticationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationInfoT target;
            // Appends regardless of existing children, so a second call leaves two elements, of
            // which get and set see only the first.
            target = (AuthenticationInfoT) get_store().add_element_user(AUTHENTICATIONINFO);
            return target;
        }
    }
}
