/*
 * Binds a request document whose root element holds one string-valued product account identifier
 * to typed XMLBeans views. The outer interface stands for the whole document and reaches the root
 * element through its get, set and addNew methods. The nested interface reads and writes the
 * identifier either as a Java String or as an XmlString. Each Factory hands its input, together
 * with the matching SchemaType, to the context type loader. A caller therefore starts from a
 * Factory method and then walks down from the document to the element.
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
 * Instances are obtained through the nested Factory, which asks the XMLBeans type loader for an
 * object of the SchemaType below, rather than by implementing this interface.
 */
public interface CircuitChangeNotificationRequestDocument extends XmlObject {
    /**
     * Loads the named type system through this interface's class loader and resolves the handle to
     * the document's SchemaType. This runs once, when the interface is initialised. Every Factory
     * method passes this value, so the loader builds or checks objects of exactly this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CircuitChangeNotificationRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("circuitchangenotificationrequest069bdoctype");

    /**
     * Returns the root element's typed view, through which the product account identifier is read
     * and written.
     */
    CircuitChangeNotificationRequest getCircuitChangeNotificationRequest();

    /**
     * Puts the given element in place as the document's root element.
     */
    void setCircuitChangeNotificationRequest(CircuitChangeNotificationRequest circuitChangeNotificationRequest);

    /**
     * Creates an empty root element in the document and returns it. Usual order:
     * Factory.newInstance(), then this method, then setProductAcctId on the result, then serialise
     * the document.
     */
    CircuitChangeNotificationRequest addNewCircuitChangeNotificationRequest();

    /**
     * Static entry points only; every method delegates to XmlBeans.getContextTypeLoader() with
     * this document's type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; the null options argument makes the loader use
         * its defaults.
         */
        public static CircuitChangeNotificationRequestDocument newInstance() {
            return (CircuitChangeNotificationRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CircuitChangeNotificationRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new object is
         * created.
         */
        public static CircuitChangeNotificationRequestDocument newInstance(XmlOptions options) {
            return (CircuitChangeNotificationRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CircuitChangeNotificationRequestDocument.type, options);
        }

        /**
         * Parses the text as a document of this type; the loader throws XmlException if the text
         * is not well-formed XML or its root element does not match this type. Parsing does not
         * fully check content against the schema, so call validate() on the result when that
         * matters.
         */
        public static CircuitChangeNotificationRequestDocument parse(String s) throws XmlException {
            return (CircuitChangeNotificationRequestDocument) XmlBeans.getContextTypeLoader().parse(s, CircuitChangeNotificationRequestDocument.type, null);
        }

        /**
         * Passes the options to the loader; null behaves like the one-argument form.
         */
        public static CircuitChangeNotificationRequestDocument parse(String s, XmlOptions options) throws XmlException {
            return (CircuitChangeNotificationRequestDocument) XmlBeans.getContextTypeLoader().parse(s, CircuitChangeNotificationRequestDocument.type, options);
        }

        /**
         * Reads and parses the file; a failure to read it surfaces as IOException, separate from
         * XmlException for bad XML.
         */
        public static CircuitChangeNotificationRequestDocument parse(File file) throws XmlException, IOException {
            return (CircuitChangeNotificationRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CircuitChangeNotificationRequestDocument.type, null);
        }

        public static CircuitChangeNotificationRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CircuitChangeNotificationRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CircuitChangeNotificationRequestDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static CircuitChangeNotificationRequestDocument parse(URL url) throws XmlException, IOException {
            return (CircuitChangeNotificationRequestDocument) XmlBeans.getContextTypeLoader().parse(url, CircuitChangeNotificationRequestDocument.type, null);
        }

        public static CircuitChangeNotificationRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CircuitChangeNotificationRequestDocument) XmlBeans.getContextTypeLoader().parse(url, CircuitChangeNotificationRequestDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static CircuitChangeNotificationRequestDocument parse(InputStream stream) throws XmlException, IOException {
            return (CircuitChangeNotificationRequestDocument) XmlBeans.getContextTypeLoader().parse(stream, CircuitChangeNotificationRequestDocument.type, null);
        }

        public static CircuitChangeNotificationRequestDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CircuitChangeNotificationRequestDocument) XmlBeans.getContextTypeLoader().parse(stream, CircuitChangeNotificationRequestDocument.type, options);
        }

        /**
         * Parses from a character stream that the caller has already decoded.
         */
        public static CircuitChangeNotificationRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (CircuitChangeNotificationRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, CircuitChangeNotificationRequestDocument.type, null);
        }

        public static CircuitChangeNotificationRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CircuitChangeNotificationRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, CircuitChangeNotificationRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader positioned on the input; only XmlException is
         * declared because the reader does the low-level I/O.
         */
        public static CircuitChangeNotificationRequestDocument parse(XMLStreamReader reader) throws XmlException {
            return (CircuitChangeNotificationRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, CircuitChangeNotificationRequestDocument.type, null);
        }

        public static CircuitChangeNotificationRequestDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CircuitChangeNotificationRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, CircuitChangeNotificationRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static CircuitChangeNotificationRequestDocument parse(Node node) throws XmlException {
            return (CircuitChangeNotificationRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CircuitChangeNotificationRequestDocument.type, null);
        }

        public static CircuitChangeNotificationRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CircuitChangeNotificationRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CircuitChangeNotificationRequestDocument.type, options);
        }

        /**
         * The XMLBeans stream forms can also raise XMLStreamException from the stream itself.
         */
        public static CircuitChangeNotificationRequestDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CircuitChangeNotificationRequestDocument) XmlBeans.getContextTypeLoader().parse(stream, CircuitChangeNotificationRequestDocument.type, null);
        }

        public static CircuitChangeNotificationRequestDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CircuitChangeNotificationRequestDocument) XmlBeans.getContextTypeLoader().parse(stream, CircuitChangeNotificationRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CircuitChangeNotificationRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CircuitChangeNotificationRequestDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so it serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element type; it carries a single product account identifier, accessed by the four
     * methods below.
     */
    public interface CircuitChangeNotificationRequest extends XmlObject {
        /**
         * Resolved from the same named type system as the document type, but under the element's
         * own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CircuitChangeNotificationRequestDocument.CircuitChangeNotificationRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("circuitchangenotificationrequestbb14elemtype");

        /**
         * Returns the identifier as a plain Java String.
         */
        String getProductAcctId();

        /**
         * Returns the same value as an XmlString, which keeps its schema type and can be inspected
         * or validated as XML.
         */
        XmlString xgetProductAcctId();

        /**
         * Sets the identifier from a Java String.
         */
        void setProductAcctId(String productAcctId);

        /**
         * Sets the identifier from an XmlString, for when the value is already held as an XML
         * object.
         */
        void xsetProductAcctId(XmlString productAcctId);

        /**
         * Creates the element on its own, outside any document; to get a full request document,
         * use the outer Factory and addNewCircuitChangeNotificationRequest instead.
         */
        public static final class Factory {
            public static CircuitChangeNotificationRequest newInstance() {
                return (CircuitChangeNotificationRequest) XmlBeans.getContextTypeLoader().newInstance(CircuitChangeNotificationRequestDocument.CircuitChangeNotificationRequest.type, null);
            }

            public static CircuitChangeNotificationRequest newInstance(XmlOptions options) {
                return (CircuitChangeNotificationRequest) XmlBeans.getContextTypeLoader().newInstance(CircuitChangeNotificationRequestDocument.CircuitChangeNotificationRequest.type, options);
            }

            private Factory() {
            }
        }
    }
}
