/*
 * Gives typed access to an XML document whose root element serviceOrderType carries one string
 * value, on top of the generic XmlObject API. The static SchemaType is resolved once from a
 * compiled type system reached through this interface's class loader. Every Factory method passes
 * that SchemaType, with caller options or null, to the context type loader, which creates or
 * parses the object and returns it cast to this interface. Callers read and write the value either
 * as a Java String or as an XmlString that keeps its XML form.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject means each instance also offers the generic XMLBeans operations, such as
 * cursors, validation and saving, alongside the serviceOrderType accessors declared below; the
 * objects come from the type loader through Factory.
 */
public interface ServiceOrderTypeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, for example on the first Factory call that
     * reads it. The type system name and the handle are looked up exactly as given, so both
     * strings must match the compiled schema resources visible to this interface's class loader;
     * changing either breaks every Factory method that uses this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceOrderTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("serviceordertype047adoctype");
    
    /**
     * Gets the value of the serviceOrderType element
     */
    java.lang.String getServiceOrderType();
    
    /**
     * Gets (as xml) the value of the serviceOrderType element
     */
    org.apache.xmlbeans.XmlString xgetServiceOrderType();
    
    /**
     * Sets the value of the serviceOrderType element
     */
    void setServiceOrderType( java.lang.String serviceOrderType );
    
    /**
     * Sets (as xml) the value of the serviceOrderType element
     */
    void xsetServiceOrderType( org.apache.xmlbeans.XmlString serviceOrderType );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader tied to the current
         * thread's context class loader; it holds no serviceOrderType value until
         * setServiceOrderType or xsetServiceOrderType is called, and null options mean library
         * defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, which simply passes null here; options let the caller tune
         * how the new document is created.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as an XML document of this type with default options; text
          // that is not well-formed XML raises XmlException, and the result is cast to this
          // interface.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string parser; both forms reach the same loader call and
          // differ only in the options passed.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; read failures surface as IOException, separate from the
          // XmlException thrown for malformed content.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; null options give the same result as the
          // one-argument form.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it as this document type; failures to
          // reach or read it come back as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards caller options to the loader instead of null.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input parsed as this document type; IOException is declared because the
          // stream is read during the call.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader supplies already decoded text, so the parser works on
          // characters rather than bytes.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms
          // it declares only XmlException, not IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no I/O failure
          // is declared.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: returns a stream that wraps xis and checks its events
          // against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderTypeDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; nothing outside
         * this class can create it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
