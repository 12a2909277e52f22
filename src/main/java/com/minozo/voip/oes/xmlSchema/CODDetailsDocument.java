/*
 * Models a whole XML document whose single root is a CODDetails element of type CODDetailsT, with
 * a Factory for creating and parsing such documents. A reader usually calls Factory.parse here and
 * then getCODDetails to reach the content. A writer calls Factory.newInstance, then
 * addNewCODDetails to obtain an empty CODDetailsT to fill, or setCODDetails to put in one built
 * elsewhere. The document type and the CODDetailsT content type are resolved separately, each from
 * its own handle in the same type system, so parsing with one Factory or the other expects
 * different input: a full document here, bare content there.
 */
package com.minozo.voip.oes.xmlSchema;

/**
 * A document containing one CODDetails element.
 *
 * This is a complex type.
 */
public interface CODDetailsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved under the same type system name as the other types in this package but through a
     * different handle. That handle selects the document form rather than the content type
     * CODDetailsT. An exception while resolving it fails initialisation of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("coddetailse79adoctype");
    
    /**
     * Gets the "CODDetails" element
     */
    com.minozo.voip.oes.xmlSchema.CODDetailsT getCODDetails();
    
    /**
     * Sets the "CODDetails" element
     */
    void setCODDetails(com.minozo.voip.oes.xmlSchema.CODDetailsT codDetails);
    
    /**
     * Appends and returns a new empty "CODDetails" element
     */
    com.minozo.voip.oes.xmlSchema.CODDetailsT addNewCODDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no CODDetails root yet. Call addNewCODDetails or
         * setCODDetails before expecting getCODDetails to return content.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsDocument newInstance() {
          // The null argument requests default options. The cast gives the caller the document
          // interface rather than a bare XmlObject.
          return (com.minozo.voip.oes.xmlSchema.CODDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the empty document using caller-chosen options, which are forwarded without
         * change.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold a complete document with a CODDetails root. Text that
          // cannot be parsed raises XmlException.
          return (com.minozo.voip.oes.xmlSchema.CODDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the caller's options passed through.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. IOException reports a read problem, and XmlException
          // reports content that cannot be parsed as this document.
          return (com.minozo.voip.oes.xmlSchema.CODDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File overload that forwards options. Apart from that it behaves like the file parse
         * above.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Retrieves the document from a URL before parsing, so both fetch errors and parse errors
         * can occur.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.minozo.voip.oes.xmlSchema.CODDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses a byte stream, leaving encoding detection to the XML parser.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CODDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a Reader, where characters have already been decoded by the caller's choice
         * of Reader.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CODDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader. Only XmlException is declared.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CODDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document without serializing it to text first.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CODDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream. Failures of that stream surface as its own
         * XMLStreamException.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CODDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type while they are
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All methods are static, so the private constructor leaves CODDetailsDocument.Factory
         * usable only as a namespace for them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
