package com.minozo.voip.oes.bim.xmlSchema;

/**
 * A document containing one customerAccount element.
 */
public interface CustomerAccountDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as the other document interfaces in this package, so all of
     * them depend on one set of compiled schema resources. The handle selects this document type
     * within it; if either lookup fails, initialization of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CustomerAccountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                                               .resolveHandle("customeraccountaf24doctype");

    /**
     * Gets the "customerAccount" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT getCustomerAccount();

    /**
     * Sets the "customerAccount" element
     */
    void setCustomerAccount(com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT customerAccount);

    /**
     * Appends and returns a new empty "customerAccount" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT addNewCustomerAccount();

    /**
     * Creation and parsing entry points for this document type. Every method passes the shared
     * type field to the context type loader and casts the result, so behaviour is the same across
     * overloads apart from the input source.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no customerAccount element. Use addNewCustomerAccount or
         * setCustomerAccount to fill it.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument newInstance() {
            // The loader is taken from the current thread's context class loader, which may differ
            // from the loader that resolved type.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options, as passed by the no-argument form, give the library defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text provided into a CustomerAccountDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument parse(
            final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML text itself. A root element that is not customerAccount
            // raises XmlException before the cast.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text provided into a CustomerAccountDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passing null options is the same as calling the single-argument overload.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML in the File provided into a CustomerAccountDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument parse(
            final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers opening and reading the file; XmlException covers malformed
            // content or a root element that does not match type.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML in the File provided into a CustomerAccountDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML in the URL provided into a CustomerAccountDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument parse(
            final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader; failures to reach or read it surface as
            // IOException.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML in the URL provided into a CustomerAccountDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML in the InputStream provided into a CustomerAccountDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument parse(
            final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the XML declaration or byte order mark, not the platform
            // default charset.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML in the InputStream provided into a CustomerAccountDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML in the Reader provided into a CustomerAccountDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument parse(
            final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The text is already decoded characters, so the declared encoding in the XML has no
            // effect on reading.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML in the Reader provided into a CustomerAccountDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML in the XMLStreamReader provided into a CustomerAccountDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument parse(
            final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Errors from the StAX reader are reported as XmlException; no XMLStreamException is
            // declared here.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML in the XMLStreamReader provided into a CustomerAccountDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML in the DOM Node provided into a CustomerAccountDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument parse(
            final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML in the DOM Node provided into a CustomerAccountDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML in the XMLInputStream provided into a CustomerAccountDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream, not StAX; its own stream errors pass through as
            // XMLStreamException.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML in the XMLInputStream provided into a CustomerAccountDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream provided.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates events against type while the caller reads them, so
            // validation only covers what is actually read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XMLInputStream provided.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instantiation; the factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
