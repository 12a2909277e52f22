/*
 * Defines the typed view of an XML document whose root element holds one NonStandardAddressT
 * value, with accessors to read, replace or add that element. The static type field looks up the
 * compiled schema type once, through the interface's own class loader, when the interface is first
 * initialized. Every Factory method passes that type, plus options or null, to the context type
 * loader and casts the result back to this interface. Creating, parsing and validating therefore
 * all work against the same schema type.
 */
package com.minozo.voip.oes.bim.xmlSchema;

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
 * An XML document.
 * This is a complex type.
 */
public interface NonStandardAddressDocument extends XmlObject {

    // a reference to the runtime library "schemaorg_apache_xmlbeans"
    // that is linked to this class with the classs loader
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            NonStandardAddressDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                    .resolveHandle("nonstandardaddress5a31doctype");

    /**
     * Gets the "NonStandardAddress" element.
     */
    NonStandardAddressT getNonStandardAddress();

    /**
     * Sets the "NonStandardAddress" element.
     */
    void setNonStandardAddress(NonStandardAddressT value);

    /**
     * Appends and returns a new empty "NonStandardAddress" element.
     */
    NonStandardAddressT addNewNonStandardAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns a new instance of this type.
         */
        public static NonStandardAddressDocument newInstance() {
            // Builds an empty document bound to the resolved schema type. Passing null for options
            // leaves the library defaults in force.
            return (NonStandardAddressDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NonStandardAddressDocument.type, null);
        }

        /**
         * Returns a new instance of this type to be used with the specified options.
         */
        public static NonStandardAddressDocument newInstance(XmlOptions options) {
            // Works like the no-argument form but forwards the caller's options. A null argument
            // gives the same result as newInstance().
            return (NonStandardAddressDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NonStandardAddressDocument.type, options);
        }

        /**
         * Parses the contents of the input into an XML document conforming to this type and returns that document.
         * The input can be supplied as a String, a File, a URL, an InputStream, a Reader, an XMLStreamReader,
         * an XMLInputStream or a DOM Node.
         */
        public static NonStandardAddressDocument parse(String str) throws XmlException {
            // Treats the whole string as XML text, not a file name or path. Malformed input, or a
            // root element that does not match the document type, comes back as XmlException
            // rather than as a partial document.
            return (NonStandardAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(str, NonStandardAddressDocument.type, null);
        }

        /**
         * Takes the same path as the single-argument form, with caller options forwarded to the
         * loader.
         */
        public static NonStandardAddressDocument parse(String str, XmlOptions options) throws XmlException {
            return (NonStandardAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(str, NonStandardAddressDocument.type, options);
        }

        /**
         * Reads the XML from the given file. Failures while reading surface as IOException, and
         * bad content surfaces as XmlException.
         */
        public static NonStandardAddressDocument parse(File file) throws XmlException, IOException {
            return (NonStandardAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NonStandardAddressDocument.type, null);
        }

        /**
         * File variant that forwards options, for example to control parsing behaviour.
         */
        public static NonStandardAddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonStandardAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NonStandardAddressDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network or read errors surface as IOException.
         */
        public static NonStandardAddressDocument parse(URL u) throws XmlException, IOException {
            return (NonStandardAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, NonStandardAddressDocument.type, null);
        }

        /**
         * URL variant with options passed through unchanged.
         */
        public static NonStandardAddressDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonStandardAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, NonStandardAddressDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so character decoding is left to the XML parser. The
         * caller still owns the stream.
         */
        public static NonStandardAddressDocument parse(InputStream is) throws XmlException, IOException {
            return (NonStandardAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, NonStandardAddressDocument.type, null);
        }

        /**
         * InputStream variant that forwards options to the loader.
         */
        public static NonStandardAddressDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (NonStandardAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, NonStandardAddressDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared in the XML prolog
         * cannot change how the text is read.
         */
        public static NonStandardAddressDocument parse(Reader r) throws XmlException, IOException {
            return (NonStandardAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, NonStandardAddressDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static NonStandardAddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonStandardAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, NonStandardAddressDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader positioned in an XML stream. Only XmlException is
         * declared, because no file or network access happens here.
         */
        public static NonStandardAddressDocument parse(XMLStreamReader sr) throws XmlException {
            return (NonStandardAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, NonStandardAddressDocument.type, null);
        }

        /**
         * StAX variant that forwards options.
         */
        public static NonStandardAddressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonStandardAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, NonStandardAddressDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document instead of parsing text.
         */
        public static NonStandardAddressDocument parse(Node node) throws XmlException {
            return (NonStandardAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NonStandardAddressDocument.type, null);
        }

        /**
         * DOM variant with options passed through.
         */
        public static NonStandardAddressDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NonStandardAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NonStandardAddressDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, which is why XMLStreamException is declared alongside
         * XmlException.
         */
        public static NonStandardAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonStandardAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, NonStandardAddressDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static NonStandardAddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same delegation as every other parse method; the cast holds only if the loader
            // returns an instance of this interface.
            return (NonStandardAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, NonStandardAddressDocument.type, options);
        }

        /**
         * Returns a stream, not a document: the events from the given stream are checked against
         * the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonStandardAddressDocument.type,
                    null);
        }

        /**
         * Validating wrapper that also forwards options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonStandardAddressDocument.type,
                    options);
        }

        /**
         * The private constructor prevents instantiation, so Factory serves only as a holder for
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
