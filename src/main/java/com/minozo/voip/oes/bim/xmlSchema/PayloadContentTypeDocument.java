/*
 * Declares the XMLBeans binding for a document whose single root element, PayloadContentType,
 * carries a string, along with a Factory that creates or parses such documents. A schema type
 * constant is resolved once when the interface is initialized. Every Factory method passes that
 * constant to the context type loader, so each instance it returns is bound to this one schema
 * type. Callers get an instance from newInstance or a parse overload. They then read or replace
 * the root element's text through the plain accessors, or work with its XmlString form through the
 * x-prefixed ones.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML document type.
 * Localname: PayloadContentType
 * Java type: com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument
 */
public interface PayloadContentTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is loaded through this interface's own class loader rather than the
     * thread's, so it is looked up alongside the generated classes; the handle then picks this
     * document type out of it. As an interface field it is implicitly public, static and final,
     * and all callers share it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayloadContentTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("payloadcontenttypefdacdoctype");
    
    /**
     * Gets the "PayloadContentType" element
     */
    java.lang.String getPayloadContentType();
    
    /**
     * Gets (as xml) the "PayloadContentType" element
     */
    org.apache.xmlbeans.XmlString xgetPayloadContentType();
    
    /**
     * Sets the "PayloadContentType" element
     */
    void setPayloadContentType(java.lang.String payloadContentType);
    
    /**
     * Sets (as xml) the "PayloadContentType" element
     */
    void xsetPayloadContentType(org.apache.xmlbeans.XmlString payloadContentType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which XMLBeans bases on the
         * current thread's context class loader; the PayloadContentType element does not exist
         * until a setter writes it. The cast holds because the loader builds the instance for the
         * type it is given.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form except that the caller's options shape the new instance;
         * passing null behaves like the overload above.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML bound to this document type; malformed text, or a
          // root element that does not match this type, is reported as XmlException instead of
          // yielding a partial document.
          return (com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to control how the text is loaded; a null argument falls
         * back to the defaults that the single-argument form uses.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad content it declares IOException
          // for a file that is missing or cannot be read.
          return (com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument.type, null );
        }
        
        /**
         * Same file loading, with caller-supplied options passed straight through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads whatever the URL points at, so access or transfer failures arise as
          // IOException and content problems arise as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument.type, null );
        }
        
        /**
         * Same URL loading with the caller's options; null means defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, leaving the parser to determine the character encoding from the
          // XML content.
          return (com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with the caller's options forwarded unchanged.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so an encoding named in the XML
          // declaration does not decide how the text is read.
          return (com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument.type, null );
        }
        
        /**
         * Character-stream parsing with the caller's options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies rather than from text,
          // and declares only XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument.type, null );
        }
        
        /**
         * StAX variant that also forwards options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no I/O happens and only XmlException
          // is declared.
          return (com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream interface, whose own XMLStreamException is
          // declared beside XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options passed through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a stream that passes along the events of xis
          // while checking them against this document type; the caller reads from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument.type, null );
        }
        
        /**
         * Validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.PayloadContentTypeDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, since it only groups
         * static entry points bound to this document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
