/*
 * Gives typed access to an XML document that carries one "statusDesc" element holding text, using
 * the XMLBeans runtime. The static type field ties the interface to one compiled schema type. Each
 * Factory method passes that same object to the context type loader, which creates or parses a
 * document and returns it cast to this interface. On an instance, getStatusDesc and setStatusDesc
 * read and replace the element text as a Java String, while xgetStatusDesc and xsetStatusDesc work
 * with it as an XmlString. No state is shared beyond the type field.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface StatusDescDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The type system is found through this
     * interface's own class loader under the given system name, and the handle picks this document
     * type inside it. If that lookup throws, initialization fails and any first use of the
     * interface ends in an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("statusdesca46adoctype");

    /**
     * Gets the "statusDesc" element
     */
    java.lang.String getStatusDesc();

    /**
     * Gets (as xml) the "statusDesc" element
     */
    org.apache.xmlbeans.XmlString xgetStatusDesc();

    /**
     * Sets the "statusDesc" element
     */
    void setStatusDesc(java.lang.String statusDesc);

    /**
     * Sets (as xml) the "statusDesc" element
     */
    void xsetStatusDesc(org.apache.xmlbeans.XmlString statusDesc);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new instance of the schema type held in type. The null passes no options, so
         * the loader's defaults apply.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged,
         * so a null here behaves like that form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Text that is not
          // well-formed, or whose root does not match this document type, is reported as an
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options travel with the string to the loader and govern how it is parsed; the
         * one-argument form is this call with null options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failure to read it surfaces as an IOException, and
          // bad or mismatched XML as an XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content the URL points to, with the same split as the File
          // form: IOException for reading and XmlException for content.
          return (com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, leaving the XML parser to work out the character
          // encoding.
          return (com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader decides the
          // character decoding, not the document.
          return (com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader already wraps its source, so only XmlException is declared here, not
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, so no character
          // parsing takes place.
          return (com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream type. Errors from the stream itself surface as
          // XMLStreamException, alongside XmlException for content.
          return (com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.StatusDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that checks the events of xis against
          // this type as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
