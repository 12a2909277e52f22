/*
 * Binds a document whose only content is a productAcctId element holding a simple string value.
 * The element can be handled in two ways: getProductAcctId and setProductAcctId work with a plain
 * Java String, while xgetProductAcctId and xsetProductAcctId work with the XmlString object bound
 * to the element. Every Factory method sends the shared static type to the XmlBeans context type
 * loader and casts what comes back, and each input source is offered with and without XmlOptions,
 * the shorter form passing null.
 */
package com.minozo.voip.oes.xmlSchema;

/**
 * A document containing one productAcctId element.
 */
public interface ProductAcctIdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once with the interface, by loading the compiled type system through this
     * interface's class loader and resolving the document type's handle. Each Factory method
     * depends on it, so the first Factory call triggers the lookup, and an exception here fails
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ProductAcctIdDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("productacctidb2fbdoctype");


    /**
     * Gets the "productAcctId" element
     */
    java.lang.String getProductAcctId();

    /**
     * Gets (as xml) the "productAcctId" element
     */
    org.apache.xmlbeans.XmlString xgetProductAcctId();

    /**
     * Sets the "productAcctId" element
     */
    void setProductAcctId(java.lang.String productAcctId);

    /**
     * Sets (as xml) the "productAcctId" element
     */
    void xsetProductAcctId(org.apache.xmlbeans.XmlString productAcctId);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with no options. The loader used is the one tied to the current
         * thread's context class loader.
         */
        public static com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument newInstance() {
            return (com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options pass to the loader untouched, so a null argument gives the same result as
         * newInstance().
         */
        public static com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole document of this type. Content the loader rejects
            // surfaces as XmlException, and the result is cast to ProductAcctIdDocument.
            return (com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options argument goes to the loader as is, and null reproduces the
            // single-argument form.
            return (com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException in addition to XmlException for its
            // content.
            return (com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that passes options through.
            return (com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads whatever the URL refers to, then parses it. Errors while fetching arrive as
            // IOException.
            return (com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that passes options through.
            return (com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on bytes, whereas the Reader form works on decoded characters.
            return (com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant that passes options through.
            return (com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character source the caller has already decoded.
            return (com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream variant that passes options through.
            return (com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. Only XmlException is declared here.
            return (com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant that passes options through.
            return (com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an in-memory DOM node into this document type without reading serialized text.
            return (com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant that passes options through.
            return (com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans-specific XMLInputStream, whose failures are reported as
            // XMLStreamException.
            return (com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that passes options through.
            return (com.minozo.voip.oes.xmlSchema.ProductAcctIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream that validates against this document type while the caller reads
            // events through it. No document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instances, so the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
