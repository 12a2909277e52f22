package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface ARTISResponseHeaderDocument extends XmlObject
{
    /**
     * Schema type of the whole document, whose root is the ARTISResponseHeader element. It names
     * the same type system as the request header document. Both files therefore depend on one set
     * of compiled schema resources, and renaming it in one place alone would leave the other
     * resolving against something else. Resolution happens once, when this field is first read,
     * through this interface's own class loader. A missing type system or handle fails static
     * initialization. That surfaces as ExceptionInInitializerError on first use and as
     * NoClassDefFoundError afterwards. Every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ARTISResponseHeaderDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("artisresponseheader8390doctype");
    
    /**
     * Gets the "ARTISResponseHeader" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader getARTISResponseHeader();
    
    /**
     * Sets the "ARTISResponseHeader" element
     */
    void setARTISResponseHeader(com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader artisResponseHeader);
    
    /**
     * Appends and returns a new empty "ARTISResponseHeader" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader addNewARTISResponseHeader();
    
    /**
     * An XML ARTISResponseHeader.
     *
     * This is a complex type.
     */
    public interface ARTISResponseHeader extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the content of the ARTISResponseHeader element, distinct from the
         * document type above. ARTISCorrelationId has the same name as the request header's
         * element and, like it, has no isSet or unset method. ARTISInfo and ResponderId are single
         * nested elements, reached through get, set and addNew. HierarchyCalloutInfo repeats. Its
         * indexed methods take positions from 0 to sizeOfHierarchyCalloutInfoArray() - 1. For
         * example, with values [a, b], insertHierarchyCalloutInfo(1, "x") gives [a, x, b]. A
         * following removeHierarchyCalloutInfo(0) then gives [x, b], and
         * addHierarchyCalloutInfo("y") gives [x, b, y]. setHierarchyCalloutInfoArray with a whole
         * array replaces all existing values rather than appending. The indexed setter overwrites
         * one position without changing the count. The insert and remove calls shift every later
         * position by one, so indexes taken before such a call no longer point to the same value
         * afterwards.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ARTISResponseHeader.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("artisresponseheader5f77elemtype");
        
        /**
         * Gets the "ARTISCorrelationId" element
         */
        java.lang.String getARTISCorrelationId();
        
        /**
         * Gets (as xml) the "ARTISCorrelationId" element
         */
        org.apache.xmlbeans.XmlString xgetARTISCorrelationId();
        
        /**
         * Sets the "ARTISCorrelationId" element
         */
        void setARTISCorrelationId(java.lang.String artisCorrelationId);
        
        /**
         * Sets (as xml) the "ARTISCorrelationId" element
         */
        void xsetARTISCorrelationId(org.apache.xmlbeans.XmlString artisCorrelationId);
        
        /**
         * Gets the "ARTISInfo" element
         */
        com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader.ARTISInfo getARTISInfo();
        
        /**
         * Sets the "ARTISInfo" element
         */
        void setARTISInfo(com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader.ARTISInfo artisInfo);
        
        /**
         * Appends and returns a new empty "ARTISInfo" element
         */
        com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader.ARTISInfo addNewARTISInfo();
        
        /**
         * Gets the "ResponderId" element
         */
        com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader.ResponderId getResponderId();
        
        /**
         * Sets the "ResponderId" element
         */
        void setResponderId(com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader.ResponderId responderId);
        
        /**
         * Appends and returns a new empty "ResponderId" element
         */
        com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader.ResponderId addNewResponderId();
        
        /**
         * Gets a List of all "HierarchyCalloutInfo" elements
         */
        java.util.List<java.lang.String> getHierarchyCalloutInfoList();
        
        /**
         * Gets array of all "HierarchyCalloutInfo" elements
         */
        java.lang.String[] getHierarchyCalloutInfoArray();
        
        /**
         * Gets ith "HierarchyCalloutInfo" element
         */
        java.lang.String getHierarchyCalloutInfoArray(int i);
        
        /**
         * Gets (as xml) a List of all "HierarchyCalloutInfo" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetHierarchyCalloutInfoList();
        
        /**
         * Gets (as xml) array of all "HierarchyCalloutInfo" elements
         */
        org.apache.xmlbeans.XmlString[] xgetHierarchyCalloutInfoArray();
        
        /**
         * Gets (as xml) ith "HierarchyCalloutInfo" element
         */
        org.apache.xmlbeans.XmlString xgetHierarchyCalloutInfoArray(int i);
        
        /**
         * Returns number of "HierarchyCalloutInfo" element
         */
        int sizeOfHierarchyCalloutInfoArray();
        
        /**
         * Sets array of all "HierarchyCalloutInfo" element
         */
        void setHierarchyCalloutInfoArray(java.lang.String[] hierarchyCalloutInfoArray);
        
        /**
         * Sets ith "HierarchyCalloutInfo" element
         */
        void setHierarchyCalloutInfoArray(int i, java.lang.String hierarchyCalloutInfo);
        
        /**
         * Sets (as xml) array of all "HierarchyCalloutInfo" element
         */
        void xsetHierarchyCalloutInfoArray(org.apache.xmlbeans.XmlString[] hierarchyCalloutInfoArray);
        
        /**
         * Sets (as xml) ith "HierarchyCalloutInfo" element
         */
        void xsetHierarchyCalloutInfoArray(int i, org.apache.xmlbeans.XmlString hierarchyCalloutInfo);
        
        /**
         * Inserts the value as the ith "HierarchyCalloutInfo" element
         */
        void insertHierarchyCalloutInfo(int i, java.lang.String hierarchyCalloutInfo);
        
        /**
         * Appends the value as the last "HierarchyCalloutInfo" element
         */
        void addHierarchyCalloutInfo(java.lang.String hierarchyCalloutInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HierarchyCalloutInfo" element
         */
        org.apache.xmlbeans.XmlString insertNewHierarchyCalloutInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HierarchyCalloutInfo" element
         */
        org.apache.xmlbeans.XmlString addNewHierarchyCalloutInfo();
        
        /**
         * Removes the ith "HierarchyCalloutInfo" element
         */
        void removeHierarchyCalloutInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This type has no parse methods. To read one from XML, parse the enclosing
             * ARTISResponseHeaderDocument and call getARTISResponseHeader on it.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader newInstance() {
              return (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader.type, null ); }
            
            public static com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ResponderId.
         *
         * This is a complex type.
         */
        public interface ResponderId extends org.apache.xmlbeans.XmlString
        {
            /**
             * ResponderId extends XmlString, so the element carries text content as well as
             * attributes. Its own text is read and written through the inherited string value
             * methods, not through the getters below. Each of the four attributes has isSet and
             * unset methods, so any of them may be absent. Check isSet before relying on what a
             * getter returns. PhysicalHostIP is typed as a plain XmlString, so this type places no
             * address format on it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponderId.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("responderid8280elemtype");
            
            /**
             * Gets the "ServiceName" attribute
             */
            java.lang.String getServiceName();
            
            /**
             * Gets (as xml) the "ServiceName" attribute
             */
            org.apache.xmlbeans.XmlString xgetServiceName();
            
            /**
             * True if has "ServiceName" attribute
             */
            boolean isSetServiceName();
            
            /**
             * Sets the "ServiceName" attribute
             */
            void setServiceName(java.lang.String serviceName);
            
            /**
             * Sets (as xml) the "ServiceName" attribute
             */
            void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);
            
            /**
             * Unsets the "ServiceName" attribute
             */
            void unsetServiceName();
            
            /**
             * Gets the "PhysicalHostIP" attribute
             */
            java.lang.String getPhysicalHostIP();
            
            /**
             * Gets (as xml) the "PhysicalHostIP" attribute
             */
            org.apache.xmlbeans.XmlString xgetPhysicalHostIP();
            
            /**
             * True if has "PhysicalHostIP" attribute
             */
            boolean isSetPhysicalHostIP();
            
            /**
             * Sets the "PhysicalHostIP" attribute
             */
            void setPhysicalHostIP(java.lang.String physicalHostIP);
            
            /**
             * Sets (as xml) the "PhysicalHostIP" attribute
             */
            void xsetPhysicalHostIP(org.apache.xmlbeans.XmlString physicalHostIP);
            
            /**
             * Unsets the "PhysicalHostIP" attribute
             */
            void unsetPhysicalHostIP();
            
            /**
             * Gets the "HostName" attribute
             */
            java.lang.String getHostName();
            
            /**
             * Gets (as xml) the "HostName" attribute
             */
            org.apache.xmlbeans.XmlString xgetHostName();
            
            /**
             * True if has "HostName" attribute
             */
            boolean isSetHostName();
            
            /**
             * Sets the "HostName" attribute
             */
            void setHostName(java.lang.String hostName);
            
            /**
             * Sets (as xml) the "HostName" attribute
             */
            void xsetHostName(org.apache.xmlbeans.XmlString hostName);
            
            /**
             * Unsets the "HostName" attribute
             */
            void unsetHostName();
            
            /**
             * Gets the "ServerName" attribute
             */
            java.lang.String getServerName();
            
            /**
             * Gets (as xml) the "ServerName" attribute
             */
            org.apache.xmlbeans.XmlString xgetServerName();
            
            /**
             * True if has "ServerName" attribute
             */
            boolean isSetServerName();
            
            /**
             * Sets the "ServerName" attribute
             */
            void setServerName(java.lang.String serverName);
            
            /**
             * Sets (as xml) the "ServerName" attribute
             */
            void xsetServerName(org.apache.xmlbeans.XmlString serverName);
            
            /**
             * Unsets the "ServerName" attribute
             */
            void unsetServerName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * No parse methods here. A ResponderId is either created standalone or added in
                 * place through addNewResponderId on its parent.
                 */
                public static com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader.ResponderId newInstance() {
                  return (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader.ResponderId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader.ResponderId.type, null ); }
                
                public static com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader.ResponderId newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader.ResponderId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader.ResponderId.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ARTISInfo.
         *
         * This is a complex type.
         */
        public interface ARTISInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Both durations are xs:integer values held as BigInteger, so they have no fixed range
             * and cannot overflow at this level. Converting to a primitive needs care. For a value
             * above 2^63 - 1, longValue() silently keeps only the low 64 bits, while
             * longValueExact() throws ArithmeticException. Setting a value such as
             * BigInteger.valueOf(1500) stores it unchanged. Neither element has an isSet or unset
             * method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ARTISInfo.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("artisinfo58deelemtype");
            
            /**
             * Gets the "TotalTimeDuration" element
             */
            java.math.BigInteger getTotalTimeDuration();
            
            /**
             * Gets (as xml) the "TotalTimeDuration" element
             */
            org.apache.xmlbeans.XmlInteger xgetTotalTimeDuration();
            
            /**
             * Sets the "TotalTimeDuration" element
             */
            void setTotalTimeDuration(java.math.BigInteger totalTimeDuration);
            
            /**
             * Sets (as xml) the "TotalTimeDuration" element
             */
            void xsetTotalTimeDuration(org.apache.xmlbeans.XmlInteger totalTimeDuration);
            
            /**
             * Gets the "OverheadTimeDuration" element
             */
            java.math.BigInteger getOverheadTimeDuration();
            
            /**
             * Gets (as xml) the "OverheadTimeDuration" element
             */
            org.apache.xmlbeans.XmlInteger xgetOverheadTimeDuration();
            
            /**
             * Sets the "OverheadTimeDuration" element
             */
            void setOverheadTimeDuration(java.math.BigInteger overheadTimeDuration);
            
            /**
             * Sets (as xml) the "OverheadTimeDuration" element
             */
            void xsetOverheadTimeDuration(org.apache.xmlbeans.XmlInteger overheadTimeDuration);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * No parse methods here. An ARTISInfo is either created standalone or added in
                 * place through addNewARTISInfo on its parent.
                 */
                public static com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader.ARTISInfo newInstance() {
                  return (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader.ARTISInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader.ARTISInfo.type, null ); }
                
                public static com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader.ARTISInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader.ARTISInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader.ARTISInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, with this document
         * type passed explicitly. The root still has to be added, for example with
         * addNewARTISResponseHeader, before any fields can be set.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands the source and this document type to the context type
          // loader and casts the result. Malformed XML raises XmlException. The content is not
          // checked against the schema while parsing, so call validate() on the result when
          // conformance matters. Overloads without options pass null, which selects the library
          // defaults.
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept apart from XmlException for bad
          // XML.
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures fetching the URL surface as IOException, kept apart from XmlException for bad
          // XML.
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing takes its events from sr, so the reader is advanced by this call.
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the library's own stream API, not javax.xml.stream. Its read
          // failures raise the library's XMLStreamException rather than IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper that checks the events passing through against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
