/*
 * Represents an XML document whose single root element is a CreateSalesOrder of type
 * CreateSalesOrderT, and builds such documents through the XMLBeans runtime. The static type
 * handle ties the interface to its schema type, and every Factory method passes that handle to the
 * context type loader, so parsed or created objects are bound to this document type. A caller
 * either parses input and reads the root with getCreateSalesOrder, or calls newInstance and then
 * fills the root through addNewCreateSalesOrder or setCreateSalesOrder. Each Factory overload pair
 * differs only in whether XmlOptions are given.
 */
package com.minozo.voip.oes.xmlSchema;

/**
 * A document containing one CreateSalesOrder element.
 *
 * This is a complex type.
 */
public interface CreateSalesOrderDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Class initialization depends on this lookup succeeding, so the generated schema resources
     * must be reachable from that class loader. Every Factory method below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSalesOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("createsalesorderbecedoctype");

    /**
     * Gets the "CreateSalesOrder" element
     */
    com.minozo.voip.oes.xmlSchema.CreateSalesOrderT getCreateSalesOrder();

    /**
     * Sets the "CreateSalesOrder" element
     */
    void setCreateSalesOrder(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT createSalesOrder);

    /**
     * Appends and returns a new empty "CreateSalesOrder" element
     */
    com.minozo.voip.oes.xmlSchema.CreateSalesOrderT addNewCreateSalesOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type from the thread's context type loader. It holds
         * no root element yet, so callers add one before reading it. Passing null options means
         * the loader's defaults apply.
         */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument newInstance() {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created, for example which save or load settings travel with it.
         */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type, casting the result
          // to this interface. Malformed XML, or a root element that does not fit this document
          // type, raises XmlException rather than returning null.
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument.type, null );
        }

        /**
         * Same as the single-argument string parse, with caller-supplied options passed to the
         * loader in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents against this document type. Failures reading the
          // file surface as IOException, and invalid or mismatched XML as XmlException.
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns. Both network or stream errors
          // (IOException) and XML errors (XmlException) can occur.
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is worked out from the XML
          // itself. The stream is read to the end of the document.
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where characters are already decoded and no byte
          // encoding applies.
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, consuming events from the reader's current
          // position.
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a Document or Element, to this type. An
          // XmlException is raised if its content does not fit the document type.
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream. This adds XMLStreamException, for
         * stream-level failures, to XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building a document object. Errors surface through the declared
         * exceptions while the wrapped stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.CreateSalesOrderDocument.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only, since its private constructor allows no
         * instance to be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
