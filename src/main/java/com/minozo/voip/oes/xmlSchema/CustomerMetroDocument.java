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
 * <p/>
 * This object contains a factory for creating new instances of: <code>com.minozo.voip.oes.xmlSchema.CustomerMetroDocument</code> document.
 * <p/>
 */
public interface CustomerMetroDocument extends XmlObject {
    /**
     * Get the type of the object of this class.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CustomerMetroDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("customermetroc079doctype");

    /**
     * This method gets the CustomerMetroT element.
     *
     * @return An object from the class <code>CustomerMetroT</code>
     */
    CustomerMetroT getCustomerMetro();

    /**
     * Sets the customer metro object.
     *
     * @param customerMetro An object from the class <code>CustomerMetroT</code>
     */
    void setCustomerMetro(CustomerMetroT customerMetro);

    /**
     * Creates a new instance of customer metro transport, used to make a service request for a Metro
     *
     * @return A complete customer metro service request.
     */
    CustomerMetroT addNewCustomerMetro();

    /**
     * <p/>
     * This class contains operations for using the factory for this type.
     * <p/>
     */
    final class Factory {
        /**
         * Creates an empty <code>CustomerMetroDocument</code>.
         *
         * @return a new, empty <code>CustomerMetroDocument</code>.
         */
        public static CustomerMetroDocument newInstance() {
            // The new document starts empty, with no customer metro element; call
            // addNewCustomerMetro() or setCustomerMetro() to fill it. The explicit type argument
            // fixes the instance type, so the cast matches it.
            return (CustomerMetroDocument) XmlBeans.getContextTypeLoader().
                    newInstance(CustomerMetroDocument.type, null);
        }

        /**
         * Creates an empty <code>CustomerMetroDocument</code>.
         *
         * @param options options for the instance
         * @return a new, empty <code>CustomerMetroDocument</code>.
         */
        public static CustomerMetroDocument newInstance(XmlOptions options) {
            // Behaves like newInstance() but applies the given options; null gives the no-argument
            // behaviour.
            return (CustomerMetroDocument) XmlBeans.getContextTypeLoader().
                    newInstance(CustomerMetroDocument.type, options);
        }

        /**
         * Parses an instance of <code>CustomerMetroDocument</code> from the supplied <code>String</code>.
         *
         * @param x the string to parse.
         * @return an object from the class <code>CustomerMetroDocument</code>
         * @throws XmlException thrown on a bad document.
         */
        public static CustomerMetroDocument parse(String x)
                throws XmlException {
            // Parsing against the document type checks the root element. A string whose root is
            // not the customer metro element, or a valid substitution for it, fails with
            // XmlException rather than producing a wrongly typed document.
            return (CustomerMetroDocument) XmlBeans.getContextTypeLoader().
                    parse(x, CustomerMetroDocument.type, null);
        }

        /**
         * Parses an instance of <code>CustomerMetroDocument</code> from the supplied <code>String</code> using the given options.
         * <code>XmlOptions</code>
         *
         * @param options the options used for parsing
         * @return an object from the class <code>CustomerMetroDocument</code>
         * @throws XmlException thrown on a bad document.
         */
        public static CustomerMetroDocument parse(String x, XmlOptions options)
                throws XmlException {
            // Options can change how the text is read, for example by adding an error listener.
            // The root element check still applies.
            return (CustomerMetroDocument) XmlBeans.getContextTypeLoader().
                    parse(x, CustomerMetroDocument.type, options);
        }

        /**
         * Parses an instance of <code>CustomerMetroDocument</code> from the supplied file.
         *
         * @param file the file to parse.
         * @return an object from the class <code>CustomerMetroDocument</code>
         * @throws XmlException if there is a parsing error
         * @throws XmlException thrown on a bad document.
         * @throws IOException  if the file does not exist
         */
        public static CustomerMetroDocument parse(File file)
                throws XmlException, IOException {
            // A missing or unreadable file raises IOException. Malformed content or a wrong root
            // element raises XmlException.
            return (CustomerMetroDocument) XmlBeans.getContextTypeLoader().
                    parse(file, CustomerMetroDocument.type, null);
        }

        /**
         * Parses an instance of <code>CustomerMetroDocument</code> from the supplied <code>File</code> using the given options.
         * <code>XmlOptions</code>
         *
         * @param file    the file to parse.
         * @param options the options used for parsing
         * @return an object from the class <code>CustomerMetroDocument</code>
         * @throws XmlException if there is a parsing error
         * @throws IOException  thrown on an I/O error.
         */
        public static CustomerMetroDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same failure split as parse(File), with the options applied to this parse.
            return (CustomerMetroDocument) XmlBeans.getContextTypeLoader().
                    parse(file, CustomerMetroDocument.type, options);
        }

        /**
         * Parses an instance of <code>CustomerMetroDocument</code> from the supplied URL.
         *
         * @param url the url of the document
         * @return an object from the class <code>CustomerMetroDocument</code>
         * @throws XmlException if there is a parsing error
         * @throws IOException  thrown on an I/O error.
         */
        public static CustomerMetroDocument parse(URL url)
                throws XmlException, IOException {
            // The library fetches the URL itself, so network or protocol failures surface here as
            // IOException.
            return (CustomerMetroDocument) XmlBeans.getContextTypeLoader().
                    parse(url, CustomerMetroDocument.type, null);
        }

        /**
         * Parses an instance of <code>CustomerMetroDocument</code> from the supplied <code>URL</code> using the given options.
         * <code>XmlOptions</code>
         *
         * @param url     the url of the document
         * @param options the options used for parsing
         * @return an object from the class <code>CustomerMetroDocument</code>
         * @throws XmlException if there is a parsing error
         * @throws IOException  thrown on an I/O error.
         */
        public static CustomerMetroDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(URL), with the options applied to this parse only.
            return (CustomerMetroDocument) XmlBeans.getContextTypeLoader().
                    parse(url, CustomerMetroDocument.type, options);
        }

        /**
         * Parses an instance of <code>CustomerMetroDocument</code> from the supplied <code>InputStream</code>.
         *
         * @param is the InputStream for the document
         * @return an object from the class <code>CustomerMetroDocument</code>
         * @throws XmlException if there is a parsing error
         * @throws IOException  thrown on an I/O error.
         */
        public static CustomerMetroDocument parse(InputStream is)
                throws XmlException, IOException {
            // The parser decodes the bytes using the document's own encoding. An empty stream has
            // no root element and ends in XmlException.
            return (CustomerMetroDocument) XmlBeans.getContextTypeLoader().
                    parse(is, CustomerMetroDocument.type, null);
        }

        /**
         * Parses an instance of <code>CustomerMetroDocument</code> from the supplied <code>InputStream</code> using the given options.
         * <code>XmlOptions</code>
         *
         * @param is      the InputStream for the document
         * @param options the options used for parsing
         * @return an object from the class <code>CustomerMetroDocument</code>
         * @throws XmlException if there is a parsing error
         * @throws IOException  thrown on an I/O error.
         */
        public static CustomerMetroDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(InputStream), with the options applied to this parse only.
            return (CustomerMetroDocument) XmlBeans.getContextTypeLoader().
                    parse(is, CustomerMetroDocument.type, options);
        }

        /**
         * Parses an instance of <code>CustomerMetroDocument</code> from the supplied <code>Reader</code>.
         *
         * @param reader the Reader for the document
         * @return an object from the class <code>CustomerMetroDocument</code>
         * @throws XmlException if there is a parsing error
         * @throws IOException  thrown on an I/O error.
         */
        public static CustomerMetroDocument parse(Reader reader)
                throws XmlException, IOException {
            // Characters arrive already decoded, so the XML declaration's encoding is not used
            // here.
            return (CustomerMetroDocument) XmlBeans.getContextTypeLoader().
                    parse(reader, CustomerMetroDocument.type, null);
        }

        /**
         * Parses an instance of <code>CustomerMetroDocument</code> from the supplied <code>Reader</code> using the given options.
         * <code>XmlOptions</code>
         *
         * @param reader  the Reader for the document
         * @param options the options used for parsing
         * @return an object from the class <code>CustomerMetroDocument</code>
         * @throws XmlException if there is a parsing error
         * @throws IOException  thrown on an I/O error.
         */
        public static CustomerMetroDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(Reader), with the options applied to this parse only.
            return (CustomerMetroDocument) XmlBeans.getContextTypeLoader().
                    parse(reader, CustomerMetroDocument.type, options);
        }

        /**
         * Parses an instance of <code>CustomerMetroDocument</code> from the supplied <code>XMLStreamReader</code>.
         *
         * @param sr the XMLStreamReader for the document to parse
         * @return an object from the class <code>CustomerMetroDocument</code>
         * @throws XmlException throw if there is a parse error
         */
        public static CustomerMetroDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes the StAX reader from its current event; events the caller already read are
            // not part of the document.
            return (CustomerMetroDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, CustomerMetroDocument.type, null);
        }

        /**
         * Parses an instance of <code>CustomerMetroDocument</code> from the supplied <code>XMLStreamReader</code> using the given options.
         * <code>XmlOptions</code>
         *
         * @param sr      the XMLStreamReader for the document
         * @param options the options to use for parsing
         * @return an object from the class <code>CustomerMetroDocument</code>
         * @throws XmlException throw if there is a parse error
         */
        public static CustomerMetroDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as parse(XMLStreamReader), with the options applied to this parse only.
            return (CustomerMetroDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, CustomerMetroDocument.type, options);
        }

        /**
         * Parses an instance of <code>CustomerMetroDocument</code> from the supplied <code>Node</code>.
         *
         * @param node the node to use to get the document
         * @return an object from the class <code>CustomerMetroDocument</code>
         * @throws XmlException thrown upon encountering an invalid document
         */
        public static CustomerMetroDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node, subject to the same root element
            // check.
            return (CustomerMetroDocument) XmlBeans.getContextTypeLoader().
                    parse(node, CustomerMetroDocument.type, null);
        }

        /**
         * Parses an instance of <code>CustomerMetroDocument</code> from the supplied XML Node using the given options.
         * <code>XmlOptions</code>
         *
         * @param node    the node to use to get the document
         * @param options the options to use for parsing
         * @return an object from the class <code>CustomerMetroDocument</code>
         * @throws XmlException throw if there is a parse error
         */
        public static CustomerMetroDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // Same as parse(Node), with the options applied to this parse only.
            return (CustomerMetroDocument) XmlBeans.getContextTypeLoader().
                    parse(node, CustomerMetroDocument.type, options);
        }

        /**
         * Parses an instance of <code>CustomerMetroDocument</code> from the supplied <code>XMLInputStream</code>.
         *
         * @param xis the XMLInputStream to use for parsing
         * @return an object from the class <code>CustomerMetroDocument</code>
         * @throws XmlException       throw if there is a parse error
         * @throws XMLStreamException throw if there is a parse error
         */
        public static CustomerMetroDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the library's own stream type, not StAX, and may raise XMLStreamException while
            // events are pulled.
            return (CustomerMetroDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, CustomerMetroDocument.type, null);
        }

        /**
         * Parses an instance of <code>CustomerMetroDocument</code> from the supplied <code>XMLInputStream</code> using the
         * given options. <code>XmlOptions</code>
         *
         * @param xis     the XMLInputStream to use for parsing
         * @param options the options to use for parsing
         * @return an object from the class <code>CustomerMetroDocument</code>
         * @throws XmlException       throw if there is a parse error
         * @throws XMLStreamException throw if there is a parse error
         */
        public static CustomerMetroDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream), with the options applied to this parse only.
            return (CustomerMetroDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, CustomerMetroDocument.type, options);
        }

        /**
         * Returns a new instance of a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} that validates.
         *
         * @param xis the XMLInputStream to validate
         * @return a new instance of a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} that validates.
         * @throws XmlException       throw if there is a parse error
         * @throws XMLStreamException throw if there is a parse error
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The result is a stream rather than a document, so there is no cast. Validation is
            // tied to the customer metro document type.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, CustomerMetroDocument.type, null);
        }


        /**
         * Returns a new instance of a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} that validates.
         * <code>XmlOptions</code>
         *
         * @param xis     the XMLInputStream to validate
         * @param options the options to use while parsing
         * @return a new instance of a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} that validates.
         * @throws XmlException       throw if there is a parse error
         * @throws XMLStreamException throw if there is a parse error
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with options controlling how validation is done.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, CustomerMetroDocument.type, options);
        }


        /**
         * Private default constructor.
         */
        private Factory() {
        }
    }
}
