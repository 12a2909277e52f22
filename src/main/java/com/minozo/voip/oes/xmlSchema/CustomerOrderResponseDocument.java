/*
 * Binds an XML document whose single root element is customerOrderResponse, holding a
 * CustomerOrderResponseT. Unlike the bare response type, it extends XmlObject directly and offers
 * no isSet or unset methods for its element, which matches a document holding exactly one root.
 * The type constant resolves the document type from the shared type system when the interface is
 * initialized. Each Factory method passes that constant to the current thread's context type
 * loader to create or parse an instance. To build a response, a caller creates the document, calls
 * addNewCustomerOrderResponse, and then fills the customerOrder child of the returned element.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one customerOrderResponse
 * element.
 *
 * This is a complex type.
 */
public interface CustomerOrderResponseDocument extends XmlObject {
    /**
     * Resolved through the document-level handle rather than the CustomerOrderResponseT type, so
     * objects made from it stand for a whole document whose root is customerOrderResponse. The
     * lookup uses this interface's class loader and the same type-system name as the request and
     * response types. It runs once, when the interface is initialized, and an exception from it
     * fails that initialization and every later use of the interface.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomerOrderResponseDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerorderresponse340fdoctype");

    /**
     * Gets the "customerOrderResponse" element
     */
    com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT getCustomerOrderResponse();

    /**
     * Sets the "customerOrderResponse" element
     */
    void setCustomerOrderResponse(com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT customerOrderResponse);

    /**
     * Appends and returns a new empty "customerOrderResponse" element
     */
    com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT addNewCustomerOrderResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; addNewCustomerOrderResponse or
         * setCustomerOrderResponse must supply one before the document holds a response.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument newInstance() {
            // The creating loader comes from the current thread's context class loader, so it
            // depends on the calling thread, while the type itself was resolved through this
            // interface's class loader. Passing the type explicitly fixes what is created, and
            // null keeps default options.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument)XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument.type,
                                                                                                                           null);
        }

        /**
         * Same as newInstance(), but passes the caller's XmlOptions to the loader.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument newInstance(XmlOptions options) {
            // Downcast from XmlObject, the loader's return type; it matches because the instance
            // is created for this document type.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument)XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument.type,
                                                                                                                           options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses a full XML text as this document type with default options. Input that is not
            // well-formed raises XmlException, and no object is returned.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                    com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument.type,
                                                                                                                    null);
        }

        /**
         * Options form of the string parser. Like every parse pair in this Factory, it differs
         * from the short form only in the options passed.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument parse(String xmlAsString,
                                                                                       XmlOptions options) throws XmlException {
            // Both string parsers call the same loader method with only the last argument
            // differing, so behavior changes belong in the options, not in this method.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                    com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument.type,
                                                                                                                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument parse(File file) throws XmlException,
                                                                                                          IOException {
            // Loads the document from a file. Read failures raise IOException and malformed XML
            // raises XmlException, so the caller must handle or declare both.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                    com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument.type,
                                                                                                                    null);
        }

        /**
         * File form with caller options and the same two declared exceptions.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument parse(File file,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  IOException {
            // The options object goes straight through to the loader; this method adds no settings
            // of its own.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                    com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument.type,
                                                                                                                    options);
        }

        /** @param url the url from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument parse(URL url) throws XmlException,
                                                                                                     IOException {
            // Retrieves the document from the URL first, so failures in reaching it come back as
            // IOException, separate from XmlException for content that does not parse.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(url,
                                                                                                                    com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument.type,
                                                                                                                    null);
        }

        /**
         * URL form that forwards the caller's options.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument parse(URL url,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  IOException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(url,
                                                                                                                    com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument.type,
                                                                                                                    options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument parse(InputStream is) throws XmlException,
                                                                                                               IOException {
            // Parses from bytes, with the XML parser working out the character encoding; the
            // Reader form is the choice when the text is already characters.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                    com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument.type,
                                                                                                                    null);
        }

        /**
         * Byte-stream form with caller options, declaring the same exceptions as the short form.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument parse(InputStream is,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  IOException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                    com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument.type,
                                                                                                                    options);
        }

        /** @param reader the reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument parse(Reader reader) throws XmlException,
                                                                                                        IOException {
            // Parses from a Reader, whose characters are already decoded, so the encoding is
            // settled by the caller before the text arrives here.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                                    com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument.type,
                                                                                                                    null);
        }

        /**
         * Reader form with caller options.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument parse(Reader reader,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  IOException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                                    com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument.type,
                                                                                                                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
            // this source requires no IOException handling.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                    com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument.type,
                                                                                                                    null);
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument parse(XMLStreamReader sr,
                                                                                       XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                    com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument.type,
                                                                                                                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM Node instead of from text, again declaring
            // only XmlException.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                    com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument.type,
                                                                                                                    null);
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument parse(Node node,
                                                                                       XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                    com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument.type,
                                                                                                                    options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument parse(XMLInputStream xis) throws XmlException,
                                                                                                                  XMLStreamException {
            // Takes the XMLBeans XMLInputStream type. Its XMLStreamException is the
            // org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one, which matters
            // when writing catch clauses.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                    com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument.type,
                                                                                                                    null);
        }

        /**
         * Options form of the XMLInputStream parser.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument parse(XMLInputStream xis,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                    com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument.type,
                                                                                                                    options);
        }

        /**
         * Returns a wrapper around the given stream rather than a document. Events pulled through
         * the wrapper are checked against this document type, so validation happens as the stream
         * is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            // Same loader and type constant as the parse methods, here with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument.type,
                                                                              null);
        }

        /**
         * Validating wrapper that hands the caller's XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument.type,
                                                                              options);
        }

        /**
         * The private constructor means Factory is never instantiated; together with final, it
         * leaves the class as a holder for static methods only.
         */
        private Factory() {
        }
    }
}
