/*
 * Binds a response document whose root element carries a circuit identifier to typed XMLBeans
 * views. The root element's type extends ResponseT, so it has that type's members plus the circuit
 * id. The outer interface represents the document and reaches the element through get, set and
 * addNew. Each Factory creates or parses instances by handing the input and the relevant
 * SchemaType to the context type loader. To read a reply, call a parse method, then
 * getCircuitIdResponse, then getCircuitId; to build one, call newInstance, then
 * addNewCircuitIdResponse, then setCircuitId.
 */
package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.ResponseT;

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
 * Objects of this interface are produced by the nested Factory and cast from what the type loader
 * returns.
 */
public interface CircuitIdResponseDocument extends XmlObject {
    /**
     * Loads the named type system via this interface's class loader once, at initialisation, and
     * resolves this document's SchemaType by handle. Every Factory method relies on this value to
     * pick the type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CircuitIdResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("circuitidresponsecc63doctype");

    /**
     * Returns the root element's typed view, which holds the circuit identifier and the ResponseT
     * members.
     */
    CircuitIdResponse getCircuitIdResponse();

    /**
     * Places the given element as the document's root element.
     */
    void setCircuitIdResponse(CircuitIdResponse circuitIdResponse);

    /**
     * Adds an empty root element and returns it, so the circuit id and inherited fields can be set
     * in place.
     */
    CircuitIdResponse addNewCircuitIdResponse();

    /**
     * Static creation and parsing methods, each delegating to XmlBeans.getContextTypeLoader() with
     * this document's type.
     */
    public static final class Factory {
        /**
         * New empty document created with the loader's default options, since null is passed.
         */
        public static CircuitIdResponseDocument newInstance() {
            return (CircuitIdResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CircuitIdResponseDocument.type, null);
        }

        public static CircuitIdResponseDocument newInstance(XmlOptions options) {
            return (CircuitIdResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CircuitIdResponseDocument.type, options);
        }

        /**
         * Parses the text as this document type. XmlException is thrown on malformed XML or on a
         * root element that does not match. For a full schema check of the content, call
         * validate() on the returned document.
         */
        public static CircuitIdResponseDocument parse(String s) throws XmlException {
            return (CircuitIdResponseDocument) XmlBeans.getContextTypeLoader().parse(s, CircuitIdResponseDocument.type, null);
        }

        public static CircuitIdResponseDocument parse(String s, XmlOptions options) throws XmlException {
            return (CircuitIdResponseDocument) XmlBeans.getContextTypeLoader().parse(s, CircuitIdResponseDocument.type, options);
        }

        /**
         * File input; read failures surface as IOException, apart from XmlException for bad
         * content.
         */
        public static CircuitIdResponseDocument parse(File file) throws XmlException, IOException {
            return (CircuitIdResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CircuitIdResponseDocument.type, null);
        }

        public static CircuitIdResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CircuitIdResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CircuitIdResponseDocument.type, options);
        }

        /**
         * The URL is read before parsing, so access failures appear as IOException.
         */
        public static CircuitIdResponseDocument parse(URL url) throws XmlException, IOException {
            return (CircuitIdResponseDocument) XmlBeans.getContextTypeLoader().parse(url, CircuitIdResponseDocument.type, null);
        }

        public static CircuitIdResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CircuitIdResponseDocument) XmlBeans.getContextTypeLoader().parse(url, CircuitIdResponseDocument.type, options);
        }

        /**
         * Byte input, decoded by the XML parser.
         */
        public static CircuitIdResponseDocument parse(InputStream stream) throws XmlException, IOException {
            return (CircuitIdResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, CircuitIdResponseDocument.type, null);
        }

        public static CircuitIdResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CircuitIdResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, CircuitIdResponseDocument.type, options);
        }

        /**
         * Character input that the caller has already decoded.
         */
        public static CircuitIdResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (CircuitIdResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, CircuitIdResponseDocument.type, null);
        }

        public static CircuitIdResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CircuitIdResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, CircuitIdResponseDocument.type, options);
        }

        /**
         * StAX reader input; only XmlException is declared because the reader does the I/O.
         */
        public static CircuitIdResponseDocument parse(XMLStreamReader reader) throws XmlException {
            return (CircuitIdResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, CircuitIdResponseDocument.type, null);
        }

        public static CircuitIdResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CircuitIdResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, CircuitIdResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static CircuitIdResponseDocument parse(Node node) throws XmlException {
            return (CircuitIdResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CircuitIdResponseDocument.type, null);
        }

        public static CircuitIdResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CircuitIdResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CircuitIdResponseDocument.type, options);
        }

        /**
         * XMLBeans stream input, which may also raise XMLStreamException.
         */
        public static CircuitIdResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CircuitIdResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, CircuitIdResponseDocument.type, null);
        }

        public static CircuitIdResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CircuitIdResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, CircuitIdResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CircuitIdResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CircuitIdResponseDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element type; it adds a circuit identifier to the members it inherits from ResponseT.
     */
    public interface CircuitIdResponse extends ResponseT {
        /**
         * Resolved under the element's own handle from the same type system as the document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CircuitIdResponseDocument.CircuitIdResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("circuitidresponse5774elemtype");

        /**
         * Returns the circuit identifier as a Java String.
         */
        String getCircuitId();

        /**
         * Returns the identifier as an XmlString that keeps its schema type.
         */
        XmlString xgetCircuitId();

        /**
         * Sets the circuit identifier from a Java String.
         */
        void setCircuitId(String circuitId);

        /**
         * Sets the circuit identifier from an XmlString already held as an XML object.
         */
        void xsetCircuitId(XmlString circuitId);

        /**
         * Creates the element on its own, outside any document; use the outer Factory together
         * with addNewCircuitIdResponse for a complete response document.
         */
        public static final class Factory {
            public static CircuitIdResponse newInstance() {
                return (CircuitIdResponse) XmlBeans.getContextTypeLoader().newInstance(CircuitIdResponseDocument.CircuitIdResponse.type, null);
            }

            public static CircuitIdResponse newInstance(XmlOptions options) {
                return (CircuitIdResponse) XmlBeans.getContextTypeLoader().newInstance(CircuitIdResponseDocument.CircuitIdResponse.type, options);
            }

            private Factory() {
            }
        }
    }
}
