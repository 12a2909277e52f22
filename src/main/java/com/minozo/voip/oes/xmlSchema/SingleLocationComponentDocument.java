/*
 * Models an XML document whose root holds one singleLocationComponent element, which callers read,
 * replace or create in place through the get, set and addNew accessors. The static type field ties
 * the interface to a compiled schema type. Every Factory method hands that type to the XmlBeans
 * context type loader, so anything created or parsed there comes back as this document interface.
 * The parse overloads differ only in where the XML comes from. Each one has a twin that takes
 * XmlOptions, and the twins without options pass null, which leaves the loader's defaults in
 * force.
 */
package com.minozo.voip.oes.xmlSchema;

/**
 * A document containing one singleLocationComponent element.
 *
 * This is a complex type.
 */
public interface SingleLocationComponentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during static initialisation of the interface, by looking up a handle in the
     * schema type system reached through this interface's own class loader. Every Factory method
     * reads this field, and static initialisation guarantees it is set before any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingleLocationComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("singlelocationcomponent253edoctype");
    
    /**
     * Gets the "singleLocationComponent" element
     */
    com.minozo.voip.oes.xmlSchema.SingleLocationComponentT getSingleLocationComponent();
    
    /**
     * Sets the "singleLocationComponent" element
     */
    void setSingleLocationComponent(com.minozo.voip.oes.xmlSchema.SingleLocationComponentT singleLocationComponent);
    
    /**
     * Appends and returns a new empty "singleLocationComponent" element
     */
    com.minozo.voip.oes.xmlSchema.SingleLocationComponentT addNewSingleLocationComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document whose root element is not present yet;
         * setSingleLocationComponent or addNewSingleLocationComponent supplies it.
         */
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument newInstance() {
          // The cast holds because the loader builds an instance of exactly the schema type it is
          // given, and that type maps to this interface.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * built.
         */
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one well-formed XML document whose root matches this document
          // type. Otherwise XmlException is thrown. Parsing alone does not run full schema
          // validation; call validate() on the result when that is needed.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument.type, null ); }
        
        /**
         * Options let the caller adjust parsing, for example document element or namespace
         * handling, without changing the target type.
         */
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. IOException signals a file that cannot be opened or read,
          // and XmlException signals content that does not parse as this document.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument.type, null ); }
        
        /**
         * File variant with caller-supplied parse options.
         */
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied parse options.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the character encoding is taken from the XML
          // itself rather than supplied by the caller.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied parse options.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no byte encoding applies at this point.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller-supplied parse options.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled through a StAX reader. Only XmlException is
          // declared here, because reading failures come through the StAX layer rather than as
          // java.io exceptions.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied parse options.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node such as a Document or Element. The
          // node's content must still match this document type.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied parse options.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream interface, which is separate from the StAX reader above.
          // Its own XMLStreamException is declared alongside XmlException.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-stream variant with caller-supplied parse options.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks the events of xis against this
          // document type as they are read, which suits callers that only want to stream and
          // validate.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant. The options are passed to the loader along with the stream
          // and the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
