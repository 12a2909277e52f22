/*
 * Models an XML document whose single root is a basePostalCode element holding a string. The
 * interface is backed by the XMLBeans runtime. The static type field binds the interface to a
 * schema type, and each Factory method hands that type to the thread context type loader, so
 * creating or parsing yields this document type. The nested BasePostalCode interface is the
 * element's own string type, with its own type field and factory. The xget and xset accessors
 * exchange BasePostalCode objects, while the plain get and set accessors work with
 * java.lang.String.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * A document containing one basePostalCode element.
 *
 * This is a complex type.
 */
public interface BasePostalCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized: the type system is loaded through this
     * interface's own class loader, and the handle is looked up in it. Every Factory method below
     * passes this field, so they all create and parse against the same document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasePostalCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("basepostalcode6e50doctype");

    /**
     * Gets the "basePostalCode" element
     */
    java.lang.String getBasePostalCode();

    /**
     * Gets (as xml) the "basePostalCode" element
     */
    com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument.BasePostalCode xgetBasePostalCode();

    /**
     * Sets the "basePostalCode" element
     */
    void setBasePostalCode(java.lang.String basePostalCode);

    /**
     * Sets (as xml) the "basePostalCode" element
     */
    void xsetBasePostalCode(com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument.BasePostalCode basePostalCode);

    /**
     * The string-valued type of the basePostalCode element.
     */
    public interface BasePostalCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system as the document type but a different handle, so it describes
         * the element's string content rather than the wrapping document; the
         * BasePostalCode.Factory methods rely on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasePostalCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("basepostalcode01abelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this element type from an arbitrary Java object by delegating to
             * SchemaType.newValue. The cast relies on the runtime returning an instance of this
             * interface for this type.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument.BasePostalCode newValue(java.lang.Object obj) {
              return (com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument.BasePostalCode) type.newValue( obj ); }
            
            /**
             * Creates an empty element value through the thread context type loader; passing null
             * for options means the loader's defaults apply.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument.BasePostalCode newInstance() {
              return (com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument.BasePostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument.BasePostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument.BasePostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Together with the final modifier on the class, this keeps Factory a holder of static
             * methods only.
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
         * Returns a new document that has no basePostalCode content yet; getBasePostalCode has
         * nothing to read until setBasePostalCode or xsetBasePostalCode fills it.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this document type. Malformed
          // input is reported as XmlException, the only checked exception this overload declares.
          return (com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but options such as error listeners or load settings are passed
          // through to the loader.
          return (com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so an IOException can surface when the file cannot be read, in
          // addition to XmlException for bad XML.
          return (com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL; failures to open or read it arrive as IOException
         * rather than XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser instead of being done
         * by the caller.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so the caller's choice of charset,
         * not the bytes, decides the text that is parsed.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader; unlike the file, URL, stream and reader overloads,
         * it declares no IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so there is no parse
         * of serialized markup.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose read failures are reported as that API's own
         * XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasePostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document; it wraps the given stream so that its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
