package com.minozo.voip.oes.xmlSchema;

/**
 * A document containing one salesOrderDetailResponse element.
 *
 * This is a complex type.
 */
public interface SalesOrderDetailResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system named by the request
     * types. A handle that does not match that system leaves the type unresolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesOrderDetailResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("salesorderdetailresponse0824doctype");
    
    /**
     * Gets the "salesOrderDetailResponse" element
     */
    com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.SalesOrderDetailResponse getSalesOrderDetailResponse();
    
    /**
     * Sets the "salesOrderDetailResponse" element
     */
    void setSalesOrderDetailResponse(com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.SalesOrderDetailResponse salesOrderDetailResponse);
    
    /**
     * Appends and returns a new empty "salesOrderDetailResponse" element
     */
    com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.SalesOrderDetailResponse addNewSalesOrderDetailResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty; the salesOrderDetailResponse element exists only after
         * addNewSalesOrderDetailResponse or setSalesOrderDetailResponse is called.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument newInstance() {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with the given options; null there means library defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This is the entry point for a whole response. The nested SalesOrderDetailResponse
          // factory has no parse methods, so XML text is read here and the element is taken from
          // getSalesOrderDetailResponse.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file; XmlException covers content that does not parse
          // as this document.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL can fail with IOException before any content is checked.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser according to the document, not by the caller.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as given; the XML declaration's encoding does not
          // re-decode them.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so errors from the StAX reader reach the caller in that
          // form.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node; no text is decoded on this path.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors use the library's own XMLStreamException, which a catch of the
          // javax.xml.stream class does not match.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.type, options );
        }
        
        /** Wraps the stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The check applies to what is read through the returned wrapper; reads on the original
          // stream bypass it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.type, null );
        }
        
        /** Wraps the stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.type, options );
        }
        
        /**
         * Only static members exist, so the class is a namespace for factories.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML salesOrderDetailResponse.
     *
     * This is a complex type.
     */
    public interface SalesOrderDetailResponse extends com.minozo.voip.oes.bim.xmlSchema.ResponseT
    {
        /**
         * The element type is nested inside the document and extends ResponseT from the bim schema
         * package. salesOrderID is optional: isSetSalesOrderID tells whether it is present, and
         * unsetSalesOrderID removes it. componentGroupCode repeats, and its indexed get, set,
         * insert and remove take a zero-based position within sizeOfComponentGroupCodeArray. The
         * name ends in ID here, while the request uses salesOrderId, so code that copies between
         * them must map the accessors by hand.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesOrderDetailResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("salesorderdetailresponsea774elemtype");
        
        /**
         * Gets the "salesOrderID" element
         */
        java.lang.String getSalesOrderID();
        
        /**
         * Gets (as xml) the "salesOrderID" element
         */
        org.apache.xmlbeans.XmlString xgetSalesOrderID();
        
        /**
         * True if has "salesOrderID" element
         */
        boolean isSetSalesOrderID();
        
        /**
         * Sets the "salesOrderID" element
         */
        void setSalesOrderID(java.lang.String salesOrderID);
        
        /**
         * Sets (as xml) the "salesOrderID" element
         */
        void xsetSalesOrderID(org.apache.xmlbeans.XmlString salesOrderID);
        
        /**
         * Unsets the "salesOrderID" element
         */
        void unsetSalesOrderID();
        
        /**
         * Gets a List of "componentGroupCode" elements
         */
        java.util.List<java.lang.String> getComponentGroupCodeList();
        
        /**
         * Gets array of all "componentGroupCode" elements
         */
        java.lang.String[] getComponentGroupCodeArray();
        
        /**
         * Gets ith "componentGroupCode" element
         */
        java.lang.String getComponentGroupCodeArray(int i);
        
        /**
         * Gets (as xml) a List of "componentGroupCode" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetComponentGroupCodeList();
        
        /**
         * Gets (as xml) array of all "componentGroupCode" elements
         */
        org.apache.xmlbeans.XmlString[] xgetComponentGroupCodeArray();
        
        /**
         * Gets (as xml) ith "componentGroupCode" element
         */
        org.apache.xmlbeans.XmlString xgetComponentGroupCodeArray(int i);
        
        /**
         * Returns number of "componentGroupCode" element
         */
        int sizeOfComponentGroupCodeArray();
        
        /**
         * Sets array of all "componentGroupCode" element
         */
        void setComponentGroupCodeArray(java.lang.String[] componentGroupCodeArray);
        
        /**
         * Sets ith "componentGroupCode" element
         */
        void setComponentGroupCodeArray(int i, java.lang.String componentGroupCode);
        
        /**
         * Sets (as xml) array of all "componentGroupCode" element
         */
        void xsetComponentGroupCodeArray(org.apache.xmlbeans.XmlString[] componentGroupCodeArray);
        
        /**
         * Sets (as xml) ith "componentGroupCode" element
         */
        void xsetComponentGroupCodeArray(int i, org.apache.xmlbeans.XmlString componentGroupCode);
        
        /**
         * Inserts the value as the ith "componentGroupCode" element
         */
        void insertComponentGroupCode(int i, java.lang.String componentGroupCode);
        
        /**
         * Appends the value as the last "componentGroupCode" element
         */
        void addComponentGroupCode(java.lang.String componentGroupCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "componentGroupCode" element
         */
        org.apache.xmlbeans.XmlString insertNewComponentGroupCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "componentGroupCode" element
         */
        org.apache.xmlbeans.XmlString addNewComponentGroupCode();
        
        /**
         * Removes the ith "componentGroupCode" element
         */
        void removeComponentGroupCode(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type, with no parse overloads. Text
             * input goes through SalesOrderDetailResponseDocument.Factory.parse, and the result is
             * reached through getSalesOrderDetailResponse.
             */
            public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.SalesOrderDetailResponse newInstance() {
              return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.SalesOrderDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.SalesOrderDetailResponse.type, null );
            }
            
            /**
             * Passes the options to the context type loader; the no-argument form passes null for
             * library defaults.
             */
            public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.SalesOrderDetailResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.SalesOrderDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument.SalesOrderDetailResponse.type, options );
            }
            
            /**
             * Holds static factory methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
