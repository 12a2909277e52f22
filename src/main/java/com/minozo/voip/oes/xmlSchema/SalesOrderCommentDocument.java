/*
 * Binds an XML document whose root is one SalesOrderComment element, of type SalesOrderCommentT,
 * to Java through Apache XMLBeans. The static type field looks up this document's schema type
 * once, and every Factory method hands it to the thread's context type loader, which either builds
 * an empty document or parses input against that type and returns it cast to this interface.
 * Callers usually create or parse a document through Factory first and then read the root with
 * getSalesOrderComment, or supply it with setSalesOrderComment or addNewSalesOrderComment. Each
 * overload without XmlOptions passes null where its partner passes the caller's options.
 */
package com.minozo.voip.oes.xmlSchema;

/**
 * A document containing one SalesOrderComment element.
 *
 * This is a complex type.
 */
public interface SalesOrderCommentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding a handle in the named
     * type system loaded through this interface's own class loader. Every Factory method passes
     * this object along, so it decides which schema type created or parsed content must have.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesOrderCommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("salesordercomment9b7bdoctype");
    
    /**
     * Gets the "SalesOrderComment" element
     */
    com.minozo.voip.oes.xmlSchema.SalesOrderCommentT getSalesOrderComment();
    
    /**
     * Sets the "SalesOrderComment" element.
     */
    void setSalesOrderComment(com.minozo.voip.oes.xmlSchema.SalesOrderCommentT salesOrderComment);
    
    /**
     * Appends and returns a new empty "SalesOrderComment" element.
     */
    com.minozo.voip.oes.xmlSchema.SalesOrderCommentT addNewSalesOrderComment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default options. The root element is then supplied through
         * setSalesOrderComment or addNewSalesOrderComment.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument newInstance() {
          // XmlBeans.getContextTypeLoader uses the current thread's context class loader, so the
          // schema type must be reachable from it. The cast holds because the loader builds an
          // object of the given schema type.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged, so passing null here behaves exactly like the
         * overload above.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one XML document. XmlException is thrown if the text
            // is not well formed or its root does not match this document type.
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument.type, null );
        }
         /**
          * Same parse as the overload above, with caller options such as a document type or error
          * listener applied by the loader.
          */
         public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader, so read failures surface as IOException and content
            // problems as XmlException.
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or read failures arrive as
         * IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument.type, options );
        }
        
        /**
         * Parsing starts at the stream's current position, and the bytes are decoded by the loader
         * rather than by the caller.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller's choice of
         * charset, not the XML declaration, decides how the text was read.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument.type, options );
        }
        
        /**
         * Consumes events from the StAX reader starting at its current event, and only
         * XmlException is declared.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading text, and mismatches
         * with this type are reported as XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, which is why XMLStreamException is declared along
         * with XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.SalesOrderCommentDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
