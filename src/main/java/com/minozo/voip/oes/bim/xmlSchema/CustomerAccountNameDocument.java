/*
 * Gives a typed Java view, built on Apache XmlBeans, over an XML document whose single element
 * holds a customer account name as a string. The nested Factory either creates an empty document
 * or parses one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XmlBeans input stream. Each overload comes in a pair that differs only in whether caller
 * XmlOptions or null is handed to the context type loader. Every Factory method passes the static
 * type field, so the named schema type system must be loadable through this interface's class
 * loader before any of them can work. The element is read and written either as a plain String or
 * as an XmlString.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML document type.
 * Java type: com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument
 */
public interface CustomerAccountNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The cast holds because the
         * loader is asked for an instance of type, whose Java interface is this one.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text against this document type with default options. Malformed
          // input is reported as XmlException rather than as an unchecked error.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; passing null here behaves like the one-argument
          // form, since that form passes null itself.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O failures surface as IOException, separately from
          // XML content errors, which surface as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Options variant of the file parse.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from whatever the URL resolves to, so access failures come back as
         * IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Options variant of the URL parse.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the loader has to work out the character encoding from the XML
         * content itself.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller, not the XML
         * declaration, decides the encoding.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Options variant of the reader parse.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the stream and file forms, it declares only
         * XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Options variant of the StAX parse.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Options variant of the DOM parse.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans streaming API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options variant of the XmlBeans stream parse.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a document: the input stream is wrapped so that its events
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "customeraccountname" element
     */
    java.lang.String getCustomerAccountName();
    
    /**
     * Gets (as xml) the "customeraccountname" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerAccountName();
    
    /**
     * Sets the "customeraccountname" element
     */
    void setCustomerAccountName(java.lang.String customeraccountname);
    
    /**
     * Sets (as xml) the "customeraccountname" element
     */
    void xsetCustomerAccountName(org.apache.xmlbeans.XmlString customeraccountname);
    
    /**
     * Resolved once, when the interface is initialised. The named type system is looked up through
     * this interface's class loader, and resolveHandle then picks this document type by its
     * handle. Every Factory method depends on this field, so the handle must match an entry in
     * that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerAccountNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customeraccountname194fdoctype");
}
