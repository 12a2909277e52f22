/*
 * Binds a document whose single element, inCareOfName, holds a string, to a typed XMLBeans
 * interface. The type constant is resolved once, when the interface is initialised, from the
 * compiled schema type system found through the interface's own class loader. Each Factory method
 * hands that constant to the context type loader, so each one creates or parses against the same
 * schema type. The element's value can be read and written either as a plain String or as an
 * XmlString, which keeps its XML form. Most Factory methods come in pairs: one passes null
 * options, the other forwards the caller's XmlOptions unchanged.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded from, saved to, or parsed from any of the following sources:
 * <ul>
 *   <li>a file {@link File}</li>
 *   <li>a {@link URL}</li>
 *   <li>a {@link java.io.Reader}</li>
 *   <li>an {@link InputStream}</li>
 *   <li>an {@link XMLStreamReader} or {@link XMLInputStream}</li>
 *   <li>a {@link Node}</li>
 * </ul>
 * <p>
 * A <code>org.apache.xmlbeans.XmlObject</code> can be acquired using the <em>Factory</em> class in
 * that type's interface, e.g. <code>org.apache.xmlbeans.XmlObject.Factory.parse(file)</code>.
 * </p>
 */
public interface InCareOfNameDocument extends XmlObject {
    /**
     * The static Schema type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(InCareOfNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("incareofnamea07fdoctype");

    /**
     * Gets the "inCareOfName" element
     */
    String getInCareOfName();

    /**
     * Gets (as xml) the "inCareOfName" element
     */
    XmlString xgetInCareOfName();

    /**
     * Sets the "inCareOfName" element
     */
    void setInCareOfName(String inCareOfName);

    /**
     * Sets (as xml) the "inCareOfName" element
     */
    void xsetInCareOfName(XmlString inCareOfName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of InCareOfNameDocument.type; the loader's result is cast to
         * this interface, so a loader that produced an object of another type would fail here with
         * ClassCastException.
         */
        public static InCareOfNameDocument newInstance() {
            return (InCareOfNameDocument) XmlBeans.getContextTypeLoader().newInstance(InCareOfNameDocument.type,
                null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader as given, and
         * passing null behaves like the one-argument overload.
         */
        public static InCareOfNameDocument newInstance(XmlOptions options) {
            return (InCareOfNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InCareOfNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InCareOfNameDocument parse(String xmlAsString) throws XmlException {
            // The string is XML text, not the element's value: passing only a bare name such as
            // Smith is not well-formed XML, so the call raises XmlException instead of returning a
            // document.
            return (InCareOfNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                InCareOfNameDocument.type, null);
        }

        public static InCareOfNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Parses against the same schema type as the one-argument overload; only the options
            // differ, so a change to the type used must be made in both.
            return (InCareOfNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                InCareOfNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InCareOfNameDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; failures to read it surface as IOException, while content that
            // cannot be loaded as this document type surfaces as XmlException.
            return (InCareOfNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                InCareOfNameDocument.type, null);
        }

        public static InCareOfNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InCareOfNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                InCareOfNameDocument.type, options);
        }

        /**
         * Opening and reading the URL can fail with IOException before any XML is parsed.
         */
        public static InCareOfNameDocument parse(URL url) throws XmlException, IOException {
            return (InCareOfNameDocument) XmlBeans.getContextTypeLoader().parse(url,
                InCareOfNameDocument.type, null);
        }

        public static InCareOfNameDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (InCareOfNameDocument) XmlBeans.getContextTypeLoader().parse(url,
                InCareOfNameDocument.type, options);
        }

        /**
         * Receives raw bytes, so the parser works out the character encoding from the document
         * itself, unlike the Reader overload below.
         */
        public static InCareOfNameDocument parse(InputStream is) throws XmlException, IOException {
            return (InCareOfNameDocument) XmlBeans.getContextTypeLoader().parse(is,
                InCareOfNameDocument.type, null);
        }

        public static InCareOfNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InCareOfNameDocument) XmlBeans.getContextTypeLoader().parse(is,
                InCareOfNameDocument.type, options);
        }

        /**
         * Receives characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static InCareOfNameDocument parse(Reader reader) throws XmlException, IOException {
            return (InCareOfNameDocument) XmlBeans.getContextTypeLoader().parse(reader,
                InCareOfNameDocument.type, null);
        }

        public static InCareOfNameDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InCareOfNameDocument) XmlBeans.getContextTypeLoader().parse(reader,
                InCareOfNameDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader delivers, which is why only
         * XmlException is declared and no IOException.
         */
        public static InCareOfNameDocument parse(XMLStreamReader xsr) throws XmlException {
            return (InCareOfNameDocument) XmlBeans.getContextTypeLoader().parse(xsr,
                InCareOfNameDocument.type, null);
        }

        public static InCareOfNameDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (InCareOfNameDocument) XmlBeans.getContextTypeLoader().parse(xsr,
                InCareOfNameDocument.type, options);
        }

        public static InCareOfNameDocument parse(Node node) throws XmlException {
            return (InCareOfNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                InCareOfNameDocument.type, null);
        }

        public static InCareOfNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InCareOfNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                InCareOfNameDocument.type, options);
        }

        /**
         * XMLInputStream is the older XMLBeans streaming interface; errors in reading it are
         * reported as XMLStreamException, separately from parse errors.
         */
        public static InCareOfNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InCareOfNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                InCareOfNameDocument.type, null);
        }

        public static InCareOfNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (InCareOfNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                InCareOfNameDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so that events read through the
         * returned stream are checked against InCareOfNameDocument.type, with null options leaving
         * the loader's defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                InCareOfNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                InCareOfNameDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that cannot be instantiated or extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
