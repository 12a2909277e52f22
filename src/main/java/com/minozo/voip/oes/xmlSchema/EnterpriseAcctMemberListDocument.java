/*
 * Wraps a document whose single root is an EnterpriseAcctMemberList element of type
 * EnterpriseAcctMemberListT, using XMLBeans. A static type field resolves the document's schema
 * type once, when the interface loads. Each Factory method gives that type, the input and optional
 * XmlOptions to the context type loader and casts the result back to this interface. After
 * creating or parsing a document, callers use getEnterpriseAcctMemberList,
 * setEnterpriseAcctMemberList or addNewEnterpriseAcctMemberList to work with the root.
 */
package com.minozo.voip.oes.xmlSchema;


/**
 * A document containing one EnterpriseAcctMemberList(@http://www.minozo.com/XMLSchema) element.
 *
 * This is a complex type.
 */
public interface EnterpriseAcctMemberListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved through the class loader of this interface, so the named type system and
     * handle must both be present in the schema binaries that loader can see. All Factory methods
     * pass this SchemaType so that created and parsed documents take this shape.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnterpriseAcctMemberListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("enterpriseacctmemberlist26bcdoctype");
    
    /**
     * Gets the "EnterpriseAcctMemberList" element
     */
    com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListT getEnterpriseAcctMemberList();
    
    /**
     * Sets the "EnterpriseAcctMemberList" element
     */
    void setEnterpriseAcctMemberList(com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListT enterpriseAcctMemberList);
    
    /**
     * Appends and returns a new empty "EnterpriseAcctMemberList" element
     */
    com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListT addNewEnterpriseAcctMemberList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no EnterpriseAcctMemberList root
         * until addNewEnterpriseAcctMemberList or setEnterpriseAcctMemberList gives it one.
         */
        public static com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument newInstance() {
          // getContextTypeLoader follows the current thread's context class loader, which is not
          // the loader used to resolve type. With separate application class loaders, both need
          // access to the schema binaries.
          return (com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's XmlOptions are forwarded without change. Null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document, and malformed text ends in XmlException
          // rather than a partial result.
          return (com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload here has an XmlOptions twin, and the plain one is the twin called
         * with null.
         */
        public static com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file, while XmlException covers problems in the
          // XML it contains.
          return (com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL's content itself, so access failures come back as
         * IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With raw bytes, the encoding is found from the XML declaration or byte order mark, as
         * the XML standard lays down.
         */
        public static com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so any encoding in the XML declaration has
         * no effect on reading.
         */
        public static com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The loader reads from the StAX reader, and only XmlException is declared.
         */
        public static com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from an existing DOM node instead of text, so no IOException is declared.
         */
        public static com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own event stream, which can also fail with XMLStreamException.
         */
        public static com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
