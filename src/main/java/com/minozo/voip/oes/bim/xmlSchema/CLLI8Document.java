/*
 * Binds an XML document whose root element carries one text value. Callers reach the value as a
 * Java String or typed as CLLI8T through the xml getter and setter. The static type field picks
 * this document type out of the same schema type system as the other document types. The Factory
 * creates empty documents or parses them from many kinds of sources, always by passing that type
 * to the thread's context type loader. Every source has a default overload that passes null
 * options and an overload that forwards the caller's XmlOptions.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CLLI8Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once when the interface initializes: the shared type system is located through
     * this interface's class loader, and this document's own handle is resolved from it. Every
     * Factory call below depends on this value being resolvable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CLLI8Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("clli84367doctype");

    /**
     * Gets the "CLLI8" element
     */
    String getCLLI8();

    /**
     * Gets (as xml) the "CLLI8" element
     */
    CLLI8T xgetCLLI8();

    /**
     * Sets the "CLLI8" element
     */
    void setCLLI8(String clli8);

    /**
     * Sets (as xml) the "CLLI8" element
     */
    void xsetCLLI8(CLLI8T clli8);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document whose value is then supplied through a setter. Passing null
         * options means loader defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8Document newInstance() {
            return (com.minozo.voip.oes.bim.xmlSchema.CLLI8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CLLI8Document.type, null );
        }

        /**
         * Forwards the caller's XmlOptions unchanged; null gives the same result as the
         * no-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.minozo.voip.oes.bim.xmlSchema.CLLI8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CLLI8Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes full XML markup rooted at this document's element, not the bare value. The
            // loader's result is cast to this interface, and input it cannot read as this type
            // raises XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.CLLI8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CLLI8Document.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.CLLI8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CLLI8Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the file during the call; read errors raise IOException, and content that does
            // not parse as this type raises XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.CLLI8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CLLI8Document.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CLLI8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CLLI8Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is retrieved during the call, with retrieval problems reported as
            // IOException.
            return (com.minozo.voip.oes.bim.xmlSchema.CLLI8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CLLI8Document.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CLLI8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CLLI8Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes in, so the character encoding is settled by the parse itself.
            return (com.minozo.voip.oes.bim.xmlSchema.CLLI8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CLLI8Document.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CLLI8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CLLI8Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters in, already decoded by the Reader, so its decoding applies rather than
            // the prolog's declared encoding.
            return (com.minozo.voip.oes.bim.xmlSchema.CLLI8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CLLI8Document.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CLLI8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CLLI8Document.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from the caller's StAX reader; XmlException is the only checked
            // exception declared.
            return (com.minozo.voip.oes.bim.xmlSchema.CLLI8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CLLI8Document.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.CLLI8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CLLI8Document.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds this document type from an in-memory DOM node.
            return (com.minozo.voip.oes.bim.xmlSchema.CLLI8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CLLI8Document.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.CLLI8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CLLI8Document.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream form, which adds XMLStreamException to the
            // declared failures.
            return (com.minozo.voip.oes.bim.xmlSchema.CLLI8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CLLI8Document.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.CLLI8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CLLI8Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are validated against this document type while
            // being read; no document is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CLLI8Document.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CLLI8Document.type, options );
        }
        
        /**
         * Private constructor keeps Factory from being instantiated, leaving it a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
