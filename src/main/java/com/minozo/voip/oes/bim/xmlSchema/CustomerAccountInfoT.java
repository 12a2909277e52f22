package com.minozo.voip.oes.bim.xmlSchema;

/**
 * XML Type:  CustomerAccountInfoT
 * Java type: com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT
 */
public interface CustomerAccountInfoT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shared type system with the two document types. Only CustomerAccountName, CPNI,
     * AccountCloseReasonCode, AccountBillingInfo and language have isSet and unset methods, so
     * they alone are optional. CustomerAccountType, CustomerAccountStatus,
     * AccountStatusEffectiveDate and CustomerAccountEstablishDate have neither, so an instance is
     * not schema-valid until all four are set. For an optional field, test isSet before get,
     * because get on an absent one returns null. The get methods return plain Java values, while
     * the xget and xset forms work with the XML objects, including the enumerated type and status.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerAccountInfoT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customeraccountinfote9aetype");
    
    /**
     * Gets the "CustomerAccountName" element
     */
    java.lang.String getCustomerAccountName();
    
    /**
     * Gets (as xml) the "CustomerAccountName" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerAccountName();
    
    /**
     * True if has "CustomerAccountName" element
     */
    boolean isSetCustomerAccountName();
    
    /**
     * Sets the "CustomerAccountName" element
     */
    void setCustomerAccountName(java.lang.String customerAccountName);
    
    /**
     * Sets (as xml) the "CustomerAccountName" element
     */
    void xsetCustomerAccountName(org.apache.xmlbeans.XmlString customerAccountName);
    
    /**
     * Unsets the "CustomerAccountName" element
     */
    void unsetCustomerAccountName();
    
    /**
     * Gets the "CustomerAccountType" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType.Enum getCustomerAccountType();
    
    /**
     * Gets (as xml) the "CustomerAccountType" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType xgetCustomerAccountType();
    
    /**
     * Sets the "CustomerAccountType" element
     */
    void setCustomerAccountType(com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType.Enum customerAccountType);
    
    /**
     * Sets (as xml) the "CustomerAccountType" element
     */
    void xsetCustomerAccountType(com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType customerAccountType);
    
    /**
     * Gets the "CustomerAccountStatus" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument.CustomerAccountStatus.Enum getCustomerAccountStatus();
    
    /**
     * Gets (as xml) the "CustomerAccountStatus" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument.CustomerAccountStatus xgetCustomerAccountStatus();
    
    /**
     * Sets the "CustomerAccountStatus" element
     */
    void setCustomerAccountStatus(com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument.CustomerAccountStatus.Enum customerAccountStatus);
    
    /**
     * Sets (as xml) the "CustomerAccountStatus" element
     */
    void xsetCustomerAccountStatus(com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument.CustomerAccountStatus customerAccountStatus);
    
    /**
     * Gets the "AccountStatusEffectiveDate" element
     */
    java.util.Calendar getAccountStatusEffectiveDate();
    
    /**
     * Gets (as xml) the "AccountStatusEffectiveDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAccountStatusEffectiveDate();
    
    /**
     * Sets the "AccountStatusEffectiveDate" element
     */
    void setAccountStatusEffectiveDate(java.util.Calendar accountStatusEffectiveDate);
    
    /**
     * Sets (as xml) the "AccountStatusEffectiveDate" element
     */
    void xsetAccountStatusEffectiveDate(org.apache.xmlbeans.XmlDateTime accountStatusEffectiveDate);
    
    /**
     * Gets the "CPNI" element
     */
    java.lang.String getCPNI();
    
    /**
     * Gets (as xml) the "CPNI" element
     */
    org.apache.xmlbeans.XmlString xgetCPNI();
    
    /**
     * True if has "CPNI" element
     */
    boolean isSetCPNI();
    
    /**
     * Sets the "CPNI" element
     */
    void setCPNI(java.lang.String cpni);
    
    /**
     * Sets (as xml) the "CPNI" element
     */
    void xsetCPNI(org.apache.xmlbeans.XmlString cpni);
    
    /**
     * Unsets the "CPNI" element
     */
    void unsetCPNI();
    
    /**
     * Gets the "CustomerAccountEstablishDate" element
     */
    java.util.Calendar getCustomerAccountEstablishDate();
    
    /**
     * Gets (as xml) the "CustomerAccountEstablishDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCustomerAccountEstablishDate();
    
    /**
     * Sets the "CustomerAccountEstablishDate" element
     */
    void setCustomerAccountEstablishDate(java.util.Calendar customerAccountEstablishDate);
    
    /**
     * Sets (as xml) the "CustomerAccountEstablishDate" element
     */
    void xsetCustomerAccountEstablishDate(org.apache.xmlbeans.XmlDateTime customerAccountEstablishDate);
    
    /**
     * Gets the "AccountCloseReasonCode" element
     */
    java.lang.String getAccountCloseReasonCode();
    
    /**
     * Gets (as xml) the "AccountCloseReasonCode" element
     */
    org.apache.xmlbeans.XmlString xgetAccountCloseReasonCode();
    
    /**
     * True if has "AccountCloseReasonCode" element
     */
    boolean isSetAccountCloseReasonCode();
    
    /**
     * Sets the "AccountCloseReasonCode" element
     */
    void setAccountCloseReasonCode(java.lang.String accountCloseReasonCode);
    
    /**
     * Sets (as xml) the "AccountCloseReasonCode" element
     */
    void xsetAccountCloseReasonCode(org.apache.xmlbeans.XmlString accountCloseReasonCode);
    
    /**
     * Unsets the "AccountCloseReasonCode" element
     */
    void unsetAccountCloseReasonCode();
    
    /**
     * Gets the "AccountBillingInfo" element
     */
    com.minozo.voip.oes.bim.xmlSchema.AccountBillingInfoDocument.AccountBillingInfo getAccountBillingInfo();
    
    /**
     * True if has "AccountBillingInfo" element
     */
    boolean isSetAccountBillingInfo();
    
    /**
     * Sets the "AccountBillingInfo" element
     */
    void setAccountBillingInfo(com.minozo.voip.oes.bim.xmlSchema.AccountBillingInfoDocument.AccountBillingInfo accountBillingInfo);
    
    /**
     * Appends and returns a new empty "AccountBillingInfo" element
     */
    com.minozo.voip.oes.bim.xmlSchema.AccountBillingInfoDocument.AccountBillingInfo addNewAccountBillingInfo();
    
    /**
     * Unsets the "AccountBillingInfo" element
     */
    void unsetAccountBillingInfo();
    
    /**
     * Gets the language
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the language
     */
    org.apache.xmlbeans.XmlString xgetLanguage();
    
    /**
     * True if has language
     */
    boolean isSetLanguage();
    
    /**
     * Sets the language
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the language
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);
    
    /**
     * Unsets the language
     */
    void unsetLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a bare CustomerAccountInfoT with no element name around it and none of its
         * required fields set. To build a full document, use CustomerAccountInfoDocument.Factory
         * and then addNewCustomerAccountInfo.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as in the overload above, select the library defaults. The result is still
         * an empty instance with required fields unset.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This reads the input as content of type CustomerAccountInfoT, not as a
          // CustomerAccountInfo document. The result therefore has no getCustomerAccountInfo
          // wrapper, and its fields are read directly. Malformed XML throws XmlException, but
          // missing required fields are only found by validate().
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, kept apart from XmlException for
          // content that does not parse.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser opens and reads the URL. Connection or access failures come back as
          // IOException from this call.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes from the encoding the XML declares. Use the Reader
          // overloads when the text is already decoded.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding named in the XML declaration
          // does not change how the text is read.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing consumes events from the StAX reader, so it is left past this content and
          // cannot supply it again.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is read as this type, as with the text overloads. The same rule
          // holds: required fields are not checked until validate().
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than StAX. Stream failures come back as
          // XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against CustomerAccountInfoT as it passes.
          // Invalid content is reported while the caller reads from the returned stream, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
