package com.minozo.voip.oes.xmlSchema;

/**
 * An XML singleLocationComponentT.
 *
 * This is a complex type.
 */
public interface SingleLocationComponentT extends com.minozo.voip.oes.xmlSchema.CustomerProductComponentT
{
    /**
     * Content type of the singleLocationComponent element. It extends CustomerProductComponentT,
     * so instances also carry that type's elements. It uses the same type system name as the
     * sibling types; keep them identical. The cast is needed because resolveHandle returns a
     * general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingleLocationComponentT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("singlelocationcomponenttcb14type");
    
    /**
     * Gets the "nodeLocationId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getNodeLocationId();
    
    /**
     * True if has "nodeLocationId" element
     */
    boolean isSetNodeLocationId();
    
    /**
     * Sets the "nodeLocationId" element
     */
    void setNodeLocationId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT nodeLocationId);
    
    /**
     * Appends and returns a new empty "nodeLocationId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewNodeLocationId();
    
    /**
     * Unsets the "nodeLocationId" element
     */
    void unsetNodeLocationId();
    
    /**
     * Gets the "circuitId" element
     */
    java.lang.String getCircuitId();
    
    /**
     * Gets (as xml) the "circuitId" element
     */
    org.apache.xmlbeans.XmlString xgetCircuitId();
    
    /**
     * True if has "circuitId" element
     */
    boolean isSetCircuitId();
    
    /**
     * Sets the "circuitId" element
     */
    void setCircuitId(java.lang.String circuitId);
    
    /**
     * Sets (as xml) the "circuitId" element
     */
    void xsetCircuitId(org.apache.xmlbeans.XmlString circuitId);
    
    /**
     * Unsets the "circuitId" element
     */
    void unsetCircuitId();
    
    /**
     * Gets the "higherLevelCircuitId" element
     */
    java.lang.String getHigherLevelCircuitId();
    
    /**
     * Gets (as xml) the "higherLevelCircuitId" element
     */
    org.apache.xmlbeans.XmlString xgetHigherLevelCircuitId();
    
    /**
     * True if has "higherLevelCircuitId" element
     */
    boolean isSetHigherLevelCircuitId();
    
    /**
     * Sets the "higherLevelCircuitId" element
     */
    void setHigherLevelCircuitId(java.lang.String higherLevelCircuitId);
    
    /**
     * Sets (as xml) the "higherLevelCircuitId" element
     */
    void xsetHigherLevelCircuitId(org.apache.xmlbeans.XmlString higherLevelCircuitId);
    
    /**
     * Unsets the "higherLevelCircuitId" element
     */
    void unsetHigherLevelCircuitId();
    
    /**
     * Gets the "originationInfo" element
     */
    com.minozo.voip.oes.xmlSchema.EndPointT getOriginationInfo();
    
    /**
     * True if has "originationInfo" element
     */
    boolean isSetOriginationInfo();
    
    /**
     * Sets the "originationInfo" element
     */
    void setOriginationInfo(com.minozo.voip.oes.xmlSchema.EndPointT originationInfo);
    
    /**
     * Appends and returns a new empty "originationInfo" element
     */
    com.minozo.voip.oes.xmlSchema.EndPointT addNewOriginationInfo();
    
    /**
     * Unsets the "originationInfo" element
     */
    void unsetOriginationInfo();
    
    /**
     * Gets the "terminationInfo" element
     */
    com.minozo.voip.oes.xmlSchema.EndPointT getTerminationInfo();
    
    /**
     * True if has "terminationInfo" element
     */
    boolean isSetTerminationInfo();
    
    /**
     * Sets the "terminationInfo" element
     */
    void setTerminationInfo(com.minozo.voip.oes.xmlSchema.EndPointT terminationInfo);
    
    /**
     * Appends and returns a new empty "terminationInfo" element
     */
    com.minozo.voip.oes.xmlSchema.EndPointT addNewTerminationInfo();
    
    /**
     * Unsets the "terminationInfo" element
     */
    void unsetTerminationInfo();
    
    /**
     * Gets the "intraInterFlag" element
     */
    boolean getIntraInterFlag();
    
    /**
     * Gets (as xml) the "intraInterFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIntraInterFlag();
    
    /**
     * True if has "intraInterFlag" element
     */
    boolean isSetIntraInterFlag();
    
    /**
     * Sets the "intraInterFlag" element
     */
    void setIntraInterFlag(boolean intraInterFlag);
    
    /**
     * Sets (as xml) the "intraInterFlag" element
     */
    void xsetIntraInterFlag(org.apache.xmlbeans.XmlBoolean intraInterFlag);
    
    /**
     * Unsets the "intraInterFlag" element
     */
    void unsetIntraInterFlag();
    
    /**
     * Gets the "pkgAcctId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getPkgAcctId();
    
    /**
     * True if has "pkgAcctId" element
     */
    boolean isSetPkgAcctId();
    
    /**
     * Sets the "pkgAcctId" element
     */
    void setPkgAcctId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT pkgAcctId);
    
    /**
     * Appends and returns a new empty "pkgAcctId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewPkgAcctId();
    
    /**
     * Unsets the "pkgAcctId" element
     */
    void unsetPkgAcctId();
    
    /**
     * Gets the "customerPON" element
     */
    java.lang.String getCustomerPON();
    
    /**
     * Gets (as xml) the "customerPON" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerPON();
    
    /**
     * True if has "customerPON" element
     */
    boolean isSetCustomerPON();
    
    /**
     * Sets the "customerPON" element
     */
    void setCustomerPON(java.lang.String customerPON);
    
    /**
     * Sets (as xml) the "customerPON" element
     */
    void xsetCustomerPON(org.apache.xmlbeans.XmlString customerPON);
    
    /**
     * Unsets the "customerPON" element
     */
    void unsetCustomerPON();
    
    /**
     * Gets the "AQCBCode" element
     */
    java.lang.String getAQCBCode();
    
    /**
     * Gets (as xml) the "AQCBCode" element
     */
    org.apache.xmlbeans.XmlString xgetAQCBCode();
    
    /**
     * True if has "AQCBCode" element
     */
    boolean isSetAQCBCode();
    
    /**
     * Sets the "AQCBCode" element
     */
    void setAQCBCode(java.lang.String aqcbCode);
    
    /**
     * Sets (as xml) the "AQCBCode" element
     */
    void xsetAQCBCode(org.apache.xmlbeans.XmlString aqcbCode);
    
    /**
     * Unsets the "AQCBCode" element
     */
    void unsetAQCBCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader on the current thread's
         * context class loader, which must be able to see this type system. Every element declared
         * in this interface has isSet and unset methods, so each may stay absent. Elements
         * inherited from CustomerProductComponentT are not covered by that.
         */
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentT newInstance() {
          // The cast holds only because the loader is asked for exactly
          // SingleLocationComponentT.type.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SingleLocationComponentT.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader. Null gives
         * the library defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SingleLocationComponentT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML into this content type. Use SingleLocationComponentDocument.Factory instead
          // when the input is a whole singleLocationComponent document and its root element
          // matters. Malformed XML raises XmlException. The schema is checked only when validate()
          // is called.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.SingleLocationComponentT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form with options. Null behaves like the one-argument form.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.SingleLocationComponentT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form. Read failures surface as IOException and bad XML as XmlException.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.SingleLocationComponentT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. Null keeps the defaults.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.SingleLocationComponentT.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form. Failure to reach or read the content surfaces as IOException.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.SingleLocationComponentT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.SingleLocationComponentT.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form. Use the Reader form when the text is already decoded.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.SingleLocationComponentT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.SingleLocationComponentT.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form: the reader supplies decoded characters.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.SingleLocationComponentT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.SingleLocationComponentT.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX form. It declares no IOException, because the caller's reader already holds the
          // input.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.SingleLocationComponentT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.SingleLocationComponentT.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM form: builds the instance from an existing node rather than from text.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.SingleLocationComponentT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.SingleLocationComponentT.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the library's own XMLInputStream API, which adds its own XMLStreamException.
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.SingleLocationComponentT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.SingleLocationComponentT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.SingleLocationComponentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.SingleLocationComponentT.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against
          // SingleLocationComponentT. Nothing is checked until the caller reads from the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.SingleLocationComponentT.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null keeps the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.SingleLocationComponentT.type, options ); }
        
        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
