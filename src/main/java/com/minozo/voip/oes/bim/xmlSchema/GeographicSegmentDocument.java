/*
 * Binds an XML document whose root is one geographicSegment element with string content. The value
 * can be read and written as a Java String or as an XmlString. No isSet or unset methods are
 * declared for it. The nested Factory creates empty documents or parses input from strings, files,
 * URLs, streams, readers, DOM nodes and XMLBeans streams. Each time, it casts what the context
 * type loader returns for the static type constant, so callers get this interface directly.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one geographicSegment element.
 *
 * This is a complex type.
 */
public interface GeographicSegmentDocument extends XmlObject
{
    /**
     * Looked up once, by handle, in the schema type system found through this interface's class
     * loader. Every Factory method passes it so the loader builds or parses a geographicSegment
     * document and not another type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicSegmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("geographicsegmente731doctype");
    
    /**
     * Gets the "geographicSegment" element
     */
    java.lang.String getGeographicSegment();
    
    /**
     * Gets (as xml) the "geographicSegment" element
     */
    org.apache.xmlbeans.XmlString xgetGeographicSegment();
    
    /**
     * Sets the "geographicSegment" element
     */
    void setGeographicSegment(java.lang.String geographicSegment);
    
    /**
     * Sets (as xml) the "geographicSegment" element
     */
    void xsetGeographicSegment(org.apache.xmlbeans.XmlString geographicSegment);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader; null options mean defaults,
         * and the root element is not yet set.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, forwarding the caller's options unchanged.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type; text the loader cannot map to it
          // raises XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed to the loader.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors come out as IOException, unusable XML as
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that also applies the caller's options.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access failures surface as
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream as this document type.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that passes the caller's options on.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
        
        /** @param reader the streaming input to read and parse from */
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader as this document type.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /**
         * Delegates to the two-argument overload with null options instead of calling the loader
         * directly, so both StAX forms share one path.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException { return parse(xsr, null); }
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          // The single place where StAX input reaches the loader; the result is cast to this
          // document type.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialised text.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream; stream problems raise XMLStreamException in
          // addition to XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; it returns a stream that wraps xis and checks what is read
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory can never be instantiated; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
