package com.minozo.voip.oes.xmlSchema;

/**
 * Order-creation payload holding one Header and one Schedules element, on top of whatever
 * CustomerProductComponentT contributes. Header carries order-wide data: order number, deal,
 * project, lease and comments. Schedules carries the repeating Schedule entries, each with its own
 * items and payment terms. Every nested type resolves its schema type from the same type system
 * name, so all of them must be loadable from one class loader.
 */
public interface CreateSalesOrderT extends com.minozo.voip.oes.xmlSchema.CustomerProductComponentT
{
    /**
     * Resolved once, when this interface is first initialised: the type system is looked up
     * through the class loader that loaded this interface, and the handle picks this type out of
     * it. Every Factory method passes this value, so if the lookup fails, the failure is raised on
     * first use of the interface, and later uses fail with NoClassDefFoundError. The handle string
     * belongs to that compiled type system and must not be edited on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSalesOrderT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("createsalesordert8d84type");
    
    /**
     * Gets the "Header" element
     */
    com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header getHeader();
    
    /**
     * Sets the "Header" element
     */
    void setHeader(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header header);
    
    /**
     * Appends and returns a new empty "Header" element
     */
    com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header addNewHeader();
    
    /**
     * Gets the "Schedules" element
     */
    com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules getSchedules();
    
    /**
     * Sets the "Schedules" element
     */
    void setSchedules(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules schedules);
    
    /**
     * Appends and returns a new empty "Schedules" element
     */
    com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules addNewSchedules();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The loader is taken from the calling
         * thread's context class loader, but type was resolved through this interface's own class
         * loader. The cast to CreateSalesOrderT holds only while the object returned is an
         * implementation of this same interface from that loader; otherwise it throws
         * ClassCastException.
         */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied to the new instance. The no-argument
         * form passes null here, so null means default behaviour.
         */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type with default options. Malformed markup raises
          // XmlException. Parsing by itself does not show that the content is schema-valid;
          // calling validate on the result does that.
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.type, null);
        }
        
        /**
         * Same as the string form, with options passed to the parser. Each parse overload below
         * comes in this pair: the form without options passes null, so null here means default
         * behaviour.
         */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. A missing or unreadable file raises
          // IOException and bad content raises XmlException, so callers must handle both.
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.type, null);
        }
        
        /**
         * File form with options passed to the parser; null behaves as the form without options.
         */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.type, options);
        }
        
        /**
         * Fetches and parses the resource at the URL. Access failures surface as IOException and
         * bad content as XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.type, null);
        }
        
        /**
         * URL form with options passed to the parser; null behaves as the form without options.
         */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.type, options);
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content itself,
         * not from a platform default.
         */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.type, null);
        }
        
        /**
         * Byte-stream form with options passed to the parser; null behaves as the form without
         * options.
         */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.type, options);
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.type, null);
        }
        
        /**
         * Reader form with options passed to the parser; null behaves as the form without options.
         */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.type, options);
        }
        
        /**
         * Parses from a StAX reader supplied by the caller. Unlike the byte, file and URL forms,
         * only XmlException is declared, so callers have no IOException to catch here.
         */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.type, null);
        }
        
        /**
         * StAX form with options passed to the parser; null behaves as the form without options.
         */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.type, options);
        }
        
        /**
         * Builds from an existing DOM node. No file or stream is opened, so only XmlException is
         * declared.
         */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.type, null);
        }
        
        /**
         * DOM form with options passed to the parser; null behaves as the form without options.
         */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.type, options);
        }
        
        /**
         * Parses from the library's own XMLInputStream, a type distinct from the StAX reader taken
         * above. Stream failures are declared as that package's XMLStreamException, not as
         * IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.type, null);
        }
        
        /**
         * XMLInputStream form with options passed to the parser; null behaves as the form without
         * options.
         */
        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.type, options);
        }
        
        /**
         * Builds no instance. It wraps the given stream so that events read through the result are
         * checked against this type. Checking happens only as the wrapper is consumed, so nothing
         * is checked until the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.type, null);
        }
        
        /**
         * Validating wrapper with options; null behaves as the form without options. As with that
         * form, checking happens only as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.type, options);
        }
        
        /**
         * Together with final, this keeps Factory a holder of static methods only. The type each
         * method works on is fixed by the enclosing interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Header(@).
     *
     * This is a complex type.
     */
    public interface Header extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the single Header element. It is resolved from the same type system as
         * CreateSalesOrderT, by its own handle, so Header must come from the same class loader as
         * the outer interface. Header's children include OrderNumber, DealInformation, LeaseInfo
         * and several string fields. AutoRenewMaintenance is a primitive boolean, so its plain
         * getter cannot show that the element is missing; xgetAutoRenewMaintenance is the form to
         * inspect. None of Header's children has an isSet or unset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("headerb04delemtype");
        
        /**
         * Gets the "OrderNumber" element
         */
        java.lang.String getOrderNumber();
        
        /**
         * Gets (as xml) the "OrderNumber" element
         */
        org.apache.xmlbeans.XmlString xgetOrderNumber();
        
        /**
         * Sets the "OrderNumber" element
         */
        void setOrderNumber(java.lang.String orderNumber);
        
        /**
         * Sets (as xml) the "OrderNumber" element
         */
        void xsetOrderNumber(org.apache.xmlbeans.XmlString orderNumber);
        
        /**
         * Gets the "DealInformation" element
         */
        com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.DealInformation getDealInformation();
        
        /**
         * Sets the "DealInformation" element
         */
        void setDealInformation(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.DealInformation dealInformation);
        
        /**
         * Appends and returns a new empty "DealInformation" element
         */
        com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.DealInformation addNewDealInformation();
        
        /**
         * Gets the "SalesModNum" element
         */
        java.lang.String getSalesModNum();
        
        /**
         * Gets (as xml) the "SalesModNum" element
         */
        org.apache.xmlbeans.XmlString xgetSalesModNum();
        
        /**
         * Sets the "SalesModNum" element
         */
        void setSalesModNum(java.lang.String salesModNum);
        
        /**
         * Sets (as xml) the "SalesModNum" element
         */
        void xsetSalesModNum(org.apache.xmlbeans.XmlString salesModNum);
        
        /**
         * Gets the "ProjectId" element
         */
        java.lang.String getProjectId();
        
        /**
         * Gets (as xml) the "ProjectId" element
         */
        org.apache.xmlbeans.XmlString xgetProjectId();
        
        /**
         * Sets the "ProjectId" element
         */
        void setProjectId(java.lang.String projectId);
        
        /**
         * Sets (as xml) the "ProjectId" element
         */
        void xsetProjectId(org.apache.xmlbeans.XmlString projectId);
        
        /**
         * Gets the "ProjectLead" element
         */
        java.lang.String getProjectLead();
        
        /**
         * Gets (as xml) the "ProjectLead" element
         */
        org.apache.xmlbeans.XmlString xgetProjectLead();
        
        /**
         * Sets the "ProjectLead" element
         */
        void setProjectLead(java.lang.String projectLead);
        
        /**
         * Sets (as xml) the "ProjectLead" element
         */
        void xsetProjectLead(org.apache.xmlbeans.XmlString projectLead);
        
        /**
         * Gets the "LeaseInfo" element
         */
        com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo getLeaseInfo();
        
        /**
         * Sets the "LeaseInfo" element
         */
        void setLeaseInfo(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo leaseInfo);
        
        /**
         * Appends and returns a new empty "LeaseInfo" element
         */
        com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo addNewLeaseInfo();
        
        /**
         * Gets the "BillingClarifySiteIdentifier" element
         */
        java.lang.String getBillingClarifySiteIdentifier();
        
        /**
         * Gets (as xml) the "BillingClarifySiteIdentifier" element
         */
        org.apache.xmlbeans.XmlString xgetBillingClarifySiteIdentifier();
        
        /**
         * Sets the "BillingClarifySiteIdentifier" element
         */
        void setBillingClarifySiteIdentifier(java.lang.String billingClarifySiteIdentifier);
        
        /**
         * Sets (as xml) the "BillingClarifySiteIdentifier" element
         */
        void xsetBillingClarifySiteIdentifier(org.apache.xmlbeans.XmlString billingClarifySiteIdentifier);
        
        /**
         * Gets the "ExternalComments" element
         */
        java.lang.String getExternalComments();
        
        /**
         * Gets (as xml) the "ExternalComments" element
         */
        org.apache.xmlbeans.XmlString xgetExternalComments();
        
        /**
         * Sets the "ExternalComments" element
         */
        void setExternalComments(java.lang.String externalComments);
        
        /**
         * Sets (as xml) the "ExternalComments" element
         */
        void xsetExternalComments(org.apache.xmlbeans.XmlString externalComments);
        
        /**
         * Gets the "InternalComments" element
         */
        java.lang.String getInternalComments();
        
        /**
         * Gets (as xml) the "InternalComments" element
         */
        org.apache.xmlbeans.XmlString xgetInternalComments();
        
        /**
         * Sets the "InternalComments" element
         */
        void setInternalComments(java.lang.String internalComments);
        
        /**
         * Sets (as xml) the "InternalComments" element
         */
        void xsetInternalComments(org.apache.xmlbeans.XmlString internalComments);
        
        /**
         * Gets the "ClarifyBusOrgID" element
         */
        java.lang.String getClarifyBusOrgID();
        
        /**
         * Gets (as xml) the "ClarifyBusOrgID" element
         */
        org.apache.xmlbeans.XmlString xgetClarifyBusOrgID();
        
        /**
         * Sets the "ClarifyBusOrgID" element
         */
        void setClarifyBusOrgID(java.lang.String clarifyBusOrgID);
        
        /**
         * Sets (as xml) the "ClarifyBusOrgID" element
         */
        void xsetClarifyBusOrgID(org.apache.xmlbeans.XmlString clarifyBusOrgID);
        
        /**
         * Gets the "AddToContract" element
         */
        java.lang.String getAddToContract();
        
        /**
         * Gets (as xml) the "AddToContract" element
         */
        org.apache.xmlbeans.XmlString xgetAddToContract();
        
        /**
         * Sets the "AddToContract" element
         */
        void setAddToContract(java.lang.String addToContract);
        
        /**
         * Sets (as xml) the "AddToContract" element
         */
        void xsetAddToContract(org.apache.xmlbeans.XmlString addToContract);
        
        /**
         * Gets the "AutoRenewMaintenance" element
         */
        boolean getAutoRenewMaintenance();
        
        /**
         * Gets (as xml) the "AutoRenewMaintenance" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAutoRenewMaintenance();
        
        /**
         * Sets the "AutoRenewMaintenance" element
         */
        void setAutoRenewMaintenance(boolean autoRenewMaintenance);
        
        /**
         * Sets (as xml) the "AutoRenewMaintenance" element
         */
        void xsetAutoRenewMaintenance(org.apache.xmlbeans.XmlBoolean autoRenewMaintenance);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Header not yet placed in any CreateSalesOrderT. It is placed by passing it
             * to setHeader on the parent, while addNewHeader creates one already inside the
             * parent. Header's Factory offers newInstance only and no parse methods.
             */
            public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header newInstance() {
              return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.type, null );
            }
            
            /**
             * Same as the no-argument form, with options applied; null behaves as that form.
             */
            public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML DealInformation(@).
         *
         * This is a complex type.
         */
        public interface DealInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of Header's DealInformation. It holds the deal id and name plus the owner's
             * first and last name, phone and e-mail. All of these are typed as XmlString, so
             * nothing in this interface constrains the phone or e-mail format.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("dealinformation9661elemtype");
            
            /**
             * Gets the "DealId" element
             */
            java.lang.String getDealId();
            
            /**
             * Gets (as xml) the "DealId" element
             */
            org.apache.xmlbeans.XmlString xgetDealId();
            
            /**
             * Sets the "DealId" element
             */
            void setDealId(java.lang.String dealId);
            
            /**
             * Sets (as xml) the "DealId" element
             */
            void xsetDealId(org.apache.xmlbeans.XmlString dealId);
            
            /**
             * Gets the "DealName" element
             */
            java.lang.String getDealName();
            
            /**
             * Gets (as xml) the "DealName" element
             */
            org.apache.xmlbeans.XmlString xgetDealName();
            
            /**
             * Sets the "DealName" element
             */
            void setDealName(java.lang.String dealName);
            
            /**
             * Sets (as xml) the "DealName" element
             */
            void xsetDealName(org.apache.xmlbeans.XmlString dealName);
            
            /**
             * Gets the "OwnerFirstName" element
             */
            java.lang.String getOwnerFirstName();
            
            /**
             * Gets (as xml) the "OwnerFirstName" element
             */
            org.apache.xmlbeans.XmlString xgetOwnerFirstName();
            
            /**
             * Sets the "OwnerFirstName" element
             */
            void setOwnerFirstName(java.lang.String ownerFirstName);
            
            /**
             * Sets (as xml) the "OwnerFirstName" element
             */
            void xsetOwnerFirstName(org.apache.xmlbeans.XmlString ownerFirstName);
            
            /**
             * Gets the "OwnerLastName" element
             */
            java.lang.String getOwnerLastName();
            
            /**
             * Gets (as xml) the "OwnerLastName" element
             */
            org.apache.xmlbeans.XmlString xgetOwnerLastName();
            
            /**
             * Sets the "OwnerLastName" element
             */
            void setOwnerLastName(java.lang.String ownerLastName);
            
            /**
             * Sets (as xml) the "OwnerLastName" element
             */
            void xsetOwnerLastName(org.apache.xmlbeans.XmlString ownerLastName);
            
            /**
             * Gets the "OwnerPhone" element
             */
            java.lang.String getOwnerPhone();
            
            /**
             * Gets (as xml) the "OwnerPhone" element
             */
            org.apache.xmlbeans.XmlString xgetOwnerPhone();
            
            /**
             * Sets the "OwnerPhone" element
             */
            void setOwnerPhone(java.lang.String ownerPhone);
            
            /**
             * Sets (as xml) the "OwnerPhone" element
             */
            void xsetOwnerPhone(org.apache.xmlbeans.XmlString ownerPhone);
            
            /**
             * Gets the "OwnerEmailAddress" element
             */
            java.lang.String getOwnerEmailAddress();
            
            /**
             * Gets (as xml) the "OwnerEmailAddress" element
             */
            org.apache.xmlbeans.XmlString xgetOwnerEmailAddress();
            
            /**
             * Sets the "OwnerEmailAddress" element
             */
            void setOwnerEmailAddress(java.lang.String ownerEmailAddress);
            
            /**
             * Sets (as xml) the "OwnerEmailAddress" element
             */
            void xsetOwnerEmailAddress(org.apache.xmlbeans.XmlString ownerEmailAddress);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a DealInformation not yet placed in any Header. It is placed with
                 * setDealInformation, while addNewDealInformation creates one already inside the
                 * Header.
                 */
                public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.DealInformation newInstance() {
                  return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.DealInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.DealInformation.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options applied; null behaves as that form.
                 */
                public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.DealInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.DealInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.DealInformation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LeaseInfo(@).
         *
         * This is a complex type.
         */
        public interface LeaseInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of Header's LeaseInfo, holding one LeaseContact plus a site id and a lease
             * identifier. LeaseContact sits one level further down and is reached through
             * getLeaseContact or addNewLeaseContact on an instance of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeaseInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("leaseinfo1859elemtype");
            
            /**
             * Gets the "LeaseContact" element
             */
            com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo.LeaseContact getLeaseContact();
            
            /**
             * Sets the "LeaseContact" element
             */
            void setLeaseContact(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo.LeaseContact leaseContact);
            
            /**
             * Appends and returns a new empty "LeaseContact" element
             */
            com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo.LeaseContact addNewLeaseContact();
            
            /**
             * Gets the "ClarifySiteID" element
             */
            java.lang.String getClarifySiteID();
            
            /**
             * Gets (as xml) the "ClarifySiteID" element
             */
            org.apache.xmlbeans.XmlString xgetClarifySiteID();
            
            /**
             * Sets the "ClarifySiteID" element
             */
            void setClarifySiteID(java.lang.String clarifySiteID);
            
            /**
             * Sets (as xml) the "ClarifySiteID" element
             */
            void xsetClarifySiteID(org.apache.xmlbeans.XmlString clarifySiteID);
            
            /**
             * Gets the "LeaseIdentifier" element
             */
            java.lang.String getLeaseIdentifier();
            
            /**
             * Gets (as xml) the "LeaseIdentifier" element
             */
            org.apache.xmlbeans.XmlString xgetLeaseIdentifier();
            
            /**
             * Sets the "LeaseIdentifier" element
             */
            void setLeaseIdentifier(java.lang.String leaseIdentifier);
            
            /**
             * Sets (as xml) the "LeaseIdentifier" element
             */
            void xsetLeaseIdentifier(org.apache.xmlbeans.XmlString leaseIdentifier);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a LeaseInfo not yet placed in any Header. It is placed with setLeaseInfo,
                 * while addNewLeaseInfo creates one already inside the Header.
                 */
                public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo newInstance() {
                  return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options applied; null behaves as that form.
                 */
                public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML LeaseContact(@).
             *
             * This is a complex type.
             */
            public interface LeaseContact extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * First name, last name and phone of the lease contact. InstallContact also has
                 * first and last name, but its phone accessor is TelephoneNumber where this one is
                 * Phone. Code that copies between the two contact types has to map that field by
                 * name.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeaseContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("leasecontact2177elemtype");
                
                /**
                 * Gets the "FirstName" element
                 */
                java.lang.String getFirstName();
                
                /**
                 * Gets (as xml) the "FirstName" element
                 */
                org.apache.xmlbeans.XmlString xgetFirstName();
                
                /**
                 * Sets the "FirstName" element
                 */
                void setFirstName(java.lang.String firstName);
                
                /**
                 * Sets (as xml) the "FirstName" element
                 */
                void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
                
                /**
                 * Gets the "LastName" element
                 */
                java.lang.String getLastName();
                
                /**
                 * Gets (as xml) the "LastName" element
                 */
                org.apache.xmlbeans.XmlString xgetLastName();
                
                /**
                 * Sets the "LastName" element
                 */
                void setLastName(java.lang.String lastName);
                
                /**
                 * Sets (as xml) the "LastName" element
                 */
                void xsetLastName(org.apache.xmlbeans.XmlString lastName);
                
                /**
                 * Gets the "Phone" element
                 */
                java.lang.String getPhone();
                
                /**
                 * Gets (as xml) the "Phone" element
                 */
                org.apache.xmlbeans.XmlString xgetPhone();
                
                /**
                 * Sets the "Phone" element
                 */
                void setPhone(java.lang.String phone);
                
                /**
                 * Sets (as xml) the "Phone" element
                 */
                void xsetPhone(org.apache.xmlbeans.XmlString phone);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a LeaseContact not yet placed in any LeaseInfo. It is placed with
                     * setLeaseContact, while addNewLeaseContact creates one already inside the
                     * LeaseInfo.
                     */
                    public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo.LeaseContact newInstance() {
                      return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo.LeaseContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo.LeaseContact.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options applied; null behaves as that
                     * form.
                     */
                    public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo.LeaseContact newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo.LeaseContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo.LeaseContact.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * An XML Schedules(@).
     *
     * This is a complex type.
     */
    public interface Schedules extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Wrapper for the repeating Schedule element. The index in each accessor starts at zero
         * and runs to sizeOfScheduleArray() minus one. Example: with two schedules present,
         * addNewSchedule() returns the one now at index 2 and the size becomes 3.
         * insertNewSchedule(0) instead puts the new one at index 0 and moves the existing two to
         * indexes 1 and 2. removeSchedule(0) on those three shifts the remaining two back down to
         * 0 and 1, so any index held across a remove or insert may then point at a different
         * schedule.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Schedules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("schedules9c8celemtype");
        
        /**
         * Gets a List of "Schedule" elements
         */
        java.util.List<com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule> getScheduleList();
        
        /**
         * Gets array of all "Schedule" elements
         */
        com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule[] getScheduleArray();
        
        /**
         * Gets ith "Schedule" element
         */
        com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule getScheduleArray(int i);
        
        /**
         * Returns number of "Schedule" element
         */
        int sizeOfScheduleArray();
        
        /**
         * Sets array of all "Schedule" element
         */
        void setScheduleArray(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule[] scheduleArray);
        
        /**
         * Sets ith "Schedule" element
         */
        void setScheduleArray(int i, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule schedule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Schedule" element
         */
        com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule insertNewSchedule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Schedule" element
         */
        com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule addNewSchedule();
        
        /**
         * Removes the ith "Schedule" element
         */
        void removeSchedule(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Schedules holding no Schedule yet, so sizeOfScheduleArray() starts at 0 and
             * the first addNewSchedule() returns index 0.
             */
            public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules newInstance() {
              return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.type, null );
            }
            
            /**
             * Same as the no-argument form, with options applied; null behaves as that form.
             */
            public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Schedule(@).
         *
         * This is a complex type.
         */
        public interface Schedule extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One schedule: install site, vendor and staging ship-to site ids, drop-ship flag, due
             * date, override comments, freight charges, and the repeating Item and PaymentTerms
             * lists. DueDate is an XML Schema date in its xget form, so it carries a day without a
             * time of day. DropShip and FreightCharges come back as primitives, so their plain
             * getters cannot tell a missing element from false or zero. Items and payment terms
             * are indexed separately: index 2 in one list has no tie to index 2 in the other, and
             * an insert into one does not shift the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Schedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("schedule6bdfelemtype");
            
            /**
             * Gets the "InstallSite" element
             */
            com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite getInstallSite();
            
            /**
             * Sets the "InstallSite" element
             */
            void setInstallSite(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite installSite);
            
            /**
             * Appends and returns a new empty "InstallSite" element
             */
            com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite addNewInstallSite();
            
            /**
             * Gets the "VendorShipToClarifySiteId" element
             */
            java.lang.String getVendorShipToClarifySiteId();
            
            /**
             * Gets (as xml) the "VendorShipToClarifySiteId" element
             */
            org.apache.xmlbeans.XmlString xgetVendorShipToClarifySiteId();
            
            /**
             * Sets the "VendorShipToClarifySiteId" element
             */
            void setVendorShipToClarifySiteId(java.lang.String vendorShipToClarifySiteId);
            
            /**
             * Sets (as xml) the "VendorShipToClarifySiteId" element
             */
            void xsetVendorShipToClarifySiteId(org.apache.xmlbeans.XmlString vendorShipToClarifySiteId);
            
            /**
             * Gets the "StagingShipToClarifySiteId" element
             */
            java.lang.String getStagingShipToClarifySiteId();
            
            /**
             * Gets (as xml) the "StagingShipToClarifySiteId" element
             */
            org.apache.xmlbeans.XmlString xgetStagingShipToClarifySiteId();
            
            /**
             * Sets the "StagingShipToClarifySiteId" element
             */
            void setStagingShipToClarifySiteId(java.lang.String stagingShipToClarifySiteId);
            
            /**
             * Sets (as xml) the "StagingShipToClarifySiteId" element
             */
            void xsetStagingShipToClarifySiteId(org.apache.xmlbeans.XmlString stagingShipToClarifySiteId);
            
            /**
             * Gets the "DropShip" element
             */
            boolean getDropShip();
            
            /**
             * Gets (as xml) the "DropShip" element
             */
            org.apache.xmlbeans.XmlBoolean xgetDropShip();
            
            /**
             * Sets the "DropShip" element
             */
            void setDropShip(boolean dropShip);
            
            /**
             * Sets (as xml) the "DropShip" element
             */
            void xsetDropShip(org.apache.xmlbeans.XmlBoolean dropShip);
            
            /**
             * Gets the "DueDate" element
             */
            java.util.Calendar getDueDate();
            
            /**
             * Gets (as xml) the "DueDate" element
             */
            org.apache.xmlbeans.XmlDate xgetDueDate();
            
            /**
             * Sets the "DueDate" element
             */
            void setDueDate(java.util.Calendar dueDate);
            
            /**
             * Sets (as xml) the "DueDate" element
             */
            void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);
            
            /**
             * Gets the "OverrideComments" element
             */
            java.lang.String getOverrideComments();
            
            /**
             * Gets (as xml) the "OverrideComments" element
             */
            org.apache.xmlbeans.XmlString xgetOverrideComments();
            
            /**
             * Sets the "OverrideComments" element
             */
            void setOverrideComments(java.lang.String overrideComments);
            
            /**
             * Sets (as xml) the "OverrideComments" element
             */
            void xsetOverrideComments(org.apache.xmlbeans.XmlString overrideComments);
            
            /**
             * Gets the "FreightCharges" element
             */
            double getFreightCharges();
            
            /**
             * Gets (as xml) the "FreightCharges" element
             */
            org.apache.xmlbeans.XmlDouble xgetFreightCharges();
            
            /**
             * Sets the "FreightCharges" element
             */
            void setFreightCharges(double freightCharges);
            
            /**
             * Sets (as xml) the "FreightCharges" element
             */
            void xsetFreightCharges(org.apache.xmlbeans.XmlDouble freightCharges);
            
            /**
             * Gets a List of "Item" elements
             */
            java.util.List<com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item> getItemList();
            
            /**
             * Gets array of all "Item" elements
             */
            com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item[] getItemArray();
            
            /**
             * Gets ith "Item" element
             */
            com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item getItemArray(int i);
            
            /**
             * Returns number of "Item" element
             */
            int sizeOfItemArray();
            
            /**
             * Sets array of all "Item" element
             */
            void setItemArray(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item[] itemArray);
            
            /**
             * Sets ith "Item" element
             */
            void setItemArray(int i, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item item);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Item" element
             */
            com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item insertNewItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Item" element
             */
            com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item addNewItem();
            
            /**
             * Removes the ith "Item" element
             */
            void removeItem(int i);
            
            /**
             * Gets a List of "PaymentTerms" elements
             */
            java.util.List<com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms> getPaymentTermsList();
            
            /**
             * Gets array of all "PaymentTerms" elements
             */
            com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms[] getPaymentTermsArray();
            
            /**
             * Gets ith "PaymentTerms" element
             */
            com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms getPaymentTermsArray(int i);
            
            /**
             * Returns number of "PaymentTerms" element
             */
            int sizeOfPaymentTermsArray();
            
            /**
             * Sets array of all "PaymentTerms" element
             */
            void setPaymentTermsArray(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms[] paymentTermsArray);
            
            /**
             * Sets ith "PaymentTerms" element
             */
            void setPaymentTermsArray(int i, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms paymentTerms);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PaymentTerms" element
             */
            com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms insertNewPaymentTerms(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PaymentTerms" element
             */
            com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms addNewPaymentTerms();
            
            /**
             * Removes the ith "PaymentTerms" element
             */
            void removePaymentTerms(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Schedule not yet inside any Schedules. It is added with
                 * setScheduleArray, while addNewSchedule and insertNewSchedule create one already
                 * in place at a known index.
                 */
                public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule newInstance() {
                  return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options applied; null behaves as that form.
                 */
                public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML InstallSite(@).
             *
             * This is a complex type.
             */
            public interface InstallSite extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Install site of a schedule: one InstallContact plus a site id. Its ClarifySiteID
                 * accessor has the same name as the one on LeaseInfo but belongs to a different
                 * element, so values set on one never appear on the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstallSite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("installsite0b51elemtype");
                
                /**
                 * Gets the "InstallContact" element
                 */
                com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite.InstallContact getInstallContact();
                
                /**
                 * Sets the "InstallContact" element
                 */
                void setInstallContact(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite.InstallContact installContact);
                
                /**
                 * Appends and returns a new empty "InstallContact" element
                 */
                com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite.InstallContact addNewInstallContact();
                
                /**
                 * Gets the "ClarifySiteID" element
                 */
                java.lang.String getClarifySiteID();
                
                /**
                 * Gets (as xml) the "ClarifySiteID" element
                 */
                org.apache.xmlbeans.XmlString xgetClarifySiteID();
                
                /**
                 * Sets the "ClarifySiteID" element
                 */
                void setClarifySiteID(java.lang.String clarifySiteID);
                
                /**
                 * Sets (as xml) the "ClarifySiteID" element
                 */
                void xsetClarifySiteID(org.apache.xmlbeans.XmlString clarifySiteID);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an InstallSite not yet placed in any Schedule. It is placed with
                     * setInstallSite, while addNewInstallSite creates one already inside the
                     * Schedule.
                     */
                    public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite newInstance() {
                      return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options applied; null behaves as that
                     * form.
                     */
                    public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML InstallContact(@).
                 *
                 * This is a complex type.
                 */
                public interface InstallContact extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * First name, last name and telephone number of the install contact. The phone
                     * accessor is named TelephoneNumber here but Phone on LeaseContact, which
                     * matters when copying between the two.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstallContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("installcontactb1b0elemtype");
                    
                    /**
                     * Gets the "FirstName" element
                     */
                    java.lang.String getFirstName();
                    
                    /**
                     * Gets (as xml) the "FirstName" element
                     */
                    org.apache.xmlbeans.XmlString xgetFirstName();
                    
                    /**
                     * Sets the "FirstName" element
                     */
                    void setFirstName(java.lang.String firstName);
                    
                    /**
                     * Sets (as xml) the "FirstName" element
                     */
                    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
                    
                    /**
                     * Gets the "LastName" element
                     */
                    java.lang.String getLastName();
                    
                    /**
                     * Gets (as xml) the "LastName" element
                     */
                    org.apache.xmlbeans.XmlString xgetLastName();
                    
                    /**
                     * Sets the "LastName" element
                     */
                    void setLastName(java.lang.String lastName);
                    
                    /**
                     * Sets (as xml) the "LastName" element
                     */
                    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
                    
                    /**
                     * Gets the "TelephoneNumber" element
                     */
                    java.lang.String getTelephoneNumber();
                    
                    /**
                     * Gets (as xml) the "TelephoneNumber" element
                     */
                    org.apache.xmlbeans.XmlString xgetTelephoneNumber();
                    
                    /**
                     * Sets the "TelephoneNumber" element
                     */
                    void setTelephoneNumber(java.lang.String telephoneNumber);
                    
                    /**
                     * Sets (as xml) the "TelephoneNumber" element
                     */
                    void xsetTelephoneNumber(org.apache.xmlbeans.XmlString telephoneNumber);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an InstallContact not yet placed in any InstallSite. It is placed
                         * with setInstallContact, while addNewInstallContact creates one already
                         * inside the site.
                         */
                        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite.InstallContact newInstance() {
                          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite.InstallContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite.InstallContact.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with options applied; null behaves as that
                         * form.
                         */
                        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite.InstallContact newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite.InstallContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite.InstallContact.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Item(@).
             *
             * This is a complex type.
             */
            public interface Item extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * One order line, with part, install and maintenance figures side by side. LineNo,
                 * SeqNo, Qty, InstallQty and MaintQty are BigInteger, so they are not bounded by
                 * the int range, and being objects they can be null. UnitCost, Price, NetPrice,
                 * ExecutiveDiscount and the install and maintenance amounts are primitive doubles,
                 * so through the plain getters a missing amount and 0.0 look the same. LeasedPart,
                 * LeasedInstall and LeasedMaint are primitive booleans with the same limit.
                 * Subitem repeats the core line fields but has none of the install, maintenance or
                 * leased ones.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("item50b0elemtype");
                
                /**
                 * Gets the "LineNo" element
                 */
                java.math.BigInteger getLineNo();
                
                /**
                 * Gets (as xml) the "LineNo" element
                 */
                org.apache.xmlbeans.XmlInteger xgetLineNo();
                
                /**
                 * Sets the "LineNo" element
                 */
                void setLineNo(java.math.BigInteger lineNo);
                
                /**
                 * Sets (as xml) the "LineNo" element
                 */
                void xsetLineNo(org.apache.xmlbeans.XmlInteger lineNo);
                
                /**
                 * Gets the "SeqNo" element
                 */
                java.math.BigInteger getSeqNo();
                
                /**
                 * Gets (as xml) the "SeqNo" element
                 */
                org.apache.xmlbeans.XmlInteger xgetSeqNo();
                
                /**
                 * Sets the "SeqNo" element
                 */
                void setSeqNo(java.math.BigInteger seqNo);
                
                /**
                 * Sets (as xml) the "SeqNo" element
                 */
                void xsetSeqNo(org.apache.xmlbeans.XmlInteger seqNo);
                
                /**
                 * Gets the "VendorNumber" element
                 */
                java.lang.String getVendorNumber();
                
                /**
                 * Gets (as xml) the "VendorNumber" element
                 */
                org.apache.xmlbeans.XmlString xgetVendorNumber();
                
                /**
                 * Sets the "VendorNumber" element
                 */
                void setVendorNumber(java.lang.String vendorNumber);
                
                /**
                 * Sets (as xml) the "VendorNumber" element
                 */
                void xsetVendorNumber(org.apache.xmlbeans.XmlString vendorNumber);
                
                /**
                 * Gets the "Qty" element
                 */
                java.math.BigInteger getQty();
                
                /**
                 * Gets (as xml) the "Qty" element
                 */
                org.apache.xmlbeans.XmlInteger xgetQty();
                
                /**
                 * Sets the "Qty" element
                 */
                void setQty(java.math.BigInteger qty);
                
                /**
                 * Sets (as xml) the "Qty" element
                 */
                void xsetQty(org.apache.xmlbeans.XmlInteger qty);
                
                /**
                 * Gets the "PartNumber" element
                 */
                java.lang.String getPartNumber();
                
                /**
                 * Gets (as xml) the "PartNumber" element
                 */
                org.apache.xmlbeans.XmlString xgetPartNumber();
                
                /**
                 * Sets the "PartNumber" element
                 */
                void setPartNumber(java.lang.String partNumber);
                
                /**
                 * Sets (as xml) the "PartNumber" element
                 */
                void xsetPartNumber(org.apache.xmlbeans.XmlString partNumber);
                
                /**
                 * Gets the "ConfigCode" element
                 */
                java.lang.String getConfigCode();
                
                /**
                 * Gets (as xml) the "ConfigCode" element
                 */
                org.apache.xmlbeans.XmlString xgetConfigCode();
                
                /**
                 * Sets the "ConfigCode" element
                 */
                void setConfigCode(java.lang.String configCode);
                
                /**
                 * Sets (as xml) the "ConfigCode" element
                 */
                void xsetConfigCode(org.apache.xmlbeans.XmlString configCode);
                
                /**
                 * Gets the "UnitCost" element
                 */
                double getUnitCost();
                
                /**
                 * Gets (as xml) the "UnitCost" element
                 */
                org.apache.xmlbeans.XmlDouble xgetUnitCost();
                
                /**
                 * Sets the "UnitCost" element
                 */
                void setUnitCost(double unitCost);
                
                /**
                 * Sets (as xml) the "UnitCost" element
                 */
                void xsetUnitCost(org.apache.xmlbeans.XmlDouble unitCost);
                
                /**
                 * Gets the "Price" element
                 */
                double getPrice();
                
                /**
                 * Gets (as xml) the "Price" element
                 */
                org.apache.xmlbeans.XmlDouble xgetPrice();
                
                /**
                 * Sets the "Price" element
                 */
                void setPrice(double price);
                
                /**
                 * Sets (as xml) the "Price" element
                 */
                void xsetPrice(org.apache.xmlbeans.XmlDouble price);
                
                /**
                 * Gets the "NetPrice" element
                 */
                double getNetPrice();
                
                /**
                 * Gets (as xml) the "NetPrice" element
                 */
                org.apache.xmlbeans.XmlDouble xgetNetPrice();
                
                /**
                 * Sets the "NetPrice" element
                 */
                void setNetPrice(double netPrice);
                
                /**
                 * Sets (as xml) the "NetPrice" element
                 */
                void xsetNetPrice(org.apache.xmlbeans.XmlDouble netPrice);
                
                /**
                 * Gets the "Comments" element
                 */
                java.lang.String getComments();
                
                /**
                 * Gets (as xml) the "Comments" element
                 */
                org.apache.xmlbeans.XmlString xgetComments();
                
                /**
                 * Sets the "Comments" element
                 */
                void setComments(java.lang.String comments);
                
                /**
                 * Sets (as xml) the "Comments" element
                 */
                void xsetComments(org.apache.xmlbeans.XmlString comments);
                
                /**
                 * Gets the "ExecutiveDiscount" element
                 */
                double getExecutiveDiscount();
                
                /**
                 * Gets (as xml) the "ExecutiveDiscount" element
                 */
                org.apache.xmlbeans.XmlDouble xgetExecutiveDiscount();
                
                /**
                 * Sets the "ExecutiveDiscount" element
                 */
                void setExecutiveDiscount(double executiveDiscount);
                
                /**
                 * Sets (as xml) the "ExecutiveDiscount" element
                 */
                void xsetExecutiveDiscount(org.apache.xmlbeans.XmlDouble executiveDiscount);
                
                /**
                 * Gets the "LeasedPart" element
                 */
                boolean getLeasedPart();
                
                /**
                 * Gets (as xml) the "LeasedPart" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetLeasedPart();
                
                /**
                 * Sets the "LeasedPart" element
                 */
                void setLeasedPart(boolean leasedPart);
                
                /**
                 * Sets (as xml) the "LeasedPart" element
                 */
                void xsetLeasedPart(org.apache.xmlbeans.XmlBoolean leasedPart);
                
                /**
                 * Gets the "InstallVendorNumber" element
                 */
                java.lang.String getInstallVendorNumber();
                
                /**
                 * Gets (as xml) the "InstallVendorNumber" element
                 */
                org.apache.xmlbeans.XmlString xgetInstallVendorNumber();
                
                /**
                 * Sets the "InstallVendorNumber" element
                 */
                void setInstallVendorNumber(java.lang.String installVendorNumber);
                
                /**
                 * Sets (as xml) the "InstallVendorNumber" element
                 */
                void xsetInstallVendorNumber(org.apache.xmlbeans.XmlString installVendorNumber);
                
                /**
                 * Gets the "InstallListPrice" element
                 */
                double getInstallListPrice();
                
                /**
                 * Gets (as xml) the "InstallListPrice" element
                 */
                org.apache.xmlbeans.XmlDouble xgetInstallListPrice();
                
                /**
                 * Sets the "InstallListPrice" element
                 */
                void setInstallListPrice(double installListPrice);
                
                /**
                 * Sets (as xml) the "InstallListPrice" element
                 */
                void xsetInstallListPrice(org.apache.xmlbeans.XmlDouble installListPrice);
                
                /**
                 * Gets the "InstallQty" element
                 */
                java.math.BigInteger getInstallQty();
                
                /**
                 * Gets (as xml) the "InstallQty" element
                 */
                org.apache.xmlbeans.XmlInteger xgetInstallQty();
                
                /**
                 * Sets the "InstallQty" element
                 */
                void setInstallQty(java.math.BigInteger installQty);
                
                /**
                 * Sets (as xml) the "InstallQty" element
                 */
                void xsetInstallQty(org.apache.xmlbeans.XmlInteger installQty);
                
                /**
                 * Gets the "InstallPartNumber" element
                 */
                java.lang.String getInstallPartNumber();
                
                /**
                 * Gets (as xml) the "InstallPartNumber" element
                 */
                org.apache.xmlbeans.XmlString xgetInstallPartNumber();
                
                /**
                 * Sets the "InstallPartNumber" element
                 */
                void setInstallPartNumber(java.lang.String installPartNumber);
                
                /**
                 * Sets (as xml) the "InstallPartNumber" element
                 */
                void xsetInstallPartNumber(org.apache.xmlbeans.XmlString installPartNumber);
                
                /**
                 * Gets the "InstallUnitCost" element
                 */
                double getInstallUnitCost();
                
                /**
                 * Gets (as xml) the "InstallUnitCost" element
                 */
                org.apache.xmlbeans.XmlDouble xgetInstallUnitCost();
                
                /**
                 * Sets the "InstallUnitCost" element
                 */
                void setInstallUnitCost(double installUnitCost);
                
                /**
                 * Sets (as xml) the "InstallUnitCost" element
                 */
                void xsetInstallUnitCost(org.apache.xmlbeans.XmlDouble installUnitCost);
                
                /**
                 * Gets the "InstallNetPrice" element
                 */
                double getInstallNetPrice();
                
                /**
                 * Gets (as xml) the "InstallNetPrice" element
                 */
                org.apache.xmlbeans.XmlDouble xgetInstallNetPrice();
                
                /**
                 * Sets the "InstallNetPrice" element
                 */
                void setInstallNetPrice(double installNetPrice);
                
                /**
                 * Sets (as xml) the "InstallNetPrice" element
                 */
                void xsetInstallNetPrice(org.apache.xmlbeans.XmlDouble installNetPrice);
                
                /**
                 * Gets the "LeasedInstall" element
                 */
                boolean getLeasedInstall();
                
                /**
                 * Gets (as xml) the "LeasedInstall" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetLeasedInstall();
                
                /**
                 * Sets the "LeasedInstall" element
                 */
                void setLeasedInstall(boolean leasedInstall);
                
                /**
                 * Sets (as xml) the "LeasedInstall" element
                 */
                void xsetLeasedInstall(org.apache.xmlbeans.XmlBoolean leasedInstall);
                
                /**
                 * Gets the "MaintTerm" element
                 */
                java.lang.String getMaintTerm();
                
                /**
                 * Gets (as xml) the "MaintTerm" element
                 */
                org.apache.xmlbeans.XmlString xgetMaintTerm();
                
                /**
                 * Sets the "MaintTerm" element
                 */
                void setMaintTerm(java.lang.String maintTerm);
                
                /**
                 * Sets (as xml) the "MaintTerm" element
                 */
                void xsetMaintTerm(org.apache.xmlbeans.XmlString maintTerm);
                
                /**
                 * Gets the "MaintVendorNumber" element
                 */
                java.lang.String getMaintVendorNumber();
                
                /**
                 * Gets (as xml) the "MaintVendorNumber" element
                 */
                org.apache.xmlbeans.XmlString xgetMaintVendorNumber();
                
                /**
                 * Sets the "MaintVendorNumber" element
                 */
                void setMaintVendorNumber(java.lang.String maintVendorNumber);
                
                /**
                 * Sets (as xml) the "MaintVendorNumber" element
                 */
                void xsetMaintVendorNumber(org.apache.xmlbeans.XmlString maintVendorNumber);
                
                /**
                 * Gets the "MaintListPrice" element
                 */
                double getMaintListPrice();
                
                /**
                 * Gets (as xml) the "MaintListPrice" element
                 */
                org.apache.xmlbeans.XmlDouble xgetMaintListPrice();
                
                /**
                 * Sets the "MaintListPrice" element
                 */
                void setMaintListPrice(double maintListPrice);
                
                /**
                 * Sets (as xml) the "MaintListPrice" element
                 */
                void xsetMaintListPrice(org.apache.xmlbeans.XmlDouble maintListPrice);
                
                /**
                 * Gets the "MaintQty" element
                 */
                java.math.BigInteger getMaintQty();
                
                /**
                 * Gets (as xml) the "MaintQty" element
                 */
                org.apache.xmlbeans.XmlInteger xgetMaintQty();
                
                /**
                 * Sets the "MaintQty" element
                 */
                void setMaintQty(java.math.BigInteger maintQty);
                
                /**
                 * Sets (as xml) the "MaintQty" element
                 */
                void xsetMaintQty(org.apache.xmlbeans.XmlInteger maintQty);
                
                /**
                 * Gets the "MaintPartNumber" element
                 */
                java.lang.String getMaintPartNumber();
                
                /**
                 * Gets (as xml) the "MaintPartNumber" element
                 */
                org.apache.xmlbeans.XmlString xgetMaintPartNumber();
                
                /**
                 * Sets the "MaintPartNumber" element
                 */
                void setMaintPartNumber(java.lang.String maintPartNumber);
                
                /**
                 * Sets (as xml) the "MaintPartNumber" element
                 */
                void xsetMaintPartNumber(org.apache.xmlbeans.XmlString maintPartNumber);
                
                /**
                 * Gets the "MaintUnitCost" element
                 */
                double getMaintUnitCost();
                
                /**
                 * Gets (as xml) the "MaintUnitCost" element
                 */
                org.apache.xmlbeans.XmlDouble xgetMaintUnitCost();
                
                /**
                 * Sets the "MaintUnitCost" element
                 */
                void setMaintUnitCost(double maintUnitCost);
                
                /**
                 * Sets (as xml) the "MaintUnitCost" element
                 */
                void xsetMaintUnitCost(org.apache.xmlbeans.XmlDouble maintUnitCost);
                
                /**
                 * Gets the "MaintNetPrice" element
                 */
                double getMaintNetPrice();
                
                /**
                 * Gets (as xml) the "MaintNetPrice" element
                 */
                org.apache.xmlbeans.XmlDouble xgetMaintNetPrice();
                
                /**
                 * Sets the "MaintNetPrice" element
                 */
                void setMaintNetPrice(double maintNetPrice);
                
                /**
                 * Sets (as xml) the "MaintNetPrice" element
                 */
                void xsetMaintNetPrice(org.apache.xmlbeans.XmlDouble maintNetPrice);
                
                /**
                 * Gets the "LeasedMaint" element
                 */
                boolean getLeasedMaint();
                
                /**
                 * Gets (as xml) the "LeasedMaint" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetLeasedMaint();
                
                /**
                 * Sets the "LeasedMaint" element
                 */
                void setLeasedMaint(boolean leasedMaint);
                
                /**
                 * Sets (as xml) the "LeasedMaint" element
                 */
                void xsetLeasedMaint(org.apache.xmlbeans.XmlBoolean leasedMaint);
                
                /**
                 * Gets the "MaintSchedule" element
                 */
                java.lang.String getMaintSchedule();
                
                /**
                 * Gets (as xml) the "MaintSchedule" element
                 */
                org.apache.xmlbeans.XmlString xgetMaintSchedule();
                
                /**
                 * Sets the "MaintSchedule" element
                 */
                void setMaintSchedule(java.lang.String maintSchedule);
                
                /**
                 * Sets (as xml) the "MaintSchedule" element
                 */
                void xsetMaintSchedule(org.apache.xmlbeans.XmlString maintSchedule);
                
                /**
                 * Gets the "MaintScheduleGroup" element
                 */
                java.lang.String getMaintScheduleGroup();
                
                /**
                 * Gets (as xml) the "MaintScheduleGroup" element
                 */
                org.apache.xmlbeans.XmlString xgetMaintScheduleGroup();
                
                /**
                 * Sets the "MaintScheduleGroup" element
                 */
                void setMaintScheduleGroup(java.lang.String maintScheduleGroup);
                
                /**
                 * Sets (as xml) the "MaintScheduleGroup" element
                 */
                void xsetMaintScheduleGroup(org.apache.xmlbeans.XmlString maintScheduleGroup);
                
                /**
                 * Gets a List of "Subitem" elements
                 */
                java.util.List<com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem> getSubitemList();
                
                /**
                 * Gets array of all "Subitem" elements
                 */
                com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem[] getSubitemArray();
                
                /**
                 * Gets ith "Subitem" element
                 */
                com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem getSubitemArray(int i);
                
                /**
                 * Returns number of "Subitem" element
                 */
                int sizeOfSubitemArray();
                
                /**
                 * Sets array of all "Subitem" element
                 */
                void setSubitemArray(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem[] subitemArray);
                
                /**
                 * Sets ith "Subitem" element
                 */
                void setSubitemArray(int i, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem subitem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Subitem" element
                 */
                com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem insertNewSubitem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Subitem" element
                 */
                com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem addNewSubitem();
                
                /**
                 * Removes the ith "Subitem" element
                 */
                void removeSubitem(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an Item not yet in any Schedule. It is added with setItemArray, while
                     * addNewItem appends one at index sizeOfItemArray() and insertNewItem(i)
                     * places one at i.
                     */
                    public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item newInstance() {
                      return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options applied; null behaves as that
                     * form.
                     */
                    public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Subitem(@).
                 *
                 * This is a complex type.
                 */
                public interface Subitem extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A part line nested under an Item. It has the same line number, sequence
                     * number, vendor, quantity, part, config code, cost, price, net price,
                     * comments and discount fields as Item. LineNo, SeqNo and Qty are BigInteger
                     * and may be null; the amounts are primitive doubles, so a missing one reads
                     * as 0.0. Subitems are indexed within their own Item, starting at zero, and
                     * the same index in another Item refers to a different element.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subitem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("subitem9c8felemtype");
                    
                    /**
                     * Gets the "LineNo" element
                     */
                    java.math.BigInteger getLineNo();
                    
                    /**
                     * Gets (as xml) the "LineNo" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetLineNo();
                    
                    /**
                     * Sets the "LineNo" element
                     */
                    void setLineNo(java.math.BigInteger lineNo);
                    
                    /**
                     * Sets (as xml) the "LineNo" element
                     */
                    void xsetLineNo(org.apache.xmlbeans.XmlInteger lineNo);
                    
                    /**
                     * Gets the "SeqNo" element
                     */
                    java.math.BigInteger getSeqNo();
                    
                    /**
                     * Gets (as xml) the "SeqNo" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetSeqNo();
                    
                    /**
                     * Sets the "SeqNo" element
                     */
                    void setSeqNo(java.math.BigInteger seqNo);
                    
                    /**
                     * Sets (as xml) the "SeqNo" element
                     */
                    void xsetSeqNo(org.apache.xmlbeans.XmlInteger seqNo);
                    
                    /**
                     * Gets the "VendorNumber" element
                     */
                    java.lang.String getVendorNumber();
                    
                    /**
                     * Gets (as xml) the "VendorNumber" element
                     */
                    org.apache.xmlbeans.XmlString xgetVendorNumber();
                    
                    /**
                     * Sets the "VendorNumber" element
                     */
                    void setVendorNumber(java.lang.String vendorNumber);
                    
                    /**
                     * Sets (as xml) the "VendorNumber" element
                     */
                    void xsetVendorNumber(org.apache.xmlbeans.XmlString vendorNumber);
                    
                    /**
                     * Gets the "Qty" element
                     */
                    java.math.BigInteger getQty();
                    
                    /**
                     * Gets (as xml) the "Qty" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetQty();
                    
                    /**
                     * Sets the "Qty" element
                     */
                    void setQty(java.math.BigInteger qty);
                    
                    /**
                     * Sets (as xml) the "Qty" element
                     */
                    void xsetQty(org.apache.xmlbeans.XmlInteger qty);
                    
                    /**
                     * Gets the "PartNumber" element
                     */
                    java.lang.String getPartNumber();
                    
                    /**
                     * Gets (as xml) the "PartNumber" element
                     */
                    org.apache.xmlbeans.XmlString xgetPartNumber();
                    
                    /**
                     * Sets the "PartNumber" element
                     */
                    void setPartNumber(java.lang.String partNumber);
                    
                    /**
                     * Sets (as xml) the "PartNumber" element
                     */
                    void xsetPartNumber(org.apache.xmlbeans.XmlString partNumber);
                    
                    /**
                     * Gets the "ConfigCode" element
                     */
                    java.lang.String getConfigCode();
                    
                    /**
                     * Gets (as xml) the "ConfigCode" element
                     */
                    org.apache.xmlbeans.XmlString xgetConfigCode();
                    
                    /**
                     * Sets the "ConfigCode" element
                     */
                    void setConfigCode(java.lang.String configCode);
                    
                    /**
                     * Sets (as xml) the "ConfigCode" element
                     */
                    void xsetConfigCode(org.apache.xmlbeans.XmlString configCode);
                    
                    /**
                     * Gets the "UnitCost" element
                     */
                    double getUnitCost();
                    
                    /**
                     * Gets (as xml) the "UnitCost" element
                     */
                    org.apache.xmlbeans.XmlDouble xgetUnitCost();
                    
                    /**
                     * Sets the "UnitCost" element
                     */
                    void setUnitCost(double unitCost);
                    
                    /**
                     * Sets (as xml) the "UnitCost" element
                     */
                    void xsetUnitCost(org.apache.xmlbeans.XmlDouble unitCost);
                    
                    /**
                     * Gets the "Price" element
                     */
                    double getPrice();
                    
                    /**
                     * Gets (as xml) the "Price" element
                     */
                    org.apache.xmlbeans.XmlDouble xgetPrice();
                    
                    /**
                     * Sets the "Price" element
                     */
                    void setPrice(double price);
                    
                    /**
                     * Sets (as xml) the "Price" element
                     */
                    void xsetPrice(org.apache.xmlbeans.XmlDouble price);
                    
                    /**
                     * Gets the "NetPrice" element
                     */
                    double getNetPrice();
                    
                    /**
                     * Gets (as xml) the "NetPrice" element
                     */
                    org.apache.xmlbeans.XmlDouble xgetNetPrice();
                    
                    /**
                     * Sets the "NetPrice" element
                     */
                    void setNetPrice(double netPrice);
                    
                    /**
                     * Sets (as xml) the "NetPrice" element
                     */
                    void xsetNetPrice(org.apache.xmlbeans.XmlDouble netPrice);
                    
                    /**
                     * Gets the "Comments" element
                     */
                    java.lang.String getComments();
                    
                    /**
                     * Gets (as xml) the "Comments" element
                     */
                    org.apache.xmlbeans.XmlString xgetComments();
                    
                    /**
                     * Sets the "Comments" element
                     */
                    void setComments(java.lang.String comments);
                    
                    /**
                     * Sets (as xml) the "Comments" element
                     */
                    void xsetComments(org.apache.xmlbeans.XmlString comments);
                    
                    /**
                     * Gets the "ExecutiveDiscount" element
                     */
                    double getExecutiveDiscount();
                    
                    /**
                     * Gets (as xml) the "ExecutiveDiscount" element
                     */
                    org.apache.xmlbeans.XmlDouble xgetExecutiveDiscount();
                    
                    /**
                     * Sets the "ExecutiveDiscount" element
                     */
                    void setExecutiveDiscount(double executiveDiscount);
                    
                    /**
                     * Sets (as xml) the "ExecutiveDiscount" element
                     */
                    void xsetExecutiveDiscount(org.apache.xmlbeans.XmlDouble executiveDiscount);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a Subitem not yet in any Item. It is added with setSubitemArray,
                         * while addNewSubitem appends one at index sizeOfSubitemArray() and
                         * insertNewSubitem(i) places one at i.
                         */
                        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem newInstance() {
                          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with options applied; null behaves as that
                         * form.
                         */
                        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML PaymentTerms(@).
             *
             * This is a complex type.
             */
            public interface PaymentTerms extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * One payment entry of a schedule. Unlike nearly every other element in this
                 * family, PayerFirstName, PayerLastName, CreditCardInfo and MethodInfo have isSet
                 * and unset methods, so they may be absent. Call isSet before reading them instead
                 * of treating the getter's result as present. PaymentMethod, Amount and Comments
                 * have no such pair, so they cannot be removed once set. Amount comes back as a
                 * primitive double, so a zero amount and a missing value look alike through
                 * getAmount; xgetAmount is the form to inspect.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTerms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("paymentterms03e2elemtype");
                
                /**
                 * Gets the "PaymentMethod" element
                 */
                java.lang.String getPaymentMethod();
                
                /**
                 * Gets (as xml) the "PaymentMethod" element
                 */
                org.apache.xmlbeans.XmlString xgetPaymentMethod();
                
                /**
                 * Sets the "PaymentMethod" element
                 */
                void setPaymentMethod(java.lang.String paymentMethod);
                
                /**
                 * Sets (as xml) the "PaymentMethod" element
                 */
                void xsetPaymentMethod(org.apache.xmlbeans.XmlString paymentMethod);
                
                /**
                 * Gets the "PayerFirstName" element
                 */
                java.lang.String getPayerFirstName();
                
                /**
                 * Gets (as xml) the "PayerFirstName" element
                 */
                org.apache.xmlbeans.XmlString xgetPayerFirstName();
                
                /**
                 * True if has "PayerFirstName" element
                 */
                boolean isSetPayerFirstName();
                
                /**
                 * Sets the "PayerFirstName" element
                 */
                void setPayerFirstName(java.lang.String payerFirstName);
                
                /**
                 * Sets (as xml) the "PayerFirstName" element
                 */
                void xsetPayerFirstName(org.apache.xmlbeans.XmlString payerFirstName);
                
                /**
                 * Unsets the "PayerFirstName" element
                 */
                void unsetPayerFirstName();
                
                /**
                 * Gets the "PayerLastName" element
                 */
                java.lang.String getPayerLastName();
                
                /**
                 * Gets (as xml) the "PayerLastName" element
                 */
                org.apache.xmlbeans.XmlString xgetPayerLastName();
                
                /**
                 * True if has "PayerLastName" element
                 */
                boolean isSetPayerLastName();
                
                /**
                 * Sets the "PayerLastName" element
                 */
                void setPayerLastName(java.lang.String payerLastName);
                
                /**
                 * Sets (as xml) the "PayerLastName" element
                 */
                void xsetPayerLastName(org.apache.xmlbeans.XmlString payerLastName);
                
                /**
                 * Unsets the "PayerLastName" element
                 */
                void unsetPayerLastName();
                
                /**
                 * Gets the "CreditCardInfo" element
                 */
                com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.CreditCardInfo getCreditCardInfo();
                
                /**
                 * True if has "CreditCardInfo" element
                 */
                boolean isSetCreditCardInfo();
                
                /**
                 * Sets the "CreditCardInfo" element
                 */
                void setCreditCardInfo(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.CreditCardInfo creditCardInfo);
                
                /**
                 * Appends and returns a new empty "CreditCardInfo" element
                 */
                com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.CreditCardInfo addNewCreditCardInfo();
                
                /**
                 * Unsets the "CreditCardInfo" element
                 */
                void unsetCreditCardInfo();
                
                /**
                 * Gets the "MethodInfo" element
                 */
                com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.MethodInfo getMethodInfo();
                
                /**
                 * True if has "MethodInfo" element
                 */
                boolean isSetMethodInfo();
                
                /**
                 * Sets the "MethodInfo" element
                 */
                void setMethodInfo(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.MethodInfo methodInfo);
                
                /**
                 * Appends and returns a new empty "MethodInfo" element
                 */
                com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.MethodInfo addNewMethodInfo();
                
                /**
                 * Unsets the "MethodInfo" element
                 */
                void unsetMethodInfo();
                
                /**
                 * Gets the "Amount" element
                 */
                double getAmount();
                
                /**
                 * Gets (as xml) the "Amount" element
                 */
                org.apache.xmlbeans.XmlDouble xgetAmount();
                
                /**
                 * Sets the "Amount" element
                 */
                void setAmount(double amount);
                
                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(org.apache.xmlbeans.XmlDouble amount);
                
                /**
                 * Gets the "Comments" element
                 */
                java.lang.String getComments();
                
                /**
                 * Gets (as xml) the "Comments" element
                 */
                org.apache.xmlbeans.XmlString xgetComments();
                
                /**
                 * Sets the "Comments" element
                 */
                void setComments(java.lang.String comments);
                
                /**
                 * Sets (as xml) the "Comments" element
                 */
                void xsetComments(org.apache.xmlbeans.XmlString comments);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a PaymentTerms not yet in any Schedule. It is added with
                     * setPaymentTermsArray, while addNewPaymentTerms appends one at index
                     * sizeOfPaymentTermsArray().
                     */
                    public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms newInstance() {
                      return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options applied; null behaves as that
                     * form.
                     */
                    public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML CreditCardInfo(@).
                 *
                 * This is a complex type.
                 */
                public interface CreditCardInfo extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Card number and expiry of a payment. The number is a string, so leading
                     * zeros and separators are kept as given and no numeric range applies. The
                     * expiry is an XML Schema date, which always carries a day. A month-and-year
                     * expiry must therefore be given some day of the month when it is set, and
                     * reading it back returns that full date.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditCardInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("creditcardinfoded5elemtype");
                    
                    /**
                     * Gets the "CreditCardNum" element
                     */
                    java.lang.String getCreditCardNum();
                    
                    /**
                     * Gets (as xml) the "CreditCardNum" element
                     */
                    org.apache.xmlbeans.XmlString xgetCreditCardNum();
                    
                    /**
                     * Sets the "CreditCardNum" element
                     */
                    void setCreditCardNum(java.lang.String creditCardNum);
                    
                    /**
                     * Sets (as xml) the "CreditCardNum" element
                     */
                    void xsetCreditCardNum(org.apache.xmlbeans.XmlString creditCardNum);
                    
                    /**
                     * Gets the "CreditCardExpDate" element
                     */
                    java.util.Calendar getCreditCardExpDate();
                    
                    /**
                     * Gets (as xml) the "CreditCardExpDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetCreditCardExpDate();
                    
                    /**
                     * Sets the "CreditCardExpDate" element
                     */
                    void setCreditCardExpDate(java.util.Calendar creditCardExpDate);
                    
                    /**
                     * Sets (as xml) the "CreditCardExpDate" element
                     */
                    void xsetCreditCardExpDate(org.apache.xmlbeans.XmlDate creditCardExpDate);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a CreditCardInfo not yet placed in any PaymentTerms. It is placed
                         * with setCreditCardInfo or addNewCreditCardInfo, after which
                         * isSetCreditCardInfo on that PaymentTerms reports it as present.
                         */
                        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.CreditCardInfo newInstance() {
                          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.CreditCardInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.CreditCardInfo.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with options applied; null behaves as that
                         * form.
                         */
                        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.CreditCardInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.CreditCardInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.CreditCardInfo.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML MethodInfo(@).
                 *
                 * This is a complex type.
                 */
                public interface MethodInfo extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Transaction number and date of a payment method. TransactionNumber has no
                     * isSet or unset method. TransactionDate has both, so it is the only field
                     * here that can be removed after being set. TransactionDate is an XML Schema
                     * date with no time of day.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("methodinfo240delemtype");
                    
                    /**
                     * Gets the "TransactionNumber" element
                     */
                    java.lang.String getTransactionNumber();
                    
                    /**
                     * Gets (as xml) the "TransactionNumber" element
                     */
                    org.apache.xmlbeans.XmlString xgetTransactionNumber();
                    
                    /**
                     * Sets the "TransactionNumber" element
                     */
                    void setTransactionNumber(java.lang.String transactionNumber);
                    
                    /**
                     * Sets (as xml) the "TransactionNumber" element
                     */
                    void xsetTransactionNumber(org.apache.xmlbeans.XmlString transactionNumber);
                    
                    /**
                     * Gets the "TransactionDate" element
                     */
                    java.util.Calendar getTransactionDate();
                    
                    /**
                     * Gets (as xml) the "TransactionDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetTransactionDate();
                    
                    /**
                     * True if has "TransactionDate" element
                     */
                    boolean isSetTransactionDate();
                    
                    /**
                     * Sets the "TransactionDate" element
                     */
                    void setTransactionDate(java.util.Calendar transactionDate);
                    
                    /**
                     * Sets (as xml) the "TransactionDate" element
                     */
                    void xsetTransactionDate(org.apache.xmlbeans.XmlDate transactionDate);
                    
                    /**
                     * Unsets the "TransactionDate" element
                     */
                    void unsetTransactionDate();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a MethodInfo not yet placed in any PaymentTerms. It is placed
                         * with setMethodInfo or addNewMethodInfo, after which isSetMethodInfo on
                         * that PaymentTerms reports it as present.
                         */
                        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.MethodInfo newInstance() {
                          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.MethodInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.MethodInfo.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with options applied; null behaves as that
                         * form.
                         */
                        public static com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.MethodInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.MethodInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.MethodInfo.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
