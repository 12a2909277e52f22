/*
 * Names a schema type, MetroT, that takes all its element accessors from TransportT and adds none
 * of its own. It also has its own static type handle and a Factory, so a Metro value can be
 * created or parsed directly. A MetroT is reached either from a MetroDocument or through these
 * Factory methods. Because it extends TransportT, it can be passed wherever a TransportT is
 * expected.
 */
package com.minozo.voip.oes.bim.xmlSchema;

public interface MetroT extends TransportT {
    /**
     * Resolved once, when the interface is initialised, by looking up a named type system through
     * MetroT's own class loader and taking the matching handle. Each Factory method uses it, so
     * results are MetroT objects rather than plain TransportT objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetroT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("metrot8f92type");

    /**
     * Builds MetroT instances by handing MetroT.type to the context type loader and casting what
     * comes back.
     */
    public static final class Factory {
        public static MetroT newInstance() {
            // Creates an empty MetroT with default options, since null is passed. Its fields are
            // then set through the inherited TransportT methods.
            return (MetroT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MetroT.type, null);
        }

        public static MetroT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MetroT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MetroT.type, options);
        }

        public static MetroT parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a MetroT. If the text is not well-formed XML, an XmlException is
            // thrown.
            return (MetroT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, MetroT.type, null);
        }

        public static MetroT parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetroT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, MetroT.type, options);
        }

        public static MetroT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the String form, but the XML is read from a file, so IOException is possible
            // as well.
            return (MetroT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MetroT.type, null);
        }

        public static MetroT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetroT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MetroT.type, options);
        }

        public static MetroT parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetroT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MetroT.type, null);
        }

        public static MetroT parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetroT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MetroT.type, options);
        }

        public static MetroT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetroT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MetroT.type, null);
        }

        public static MetroT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetroT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MetroT.type, options);
        }

        public static MetroT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader, as opposed to the InputStream overloads above,
            // which read bytes.
            return (MetroT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MetroT.type, null);
        }

        public static MetroT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetroT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MetroT.type, options);
        }

        public static MetroT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MetroT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MetroT.type, null);
        }

        public static MetroT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetroT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MetroT.type, options);
        }

        public static MetroT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MetroT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MetroT.type, null);
        }

        public static MetroT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetroT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MetroT.type, options);
        }

        public static MetroT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream rather than a StAX reader.
            return (MetroT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MetroT.type, null);
        }

        public static MetroT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetroT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MetroT.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that reading from it validates against MetroT.type. No MetroT
            // object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetroT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetroT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
