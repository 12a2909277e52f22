package com.minozo.voip.oes.xmlSchema;

/**
 * Content type of the CustomerPromotion element; it extends BusinessObjectT, so instances also
 * carry that type's elements. Elements with isSet and unset methods are optional, and their plain
 * getters return null when the element is absent: name, description, brand id, product component
 * price id, both dates, contract id and offer management request id. CustomerPromotionId and
 * PromotionId have neither method, so the schema expects them to be present. Each plain getter and
 * setter converts to a Java value: String, or Calendar for BeginDate and EndDate. The x variants
 * work on the schema value objects XmlString and XmlDateTime. The addNew methods append a new
 * empty IdentificationT child, which the caller must then fill in.
 */
public interface CustomerPromotionT extends com.minozo.voip.oes.xmlSchema.BusinessObjectT
{
    /**
     * Uses the same type-system name as the document interfaces, so all of these types come from
     * one compiled schema set and differ only by handle. Resolution happens once, at interface
     * initialization. A failure here surfaces as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerPromotionT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerpromotiont116ftype");
    
    /**
     * Gets the "CustomerPromotionId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerPromotionId();
    
    /**
     * Sets the "CustomerPromotionId" element
     */
    void setCustomerPromotionId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerPromotionId);
    
    /**
     * Appends and returns a new empty "CustomerPromotionId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerPromotionId();
    
    /**
     * Gets the "CustomerPromotionName" element
     */
    java.lang.String getCustomerPromotionName();
    
    /**
     * Gets (as xml) the "CustomerPromotionName" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerPromotionName();
    
    /**
     * True if has "CustomerPromotionName" element
     */
    boolean isSetCustomerPromotionName();
    
    /**
     * Sets the "CustomerPromotionName" element
     */
    void setCustomerPromotionName(java.lang.String customerPromotionName);
    
    /**
     * Sets (as xml) the "CustomerPromotionName" element
     */
    void xsetCustomerPromotionName(org.apache.xmlbeans.XmlString customerPromotionName);
    
    /**
     * Unsets the "CustomerPromotionName" element
     */
    void unsetCustomerPromotionName();
    
    /**
     * Gets the "CustomerPromotionDescription" element
     */
    java.lang.String getCustomerPromotionDescription();
    
    /**
     * Gets (as xml) the "CustomerPromotionDescription" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerPromotionDescription();
    
    /**
     * True if has "CustomerPromotionDescription" element
     */
    boolean isSetCustomerPromotionDescription();
    
    /**
     * Sets the "CustomerPromotionDescription" element
     */
    void setCustomerPromotionDescription(java.lang.String customerPromotionDescription);
    
    /**
     * Sets (as xml) the "CustomerPromotionDescription" element
     */
    void xsetCustomerPromotionDescription(org.apache.xmlbeans.XmlString customerPromotionDescription);
    
    /**
     * Unsets the "CustomerPromotionDescription" element
     */
    void unsetCustomerPromotionDescription();
    
    /**
     * Gets the "CustomerBrandId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerBrandId();
    
    /**
     * True if has "CustomerBrandId" element
     */
    boolean isSetCustomerBrandId();
    
    /**
     * Sets the "CustomerBrandId" element
     */
    void setCustomerBrandId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerBrandId);
    
    /**
     * Appends and returns a new empty "CustomerBrandId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerBrandId();
    
    /**
     * Unsets the "CustomerBrandId" element
     */
    void unsetCustomerBrandId();
    
    /**
     * Gets the "CustomerProductComponentPriceId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductComponentPriceId();
    
    /**
     * True if has "CustomerProductComponentPriceId" element
     */
    boolean isSetCustomerProductComponentPriceId();
    
    /**
     * Sets the "CustomerProductComponentPriceId" element
     */
    void setCustomerProductComponentPriceId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductComponentPriceId);
    
    /**
     * Appends and returns a new empty "CustomerProductComponentPriceId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductComponentPriceId();
    
    /**
     * Unsets the "CustomerProductComponentPriceId" element
     */
    void unsetCustomerProductComponentPriceId();
    
    /**
     * Gets the "PromotionId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getPromotionId();
    
    /**
     * Sets the "PromotionId" element
     */
    void setPromotionId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT promotionId);
    
    /**
     * Appends and returns a new empty "PromotionId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewPromotionId();
    
    /**
     * Gets the "BeginDate" element
     */
    java.util.Calendar getBeginDate();
    
    /**
     * Gets (as xml) the "BeginDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBeginDate();
    
    /**
     * True if has "BeginDate" element
     */
    boolean isSetBeginDate();
    
    /**
     * Sets the "BeginDate" element
     */
    void setBeginDate(java.util.Calendar beginDate);
    
    /**
     * Sets (as xml) the "BeginDate" element
     */
    void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate);
    
    /**
     * Unsets the "BeginDate" element
     */
    void unsetBeginDate();
    
    /**
     * Gets the "EndDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();
    
    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
    
    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets the "ContractId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getContractId();
    
    /**
     * True if has "ContractId" element
     */
    boolean isSetContractId();
    
    /**
     * Sets the "ContractId" element
     */
    void setContractId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT contractId);
    
    /**
     * Appends and returns a new empty "ContractId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewContractId();
    
    /**
     * Unsets the "ContractId" element
     */
    void unsetContractId();
    
    /**
     * Gets the "OfferManagementRequestId" element
     */
    java.lang.String getOfferManagementRequestId();
    
    /**
     * Gets (as xml) the "OfferManagementRequestId" element
     */
    org.apache.xmlbeans.XmlString xgetOfferManagementRequestId();
    
    /**
     * True if has "OfferManagementRequestId" element
     */
    boolean isSetOfferManagementRequestId();
    
    /**
     * Sets the "OfferManagementRequestId" element
     */
    void setOfferManagementRequestId(java.lang.String offerManagementRequestId);
    
    /**
     * Sets (as xml) the "OfferManagementRequestId" element
     */
    void xsetOfferManagementRequestId(org.apache.xmlbeans.XmlString offerManagementRequestId);
    
    /**
     * Unsets the "OfferManagementRequestId" element
     */
    void unsetOfferManagementRequestId();
    
    /**
     * Builds and parses the bare CustomerPromotionT content type, not a document. Input that has a
     * CustomerPromotion root element belongs with CustomerPromotionDocument.Factory instead. Here
     * too, every call uses the thread's context type loader with type as the expected type.
     */
    public static final class Factory
    {
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionT newInstance() {
          // The instance starts empty, so the required CustomerPromotionId and PromotionId are
          // missing. Validation of the object fails until both are set or added.
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options given here apply only to creating this instance; null means library
          // defaults.
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Content that is not well formed, or that does not fit type, is reported as
          // XmlException rather than returned as a partial object.
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file, URL, stream or reader can fail with IOException before any schema
          // checking happens.
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from the given DOM node. Later changes to the returned object are
          // made on the new object, not through the node's own API.
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against type as they pass through, without
         * building a CustomerPromotionT instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
