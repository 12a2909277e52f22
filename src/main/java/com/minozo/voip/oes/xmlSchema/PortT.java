/*
 * Binds the port element's complex type, which PortDocument hands out as its root. It extends
 * ProvisioningElementT and adds two identification children, nodeLocationId and
 * accessSvcElementId, each with get, set and addNew accessors; addNew appends a fresh empty child
 * that the caller can fill in place. The static type field is shared by every Factory method and
 * tells the XmlBeans context type loader what to create or parse into. Each input source has an
 * overload that takes XmlOptions and one that passes null.
 */
package com.minozo.voip.oes.xmlSchema;

/**
 * An XML port type.
 */
public interface PortT extends com.minozo.voip.oes.xmlSchema.ProvisioningElementT {
    /**
     * Looked up once, at interface initialization, from the compiled type system found through
     * this interface's class loader. It differs from PortDocument's field because this one names
     * the element's type, not a document. Reading it from any Factory method triggers that lookup
     * first, and an exception there fails the initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PortT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("porttcba1type");


    /**
     * Gets the "nodeLocationId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getNodeLocationId();

    /**
     * Sets the "nodeLocationId" element
     */
    void setNodeLocationId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT nodeLocationId);

    /**
     * Appends and returns a new empty "nodeLocationId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewNodeLocationId();

    /**
     * Gets the "accessSvcElementId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getAccessSvcElementId();

    /**
     * Sets the "accessSvcElementId" element
     */
    void setAccessSvcElementId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT accessSvcElementId);

    /**
     * Appends and returns a new empty "accessSvcElementId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewAccessSvcElementId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty PortT with no options. Children such as nodeLocationId can then be
         * added through addNew calls.
         */
        public static com.minozo.voip.oes.xmlSchema.PortT newInstance() {
            return (com.minozo.voip.oes.xmlSchema.PortT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the options straight to the loader, so null yields the same result as
         * newInstance().
         */
        public static com.minozo.voip.oes.xmlSchema.PortT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.minozo.voip.oes.xmlSchema.PortT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.minozo.voip.oes.xmlSchema.PortT parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text against this type and casts the result to PortT. Bad XML surfaces as
            // XmlException.
            return (com.minozo.voip.oes.xmlSchema.PortT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options reach the loader unchanged, and null matches the overload above.
         */
        public static com.minozo.voip.oes.xmlSchema.PortT parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.PortT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.minozo.voip.oes.xmlSchema.PortT parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures on the file propagate as IOException, alongside XmlException for
            // content problems.
            return (com.minozo.voip.oes.xmlSchema.PortT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that passes options through.
         */
        public static com.minozo.voip.oes.xmlSchema.PortT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.PortT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the resource behind the URL before parsing, so a failed fetch shows up as
         * IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.PortT parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.PortT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that passes options through.
         */
        public static com.minozo.voip.oes.xmlSchema.PortT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.PortT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.minozo.voip.oes.xmlSchema.PortT parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts undecoded bytes, while the Reader overload expects characters.
            return (com.minozo.voip.oes.xmlSchema.PortT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant that passes options through.
         */
        public static com.minozo.voip.oes.xmlSchema.PortT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.PortT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.minozo.voip.oes.xmlSchema.PortT parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the caller has already decoded.
            return (com.minozo.voip.oes.xmlSchema.PortT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream variant that passes options through.
         */
        public static com.minozo.voip.oes.xmlSchema.PortT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.PortT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.minozo.voip.oes.xmlSchema.PortT parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads through a StAX reader and declares only XmlException, with no IOException.
            return (com.minozo.voip.oes.xmlSchema.PortT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant that passes options through.
         */
        public static com.minozo.voip.oes.xmlSchema.PortT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.PortT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.minozo.voip.oes.xmlSchema.PortT parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts a DOM node that is already in memory, so no text is read.
            return (com.minozo.voip.oes.xmlSchema.PortT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that passes options through.
         */
        public static com.minozo.voip.oes.xmlSchema.PortT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.PortT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.minozo.voip.oes.xmlSchema.PortT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes XmlBeans' own XMLInputStream, so failures on that stream arrive as
            // XMLStreamException.
            return (com.minozo.voip.oes.xmlSchema.PortT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.PortT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that passes options through.
            return (com.minozo.voip.oes.xmlSchema.PortT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the stream that checks events against PortT as they are read.
         * It does not build a PortT.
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
         * Private so that no Factory object can be made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
