/*
 * Holds a single MiddleName element whose content is a string, as its own XML document. Callers
 * read and write the name either as a plain Java String or as an XmlString node bound to the XML.
 * There is no presence test and no removal method for the element. New documents come from the
 * nested Factory, which either creates an empty instance or parses one from several kinds of
 * input, always against the static type.
 */
package com.minozo.voip.oes.bim.xmlSchema;

public interface MiddleNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is initialised, by resolving a handle in a named type system
     * found through this interface's class loader. Every Factory method relies on it to produce a
     * MiddleNameDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MiddleNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("middlename9607doctype");

    /**
     * Returns the middle name's text, while xgetMiddleName returns the XmlString node that holds
     * it, for callers that need the XML view rather than a copied value.
     */
    java.lang.String getMiddleName();

    org.apache.xmlbeans.XmlString xgetMiddleName();

    /**
     * Stores a Java String as the middle name. The xset form takes an XmlString instead, and both
     * replace the current value.
     */
    void setMiddleName(java.lang.String middleName);

    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);

    /**
     * Static entry point for creating and parsing MiddleNameDocument instances. Each method passes
     * MiddleNameDocument.type to the context type loader and casts the result.
     */
    public static final class Factory {
        public static MiddleNameDocument newInstance() {
            // Gives an empty document with default options, since null is passed. Call
            // setMiddleName to fill it.
            return (MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MiddleNameDocument.type, null);
        }

        public static MiddleNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MiddleNameDocument.type, options);
        }

        public static MiddleNameDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses a String of XML. Input that is not well-formed causes an XmlException.
            return (MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, MiddleNameDocument.type, null);
        }

        public static MiddleNameDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, MiddleNameDocument.type, options);
        }

        public static MiddleNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O problems are thrown as IOException, and XML problems
            // as XmlException.
            return (MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MiddleNameDocument.type, null);
        }

        public static MiddleNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MiddleNameDocument.type, options);
        }

        public static MiddleNameDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MiddleNameDocument.type, null);
        }

        public static MiddleNameDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MiddleNameDocument.type, options);
        }

        public static MiddleNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MiddleNameDocument.type, null);
        }

        public static MiddleNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MiddleNameDocument.type, options);
        }

        public static MiddleNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MiddleNameDocument.type, null);
        }

        public static MiddleNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MiddleNameDocument.type, options);
        }

        public static MiddleNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader that is already open.
            return (MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MiddleNameDocument.type, null);
        }

        public static MiddleNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MiddleNameDocument.type, options);
        }

        public static MiddleNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MiddleNameDocument.type, null);
        }

        public static MiddleNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MiddleNameDocument.type, options);
        }

        public static MiddleNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MiddleNameDocument.type, null);
        }

        public static MiddleNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes an XMLBeans XMLInputStream together with caller-chosen XmlOptions.
            return (MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MiddleNameDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks its events against MiddleNameDocument.type as they are
            // read, instead of building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MiddleNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MiddleNameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
