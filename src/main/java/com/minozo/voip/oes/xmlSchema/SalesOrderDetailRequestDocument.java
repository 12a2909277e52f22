package com.minozo.voip.oes.xmlSchema;

/**
 * A document containing one salesOrderDetailRequest element.
 *
 * This is a complex type.
 */
public interface SalesOrderDetailRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The system name and the handle must match the compiled schema type system exactly.
     * Every type in these files names the same system, so they have to be packaged and loaded
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesOrderDetailRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("salesorderdetailrequestde5adoctype");
    
    /**
     * Gets the "salesOrderDetailRequest" element
     */
    com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT getSalesOrderDetailRequest();
    
    /**
     * Sets the "salesOrderDetailRequest" element
     */
    void setSalesOrderDetailRequest(com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT salesOrderDetailRequest);
    
    /**
     * Appends and returns a new empty "salesOrderDetailRequest" element
     */
    com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT addNewSalesOrderDetailRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no salesOrderDetailRequest element until
         * addNewSalesOrderDetailRequest or setSalesOrderDetailRequest is called on it.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument newInstance() {
          // Instances come from the context type loader, not from the class loader used for type
          // above. The thread's context class loader must therefore also see this schema, or the
          // cast has nothing of this interface to return.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with the given options applied. The no-argument overload
         * passes null here, which means library defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this document type. Malformed XML, or content the loader
          // cannot take as this document, raises XmlException.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined. Problems in the
          // content itself surface as XmlException.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL may fail with IOException. That is separate from XmlException,
          // which covers the document's content.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries raw bytes, so the XML parser settles the character encoding from
          // the document itself. Use the Reader overload when the text is already decoded.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The signature declares only XmlException, so a failure reported by the StAX reader
          // cannot reach the caller as IOException.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so no character decoding takes place
          // on this path.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException here is the one in the library's own stream package, not the
          // javax.xml.stream class, so catch blocks must name this one.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument.type, options );
        }
        
        /** Wraps the stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream wraps the given one and checks it against this type. Read from the
          // returned stream rather than the original for the check to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument.type, null );
        }
        
        /** Wraps the stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestDocument.type, options );
        }
        
        /**
         * Every member is static, so the class acts only as a holder for these factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
