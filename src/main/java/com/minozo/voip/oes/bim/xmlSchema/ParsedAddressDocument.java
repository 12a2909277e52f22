/*
 * Gives typed access to an XML document whose root element is parsedAddress, with its content held
 * as a ParsedAddressT. The static type field ties this interface to its schema type. Every Factory
 * method passes that field to the XmlBeans context type loader, which builds or parses the
 * document and returns it cast to this interface. Callers get an instance from Factory, then read
 * the root with getParsedAddress, replace it with setParsedAddress, or create an empty one with
 * addNewParsedAddress before filling in its fields.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ParsedAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle picks this document type out of
     * it. Every Factory method reads this field, so the lookup has to succeed before any of them
     * can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParsedAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("parsedaddress7118doctype");

    /**
     * Gets the "parsedAddress" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT getParsedAddress();

    /**
     * Sets the "parsedAddress" element
     */
    void setParsedAddress(com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT parsedAddress);

    /**
     * Appends and returns a new empty "parsedAddress" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT addNewParsedAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with default options, because null is passed. The
         * parsedAddress root still has to be added, either with addNewParsedAddress or with
         * setParsedAddress.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader, which is the only way to tune how the
         * empty document is created. A null argument behaves exactly like the no-argument form
         * above.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's own loader. Both must see the same schema for the
          // cast to succeed. Text that can't be parsed ends in the declared XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument.type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options are handed through unchanged, so any parser or validation setting on them
          // applies to this parse. Passing null gives the same result as the single-argument form.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen, whereas bad content
          // comes back as XmlException. Callers that handle these differently must catch both.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument.type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the form above, with the caller's options in place of null.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so a resource that can't be reached
          // surfaces as IOException rather than XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument.type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input arrives as bytes, so the parser decides the character encoding, for instance
          // from the XML declaration. This differs from the Reader forms, where the characters are
          // already decoded.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument.type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters arrive already decoded by the Reader, so the Reader's own charset, not
          // the encoding named in the XML declaration, governs how the bytes were turned into
          // text.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument.type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, unlike the File, URL, InputStream and Reader
          // forms, which also declare IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument.type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of raw input. Like the StAX
          // form, it declares only XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, so failures of that stream come back as its
          // XMLStreamException alongside XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document. It wraps xis so that the events read through
          // it are checked against this document type, and no ParsedAddressDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options passed to the loader. Passing null
          // behaves like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument.type, options );
        }

        /**
         * Every member of Factory is static, so callers never need a Factory object. This
         * constructor is never called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
