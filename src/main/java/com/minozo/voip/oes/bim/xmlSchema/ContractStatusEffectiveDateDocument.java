/*
 * Binds an XML document whose root is a contractStatusEffectiveDate element, carrying an XML
 * Schema dateTime, to Java through Apache XMLBeans. Callers read or write the date either as a
 * java.util.Calendar or as an XmlDateTime object that stays part of the XML tree. Its Factory
 * creates empty documents or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans stream, each time handing the static type to the thread's context
 * type loader and casting the result. Two further methods wrap an XMLBeans stream so that it is
 * checked against this type while being read.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML document type.
 * Java type: com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument
 */
public interface ContractStatusEffectiveDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the named type system through
     * this interface's own class loader. The handle selects the document type. Every Factory
     * method passes this value so the loader knows what to build or expect, which is why all the
     * casts in Factory hold.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractStatusEffectiveDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contractstatuseffectivedate7be6doctype");
    
    /**
     * Gets the "contractStatusEffectiveDate" element
     */
    java.util.Calendar getContractStatusEffectiveDate();
    
    /**
     * Gets (as xml) the "contractStatusEffectiveDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetContractStatusEffectiveDate();
    
    /**
     * Sets the "contractStatusEffectiveDate" element
     */
    void setContractStatusEffectiveDate(java.util.Calendar contractStatusEffectiveDate);
    
    /**
     * Sets (as xml) the "contractStatusEffectiveDate" element
     */
    void xsetContractStatusEffectiveDate(org.apache.xmlbeans.XmlDateTime contractStatusEffectiveDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no date element until
         * setContractStatusEffectiveDate or xsetContractStatusEffectiveDate writes one.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument newInstance() {
          // This lookup uses the current thread's context class loader, which can differ from the
          // class loader that resolved the type field.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * Identical except that the caller's options replace the null that selects the defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document. An XmlException results if it is malformed or its
          // root element does not fit this document type. Checking the date text against the
          // schema's dateTime rules is left to validate() on the result.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with the parse, so the same string can be read under different
          // settings without a second code path.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as an IOException, and bad XML or a wrong root
          // surfaces as an XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content. Connection and access failures arrive as
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser determines the character encoding itself, unlike the
          // Reader overload, which receives decoded characters.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a caller-positioned StAX reader. Only
          // XmlException is declared.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, so no I/O exception is declared.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, whose read errors add XMLStreamException to the declared
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Events from xis are checked against this type
          // as the caller reads them, so problems appear during reading instead of in a separate
          // validate() step.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the validator instead of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContractStatusEffectiveDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
