/*
 * Gives a typed view of an XML document whose root element is CustomerAccountId, holding one
 * IdentificationT value, plus a nested factory that creates or parses such documents. The static
 * type handle is resolved once, when the interface is first initialised, and every factory method
 * passes that same handle to the thread's context type loader, so each result is bound to this
 * document type. A caller either builds an empty document with newInstance and then fills it
 * through addNewCustomerAccountId or setCustomerAccountId, or gets a filled one from a parse
 * overload and reads it with getCustomerAccountId.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * Document type for the "CustomerAccountId" element.
 */
public interface CustomerAccountIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set in the interface's static initialiser: the compiled type system is looked up by its name
     * through the class loader that defined this interface, and the handle string then selects
     * this document type within it. Any exception here surfaces as a failure to initialise the
     * interface, and every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerAccountIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customeraccountide15fdoctype");
    
    /**
     * Gets the "CustomerAccountId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerAccountId();
    
    /**
     * Sets the "CustomerAccountId" element
     */
    void setCustomerAccountId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerAccountId);
    
    /**
     * Appends and returns a new empty "CustomerAccountId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerAccountId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null for the options means the loader's defaults apply; the new document has no
         * root element yet, so one of the root accessors must be called before it holds any data.
         */
        public static CustomerAccountIdDocument newInstance() {
          return (CustomerAccountIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller-supplied XmlOptions unchanged; the type handle stays fixed, so the
         * options cannot change which type is created.
         */
        public static CustomerAccountIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CustomerAccountIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomerAccountIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the input and the fixed type handle go to
          // the context type loader, and the returned XmlObject is cast to this interface.
          // Malformed XML is reported as XmlException.
          return (CustomerAccountIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CustomerAccountIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, except that caller options replace the null defaults.
          return (CustomerAccountIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CustomerAccountIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to XmlException for bad
          // content.
          return (CustomerAccountIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CustomerAccountIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerAccountIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CustomerAccountIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so failures in fetching it appear
          // as IOException.
          return (CustomerAccountIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CustomerAccountIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerAccountIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CustomerAccountIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overload, which receives characters that are
          // already decoded.
          return (CustomerAccountIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CustomerAccountIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerAccountIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static CustomerAccountIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overloads parse text that the caller has already decoded into characters.
          return (CustomerAccountIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CustomerAccountIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerAccountIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CustomerAccountIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader supplied by the caller; unlike the byte and character
          // stream forms, it declares only XmlException.
          return (CustomerAccountIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CustomerAccountIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (CustomerAccountIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CustomerAccountIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node; like the StAX forms, it declares only
          // XmlException.
          return (CustomerAccountIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CustomerAccountIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (CustomerAccountIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CustomerAccountIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream type from the XmlBeans package, so that package's
          // XMLStreamException can also escape.
          return (CustomerAccountIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CustomerAccountIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomerAccountIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a stream wrapping xis that checks the events passing
          // through against this document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, but with caller options passed through to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
