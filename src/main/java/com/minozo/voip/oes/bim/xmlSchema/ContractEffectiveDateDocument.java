/*
 * Wraps an XML document whose single element, contractEffectiveDate, holds a schema dateTime, so
 * the date can be created, parsed and written on its own. The value can be read and written as a
 * java.util.Calendar through get and set. It can also be handled as an XmlDateTime through xget
 * and xset, which keeps it in its XML form. The Factory creates or parses instances by passing the
 * type constant to the context type loader, and every overload differs only in input source and
 * options.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * A document containing one contractEffectiveDate element.
 *
 * This is a complex type.
 */
public interface ContractEffectiveDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization, from the named type-system resource found
     * through this interface's class loader. A failure surfaces as an ExceptionInInitializerError
     * on first use. The resolved type is the expected type in every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractEffectiveDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contracteffectivedatea578doctype");
    
    /**
     * Gets the "contractEffectiveDate" element
     */
    java.util.Calendar getContractEffectiveDate();
    
    /**
     * Gets (as xml) the "contractEffectiveDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetContractEffectiveDate();
    
    /**
     * Sets the "contractEffectiveDate" element
     */
    void setContractEffectiveDate( java.util.Calendar contractEffectiveDate );
    
    /**
     * Sets (as xml) the "contractEffectiveDate" element
     */
    void xsetContractEffectiveDate( org.apache.xmlbeans.XmlDateTime contractEffectiveDate );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The date element is absent until
         * setContractEffectiveDate or xsetContractEffectiveDate adds it.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument.type, null ); }
        
        /**
         * Like the no-argument newInstance, but the caller's XmlOptions are forwarded, and a null
         * argument reproduces the default behaviour.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. A missing or different root element, malformed
          // markup, or content the loader rejects raises XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument.type, null ); }
        /**
         * Options overload of the String parser. In every pair below, the one-argument form passes
         * null options to the same loader call.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. Failing to read it is reported as IOException and bad content as
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument.type, options ); }
        
        /**
         * Parses the content fetched from the URL. Network or access failures are IOException and
         * parse failures are XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is determined from the XML bytes
         * rather than supplied by the caller.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument.type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded, so an encoding named in the
         * XML declaration plays no part in reading them.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, so problems with the
         * reader are reported that way.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, avoiding a second pass over serialized
         * text.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, the only parse source here that can also raise
         * XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument.type, null ); }
        
        /**
         * Options overload of the XMLInputStream parser.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against this document type as they are read,
         * without producing an instance. Uses default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument.type, null ); }
        
        /**
         * Same validating stream, with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContractEffectiveDateDocument.type, options ); }
        
        /**
         * A private constructor, so Factory cannot be instantiated and serves only as a set of
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
