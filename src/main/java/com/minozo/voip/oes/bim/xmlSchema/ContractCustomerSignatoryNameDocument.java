/*
 * Binds the ContractCustomerSignatoryName XML element to Java through Apache XMLBeans, giving its
 * text either as a java.lang.String or as the schema-typed XmlString. All work is delegated: each
 * Factory method passes the single static type handle to the context type loader of the calling
 * thread and casts what comes back to this interface. Factory is the only way to get instances,
 * either empty through newInstance, to be filled by the setters, or read from a source through one
 * of the parse overloads. Options given by the caller are forwarded unchanged, and the overloads
 * without them pass null so the loader's defaults hold.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML document. This is a generated type.
 */
public interface ContractCustomerSignatoryNameDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle within it. Every Factory method uses this
     * field as its target type, so both strings must match the compiled schema resources present
     * on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractCustomerSignatoryNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contractcustomersignatoryname9e36doctype");

    /**
     * Gets the "ContractCustomerSignatoryName" element
     */
    java.lang.String getContractCustomerSignatoryName();

    /**
     * Gets (as xml) the "ContractCustomerSignatoryName" element
     */
    org.apache.xmlbeans.XmlString xgetContractCustomerSignatoryName();

    /**
     * Sets the "ContractCustomerSignatoryName" element
     */
    void setContractCustomerSignatoryName(java.lang.String contractCustomerSignatoryName);

    /**
     * Sets (as xml) the "ContractCustomerSignatoryName" element
     */
    void xsetContractCustomerSignatoryName(org.apache.xmlbeans.XmlString contractCustomerSignatoryName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty document of this type under default options. The name value stays
         * absent until setContractCustomerSignatoryName or its xset form stores one, and the
         * loader is the one bound to the calling thread when the call runs.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument newInstance() {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument.type, null);
        }

        /**
         * Creates the instance in the same way while handing the caller's options to the loader. A
         * null argument yields the same result as the overload above, because that overload passes
         * null.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string must be well-formed XML whose root the loader accepts as this
            // element. If it is not, the call throws XmlException instead of returning null.
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument.type, null);
        }

        /**
         * Lets caller-supplied XmlOptions shape the load, since they are passed straight to the
         * loader's parse.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file and parses it. Trouble opening or reading the file is thrown as
            // IOException, and bad or mismatched XML is thrown as XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument.type, null);
        }

        /**
         * Does the same file load as the one-argument form, with the caller's options in effect.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so an unreachable or unreadable location shows
         * up as IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which decides the character encoding from the XML
         * content, such as its declaration.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument.type, options);
        }

        /**
         * Hands already-decoded characters to the parser, so an encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument.type, options);
        }

        /**
         * Takes events from a StAX XMLStreamReader and, unlike the file, URL, byte and character
         * forms, declares no IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed document without reparsing text. The node's
         * content still has to be acceptable as this element.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument.type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream event API and can therefore also throw that API's
         * XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks each event against this type as it passes through.
         * No document of this interface is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument.type, null);
        }

        /**
         * Validates in the same way as the overload above, with the caller's options passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument.type, options);
        }

        /**
         * Being private, and with the class declared final, this constructor leaves the static
         * methods as Factory's only use.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
