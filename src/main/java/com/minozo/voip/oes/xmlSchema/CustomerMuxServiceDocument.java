/*
 * Represents a whole XML document whose root element is CustomerMuxService, carrying a
 * CustomerMuxServiceT value. The root is read with getCustomerMuxService and replaced with
 * setCustomerMuxService. addNewCustomerMuxService creates it empty, to be filled through the
 * CustomerMuxServiceT methods. The nested Factory creates empty documents or loads them from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams.
 * It always passes this document type, so input is read as a complete CustomerMuxService document
 * and not as a bare fragment.
 */
package com.minozo.voip.oes.xmlSchema;

/**
 * A document containing one CustomerMuxService element.
 *
 * This is a complex type.
 */
public interface CustomerMuxServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system named by the
     * first string, using this interface's own class loader; the second string is the handle of
     * the document type inside it. The same type system must be reachable there, or the interface
     * cannot initialize and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerMuxServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customermuxservice5033doctype");
    
    /**
     * Gets the "CustomerMuxService" element
     */
    com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT getCustomerMuxService();
    
    /**
     * Sets the "CustomerMuxService" element
     */
    void setCustomerMuxService(com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT customerMuxService);
    
    /**
     * Appends and returns a new empty "CustomerMuxService" element
     */
    com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT addNewCustomerMuxService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element yet, so call
         * addNewCustomerMuxService or setCustomerMuxService before working with the service
         * content.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument newInstance() {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument.type, null ); }
        
        /**
         * Empty-document variant that hands the caller's XmlOptions to the loader.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument.type, options ); }
        
        /**
         * Parses a complete XML string. Because a document type is requested, input whose root
         * element does not fit CustomerMuxService is rejected with XmlException, as is text that
         * is not well-formed.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument.type, null ); }
        
        /**
         * String variant that forwards the caller's options in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument.type, options ); }
        
        /**
         * Reads and parses the file as a CustomerMuxService document. Open and read failures are
         * reported as IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument.type, null ); }
        
        /**
         * File variant that forwards the caller's options in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument.type, options ); }
        
        /**
         * Retrieves the content at the URL and parses it. Connection and access problems show up
         * as IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's options in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument.type, options ); }
        
        /**
         * Parses raw bytes and leaves encoding detection to the XML parser, for example from the
         * XML declaration at the start of the stream.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument.type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument.type, options ); }
        
        /**
         * Parses text that the Reader has already turned into characters, so the document's
         * declared encoding does not affect decoding.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument.type, options ); }
        
        /**
         * Loads the document from a caller-supplied StAX reader. Only XmlException is declared for
         * this source.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node instead of text, so no I/O exception can
         * arise.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream failures arrive as that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this document type as the caller
         * reads them. Nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument.type, options ); }
        
        /**
         * The private constructor means Factory exists only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
