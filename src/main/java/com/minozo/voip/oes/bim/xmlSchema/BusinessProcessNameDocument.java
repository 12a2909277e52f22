/*
 * Gives a typed Java view, through Apache XmlBeans, of an XML document whose content is a single
 * "BusinessProcessName" string element. The static type field resolves the compiled schema type
 * once. Each Factory method sends that type, along with its input and optional options, to the
 * context type loader. The loader then makes an empty document, parses one from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XmlBeans input stream, or returns a
 * validating wrapper around an input stream. The element's value is then handled as a String or as
 * an XmlString.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * Because it extends XmlObject, instances support the generic XmlBeans calls such as validate,
 * copy and save. get/set exchange the element's text as a Java String, and xget/xset exchange it
 * as a schema-typed XmlString.
 */
public interface BusinessProcessNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads a named schema type system through this interface's class loader, resolves this
     * document type by handle, and casts it to SchemaType. The constant is set when the interface
     * is initialized. It is the only type value that any Factory method passes to the loader, so
     * every create, parse and validate call depends on this lookup being correct.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessProcessNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("businessprocessname8b6fdoctype");
    
    /**
     * Gets the "BusinessProcessName" element
     */
    java.lang.String getBusinessProcessName();
    
    /**
     * Gets (as xml) the "BusinessProcessName" element
     */
    org.apache.xmlbeans.XmlString xgetBusinessProcessName();
    
    /**
     * Sets the "BusinessProcessName" element
     */
    void setBusinessProcessName(java.lang.String businessProcessName);
    
    /**
     * Sets (as xml) the "BusinessProcessName" element
     */
    void xsetBusinessProcessName(org.apache.xmlbeans.XmlString businessProcessName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty document of this type through the loader for the current thread's
         * context class loader. Passing null options leaves the loader on its defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument.type, null ); }
        
        /**
         * As above, but the loader receives the caller's options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML content, not a path or URL. XML syntax errors come back as
          // XmlException. The cast relies on the loader producing an instance of the requested
          // type.
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument.type, null ); }
        
        /**
         * String parse with options; the single-argument parse overloads are this call with null
         * options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file. Reading problems raise IOException, and XML problems raise
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument.type, null ); }
        
        /**
         * File parse that passes the caller's options to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses what is read from the URL; failures opening or reading it surface as
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument.type, null ); }
        
        /**
         * URL parse that passes the caller's options to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; read failures propagate as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument.type, null ); }
        
        /**
         * Byte-stream parse that passes the caller's options to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters rather than the raw bytes the InputStream overload takes.
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument.type, null ); }
        
        /**
         * Reader parse that passes the caller's options to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, with no
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument.type, null ); }
        
        /**
         * StAX parse that passes the caller's options to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes XML already present as a DOM node and returns this typed view of it.
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument.type, null ); }
        
        /**
         * DOM parse that passes the caller's options to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, so XMLStreamException can be thrown as well as
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument.type, null ); }
        
        /**
         * XMLInputStream parse that passes the caller's options to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps the given one and validates its
          // events against this type as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument.type, null ); }
        
        /**
         * Validating wrapper that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument.type, options ); }
        
        /**
         * Factory carries no state; each method works only from its arguments and the shared type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
