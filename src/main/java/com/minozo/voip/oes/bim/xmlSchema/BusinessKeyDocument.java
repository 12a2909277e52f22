/*
 * Gives a typed Java view, through Apache XmlBeans, of an XML document whose content is a single
 * "BusinessKey" string element. The type field looks up the compiled schema type once, and each
 * static method in Factory passes it to the context type loader. That loader creates empty
 * documents, parses them from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XmlBeans input streams, or wraps an input stream so it validates against the type. Once the
 * document exists, its element is read and written as a String or as an XmlString.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * Inherits the general XmlObject operations, such as validate, copy and save. get/set exchange the
 * "BusinessKey" text as a Java String, and xget/xset exchange it as an XmlString that keeps its
 * schema type.
 */
public interface BusinessKeyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type by handle from a schema type system loaded through this
     * interface's class loader, then casts it to SchemaType. It is computed once, when the
     * interface is initialized. All Factory methods pass it to the loader, so they all depend on
     * this lookup returning the right type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("businesskey04b4doctype");
    
    /**
     * Gets the "BusinessKey" element
     */
    java.lang.String getBusinessKey();
    
    /**
     * Gets (as xml) the "BusinessKey" element
     */
    org.apache.xmlbeans.XmlString xgetBusinessKey();
    
    /**
     * Sets the "BusinessKey" element
     */
    void setBusinessKey(java.lang.String businessKey);
    
    /**
     * Sets (as xml) the "BusinessKey" element
     */
    void xsetBusinessKey(org.apache.xmlbeans.XmlString businessKey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with the loader for the current thread's
         * context class loader; null options mean the defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument.type, null ); }
        
        /**
         * Creates an empty document using the options the caller supplies.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string's contents as XML, not as a location. Bad XML is thrown as
          // XmlException. The cast relies on the loader returning the requested type.
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument.type, null ); }
        
        /**
         * String parse with options; each one-argument overload here is this kind of call with
         * null options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file; I/O failures come back as IOException and XML errors as
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument.type, null ); }
        
        /**
         * File parse forwarding the caller's options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content read from the URL; problems fetching it appear as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument.type, null ); }
        
        /**
         * URL parse forwarding the caller's options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; read failures propagate as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument.type, null ); }
        
        /**
         * Byte-stream parse forwarding the caller's options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, unlike the InputStream form, which starts
          // from bytes.
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument.type, null ); }
        
        /**
         * Reader parse forwarding the caller's options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; no IOException is declared, only XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument.type, null ); }
        
        /**
         * StAX parse forwarding the caller's options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps XML already held as a DOM node in this typed view, without starting from text.
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument.type, null ); }
        
        /**
         * DOM parse forwarding the caller's options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
          // caller must handle.
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument.type, null ); }
        
        /**
         * XMLInputStream parse forwarding the caller's options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the input and checks its events against this type as they
          // are consumed; no document object is built. Default options apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument.type, null ); }
        
        /**
         * Validating wrapper forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument.type, options ); }
        
        /**
         * Factory stores nothing; its methods use only their arguments and the shared type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
