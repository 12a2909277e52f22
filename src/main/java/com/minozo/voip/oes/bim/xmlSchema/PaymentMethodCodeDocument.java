/*
 * Declares the XMLBeans binding for a document whose only root element, PaymentMethodCode, holds a
 * string value, along with a Factory for making and loading such documents. The type constant ties
 * the interface to its compiled schema description. Each Factory method hands that constant to the
 * context type loader, so every created or parsed object carries this schema type. A typical path
 * is newInstance or parse, followed by the string accessors or their x-prefixed XmlString
 * counterparts on the root element. Each overload that lacks an XmlOptions argument delegates with
 * null, meaning the loader's default behaviour.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML document type.
 * Localname: PaymentMethodCode
 * Java type: com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument
 */
public interface PaymentMethodCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the same compiled type system as PayloadContentTypeDocument, so both interfaces
     * resolve from one schema set and differ only in the handle looked up; the class loader used
     * is the one that loaded this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentMethodCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("paymentmethodcode1789doctype");
    
    /**
     * Gets the "PaymentMethodCode" element
     */
    java.lang.String getPaymentMethodCode();
    
    /**
     * Gets (as xml) the "PaymentMethodCode" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentMethodCode();
    
    /**
     * Sets the "PaymentMethodCode" element
     */
    void setPaymentMethodCode(java.lang.String paymentMethodCode);
    
    /**
     * Sets (as xml) the "PaymentMethodCode" element
     */
    void xsetPaymentMethodCode(org.apache.xmlbeans.XmlString paymentMethodCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no PaymentMethodCode element yet; the loader comes from
         * the current thread's context class loader, and the result is cast because newInstance
         * returns a plain XmlObject.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument.type, null );
        }
        
        /**
         * Creates the empty document under the caller's options; null gives the same outcome as
         * the no-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type; unparsable text or a root
          // element of another type ends in XmlException, not in a partially filled object.
          return (com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument.type, null );
        }
        
        /**
         * String parsing with caller options, which can change how the text is loaded.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file system, so a missing or unreadable file yields IOException in
          // addition to XmlException for bad content.
          return (com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument.type, null );
        }
        
        /**
         * File loading with the caller's options forwarded as given.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL; failures in reaching it surface as IOException and
          // invalid content as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument.type, null );
        }
        
        /**
         * URL loading with caller options; null means defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser works out the character encoding from the XML itself.
          return (com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument.type, null );
        }
        
        /**
         * Byte-stream parsing that forwards the options unchanged.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the encoding stated in any XML declaration has no say
          // over how the text is read.
          return (com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument.type, null );
        }
        
        /**
         * Character-stream parsing with options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events instead of raw text, and declares no
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument.type, null );
        }
        
        /**
         * StAX parsing with the caller's options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so nothing is read through I/O and only
          // XmlException is declared.
          return (com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument.type, null );
        }
        
        /**
         * DOM parsing with options forwarded.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream interface, which brings its own XMLStreamException
          // alongside XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object; it wraps xis so that its events are checked against this document
          // type as the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument.type, null );
        }
        
        /**
         * Validating wrapper, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.PaymentMethodCodeDocument.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; it exists only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
