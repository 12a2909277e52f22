/*
 * Binds XML documents whose root is one CustomerPromotion element to a typed Java view, with that
 * element held as a CustomerPromotionT. The static type field is resolved once, when the interface
 * is first initialized. Every Factory method hands that field to the context type loader, so each
 * object it creates or parses takes this document type. The get, set and addNew accessors read,
 * replace or append that single root child. Each Factory entry point comes in a pair: one passes
 * null options so the loader's defaults apply, and the other forwards the caller's XmlOptions
 * unchanged.
 */
package com.minozo.voip.oes.xmlSchema;

public interface CustomerPromotionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this document's schema type by its handle in the compiled type system found through
     * this interface's own class loader. The cast narrows the component that resolveHandle returns
     * to a SchemaType. Every Factory method depends on this field, so changing the system name or
     * the handle changes what every call builds and parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerPromotionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerpromotiondb83doctype");
    
    /**
     * Gets the "CustomerPromotion" element
     */
    com.minozo.voip.oes.xmlSchema.CustomerPromotionT getCustomerPromotion();
    
    /**
     * Sets the "CustomerPromotion" element
     */
    void setCustomerPromotion(com.minozo.voip.oes.xmlSchema.CustomerPromotionT customerPromotion);
    
    /**
     * Appends and returns a new empty "CustomerPromotion" element
     */
    com.minozo.voip.oes.xmlSchema.CustomerPromotionT addNewCustomerPromotion();
    
    /**
     * Holds only static entry points and keeps no state. Each one calls
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader. It then casts the XmlObject returned to this interface, a cast that holds
     * because the loader was asked for this type.
     */
    public static final class Factory
    {
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument newInstance() {
          // Creates a new document of this type with default options; it starts with no content,
          // so the root element must be set or added before the getter has anything to return.
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above, except that the given options steer how the instance is
          // created.
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against this document type; malformed markup surfaces
          // as XmlException.
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. Failures to open or read it come out as
          // IOException, kept apart from XmlException for bad XML.
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; a failed fetch surfaces as
          // IOException.
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding is left to the XML parser rather than done by
          // the caller.
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned by the caller; only XmlException is
          // declared for this source.
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream of events; errors from reading the stream surface as
          // XMLStreamException.
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.CustomerPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the event stream so that events pulled through it are
          // checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so callers use Factory.newInstance() or Factory.parse(...)
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
