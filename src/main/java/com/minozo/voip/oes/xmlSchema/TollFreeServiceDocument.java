/*
 * Declares the typed view of an XML document whose root holds a single TollFreeService element,
 * read and replaced through the get, set and addNew accessors. The nested Factory is the only way
 * to get instances: each of its methods hands the shared schema type handle to the XMLBeans
 * context type loader, either to build an empty document or to parse one from a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or XMLBeans stream. Each method comes in a
 * pair, one passing null options and one passing the caller's XmlOptions straight through, and
 * each casts the loader's result back to this interface.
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
 * A document containing one TollFreeService element.
 *
 * This is a complex type.
 */
public interface TollFreeServiceDocument extends XmlObject {
    /**
     * The handle is resolved once, when this interface is first initialised, by finding the schema
     * type system through this interface's class loader; every Factory method below passes this
     * same value, so they all build or parse against this one document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TollFreeServiceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
        "tollfreeservice894cdoctype");

    /**
     * Gets the "TollFreeService" element.
     */
    TollFreeServiceT getTollFreeService();

    /**
     * Sets the "TollFreeService" element.
     */
    void setTollFreeService(TollFreeServiceT tollFreeService);

    /**
     * Adds and returns a new empty "TollFreeService" element.
     */
    TollFreeServiceT addNewTollFreeService();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static TollFreeServiceDocument newInstance() {
            // Passing null options makes the loader use its default settings; the overload below
            // lets the caller supply them.
            return (TollFreeServiceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TollFreeServiceDocument newInstance(final XmlOptions options) {
            // The caller's options go to the loader as given, with no defaults merged in here.
            return (TollFreeServiceDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TollFreeServiceDocument parse(final String xmlAsString) throws XmlException {
            // The string holds the whole XML text, and it is parsed as this document type;
            // malformed XML surfaces as XmlException.
            return (TollFreeServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, null);
        }

        public static TollFreeServiceDocument parse(final String xmlAsString,
            final XmlOptions options) throws XmlException {
            // Same as the one-argument form, except that parsing is steered by the caller's
            // options.
            return (TollFreeServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TollFreeServiceDocument parse(final File file) throws XmlException,
            IOException {
            // Both exceptions are declared because reading the file can fail with IOException,
            // apart from XML errors.
            return (TollFreeServiceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TollFreeServiceDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (TollFreeServiceDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                options);
        }

        public static TollFreeServiceDocument parse(final URL u) throws XmlException,
            IOException {
            // The document is read from the content at the URL, so fetch failures arrive as
            // IOException.
            return (TollFreeServiceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TollFreeServiceDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (TollFreeServiceDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                options);
        }

        public static TollFreeServiceDocument parse(final InputStream is) throws XmlException,
            IOException {
            // Reads raw bytes, leaving character decoding to the parser, unlike the Reader
            // overload, which receives characters that are already decoded.
            return (TollFreeServiceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TollFreeServiceDocument parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (TollFreeServiceDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                options);
        }

        public static TollFreeServiceDocument parse(final Reader r) throws XmlException, IOException {
            return (TollFreeServiceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TollFreeServiceDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (TollFreeServiceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TollFreeServiceDocument parse(final XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled off a StAX reader, so no IOException is
            // declared here.
            return (TollFreeServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TollFreeServiceDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (TollFreeServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TollFreeServiceDocument parse(final Node node) throws XmlException {
            // Takes an existing DOM node as its source instead of serialized text.
            return (TollFreeServiceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TollFreeServiceDocument parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (TollFreeServiceDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                options);
        }

        public static TollFreeServiceDocument parse(final XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // Accepts the XMLBeans streaming interface, so stream errors come back as that
            // package's XMLStreamException.
            return (TollFreeServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TollFreeServiceDocument parse(final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
            return (TollFreeServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Nothing is parsed here: the result wraps the given stream so that its events are
            // checked against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
