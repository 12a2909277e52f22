/*
 * Wraps a document whose top-level AuthenticationPassword element carries a string. The plain
 * methods convert to and from a Java String, and the x-prefixed ones expose or copy the XmlString
 * node. Each method serializes on the store's monitor and refuses to run once the object is
 * detached. All of them target only the first element of that name.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.AuthenticationPasswordDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthenticationPasswordDocumentImpl extends XmlComplexContentImpl
        implements AuthenticationPasswordDocument {
    /**
     * Element name shared by every accessor below; a mismatch with the schema makes every read
     * return null.
     */
    private static final QName AUTHENTICATIONPASSWORD =
            new QName("http://www.minozo.com/XMLSchema/BIM", "AuthenticationPassword");

    /**
     * Constructor
     */
    public AuthenticationPasswordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AuthenticationPassword" element.
     */
    public String getAuthenticationPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHENTICATIONPASSWORD, 0);
            // Absent element gives null; present element gives its text, possibly empty.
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
            // Returns the node still in the tree, so modifying it modifies the document.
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
            // Appends the element on the first set so later reads find it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTHENTICATIONPASSWORD);
            }
            // Overwrites the text of the existing or newly added element.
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
            // Copies the given XmlString's value; the argument stays independent of this document.
            target.set(authenticationPassword);
        }
    }
}
