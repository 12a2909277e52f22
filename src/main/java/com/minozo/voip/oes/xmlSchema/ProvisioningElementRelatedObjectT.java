/*
 * Declares the XmlBeans binding for a complex type that extends BusinessObjectT with a single
 * RelatedSvcElementId child, a repeatable AttributeGroup child and a "class" attribute. The
 * attribute accessors are named getClass1 and setClass1 because a no-argument getClass method
 * would clash with the final Object.getClass. The static type field links this interface to its
 * compiled schema type. Each Factory method passes that same type to the context type loader, so
 * creating, parsing and validating all work against one schema type.
 */
package com.minozo.voip.oes.xmlSchema;


/**
 * An XML ProvisioningElementRelatedObjectT(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public interface ProvisioningElementRelatedObjectT extends com.minozo.voip.oes.xmlSchema.BusinessObjectT
{
    /**
     * Resolved once, when the interface is initialised. The type system is loaded through this
     * interface's own class loader, and the handle then picks out this complex type within it.
     * Each Factory method below passes this value to the loader as the expected type, and code
     * elsewhere can compare an instance's schemaType() against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvisioningElementRelatedObjectT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("provisioningelementrelatedobjectt12a7type");
    
    /**
     * Gets the "RelatedSvcElementId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getRelatedSvcElementId();
    
    /**
     * Sets the "RelatedSvcElementId" element
     */
    void setRelatedSvcElementId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT relatedSvcElementId);
    
    /**
     * Appends and returns a new empty "RelatedSvcElementId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewRelatedSvcElementId();
    
    /**
     * Gets a List of "AttributeGroup" elements
     */
    java.util.List<com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup> getAttributeGroupList();
    
    /**
     * Gets array of all "AttributeGroup" elements
     * @deprecated
     */
    com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup[] getAttributeGroupArray();
    
    /**
     * Gets ith "AttributeGroup" element
     */
    com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup getAttributeGroupArray(int i);
    
    /**
     * Returns number of "AttributeGroup" element
     */
    int sizeOfAttributeGroupArray();
    
    /**
     * Sets array of all "AttributeGroup" element
     */
    void setAttributeGroupArray(com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup[] attributeGroupArray);
    
    /**
     * Sets ith "AttributeGroup" element
     */
    void setAttributeGroupArray(int i, com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup attributeGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeGroup" element
     */
    com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup insertNewAttributeGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeGroup" element
     */
    com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup addNewAttributeGroup();
    
    /**
     * Removes the ith "AttributeGroup" element
     */
    void removeAttributeGroup(int i);
    
    /**
     * Gets the "class" attribute
     */
    java.lang.String getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlString xgetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(java.lang.String class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlString class1);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not part of any parsed document.
         * Passing null for the options means the loader's defaults apply. The cast holds because
         * the loader is asked for exactly this type.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as the no-argument form, but forwards the caller's options to the loader
         * instead of null.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML document held entirely in a String. Parse errors come back as the
          // XmlException thrown by the loader; nothing in this class catches or wraps them.
          return (com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with the caller's options passed through to the loader.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O problems propagate as IOException, separate from
          // the XmlException raised for XML errors.
          return (com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the resource the URL refers to, so the same two exception kinds
         * apply as for the file form.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options forwarded.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream, so the loader works out the character encoding rather
         * than the caller.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML plays
         * no part in decoding the input.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options forwarded.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX pull reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options forwarded.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream. Stream failures surface as that
         * package's XMLStreamException.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of an instance; events read through it are validated
         * against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
