/*
 * Binds an XML document whose root element holds one text value, which callers read or write
 * either as a plain Java String or as an XmlString that stays attached to the document. The static
 * type field resolves this document's schema type once, when the interface is initialized. Every
 * Factory method hands that same type to the context type loader, so new or parsed documents come
 * back as instances of this interface. The Factory offers empty-document creation and parse
 * overloads for strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStream sources, each with and without XmlOptions.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface BusinessTransactionIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization: the schema type system is located through this
     * interface's own class loader by its fixed name, and the handle selects this document type
     * from it. Every Factory method reads this field, so that type system must be reachable from
     * the class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessTransactionIdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("businesstransactionid592edoctype");

    /**
     * Gets the "BusinessTransactionId" element
     */
    String getBusinessTransactionId();

    /**
     * Gets (as xml) the "BusinessTransactionId" element
     */
    org.apache.xmlbeans.XmlString xgetBusinessTransactionId();

    /**
     * Sets the "BusinessTransactionId" element
     */
    void setBusinessTransactionId(String businessTransactionId);

    /**
     * Sets (as xml) the "BusinessTransactionId" element
     */
    void xsetBusinessTransactionId(org.apache.xmlbeans.XmlString businessTransactionId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element value set yet. Passing null
         * for the options is how each one-argument overload here asks the loader for defaults. The
         * loader comes from the current thread's context class loader, not from the class loader
         * used for the type field.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument newInstance() {
            return (com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions unchanged to the loader; passing null gives the same
         * result as the no-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is complete XML markup, not the bare value, so passing only the value
            // text does not yield a document holding that value. The loader's result is cast to
            // this interface. An XmlException reports text that the loader cannot read as this
            // document type.
            return (com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument.type, null );
        }
        
        /**
         * Differs from the one-argument form only in passing the caller's options instead of null,
         * as does each paired overload below.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failure to open or read the file and is kept apart from
            // XmlException, which covers content that cannot be parsed as this type.
            return (com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument.type, null );
        }
        
        /**
         * File source with caller options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The fetch from the URL happens inside this call, so failures reaching the resource
            // surface here as IOException.
            return (com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument.type, null );
        }
        
        /**
         * URL source with caller options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is determined during parsing rather than
            // by the caller.
            return (com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument.type, null );
        }
        
        /**
         * Byte-stream source with caller options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so the encoding declared in
            // the XML prolog does not drive decoding here.
            return (com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument.type, null );
        }
        
        /**
         * Reader source with caller options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader supplied by the caller; this overload declares only
            // XmlException, not IOException.
            return (com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument.type, null );
        }
        
        /**
         * StAX source with caller options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for XML already held in a DOM tree.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument.type, null );
        }
        
        /**
         * DOM source with caller options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream form, which adds its own XMLStreamException alongside
         * XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument.type, null );
        }
        
        /**
         * XMLInputStream source with caller options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream wrapping the given one that checks events
         * against this document type as they are read, for callers that consume the XML as a
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument.type, null );
        }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
