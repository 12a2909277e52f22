/*
 * Binds a document whose single MessageSrcSystem element holds text. It is readable and writable
 * either as a plain String through SimpleValue, or as a typed XmlString through the x-prefixed
 * methods. All four accessors take the monitor and reject a detached object, then work on the
 * first MessageSrcSystem child found in the store.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.MessageSrcSystemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessageSrcSystem element.
 *
 * This is a complex type.
 */
public class MessageSrcSystemDocumentImpl extends XmlComplexContentImpl implements MessageSrcSystemDocument {

    /**
     * Constructor
     * @param sType schema type
     */
    public MessageSrcSystemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified element name used by every lookup and append below.
     */
    private static final QName MESSAGESRCSYSTEM$0 =
            new QName("http://www.minozo.com/XMLSchema/BIM", "MessageSrcSystem");

    /**
     * Gets the MessageSrcSystem element
     * @return MessageSrcSystem Element
     */
    public String getMessageSrcSystem() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first MessageSrcSystem child. Without one the getter returns null.
            target = (SimpleValue) get_store().find_element_user(MESSAGESRCSYSTEM$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's XML value to its text form.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the MessageSrcSystem element
     * @return XmlString Element
     */
    public XmlString xgetMessageSrcSystem() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands out the live XmlString element, or null. Changes to it are written into this
            // document.
            target = (XmlString) get_store().find_element_user(MESSAGESRCSYSTEM$0, 0);
            return target;
        }
    }

    /**
     * Sets the MessageSrcSystem element
     * @param messageSrcSystem MessageSrcSystem Element
     */
    public void setMessageSrcSystem(String messageSrcSystem) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the existing element when present, so only an empty document gets a new
            // child.
            target = (SimpleValue) get_store().find_element_user(MESSAGESRCSYSTEM$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MESSAGESRCSYSTEM$0);
            }
            // Writes the String as the element's text value.
            target.setStringValue(messageSrcSystem);
        }
    }

    /**
     * Sets (as xml) the MessageSrcSystem element
     * @param messageSrcSystem MessageSrcSystem Element
     */
    public void xsetMessageSrcSystem(XmlString messageSrcSystem) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-append step as the String setter, so the typed and String
            // setters update the same element.
            target = (XmlString) get_store().find_element_user(MESSAGESRCSYSTEM$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGESRCSYSTEM$0);
            }
            // Copies the argument's value into the stored element; the argument is not attached to
            // this document.
            target.set(messageSrcSystem);
        }
    }
}
