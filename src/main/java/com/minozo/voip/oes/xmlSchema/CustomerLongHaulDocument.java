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
 * This object contains a factory for creating new instances of: <code>com.minozo.voip.oes.xmlSchema.CustomerLongHaulDocument</code> document.
 * <p/>
 */
public interface CustomerLongHaulDocument extends XmlObject {
    /**
     * Get the type of the object of this class.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CustomerLongHaulDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("customerlonghaulcf1adoctype");

    /**
     * This attribute method gets the {@link CustomerLongHaulT} element.
     *
     * @return An object from the class <code>CustomerLongHaulT</code>
     */
    CustomerLongHaulT getCustomerLongHaul();

    /**
     * Sets the given long haul transport
     *
     * @param customerLongHaul A long haul transport object
     */
    void setCustomerLongHaul(CustomerLongHaulT customerLongHaul);

    /**
     * Creates a new instance of customer long haul transport, used to make a
     * service request for a Long Haul.
     *
     * @return XML Bean representing a long haul.
     */
    CustomerLongHaulT addNewCustomerLongHaul();

    /**
     * <p/>
     * This class contains operations for using the factory for this type.
     * <p/>
     */
    final class Factory {
        /**
         * Creates an empty <code>CustomerLongHaulDocument</code>.
         *
         * @return a new, empty <code>CustomerLongHaulDocument</code>.
         */
        public static CustomerLongHaulDocument newInstance() {
            // The new document starts empty, with no customer long haul element; add one with
            // addNewCustomerLongHaul() or setCustomerLongHaul(). The explicit type argument
            // decides the instance type, so the cast matches it. Null options means library
            // defaults.
            return (CustomerLongHaulDocument) XmlBeans.getContextTypeLoader().
                    newInstance(CustomerLongHaulDocument.type, null);
        }


        /**
         * Creates an empty <code>CustomerLongHaulDocument</code>.
         *
         * @param options options for the instance
         * @return a new, empty <code>CustomerLongHaulDocument</code>.
         */
        public static CustomerLongHaulDocument newInstance(XmlOptions options) {
            // Behaves like newInstance() but applies the given options; passing null gives the
            // same result as the no-argument form.
            return (CustomerLongHaulDocument) XmlBeans.getContextTypeLoader().
                    newInstance(CustomerLongHaulDocument.type, options);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulDocument</code> from the supplied <code>String</code>.
         *
         * @param x the string to parse.
         * @return an object from the class <code>CustomerLongHaulDocument</code>
         * @throws XmlException thrown on a bad document.
         */
        public static CustomerLongHaulDocument parse(String x)
                throws XmlException {
            // Parsing against the document type checks the root element. A string whose root is
            // not the customer long haul element, or a valid substitution for it, fails with
            // XmlException instead of returning a wrongly typed object.
            return (CustomerLongHaulDocument) XmlBeans.getContextTypeLoader().
                    parse(x, CustomerLongHaulDocument.type, null);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulDocument</code> from the supplied <code>String</code> using the given options.
         * <code>XmlOptions</code>
         *
         * @param options the options used for parsing
         * @return an object from the class <code>CustomerLongHaulDocument</code>
         * @throws XmlException thrown on a bad document.
         */
        public static CustomerLongHaulDocument parse(String x, XmlOptions options)
                throws XmlException {
            // Options can change how the text is read, for example by supplying an error listener.
            // The root element check of the one-argument form still applies.
            return (CustomerLongHaulDocument) XmlBeans.getContextTypeLoader().
                    parse(x, CustomerLongHaulDocument.type, options);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulDocument</code> from the supplied file.
         *
         * @param file the file to parse.
         * @return an object from the class <code>CustomerLongHaulDocument</code>
         * @throws XmlException if there is a parsing error
         * @throws XmlException thrown on a bad document.
         * @throws IOException  if the file does not exist
         */
        public static CustomerLongHaulDocument parse(File file)
                throws XmlException, IOException {
            // A missing or unreadable file raises IOException. Malformed content or a wrong root
            // element raises XmlException, so callers need to handle both.
            return (CustomerLongHaulDocument) XmlBeans.getContextTypeLoader().
                    parse(file, CustomerLongHaulDocument.type, null);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulDocument</code> from the supplied <code>File</code> using the given options.
         * <code>XmlOptions</code>
         *
         * @param file    the file to parse.
         * @param options the options used for parsing
         * @return an object from the class <code>CustomerLongHaulDocument</code>
         * @throws XmlException if there is a parsing error
         * @throws IOException  thrown on an I/O error.
         */
        public static CustomerLongHaulDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same split between IOException and XmlException as parse(File), with the options
            // passed to the parser.
            return (CustomerLongHaulDocument) XmlBeans.getContextTypeLoader().
                    parse(file, CustomerLongHaulDocument.type, options);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulDocument</code> from the supplied URL.
         *
         * @param url the url of the document
         * @return an object from the class <code>CustomerLongHaulDocument</code>
         * @throws XmlException if there is a parsing error
         * @throws IOException  thrown on an I/O error.
         */
        public static CustomerLongHaulDocument parse(URL url)
                throws XmlException, IOException {
            // The library opens and reads the URL itself, so network or protocol failures come out
            // of this call as IOException.
            return (CustomerLongHaulDocument) XmlBeans.getContextTypeLoader().
                    parse(url, CustomerLongHaulDocument.type, null);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulDocument</code> from the supplied <code>URL</code> using the given options.
         * <code>XmlOptions</code>
         *
         * @param url     the url of the document
         * @param options the options used for parsing
         * @return an object from the class <code>CustomerLongHaulDocument</code>
         * @throws XmlException if there is a parsing error
         * @throws IOException  thrown on an I/O error.
         */
        public static CustomerLongHaulDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            // Same failure split as parse(URL); the options are handed to the parser as given.
            return (CustomerLongHaulDocument) XmlBeans.getContextTypeLoader().
                    parse(url, CustomerLongHaulDocument.type, options);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulDocument</code> from the supplied <code>InputStream</code>.
         *
         * @param is the InputStream for the document
         * @return an object from the class <code>CustomerLongHaulDocument</code>
         * @throws XmlException if there is a parsing error
         * @throws IOException  thrown on an I/O error.
         */
        public static CustomerLongHaulDocument parse(InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded by the XML parser, so the encoding comes from the document itself.
            // An empty stream has no root element and ends in XmlException.
            return (CustomerLongHaulDocument) XmlBeans.getContextTypeLoader().
                    parse(is, CustomerLongHaulDocument.type, null);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulDocument</code> from the supplied <code>InputStream</code> using the given options.
         * <code>XmlOptions</code>
         *
         * @param is      the InputStream for the document
         * @param options the options used for parsing
         * @return an object from the class <code>CustomerLongHaulDocument</code>
         * @throws XmlException if there is a parsing error
         * @throws IOException  thrown on an I/O error.
         */
        public static CustomerLongHaulDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(InputStream), with the options applied to this parse only.
            return (CustomerLongHaulDocument) XmlBeans.getContextTypeLoader().
                    parse(is, CustomerLongHaulDocument.type, options);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulDocument</code> from the supplied <code>Reader</code>.
         *
         * @param reader the Reader for the document
         * @return an object from the class <code>CustomerLongHaulDocument</code>
         * @throws XmlException if there is a parsing error
         * @throws IOException  thrown on an I/O error.
         */
        public static CustomerLongHaulDocument parse(Reader reader)
                throws XmlException, IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration
            // plays no part here, unlike the InputStream form.
            return (CustomerLongHaulDocument) XmlBeans.getContextTypeLoader().
                    parse(reader, CustomerLongHaulDocument.type, null);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulDocument</code> from the supplied <code>Reader</code> using the given options.
         * <code>XmlOptions</code>
         *
         * @param reader  the Reader for the document
         * @param options the options used for parsing
         * @return an object from the class <code>CustomerLongHaulDocument</code>
         * @throws XmlException if there is a parsing error
         * @throws IOException  thrown on an I/O error.
         */
        public static CustomerLongHaulDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(Reader), with the options applied to this parse only.
            return (CustomerLongHaulDocument) XmlBeans.getContextTypeLoader().
                    parse(reader, CustomerLongHaulDocument.type, options);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulDocument</code> from the supplied <code>XMLStreamReader</code>.
         *
         * @param sr the XMLStreamReader for the document to parse
         * @return an object from the class <code>CustomerLongHaulDocument</code>
         * @throws XmlException throw if there is a parse error
         */
        public static CustomerLongHaulDocument parse(XMLStreamReader sr)
                throws XmlException {
            // The StAX reader is consumed from its current event. Events the caller has already
            // read are not part of the parsed document.
            return (CustomerLongHaulDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, CustomerLongHaulDocument.type, null);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulDocument</code> from the supplied <code>XMLStreamReader</code> using the given options.
         * <code>XmlOptions</code>
         *
         * @param sr      the XMLStreamReader for the document
         * @param options the options to use for parsing
         * @return an object from the class <code>CustomerLongHaulDocument</code>
         * @throws XmlException throw if there is a parse error
         */
        public static CustomerLongHaulDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as parse(XMLStreamReader), with the options applied to this parse only.
            return (CustomerLongHaulDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, CustomerLongHaulDocument.type, options);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulDocument</code> from the supplied <code>Node</code>.
         *
         * @param node the node to use to get the document
         * @return an object from the class <code>CustomerLongHaulDocument</code>
         * @throws XmlException thrown upon encountering an invalid document
         */
        public static CustomerLongHaulDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node. The same root element check applies
            // to the XML that the node holds.
            return (CustomerLongHaulDocument) XmlBeans.getContextTypeLoader().
                    parse(node, CustomerLongHaulDocument.type, null);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulDocument</code> from the supplied XML Node using the given options.
         * <code>XmlOptions</code>
         *
         * @param node    the node to use to get the document
         * @param options the options to use for parsing
         * @return an object from the class <code>CustomerLongHaulDocument</code>
         * @throws XmlException throw if there is a parse error
         */
        public static CustomerLongHaulDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // Same as parse(Node), with the options applied to this parse only.
            return (CustomerLongHaulDocument) XmlBeans.getContextTypeLoader().
                    parse(node, CustomerLongHaulDocument.type, options);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulDocument</code> from the supplied <code>XMLInputStream</code>.
         *
         * @param xis the XMLInputStream to use for parsing
         * @return an object from the class <code>CustomerLongHaulDocument</code>
         * @throws XmlException       throw if there is a parse error
         * @throws XMLStreamException throw if there is a parse error
         */
        public static CustomerLongHaulDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This is the library's own stream type, not StAX. It can also raise
            // XMLStreamException while events are pulled from it.
            return (CustomerLongHaulDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, CustomerLongHaulDocument.type, null);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulDocument</code> from the supplied <code>XMLInputStream</code> using the
         * given options. <code>XmlOptions</code>
         *
         * @param xis     the XMLInputStream to use for parsing
         * @param options the options to use for parsing
         * @return an object from the class <code>CustomerLongHaulDocument</code>
         * @throws XmlException       throw if there is a parse error
         * @throws XMLStreamException throw if there is a parse error
         */
        public static CustomerLongHaulDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream), with the options applied to this parse only.
            return (CustomerLongHaulDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, CustomerLongHaulDocument.type, options);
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
            // The result is another stream, not a document, so there is nothing to cast. Its
            // validation is tied to the long haul document type.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, CustomerLongHaulDocument.type, null);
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
                    newValidatingXMLInputStream(xis, CustomerLongHaulDocument.type, options);
        }


        /**
         * Private default constructor.
         */
        private Factory() {
        }
    }
}
