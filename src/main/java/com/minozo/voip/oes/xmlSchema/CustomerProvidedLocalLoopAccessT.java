package com.minozo.voip.oes.xmlSchema;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface CustomerProvidedLocalLoopAccessT extends CustomerAccessT {
    /**
     * An XML complexType.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerProvidedLocalLoopAccessT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerprovidedlocalloopaccesstf8e2type");
    
    /**
     * Gets the "AccessProvider" element
     */
    java.lang.String getAccessProvider();
    
    /**
     * Gets (as xml) the "AccessProvider" element
     */
    org.apache.xmlbeans.XmlString xgetAccessProvider();
    
    /**
     * True if has "AccessProvider" element
     */
    boolean isSetAccessProvider();
    
    /**
     * Sets the "AccessProvider" element
     */
    void setAccessProvider(java.lang.String accessProvider);
    
    /**
     * Sets (as xml) the "AccessProvider" element
     */
    void xsetAccessProvider(org.apache.xmlbeans.XmlString accessProvider);
    
    /**
     * Unsets the "AccessProvider" element
     */
    void unsetAccessProvider();
    
    /**
     * Gets the "LOADate" element
     */
    java.util.Calendar getLOADate();
    
    /**
     * Gets (as xml) the "LOADate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLOADate();
    
    /**
     * True if has "LOADate" element
     */
    boolean isSetLOADate();
    
    /**
     * Sets the "LOADate" element
     */
    void setLOADate(java.util.Calendar loaDate);
    
    /**
     * Sets (as xml) the "LOADate" element
     */
    void xsetLOADate(org.apache.xmlbeans.XmlDateTime loaDate);
    
    /**
     * Unsets the "LOADate" element
     */
    void unsetLOADate();
    
    /**
     * Gets the "LOAContactId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getLOAContactId();
    
    /**
     * True if has "LOAContactId" element
     */
    boolean isSetLOAContactId();
    
    /**
     * Sets the "LOAContactId" element
     */
    void setLOAContactId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT loaContactId);
    
    /**
     * Appends and returns a new empty "LOAContactId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewLOAContactId();
    
    /**
     * Unsets the "LOAContactId" element
     */
    void unsetLOAContactId();
    
    /**
     * Gets the "DisconnectInfo" element
     */
    CustomerProvidedLocalLoopAccessT.DisconnectInfo getDisconnectInfo();
    
    /**
     * True if has "DisconnectInfo" element
     */
    boolean isSetDisconnectInfo();
    
    /**
     * Sets the "DisconnectInfo" element
     */
    void setDisconnectInfo(CustomerProvidedLocalLoopAccessT.DisconnectInfo disconnectInfo);
    
    /**
     * Appends and returns a new empty "DisconnectInfo" element
     */
    CustomerProvidedLocalLoopAccessT.DisconnectInfo addNewDisconnectInfo();
    
    /**
     * Unsets the "DisconnectInfo" element
     */
    void unsetDisconnectInfo();
    
    /**
     * An XML DisconnectInfo element.
     *
     * This is a complex type.
     */
    public interface DisconnectInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML DisconnectInfo element.
         *
         * This is a complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisconnectInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("disconnectinfo40fcelemtype");
        
        /**
         * Gets the "DisconnectDate" element
         */
        java.util.Calendar getDisconnectDate();
        
        /**
         * Gets (as xml) the "DisconnectDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDisconnectDate();
        
        /**
         * True if has "DisconnectDate" element
         */
        boolean isSetDisconnectDate();
        
        /**
         * Sets the "DisconnectDate" element
         */
        void setDisconnectDate(java.util.Calendar disconnectDate);
        
        /**
         * Sets (as xml) the "DisconnectDate" element
         */
        void xsetDisconnectDate(org.apache.xmlbeans.XmlDateTime disconnectDate);
        
        /**
         * Unsets the "DisconnectDate" element
         */
        void unsetDisconnectDate();
        
        /**
         * Gets the "LECOrderNumberCircuit" element
         */
        java.lang.String getLECOrderNumberCircuit();
        
        /**
         * Gets (as xml) the "LECOrderNumberCircuit" element
         */
        org.apache.xmlbeans.XmlString xgetLECOrderNumberCircuit();
        
        /**
         * True if has "LECOrderNumberCircuit" element
         */
        boolean isSetLECOrderNumberCircuit();
        
        /**
         * Sets the "LECOrderNumberCircuit" element
         */
        void setLECOrderNumberCircuit(java.lang.String lecOrderNumberCircuit);
        
        /**
         * Sets (as xml) the "LECOrderNumberCircuit" element
         */
        void xsetLECOrderNumberCircuit(org.apache.xmlbeans.XmlString lecOrderNumberCircuit);
        
        /**
         * Unsets the "LECOrderNumberCircuit" element
         */
        void unsetLECOrderNumberCircuit();
        
        /**
         * Gets the "DisconnectCustomerPON" element
         */
        java.lang.String getDisconnectCustomerPON();
        
        /**
         * Gets (as xml) the "DisconnectCustomerPON" element
         */
        org.apache.xmlbeans.XmlString xgetDisconnectCustomerPON();
        
        /**
         * True if has "DisconnectCustomerPON" element
         */
        boolean isSetDisconnectCustomerPON();
        
        /**
         * Sets the "DisconnectCustomerPON" element
         */
        void setDisconnectCustomerPON(java.lang.String disconnectCustomerPON);
        
        /**
         * Sets (as xml) the "DisconnectCustomerPON" element
         */
        void xsetDisconnectCustomerPON(org.apache.xmlbeans.XmlString disconnectCustomerPON);
        
        /**
         * Unsets the "DisconnectCustomerPON" element
         */
        void unsetDisconnectCustomerPON();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has only newInstance methods and no parse methods. A DisconnectInfo
             * read from XML is reached through getDisconnectInfo on a parsed
             * CustomerProvidedLocalLoopAccessT. A new one is usually built with
             * addNewDisconnectInfo on its parent.
             */
            public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.DisconnectInfo newInstance() {
              // The loader comes from the calling thread's context class loader on every call.
              // DisconnectInfo.type was resolved once, from the class loader of this interface.
              // Null options select the library defaults.
              return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.DisconnectInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.DisconnectInfo.type, null ); }
            
            /**
             * Behaves like the no-argument form, except that the given options go to the loader
             * for this one creation.
             */
            public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.DisconnectInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds because the loader builds an instance of DisconnectInfo.type, whose
              // interface is this one.
              return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.DisconnectInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.DisconnectInfo.type, options ); }
            
            /**
             * Private so that this holder of static creators is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with none of the optional elements declared here. Each
         * isSet method for them returns false until a set or addNew method runs.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT newInstance() {
          // The type loader is looked up from the thread context class loader at call time. Null
          // options mean library defaults.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.type, null ); }
        
        /**
         * Same result as newInstance(), with the given options applied to this creation only.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the text to this type but does not check it against the schema. Call
          // validate() on the result when conformance matters. Text that is not well-formed XML
          // raises XmlException.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only and are not kept on the returned object.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read here. Read failures raise IOException, and XML that cannot be
          // parsed raises XmlException.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with the given options applied to this parse.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so the call can block for as long as the
          // fetch takes.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with the given options applied to this parse.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the encoding named in the XML declaration or shown by a
          // byte-order mark. The platform default is not used.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with the given options applied to this parse.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with the given options applied to this parse.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The object is built from the events this StAX reader delivers, so the reader is
          // advanced by the call.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with the given options applied to this parse.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is an existing DOM node rather than text, so no character decoding takes
          // place.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with the given options applied to this parse.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream interface, separate from javax.xml.stream.
          // That is why this form can also throw XMLStreamException.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with the given options applied to this parse.
          return (com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. The result is a wrapper stream that checks the events against this
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the given options passed to the
          // validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT.type, options ); }
        
        /**
         * Private so that this holder of static creators is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
