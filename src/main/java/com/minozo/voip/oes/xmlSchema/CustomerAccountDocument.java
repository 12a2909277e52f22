/*
 * Declares the XMLBeans document binding that wraps one customerAccount element of type
 * CustomerAccountT. Its accessors get, replace or append that single child, and unlike the
 * optional elements of CustomerAccessT it has no isSet or unset pair. The static `type` field
 * identifies the document type. The nested Factory passes `type` to the thread's context type
 * loader to create an empty document or parse one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLBeans input stream, with or without XmlOptions.
 */
package com.minozo.voip.oes.xmlSchema;

/**
 * A document containing one customerAccount element.
 * This is a complex type.
 */
public interface CustomerAccountDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, from the same named type system that
     * CustomerAccessT and CustomerAccountRequestDocument use, but under its own handle. An
     * exception here surfaces as an ExceptionInInitializerError the first time the interface is
     * touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customeraccountbf4ddoctype");
    
    /**
     * Gets the "customerAccount" element
     */
    com.minozo.voip.oes.xmlSchema.CustomerAccountT getCustomerAccount();
    
    /**
     * Sets the "customerAccount" element
     */
    void setCustomerAccount(com.minozo.voip.oes.xmlSchema.CustomerAccountT customerAccount);
    
    /**
     * Appends and returns a new empty "customerAccount" element
     */
    com.minozo.voip.oes.xmlSchema.CustomerAccountT addNewCustomerAccount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document has no customerAccount child yet. Call addNewCustomerAccount to create
         * one to fill in, or setCustomerAccount to supply an existing CustomerAccountT.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountDocument newInstance() {
          // Resolution goes through the thread's context class loader, while `type` itself was
          // found through this interface's class loader.
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions when creating the empty document; null means defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text whose root element must be customerAccount. Because `type` is a document
          // type, a different root element is reported through XmlException, not turned into an
          // empty document.
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options variant of the string parse; null behaves like the one-argument overload.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant: IOException covers a file that cannot be opened or read, and
          // XmlException covers content that is not a valid document.
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file read, with caller-supplied parse options.
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant: the loader fetches the content itself, so connection or protocol failures
          // arrive as IOException.
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant; the parser determines the character encoding from the bytes.
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the byte-stream parse.
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant; the characters are already decoded, so the encoding in the XML
          // declaration is not used to read them.
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader; only XmlException is declared, since no file or network
          // access happens here.
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
          // declared failures.
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks events against the customerAccount document type
          // while they are consumed; nothing is parsed into a document object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same validating wrapper, with XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this final holder of static methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
