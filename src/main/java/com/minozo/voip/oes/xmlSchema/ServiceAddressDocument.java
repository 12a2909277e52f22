/*
 * Gives a typed XmlBeans view of an XML document whose root is one ServiceAddress element, whose
 * content is read, replaced or newly created as a ServiceAddressT. Its static type field names one
 * compiled schema type, and the nested Factory passes that type to the thread's context type
 * loader on every call. The loader either makes an empty document or parses one from text, a file,
 * a URL, a byte stream, a Reader, a DOM node or a streaming source. Every method has a twin that
 * takes XmlOptions; the plain form passes null, meaning default settings.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ServiceAddress element.
 *
 * This is a complex type.
 */
public interface ServiceAddressDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the named schema type system is located through this
     * interface's class loader, and the handle picks out the ServiceAddress document type. All
     * Factory methods depend on it, so if initialization fails here, none of them can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("serviceaddressf0efdoctype");
    
    /**
     * Gets the "ServiceAddress" element
     */
    com.minozo.voip.oes.xmlSchema.ServiceAddressT getServiceAddress();
    
    /**
     * Sets the "ServiceAddress" element
     */
    void setServiceAddress( com.minozo.voip.oes.xmlSchema.ServiceAddressT serviceAddress );
    
    /**
     * Appends and returns a new empty "ServiceAddress" element
     */
    com.minozo.voip.oes.xmlSchema.ServiceAddressT addNewServiceAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no ServiceAddress root until
         * addNewServiceAddress or setServiceAddress supplies one. The loader used is the one tied
         * to the current thread's context class loader, which therefore has to see the compiled
         * schema too.
         */
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressDocument newInstance() {
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.ServiceAddressDocument.type, null ); }
        
        /**
         * Identical to the no-argument form apart from passing the caller's options, which may
         * tune how the document is created.
         */
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressDocument newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.ServiceAddressDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string into this document type; malformed XML raises XmlException,
          // and the cast assumes the loader returned the type it was asked for. Parsing alone does
          // not run full schema validation, which is a separate validate() call on the result.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.ServiceAddressDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.ServiceAddressDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk: a missing or unreadable file is reported as IOException,
          // and bad content as XmlException.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.ServiceAddressDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.ServiceAddressDocument.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read first, so network or permission problems come back as
          // IOException.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.ServiceAddressDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.ServiceAddressDocument.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, and the parser decides the encoding from the XML content.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.ServiceAddressDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.ServiceAddressDocument.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies text it has already decoded, so its own charset, not any XML
          // declaration, governs the characters seen.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.ServiceAddressDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.ServiceAddressDocument.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events starting from the reader's current position to build the
          // document.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.ServiceAddressDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.ServiceAddressDocument.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a separate XmlBeans tree from what the DOM node contains.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.ServiceAddressDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.ServiceAddressDocument.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes through the XmlBeans XMLInputStream interface, whose own failures can
          // appear as XMLStreamException.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.ServiceAddressDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.ServiceAddressDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here; the caller gets back a wrapper over xis that validates each
          // event against this document type as it flows through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.ServiceAddressDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.ServiceAddressDocument.type, options ); }
        
        /**
         * Combined with the final class modifier, this private constructor means Factory can be
         * neither extended nor instantiated; it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
