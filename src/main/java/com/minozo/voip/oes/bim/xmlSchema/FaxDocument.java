/*
 * Declares an XMLBeans document type for a whole XML document whose root element is fax, with the
 * element's content typed as TNType. The static type field resolves that document type from the
 * same compiled type system as the other types in this package. Each Factory method hands this
 * type to the context type loader, which creates an empty document or parses one from text, a
 * file, a URL, a stream, a reader, a DOM node or a stream reader. After building or parsing,
 * callers reach the content through getFax, setFax or addNewFax.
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
 * Holds a single fax element. getFax reads the root's TNType content, while addNewFax creates that
 * root in place when a document is built from scratch.
 */
public interface FaxDocument extends XmlObject {
    /**
     * Looked up under this document type's own handle. This is the type that every Factory method
     * below passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
    		XmlBeans.typeSystemForClassLoader(FaxDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                    .resolveHandle("fax0152doctype");

    /**
     * Gets the "fax" element
     */
    TNType getFax();

    /**
     * Sets the "fax" element
     */
    void setFax(TNType fax);

    /**
     * Appends and returns a new empty "fax" element
     */
    TNType addNewFax();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document, which has no fax element until addNewFax or setFax is called.
         */
        public static FaxDocument newInstance() {
            return (FaxDocument) XmlBeans.getContextTypeLoader().newInstance(FaxDocument.type, null);
        }

        public static FaxDocument newInstance(XmlOptions options) {
            return (FaxDocument) XmlBeans.getContextTypeLoader().newInstance(FaxDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FaxDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects complete XML text with fax as its root element; errors in the text are
            // reported as XmlException.
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaxDocument.type, null);
        }

        public static FaxDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaxDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FaxDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. IO failures and XML errors are reported separately.
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(file, FaxDocument.type, null);
        }

        public static FaxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(file, FaxDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static FaxDocument parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL by the loader, so access failures arrive as
            // IOException.
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(u, FaxDocument.type, null);
        }

        public static FaxDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(u, FaxDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static FaxDocument parse(InputStream is) throws XmlException, IOException {
            // Parses the bytes read from the given stream as one fax document.
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(is, FaxDocument.type, null);
        }

        public static FaxDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(is, FaxDocument.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static FaxDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses character input as one fax document.
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(r, FaxDocument.type, null);
        }

        public static FaxDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(r, FaxDocument.type, options);
        }

        /**
         * Builds the document from events read through the StAX reader.
         */
        public static FaxDocument parse(XMLStreamReader sr) throws XmlException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(sr, FaxDocument.type, null);
        }

        public static FaxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(sr, FaxDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static FaxDocument parse(Node node) throws XmlException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(node, FaxDocument.type, null);
        }

        public static FaxDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(node, FaxDocument.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static FaxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(xis, FaxDocument.type, null);
        }

        public static FaxDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(xis, FaxDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the fax document type as they pass
         * through. Null options keeps the default settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaxDocument.type, null);
        }

        /**
         * Same wrapping as above, with options that control the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaxDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
