package com.minozo.voip.oes.xmlSchema;

/**
 * A document containing one CustomerReferralInformation element.
 *
 * This is a complex type.
 */
public interface CustomerReferralInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document containing one CustomerReferralInformation element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerReferralInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerreferralinformationd4efdoctype");
    
    /**
     * Gets the "CustomerReferralInformation" element
     */
    com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT getCustomerReferralInformation();
    
    /**
     * Sets the "CustomerReferralInformation" element
     */
    void setCustomerReferralInformation(com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT customerReferralInformation);
    
    /**
     * Appends and returns a new empty "CustomerReferralInformation" element
     */
    com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT addNewCustomerReferralInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. getCustomerReferralInformation has
         * nothing to return until addNewCustomerReferralInformation or
         * setCustomerReferralInformation has run.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument newInstance() {
          // The loader is resolved from the calling thread's context class loader on every call.
          // Null options mean library defaults.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument.type, null ); }
        
        /**
         * Same empty document as newInstance(), with the given options applied to this creation
         * only.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document whose root element is expected to be
          // CustomerReferralInformation. A different root raises XmlException. The content is not
          // checked against the schema until validate() is called.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only and are not kept on the returned document.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read. Read failures raise IOException, and XML that cannot be parsed
          // raises XmlException.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with the given options applied to this parse.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and fetched during this call, so the call can block on the fetch.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with the given options applied to this parse.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the encoding from the XML declaration or byte-order mark,
          // not the platform default.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with the given options applied to this parse.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so the declared encoding is ignored.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with the given options applied to this parse.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from this StAX reader, which advances it.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with the given options applied to this parse.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of text.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with the given options applied to this parse.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which is why XMLStreamException can also be
          // thrown.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with the given options applied to this parse.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type while they are
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the given options passed to the
          // validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument.type, options ); }
        
        /**
         * Private so that this holder of static creators is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
