/*
 * Binds a document whose accessors read and replace a single string value directly on the
 * document, with no intermediate complex type to go through. That value can be handled as a Java
 * String or, through the x-prefixed pair, as the schema-typed XmlString object. All creation and
 * parsing runs through the nested Factory. The Factory hands the interface's static type to the
 * thread context type loader and casts the loader's result back to PrimaryServiceTypeDocument.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PrimaryServiceType.
 * This is a document type.
 *
 */
public interface PrimaryServiceTypeDocument extends XmlObject {


    /**
     * Gets the "PrimaryServiceType" element
     */
    java.lang.String getPrimaryServiceType();

    /**
     * Gets (as xml) the "PrimaryServiceType" element
     */
    XmlString xgetPrimaryServiceType();

    /**
     * Sets the "PrimaryServiceType" element
     */
    void setPrimaryServiceType(java.lang.String primaryServiceType);

    /**
     * Sets (as xml) the "PrimaryServiceType" element
     */
    void xsetPrimaryServiceType(XmlString primaryServiceType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; a value is supplied afterwards with
         * setPrimaryServiceType or xsetPrimaryServiceType.
         */
        public static PrimaryServiceTypeDocument newInstance() {
            // Null options mean the loader's defaults apply, and the cast narrows the XmlObject
            // returned by the loader to this interface.
            return (PrimaryServiceTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PrimaryServiceTypeDocument newInstance(XmlOptions options) {
            return (PrimaryServiceTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses in-memory XML text against this document type; parse failures are reported as
         * XmlException.
         */
        public static PrimaryServiceTypeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (PrimaryServiceTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PrimaryServiceTypeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PrimaryServiceTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from a file, which adds IOException for read failures alongside XmlException for
         * bad content.
         */
        public static PrimaryServiceTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PrimaryServiceTypeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PrimaryServiceTypeDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryServiceTypeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns; a failure to open or read the location comes
         * back as IOException.
         */
        public static PrimaryServiceTypeDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PrimaryServiceTypeDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PrimaryServiceTypeDocument parse(java.net.URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryServiceTypeDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Raw bytes, so the parser works out the character encoding itself.
         */
        public static PrimaryServiceTypeDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryServiceTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PrimaryServiceTypeDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryServiceTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Characters that the Reader has already decoded, so the caller is responsible for
         * choosing the encoding.
         */
        public static PrimaryServiceTypeDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PrimaryServiceTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PrimaryServiceTypeDocument parse(java.io.Reader reader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryServiceTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static PrimaryServiceTypeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (PrimaryServiceTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static PrimaryServiceTypeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrimaryServiceTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Binds from a DOM node rather than from text.
         */
        public static PrimaryServiceTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PrimaryServiceTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PrimaryServiceTypeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PrimaryServiceTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans event-stream input; XMLStreamException is declared for errors in the stream
         * itself.
         */
        public static PrimaryServiceTypeDocument parse(XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimaryServiceTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static PrimaryServiceTypeDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimaryServiceTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * this document type; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * The same wrapping, but with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so Factory is never instantiated; it only groups the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type used by every Factory method, fixed when the interface initializes. The type
     * system is located through this interface's own class loader, not the context loader the
     * Factory methods use, and the handle is resolved within it. The cast is needed because
     * resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimaryServiceTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("primaryservicetype50f4doctype");
}
