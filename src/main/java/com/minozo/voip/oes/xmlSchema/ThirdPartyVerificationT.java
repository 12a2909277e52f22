package com.minozo.voip.oes.xmlSchema;

/**
 * An XML ThirdPartyVerificationT.
 *
 * This is a complex type.
 */
public interface ThirdPartyVerificationT extends BusinessObjectT
{
    /**
     * The schema type that every Factory call below passes to the loader. It is resolved once,
     * when this interface is first initialized. The lookup uses this interface's own class loader
     * to find the named type system, then finds the handle inside it. Both names must match the
     * compiled schema metadata on the classpath. If that loader cannot find them, initialization
     * fails, and every later use of this interface or its Factory fails with it.
     * TollFreeEnhancementDocument names the same type system, so the two must ship from one
     * compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ThirdPartyVerificationT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
                    "thirdpartyverificationtbe08type");
    
    /**
     * Gets the "CustomerProductComponentId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductComponentId();
    
    /**
     * Sets the "CustomerProductComponentId" element
     */
    void setCustomerProductComponentId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductComponentId);
    
    /**
     * Appends and returns a new empty "CustomerProductComponentId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductComponentId();
    
    /**
     * Gets the "SalesChannelCode" element
     */
    java.lang.String getSalesChannelCode();

    /**
     * Gets (as xml) the "SalesChannelCode" element
     */
    org.apache.xmlbeans.XmlString xgetSalesChannelCode();
    
    /**
     * True if has "SalesChannelCode" element
     */
    boolean isSetSalesChannelCode();
    
    /**
     * Sets the "SalesChannelCode" element
     */
    void setSalesChannelCode(java.lang.String salesChannelCode);

    /**
     * Sets (as xml) the "SalesChannelCode" element
     */
    void xsetSalesChannelCode(org.apache.xmlbeans.XmlString salesChannelCode);
    
    /**
     * Unsets the "SalesChannelCode" element
     */
    void unsetSalesChannelCode();
    
    /**
     * Gets the "DNIS" element
     */
    java.lang.String getDNIS();

    /**
     * Gets (as xml) the "DNIS" element
     */
    org.apache.xmlbeans.XmlString xgetDNIS();
    
    /**
     * True if has "DNIS" element
     */
    boolean isSetDNIS();
    
    /**
     * Sets the "DNIS" element
     */
    void setDNIS(java.lang.String dnis);

    /**
     * Sets (as xml) the "DNIS" element
     */
    void xsetDNIS(org.apache.xmlbeans.XmlString dnis);
    
    /**
     * Unsets the "DNIS" element
     */
    void unsetDNIS();
    
    /**
     * Gets the "InterLATAThirdPartyVerification" element
     */
    java.lang.String getInterLATAThirdPartyVerification();

    /**
     * Gets (as xml) the "InterLATAThirdPartyVerification" element
     */
    org.apache.xmlbeans.XmlString xgetInterLATAThirdPartyVerification();
    
    /**
     * True if has "InterLATAThirdPartyVerification" element
     */
    boolean isSetInterLATAThirdPartyVerification();
    
    /**
     * Sets the "InterLATAThirdPartyVerification" element
     */
    void setInterLATAThirdPartyVerification(java.lang.String interLATAThirdPartyVerification);

    /**
     * Sets (as xml) the "InterLATAThirdPartyVerification" element
     */
    void xsetInterLATAThirdPartyVerification(org.apache.xmlbeans.XmlString interLATAThirdPartyVerification);
    
    /**
     * Unsets the "InterLATAThirdPartyVerification" element
     */
    void unsetInterLATAThirdPartyVerification();
    
    /**
     * Gets the "IntraLATAThirdPartyVerification" element
     */
    java.lang.String getIntraLATAThirdPartyVerification();

    /**
     * Gets (as xml) the "IntraLATAThirdPartyVerification" element
     */
    org.apache.xmlbeans.XmlString xgetIntraLATAThirdPartyVerification();
    
    /**
     * True if has "IntraLATAThirdPartyVerification" element
     */
    boolean isSetIntraLATAThirdPartyVerification();
    
    /**
     * Sets the "IntraLATAThirdPartyVerification" element
     */
    void setIntraLATAThirdPartyVerification(java.lang.String intraLATAThirdPartyVerification);

    /**
     * Sets (as xml) the "IntraLATAThirdPartyVerification" element
     */
    void xsetIntraLATAThirdPartyVerification(org.apache.xmlbeans.XmlString intraLATAThirdPartyVerification);
    
    /**
     * Unsets the "IntraLATAThirdPartyVerification" element
     */
    void unsetIntraLATAThirdPartyVerification();
    
    /**
     * Gets the "InterLATAFlag" element
     */
    boolean getInterLATAFlag();

    /**
     * Gets (as xml) the "InterLATAFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInterLATAFlag();
    
    /**
     * True if has "InterLATAFlag" element
     */
    boolean isSetInterLATAFlag();
    
    /**
     * Sets the "InterLATAFlag" element
     */
    void setInterLATAFlag(boolean interLATAFlag);

    /**
     * Sets (as xml) the "InterLATAFlag" element
     */
    void xsetInterLATAFlag(org.apache.xmlbeans.XmlBoolean interLATAFlag);
    
    /**
     * Unsets the "InterLATAFlag" element
     */
    void unsetInterLATAFlag();
    
    /**
     * Gets the "IntraLATAFlag" element
     */
    boolean getIntraLATAFlag();

    /**
     * Gets (as xml) the "IntraLATAFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIntraLATAFlag();
    
    /**
     * True if has "IntraLATAFlag" element
     */
    boolean isSetIntraLATAFlag();
    
    /**
     * Sets the "IntraLATAFlag" element
     */
    void setIntraLATAFlag(boolean intraLATAFlag);

    /**
     * Sets (as xml) the "IntraLATAFlag" element
     */
    void xsetIntraLATAFlag(org.apache.xmlbeans.XmlBoolean intraLATAFlag);
    
    /**
     * Unsets the "IntraLATAFlag" element
     */
    void unsetIntraLATAFlag();
    
    /**
     * Gets the "ThirdPartyVerificationFlag" element
     */
    boolean getThirdPartyVerificationFlag();

    /**
     * Gets (as xml) the "ThirdPartyVerificationFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetThirdPartyVerificationFlag();
    
    /**
     * True if has "ThirdPartyVerificationFlag" element
     */
    boolean isSetThirdPartyVerificationFlag();
    
    /**
     * Sets the "ThirdPartyVerificationFlag" element
     */
    void setThirdPartyVerificationFlag(boolean thirdPartyVerificationFlag);

    /**
     * Sets (as xml) the "ThirdPartyVerificationFlag" element
     */
    void xsetThirdPartyVerificationFlag(org.apache.xmlbeans.XmlBoolean thirdPartyVerificationFlag);
    
    /**
     * Unsets the "ThirdPartyVerificationFlag" element
     */
    void unsetThirdPartyVerificationFlag();
    
    /**
     * Gets the "OrganizationCode" element
     */
    java.lang.String getOrganizationCode();

    /**
     * Gets (as xml) the "OrganizationCode" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationCode();
    
    /**
     * True if has "OrganizationCode" element
     */
    boolean isSetOrganizationCode();
    
    /**
     * Sets the "OrganizationCode" element
     */
    void setOrganizationCode(java.lang.String organizationCode);

    /**
     * Sets (as xml) the "OrganizationCode" element
     */
    void xsetOrganizationCode(org.apache.xmlbeans.XmlString organizationCode);
    
    /**
     * Unsets the "OrganizationCode" element
     */
    void unsetOrganizationCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no elements present, so each isSet method
         * reports false until a setter or addNew call fills it. Passing null options means the
         * loader's defaults apply.
         */
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied options. Null here behaves exactly
         * like the overload above, which passes null itself.
         */
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this type. Malformed XML raises XmlException.
          // Schema validity is not checked here, so call validate() on the result when missing or
          // out-of-order elements matter.
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT.type, null );
        }
        
        /**
         * The options overloads here and below accept the same load settings as any other XmlBeans
         * parse. Null is equivalent to the single-argument form.
         */
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the character encoding comes from the XML itself rather
          // than the platform default. Failure to read the file raises IOException, which stays
          // separate from XmlException for bad content.
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call. Network or access failures surface as
          // IOException, apart from content errors.
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded according to the XML's own encoding declaration. Use the Reader
          // overload when the text is already decoded.
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded. An encoding named in the XML
          // declaration does not reinterpret them.
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader. Read errors arrive as XmlException, since
         * no IOException is declared.
         */
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT.type, options );
        }
        
        /**
         * Uses the library's older XMLInputStream API. Stream failures arrive as
         * XMLStreamException, alongside XmlException for content errors.
         */
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
