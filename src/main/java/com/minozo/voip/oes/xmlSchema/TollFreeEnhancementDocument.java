/*
 * Models an XML document whose single root element is TollFreeEnhancement, with content of type
 * TollFreeEnhancementT. The static type field links this interface to a schema type held in a
 * compiled type system, and every Factory method hands that type to the XMLBeans context type
 * loader, so each object it creates or parses is typed as this document. A caller either builds an
 * empty document with newInstance and fills the root through addNewTollFreeEnhancement or
 * setTollFreeEnhancement, or parses existing XML from one of several sources. The root is then
 * read back with getTollFreeEnhancement.
 */
package com.minozo.voip.oes.xmlSchema;

/**
 * A document containing one TollFreeEnhancement element.
 *
 * This is a document schema type.
 */
public interface TollFreeEnhancementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a type system through this
     * interface's class loader and then a handle inside it. Every Factory method reads this field,
     * so changing either name breaks creation and parsing alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(TollFreeEnhancementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
                    "tollfreeenhancement77a3doctype");
    
    /**
     * Gets the "TollFreeEnhancement" element
     */
    com.minozo.voip.oes.xmlSchema.TollFreeEnhancementT getTollFreeEnhancement();
    
    /**
     * Sets the "TollFreeEnhancement" element
     */
    void setTollFreeEnhancement(com.minozo.voip.oes.xmlSchema.TollFreeEnhancementT tollFreeEnhancement);
    
    /**
     * Appends and returns a new empty "TollFreeEnhancement" element
     */
    com.minozo.voip.oes.xmlSchema.TollFreeEnhancementT addNewTollFreeEnhancement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default loader behaviour, because the options argument is
         * null.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument newInstance() {
          // The loader builds an object for the schema type, and the cast relies on type being the
          // schema type bound to this interface.
          return (com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument newInstance, which forwards null
         * itself.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the loader, so any loader setting they carry applies to
          // this one new instance.
          return (com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must hold one XML document; if the text is not well-formed XML,
          // XmlException is thrown instead of a partial result.
          return (com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument.type, null );
        }
        
        /**
         * Same as the one-argument parse, but forwards the caller's options to the loader; null
         * options make the two calls equivalent.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The schema type is passed with the text, so the loader types the parsed root as this
          // document.
          return (com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk can fail separately from parsing, which is why IOException is
          // declared next to XmlException.
          return (com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument.type, null );
        }
        
        /**
         * File variant that forwards options; with null it matches the one-argument file parse.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument file form, with the caller's options passed
          // through unchanged.
          return (com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL itself, so network or access failures
          // surface as IOException.
          return (com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument.type, null );
        }
        
        /**
         * URL variant that forwards options; with null it matches the one-argument URL parse.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument URL form, with the caller's options passed
          // through unchanged.
          return (com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the bytes from the stream itself, so read failures surface as
          // IOException.
          return (com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards options; with null it matches the one-argument stream
         * parse.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument InputStream form, with the caller's options
          // passed through unchanged.
          return (com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters rather than bytes, and I/O errors while reading surface
          // as IOException.
          return (com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument.type, null );
        }
        
        /**
         * Reader variant that forwards options; with null it matches the one-argument Reader
         * parse.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument Reader form, with the caller's options passed
          // through unchanged.
          return (com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader the caller already holds, and declares only
         * XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument.type, null );
        }
        
        /**
         * StAX variant that forwards options; with null it matches the one-argument form.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the one-argument XMLStreamReader form, with the caller's options
          // passed through unchanged.
          return (com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument.type, null );
        }
        
        /**
         * DOM variant that forwards options; with null it matches the one-argument node parse.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the one-argument node form, with the caller's options passed
          // through unchanged.
          return (com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, whose stream errors surface as XMLStreamException
         * next to XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards options; with null it matches the one-argument
         * form.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the one-argument XMLInputStream form, with the caller's options
          // passed through unchanged.
          return (com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the loader wraps xis so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument.type, options );
        }
        
        /**
         * Every Factory member is static, and this private constructor stops anyone from creating
         * a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
