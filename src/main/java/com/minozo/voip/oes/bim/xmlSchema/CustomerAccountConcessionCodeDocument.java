/*
 * Gives typed XmlBeans access to an XML document whose single root element carries a string
 * concession code, plus a static Factory that creates and loads such documents. The shared
 * constant type names the schema type. Every Factory method passes that constant to the context
 * type loader so the loader knows what to build or parse against. Callers get an instance from
 * newInstance or a parse overload, then read or write the element through the get/set pairs. The
 * plain pair works with java.lang.String and the x-prefixed pair with the XmlString node itself.
 * Overloads without an options argument pass null to the loader.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * A document containing one customerAccountConcessionCode element.
 */
public interface CustomerAccountConcessionCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is first initialized, which happens the first time any
     * Factory method reads it. The type-system name and the handle must both match the compiled
     * schema resources reachable from this interface's class loader. Every Factory method passes
     * this value on, so a mismatch affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CustomerAccountConcessionCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                               .resolveHandle("customeraccountconcessioncodef715doctype");

    /**
     * Gets the "customerAccountConcessionCode" element
     */
    java.lang.String getCustomerAccountConcessionCode();

    /**
     * Gets (as xml) the "customerAccountConcessionCode" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerAccountConcessionCode();

    /**
     * Sets the "customerAccountConcessionCode" element
     */
    void setCustomerAccountConcessionCode(java.lang.String customerAccountConcessionCode);

    /**
     * Sets (as xml) the "customerAccountConcessionCode" element
     */
    void xsetCustomerAccountConcessionCode(org.apache.xmlbeans.XmlString customerAccountConcessionCode);

    /**
     * Holds only static methods, and each one delegates to XmlBeans.getContextTypeLoader(). The
     * calling thread's context class loader therefore supplies the loader, while the schema type
     * is always the type constant above.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default settings, since null is passed as
         * the options. The concession code element does not exist yet; it appears only after one
         * of the setters is called.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument newInstance() {
            // The cast relies on the loader returning an implementation of this interface for
            // type; any other result would raise ClassCastException here.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options unchanged. Passing null gives the same result as the
         * no-argument form, because that form passes null itself.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text provided into a CustomerAccountConcessionCodeDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument parse(
            final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document. Text that cannot be parsed ends in
            // XmlException instead of a returned instance.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text provided into a CustomerAccountConcessionCodeDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string overload above, except the caller's options reach the parser. A
            // null options argument behaves exactly like that overload.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML in the File provided into a CustomerAccountConcessionCodeDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument parse(
            final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content. Problems opening or reading it are reported as
            // IOException, and content that cannot be parsed as XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML in the File provided into a CustomerAccountConcessionCodeDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options; the same two exception types apply.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML in the URL provided into a CustomerAccountConcessionCodeDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument parse(
            final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL. Access or transfer failures arrive as
            // IOException before any XML is built.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML in the URL provided into a CustomerAccountConcessionCodeDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that passes the caller's options through unchanged.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML in the InputStream provided into a CustomerAccountConcessionCodeDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument parse(
            final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so character decoding is left to the parser. Nothing here closes
            // the stream, so closing it stays with the caller.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML in the InputStream provided into a CustomerAccountConcessionCodeDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options; as with the overload above, the caller still owns
            // the stream.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML in the Reader provided into a CustomerAccountConcessionCodeDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument parse(
            final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so the Reader's own charset, not an encoding named
            // inside the XML, decides how the bytes became text.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML in the Reader provided into a CustomerAccountConcessionCodeDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options; the Reader is not closed here either.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML in the XMLStreamReader provided into a CustomerAccountConcessionCodeDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument parse(
            final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. Only XmlException is declared, with no IOException
            // as in the file and stream forms.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML in the XMLStreamReader provided into a CustomerAccountConcessionCodeDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards the caller's options.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML in the DOM Node provided into a CustomerAccountConcessionCodeDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument parse(
            final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node, so no I/O exception is declared.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML in the DOM Node provided into a CustomerAccountConcessionCodeDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; null options match the single-argument form.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML in the XMLInputStream provided into a CustomerAccountConcessionCodeDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API instead of StAX, so stream errors appear as
            // that package's XMLStreamException.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML in the XMLInputStream provided into a CustomerAccountConcessionCodeDocument instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that forwards caller options.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream provided.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It returns a stream wrapping xis that checks the events against
            // type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XMLInputStream provided.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that also passes the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and never called, so Factory cannot be instantiated and serves only as a holder
         * for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
