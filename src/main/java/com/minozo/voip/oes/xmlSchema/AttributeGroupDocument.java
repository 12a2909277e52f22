/*
 * Wraps an XML document whose root is one AttributeGroup element, and defines that element's type
 * as a nested interface holding a repeating sequence of AttributeNode children. The nested type
 * offers a live List view, a deprecated array copy, indexed get/set, a count, and positional
 * insert, append and remove, so callers can edit the sequence in place. Its own Factory can only
 * create empty instances and has no parse methods. To read an AttributeGroup from XML, a caller
 * therefore parses the outer document through the outer Factory and then calls getAttributeGroup.
 * Each factory passes its own static type field to the context type loader and casts the result.
 */
package com.minozo.voip.oes.xmlSchema;


/**
 * A document containing one AttributeGroup(@http://www.minozo.com/XMLSchema) element.
 *
 * This is a complex type.
 */
public interface AttributeGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the type system found through this interface's class loader; it describes
     * the outer document, not the nested element, and is what the outer Factory passes to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("attributegroup16b3doctype");
    
    /**
     * Gets the "AttributeGroup" element
     */
    com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup getAttributeGroup();
    
    /**
     * Sets the "AttributeGroup" element
     */
    void setAttributeGroup(com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup attributeGroup);
    
    /**
     * Appends and returns a new empty "AttributeGroup" element
     */
    com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup addNewAttributeGroup();
    
    /**
     * An XML AttributeGroup(@http://www.minozo.com/XMLSchema).
     *
     * This is a complex type.
     */
    public interface AttributeGroup extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Names the same static field as the outer interface but resolves a different handle, the
         * element's own type. Inside AttributeGroup, and in its Factory, the name type refers to
         * this field, which hides the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("attributegroupe894elemtype");
        
        /**
         * Gets a List of "AttributeNode" elements
         */
        java.util.List<com.minozo.voip.oes.xmlSchema.AttributeNodeDocument.AttributeNode> getAttributeNodeList();
        
        /**
         * Gets array of all "AttributeNode" elements
         * @deprecated
         */
        com.minozo.voip.oes.xmlSchema.AttributeNodeDocument.AttributeNode[] getAttributeNodeArray();
        
        /**
         * Gets ith "AttributeNode" element
         */
        com.minozo.voip.oes.xmlSchema.AttributeNodeDocument.AttributeNode getAttributeNodeArray(int i);
        
        /**
         * Returns number of "AttributeNode" element
         */
        int sizeOfAttributeNodeArray();
        
        /**
         * Sets array of all "AttributeNode" element
         */
        void setAttributeNodeArray(com.minozo.voip.oes.xmlSchema.AttributeNodeDocument.AttributeNode[] attributeNodeArray);
        
        /**
         * Sets ith "AttributeNode" element
         */
        void setAttributeNodeArray(int i, com.minozo.voip.oes.xmlSchema.AttributeNodeDocument.AttributeNode attributeNode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeNode" element
         */
        com.minozo.voip.oes.xmlSchema.AttributeNodeDocument.AttributeNode insertNewAttributeNode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeNode" element
         */
        com.minozo.voip.oes.xmlSchema.AttributeNodeDocument.AttributeNode addNewAttributeNode();
        
        /**
         * Removes the ith "AttributeNode" element
         */
        void removeAttributeNode(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached AttributeGroup with no AttributeNode children, for example to
             * pass to setAttributeGroup on a document; sizeOfAttributeNodeArray on it returns 0.
             */
            public static com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup newInstance() {
              // Here type is the nested field resolved above, so the cast to AttributeGroup
              // matches the object the loader builds.
              return (com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller options; null makes the identical call.
             */
            public static com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options reach the loader unchanged and affect only this new instance.
              return (com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation, so this nested Factory offers just the two creation methods
             * above.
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
         * Creates an empty document; the AttributeGroup child must then be added with
         * addNewAttributeGroup or setAttributeGroup before any AttributeNode can be appended.
         */
        public static com.minozo.voip.oes.xmlSchema.AttributeGroupDocument newInstance() {
          // The type used here is the outer document type, not the nested element type.
          return (com.minozo.voip.oes.xmlSchema.AttributeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document with caller options; null behaves like the overload above.
         */
        public static com.minozo.voip.oes.xmlSchema.AttributeGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed straight through to the context type loader.
          return (com.minozo.voip.oes.xmlSchema.AttributeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.AttributeGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This and the following overloads are the only way here to parse XML into these types,
          // since the nested Factory has no parse methods.
          return (com.minozo.voip.oes.xmlSchema.AttributeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options scoped to this call.
         */
        public static com.minozo.voip.oes.xmlSchema.AttributeGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options yield exactly the one-argument call.
          return (com.minozo.voip.oes.xmlSchema.AttributeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.AttributeGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file, reporting I/O problems as IOException and invalid content as
          // XmlException.
          return (com.minozo.voip.oes.xmlSchema.AttributeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-chosen options.
         */
        public static com.minozo.voip.oes.xmlSchema.AttributeGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.AttributeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content and parses it as this document type.
         */
        public static com.minozo.voip.oes.xmlSchema.AttributeGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.AttributeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options; null gives default behaviour.
         */
        public static com.minozo.voip.oes.xmlSchema.AttributeGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.AttributeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes, so the parser takes the character encoding from the XML.
         */
        public static com.minozo.voip.oes.xmlSchema.AttributeGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.AttributeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.minozo.voip.oes.xmlSchema.AttributeGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.AttributeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so the XML's encoding declaration does not
         * change how they are read.
         */
        public static com.minozo.voip.oes.xmlSchema.AttributeGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.AttributeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static com.minozo.voip.oes.xmlSchema.AttributeGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.AttributeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; only XmlException is declared.
         */
        public static com.minozo.voip.oes.xmlSchema.AttributeGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.AttributeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-chosen options.
         */
        public static com.minozo.voip.oes.xmlSchema.AttributeGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.AttributeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static com.minozo.voip.oes.xmlSchema.AttributeGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.AttributeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options; null matches the overload above.
         */
        public static com.minozo.voip.oes.xmlSchema.AttributeGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.AttributeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.minozo.voip.oes.xmlSchema.AttributeGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.AttributeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.minozo.voip.oes.xmlSchema.AttributeGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.AttributeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against the outer document type as they are read,
         * rather than a built object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the outer Factory a holder of static methods only, just as
         * the nested one is.
         */
        private Factory() { } // No instance of this class allowed
    }
}
