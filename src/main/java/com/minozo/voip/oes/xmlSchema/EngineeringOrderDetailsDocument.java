/*
 * Wraps a document whose single root is an EngineeringOrderDetails element, using XMLBeans. Unlike
 * a root typed by a separate named type, this root's content type is the nested
 * EngineeringOrderDetails interface. It holds two repeating children: EngineeringAttributes
 * elements and ProvisioningStatus text elements. Each list can be read whole as a List, as an
 * array marked deprecated, by index or by count, and can be changed by index insert, append or
 * remove. Two static type fields resolve the document type and the element type from one type
 * system. Callers parse or create through the outer Factory, then reach the root with
 * getEngineeringOrderDetails or addNewEngineeringOrderDetails and edit its lists.
 */
package com.minozo.voip.oes.xmlSchema;


/**
 * A document containing one EngineeringOrderDetails(@http://www.minozo.com/XMLSchema) element.
 *
 * This is a complex type.
 */
public interface EngineeringOrderDetailsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type describes the whole document, which wraps the root element. The nested interface
     * below resolves a different handle for the element's own content from the same type system,
     * so both handles must exist in the schema binaries seen by this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EngineeringOrderDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("engineeringorderdetails69a5doctype");
    
    /**
     * Gets the "EngineeringOrderDetails" element
     */
    com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails getEngineeringOrderDetails();
    
    /**
     * Sets the "EngineeringOrderDetails" element
     */
    void setEngineeringOrderDetails(com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails engineeringOrderDetails);
    
    /**
     * Appends and returns a new empty "EngineeringOrderDetails" element
     */
    com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails addNewEngineeringOrderDetails();
    
    /**
     * An XML EngineeringOrderDetails(@http://www.minozo.com/XMLSchema).
     *
     * This is a complex type.
     */
    public interface EngineeringOrderDetails extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This SchemaType belongs to the element's content, not to a whole document, and the
         * nested Factory below creates instances of it but offers no parse methods. The
         * ProvisioningStatus accessors come in two forms. The plain ones convert values to and
         * from Java Strings, while the x-prefixed ones work with XmlString objects;
         * insertNewProvisioningStatus and addNewProvisioningStatus return an XmlString for the
         * caller to fill in. EngineeringAttributes entries exist only as objects, so they are
         * added through insertNewEngineeringAttributes or addNewEngineeringAttributes and filled
         * in afterwards.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EngineeringOrderDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("engineeringorderdetailsadf8elemtype");
        
        /**
         * Gets a List of "EngineeringAttributes" elements
         */
        java.util.List<com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.EngineeringAttributes> getEngineeringAttributesList();
        
        /**
         * Gets array of all "EngineeringAttributes" elements
         * @deprecated
         */
        com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.EngineeringAttributes[] getEngineeringAttributesArray();
        
        /**
         * Gets ith "EngineeringAttributes" element
         */
        com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.EngineeringAttributes getEngineeringAttributesArray(int i);
        
        /**
         * Returns number of "EngineeringAttributes" element
         */
        int sizeOfEngineeringAttributesArray();
        
        /**
         * Sets array of all "EngineeringAttributes" element
         */
        void setEngineeringAttributesArray(com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.EngineeringAttributes[] engineeringAttributesArray);
        
        /**
         * Sets ith "EngineeringAttributes" element
         */
        void setEngineeringAttributesArray(int i, com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.EngineeringAttributes engineeringAttributes);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EngineeringAttributes" element
         */
        com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.EngineeringAttributes insertNewEngineeringAttributes(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EngineeringAttributes" element
         */
        com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.EngineeringAttributes addNewEngineeringAttributes();
        
        /**
         * Removes the ith "EngineeringAttributes" element
         */
        void removeEngineeringAttributes(int i);
        
        /**
         * Gets a List of "ProvisioningStatus" elements
         */
        java.util.List<java.lang.String> getProvisioningStatusList();
        
        /**
         * Gets array of all "ProvisioningStatus" elements
         * @deprecated
         */
        java.lang.String[] getProvisioningStatusArray();
        
        /**
         * Gets ith "ProvisioningStatus" element
         */
        java.lang.String getProvisioningStatusArray(int i);
        
        /**
         * Gets (as xml) a List of "ProvisioningStatus" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetProvisioningStatusList();
        
        /**
         * Gets (as xml) array of all "ProvisioningStatus" elements
         * @deprecated
         */
        org.apache.xmlbeans.XmlString[] xgetProvisioningStatusArray();
        
        /**
         * Gets (as xml) ith "ProvisioningStatus" element
         */
        org.apache.xmlbeans.XmlString xgetProvisioningStatusArray(int i);
        
        /**
         * Returns number of "ProvisioningStatus" element
         */
        int sizeOfProvisioningStatusArray();
        
        /**
         * Sets array of all "ProvisioningStatus" element
         */
        void setProvisioningStatusArray(java.lang.String[] provisioningStatusArray);
        
        /**
         * Sets ith "ProvisioningStatus" element
         */
        void setProvisioningStatusArray(int i, java.lang.String provisioningStatus);
        
        /**
         * Sets (as xml) array of all "ProvisioningStatus" element
         */
        void xsetProvisioningStatusArray(org.apache.xmlbeans.XmlString[] provisioningStatusArray);
        
        /**
         * Sets (as xml) ith "ProvisioningStatus" element
         */
        void xsetProvisioningStatusArray(int i, org.apache.xmlbeans.XmlString provisioningStatus);
        
        /**
         * Inserts the value as the ith "ProvisioningStatus" element
         */
        void insertProvisioningStatus(int i, java.lang.String provisioningStatus);
        
        /**
         * Appends the value as the last "ProvisioningStatus" element
         */
        void addProvisioningStatus(java.lang.String provisioningStatus);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProvisioningStatus" element
         */
        org.apache.xmlbeans.XmlString insertNewProvisioningStatus(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProvisioningStatus" element
         */
        org.apache.xmlbeans.XmlString addNewProvisioningStatus();
        
        /**
         * Removes the ith "ProvisioningStatus" element
         */
        void removeProvisioningStatus(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an EngineeringOrderDetails fragment that stands alone, outside any document.
             * To put it under a document, pass it to setEngineeringOrderDetails. Otherwise, call
             * addNewEngineeringOrderDetails on a document to get an empty root already in place.
             * Reading this element from XML goes through the outer Factory's parse methods and
             * then getEngineeringOrderDetails, because this Factory cannot parse.
             */
            public static com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails newInstance() {
              // The null options argument selects the loader's defaults. The loader comes from the
              // thread's context class loader, while the type field was resolved through this
              // interface's own loader.
              return (com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's XmlOptions straight to the loader. A null argument behaves the
             * same as the no-argument newInstance above.
             */
            public static com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds an empty document with no root. Lists such as getEngineeringAttributesList can
         * only be used after addNewEngineeringOrderDetails supplies a root to call them on.
         */
        public static com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument newInstance() {
          // The cast holds because the loader builds an instance of the document type given by the
          // type field.
          return (com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options from the caller reach the loader unchanged, and null here acts like the form
         * without options.
         */
        public static com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete XML document of this type. Text that is not well-formed
          // raises XmlException, so callers see no partial tree.
          return (com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload in this Factory has a twin that takes XmlOptions. The twin without
         * options forwards null, so the two agree when null is passed.
         */
        public static com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException. The content it holds can fail with
          // XmlException, so callers must handle both.
          return (com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads whatever the URL points to, so network or resource errors
         * surface as IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes carry no character set of their own, so the encoding is taken from the XML
         * declaration or byte order mark, as the XML standard lays down.
         */
        public static com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named inside the
         * XML does not change how the text is read.
         */
        public static com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The loader takes its input from the StAX reader. No IOException is declared here, only
         * XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The document is built from an existing DOM node rather than from text, so only
         * XmlException is declared.
         */
        public static com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload reads XMLBeans' own stream type, whose reading errors surface as
         * XMLStreamException next to XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * No document is built here. The returned stream passes on the events of xis and checks
         * them against this document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The same as the form above, with the caller's XmlOptions passed through for the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
