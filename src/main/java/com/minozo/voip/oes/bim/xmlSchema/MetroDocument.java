/*
 * Wraps a single Metro element, whose content is a MetroT, in a document-level XML object so it
 * can be built from scratch or parsed as a standalone document. Callers either parse existing XML
 * through the nested Factory and then call getMetro, or call newInstance and then addNewMetro to
 * fill in a fresh element. All of the Factory's methods pass the static type to the context type
 * loader, so the resulting object has this document type.
 */
package com.minozo.voip.oes.bim.xmlSchema;

public interface MetroDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialised, by finding a named type system through
     * this interface's class loader and resolving a single handle. The Factory methods below
     * create and parse against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetroDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("metro9f8edoctype");

    /**
     * Returns the root Metro element typed as MetroT, so its fields are reached through the MetroT
     * and TransportT accessors.
     */
    MetroT getMetro();

    /**
     * Puts the given MetroT in place as the document's Metro element.
     */
    void setMetro(MetroT metro);

    /**
     * Creates an empty Metro element inside this document and returns it. This is the usual step
     * after newInstance when building a document, because the returned object is then filled in
     * place.
     */
    MetroT addNewMetro();

    /**
     * All creation and parsing for MetroDocument passes through these static methods. Each one
     * casts the loader's result to MetroDocument.
     */
    public static final class Factory {
        public static MetroDocument newInstance() {
            // Passing null for options means the loader uses its defaults. The overload below lets
            // a caller supply its own.
            return (MetroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MetroDocument.type, null);
        }

        public static MetroDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MetroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MetroDocument.type, options);
        }

        public static MetroDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses XML text from a String as a MetroDocument. Malformed XML is reported as an
            // XmlException.
            return (MetroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, MetroDocument.type, null);
        }

        public static MetroDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, MetroDocument.type, options);
        }

        public static MetroDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. I/O failures and parse errors come back as
            // separate exceptions.
            return (MetroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MetroDocument.type, null);
        }

        public static MetroDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MetroDocument.type, options);
        }

        public static MetroDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MetroDocument.type, null);
        }

        public static MetroDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MetroDocument.type, options);
        }

        public static MetroDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MetroDocument.type, null);
        }

        public static MetroDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MetroDocument.type, options);
        }

        public static MetroDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MetroDocument.type, null);
        }

        public static MetroDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MetroDocument.type, options);
        }

        public static MetroDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes input from a StAX XMLStreamReader, which lets a caller that is already
            // streaming XML hand over the reader directly.
            return (MetroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MetroDocument.type, null);
        }

        public static MetroDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MetroDocument.type, options);
        }

        public static MetroDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MetroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MetroDocument.type, null);
        }

        public static MetroDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MetroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MetroDocument.type, options);
        }

        public static MetroDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MetroDocument.type, null);
        }

        public static MetroDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MetroDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream whose events are checked against
            // MetroDocument.type as they are read. The document is not parsed into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetroDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetroDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
