/*
 * Gives a typed Java view of a status document whose root holds one MessageStatus element, plus
 * static ways to create or load it. MessageStatus carries optional string fields for an error
 * code, error message, presentation message, source system, severity level and error status, a
 * repeated list of HostErrorList entries and a repeated list of nested MessageStatus children, so
 * a status can hold further statuses to any depth. The outer Factory creates or parses whole
 * documents; the inner Factory can only create an empty MessageStatus, so reading one from XML
 * goes through the document. Each type's constant is resolved once from the same named type system
 * and passed to the XmlBeans context type loader by every factory call.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * The document wraps exactly one MessageStatus root; work on the status fields goes through
 * getMessageStatus or addNewMessageStatus.
 */
public interface MessageStatusDocument extends XmlObject {
    /**
     * Shared by every outer Factory method; a different handle from the nested MessageStatus type
     * below, since the document and its root element are separate schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MessageStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("messagestatusf64edoctype");

    /**
     * Returns the root status element of this document; callers read all status fields through
     * this object.
     */
    MessageStatusDocument.MessageStatus getMessageStatus();

    /**
     * Replaces the root status with the given MessageStatus object.
     */
    void setMessageStatus(MessageStatusDocument.MessageStatus messageStatus);

    /**
     * Creates an empty MessageStatus as the root and returns it, so the caller fills it through
     * its setters, for example addNewMessageStatus().setErrorCode(code).
     */
    MessageStatusDocument.MessageStatus addNewMessageStatus();

    /**
     * Entry points for whole status documents, each delegating to the context type loader with
     * this document's type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, the same as newInstance(null).
         */
        public static MessageStatusDocument newInstance() {
            return (MessageStatusDocument) XmlBeans.getContextTypeLoader().newInstance(MessageStatusDocument.type, null);
        }

        public static MessageStatusDocument newInstance(XmlOptions options) {
            return (MessageStatusDocument) XmlBeans.getContextTypeLoader().newInstance(MessageStatusDocument.type, options);
        }

        /**
         * The string must hold one well-formed XML document or XmlException is thrown; the result
         * is typed as this status document.
         */
        public static MessageStatusDocument parse(String xmlAsString) throws XmlException {
            return (MessageStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageStatusDocument.type, null);
        }

        public static MessageStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageStatusDocument.type, options);
        }

        /**
         * A file that cannot be read gives IOException, and content that is not valid XML gives
         * XmlException.
         */
        public static MessageStatusDocument parse(File file) throws XmlException, IOException {
            return (MessageStatusDocument) XmlBeans.getContextTypeLoader().parse(file, MessageStatusDocument.type, null);
        }

        public static MessageStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessageStatusDocument) XmlBeans.getContextTypeLoader().parse(file, MessageStatusDocument.type, options);
        }

        public static MessageStatusDocument parse(URL u) throws XmlException, IOException {
            return (MessageStatusDocument) XmlBeans.getContextTypeLoader().parse(u, MessageStatusDocument.type, null);
        }

        public static MessageStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageStatusDocument) XmlBeans.getContextTypeLoader().parse(u, MessageStatusDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser using the document's own encoding declaration; the
         * Reader overloads below take text that is already decoded.
         */
        public static MessageStatusDocument parse(InputStream is) throws XmlException, IOException {
            return (MessageStatusDocument) XmlBeans.getContextTypeLoader().parse(is, MessageStatusDocument.type, null);
        }

        public static MessageStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageStatusDocument) XmlBeans.getContextTypeLoader().parse(is, MessageStatusDocument.type, options);
        }

        public static MessageStatusDocument parse(Reader r) throws XmlException, IOException {
            return (MessageStatusDocument) XmlBeans.getContextTypeLoader().parse(r, MessageStatusDocument.type, null);
        }

        public static MessageStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageStatusDocument) XmlBeans.getContextTypeLoader().parse(r, MessageStatusDocument.type, options);
        }

        /**
         * Builds the document from a javax.xml.stream reader and, unlike the byte and file forms,
         * declares no IOException.
         */
        public static MessageStatusDocument parse(XMLStreamReader sr) throws XmlException {
            return (MessageStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, MessageStatusDocument.type, null);
        }

        public static MessageStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, MessageStatusDocument.type, options);
        }

        public static MessageStatusDocument parse(Node node) throws XmlException {
            return (MessageStatusDocument) XmlBeans.getContextTypeLoader().parse(node, MessageStatusDocument.type, null);
        }

        public static MessageStatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MessageStatusDocument) XmlBeans.getContextTypeLoader().parse(node, MessageStatusDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream type rather than the javax.xml.stream one, and can also throw
         * that library's XMLStreamException.
         */
        public static MessageStatusDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageStatusDocument.type, null);
        }

        public static MessageStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageStatusDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this document's type rather than
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageStatusDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageStatusDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * One status record; every scalar field is optional, which is why each has isSet and unset
     * methods alongside the getters and setters.
     */
    public interface MessageStatus extends XmlObject {
        /**
         * Resolved from the same type system as the document type but with its own handle, and
         * used only by the inner Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MessageStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("messagestatus56f3elemtype");

        /**
         * Returns the field's text as a Java String; when the element has been unset or never
         * added, XmlBeans gives null here, so check isSetErrorCode first if absence matters.
         */
        String getErrorCode();

        /**
         * Returns the XmlString node instead of plain text, for callers that need the typed XML
         * value or want to validate it.
         */
        org.apache.xmlbeans.XmlString xgetErrorCode();

        /**
         * True only while the error code element is present; it turns false after unsetErrorCode.
         */
        boolean isSetErrorCode();

        /**
         * Adds the element if it is absent, otherwise overwrites its text.
         */
        void setErrorCode(String errorCode);

        void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);

        /**
         * Removes the element entirely, which differs from setting an empty string: after this,
         * isSetErrorCode returns false.
         */
        void unsetErrorCode();

        String getErrorMessage();

        org.apache.xmlbeans.XmlString xgetErrorMessage();

        boolean isSetErrorMessage();

        void setErrorMessage(String errorMessage);

        void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);

        void unsetErrorMessage();

        String getPresentationMessage();

        org.apache.xmlbeans.XmlString xgetPresentationMessage();

        boolean isSetPresentationMessage();

        void setPresentationMessage(String presentationMessage);

        void xsetPresentationMessage(org.apache.xmlbeans.XmlString presentationMessage);

        void unsetPresentationMessage();

        /**
         * Same get, xget, isSet, set, xset and unset pattern as the error code, applied to the
         * source system string.
         */
        String getMessageSourceSystem();

        org.apache.xmlbeans.XmlString xgetMessageSourceSystem();

        boolean isSetMessageSourceSystem();

        void setMessageSourceSystem(String messageSourceSystem);

        void xsetMessageSourceSystem(org.apache.xmlbeans.XmlString messageSourceSystem);

        void unsetMessageSourceSystem();

        /**
         * Severity is held as free text here, not as a number or enumeration, so any comparison or
         * ordering is left to the caller.
         */
        String getSeverityLevel();

        org.apache.xmlbeans.XmlString xgetSeverityLevel();

        boolean isSetSeverityLevel();

        void setSeverityLevel(String severityLevel);

        void xsetSeverityLevel(org.apache.xmlbeans.XmlString severityLevel);

        void unsetSeverityLevel();

        /**
         * Error status follows the same optional-string pattern; an absent element and an empty
         * string are different states.
         */
        String getErrorStatus();

        org.apache.xmlbeans.XmlString xgetErrorStatus();

        boolean isSetErrorStatus();

        void setErrorStatus(String errorStatus);

        void xsetErrorStatus(org.apache.xmlbeans.XmlString errorStatus);

        void unsetErrorStatus();

        /**
         * List form of the HostErrorList entries, in document order; the array accessors below
         * reach the same entries.
         */
        List<HostErrorListDocument.HostErrorList> getHostErrorListList();

        /**
         * Array form of the same entries; its length always equals sizeOfHostErrorListArray.
         */
        HostErrorListDocument.HostErrorList[] getHostErrorListArray();

        /**
         * Index i is zero-based; for size 3, valid positions are 0 to 2.
         */
        HostErrorListDocument.HostErrorList getHostErrorListArray(int i);

        /**
         * Count of HostErrorList entries; 0 when the status carries none.
         */
        int sizeOfHostErrorListArray();

        /**
         * Replaces all current entries with the given array, in its order.
         */
        void setHostErrorListArray(HostErrorListDocument.HostErrorList[] hostErrorListArray);

        void setHostErrorListArray(int i, HostErrorListDocument.HostErrorList hostErrorList);

        /**
         * Inserts an empty entry at position i and shifts later ones up: with size 3,
         * insertNewHostErrorList(1) puts the new entry at 1, moves the old entries at 1 and 2 to 2
         * and 3, and size becomes 4.
         */
        HostErrorListDocument.HostErrorList insertNewHostErrorList(int i);

        /**
         * Appends an empty entry at the end and returns it for the caller to fill.
         */
        HostErrorListDocument.HostErrorList addNewHostErrorList();

        /**
         * Removes the entry at i and shifts later ones down, so with size 3 removing index 0
         * leaves size 2 with the old index 1 now at 0.
         */
        void removeHostErrorList(int i);

        /**
         * Nested status children, each itself a MessageStatus that may hold more children, so code
         * walking a full status tree must recurse through this list.
         */
        List<MessageStatusDocument.MessageStatus> getMessageStatusList();

        MessageStatusDocument.MessageStatus[] getMessageStatusArray();

        MessageStatusDocument.MessageStatus getMessageStatusArray(int i);

        int sizeOfMessageStatusArray();

        void setMessageStatusArray(MessageStatusDocument.MessageStatus[] messageStatusArray);

        void setMessageStatusArray(int i, MessageStatusDocument.MessageStatus messageStatus);

        /**
         * Same insert-and-shift rule as insertNewHostErrorList, applied to nested status children.
         */
        MessageStatusDocument.MessageStatus insertNewMessageStatus(int i);

        MessageStatusDocument.MessageStatus addNewMessageStatus();

        /**
         * Removing a child also drops every status nested beneath it.
         */
        void removeMessageStatus(int i);

        /**
         * Offers only newInstance, so it can create an empty MessageStatus but cannot parse one;
         * loading a status from XML goes through MessageStatusDocument.Factory.
         */
        public static final class Factory {
            public static MessageStatusDocument.MessageStatus newInstance() {
                return (MessageStatusDocument.MessageStatus) XmlBeans.getContextTypeLoader().newInstance(MessageStatusDocument.MessageStatus.type, null);
            }

            public static MessageStatusDocument.MessageStatus newInstance(XmlOptions options) {
                return (MessageStatusDocument.MessageStatus) XmlBeans.getContextTypeLoader().newInstance(MessageStatusDocument.MessageStatus.type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }
}
