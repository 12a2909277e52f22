/*
 * Wraps an XML document whose root element is parsedStreetAddress, with its content typed as
 * ParsedStreetAddressT. A schema type is resolved once into the static type field. The nested
 * Factory uses that field for every call, asking the XmlBeans context type loader either to create
 * an empty document or to parse one from text, a file, a URL, a byte or character stream, a StAX
 * reader, a DOM node or an XMLInputStream. Each result is cast to this interface. After creation,
 * the root is read with getParsedStreetAddress and written with setParsedStreetAddress or
 * addNewParsedStreetAddress.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ParsedStreetAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized: the named type system is looked up through this
     * interface's class loader, and the handle selects the document type within it. All Factory
     * methods depend on this value, so it must resolve before the first of them is used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParsedStreetAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("parsedstreetaddress6495doctype");

    /**
     * Gets the "parsedStreetAddress" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT getParsedStreetAddress();

    /**
     * Sets the "parsedStreetAddress" element
     */
    void setParsedStreetAddress(com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT parsedStreetAddress);

    /**
     * Appends and returns a new empty "parsedStreetAddress" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT addNewParsedStreetAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts from an empty document of this type with default options. The parsedStreetAddress
         * root is still to be added through addNewParsedStreetAddress or setParsedStreetAddress.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards caller options to the loader for creation. Since the no-argument form passes
          // null, a null argument here gives the same result.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The context type loader is tied to the current thread's class loader, not the loader
          // that resolved type. The cast to this interface therefore relies on both seeing the
          // same schema. Text that can't be parsed raises XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument.type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options object reaches the loader as given, so parse settings on it take effect.
          // Null reproduces the single-argument form.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two kinds of failure are possible: IOException when the file can't be read, and
          // XmlException when its content can't be parsed.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument.type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the form above apart from the options passed in place of null.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so an unreachable resource gives
          // IOException before any parsing starts.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument.type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, which picks the encoding, for instance from the XML
          // declaration. The Reader forms below skip this step because their input is already
          // characters.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument.type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As above, with options forwarded to the loader.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters with its own charset, so that charset,
          // and not an encoding named in the XML declaration, decides how the input was read.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument.type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException, whereas the File, URL, InputStream and Reader forms also
          // declare IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument.type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // As above, with options forwarded to the loader.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node rather than raw input. As with the StAX form, XmlException
          // is the only checked exception.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // As above, with options forwarded to the loader.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, so problems in that stream are reported as its
          // XMLStreamException in addition to XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As above, with options forwarded to the loader.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a wrapper around xis whose events are checked against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with the caller's options passed through. Null matches the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument.type, options );
        }

        /**
         * Factory holds only static methods, so no instance is ever needed and this constructor is
         * never invoked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
