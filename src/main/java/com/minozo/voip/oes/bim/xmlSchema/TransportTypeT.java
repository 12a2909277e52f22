/*
 * Represents TransportTypeT, a schema simple type whose values are XML strings, since it extends
 * XmlString and adds no accessors of its own. The TransportType element of both
 * TransportTypeDocument and TransportT is typed with it. The nested Factory creates and parses
 * values by handing each call to the XMLBeans context type loader along with the type field, which
 * ties every result to this simple type.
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
 * An XML TransportTypeT(@).
 */
public interface TransportTypeT extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type; the string content is set afterwards through the
         * inherited XmlString setters, such as setStringValue.
         */
        public static TransportTypeT newInstance() {
            return (TransportTypeT) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TransportTypeT newInstance(final XmlOptions options) {
            return (TransportTypeT) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as XML text to parse, not as the value to store; to set a value
         * directly, create an instance and use the inherited setter.
         */
        public static TransportTypeT parse(final String s) throws XmlException {
            return (TransportTypeT) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static TransportTypeT parse(final String s, final XmlOptions options) throws XmlException {
            return (TransportTypeT) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses a file's content; read errors come back as IOException, parse errors as
         * XmlException.
         */
        public static TransportTypeT parse(final File file) throws XmlException, IOException {
            return (TransportTypeT) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TransportTypeT parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (TransportTypeT) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TransportTypeT parse(final URL u) throws XmlException, IOException {
            return (TransportTypeT) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TransportTypeT parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (TransportTypeT) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes from the stream, whereas the Reader overload below takes already-decoded
         * characters.
         */
        public static TransportTypeT parse(final InputStream is) throws XmlException, IOException {
            return (TransportTypeT) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TransportTypeT parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (TransportTypeT) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TransportTypeT parse(final Reader r) throws XmlException, IOException {
            return (TransportTypeT) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TransportTypeT parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (TransportTypeT) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX reader and declares only XmlException, unlike the file, URL and stream
         * overloads.
         */
        public static TransportTypeT parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TransportTypeT) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TransportTypeT parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (TransportTypeT) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static TransportTypeT parse(final org.w3c.dom.Node node) throws XmlException {
            return (TransportTypeT) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TransportTypeT parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (TransportTypeT) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, whose own failures surface as
         * XMLStreamException.
         */
        public static TransportTypeT parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransportTypeT) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TransportTypeT parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransportTypeT) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that validates the events passing through it against this
         * simple type as the caller reads them.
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
         * Kept private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once when the interface is initialized, using this interface's class loader rather
     * than the context loader that the Factory methods use; the handle picks out this simple type
     * within that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportTypeT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                .resolveHandle("transporttypetcfe8type");
}
