/*
 * Backs the XML binding for a MessageResponseHeader document in the BIM namespace. The outer type
 * holds one MessageResponseHeader element, and the nested MessageResponseHeaderImpl holds its
 * ARTISResponseHeader and Response children. Each accessor locks the XMLBeans monitor and rejects
 * a detached object before touching the element store. Reads return the first child with the
 * requested name, or null. Setters copy into that first child, appending it only when absent. The
 * addNew methods always append a further empty child, which the getters and setters then never
 * reach past the first one.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument;
import com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument;
import com.minozo.voip.oes.bim.xmlSchema.ResponseT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessageResponseHeader element.
 *
 * This is a complex type.
 */
public class MessageResponseHeaderDocumentImpl extends XmlComplexContentImpl implements MessageResponseHeaderDocument {

    /**
     * Constructor
     * @param sType schema type
     */
    public MessageResponseHeaderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the top-level element. Namespace and local name must
     * both match.
     */
    private static final QName MESSAGERESPONSEHEADER$0 =
            new QName("http://www.minozo.com/XMLSchema/BIM", "MessageResponseHeader");

    /**
     * Gets the MessageResponseHeader element
     * @return MessageResponseHeader Element
     */
    public MessageResponseHeader getMessageResponseHeader() {
        synchronized (monitor()) {
            // Fails fast when this object no longer belongs to a document, instead of touching a
            // discarded store.
            check_orphaned();
            MessageResponseHeader target = null;
            // Index 0 selects the first MessageResponseHeader. The store returns null when the
            // document is empty.
            target = (MessageResponseHeader)get_store().find_element_user(MESSAGERESPONSEHEADER$0, 0);
            // Null is returned as is, so callers must distinguish an absent header from an empty
            // one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the MessageResponseHeader element
     * @param messageResponseHeader MessageResponseHeader Element
     */
    public void setMessageResponseHeader(MessageResponseHeader messageResponseHeader) {
        synchronized (monitor()) {
            check_orphaned();
            MessageResponseHeader target = null;
            // Looks for an existing header first, so calling the setter twice keeps a single
            // element.
            target = (MessageResponseHeader) get_store().find_element_user(
                    MESSAGERESPONSEHEADER$0, 0);
            if (target == null) {
                // Appends the element only when the document has none.
                target = (MessageResponseHeader) get_store().add_element_user(
                        MESSAGERESPONSEHEADER$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(messageResponseHeader);
        }
    }

    /**
     * Appends and returns a new empty MessageResponseHeader element
     * @return new MessageResponseHeader Element
     */
    public MessageResponseHeader addNewMessageResponseHeader() {
        synchronized (monitor()) {
            check_orphaned();
            MessageResponseHeader target = null;
            // Appends even if a header already exists. The getter keeps returning the first one.
            target = (MessageResponseHeader) get_store().add_element_user(
                    MESSAGERESPONSEHEADER$0);
            return target;
        }
    }

    /**
     * The content of a MessageResponseHeader element.
     *
     * This is a complex type.
     */
    public static class MessageResponseHeaderImpl extends XmlComplexContentImpl
            implements MessageResponseHeader {

        /**
         * Constructor
         * @param sType schema type
         */
        public MessageResponseHeaderImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the header's two children. Only ARTISResponseHeader has presence tests and
         * removal.
         */
        private static final QName ARTISRESPONSEHEADER$0 = new QName("http://www.minozo.com/XMLSchema/BIM",
                "ARTISResponseHeader");
        /**
         * Response has no isSet or unset method, so its absence is visible only as a null from
         * getResponse.
         */
        private static final QName RESPONSE$2 = new QName("http://www.minozo.com/XMLSchema/BIM", "Response");

        /**
         * Gets ARTISResponseHeader element
         * @return ARTISResponseHeader Element
         */
        public ARTISResponseHeaderDocument.ARTISResponseHeader getARTISResponseHeader() {
            synchronized (monitor()) {
                check_orphaned();
                ARTISResponseHeaderDocument.ARTISResponseHeader target = null;
                // Returns the first ARTISResponseHeader child, or null when none has been set or
                // added.
                target = (ARTISResponseHeaderDocument.ARTISResponseHeader) get_store().find_element_user(ARTISRESPONSEHEADER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests whether the ARTISResponseHeader element is present
         * @return true or false
         */
        public boolean isSetARTISResponseHeader() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns true for any count of one or more, so a header with two appended
                // ARTISResponseHeader children also reports true.
                return get_store().count_elements(ARTISRESPONSEHEADER$0) != 0;
            }
        }

        /**
         * Sets the ARTISResponseHeader element
         * @param artisResponseHeader ARTISResponseHeader Element
         */
        public void setARTISResponseHeader(ARTISResponseHeaderDocument.ARTISResponseHeader artisResponseHeader) {
            synchronized (monitor()) {
                check_orphaned();
                ARTISResponseHeaderDocument.ARTISResponseHeader target = null;
                // Find-or-append: an existing first child is overwritten, otherwise a new one is
                // appended before the copy.
                target = (ARTISResponseHeaderDocument.ARTISResponseHeader) get_store().find_element_user(ARTISRESPONSEHEADER$0, 0);
                if (target == null) {
                    target = (ARTISResponseHeaderDocument.ARTISResponseHeader) get_store().add_element_user(ARTISRESPONSEHEADER$0);
                }
                // The content is copied, so the argument can be reused or discarded afterwards
                // without affecting this header.
                target.set(artisResponseHeader);
            }
        }

        /**
         * Appends and returns a new empty ARTISResponseHeader element
         * @return new ARTISResponseHeader Element
         */
        public ARTISResponseHeaderDocument.ARTISResponseHeader addNewARTISResponseHeader() {
            synchronized (monitor()) {
                check_orphaned();
                ARTISResponseHeaderDocument.ARTISResponseHeader target = null;
                // Always appends a new empty child and returns it live; fields set on it are
                // written into this header.
                target = (ARTISResponseHeaderDocument.ARTISResponseHeader) get_store().add_element_user(ARTISRESPONSEHEADER$0);
                return target;
            }
        }

        /**
         * Removes the ARTISResponseHeader element
         */
        public void unsetARTISResponseHeader() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ARTISResponseHeader only. Any later duplicates stay in place.
                get_store().remove_element(ARTISRESPONSEHEADER$0, 0);
            }
        }

        /**
         * Gets Response element
         * @return Response Element
         */
        public ResponseT getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseT target = null;
                // First Response child, or null.
                target = (ResponseT) get_store().find_element_user(RESPONSE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets Response element
         * @param response Response Element
         */
        public void setResponse(ResponseT response) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseT target = null;
                // Reuses the first Response when one exists, so repeated calls do not add
                // siblings.
                target = (ResponseT) get_store().find_element_user(RESPONSE$2, 0);
                if (target == null) {
                    target = (ResponseT) get_store().add_element_user(RESPONSE$2);
                }
                // Copies the given Response content into the stored element.
                target.set(response);
            }
        }

        /**
         * Appends and returns a new empty Response element
         * @return new Response Element
         */
        public ResponseT addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseT target = null;
                // Appends another Response unconditionally.
                target = (ResponseT) get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
