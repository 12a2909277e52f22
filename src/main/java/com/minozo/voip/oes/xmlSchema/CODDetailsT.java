/*
 * Describes the content type of a COD details response. It extends ResponseT and adds an ordered,
 * repeatable sequence of CODItem elements of type CODItemT. The sequence can be handled as a whole
 * array, one element at a time by index, or as a List. New empty items can be inserted at an index
 * or appended, and removeCODItem deletes one. sizeOfCODItemArray gives the count that the indexed
 * methods work against. A typical build path is CODDetailsDocument.addNewCODDetails, or
 * Factory.newInstance here for bare content, followed by one addNewCODItem call per item, each
 * filled in place. The Factory below creates or parses this content type directly, without the
 * document wrapper.
 */
package com.minozo.voip.oes.xmlSchema;

/**
 * An XML CODDetailsT.
 *
 * This is a complex type.
 */
public interface CODDetailsT extends com.minozo.voip.oes.bim.xmlSchema.ResponseT
{
    /**
     * Bound to the content handle for this type rather than to the document handle used by
     * CODDetailsDocument. Values parsed through this Factory are therefore bare CODDetailsT
     * content. Because the field is set during interface initialisation, a failure to resolve it
     * breaks every use of CODDetailsT.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODDetailsT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("coddetailst0a58type");
    
    /**
     * Gets array of all "CODItem" elements
     */
    com.minozo.voip.oes.xmlSchema.CODItemT[] getCODItemArray();
    
    /**
     * Gets ith "CODItem" element
     */
    com.minozo.voip.oes.xmlSchema.CODItemT getCODItemArray(int i);
    
    /**
     * Returns number of "CODItem" element
     */
    int sizeOfCODItemArray();
    
    /**
     * Gets a List of "CODItem" elements
     */
    java.util.List<com.minozo.voip.oes.xmlSchema.CODItemT> getCODItemList();
    
    /**
     * Sets array of all "CODItem" element
     */
    void setCODItemArray(com.minozo.voip.oes.xmlSchema.CODItemT[] codItemArray);
    
    /**
     * Sets ith "CODItem" element
     */
    void setCODItemArray(int i, com.minozo.voip.oes.xmlSchema.CODItemT codItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CODItem" element
     */
    com.minozo.voip.oes.xmlSchema.CODItemT insertNewCODItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CODItem" element
     */
    com.minozo.voip.oes.xmlSchema.CODItemT addNewCODItem();
    
    /**
     * Removes the ith "CODItem" element
     */
    void removeCODItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty CODDetailsT holding no CODItem elements, so sizeOfCODItemArray starts at
         * zero. The null argument selects default options.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsT newInstance() {
          // Narrows the loader's XmlObject result to CODDetailsT. This also exposes the members
          // inherited from ResponseT.
          return (com.minozo.voip.oes.xmlSchema.CODDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the empty content with caller-supplied options, which are passed along
         * unchanged.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as CODDetailsT content. Any CODItem elements it contains become
          // reachable through the array and List accessors. Unparseable text raises XmlException.
          return (com.minozo.voip.oes.xmlSchema.CODDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options forwarded. It is otherwise identical to the single-argument
         * form.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsT parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads content from a file. IOException separates read failures from XmlException for
          // bad content.
          return (com.minozo.voip.oes.xmlSchema.CODDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File parse with caller options, which are handed straight to the loader.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the content from a URL first, so network and access errors show up as
         * IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsT parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL overload that forwards options and is otherwise unchanged.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses from bytes, leaving the XML parser to work out the encoding.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsT parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream overload that carries the caller's options.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from decoded characters. The Reader the caller built has already fixed the
         * encoding.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsT parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload with options forwarded as given.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the content from StAX events on the supplied reader. Only XmlException can be
         * thrown.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsT parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload that passes the caller's options through.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node as typed content without going back through text.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsT parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload that forwards the caller's options.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream. Errors in that stream come back as its
         * XMLStreamException.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream overload with the caller's options.
         */
        public static com.minozo.voip.oes.xmlSchema.CODDetailsT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.CODDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against CODDetailsT while they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream overload that also forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static members exist here, so CODDetailsT.Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
