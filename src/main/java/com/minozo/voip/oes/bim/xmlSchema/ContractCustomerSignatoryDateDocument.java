/*
 * Binds the ContractCustomerSignatoryDate XML element to Java through Apache XMLBeans, offering
 * its value both as a plain java.util.Calendar and as the schema-typed XmlDateTime that keeps the
 * XML form. Every Factory method hands the one static type handle to the calling thread's context
 * type loader, which does the real creation, parsing or validation and returns an object cast to
 * this interface. Instances come only from Factory: newInstance gives an empty document to fill
 * through the setters, while each parse overload reads an existing document from one kind of
 * source. Overloads without options pass null, so the loader's defaults apply.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML document. This is a generated type.
 */
public interface ContractCustomerSignatoryDateDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and then looking up the handle inside it. Both strings
     * have to match the compiled schema resources on the classpath for this field to denote this
     * element's type, and every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractCustomerSignatoryDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contractcustomersignatorydate7dd9doctype");

    /**
     * Gets the "ContractCustomerSignatoryDate" element
     */
    java.util.Calendar getContractCustomerSignatoryDate();

    /**
     * Gets (as xml) the "ContractCustomerSignatoryDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetContractCustomerSignatoryDate();

    /**
     * Sets the "ContractCustomerSignatoryDate" element
     */
    void setContractCustomerSignatoryDate(java.util.Calendar contractCustomerSignatoryDate);

    /**
     * Sets (as xml) the "ContractCustomerSignatoryDate" element
     */
    void xsetContractCustomerSignatoryDate(org.apache.xmlbeans.XmlDateTime contractCustomerSignatoryDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The element value is absent
         * until a setter fills it, and the loader used is whichever context type loader belongs to
         * the calling thread at the time of the call.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument newInstance() {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument.type, null);
        }

        /**
         * Follows the same creation path but passes the caller's options to the loader. Passing
         * null here gives exactly what the no-argument overload gives, since that overload passes
         * null itself.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string and expects its root to be this element. Malformed text, or
            // a root the loader cannot accept as this type, is reported as XmlException rather
            // than as a null result.
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader, so any load settings placed in XmlOptions
         * take effect only through this and the other two-argument overloads.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Access problems such as a missing or unreadable file come
            // out as IOException, kept apart from the XmlException raised for bad or mismatched
            // content.
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument.type, null);
        }

        /**
         * Same as the one-argument file overload, with the caller's options applied to the load.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so a failure to open or read that
         * location surfaces as IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself,
         * such as from its declaration.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument.type, options);
        }

        /**
         * Pulls its input from a StAX XMLStreamReader. Unlike the byte, character, file and URL
         * overloads, it declares only XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text, under the same
         * rule that the content must be acceptable as this element.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API and can also fail with that API's
         * XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * rather than building a document. The result is a stream, not an instance of this
         * interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument.type, null);
        }

        /**
         * Works like the validating wrapper above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryDateDocument.type, options);
        }

        /**
         * Together with final on the class, this private constructor leaves the static methods as
         * the only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
