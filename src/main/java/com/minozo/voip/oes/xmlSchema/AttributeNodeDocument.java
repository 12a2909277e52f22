/*
 * Describes an XML document whose root is a single AttributeNode element, and that element's
 * content: a name, a value, and optional description, provisioning address id, FkTo and
 * IsEncrypted children. Both interfaces resolve their SchemaType from one shared type system
 * loaded through the class loader, and each Factory hands that type to the context type loader to
 * create or parse instances. A caller parses or creates the document, reaches the element with
 * getAttributeNode (or addNewAttributeNode on a new document), then reads or sets its children.
 * Optional children have isSet and unset methods, so a missing child can be told apart from an
 * empty one. Only the document Factory can parse input; the element Factory only creates empty
 * instances.
 */
package com.minozo.voip.oes.xmlSchema;

/**
 * A document containing one AttributeNode element.
 *
 * This is a complex type.
 */
public interface AttributeNodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type, looked up by handle in the type system loaded through this interface's
     * class loader; every method in the Factory below passes it, so created and parsed objects
     * carry the document type rather than the element type resolved for AttributeNode.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("attributenode1b5cdoctype");
    
    /**
     * Gets the "AttributeNode" element
     */
    com.minozo.voip.oes.xmlSchema.AttributeNodeDocument.AttributeNode getAttributeNode();
    
    /**
     * Sets the "AttributeNode" element
     */
    void setAttributeNode(com.minozo.voip.oes.xmlSchema.AttributeNodeDocument.AttributeNode attributeNode);
    
    /**
     * Appends and returns a new empty "AttributeNode" element
     */
    com.minozo.voip.oes.xmlSchema.AttributeNodeDocument.AttributeNode addNewAttributeNode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no AttributeNode child yet, so getAttributeNode has no
         * element to return until addNewAttributeNode or setAttributeNode has been called.
         */
        public static com.minozo.voip.oes.xmlSchema.AttributeNodeDocument newInstance() {
          return (com.minozo.voip.oes.xmlSchema.AttributeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the context type loader; the no-argument form passes
         * null so the loader's defaults apply.
         */
        public static com.minozo.voip.oes.xmlSchema.AttributeNodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.AttributeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.AttributeNodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the document from XML text; input that is not well-formed, or cannot be loaded
          // as this document type, is reported as XmlException.
          return (com.minozo.voip.oes.xmlSchema.AttributeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like every paired overload in this Factory, it differs from the plain form only by
         * passing the options instead of null.
         */
        public static com.minozo.voip.oes.xmlSchema.AttributeNodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.AttributeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.AttributeNodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file come back as IOException, separate from the
          // XmlException raised for bad content.
          return (com.minozo.voip.oes.xmlSchema.AttributeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.AttributeNodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.AttributeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.AttributeNodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so access or network failures
          // surface as IOException.
          return (com.minozo.voip.oes.xmlSchema.AttributeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.AttributeNodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.AttributeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.AttributeNodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes the stream; the caller keeps ownership of it and must
          // close it after parsing.
          return (com.minozo.voip.oes.xmlSchema.AttributeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.AttributeNodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.AttributeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.AttributeNodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so unlike the InputStream form no byte
          // decoding takes place here.
          return (com.minozo.voip.oes.xmlSchema.AttributeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.AttributeNodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.AttributeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.AttributeNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a javax.xml.stream pull reader; unlike the file, URL and stream forms, only
          // XmlException is declared.
          return (com.minozo.voip.oes.xmlSchema.AttributeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.AttributeNodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.AttributeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.AttributeNodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (com.minozo.voip.oes.xmlSchema.AttributeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.AttributeNodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.AttributeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.AttributeNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (com.minozo.voip.oes.xmlSchema.AttributeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.AttributeNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.AttributeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AttributeNode element.
     *
     * This is a complex type.
     */
    public interface AttributeNode extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the AttributeNode element, resolved from the same type system as the
         * document type; the element Factory uses it so a standalone node can be built and later
         * attached with setAttributeNode. getIsEncrypted returns a primitive boolean, which cannot
         * express absence, so call isSetIsEncrypted first to tell a missing flag from false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("attributenode1c66elemtype");
        
        /**
         * Gets the "AttributeName" element
         */
        java.lang.String getAttributeName();
        
        /**
         * Gets (as xml) the "AttributeName" element
         */
        org.apache.xmlbeans.XmlString xgetAttributeName();
        
        /**
         * Sets the "AttributeName" element
         */
        void setAttributeName(java.lang.String attributeName);
        
        /**
         * Sets (as xml) the "AttributeName" element
         */
        void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName);
        
        /**
         * Gets the "AttributeValue" element
         */
        java.lang.String getAttributeValue();
        
        /**
         * Gets (as xml) the "AttributeValue" element
         */
        org.apache.xmlbeans.XmlString xgetAttributeValue();
        
        /**
         * Sets the "AttributeValue" element
         */
        void setAttributeValue(java.lang.String attributeValue);
        
        /**
         * Sets (as xml) the "AttributeValue" element
         */
        void xsetAttributeValue(org.apache.xmlbeans.XmlString attributeValue);
        
        /**
         * Gets the "AttributeValueDesc" element
         */
        java.lang.String getAttributeValueDesc();
        
        /**
         * Gets (as xml) the "AttributeValueDesc" element
         */
        org.apache.xmlbeans.XmlString xgetAttributeValueDesc();
        
        /**
         * True if has "AttributeValueDesc" element
         */
        boolean isSetAttributeValueDesc();
        
        /**
         * Sets the "AttributeValueDesc" element
         */
        void setAttributeValueDesc(java.lang.String attributeValueDesc);
        
        /**
         * Sets (as xml) the "AttributeValueDesc" element
         */
        void xsetAttributeValueDesc(org.apache.xmlbeans.XmlString attributeValueDesc);
        
        /**
         * Unsets the "AttributeValueDesc" element
         */
        void unsetAttributeValueDesc();
        
        /**
         * Gets the "ProvisioningAddressId" element
         */
        com.minozo.voip.oes.bim.xmlSchema.IdentificationT getProvisioningAddressId();
        
        /**
         * True if has "ProvisioningAddressId" element
         */
        boolean isSetProvisioningAddressId();
        
        /**
         * Sets the "ProvisioningAddressId" element
         */
        void setProvisioningAddressId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT provisioningAddressId);
        
        /**
         * Appends and returns a new empty "ProvisioningAddressId" element
         */
        com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewProvisioningAddressId();
        
        /**
         * Unsets the "ProvisioningAddressId" element
         */
        void unsetProvisioningAddressId();
        
        /**
         * Gets the "FkTo" element
         */
        java.lang.String getFkTo();
        
        /**
         * Gets (as xml) the "FkTo" element
         */
        org.apache.xmlbeans.XmlString xgetFkTo();
        
        /**
         * True if has "FkTo" element
         */
        boolean isSetFkTo();
        
        /**
         * Sets the "FkTo" element
         */
        void setFkTo(java.lang.String fkTo);
        
        /**
         * Sets (as xml) the "FkTo" element
         */
        void xsetFkTo(org.apache.xmlbeans.XmlString fkTo);
        
        /**
         * Unsets the "FkTo" element
         */
        void unsetFkTo();
        
        /**
         * Gets the "IsEncrypted" element
         */
        boolean getIsEncrypted();
        
        /**
         * Gets (as xml) the "IsEncrypted" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsEncrypted();
        
        /**
         * True if has "IsEncrypted" element
         */
        boolean isSetIsEncrypted();
        
        /**
         * Sets the "IsEncrypted" element
         */
        void setIsEncrypted(boolean isEncrypted);
        
        /**
         * Sets (as xml) the "IsEncrypted" element
         */
        void xsetIsEncrypted(org.apache.xmlbeans.XmlBoolean isEncrypted);
        
        /**
         * Unsets the "IsEncrypted" element
         */
        void unsetIsEncrypted();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an AttributeNode not attached to any document; since this Factory offers no
             * parse methods, existing XML is read through the document Factory and
             * getAttributeNode.
             */
            public static com.minozo.voip.oes.xmlSchema.AttributeNodeDocument.AttributeNode newInstance() {
              return (com.minozo.voip.oes.xmlSchema.AttributeNodeDocument.AttributeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with the caller's options forwarded to the loader.
             */
            public static com.minozo.voip.oes.xmlSchema.AttributeNodeDocument.AttributeNode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.xmlSchema.AttributeNodeDocument.AttributeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor keeps this static-only Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
