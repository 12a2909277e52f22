package com.minozo.voip.oes.xmlSchema;

/**
 * An XML serviceAddressT.
 * Java type: com.minozo.voip.oes.xmlSchema.ServiceAddressT
 *
 * This is a complex type.
 */
public interface ServiceAddressT extends com.minozo.voip.oes.xmlSchema.BusinessObjectT
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system on the
     * class loader that loaded this interface. If that type system cannot be found there,
     * initialization fails and every later use of the interface fails with it. The sibling types
     * use the same type system name; keep the names identical so the types resolve together. The
     * cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceAddressT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("serviceaddressta3a3type");
    
    /**
     * Gets the "serviceAddressId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getServiceAddressId();
    
    /**
     * Sets the "serviceAddressId" element
     */
    void setServiceAddressId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT serviceAddressId);
    
    /**
     * Appends and returns a new empty "serviceAddressId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewServiceAddressId();
    
    /**
     * Gets the "customerAccountId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerAccountId();
    
    /**
     * Sets the "customerAccountId" element
     */
    void setCustomerAccountId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerAccountId);
    
    /**
     * Appends and returns a new empty "customerAccountId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerAccountId();
    
    /**
     * Gets the "customerLocationNo" element
     */
    java.math.BigInteger getCustomerLocationNo();
    
    /**
     * Gets (as xml) the "customerLocationNo" element
     */
    org.apache.xmlbeans.XmlInteger xgetCustomerLocationNo();
    
    /**
     * True if has "customerLocationNo" element
     */
    boolean isSetCustomerLocationNo();
    
    /**
     * Sets the "customerLocationNo" element
     */
    void setCustomerLocationNo(java.math.BigInteger customerLocationNo);
    
    /**
     * Sets (as xml) the "customerLocationNo" element
     */
    void xsetCustomerLocationNo(org.apache.xmlbeans.XmlInteger customerLocationNo);
    
    /**
     * Unsets the "customerLocationNo" element
     */
    void unsetCustomerLocationNo();
    
    /**
     * Gets the "domesticAddress" element
     */
    com.minozo.voip.oes.xmlSchema.DomesticAddressT getDomesticAddress();
    
    /**
     * True if has "domesticAddress" element
     */
    boolean isSetDomesticAddress();
    
    /**
     * Sets the "domesticAddress" element
     */
    void setDomesticAddress(com.minozo.voip.oes.xmlSchema.DomesticAddressT domesticAddress);
    
    /**
     * Appends and returns a new empty "domesticAddress" element
     */
    com.minozo.voip.oes.xmlSchema.DomesticAddressT addNewDomesticAddress();
    
    /**
     * Unsets the "domesticAddress" element
     */
    void unsetDomesticAddress();
    
    /**
     * Gets the "internationalAddress" element
     */
    com.minozo.voip.oes.xmlSchema.InternationalAddressT getInternationalAddress();
    
    /**
     * True if has "internationalAddress" element
     */
    boolean isSetInternationalAddress();
    
    /**
     * Sets the "internationalAddress" element
     */
    void setInternationalAddress(com.minozo.voip.oes.xmlSchema.InternationalAddressT internationalAddress);
    
    /**
     * Appends and returns a new empty "internationalAddress" element
     */
    com.minozo.voip.oes.xmlSchema.InternationalAddressT addNewInternationalAddress();
    
    /**
     * Unsets the "internationalAddress" element
     */
    void unsetInternationalAddress();
    
    /**
     * Gets the "contactName" element
     */
    java.lang.String getContactName();
    
    /**
     * Gets (as xml) the "contactName" element
     */
    org.apache.xmlbeans.XmlString xgetContactName();
    
    /**
     * True if has "contactName" element
     */
    boolean isSetContactName();
    
    /**
     * Sets the "contactName" element
     */
    void setContactName(java.lang.String contactName);
    
    /**
     * Sets (as xml) the "contactName" element
     */
    void xsetContactName(org.apache.xmlbeans.XmlString contactName);
    
    /**
     * Unsets the "contactName" element
     */
    void unsetContactName();
    
    /**
     * Gets the "contactTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType getContactTN();
    
    /**
     * True if has "contactTN" element
     */
    boolean isSetContactTN();
    
    /**
     * Sets the "contactTN" element
     */
    void setContactTN(com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType contactTN);
    
    /**
     * Appends and returns a new empty "contactTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType addNewContactTN();
    
    /**
     * Unsets the "contactTN" element
     */
    void unsetContactTN();
    
    /**
     * Gets the "internationalContactTN" element
     */
    ExtendedInternationalTNType getInternationalContactTN();
    
    /**
     * True if has "internationalContactTN" element
     */
    boolean isSetInternationalContactTN();
    
    /**
     * Sets the "internationalContactTN" element
     */
    void setInternationalContactTN(ExtendedInternationalTNType internationalContactTN);
    
    /**
     * Appends and returns a new empty "internationalContactTN" element
     */
    ExtendedInternationalTNType addNewInternationalContactTN();
    
    /**
     * Unsets the "internationalContactTN" element
     */
    void unsetInternationalContactTN();
    
    /**
     * Gets the "customerPremiseCLLI" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CLLIType getCustomerPremiseCLLI();
    
    /**
     * True if has "customerPremiseCLLI" element
     */
    boolean isSetCustomerPremiseCLLI();
    
    /**
     * Sets the "customerPremiseCLLI" element
     */
    void setCustomerPremiseCLLI(com.minozo.voip.oes.bim.xmlSchema.CLLIType customerPremiseCLLI);
    
    /**
     * Appends and returns a new empty "customerPremiseCLLI" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CLLIType addNewCustomerPremiseCLLI();
    
    /**
     * Unsets the "customerPremiseCLLI" element
     */
    void unsetCustomerPremiseCLLI();
    
    /**
     * Gets the "servingWireCenterCLLI" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CLLIType getServingWireCenterCLLI();
    
    /**
     * True if has "servingWireCenterCLLI" element
     */
    boolean isSetServingWireCenterCLLI();
    
    /**
     * Sets the "servingWireCenterCLLI" element
     */
    void setServingWireCenterCLLI(com.minozo.voip.oes.bim.xmlSchema.CLLIType servingWireCenterCLLI);
    
    /**
     * Appends and returns a new empty "servingWireCenterCLLI" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CLLIType addNewServingWireCenterCLLI();
    
    /**
     * Unsets the "servingWireCenterCLLI" element
     */
    void unsetServingWireCenterCLLI();
    
    /**
     * Gets the "SAVValidationFlag" element
     */
    boolean getSAVValidationFlag();
    
    /**
     * Gets (as xml) the "SAVValidationFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSAVValidationFlag();
    
    /**
     * Sets the "SAVValidationFlag" element
     */
    void setSAVValidationFlag(boolean savValidationFlag);
    
    /**
     * Sets (as xml) the "SAVValidationFlag" element
     */
    void xsetSAVValidationFlag(org.apache.xmlbeans.XmlBoolean savValidationFlag);
    
    /**
     * Gets the "hoursOfOperation" element
     */
    java.lang.String getHoursOfOperation();
    
    /**
     * Gets (as xml) the "hoursOfOperation" element
     */
    org.apache.xmlbeans.XmlString xgetHoursOfOperation();
    
    /**
     * True if has "hoursOfOperation" element
     */
    boolean isSetHoursOfOperation();
    
    /**
     * Sets the "hoursOfOperation" element
     */
    void setHoursOfOperation(java.lang.String hoursOfOperation);
    
    /**
     * Sets (as xml) the "hoursOfOperation" element
     */
    void xsetHoursOfOperation(org.apache.xmlbeans.XmlString hoursOfOperation);
    
    /**
     * Unsets the "hoursOfOperation" element
     */
    void unsetHoursOfOperation();
    
    /**
     * Gets the "timeZone" element
     */
    java.lang.String getTimeZone();
    
    /**
     * Gets (as xml) the "timeZone" element
     */
    org.apache.xmlbeans.XmlString xgetTimeZone();
    
    /**
     * True if has "timeZone" element
     */
    boolean isSetTimeZone();
    
    /**
     * Sets the "timeZone" element
     */
    void setTimeZone(java.lang.String timeZone);
    
    /**
     * Sets (as xml) the "timeZone" element
     */
    void xsetTimeZone(org.apache.xmlbeans.XmlString timeZone);
    
    /**
     * Unsets the "timeZone" element
     */
    void unsetTimeZone();
    
    /**
     * Gets the "hoursFrom" element
     */
    java.lang.String getHoursFrom();
    
    /**
     * Gets (as xml) the "hoursFrom" element
     */
    org.apache.xmlbeans.XmlString xgetHoursFrom();
    
    /**
     * True if has "hoursFrom" element
     */
    boolean isSetHoursFrom();
    
    /**
     * Sets the "hoursFrom" element
     */
    void setHoursFrom(java.lang.String hoursFrom);
    
    /**
     * Sets (as xml) the "hoursFrom" element
     */
    void xsetHoursFrom(org.apache.xmlbeans.XmlString hoursFrom);
    
    /**
     * Unsets the "hoursFrom" element
     */
    void unsetHoursFrom();
    
    /**
     * Gets the "hoursTo" element
     */
    java.lang.String getHoursTo();
    
    /**
     * Gets (as xml) the "hoursTo" element
     */
    org.apache.xmlbeans.XmlString xgetHoursTo();
    
    /**
     * True if has "hoursTo" element
     */
    boolean isSetHoursTo();
    
    /**
     * Sets the "hoursTo" element
     */
    void setHoursTo(java.lang.String hoursTo);
    
    /**
     * Sets (as xml) the "hoursTo" element
     */
    void xsetHoursTo(org.apache.xmlbeans.XmlString hoursTo);
    
    /**
     * Unsets the "hoursTo" element
     */
    void unsetHoursTo();
    
    /**
     * Gets the "companyName" element
     */
    java.lang.String getCompanyName();
    
    /**
     * Gets (as xml) the "companyName" element
     */
    org.apache.xmlbeans.XmlString xgetCompanyName();
    
    /**
     * True if has "companyName" element
     */
    boolean isSetCompanyName();
    
    /**
     * Sets the "companyName" element
     */
    void setCompanyName(java.lang.String companyName);
    
    /**
     * Sets (as xml) the "companyName" element
     */
    void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);
    
    /**
     * Unsets the "companyName" element
     */
    void unsetCompanyName();
    
    /**
     * Gets the "locationName" element
     */
    java.lang.String getLocationName();
    
    /**
     * Gets (as xml) the "locationName" element
     */
    org.apache.xmlbeans.XmlString xgetLocationName();
    
    /**
     * True if has "locationName" element
     */
    boolean isSetLocationName();
    
    /**
     * Sets the "locationName" element
     */
    void setLocationName(java.lang.String locationName);
    
    /**
     * Sets (as xml) the "locationName" element
     */
    void xsetLocationName(org.apache.xmlbeans.XmlString locationName);
    
    /**
     * Unsets the "locationName" element
     */
    void unsetLocationName();
    
    /**
     * Gets the "customerPremiseTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType getCustomerPremiseTN();
    
    /**
     * True if has "customerPremiseTN" element
     */
    boolean isSetCustomerPremiseTN();
    
    /**
     * Sets the "customerPremiseTN" element
     */
    void setCustomerPremiseTN(com.minozo.voip.oes.bim.xmlSchema.TNType customerPremiseTN);
    
    /**
     * Appends and returns a new empty "customerPremiseTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType addNewCustomerPremiseTN();
    
    /**
     * Unsets the "customerPremiseTN" element
     */
    void unsetCustomerPremiseTN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which is looked up on the
         * current thread's context class loader at call time, not on the loader used for the type
         * field. That loader must be able to see this type system. serviceAddressId,
         * customerAccountId and SAVValidationFlag have no isSet or unset methods, so they are
         * required, and validate() reports them missing until they are set.
         */
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressT newInstance() {
          // The cast holds only because the loader is asked for exactly ServiceAddressT.type.
          // Passing any other type here would break it.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.ServiceAddressT.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader. Null gives
         * the library defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.ServiceAddressT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this type. Malformed XML raises XmlException.
          // Parsing does not check the content against the schema, so call validate() on the
          // result when required elements must be present.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.ServiceAddressT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form with caller options. Null behaves like the one-argument form.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.ServiceAddressT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as XML. Read failures surface as IOException and bad XML as
          // XmlException.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.ServiceAddressT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. Null is the same as the single-argument version.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.ServiceAddressT.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Failure to reach or read it surfaces as
          // IOException.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.ServiceAddressT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. Null keeps the defaults.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.ServiceAddressT.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form. Use the Reader form instead when the text has already been decoded
          // into characters.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.ServiceAddressT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options. Null keeps the defaults.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.ServiceAddressT.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form. The reader supplies text that is already decoded.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.ServiceAddressT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options. Null keeps the defaults.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.ServiceAddressT.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX form. Unlike the file, URL and stream forms it declares no IOException, because
          // the caller's reader already holds the input.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.ServiceAddressT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with options. Null keeps the defaults.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.ServiceAddressT.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM form: builds the instance from an existing node instead of reading text.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.ServiceAddressT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options. Null keeps the defaults.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.ServiceAddressT.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the library's own XMLInputStream API. It declares that API's
          // XMLStreamException in addition to XmlException.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.ServiceAddressT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ServiceAddressT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options. Null keeps the defaults.
          return (com.minozo.voip.oes.xmlSchema.ServiceAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.ServiceAddressT.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the wrapper are checked against
          // serviceAddressT. Nothing is checked until the caller reads from the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.ServiceAddressT.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null keeps the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.ServiceAddressT.type, options ); }
        
        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
