/*
 * Gives typed access to an XML document whose single root element, errormessage, holds plain text,
 * so callers read and write that text as a Java String or as an XmlString. The static type field
 * looks up this document's schema type once, from a named type system reached through this
 * interface's class loader. Every Factory method passes that same type to the context type loader,
 * so the XmlObject that comes back can be cast to this interface. Callers either build an empty
 * document with newInstance and fill it through the setters, or read one with a parse overload;
 * each overload taking options differs from its sibling only in passing those options instead of
 * null.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one errormessage element.
 */
public interface ErrorMessageDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is located through
     * the class loader that loaded this interface, and the handle then picks this document type
     * out of it. If either lookup throws, the interface fails to initialize, and every later use
     * of it, including each Factory method, fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("errormessaged766doctype");

    /**
     * Gets the "errormessage" element
     */
    java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the "errormessage" element
     */
    XmlString xgetErrorMessage();

    /**
     * Sets the "errormessage" element
     */
    void setErrorMessage(java.lang.String errormessage);

    /**
     * Sets (as xml) the "errormessage" element
     */
    void xsetErrorMessage(XmlString errormessage);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the errormessage element is
         * not present until setErrorMessage or xsetErrorMessage is called.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument newInstance() {
            // getContextTypeLoader returns the loader for the current thread's context class
            // loader. newInstance builds from the SchemaType passed in, and the XmlObject it
            // returns is then cast to this interface.
            return (com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument.type, null);
        }

        /**
         * Works like the no-argument form but hands the given options to the loader; since that
         * form passes null explicitly, calling this with null gives the same result.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document. Malformed
            // text, or a root element that does not fit this document type, is reported as
            // XmlException. Parsing does not run full schema validation by itself, so call
            // validate() on the result when the content must be checked.
            return (com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are applied while loading; with null this behaves exactly like the
            // one-argument overload above.
            return (com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; a file that cannot be read raises IOException,
            // and content that cannot be parsed raises XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so failures to reach or read it
            // come back as IOException, not XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes, so the parser works out the character encoding from the bytes
            // and any XML declaration they start with.
            return (com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in an XML
            // declaration plays no part in decoding them.
            return (com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from raw text.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node, turning a DOM tree into this typed view of
         * the errormessage element.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument.type, options);
        }

        /**
         * Reads from this library's own XMLInputStream event API rather than StAX, and so also
         * declares that stream's XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so its events are checked against
         * this document type as they are read, with null meaning default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument.type, options);
        }

        /**
         * As the only constructor and a private one, it leaves the static methods as the sole way
         * to use this class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
