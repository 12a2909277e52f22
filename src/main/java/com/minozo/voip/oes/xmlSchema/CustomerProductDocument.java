/*
 * Binds the XML document type that wraps a single CustomerProduct element to its compiled schema
 * type, and offers static ways to create, parse or validate such documents. Each Factory method
 * hands the shared `type` constant to the XmlBeans context type loader, then casts the loader's
 * result to this interface. Overloads differ only in the input source and whether XmlOptions are
 * supplied. The accessors on the interface read, replace or append the CustomerProductT content
 * that holds the actual product fields.
 */
package com.minozo.voip.oes.xmlSchema;

public interface CustomerProductDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's own class loader. Both strings must match that compiled type system. Every
     * Factory method passes this value as the target type, so a failure here breaks all creation
     * and parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerProductDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("customerproduct7a0fdoctype");

    /**
     * Gets the "CustomerProduct" element
     */
    CustomerProductT getCustomerProduct();

    /**
     * Sets the "CustomerProduct" element
     */
    void setCustomerProduct(CustomerProductT customerProduct);

    /**
     * Appends and returns a new empty "CustomerProduct" element
     */
    CustomerProductT addNewCustomerProduct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no CustomerProduct child yet. Callers fill it
         * through addNewCustomerProduct or setCustomerProduct before serializing.
         */
        public static CustomerProductDocument newInstance() {
          // Passing null options leaves every loader setting at its default; the cast relies on
          // the loader building an instance of `type`.
          return (CustomerProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomerProductDocument.type, null );
        }

        public static CustomerProductDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the given options reach the loader, for example to
          // adjust how the new document is set up.
          return (CustomerProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomerProductDocument.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static CustomerProductDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against `type`; malformed XML is reported as XmlException
          // rather than returning a partial document.
          return (CustomerProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerProductDocument.type, null );
        }

		/** @param xmlAsString the string value to parse */
		public static CustomerProductDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel unchanged to the loader, so parse-time settings apply here and not
          // to later calls on the returned document.
          return (CustomerProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerProductDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CustomerProductDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; read failures surface as IOException, separate from
          // XmlException for content problems.
          return (CustomerProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CustomerProductDocument.type, null );
        }

		/** @param file the file from which to load an xml document */
		public static CustomerProductDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CustomerProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CustomerProductDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static CustomerProductDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so network or resource errors appear as IOException before any XML
          // is examined.
          return (CustomerProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CustomerProductDocument.type, null );
        }

		/** @param u the url from which to load an xml document */
		public static CustomerProductDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CustomerProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CustomerProductDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CustomerProductDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream; the parser works out the character encoding rather than the
          // caller.
          return (CustomerProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CustomerProductDocument.type, null );
        }

		/** @param is the InputStream from which to load an xml document */
		public static CustomerProductDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CustomerProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CustomerProductDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static CustomerProductDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream form, characters are already decoded here, so any encoding
          // declared inside the XML does not change how the text is read.
          return (CustomerProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CustomerProductDocument.type, null );
        }

		/** @param r the Reader from which to load an xml document */
		public static CustomerProductDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CustomerProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CustomerProductDocument.type, options );
        }

        /**
         * A StAX reader is already open, so only XmlException is declared; stream errors reach the
         * caller wrapped in it.
         */
        public static CustomerProductDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CustomerProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CustomerProductDocument.type, null );
        }

        public static CustomerProductDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomerProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CustomerProductDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static CustomerProductDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CustomerProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CustomerProductDocument.type, null );
        }

        public static CustomerProductDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomerProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CustomerProductDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, which can also fail with that API's
         * XMLStreamException.
         */
        public static CustomerProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomerProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CustomerProductDocument.type, null );
        }

        public static CustomerProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomerProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CustomerProductDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against `type` as they are read, instead of
         * parsing into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerProductDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerProductDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
