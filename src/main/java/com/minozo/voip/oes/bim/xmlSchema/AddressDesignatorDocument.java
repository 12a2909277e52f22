/*
 * Binds a document whose root element, AddressDesignator, holds a nested AddressDesignatorT value,
 * to Java through Apache XmlBeans. The static type field resolves this document's schema type from
 * a named type system loaded through the interface's class loader. Every Factory method passes
 * that type to the context type loader to build or parse an instance. Callers then read the nested
 * value with getAddressDesignator, replace it with setAddressDesignator, or call
 * addNewAddressDesignator to append an empty one and fill in its Name and Value through the
 * returned object.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML document type.
 * Localname: AddressDesignator
 * Java type: com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument
 *
 * Automatically generated - do not modify.
 */
public interface AddressDesignatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized on the first read of this field, for example by any Factory method. A failure
     * while loading the type system or resolving the handle makes class initialization fail with
     * ExceptionInInitializerError, and every later use then fails with NoClassDefFoundError. The
     * resolved component is cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressDesignatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("addressdesignatore79ddoctype");
    
    /**
     * Gets the "AddressDesignator" element
     */
    com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT getAddressDesignator();
    
    /**
     * Sets the "AddressDesignator" element
     */
    void setAddressDesignator(com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT addressDesignator);
    
    /**
     * Appends and returns a new empty "AddressDesignator" element
     */
    com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT addNewAddressDesignator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; null options
         * means defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument newInstance()
        {
          // The cast holds only if the loader builds an object bound to
          // AddressDesignatorDocument.type; if it builds something else, this throws
          // ClassCastException.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options handed to the loader as given.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as XML bound to this document type; bad input is reported as
          // XmlException, and no IOException can arise from in-memory text.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument.type, null );
        }
        
        /**
         * String parse with caller options; passing null here behaves like the one-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; trouble opening or reading the file is raised as
          // IOException, distinct from XmlException for unparseable content.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options passed through.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it; connection or read failures come back as
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options passed through unchanged.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from bytes, so character decoding is done by the XML parser rather than the
          // caller.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options passed through.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters already decoded by the Reader, so the Reader's character set
          // governs how the text is read.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options passed through.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses through a caller-supplied StAX reader; only XmlException is declared on this
          // path.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options passed through unchanged.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, so no text parsing or character
          // decoding takes place here.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options passed through.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream; stream errors are raised as
          // XMLStreamException, alongside XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options passed through.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates events against this document type as they
         * are read, rather than building an object; default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with caller options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorDocument.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
