/*
 * Represents an XML document holding one ruralRoute element whose content is a string. Its static
 * type field links the interface to an entry in a named schema type system. The Factory methods
 * pass that single SchemaType to the thread's context type loader to build an empty document, to
 * load one from text, a file, a URL, a stream, a reader, a DOM node or an event stream, or to wrap
 * an event stream with validation. Values are read and written either as a Java String through
 * getRuralRoute and setRuralRoute, or as an XmlString through the x-prefixed accessors.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * A document containing one "ruralRoute" element.
 */
public interface RuralRouteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the document type from its handle. Reading it
     * from any Factory method forces that initialization, so a failing lookup shows up at the
     * first Factory call. Later accesses keep failing because the interface never finished
     * initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuralRouteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("ruralroute6436doctype");
    
    /**
     * Gets the "ruralRoute" element
     */
    java.lang.String getRuralRoute();
    
    /**
     * Gets (as xml) the "ruralRoute" element
     */
    org.apache.xmlbeans.XmlString xgetRuralRoute();
    
    /**
     * Sets the "ruralRoute" element
     */
    void setRuralRoute(java.lang.String ruralRoute);
    
    /**
     * Sets (as xml) the "ruralRoute" element
     */
    void xsetRuralRoute(org.apache.xmlbeans.XmlString ruralRoute);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives back an empty ruralRoute document using default settings; the route text is
         * supplied afterwards with setRuralRoute or xsetRuralRoute.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument newInstance() {
          // Null options leave every loader setting at its default, and the loader instantiates
          // exactly the SchemaType given, which is why the cast holds.
          return (com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument.type, null ); }
        
        /**
         * Same result as the no-argument call, with the caller's XmlOptions passed straight to the
         * loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in the string, not a filename, and markup that fails to parse
          // results in XmlException. This call yields a typed document without running full schema
          // validation, so call validate afterwards when the route value must conform.
          return (com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let callers shape loading, such as by supplying an error listener that
          // records what went wrong.
          return (com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes so the parser can infer the encoding from them and from the XML
          // declaration. IOException signals trouble with the file, and XmlException signals bad
          // XML.
          return (com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens whatever the URL points to and parses it; the fetch can fail with IOException,
          // and the content with XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so encoding detection is left to the parser; when the text is already
          // characters, the Reader variant fits better.
          return (com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared in the XML does not
          // alter how the content is read.
          return (com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader's event sequence; no IOException is declared here, unlike
          // the byte, character, file and URL variants.
          return (com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, for callers whose ruralRoute XML already lives in a DOM tree.
          return (com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type and can additionally throw that package's
          // XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; the returned stream forwards the events of the given one and
          // checks them against this document type as they are pulled.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These options go along with the validating stream, letting an error listener, for
          // example, govern how violations are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument.type, options ); }
        
        /**
         * All of Factory's methods are static forwards to the context type loader carrying
         * RuralRouteDocument's SchemaType, so no Factory instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
