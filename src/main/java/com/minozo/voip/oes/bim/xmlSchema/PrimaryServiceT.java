/*
 * Models the primaryServiceT complex type as an XmlBeans interface that inherits all of ServiceT
 * and adds one string element, primaryServiceType. That value can be read or written as a plain
 * Java String, or through the xget/xset pair as the schema-typed XmlString object. The nested
 * Factory builds or parses standalone instances by passing the static type to the thread context
 * type loader and casting the result. Inside a document, instances are reached through
 * PrimaryServiceDocument.addNewPrimaryService or getPrimaryService rather than through this
 * Factory.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML primaryServiceT.
 * This is a complex type.
 */
public interface PrimaryServiceT extends ServiceT {
    /**
     * Gets the "primaryServiceType" element
     */
    java.lang.String getPrimaryServiceType();

    /**
     * Gets (as xml) the "primaryServiceType" element
     */
    org.apache.xmlbeans.XmlString xgetPrimaryServiceType();

    /**
     * Sets the "primaryServiceType" element
     */
    void setPrimaryServiceType(java.lang.String primaryServiceType);

    /**
     * Sets (as xml) the "primaryServiceType" element
     */
    void xsetPrimaryServiceType(org.apache.xmlbeans.XmlString primaryServiceType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty PrimaryServiceT that is not wrapped in a document; it can be placed as
         * a document root by passing it to PrimaryServiceDocument.setPrimaryService.
         */
        public static PrimaryServiceT newInstance() {
            // Null options select the loader's defaults, and the cast narrows the XmlObject the
            // loader returns.
            return (PrimaryServiceT) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PrimaryServiceT newInstance(XmlOptions options) {
            return (PrimaryServiceT) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this complex type rather than as a document, so the result is the
         * PrimaryServiceT itself and not a wrapper around it.
         */
        public static PrimaryServiceT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PrimaryServiceT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PrimaryServiceT parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PrimaryServiceT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from a file: XmlException covers content that fails to parse, and IOException
         * covers a failure to read the file.
         */
        public static PrimaryServiceT parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PrimaryServiceT) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PrimaryServiceT parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryServiceT) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the XML from a URL before parsing, so a failure to open or read the location
         * arrives as IOException.
         */
        public static PrimaryServiceT parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PrimaryServiceT) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PrimaryServiceT parse(java.net.URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryServiceT) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Byte input: the parser decodes the characters itself.
         */
        public static PrimaryServiceT parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PrimaryServiceT) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PrimaryServiceT parse(java.io.InputStream inputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryServiceT) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Character input that the Reader has already decoded.
         */
        public static PrimaryServiceT parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PrimaryServiceT) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PrimaryServiceT parse(java.io.Reader reader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryServiceT) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared.
         */
        public static PrimaryServiceT parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (PrimaryServiceT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static PrimaryServiceT parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PrimaryServiceT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Binds from a DOM node instead of from serialized text.
         */
        public static PrimaryServiceT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PrimaryServiceT) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PrimaryServiceT parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PrimaryServiceT) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans-specific event stream, which adds XMLStreamException to the
         * declared failures.
         */
        public static PrimaryServiceT parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimaryServiceT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static PrimaryServiceT parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimaryServiceT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream rather than an object: reading from it validates the events that pass
         * through against this complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved when the interface is initialized and shared by every Factory method. The type
     * system is found through this interface's class loader and the handle is looked up inside it,
     * then cast from the general schema component that resolveHandle returns.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimaryServiceT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("primaryservicetea26type");
}
