/*
 * Wraps a single timeStamp child of type TimeStampT at document level. The child is read with
 * getTimeStamp, replaced with setTimeStamp, or created empty with addNewTimeStamp, after which the
 * returned TimeStampT is filled in place. The static type field links the interface to its schema
 * type. Each Factory method forwards that field, together with the caller's input and either the
 * caller's options or null, to the XmlBeans context type loader, which creates or parses the
 * object and returns it cast to TimeStampDocument. Code that needs a TimeStampT from parsed XML
 * parses this document and then calls getTimeStamp.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * A document containing one timeStamp element.
 *
 * This is a complex type.
 */
public interface TimeStampDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, through the class loader that loaded
     * TimeStampDocument, with the handle string selecting the document type in that system. All
     * Factory methods depend on it, so a failed lookup leaves the whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeStampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("timestamp256bdoctype");
    
    /**
     * Gets the "timeStamp" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TimeStampT getTimeStamp();
    
    /**
     * Sets the "timeStamp" element
     */
    void setTimeStamp(com.minozo.voip.oes.bim.xmlSchema.TimeStampT timeStamp);
    
    /**
     * Appends and returns a new empty "timeStamp" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TimeStampT addNewTimeStamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document without a timeStamp child; call addNewTimeStamp or setTimeStamp
         * before reading getTimeStamp. The loader is taken from the current thread's context class
         * loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument.type, null );
        }
        
        /**
         * Like newInstance() but with options sent to the loader; null yields the same result as
         * the no-argument call.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Forwards null options, so it equals parse(xmlAsString, null); text that is not
          // well-formed raises XmlException instead of returning.
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument.type, null );
        }
        
        /**
         * Load settings in options, such as whitespace handling, shape the parsed tree; the rest
         * matches the one-argument call.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed, so IOException signals a read problem and
          // XmlException a content problem.
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument.type, null );
        }
        
        /**
         * File variant with options passed through; null equals parse(file).
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL first, so connection or access failures show up
          // as IOException before any parsing.
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument.type, null );
        }
        
        /**
         * URL variant with options passed through; null equals parse(u).
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the character encoding to be worked out from the XML content.
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument.type, null );
        }
        
        /**
         * Options may fix the character encoding for the byte stream; null equals parse(is).
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the declared encoding does not
          // affect how they are read.
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument.type, null );
        }
        
        /**
         * Reader variant with options; null equals parse(r).
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures from the StAX reader cannot arrive as
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument.type, null );
        }
        
        /**
         * StAX variant with options; null equals parse(sr).
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node, so there is no I/O and no IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument.type, null );
        }
        
        /**
         * DOM variant with options; null equals parse(node).
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument.type, options );
        }
        
        /**
         * The event stream's own XMLStreamException may escape alongside XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument.type, null );
        }
        
        /**
         * Event-stream variant with options; null equals parse(xis).
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the events of xis pass through and are checked
         * against TimeStampDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument.type, null );
        }
        
        /**
         * Same validating stream, with options passed to the loader; null matches the one-argument
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.TimeStampDocument.type, options );
        }
        
        /**
         * Since Factory cannot be instantiated, its methods are used statically, as in
         * TimeStampDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
