package com.minozo.voip.oes.xmlSchema;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface CustomerReferralInformationT extends BusinessObjectT
{
    /**
     * An XML complexType.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerReferralInformationT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerreferralinformationt9983type");
    
    /**
     * Gets the "CustomerReferralId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerReferralId();
    
    /**
     * Sets the "CustomerReferralId" element
     */
    void setCustomerReferralId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerReferralId);
    
    /**
     * Appends and returns a new empty "CustomerReferralId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerReferralId();
    
    /**
     * Gets the "CustomerAccountId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerAccountId();
    
    /**
     * Sets the "CustomerAccountId" element
     */
    void setCustomerAccountId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerAccountId);
    
    /**
     * Appends and returns a new empty "CustomerAccountId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerAccountId();
    
    /**
     * Gets the "SponsorAccountId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getSponsorAccountId();
    
    /**
     * Sets the "SponsorAccountId" element
     */
    void setSponsorAccountId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT sponsorAccountId);
    
    /**
     * Appends and returns a new empty "SponsorAccountId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewSponsorAccountId();
    
    /**
     * Gets the "ReferralTypeId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getReferralTypeId();
    
    /**
     * Sets the "ReferralTypeId" element
     */
    void setReferralTypeId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT referralTypeId);
    
    /**
     * Appends and returns a new empty "ReferralTypeId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewReferralTypeId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complexType. The four Id elements declared here
         * have no isSet or unset methods, so callers are expected to fill each one through its set
         * or addNew method.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT newInstance() {
          // The loader is resolved from the calling thread's context class loader on every call.
          // Null options mean library defaults.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT.type, null ); }
        
        /**
         * Same as newInstance(), with the given options applied to this creation only.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the content to this complexType, not to a document. To read a file whose root
          // element is CustomerReferralInformation,
          // CustomerReferralInformationDocument.Factory.parse followed by
          // getCustomerReferralInformation gives the same object type. No schema check runs until
          // validate() is called.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only and are not kept on the result.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read. Read failures raise IOException, and XML that cannot be parsed
          // raises XmlException.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with the given options applied to this parse.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and fetched during this call, so the call can block on the fetch.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with the given options applied to this parse.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the encoding from the XML declaration or byte-order mark,
          // not the platform default.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with the given options applied to this parse.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so any declared encoding has no
          // effect.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with the given options applied to this parse.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from this StAX reader, so the reader is advanced by the call.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with the given options applied to this parse.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, so no character decoding happens.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with the given options applied to this parse.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream rather than javax.xml.stream, hence the extra
          // XMLStreamException.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with the given options applied to this parse.
          return (com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. The result is a wrapper stream that checks events against this
          // complexType while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the given options passed to the
          // validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT.type, options ); }
        
        /**
         * Private so that this holder of static creators is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
