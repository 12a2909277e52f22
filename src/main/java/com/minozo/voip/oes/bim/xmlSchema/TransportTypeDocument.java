/*
 * Gives typed access to an XML document whose root is a single TransportType element holding a
 * TransportTypeT string value. Callers get instances only through the nested Factory, which passes
 * every request to the XMLBeans context type loader together with the schema type in the type
 * field, so building, parsing and stream validation all use that one type. Once a document exists,
 * its TransportType element is read with getTransportType, replaced with setTransportType, or
 * created empty with addNewTransportType and then filled in.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TransportType(@) element.
 */
public interface TransportTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the null argument makes the loader use its
         * default options.
         */
        public static TransportTypeDocument newInstance() {
            return (TransportTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are applied while the loader
         * builds the instance.
         */
        public static TransportTypeDocument newInstance(final XmlOptions options) {
            return (TransportTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML text, not as a file path, and casts the loader's result to this
         * interface; malformed input surfaces as XmlException.
         */
        public static TransportTypeDocument parse(final String s) throws XmlException {
            return (TransportTypeDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static TransportTypeDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (TransportTypeDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads and parses the file; read failures arrive as IOException and bad XML as
         * XmlException.
         */
        public static TransportTypeDocument parse(final File file) throws XmlException, IOException {
            return (TransportTypeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TransportTypeDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (TransportTypeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static TransportTypeDocument parse(final URL u) throws XmlException, IOException {
            return (TransportTypeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TransportTypeDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (TransportTypeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes from the stream; use the Reader overload when the text is already
         * decoded into characters.
         */
        public static TransportTypeDocument parse(final InputStream is) throws XmlException, IOException {
            return (TransportTypeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TransportTypeDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (TransportTypeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TransportTypeDocument parse(final Reader r) throws XmlException, IOException {
            return (TransportTypeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TransportTypeDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (TransportTypeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream overloads it
         * declares no IOException.
         */
        public static TransportTypeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TransportTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TransportTypeDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (TransportTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static TransportTypeDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (TransportTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TransportTypeDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (TransportTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException from
         * the stream itself.
         */
        public static TransportTypeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransportTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TransportTypeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransportTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks the events read through it against type, so validation
         * happens while the caller consumes the stream rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, from the type system loaded by this
     * interface's own class loader; every Factory method passes it to the loader, so each instance
     * is created as this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportTypeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                .resolveHandle("transporttype0c78doctype");

    /**
     * Gets the "TransportType" element
     */
    TransportTypeT getTransportType();

    /**
     * Sets the "TransportType" element
     */
    void setTransportType(final TransportTypeT transportType);

    /**
     * Appends and returns a new empty "TransportType" element
     */
    TransportTypeT addNewTransportType();
}
