/*
 * Wraps an XML document that carries one "streetAddress" element holding text, on top of the
 * XMLBeans runtime. A caller goes through Factory, where each method hands the shared type object
 * and any options to the context type loader. The caller then receives the built or parsed
 * document cast to this interface. Afterwards getStreetAddress and setStreetAddress work on the
 * element text as a Java String, and xgetStreetAddress and xsetStreetAddress work on it as an
 * XmlString. The type field is the only state the members share.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface StreetAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once during interface initialization from the type system that this interface's class
     * loader finds under the given system name, then narrowed by the handle to this document type.
     * Every Factory method below passes this same object on, so a different type here would change
     * what they all build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreetAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("streetaddress19e6doctype");

    /**
     * Gets the "streetAddress" element
     */
    java.lang.String getStreetAddress();

    /**
     * Gets (as xml) the "streetAddress" element
     */
    org.apache.xmlbeans.XmlString xgetStreetAddress();

    /**
     * Sets the "streetAddress" element
     */
    void setStreetAddress(java.lang.String streetAddress);

    /**
     * Sets (as xml) the "streetAddress" element
     */
    void xsetStreetAddress(org.apache.xmlbeans.XmlString streetAddress);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument newInstance() {
          // Creates a fresh instance of this type through the context type loader, passing null so
          // that no options apply.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the given options straight through; with null it matches the no-argument form
          // above.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and parses it. Text that is not
          // well-formed, or a root element that does not fit this document type, ends in an
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with options handed to the loader, for callers that need non-default load
          // settings.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the named file. Reading problems surface as IOException and XML
          // problems as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so access errors come back as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the XML parser to work out their character
          // encoding.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which has already chosen the character decoding.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. No IOException is declared because the reader hides its
          // underlying source.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory rather than from serialized
          // text.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream, whose own failures are XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this document type as they
          // pass; nothing is parsed into an instance here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null gives the same result as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory exposes only static methods, and its sole shared input is the interface's type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
