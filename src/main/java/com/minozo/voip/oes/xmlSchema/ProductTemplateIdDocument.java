/*
 * Binds a document whose single content is a productTemplateId element carrying a string value.
 * Callers can read and write that value as a plain String through getProductTemplateId and
 * setProductTemplateId, or as the XmlString bound to the element through xgetProductTemplateId and
 * xsetProductTemplateId. The Factory turns every request into a call on the XmlBeans context type
 * loader with the shared static type, then casts the result to this interface. Each source comes
 * in two forms, one that forwards XmlOptions and one that forwards null, so for example
 * parse(file) and parse(file, null) do the same work.
 */
package com.minozo.voip.oes.xmlSchema;

/**
 * A document containing one productTemplateId element.
 */
public interface ProductTemplateIdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set up once, when the interface initializes, from the compiled type system reached through
     * this interface's own class loader, by resolving the document type's handle. Because every
     * Factory method reads this field, that lookup always completes before a Factory method body
     * runs; an exception during it fails the interface's initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ProductTemplateIdDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("producttemplateid32a2doctype");


    /**
     * Gets the "productTemplateId" element
     */
    java.lang.String getProductTemplateId();

    /**
     * Gets (as xml) the "productTemplateId" element
     */
    org.apache.xmlbeans.XmlString xgetProductTemplateId();

    /**
     * Sets the "productTemplateId" element
     */
    void setProductTemplateId(java.lang.String productTemplateId);

    /**
     * Sets (as xml) the "productTemplateId" element
     */
    void xsetProductTemplateId(org.apache.xmlbeans.XmlString productTemplateId);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with no options, created through the loader for the current
         * thread's context class loader.
         */
        public static com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument newInstance() {
            return (com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the options unchanged, so passing null equals calling newInstance().
         */
        public static com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full text against this document type and casts the result. XML the loader
            // cannot accept surfaces as XmlException.
            return (com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options argument reaches the loader directly, and null matches the overload
            // above.
            return (com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems opening or reading the file come back as IOException, separate from
            // XmlException for bad content.
            return (com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that passes options through.
            return (com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource at the URL and parses it. A failed fetch surfaces as
            // IOException.
            return (com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that passes options through.
            return (com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads undecoded bytes, unlike the Reader overload, which receives characters.
            return (com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant that passes options through.
            return (com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the caller has already decoded.
            return (com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream variant that passes options through.
            return (com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes a StAX reader and declares no IOException, only XmlException.
            return (com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant that passes options through.
            return (com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory rather than from serialized
            // text.
            return (com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant that passes options through.
            return (com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream, which reports its failures as
            // XMLStreamException.
            return (com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that passes options through.
            return (com.minozo.voip.oes.xmlSchema.ProductTemplateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that checks events against this document type as they are
            // read, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods with no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
