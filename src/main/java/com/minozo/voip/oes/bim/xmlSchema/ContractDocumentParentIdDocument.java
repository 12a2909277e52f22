/*
 * Binds an XML document whose root element carries an IdentificationT value to a typed Java view
 * through Apache XMLBeans. The static type field resolves the schema type once. Every Factory
 * method hands that type to the context type loader, so new and parsed instances are all tied to
 * the same type. Reading and writing go through the accessors for the one root element, and addNew
 * creates that element empty for the caller to fill. Factory methods come in pairs: one passes
 * null options, leaving the library defaults, and the other forwards the caller's XmlOptions
 * unchanged.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ContractDocumentParentId(@).
 *
 * This is a complex type.
 */
public interface ContractDocumentParentIdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * the class loader that loaded this interface and then looking up the handle in it. Both
     * strings must match the compiled schema resources, and every Factory method below reads this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractDocumentParentIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contractdocumentparentid7a59doctype");
    
    /**
     * Gets the "ContractDocumentParentId" element
     */
    IdentificationT getContractDocumentParentId();
    
    /**
     * Sets the "ContractDocumentParentId" element
     */
    void setContractDocumentParentId(IdentificationT contractDocumentParentId);
    
    /**
     * Appends and returns a new empty "ContractDocumentParentId" element
     */
    IdentificationT addNewContractDocumentParentId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type from the context type loader; null options
         * means the library defaults apply.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this interface's
          // schema type.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null options here gives the same result as the no-argument form.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and types it against this schema type.
          // Malformed text, or a root element that does not fit the type, ends in XmlException
          // rather than a null result.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument.type, null );
        }
        
        /**
         * Overload that forwards caller options; every parse pair below follows this pattern and
         * differs only in the input source.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so read failures surface as IOException and content
          // errors as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument.type, null );
        }
        
        /**
         * File source with the caller's options passed on to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser itself works out the character encoding of the document.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the byte encoding is the
         * caller's concern.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here, with no IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument.type, null );
        }
        
        /**
         * DOM source with the caller's options forwarded.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, so its XMLStreamException can propagate
         * alongside XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentParentIdDocument.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
