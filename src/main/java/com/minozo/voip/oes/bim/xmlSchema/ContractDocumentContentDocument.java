/*
 * Binds the ContractDocumentContent XML element to Java through Apache XMLBeans. The plain
 * accessors work with a byte array, while the x-accessors expose the schema-typed XmlBase64Binary
 * whose XML text is base64; for example, three bytes are written as four base64 characters. Each
 * Factory method sends the single static type handle to the calling thread's context type loader,
 * which creates, parses or validates, and casts the result to this interface. Documents come only
 * from Factory, either empty through newInstance and filled by a setter, or read from a source by
 * a parse overload, with any caller options forwarded unchanged.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML document. This is a generated type.
 */
public interface ContractDocumentContentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved a single time, when the interface is initialized, by loading the named type system
     * through this interface's class loader and looking up the handle inside it. All Factory
     * methods rely on this field, so both strings must match the compiled schema resources on the
     * classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractDocumentContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contractdocumentcontent08a1doctype");

    /**
     * Gets the "ContractDocumentContent" element
     */
    byte[] getContractDocumentContent();

    /**
     * Gets (as xml) the "ContractDocumentContent" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetContractDocumentContent();

    /**
     * Sets the "ContractDocumentContent" element
     */
    void setContractDocumentContent(byte[] contractDocumentContent);

    /**
     * Sets (as xml) the "ContractDocumentContent" element
     */
    void xsetContractDocumentContent(org.apache.xmlbeans.XmlBase64Binary contractDocumentContent);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty document of this type with default options. No content bytes are present
         * until setContractDocumentContent or its xset form supplies them, and the loader is the
         * calling thread's context loader at call time.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument newInstance() {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument.type, null);
        }

        /**
         * Uses the same creation call but passes the caller's options. Null behaves like the
         * no-argument overload, which itself passes null.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and requires a root the loader accepts as this element.
            // Malformed or mismatched input raises XmlException rather than giving back null.
            return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions directly to the loader, so they affect only this load.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A file that cannot be opened or read raises IOException,
            // and invalid or mismatched XML raises XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument.type, null);
        }

        /**
         * Performs the same file load with the caller's options applied.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument.type, options);
        }

        /**
         * Retrieves the document from the URL first, so failing to reach or read it is reported as
         * IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument.type, options);
        }

        /**
         * Parses raw bytes and lets the parser pick the character encoding from the XML itself,
         * such as its declaration.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so a declared encoding in the XML does not
         * affect how the text is read.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument.type, options);
        }

        /**
         * Reads events from a StAX XMLStreamReader and declares only XmlException, unlike the
         * file, URL and stream overloads.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed document. Its content must still be
         * acceptable as this element.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * failures this overload can raise.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument.type, options);
        }

        /**
         * Returns a stream that validates each event against this type while reading, instead of
         * producing a document of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument.type, null);
        }

        /**
         * Validates the same way as the overload above, with the caller's options given to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument.type, options);
        }

        /**
         * With the class final, this private constructor means Factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
