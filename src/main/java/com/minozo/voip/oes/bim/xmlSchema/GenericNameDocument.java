/*
 * Binds a document holding a GenericName element with string content to an XMLBeans schema type.
 * The type field resolves that schema type once, at interface initialization, and every Factory
 * method passes it on so created or parsed objects can be cast to this interface. Code obtains an
 * instance from a Factory method, then reads or writes GenericName either as a java.lang.String
 * through getGenericName/setGenericName or as an XmlString through the x-prefixed pair. Factory
 * exists only as a holder of static methods.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML GenericName(@).
 *
 * This is a complex type.
 */
public interface GenericNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system by its name through this interface's own class loader and
     * resolves the document type's handle within it. If either string no longer matches the
     * compiled schema resources, initializing this interface fails, and with it every Factory
     * call. Factory itself creates objects through the thread's context type loader, not this
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("genericname25b7doctype");
    
    /**
     * Gets the "GenericName" element
     */
    java.lang.String getGenericName();
    
    /**
     * Gets (as xml) the "GenericName" element
     */
    org.apache.xmlbeans.XmlString xgetGenericName();
    
    /**
     * Sets the "GenericName" element
     */
    void setGenericName(java.lang.String genericName);
    
    /**
     * Sets (as xml) the "GenericName" element
     */
    void xsetGenericName(org.apache.xmlbeans.XmlString genericName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default (null) options; GenericName has no value
         * until one of the setters is called.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument.type, null ); }
        
        /**
         * Hands the caller's options to the loader; newInstance(null) makes the same call as
         * newInstance().
         */
        public static com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks for an object of this document type. Malformed
          // input is reported as XmlException, and the cast expects the loader to return this
          // type.
          return (com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument.type, null ); }
        
        /**
         * Each options overload here mirrors its one-argument form with options forwarded; the
         * one-argument forms pass null instead.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so file-system failures surface as IOException, separate
          // from XmlException for XML problems.
          return (com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or read failures can throw
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves detection of the character encoding to the XML parser.
          return (com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the Reader's creator decides
          // the encoding.
          return (com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, so any stream error
          // has to arrive wrapped in it.
          return (com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory; nothing is read from I/O, so no
          // IOException is declared.
          return (com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream API, which can also throw that
          // API's XMLStreamException; use the XMLStreamReader form in new code.
          return (com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this document type as they pass,
          // rather than building an object; options are null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same wrapping with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument.type, options ); }
        
        /**
         * With a private constructor and no state, every Factory result depends only on the
         * arguments, type and the calling thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
