/*
 * Binds a whole XML document whose root is one port element, handing that root out as a PortT
 * through get, set and addNew accessors. Every Factory method passes the shared static type to the
 * XmlBeans context type loader, so the loader knows which compiled schema type to build or parse
 * into, and then casts the result back to this interface. Each input source comes as a pair of
 * overloads: one takes XmlOptions and the other passes null. The Factory cannot be instantiated,
 * so callers use it statically, as in PortDocument.Factory.parse(xmlText).getPort().
 */
package com.minozo.voip.oes.xmlSchema;

/**
 * A document containing one port element.
 */
public interface PortDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the compiled schema type system is loaded
     * through this interface's own class loader and the document type is looked up by its handle.
     * Any Factory method reads this field, which forces that initialization before the method body
     * runs. An exception while loading fails the interface's initialization, so no Factory method
     * can then succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PortDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("port2531doctype");


    /**
     * Gets the "port" element
     */
    com.minozo.voip.oes.xmlSchema.PortT getPort();

    /**
     * Sets the "port" element
     */
    void setPort(com.minozo.voip.oes.xmlSchema.PortT port);


    /**
     * Appends and returns a new empty "port" element
     */
    com.minozo.voip.oes.xmlSchema.PortT addNewPort();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no options. The instance comes from the loader tied to
         * the current thread's context class loader, while type was resolved through this
         * interface's own class loader.
         */
        public static com.minozo.voip.oes.xmlSchema.PortDocument newInstance() {
            return (com.minozo.voip.oes.xmlSchema.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Hands the options to the loader unchanged. Because both overloads end in the same call,
         * newInstance(null) behaves exactly like newInstance().
         */
        public static com.minozo.voip.oes.xmlSchema.PortDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.minozo.voip.oes.xmlSchema.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.minozo.voip.oes.xmlSchema.PortDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader parses the full text against type. Malformed XML or a loader failure
            // surfaces as XmlException, and the returned object is cast to PortDocument.
            return (com.minozo.voip.oes.xmlSchema.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options go to the loader as given, and null reproduces the single-argument overload
         * above.
         */
        public static com.minozo.voip.oes.xmlSchema.PortDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.minozo.voip.oes.xmlSchema.PortDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, any IOException raised while opening or
            // reading the file reaches the caller.
            return (com.minozo.voip.oes.xmlSchema.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file overload above, with caller-supplied options.
         */
        public static com.minozo.voip.oes.xmlSchema.PortDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the content the URL points to and parses it. Failures while fetching come back as
         * IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.PortDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that passes options through.
         */
        public static com.minozo.voip.oes.xmlSchema.PortDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, whereas the Reader overload takes characters that are already decoded.
         */
        public static com.minozo.voip.oes.xmlSchema.PortDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant that passes options through.
         */
        public static com.minozo.voip.oes.xmlSchema.PortDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from an already decoded character source.
         */
        public static com.minozo.voip.oes.xmlSchema.PortDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream variant that passes options through.
         */
        public static com.minozo.voip.oes.xmlSchema.PortDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the stream and file overloads, it
         * declares no IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.PortDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant that passes options through.
         */
        public static com.minozo.voip.oes.xmlSchema.PortDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node into this XmlBeans type instead of reading serialized text.
         */
        public static com.minozo.voip.oes.xmlSchema.PortDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that passes options through.
         */
        public static com.minozo.voip.oes.xmlSchema.PortDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, so stream errors arrive as that library's
         * XMLStreamException.
         */
        public static com.minozo.voip.oes.xmlSchema.PortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that passes options through.
         */
        public static com.minozo.voip.oes.xmlSchema.PortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory from being instantiated, so it only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
