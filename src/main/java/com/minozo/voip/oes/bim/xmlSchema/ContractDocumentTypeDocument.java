/*
 * Wraps an XML document whose single element, contractDocumentType, holds a string, so the element
 * can be created, parsed and serialized as a document of its own. Its value can be read and
 * written as a plain String through get and set. It can also be handled as an XmlString through
 * xget and xset, which exposes the schema view of the same content. The Factory builds or parses
 * instances by giving the type constant to the context type loader, so that constant must resolve
 * first.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * A document containing one contractDocumentType element.
 *
 * This is a complex type.
 */
public interface ContractDocumentTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialized, through this interface's class loader and
     * the named type-system resource. Any exception becomes an ExceptionInInitializerError on
     * first use. All Factory methods pass this value as the expected document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractDocumentTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contractdocumenttypee6aedoctype");
    
    /**
     * Gets the "contractDocumentType" element
     */
    java.lang.String getContractDocumentType();
    
    /**
     * Gets (as xml) the "contractDocumentType" element
     */
    org.apache.xmlbeans.XmlString xgetContractDocumentType();
    
    /**
     * Sets the "contractDocumentType" element
     */
    void setContractDocumentType( java.lang.String contractDocumentType );
    
    /**
     * Sets (as xml) the "contractDocumentType" element
     */
    void xsetContractDocumentType( org.apache.xmlbeans.XmlString contractDocumentType );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It contains no contractDocumentType
         * element until setContractDocumentType or xsetContractDocumentType is called on it.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument.type, null ); }
        
        /**
         * Variant of newInstance that forwards caller options to the loader. A null argument gives
         * the same result as the no-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type with default options. Input whose root element
          // is not contractDocumentType, or that is not well-formed, is rejected with
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument.type, null ); }
        /**
         * Same String parse, with the caller's options forwarded. Each source below follows this
         * pattern: the one-argument form passes null options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures surface as IOException and content failures as
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument.type, options ); }
        
        /**
         * Parses whatever the URL returns. Fetch errors are IOException and parse errors are
         * XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument.type, options ); }
        
        /**
         * Parses from raw bytes, so the parser determines the character encoding from the XML
         * itself.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument.type, options ); }
        
        /**
         * Parses from already decoded characters, so an encoding named in the XML declaration does
         * not affect how the text is read.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so stream problems arrive in
         * that form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as this document type instead of re-reading text.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream. This is the only parse source here that may
         * also throw XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument.type, null ); }
        
        /**
         * Options overload of the XMLInputStream parser.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument.type, options ); }
        
        /**
         * Returns a stream that validates the incoming events against this document type as they
         * are consumed, without building an object. Uses default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument.type, null ); }
        
        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument.type, options ); }
        
        /**
         * A private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
