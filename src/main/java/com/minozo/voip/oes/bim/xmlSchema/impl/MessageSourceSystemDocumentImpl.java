/*
 * Binds a document whose single MessageSourceSystem element carries text, offering it both as a
 * Java String and as a typed XmlString. The String accessors convert through SimpleValue, while
 * the x-prefixed accessors hand out or copy the XML value itself. Each accessor locks the monitor
 * and checks attachment first, and the setters append the element only when it is missing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.MessageSourceSystemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessageSourceSystem element.
 *
 * This is a complex type.
 */
public class MessageSourceSystemDocumentImpl extends XmlComplexContentImpl implements MessageSourceSystemDocument {

    /**
     * Constructor
     * @param sType schema type
     */
    public MessageSourceSystemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all four accessors. A same-named element in another namespace is
     * ignored.
     */
    private static final QName MESSAGESOURCESYSTEM$0 =
            new QName("http://www.minozo.com/XMLSchema/BIM", "MessageSourceSystem");

    /**
     * Gets the MessageSourceSystem element
     * @return MessageSourceSystem Element
     */
    public String getMessageSourceSystem() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first matching element as a SimpleValue so its text can be converted to a
            // String.
            target = (SimpleValue) get_store().find_element_user(MESSAGESOURCESYSTEM$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text. An element that is present but empty yields its empty
            // text, not null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the MessageSourceSystem element
     * @return XmlString Element
     */
    public XmlString xgetMessageSourceSystem() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when absent. Editing the returned
            // object changes this document.
            target = (XmlString) get_store().find_element_user(MESSAGESOURCESYSTEM$0, 0);
            return target;
        }
    }

    /**
     * Sets the MessageSourceSystem element
     * @param messageSourceSystem Element
     */
    public void setMessageSourceSystem(String messageSourceSystem) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: the first existing element is overwritten, so repeated calls keep a
            // single element.
            target = (SimpleValue) get_store().find_element_user(MESSAGESOURCESYSTEM$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MESSAGESOURCESYSTEM$0);
            }
            // Stores the text through SimpleValue, which converts it to the element's XML value.
            target.setStringValue(messageSourceSystem);
        }
    }

    /**
     * Sets (as xml) the MessageSourceSystem element
     * @param messageSourceSystem XmlString Element
     */
    public void xsetMessageSourceSystem(XmlString messageSourceSystem) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGESOURCESYSTEM$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGESOURCESYSTEM$0);
            }
            // Copies the given XmlString's content into the stored element, leaving the argument
            // detached.
            target.set(messageSourceSystem);
        }
    }
}
