/*
 * Binds an XML document whose root element holds an xs:dateTime value, through Apache XMLBeans.
 * The plain accessors convert between the element text and java.util.Calendar. The x-prefixed ones
 * work with the XmlDateTime value directly, so the value can be read or set as the schema type
 * sees it. The static type field is resolved once. Each Factory method passes it to the context
 * type loader to create an empty document or parse one from one of several sources, either with
 * null options for library defaults or with the caller's options.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ContractDocumentStatusEffectiveDate(@).
 *
 * This is a complex type.
 */
public interface ContractDocumentStatusEffectiveDateDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, through the class loader of this interface.
     * The type system name and handle must match the compiled schema resources, and every Factory
     * method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractDocumentStatusEffectiveDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contractdocumentstatuseffectivedatefb4bdoctype");
    
    /**
     * Gets the "ContractDocumentStatusEffectiveDate" element
     */
    java.util.Calendar getContractDocumentStatusEffectiveDate();
    
    /**
     * Gets (as xml) the "ContractDocumentStatusEffectiveDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetContractDocumentStatusEffectiveDate();
    
    /**
     * Sets the "ContractDocumentStatusEffectiveDate" element
     */
    void setContractDocumentStatusEffectiveDate( java.util.Calendar contractDocumentStatusEffectiveDate );
    
    /**
     * Sets (as xml) the "ContractDocumentStatusEffectiveDate" element
     */
    void xsetContractDocumentStatusEffectiveDate( org.apache.xmlbeans.XmlDateTime contractDocumentStatusEffectiveDate );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with library defaults, since the options passed
         * are null.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument newInstance() {
          // The cast is valid because the loader builds an instance of exactly this schema type.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * As above, with the caller's options passed on to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete document; malformed text, or a root element that
          // does not fit this type, raises XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * Options overload; each source below repeats this null-or-options pair.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O failures come as IOException and content problems as
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * File source with the caller's options forwarded.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content, with the same exception split as the
          // file form.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * URL source with the caller's options forwarded.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the parser detects the character encoding itself.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * Byte stream source with the caller's options forwarded.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters already decoded by the Reader, so any byte encoding is handled before this
          // call.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * Reader source with the caller's options forwarded.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared, with no
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * StAX source with the caller's options forwarded.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from text.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * DOM source with the caller's options forwarded.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * XMLInputStream source with the caller's options forwarded.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this type as they pass, so a
          // caller can validate without keeping a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument.type, options );
        }
        
        /**
         * Prevents instances; Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
