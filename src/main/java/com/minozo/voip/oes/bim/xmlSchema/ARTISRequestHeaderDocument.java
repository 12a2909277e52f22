package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface ARTISRequestHeaderDocument extends XmlObject
{
    /**
     * Schema type of the whole document, whose root is the ARTISRequestHeader element. It is
     * resolved once, when this field is first read. The named type system is looked up through
     * this interface's own class loader, and the handle string is then resolved inside it. The
     * name and the handle must match the compiled schema resources on the classpath. If either
     * cannot be found, the failure happens during static initialization. It then shows as
     * ExceptionInInitializerError on first use and as NoClassDefFoundError on every later use.
     * Every Factory method below passes this value, so all of them share that dependency.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ARTISRequestHeaderDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("artisrequestheader37f6doctype");
    
    /**
     * Gets the "ARTISRequestHeader" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader getARTISRequestHeader();
    
    /**
     * Sets the "ARTISRequestHeader" element
     */
    void setARTISRequestHeader(com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader artisRequestHeader);
    
    /**
     * Appends and returns a new empty "ARTISRequestHeader" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader addNewARTISRequestHeader();
    
    /**
     * An XML ARTISRequestHeader.
     *
     * This is a complex type.
     */
    public interface ARTISRequestHeader extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the content of the ARTISRequestHeader element. It is separate from the
         * document type above: an instance is the element body, not a document holding a root. It
         * names the same type system as the document type, so both resolve from one set of
         * resources. Neither of its elements has an isSet or unset method. getHierarchyCalloutFlag
         * returns a primitive boolean, so it can never report a missing element as null. Use
         * xgetHierarchyCalloutFlag to work with the XML value itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ARTISRequestHeader.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("artisrequestheader176belemtype");
        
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
         * Gets the "HierarchyCalloutFlag" element
         */
        boolean getHierarchyCalloutFlag();
        
        /**
         * Gets (as xml) the "HierarchyCalloutFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHierarchyCalloutFlag();
        
        /**
         * Sets the "HierarchyCalloutFlag" element
         */
        void setHierarchyCalloutFlag(boolean hierarchyCalloutFlag);
        
        /**
         * Sets (as xml) the "HierarchyCalloutFlag" element
         */
        void xsetHierarchyCalloutFlag(org.apache.xmlbeans.XmlBoolean hierarchyCalloutFlag);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This type has no parse methods. To read one from XML, parse the enclosing
             * ARTISRequestHeaderDocument and call getARTISRequestHeader on it.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader newInstance() {
              return (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options go to the loader instead of
             * null.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader.type, options ); }
            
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
         * Creates an empty document through the thread's context type loader, with this document
         * type passed explicitly. The root element still has to be added, for example with
         * addNewARTISRequestHeader, before its fields can be set.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: it hands the source and this document type
          // to the context type loader and casts the result. Malformed XML raises XmlException.
          // The content is not checked against the schema while parsing, so call validate() on the
          // result when conformance matters. Overloads without an options argument pass null,
          // which selects the library defaults.
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept apart from XmlException for bad
          // XML.
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures fetching the URL surface as IOException, kept apart from XmlException for bad
          // XML.
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing takes its events from sr, so the reader is advanced by this call.
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the library's own stream API, not javax.xml.stream. Its read
          // failures raise the library's XMLStreamException rather than IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper that checks the events passing through against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
