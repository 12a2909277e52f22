/*
 * Binds a response document whose root element reports an error description string and an error
 * code drawn from ErrorCodeDocument.ErrorCode. The outer interface represents the document and
 * gets, sets or adds the root element. The nested interface exposes each field two ways: as a Java
 * value, and as a typed XML object. Each Factory creates or parses instances by passing input and
 * this document's SchemaType to the context type loader. A response is typically built with
 * newInstance, addNewCircuitChangeNotificationResponse and the two setters, or read back with a
 * parse method and the getters.
 */
package com.minozo.voip.oes.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the nested Factory methods, which return loader-built objects cast to this
 * interface.
 */
public interface CircuitChangeNotificationResponseDocument extends XmlObject {
    /**
     * Resolves this document's SchemaType by handle from the named type system, loaded once
     * through this interface's class loader. Factory methods pass it so the loader produces
     * objects of exactly this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CircuitChangeNotificationResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("circuitchangenotificationresponsee803doctype");

    /**
     * Returns the root element's typed view, through which the error code and description are
     * read.
     */
    CircuitChangeNotificationResponse getCircuitChangeNotificationResponse();

    /**
     * Installs the given element as the document's root element.
     */
    void setCircuitChangeNotificationResponse(CircuitChangeNotificationResponse circuitChangeNotificationResponse);

    /**
     * Creates an empty root element and returns it so both fields can be filled in place. Example:
     * newInstance(), then this method, then setErrorCode and setErrorDescription on the returned
     * element.
     */
    CircuitChangeNotificationResponse addNewCircuitChangeNotificationResponse();

    /**
     * Holder of static creation and parsing methods, each delegating to
     * XmlBeans.getContextTypeLoader() with this document's type.
     */
    public static final class Factory {
        /**
         * Returns a new empty document; null options select the loader's defaults.
         */
        public static CircuitChangeNotificationResponseDocument newInstance() {
            return (CircuitChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CircuitChangeNotificationResponseDocument.type, null);
        }

        /**
         * Like the no-argument form, with caller-supplied options applied at creation.
         */
        public static CircuitChangeNotificationResponseDocument newInstance(XmlOptions options) {
            return (CircuitChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CircuitChangeNotificationResponseDocument.type, options);
        }

        /**
         * Parses the string as this document type. XmlException follows when the XML is malformed
         * or its root element does not match the type. Enumeration content such as the error code
         * is only fully checked by calling validate() on the result.
         */
        public static CircuitChangeNotificationResponseDocument parse(String s) throws XmlException {
            return (CircuitChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(s, CircuitChangeNotificationResponseDocument.type, null);
        }

        /**
         * Options are passed straight to the loader; null equals the one-argument form.
         */
        public static CircuitChangeNotificationResponseDocument parse(String s, XmlOptions options) throws XmlException {
            return (CircuitChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(s, CircuitChangeNotificationResponseDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, which is separate from XmlException for
         * content problems.
         */
        public static CircuitChangeNotificationResponseDocument parse(File file) throws XmlException, IOException {
            return (CircuitChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CircuitChangeNotificationResponseDocument.type, null);
        }

        public static CircuitChangeNotificationResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CircuitChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CircuitChangeNotificationResponseDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so access failures surface as IOException.
         */
        public static CircuitChangeNotificationResponseDocument parse(URL url) throws XmlException, IOException {
            return (CircuitChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(url, CircuitChangeNotificationResponseDocument.type, null);
        }

        public static CircuitChangeNotificationResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CircuitChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(url, CircuitChangeNotificationResponseDocument.type, options);
        }

        /**
         * Byte input; the XML parser works out the character encoding.
         */
        public static CircuitChangeNotificationResponseDocument parse(InputStream stream) throws XmlException, IOException {
            return (CircuitChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, CircuitChangeNotificationResponseDocument.type, null);
        }

        public static CircuitChangeNotificationResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CircuitChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, CircuitChangeNotificationResponseDocument.type, options);
        }

        /**
         * Character input that the caller has already decoded.
         */
        public static CircuitChangeNotificationResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (CircuitChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, CircuitChangeNotificationResponseDocument.type, null);
        }

        public static CircuitChangeNotificationResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CircuitChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, CircuitChangeNotificationResponseDocument.type, options);
        }

        /**
         * Takes events from a StAX reader; only XmlException is declared because the reader
         * handles the underlying I/O.
         */
        public static CircuitChangeNotificationResponseDocument parse(XMLStreamReader reader) throws XmlException {
            return (CircuitChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, CircuitChangeNotificationResponseDocument.type, null);
        }

        public static CircuitChangeNotificationResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CircuitChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, CircuitChangeNotificationResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static CircuitChangeNotificationResponseDocument parse(Node node) throws XmlException {
            return (CircuitChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CircuitChangeNotificationResponseDocument.type, null);
        }

        public static CircuitChangeNotificationResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CircuitChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CircuitChangeNotificationResponseDocument.type, options);
        }

        /**
         * XMLBeans stream input, which may also raise XMLStreamException while being read.
         */
        public static CircuitChangeNotificationResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CircuitChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, CircuitChangeNotificationResponseDocument.type, null);
        }

        public static CircuitChangeNotificationResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CircuitChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, CircuitChangeNotificationResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CircuitChangeNotificationResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CircuitChangeNotificationResponseDocument.type, options);
        }

        /**
         * Prevents instantiation; Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element type with two fields, an error description and an error code.
     */
    public interface CircuitChangeNotificationResponse extends XmlObject {
        /**
         * Resolved under the element's own handle from the same type system as the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CircuitChangeNotificationResponseDocument.CircuitChangeNotificationResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("circuitchangenotificationresponse5ab4elemtype");

        /**
         * Returns the description text as a Java String.
         */
        String getErrorDescription();

        /**
         * Returns the description as an XmlString, which keeps its schema type for inspection or
         * validation.
         */
        XmlString xgetErrorDescription();

        /**
         * Sets the description from a Java String.
         */
        void setErrorDescription(String errorDescription);

        /**
         * Sets the description from an XmlString already held as an XML object.
         */
        void xsetErrorDescription(XmlString errorDescription);

        /**
         * Returns the code as an ErrorCodeDocument.ErrorCode.Enum value, so callers work with the
         * enumeration type instead of a raw string.
         */
        ErrorCodeDocument.ErrorCode.Enum getErrorCode();

        /**
         * Returns the code as its typed XML object, ErrorCodeDocument.ErrorCode, rather than as
         * the enumeration value.
         */
        ErrorCodeDocument.ErrorCode xgetErrorCode();

        /**
         * Sets the code from an enumeration value, so only values of
         * ErrorCodeDocument.ErrorCode.Enum can be passed.
         */
        void setErrorCode(ErrorCodeDocument.ErrorCode.Enum errorCode);

        /**
         * Sets the code from an ErrorCodeDocument.ErrorCode XML object.
         */
        void xsetErrorCode(ErrorCodeDocument.ErrorCode errorCode);

        /**
         * Creates the element alone, outside any document; use the outer Factory together with
         * addNewCircuitChangeNotificationResponse for a full response document.
         */
        public static final class Factory {
            public static CircuitChangeNotificationResponse newInstance() {
                return (CircuitChangeNotificationResponse) XmlBeans.getContextTypeLoader().newInstance(CircuitChangeNotificationResponseDocument.CircuitChangeNotificationResponse.type, null);
            }

            public static CircuitChangeNotificationResponse newInstance(XmlOptions options) {
                return (CircuitChangeNotificationResponse) XmlBeans.getContextTypeLoader().newInstance(CircuitChangeNotificationResponseDocument.CircuitChangeNotificationResponse.type, options);
            }

            private Factory() {
            }
        }
    }
}
