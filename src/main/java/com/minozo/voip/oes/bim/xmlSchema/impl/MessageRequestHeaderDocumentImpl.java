/*
 * Backs the XML binding for a MessageRequestHeader document in the BIM namespace. The outer
 * document type holds the MessageRequestHeader element, and the nested MessageRequestHeaderImpl
 * holds its ARTISRequestHeader, Request and RequestPurpose children. Every accessor locks the
 * XMLBeans monitor, checks that the object is still attached to its store, and then reads, appends
 * or removes child elements in that store by qualified name. Getters look only at the first
 * matching child and return null when there is none. Setters reuse that first child, or append
 * one, before copying the value in. The addNew methods always append, so two addNew calls leave
 * two children with the same name.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument;
import com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument;
import com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT;
import com.minozo.voip.oes.bim.xmlSchema.RequestT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessageRequestHeader element.
 *
 * This is a complex type.
 */
public class MessageRequestHeaderDocumentImpl extends XmlComplexContentImpl implements MessageRequestHeaderDocument {

    /**
     * Constructor
     * @param sType schema type
     */
    public MessageRequestHeaderDocumentImpl(SchemaType sType) {
        // Only forwards the schema type to the XMLBeans base class, which keeps it for this
        // instance.
        super(sType);
    }

    /**
     * Qualified name of the top-level element. Lookups below match children by both namespace and
     * local name, so an element with the same local name in another namespace is not found.
     */
    private static final QName MESSAGEREQUESTHEADER$0 =
            new QName("http://www.minozo.com/XMLSchema/BIM", "MessageRequestHeader");

    /**
     * Gets the MessageRequestHeader element
     * @return MessageRequestHeader Element
     */
    public MessageRequestHeader getMessageRequestHeader() {
        // Holding the monitor keeps the find-and-return step consistent with edits made through
        // any other object that shares the same monitor.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading old data.
            check_orphaned();
            MessageRequestHeader target = null;
            // Index 0 selects the first MessageRequestHeader child. The cast relies on the store
            // creating that child with the bound type for this element.
            target = (MessageRequestHeader) get_store().find_element_user(MESSAGEREQUESTHEADER$0, 0);
            // An absent element yields null rather than an empty header, so callers must check the
            // result before navigating into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the MessageRequestHeader element
     * @param messageRequestHeader MessageRequestHeader Element
     */
    public void setMessageRequestHeader(MessageRequestHeader messageRequestHeader) {
        synchronized (monitor()) {
            check_orphaned();
            MessageRequestHeader target = null;
            // Reusing the existing first element means repeated calls replace its content instead
            // of adding siblings.
            target = (MessageRequestHeader) get_store().find_element_user(MESSAGEREQUESTHEADER$0, 0);
            // Only a document that has no header yet gets a new element appended.
            if (target == null) {
                target = (MessageRequestHeader) get_store().add_element_user(MESSAGEREQUESTHEADER$0);
            }
            // Copies the given header's content into the element held by this document. Later
            // changes to the argument are therefore not seen here.
            target.set(messageRequestHeader);
        }
    }

    /**
     * Appends and returns a new empty MessageRequestHeader element
     * @return new MessageRequestHeader Element
     */
    public MessageRequestHeader addNewMessageRequestHeader() {
        synchronized (monitor()) {
            check_orphaned();
            MessageRequestHeader target = null;
            // Appends unconditionally, even when a header already exists. The getter and setter
            // then still address only the first header.
            target = (MessageRequestHeader) get_store().add_element_user(MESSAGEREQUESTHEADER$0);
            return target;
        }
    }

    /**
     * The content of a MessageRequestHeader element.
     *
     * This is a complex type.
     */
    public static class MessageRequestHeaderImpl extends XmlComplexContentImpl implements MessageRequestHeader {

        /**
         * Constructor
         * @param sType schema type
         */
        public MessageRequestHeaderImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the three child elements of the header content, all in the same namespace as
         * the outer element.
         */
        private static final QName ARTISREQUESTHEADER$0 =
                new QName("http://www.minozo.com/XMLSchema/BIM", "ARTISRequestHeader");
        private static final QName REQUEST$2 =
                new QName("http://www.minozo.com/XMLSchema/BIM", "Request");
        private static final QName REQUESTPURPOSE$4 =
                new QName("http://www.minozo.com/XMLSchema/BIM", "RequestPurpose");

        /**
         * Gets the ARTISRequestHeader element
         * @return ARTISRequestHeader Element
         */
        public ARTISRequestHeaderDocument.ARTISRequestHeader getARTISRequestHeader() {
            synchronized (monitor()) {
                check_orphaned();
                ARTISRequestHeaderDocument.ARTISRequestHeader target = null;
                // Returns the first ARTISRequestHeader child or null. Unlike Request and
                // RequestPurpose, this child also has isSet and unset methods.
                target = (ARTISRequestHeaderDocument.ARTISRequestHeader)get_store().find_element_user(ARTISREQUESTHEADER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests whether the ARTISRequestHeader element is present
         * @return true or false
         */
        public boolean isSetARTISRequestHeader() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every ARTISRequestHeader child, so the result is true for one or more,
                // including extras appended by addNewARTISRequestHeader.
                return get_store().count_elements(ARTISREQUESTHEADER$0) != 0;
            }
        }

        /**
         * Sets the ARTISRequestHeader element
         * @param artisRequestHeader ARTISRequestHeader Element
         */
        public void setARTISRequestHeader(ARTISRequestHeaderDocument.ARTISRequestHeader artisRequestHeader) {
            synchronized (monitor()) {
                check_orphaned();
                ARTISRequestHeaderDocument.ARTISRequestHeader target = null;
                // Uses the same find-or-append step as the outer setter: an existing first
                // ARTISRequestHeader is overwritten, otherwise one is appended.
                target = (ARTISRequestHeaderDocument.ARTISRequestHeader)get_store().find_element_user(ARTISREQUESTHEADER$0, 0);
                if (target == null) {
                    target = (ARTISRequestHeaderDocument.ARTISRequestHeader)get_store().add_element_user(ARTISREQUESTHEADER$0);
                }
                target.set(artisRequestHeader);
            }
        }

        /**
         * Appends and returns a new empty ARTISRequestHeader element
         * @return new ARTISRequestHeader Element
         */
        public ARTISRequestHeaderDocument.ARTISRequestHeader addNewARTISRequestHeader() {
            synchronized (monitor()) {
                check_orphaned();
                ARTISRequestHeaderDocument.ARTISRequestHeader target = null;
                // Always appends a fresh empty child. Callers fill it by setting fields on the
                // returned object, which stays bound to this header.
                target = (ARTISRequestHeaderDocument.ARTISRequestHeader)get_store().add_element_user(ARTISREQUESTHEADER$0);
                return target;
            }
        }

        /**
         * Removes the ARTISRequestHeader element
         */
        public void unsetARTISRequestHeader() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ARTISRequestHeader. After two addNew calls the second one
                // remains, and isSetARTISRequestHeader still returns true.
                get_store().remove_element(ARTISREQUESTHEADER$0, 0);
            }
        }

        /**
         * Gets the Request element
         * @return Request Element
         */
        public RequestT getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RequestT target = null;
                // Request has no isSet or unset method, so a null result here is the only sign
                // that the element was never set or added.
                target = (RequestT) get_store().find_element_user(REQUEST$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the Request element
         * @param request Request Element
         */
        public void setRequest(RequestT request) {
            synchronized (monitor()) {
                check_orphaned();
                RequestT target = null;
                // Overwrites the content of the first Request child, appending one only if none
                // exists yet.
                target = (RequestT) get_store().find_element_user(REQUEST$2, 0);
                if (target == null) {
                    target = (RequestT) get_store().add_element_user(REQUEST$2);
                }
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty Request element
         * @return new Request Element
         */
        public RequestT addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RequestT target = null;
                // Appends another Request even when one is already present.
                target = (RequestT)get_store().add_element_user(REQUEST$2);
                return target;
            }
        }

        /**
         * Gets the RequestPurpose element
         * @return RequestPurpose Element
         */
        public RequestPurposeT getRequestPurpose() {
            synchronized (monitor()) {
                check_orphaned();
                RequestPurposeT target = null;
                // First RequestPurpose child, or null if it was never set or added.
                target = (RequestPurposeT) get_store().find_element_user(REQUESTPURPOSE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the RequestPurpose element
         * @param requestPurpose RequestPurpose Element
         */
        public void setRequestPurpose(RequestPurposeT requestPurpose) {
            synchronized (monitor()) {
                check_orphaned();
                RequestPurposeT target = null;
                // Only the first RequestPurpose is written, so any extra ones appended earlier are
                // left unchanged.
                target = (RequestPurposeT) get_store().find_element_user(REQUESTPURPOSE$4, 0);
                if (target == null) {
                    target = (RequestPurposeT)get_store().add_element_user(REQUESTPURPOSE$4);
                }
                target.set(requestPurpose);
            }
        }

        /**
         * Appends and returns a new empty RequestPurpose element
         * @return new RequestPurpose Element
         */
        public RequestPurposeT addNewRequestPurpose() {
            synchronized (monitor()) {
                check_orphaned();
                RequestPurposeT target = null;
                // Appends unconditionally, like the other addNew methods.
                target = (RequestPurposeT) get_store().add_element_user(REQUESTPURPOSE$4);
                return target;
            }
        }
    }
}
