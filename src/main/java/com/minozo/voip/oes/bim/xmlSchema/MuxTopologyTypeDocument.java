/*
 * Models an XML document whose only root element is muxTopologyType and holds a string value. The
 * root has the same name as the muxTopologyType child of MuxService, but here it is the whole
 * document. The value can be read and written either as a Java String or as an XmlString, and the
 * XmlString form gives the XML-level view of the same content. Instances come only from the nested
 * Factory. Its newInstance and parse overloads forward to the context type loader with this
 * document's type field, using null options for the one-argument forms.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * A document containing one muxTopologyType element.
 *
 * This is a complex type.
 */
public interface MuxTopologyTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type-system name through this interface's class loader. Every
     * Factory method below passes it, so created and parsed objects are always this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MuxTopologyTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("muxtopologytype1feedoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It holds no muxTopologyType value until setMuxTopologyType or
         * xsetMuxTopologyType is called.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument newInstance() {
          // The loader returns XmlObject, so the result is cast to this interface; this holds
          // because the requested type is this document's own.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form when options is null; otherwise the options are handed to
         * the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a muxTopologyType document. The value is then read with
          // getMuxTopologyType, or with xgetMuxTopologyType for the XML view.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Read errors surface as IOException, and malformed content as
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so connection failures surface as
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser determines the encoding from the content.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the reader has already decoded.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. It declares only XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream problems are declared as
          // XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.MuxTopologyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its content is checked against this document type as it is read. The
          // method builds no document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so no constructor is exposed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
