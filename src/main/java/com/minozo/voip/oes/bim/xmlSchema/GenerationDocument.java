/*
 * Gives typed XMLBeans access to a document holding a Generation element with text content. The
 * static type field resolves the matching schema type once, when the interface is initialized, and
 * every Factory method hands it to the loader so new or parsed objects come back as this
 * interface. Callers get an instance from Factory.newInstance or a parse overload, then read or
 * write Generation either as a plain String through get/set or as an XmlString through xget/xset.
 * Factory has only static methods and cannot be instantiated.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML Generation(@).
 *
 * This is a complex type.
 */
public interface GenerationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled schema type system by name through the class loader that loaded this
     * interface, then resolves the document type's handle inside it. Both strings must match
     * compiled schema resources on the class path, or initializing this interface fails and no
     * Factory method can run. This lookup uses the interface's own loader, while Factory works
     * through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenerationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("generation7d5fdoctype");
    
    /**
     * Gets the "Generation" element
     */
    java.lang.String getGeneration();
    
    /**
     * Gets (as xml) the "Generation" element
     */
    org.apache.xmlbeans.XmlString xgetGeneration();
    
    /**
     * Sets the "Generation" element
     */
    void setGeneration(java.lang.String generation);
    
    /**
     * Sets (as xml) the "Generation" element
     */
    void xsetGeneration(org.apache.xmlbeans.XmlString generation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with null options; Generation stays unset until
         * setGeneration or xsetGeneration is called.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.GenerationDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.GenerationDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader, so newInstance(null) makes exactly the same
         * call as newInstance().
         */
        public static com.minozo.voip.oes.bim.xmlSchema.GenerationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.GenerationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.GenerationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an object of this document
          // type. Malformed text is reported as XmlException, and the cast expects the loader to
          // return this type.
          return (com.minozo.voip.oes.bim.xmlSchema.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.GenerationDocument.type, null ); }
        
        /**
         * Every options overload in Factory is its one-argument form with the options forwarded,
         * and every one-argument form is that call with null options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.GenerationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.GenerationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GenerationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a failure to open or read it surfaces as IOException,
          // apart from XmlException for bad XML.
          return (com.minozo.voip.oes.bim.xmlSchema.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.GenerationDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GenerationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.GenerationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GenerationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so opening the connection or reading from it can
          // throw IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.GenerationDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GenerationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.GenerationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GenerationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (com.minozo.voip.oes.bim.xmlSchema.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.GenerationDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GenerationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.GenerationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GenerationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so whoever built the Reader chose the
          // encoding.
          return (com.minozo.voip.oes.bim.xmlSchema.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.GenerationDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GenerationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.GenerationDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GenerationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // so any stream error must reach the caller wrapped in it.
          return (com.minozo.voip.oes.bim.xmlSchema.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.GenerationDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GenerationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.GenerationDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GenerationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; no I/O happens here, hence no
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.GenerationDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GenerationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.GenerationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.minozo.voip.oes.bim.xmlSchema.GenerationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream API, which adds its own
          // XMLStreamException; use the XMLStreamReader overload in new code.
          return (com.minozo.voip.oes.bim.xmlSchema.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.GenerationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.minozo.voip.oes.bim.xmlSchema.GenerationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.GenerationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on xis's events while checking them against this document
          // type, instead of building an object; options are null, as in the other one-argument
          // forms.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.GenerationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream in the same way and forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.GenerationDocument.type, options ); }
        
        /**
         * With a private constructor and no fields, each Factory method depends only on its
         * arguments, type and the current thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
