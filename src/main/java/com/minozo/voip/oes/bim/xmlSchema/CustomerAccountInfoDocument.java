/*
 * Gives a typed view of an XML document whose root element is CustomerAccountInfo, holding a
 * CustomerAccountInfoT that carries the account name, type, status, dates, CPNI, close reason,
 * billing info and language. A nested factory creates empty documents or parses existing XML, and
 * every one of its methods hands the same static type handle to the thread's context type loader.
 * To build a document, call newInstance and then addNewCustomerAccountInfo, or call
 * setCustomerAccountInfo with a value you already have. To read one, use a parse overload and then
 * getCustomerAccountInfo.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * Document type for the "CustomerAccountInfo" element.
 */
public interface CustomerAccountInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, in the interface's static initialiser, from the compiled type system named
     * here and found through this interface's class loader; the handle string selects this
     * document type. An exception at this point becomes a failure to initialise the interface,
     * which makes every factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerAccountInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customeraccountinfoedf2doctype");
    
    /**
     * Gets the "CustomerAccountInfo" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT getCustomerAccountInfo();
    
    /**
     * Sets the "CustomerAccountInfo" element
     */
    void setCustomerAccountInfo(com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT customerAccountInfo);
    
    /**
     * Appends and returns a new empty "CustomerAccountInfo" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT addNewCustomerAccountInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Null options select the loader defaults; the result has no CustomerAccountInfo child
         * until one of the root accessors adds it.
         */
        public static CustomerAccountInfoDocument newInstance() {
          return (CustomerAccountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CustomerAccountInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller-supplied XmlOptions are forwarded unchanged, while the type handle stays fixed.
          return (CustomerAccountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomerAccountInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its input and the fixed type handle to the context type
          // loader and casts the returned XmlObject to this interface; content that is not
          // well-formed XML ends in XmlException.
          return (CustomerAccountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CustomerAccountInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          // Differs from the one-argument form only in passing the caller's options instead of
          // null.
          return (CustomerAccountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CustomerAccountInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors appear as IOException, separately from XmlException for bad
          // content.
          return (CustomerAccountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CustomerAccountInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerAccountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CustomerAccountInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so failures in retrieving it surface as
          // IOException.
          return (CustomerAccountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CustomerAccountInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerAccountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CustomerAccountInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes; the Reader overloads are the ones that take characters that are
          // already decoded.
          return (CustomerAccountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CustomerAccountInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerAccountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static CustomerAccountInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller has already decoded from their source.
          return (CustomerAccountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CustomerAccountInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerAccountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CustomerAccountInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader; only XmlException is declared, because
          // no byte or character stream is opened here.
          return (CustomerAccountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CustomerAccountInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (CustomerAccountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CustomerAccountInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node in the typed view; like the StAX forms, it declares only
          // XmlException.
          return (CustomerAccountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CustomerAccountInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (CustomerAccountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CustomerAccountInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, so that package's XMLStreamException can also be
          // thrown.
          return (CustomerAccountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CustomerAccountInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomerAccountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates the passing events against this document
          // type with default options, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
