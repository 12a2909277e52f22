/*
 * Gives a typed Java view of XML documents whose root is a single CustomerProvidedLocalLoopAccess
 * element, modelled as a CustomerProvidedLocalLoopAccessT. A static schema type is resolved once,
 * when the interface initializes. Its nested Factory creates, parses or validates instances by
 * handing that type to the context type loader and casting what comes back. The root accessors let
 * callers read the child, swap it for another, or append a fresh empty one to fill in. Each
 * creation, parsing or validation route has a form with default options and a form that forwards
 * caller-supplied XmlOptions.
 */
package com.minozo.voip.oes.xmlSchema;

public interface CustomerProvidedLocalLoopAccessDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the named compiled type system, then
     * found by handle. The result is cast from the generic component that resolveHandle returns.
     * All Factory calls read this field, so it ties every instance produced here to this one
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerProvidedLocalLoopAccessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerprovidedlocalloopaccess15b0doctype");
    
    /**
     * Gets the "CustomerProvidedLocalLoopAccess" element
     */
    com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT getCustomerProvidedLocalLoopAccess();
    
    /**
     * Sets the "CustomerProvidedLocalLoopAccess" element
     */
    void setCustomerProvidedLocalLoopAccess(com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT customerProvidedLocalLoopAccess);
    
    /**
     * Appends and returns a new empty "CustomerProvidedLocalLoopAccess" element
     */
    com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT addNewCustomerProvidedLocalLoopAccess();
    
    /**
     * Static-only helper that keeps no state of its own. Each method asks
     * XmlBeans.getContextTypeLoader(), which works from the thread's context class loader, to do
     * the work for this type. The cast to this interface is sound because that loader was asked
     * for this exact type.
     */
    public static final class Factory
    {
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument newInstance() {
          // Produces a fresh document of this type with default options. It has no root child yet,
          // so setCustomerProvidedLocalLoopAccess or addNewCustomerProvidedLocalLoopAccess must
          // run before the getter yields content.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but lets the caller's options shape the new instance.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML markup, not a file name, and parses it against this
          // document type; badly formed input raises XmlException.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-chosen options in place of the defaults.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the given file; trouble reading it raises IOException, while
          // malformed content raises XmlException.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-chosen options.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves whatever the URL points to and parses it; retrieval problems raise
          // IOException.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, leaving the choice of character encoding to the XML parser.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the reader, so no byte decoding happens here.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader supplied by the caller; unlike the byte and character
          // sources, no IOException is declared.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document instead of reading serialized
          // text.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream of events; stream failures raise
          // XMLStreamException.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream instead of a document: events pulled through it are
          // checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-chosen options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Nothing here can be instantiated; calls go through the class itself, for example
         * Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
