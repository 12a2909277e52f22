/*
 * Represents a document whose single element is a Cable record made of four children: CableId,
 * CableType and CableUnitType as strings, and CableUnitCount as an int. The outer document type
 * carries the full set of parse and create methods. The nested Cable type offers only newInstance,
 * so text is read through CableDocument.Factory.parse and the record is then reached with
 * getCable. A new record can be built either with addNewCable on an existing document, or
 * standalone with Cable.Factory and then attached with setCable. None of the four fields has an
 * isSet or unset accessor, unlike the Millisecond field of AltDateTimeStampT.
 */
package com.minozo.voip.oes.bim.xmlSchema;


/**
 * A document containing one Cable(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public interface CableDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level schema type from the shared type system resource, the same name
     * used by the other types in this package. The handle is specific to the Cable document, and
     * all methods of the outer Factory pass this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("cabledcb2doctype");
    
    /**
     * Gets the "Cable" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CableDocument.Cable getCable();
    
    /**
     * Sets the "Cable" element
     */
    void setCable(com.minozo.voip.oes.bim.xmlSchema.CableDocument.Cable cable);
    
    /**
     * Appends and returns a new empty "Cable" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CableDocument.Cable addNewCable();
    
    /**
     * An XML Cable(@http://www.minozo.com/XMLSchema/BIM).
     *
     * This is a complex type.
     */
    public interface Cable extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested Cable interface resolves its own handle from the same type system. Its
         * Factory therefore creates the record type itself, not the surrounding document. The
         * String fields map to XmlString and the count maps to XmlInt for the x-prefixed
         * accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("cable45bbelemtype");
        
        /**
         * Gets the "CableId" element
         */
        java.lang.String getCableId();
        
        /**
         * Gets (as xml) the "CableId" element
         */
        org.apache.xmlbeans.XmlString xgetCableId();
        
        /**
         * Sets the "CableId" element
         */
        void setCableId(java.lang.String cableId);
        
        /**
         * Sets (as xml) the "CableId" element
         */
        void xsetCableId(org.apache.xmlbeans.XmlString cableId);
        
        /**
         * Gets the "CableType" element
         */
        java.lang.String getCableType();
        
        /**
         * Gets (as xml) the "CableType" element
         */
        org.apache.xmlbeans.XmlString xgetCableType();
        
        /**
         * Sets the "CableType" element
         */
        void setCableType(java.lang.String cableType);
        
        /**
         * Sets (as xml) the "CableType" element
         */
        void xsetCableType(org.apache.xmlbeans.XmlString cableType);
        
        /**
         * Gets the "CableUnitType" element
         */
        java.lang.String getCableUnitType();
        
        /**
         * Gets (as xml) the "CableUnitType" element
         */
        org.apache.xmlbeans.XmlString xgetCableUnitType();
        
        /**
         * Sets the "CableUnitType" element
         */
        void setCableUnitType(java.lang.String cableUnitType);
        
        /**
         * Sets (as xml) the "CableUnitType" element
         */
        void xsetCableUnitType(org.apache.xmlbeans.XmlString cableUnitType);
        
        /**
         * Gets the "CableUnitCount" element
         */
        int getCableUnitCount();
        
        /**
         * Gets (as xml) the "CableUnitCount" element
         */
        org.apache.xmlbeans.XmlInt xgetCableUnitCount();
        
        /**
         * Sets the "CableUnitCount" element
         */
        void setCableUnitCount(int cableUnitCount);
        
        /**
         * Sets (as xml) the "CableUnitCount" element
         */
        void xsetCableUnitCount(org.apache.xmlbeans.XmlInt cableUnitCount);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Cable record with no document around it. Such a record only becomes the
             * document's element when it is handed to CableDocument.setCable.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.CableDocument.Cable newInstance() {
              return (com.minozo.voip.oes.bim.xmlSchema.CableDocument.Cable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the bare record constructor. This Factory has no parse methods,
             * so XML input for a Cable goes through CableDocument.Factory.parse and then getCable.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.CableDocument.Cable newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.bim.xmlSchema.CableDocument.Cable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: the nested Factory, like the outer one, is only a holder of
             * static creators.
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
         * Creates an empty Cable document with default options. The Cable element itself is absent
         * until addNewCable or setCable supplies it.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CableDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.CableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-chosen options applied by the loader to the new document.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.CableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string that holds a whole Cable document. The result is cast to CableDocument
          // because the loader was asked for this exact type, and content it cannot accept as this
          // type is reported as XmlException. The record inside is then read with getCable.
          return (com.minozo.voip.oes.bim.xmlSchema.CableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; null options make it equivalent to the overload
          // above.
          return (com.minozo.voip.oes.bim.xmlSchema.CableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so a missing or unreadable file raises IOException rather
          // than XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, for example to change how the loader reads the
          // document; null behaves like the one-argument form.
          return (com.minozo.voip.oes.bim.xmlSchema.CableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the URL's content; a resource that cannot be reached or read ends
          // in IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.CableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, where turning bytes into characters is left to the XML parser
          // rather than fixed by this method.
          return (com.minozo.voip.oes.bim.xmlSchema.CableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input: the characters are already decoded when the parser receives them.
          return (com.minozo.voip.oes.bim.xmlSchema.CableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from the events of a javax.xml.stream reader; no IOException is
          // declared for this form.
          return (com.minozo.voip.oes.bim.xmlSchema.CableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as a Cable document, so a tree already in memory can be
          // read through getCable without being written out as text.
          return (com.minozo.voip.oes.bim.xmlSchema.CableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream, whose read errors surface as that package's
          // XMLStreamException in addition to XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events from xis are checked against
          // the Cable document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; passing null matches the single-argument form
          // just above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so the outer Factory cannot be instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
