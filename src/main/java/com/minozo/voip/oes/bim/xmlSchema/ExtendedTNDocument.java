/*
 * Gives typed access to an XML document whose single root element, extendedtn, is of the
 * ExtendedTNType type, so it is handled as an object rather than as text. A new document can be
 * built by calling Factory.newInstance, then addNewExtendedTN, then filling in the object that
 * call returns; setExtendedTN instead puts a prepared ExtendedTNType in place. Reading goes
 * through a Factory parse overload followed by getExtendedTN. The static type field is resolved
 * from a named type system when the interface is initialized, and every Factory method passes it
 * to the context type loader.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one extendedtn element.
 */
public interface ExtendedTNDocument extends XmlObject {
    /**
     * Uses the same type system name and class loader as the other document types in this package;
     * only the handle differs. A failure here stops the interface from initializing, and with it
     * every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtendedTNDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("extendedtn103adoctype");

    /**
     * Gets the "extendedtn" element
     */
    ExtendedTNType getExtendedTN();

    /**
     * Sets the "extendedtn" element
     */
    void setExtendedTN(com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType extendedtn);

    /**
     * Appends and returns a new empty "extendedtn" element
     */
    ExtendedTNType addNewExtendedTN();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no extendedtn child yet; add one with addNewExtendedTN, or supply
         * one with setExtendedTN, before reading it back.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument newInstance() {
            // The loader creates an instance of exactly the type passed in, and the XmlObject it
            // returns is cast to this interface.
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options; null reproduces the no-argument
         * call.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string whose root is extendedtn. Malformed text, or a root
            // that does not fit this document type, is reported as XmlException. Schema validation
            // of the nested content is not part of parsing; call validate() on the result for
            // that.
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant; with null it is the same as the overload above.
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, and parsing it with XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL first, so failures to reach or read it come back as
            // IOException.
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, decoded by the parser according to the bytes and any XML declaration.
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that is already decoded, so a declared encoding is not used to
            // decode it.
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this typed document.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument.type, options);
        }

        /**
         * Takes this library's XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument.type, options);
        }

        /**
         * Instead of returning a document, wraps the stream so each event is checked against this
         * document type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument.type, null);
        }

        /**
         * Same wrapping, with options; null gives the default behaviour of the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.bim.xmlSchema.ExtendedTNDocument.type, options);
        }

        /**
         * Keeps the class a holder of static factory methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
