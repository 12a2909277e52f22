/*
 * Wraps an XML document whose root holds one PersonName element of type PersonNameT, with
 * accessors that read, replace or create that element and a nested Factory that builds or parses
 * whole documents. Each Factory method hands its input to the XmlBeans context type loader
 * together with the type constant declared below, then casts the result back to this interface.
 * The overloads without options pass null, so the loader's defaults apply; the overloads with
 * options pass them through unchanged.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * The three accessors work on the single root child: getPersonName reads it, setPersonName
 * replaces its content with a copy of the given value, and addNewPersonName creates an empty
 * PersonNameT for the caller to fill in field by field.
 */
public interface PersonNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's class loader and looking up this document type's handle; every
     * Factory method depends on it, so a failed lookup breaks all of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("personname97c7doctype");
    
    /**
     * Gets the "PersonName" element
     */
    com.minozo.voip.oes.bim.xmlSchema.PersonNameT getPersonName();
    
    /**
     * Sets the "PersonName" element
     */
    void setPersonName(com.minozo.voip.oes.bim.xmlSchema.PersonNameT personName);
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    com.minozo.voip.oes.bim.xmlSchema.PersonNameT addNewPersonName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so the schema classes must be visible to that loader as well as to this
          // interface's own.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument.type, null );
        }
        
        /**
         * The options are handed to the loader as they are, so any settings they carry apply to
         * the new document.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the type tells the loader which schema type to bind the parsed root to; text
          // that is not well-formed XML fails with XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument.type, null );
        }
        
        /**
         * Same binding as the string overload, with the caller's options, such as parse settings,
         * used in place of the defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are kept apart: IOException when the file cannot be read,
          // XmlException when its content cannot be parsed into this type.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options passed through.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL itself, so network or access errors surface
          // as IOException before any XML handling.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options passed through.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream as given, so the character encoding comes from the XML
          // content rather than from the caller.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument.type, null );
        }
        
        /**
         * Same as the stream overload above, with options passed through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding declared inside the XML
          // does not change how they are read.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument.type, null );
        }
        
        /**
         * Same as the Reader overload above, with options passed through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared,
          // since no file or network access is done here.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument.type, null );
        }
        
        /**
         * Same as the StAX overload above, with options passed through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so XML already held in memory as DOM
          // can be bound without serialising it first.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument.type, null );
        }
        
        /**
         * Same as the DOM overload above, with options passed through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose stream errors come through as that
         * package's XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with options passed through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument.type, options );
        }
        
        /**
         * Unlike parse, returns a stream rather than a document: the given stream is wrapped so
         * its events are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options used for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
