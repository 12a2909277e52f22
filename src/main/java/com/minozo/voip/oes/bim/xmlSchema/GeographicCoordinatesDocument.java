/*
 * Binds a document holding a GeographicCoordinates element, whose value is the complex type
 * GeographicCoordinatesT, to an XMLBeans schema type. The type field resolves that schema type
 * once, at interface initialization, and each Factory method passes it to the loader so results
 * can be cast to this interface. After getting a document from newInstance or a parse overload,
 * callers either set an existing GeographicCoordinatesT or fill in the child that
 * addNewGeographicCoordinates returns. Unlike a text element, the child is an object of its own
 * with its own fields, so reading it through getGeographicCoordinates yields a
 * GeographicCoordinatesT, not a string. Factory holds only static methods.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML GeographicCoordinates(@).
 *
 * This is a complex type.
 */
public interface GeographicCoordinatesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled type system by its name through this interface's own class loader and
     * resolves the document type's handle in it. Both strings must match the compiled schema
     * resources on the class path, or initializing this interface fails, and so does every Factory
     * call. Factory then creates objects through the thread's context type loader, a different
     * loader from the one used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicCoordinatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("geographiccoordinates35f9doctype");
    
    /**
     * Gets the "GeographicCoordinates" element
     */
    com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT getGeographicCoordinates();
    
    /**
     * Sets the "GeographicCoordinates" element
     */
    void setGeographicCoordinates(com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT geographicCoordinates);
    
    /**
     * Appends and returns a new empty "GeographicCoordinates" element
     */
    com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT addNewGeographicCoordinates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with null options; it has no GeographicCoordinates child
         * until setGeographicCoordinates or addNewGeographicCoordinates adds one.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; newInstance(null) makes the same call as
         * newInstance().
         */
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an object of this document
          // type, including the nested coordinates content. Malformed text is reported as
          // XmlException, and the cast expects the loader to return this type.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument.type, null ); }
        
        /**
         * Every options overload here is its one-argument form with options forwarded; the
         * one-argument forms pass null.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so file-system errors come back as IOException, apart from
          // XmlException for bad XML.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so connecting or reading can throw IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving detection of the character encoding to the XML parser.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the encoding is chosen by whoever
          // created the Reader.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // so any stream error must reach the caller wrapped in it.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory; no I/O takes place, so no
          // IOException is declared.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream API, which also declares that API's
          // XMLStreamException; prefer the XMLStreamReader overload in new code.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated source, with the caller's options forwarded to the loader.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields xis's events while checking them against this document
          // type, rather than building a GeographicCoordinatesDocument; options are null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same validating wrap and forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument.type, options ); }
        
        /**
         * With a private constructor and no fields, each Factory method depends only on its
         * arguments, type and the current thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
