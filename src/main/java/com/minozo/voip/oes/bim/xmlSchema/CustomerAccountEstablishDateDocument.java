/*
 * Provides typed XmlBeans access to an XML document whose single root element holds a dateTime
 * value, plus a static Factory for building and loading it. One shared constant, type, identifies
 * the schema type. All the Factory overloads hand that constant to the context type loader, so
 * each result is created or parsed as this document type. Once an instance exists,
 * getCustomerAccountEstablishDate and its setter move the value as a java.util.Calendar. The
 * x-prefixed pair exposes the XmlDateTime node, whose text is the xs:dateTime lexical form.
 * Overloads that take no options pass null to the loader.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * A document containing one customerAccountEstablishDate element.
 */
public interface CustomerAccountEstablishDateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once, on the interface's first initialization, which the first Factory call
     * triggers by reading this field. The type-system name and the handle string must match the
     * compiled schema resources visible to this interface's class loader. Every Factory method
     * depends on the resolved value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CustomerAccountEstablishDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                               .resolveHandle("customeraccountestablishdate305fdoctype");

    /**
     * Gets the "customerAccountEstablishDate" element
     */
    java.util.Calendar getCustomerAccountEstablishDate();

    /**
     * Gets (as xml) the "customerAccountEstablishDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCustomerAccountEstablishDate();

    /**
     * Sets the "customerAccountEstablishDate" element
     */
    void setCustomerAccountEstablishDate(java.util.Calendar customerAccountEstablishDate);

    /**
     * Sets (as xml) the "customerAccountEstablishDate" element
     */
    void xsetCustomerAccountEstablishDate(org.apache.xmlbeans.XmlDateTime customerAccountEstablishDate);

    /**
     * A static-only helper in which each method forwards to XmlBeans.getContextTypeLoader(). The
     * loader comes from the current thread's context class loader, while the target schema type is
     * always the type field.
     */
    public static final class Factory {
        /**
         * Returns a new empty document using default settings. The dateTime element is absent
         * until setCustomerAccountEstablishDate or xsetCustomerAccountEstablishDate adds it.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument newInstance() {
            // The loader's result is cast to this interface; if it built any other implementation
            // the cast would throw ClassCastException.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards caller-supplied options untouched. A null argument is equivalent to the
         * no-argument overload, which passes null itself.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            // Same creation path as above, with the caller's options reaching the loader.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text provided into a CustomerAccountEstablishDateDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument parse(
            final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as a single XML document. Input that cannot be parsed
            // raises XmlException rather than returning an instance.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text provided into a CustomerAccountEstablishDateDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String variant with options; null options match the overload above.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML in the File provided into a CustomerAccountEstablishDateDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument parse(
            final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the file. Open or read errors come back as IOException, and unparseable
            // content as XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML in the File provided into a CustomerAccountEstablishDateDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that passes the caller's options along.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML in the URL provided into a CustomerAccountEstablishDateDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument parse(
            final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads whatever the URL returns. Connection or transfer failures surface as
            // IOException.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML in the URL provided into a CustomerAccountEstablishDateDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options forwarded unchanged.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML in the InputStream provided into a CustomerAccountEstablishDateDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument parse(
            final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes and leaves character decoding to the parser. The stream is not
            // closed here, so the caller remains responsible for it.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML in the InputStream provided into a CustomerAccountEstablishDateDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options; stream ownership stays with the caller.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML in the Reader provided into a CustomerAccountEstablishDateDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument parse(
            final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives already-decoded characters. The Reader's charset, rather than any encoding
            // declared in the XML text, fixed how the input was decoded.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML in the Reader provided into a CustomerAccountEstablishDateDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that forwards options; the Reader is left open for the caller to
            // close.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML in the XMLStreamReader provided into a CustomerAccountEstablishDateDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument parse(
            final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader. Only XmlException is declared, unlike the file,
            // URL and stream overloads that also declare IOException.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML in the XMLStreamReader provided into a CustomerAccountEstablishDateDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with the caller's options passed through.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML in the DOM Node provided into a CustomerAccountEstablishDateDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument parse(
            final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as input, so no I/O exception can be declared.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML in the DOM Node provided into a CustomerAccountEstablishDateDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; passing null behaves like the single-argument form.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML in the XMLInputStream provided into a CustomerAccountEstablishDateDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works with the XmlBeans XMLInputStream API. Its failures are reported as that
            // package's XMLStreamException alongside XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML in the XMLInputStream provided into a CustomerAccountEstablishDateDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant carrying the caller's options.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream provided.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document. It wraps xis in a stream that checks events against type while
            // the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XMLInputStream provided.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The only constructor is private and unused, which keeps Factory a static-method holder
         * that cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
