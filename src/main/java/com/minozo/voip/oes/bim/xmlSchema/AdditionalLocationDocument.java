/*
 * Binds a document whose root element, AdditionalLocation, holds plain text, to Java through
 * Apache XmlBeans. The static type field resolves the schema type once, from a named type system
 * found through this interface's class loader. Every Factory method hands that same type to the
 * thread's context type loader, which builds or parses the instance. Callers get an instance from
 * newInstance or a parse overload, then read the text with getAdditionalLocation as a String or
 * with xgetAdditionalLocation as the XmlString node. The matching set and xset methods write it
 * back in the same two forms.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML document type.
 * Localname: AdditionalLocation
 * Java type: com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument
 *
 * Automatically generated - do not modify.
 */
public interface AdditionalLocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, which the first Factory call triggers
     * because every Factory method reads this field. If loading the type system or resolving the
     * handle throws, initialization fails with ExceptionInInitializerError, and later uses of the
     * interface fail with NoClassDefFoundError. The cast narrows the resolved component to
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("additionallocationae43doctype");
    
    /**
     * Gets the "AdditionalLocation" element
     */
    java.lang.String getAdditionalLocation();
    
    /**
     * Gets (as xml) the "AdditionalLocation" element
     */
    org.apache.xmlbeans.XmlString xgetAdditionalLocation();
    
    /**
     * Sets the "AdditionalLocation" element
     */
    void setAdditionalLocation(java.lang.String additionalLocation);
    
    /**
     * Sets (as xml) the "AdditionalLocation" element
     */
    void xsetAdditionalLocation(org.apache.xmlbeans.XmlString additionalLocation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type through the context type loader; passing null
         * options means the loader's defaults apply.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument newInstance()
        {
          // The loader returns a plain XmlObject, so this cast depends on the loader building an
          // instance bound to AdditionalLocationDocument.type; if it builds anything else, the
          // cast throws ClassCastException.
          return (com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // input is reported as XmlException, and no IOException is declared because the text is
          // already in memory.
          return (com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument.type, null );
        }
        
        /**
         * Options reach the parser unchanged, so a caller can tune parsing without a second entry
         * point; null behaves like the one-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Failing to open or read it raises IOException, which stays
          // separate from XmlException for content that cannot be parsed.
          return (com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument.type, null );
        }
        
        /**
         * File parse with caller options passed through to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns; connection or read failures surface as
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, so turning bytes into characters is left to the XML parser.
          return (com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters that are already decoded, so the Reader, not the parser,
          // decides the character set.
          return (com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument.type, null );
        }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared, since
          // reading is done through the reader itself.
          return (com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parse with caller options passed through unchanged.
          return (com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of text, so no character
          // decoding happens at this step.
          return (com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options passed through.
          return (com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream; stream failures arrive as XMLStreamException
          // alongside XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options passed through.
          return (com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this document type as they are
         * read, instead of building a document; default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with caller options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.AdditionalLocationDocument.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
