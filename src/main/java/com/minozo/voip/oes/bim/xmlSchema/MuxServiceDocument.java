/*
 * Models an XML document whose single root element is muxService, together with the type of that
 * element's content. MuxService extends ServiceT and adds a muxTopologyType string plus low and
 * high transport elements of TransportTypeT. The document offers get, set and addNew access to its
 * root. A document comes from the outer Factory's newInstance or parse overloads, all of which
 * forward to the context type loader with the document's type field. Its root is then created by
 * addNewMuxService, or set from a MuxService built by the inner Factory, which offers only
 * newInstance. There are two distinct type fields, and each Factory passes its own.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * A document containing one muxService element.
 *
 * This is a complex type.
 */
public interface MuxServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the whole document, resolved from the same type-system name as the other types shown
     * here but through its own handle. The outer Factory passes this value, so everything it
     * creates or parses is a complete document rather than bare element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MuxServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("muxservice8e8cdoctype");
    
    /**
     * Gets the "muxService" element
     */
    com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument.MuxService getMuxService();
    
    /**
     * Sets the "muxService" element
     */
    void setMuxService(com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument.MuxService muxService);
    
    /**
     * Appends and returns a new empty "muxService" element
     */
    com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument.MuxService addNewMuxService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It has no muxService root until addNewMuxService or
         * setMuxService supplies one.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument newInstance() {
          // The cast holds because the loader is asked for exactly the document type.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options form of newInstance. Null options behave like the no-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type. The muxService content is then reached
          // with getMuxService, not returned directly.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options, passed through unchanged.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures are IOException, and malformed XML is
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so network and read errors surface as
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser detects the encoding from the content.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the reader has already decoded the text.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its content is checked against the document type, not the MuxService
          // element type. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static methods live here, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML muxService.
     *
     * This is a complex type.
     */
    public interface MuxService extends com.minozo.voip.oes.bim.xmlSchema.ServiceT
    {
        /**
         * Type of the muxService element's content, separate from the document type above. The
         * inner Factory passes this one, so a MuxService it makes is element content and not a
         * whole document. Because MuxService extends ServiceT, an instance also carries whatever
         * ServiceT declares, in addition to muxTopologyType and the two transport elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MuxService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("muxservice512belemtype");
        
        /**
         * Gets the "muxTopologyType" element
         */
        java.lang.String getMuxTopologyType();
        
        /**
         * Gets (as xml) the "muxTopologyType" element
         */
        org.apache.xmlbeans.XmlString xgetMuxTopologyType();
        
        /**
         * Sets the "muxTopologyType" element
         */
        void setMuxTopologyType(java.lang.String muxTopologyType);
        
        /**
         * Sets (as xml) the "muxTopologyType" element
         */
        void xsetMuxTopologyType(org.apache.xmlbeans.XmlString muxTopologyType);
        
        /**
         * Gets the "lowTransportType" element
         */
        com.minozo.voip.oes.bim.xmlSchema.TransportTypeT getLowTransportType();
        
        /**
         * Sets the "lowTransportType" element
         */
        void setLowTransportType(com.minozo.voip.oes.bim.xmlSchema.TransportTypeT lowTransportType);
        
        /**
         * Appends and returns a new empty "lowTransportType" element
         */
        com.minozo.voip.oes.bim.xmlSchema.TransportTypeT addNewLowTransportType();
        
        /**
         * Gets the "highTransportType" element
         */
        com.minozo.voip.oes.bim.xmlSchema.TransportTypeT getHighTransportType();
        
        /**
         * Sets the "highTransportType" element
         */
        void setHighTransportType(com.minozo.voip.oes.bim.xmlSchema.TransportTypeT highTransportType);
        
        /**
         * Appends and returns a new empty "highTransportType" element
         */
        com.minozo.voip.oes.bim.xmlSchema.TransportTypeT addNewHighTransportType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a free-standing MuxService that is not yet attached to any document. To make
             * it a document's root, pass it to setMuxService; alternatively, call addNewMuxService
             * on the document and fill the result in place. This inner Factory has no parse
             * methods, so XML input has to go through the outer document Factory.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument.MuxService newInstance() {
              // The cast holds because the loader is asked for exactly the element type.
              return (com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument.MuxService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options form of newInstance. Null options behave like the no-argument form.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument.MuxService newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument.MuxService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The inner Factory is also static-only, so its constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
