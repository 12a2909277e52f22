/*
 * Binds one XML complex type with seven child elements to Java objects through Apache XmlBeans.
 * The two identification elements are IdentificationT objects: set replaces one, and addNew
 * creates an empty one in place for the caller to fill. The type, status, status date, content
 * format and content can each be read and written as a plain Java value (String, the status Enum,
 * Calendar, byte[]). They can also be handled through an x-prefixed XML view (XmlString, the
 * status object, XmlDateTime, XmlBase64Binary). Only the parent identification has isSet and
 * unset, so callers test isSetContractDocumentParentId before reading it. Every Factory method
 * passes the type constant to the context type loader, so that constant must resolve before any
 * instance can exist.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML contractDocumentT.
 *
 * This is a complex type.
 */
public interface ContractDocumentT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is located through
     * this interface's own class loader under the given resource name, and the handle is then
     * looked up inside it. An exception thrown here reaches callers as an
     * ExceptionInInitializerError the first time the interface is touched. Every Factory method
     * passes this value as the expected type, so the resource name and handle must match the
     * schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractDocumentT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contractdocumenttfaactype");
    
    /**
     * Gets the "contractDocumentId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getContractDocumentId();
    
    /**
     * Sets the "contractDocumentId" element
     */
    void setContractDocumentId( com.minozo.voip.oes.bim.xmlSchema.IdentificationT contractDocumentId );
    
    /**
     * Appends and returns a new empty "contractDocumentId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewContractDocumentId();
    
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
     * Gets the "contractDocumentStatus" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.ContractDocumentStatus.Enum getContractDocumentStatus();
    
    /**
     * Gets (as xml) the "contractDocumentStatus" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.ContractDocumentStatus xgetContractDocumentStatus();
    
    /**
     * Sets the "contractDocumentStatus" element
     */
    void setContractDocumentStatus( com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.ContractDocumentStatus.Enum contractDocumentStatus );
    
    /**
     * Sets (as xml) the "contractDocumentStatus" element
     */
    void xsetContractDocumentStatus( com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.ContractDocumentStatus contractDocumentStatus );
    
    /**
     * Gets the "contractDocumentStatusEffectiveDate" element
     */
    java.util.Calendar getContractDocumentStatusEffectiveDate();
    
    /**
     * Gets (as xml) the "contractDocumentStatusEffectiveDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetContractDocumentStatusEffectiveDate();
    
    /**
     * Sets the "contractDocumentStatusEffectiveDate" element
     */
    void setContractDocumentStatusEffectiveDate( java.util.Calendar contractDocumentStatusEffectiveDate );
    
    /**
     * Sets (as xml) the "contractDocumentStatusEffectiveDate" element
     */
    void xsetContractDocumentStatusEffectiveDate( org.apache.xmlbeans.XmlDateTime contractDocumentStatusEffectiveDate );
    
    /**
     * Gets the "contractDocumentParentId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getContractDocumentParentId();
    
    /**
     * True if has "contractDocumentParentId" element
     */
    boolean isSetContractDocumentParentId();
    
    /**
     * Sets the "contractDocumentParentId" element
     */
    void setContractDocumentParentId( com.minozo.voip.oes.bim.xmlSchema.IdentificationT contractDocumentParentId );
    
    /**
     * Appends and returns a new empty "contractDocumentParentId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewContractDocumentParentId();
    
    /**
     * Unsets the "contractDocumentParentId" element
     */
    void unsetContractDocumentParentId();
    
    /**
     * Gets the "contractDocumentContentFormat" element
     */
    java.lang.String getContractDocumentContentFormat();
    
    /**
     * Gets (as xml) the "contractDocumentContentFormat" element
     */
    org.apache.xmlbeans.XmlString xgetContractDocumentContentFormat();
    
    /**
     * Sets the "contractDocumentContentFormat" element
     */
    void setContractDocumentContentFormat( java.lang.String contractDocumentContentFormat );
    
    /**
     * Sets (as xml) the "contractDocumentContentFormat" element
     */
    void xsetContractDocumentContentFormat( org.apache.xmlbeans.XmlString contractDocumentContentFormat );
    
    /**
     * Gets the "contractDocumentContent" element
     */
    byte[] getContractDocumentContent();
    
    /**
     * Gets (as xml) the "contractDocumentContent" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetContractDocumentContent();
    
    /**
     * Sets the "contractDocumentContent" element
     */
    void setContractDocumentContent( byte[] contractDocumentContent );
    
    /**
     * Sets (as xml) the "contractDocumentContent" element
     */
    void xsetContractDocumentContent( org.apache.xmlbeans.XmlBase64Binary contractDocumentContent );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options (null). The
         * caller fills it afterwards, for example by calling addNewContractDocumentId and then
         * setContractDocumentType. The type loader comes from the current thread's context class
         * loader, and type is passed to it explicitly.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT.type, null ); }
        
        /**
         * Same as the no-argument form except that the given XmlOptions go to the loader
         * unchanged, so passing null here behaves exactly like newInstance().
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text with type as the expected type and default options.
          // Malformed input, or content the loader rejects, is reported as XmlException, and the
          // returned object is cast to this interface.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT.type, null ); }
        /**
         * Options overload of the String parser. Every source kind below comes in the same pair:
         * the one-argument form makes the same loader call with null options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The options object reaches the loader untouched, so any parse settings set on it take
          // effect here just as in the other two-argument forms.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Content problems are reported as XmlException, and a
          // file that cannot be opened or read is reported as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT.type, options ); }
        
        /**
         * Fetches and parses the content behind the URL. Retrieval failures surface as IOException
         * and parse failures as XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT.type, options ); }
        
        /**
         * Parses from a byte stream, so the parser has to work out the character encoding from the
         * XML bytes themselves.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT.type, options ); }
        
        /**
         * Parses from a character stream whose text is already decoded, so an encoding named in
         * the XML declaration does not change how the characters are read.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. No IOException is declared, so failures
         * come back only as XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, for example a
         * Document or Element that was parsed elsewhere.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, the only source kind in this Factory whose
         * parse can also throw XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT.type, null ); }
        
        /**
         * Options overload of the XMLInputStream parser; the stream and options both go to the
         * loader unchanged.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT.type, options ); }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against this
         * type as they are read, instead of building an object. Uses default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT.type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
