/*
 * Binds a complex type holding AuthenticationId and AuthenticationPassword string children. Each
 * child has a plain accessor pair working on Java Strings and an x-prefixed pair working on the
 * XmlString node. Every method holds the store's monitor, checks that the object is still
 * attached, and acts on the first child of the given name. Setters append that child when it is
 * absent, so the two children can be set in either order.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 */
public class AuthenticationInfoTImpl extends XmlComplexContentImpl implements AuthenticationInfoT {
    /**
     * Child name for the identifier; the same qualified name is used by
     * AuthenticationIdDocumentImpl for its top-level element.
     */
    private static final QName AUTHENTICATIONID = new QName("http://www.minozo.com/XMLSchema/BIM", "AuthenticationId");
    /**
     * Child name for the password element.
     */
    private static final QName AUTHENTICATIONPASSWORD =
            new QName("http://www.minozo.com/XMLSchema/BIM", "AuthenticationPassword");

    /**
     * Constructor
     */
    public AuthenticationInfoTImpl(SchemaType sType) {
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
            // A missing AuthenticationId reads as null.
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
            // The returned node is live; writing to it changes this object.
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
            // The first set appends the child; later calls overwrite the existing one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTHENTICATIONID);
            }
            // Writes the string as the element's text.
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
            // Copies the given node's value rather than attaching the node.
            target.set(authenticationId);
        }
    }

    /**
     * Gets the "AuthenticationPassword" element.
     */
    public String getAuthenticationPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHENTICATIONPASSWORD, 0);
            // Returns null when the password element is absent, distinct from an empty password.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AuthenticationPassword" element.
     */
    public org.apache.xmlbeans.XmlString xgetAuthenticationPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHENTICATIONPASSWORD, 0);
            // Exposes the live password node, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "AuthenticationPassword" element.
     */
    public void setAuthenticationPassword(final String authenticationPassword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHENTICATIONPASSWORD, 0);
            // Creates the password child on first use so the set cannot fail on an empty object.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTHENTICATIONPASSWORD);
            }
            // Replaces the text of the first AuthenticationPassword child.
            target.setStringValue(authenticationPassword);
        }
    }

    /**
     * Sets (as xml) the "AuthenticationPassword" element.
     */
    public void xsetAuthenticationPassword(final org.apache.xmlbeans.XmlString authenticationPassword) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHENTICATIONPASSWORD, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUTHENTICATIONPASSWORD);
            }
            // Copies the XmlString's value into the existing or newly added child.
            target.set(authenticationPassword);
        }
    }
}
