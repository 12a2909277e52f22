/*
 * Describes the type of a single CODItem entry that CODDetailsT keeps in its repeating CODItem
 * sequence. The interface declares no accessors of its own beyond what XmlObject provides. Its
 * content is therefore handled through XmlObject's general methods, such as cursors and DOM
 * access. The type constant and the Factory follow the same pattern as the other types here: the
 * schema type is resolved once, and every Factory method passes it to the context type loader to
 * create, parse or validate a standalone CODItemT.
 */
package com.minozo.voip.oes.xmlSchema;

/**
 * An XML CODItemT.
 */
public interface CODItemT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by its own handle in the type system shared with the rest of this package. This is
     * the type that CODDetailsT's CODItem accessors return. Resolution happens when the interface
     * is initialised, so an exception here makes CODItemT unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODItemT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("coditemt2f29type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty item outside any CODDetailsT. To place an item inside a
         * CODDetailsT, setCODItemArray takes an existing one, while addNewCODItem or
         * insertNewCODItem create one already in position.
         */
        public static com.minozo.voip.oes.xmlSchema.CODItemT newInstance() {
          // The cast narrows the loader's XmlObject to CODItemT. Null asks for default options.
          return (com.minozo.voip.oes.xmlSchema.CODItemT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty item built with caller options, which are passed through untouched.
         */
        public static com.minozo.voip.oes.xmlSchema.CODItemT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.CODItemT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CODItemT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding one CODItemT. Text that cannot be parsed raises XmlException
          // instead of producing a partial item.
          return (com.minozo.voip.oes.xmlSchema.CODItemT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse that forwards the caller's options.
         */
        public static com.minozo.voip.oes.xmlSchema.CODItemT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CODItemT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CODItemT parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads an item from a file. IOException covers read problems and XmlException covers
          // bad content.
          return (com.minozo.voip.oes.xmlSchema.CODItemT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File overload with options passed straight through.
         */
        public static com.minozo.voip.oes.xmlSchema.CODItemT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CODItemT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.minozo.voip.oes.xmlSchema.CODItemT parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the item from a URL, so both retrieval and parse errors are possible.
          return (com.minozo.voip.oes.xmlSchema.CODItemT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.minozo.voip.oes.xmlSchema.CODItemT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CODItemT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.minozo.voip.oes.xmlSchema.CODItemT parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with encoding detection left to the XML parser.
          return (com.minozo.voip.oes.xmlSchema.CODItemT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CODItemT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CODItemT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CODItemT parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller's Reader has already decoded.
          return (com.minozo.voip.oes.xmlSchema.CODItemT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CODItemT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CODItemT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CODItemT parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Takes StAX events from the supplied reader. Only XmlException is declared.
          return (com.minozo.voip.oes.xmlSchema.CODItemT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CODItemT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CODItemT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CODItemT parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed item without serializing it first.
          return (com.minozo.voip.oes.xmlSchema.CODItemT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CODItemT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CODItemT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CODItemT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream. Its failures come back as XMLStreamException from
          // that package.
          return (com.minozo.voip.oes.xmlSchema.CODItemT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CODItemT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.CODItemT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against CODItemT as the caller reads them.
          // No item object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload that also forwards options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Since every member is static, CODItemT.Factory is used only through its class name and
         * never as an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
