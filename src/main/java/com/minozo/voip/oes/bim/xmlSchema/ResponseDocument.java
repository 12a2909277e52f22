/*
 * Wraps a single Response element, whose content is typed as ResponseT, in an XML document that
 * can be built empty, parsed from several kinds of source or checked as a stream. The static type
 * field ties the interface to one entry of a named schema type system. Every Factory method passes
 * that same SchemaType to the current thread's context type loader, so results come back as
 * ResponseDocument. Callers either create an empty document and then fill it with addNewResponse
 * or setResponse, or parse existing XML and read it with getResponse.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * A document containing one "Response" element.
 * This is a complex type.
 */
public interface ResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface is asked for the type system of that name, and the document type is then looked up
     * by its handle. SchemaType is not a compile-time constant, so any Factory call that reads
     * this field triggers that initialization. If the lookup throws, the interface fails to
     * initialize and later uses fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("responseaa48doctype");
    
    /**
     * Gets the "Response" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ResponseT getResponse();
    
    /**
     * Sets the "Response" element
     */
    void setResponse(com.minozo.voip.oes.bim.xmlSchema.ResponseT response);
    
    /**
     * Appends and returns a new empty "Response" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ResponseT addNewResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default settings. It holds no Response
         * element until addNewResponse or setResponse adds one, so code that reads getResponse
         * must create that element first.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseDocument newInstance() {
          // Null options select the loader's defaults, and the cast succeeds because the loader
          // instantiates exactly the SchemaType it is handed.
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ResponseDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path, and malformed text raises XmlException
          // instead of yielding a partial document. Parsing builds the typed tree but does not on
          // its own run full schema validation, so call validate on the result when that check
          // matters.
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ResponseDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust loading, for example by attaching an error listener that
          // gathers the problems found.
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, leaving the parser to take the character encoding from the
          // bytes and the XML declaration. A missing or unreadable file gives IOException, and bad
          // XML gives XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ResponseDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and then parses it, so a failed fetch surfaces as
          // IOException and bad content as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ResponseDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the parser detects the encoding; prefer the Reader form when
          // the text is already decoded.
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ResponseDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ResponseDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers; unlike the byte and
          // character forms, only XmlException is declared.
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ResponseDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, for callers that already hold a parsed tree instead of text.
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ResponseDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ResponseDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type and may also fail with that package's
          // XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ResponseDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; the returned stream passes on the events of the given stream and
          // checks them against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options travel with the validating stream, so settings such as an error listener
          // decide how validation problems are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ResponseDocument.type, options ); }
        
        /**
         * Every member is static and forwards to the context type loader with this interface's
         * SchemaType, so no Factory object is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
