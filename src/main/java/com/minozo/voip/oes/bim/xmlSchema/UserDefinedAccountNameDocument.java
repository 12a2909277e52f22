/*
 * Describes an XML document whose content is a single UserDefinedAccountName element holding
 * string text, readable and writable either as a Java String or as an XmlString. The type field
 * binds the interface to its schema document type, and every Factory method passes it to the
 * context type loader so created or parsed objects carry that type. A new document is built with
 * newInstance and filled with setUserDefinedAccountName; an existing one is read through a parse
 * overload and the getter.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML document holding a single UserDefinedAccountName element.
 */
public interface UserDefinedAccountNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once on first use of the interface, from the type system found through this
     * interface's class loader; the Factory methods rely on it to tell the loader which document
     * type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDefinedAccountNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("userdefinedaccountname8d81doctype");
    
    /**
     * Gets the "UserDefinedAccountName" element
     */
    java.lang.String getUserDefinedAccountName();
    
    /**
     * Gets (as xml) the "UserDefinedAccountName" element
     */
    org.apache.xmlbeans.XmlString xgetUserDefinedAccountName();
    
    /**
     * Sets the "UserDefinedAccountName" element
     */
    void setUserDefinedAccountName(java.lang.String userDefinedAccountName);
    
    /**
     * Sets (as xml) the "UserDefinedAccountName" element
     */
    void xsetUserDefinedAccountName(org.apache.xmlbeans.XmlString userDefinedAccountName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no UserDefinedAccountName element yet; a setter must run
         * before the element holds any text.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader; passing null behaves exactly like the
         * no-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root is expected to be the UserDefinedAccountName element;
          // malformed markup is reported as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, which can change loading behavior such as how
          // whitespace is handled.
          return (com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; file access failures come as IOException and bad content as
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access problems surface as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the character encoding from the XML
          // declaration or byte order mark.
          return (com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not affect decoding.
          return (com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; no IOException is declared for this form.
          return (com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, avoiding a round trip through text for
          // XML already in memory.
          return (com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, whose read errors are reported as
          // XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as they are
          // read, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
