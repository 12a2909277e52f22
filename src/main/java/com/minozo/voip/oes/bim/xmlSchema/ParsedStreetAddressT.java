package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type ParsedStreetAddressT.
 *
 * This is a complex type.
 */
public interface ParsedStreetAddressT extends XmlObject
{
    /**
     * The schema type that every Factory method below creates or parses against. It is looked up
     * once, when the interface is first initialised, through the class loader that loaded this
     * interface. The type-system name and the handle must both match the compiled schema resources
     * visible to that loader. If they don't, initialising the interface fails and every later use
     * of it fails too. As an interface field it is implicitly public, static and final. Each of
     * the seven elements below has an isSet and unset pair, so any of them may be absent, and
     * isSet is how to tell an absent element from a present one. The get form yields plain text;
     * the xget form yields an XmlString that can be checked against the schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParsedStreetAddressT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("parsedstreetaddresst476btype");
    
    /**
     * Gets the "StreetNumberPrefix" element
     */
    java.lang.String getStreetNumberPrefix();
    
    /**
     * Gets (as xml) the "StreetNumberPrefix" element
     */
    org.apache.xmlbeans.XmlString xgetStreetNumberPrefix();
    
    /**
     * True if has "StreetNumberPrefix" element
     */
    boolean isSetStreetNumberPrefix();
    
    /**
     * Sets the "StreetNumberPrefix" element
     */
    void setStreetNumberPrefix(java.lang.String streetNumberPrefix);
    
    /**
     * Sets (as xml) the "StreetNumberPrefix" element
     */
    void xsetStreetNumberPrefix(org.apache.xmlbeans.XmlString streetNumberPrefix);
    
    /**
     * Unsets the "StreetNumberPrefix" element
     */
    void unsetStreetNumberPrefix();
    
    /**
     * Gets the "StreetNumber" element
     */
    java.lang.String getStreetNumber();
    
    /**
     * Gets (as xml) the "StreetNumber" element
     */
    org.apache.xmlbeans.XmlString xgetStreetNumber();
    
    /**
     * True if has "StreetNumber" element
     */
    boolean isSetStreetNumber();
    
    /**
     * Sets the "StreetNumber" element
     */
    void setStreetNumber(java.lang.String streetNumber);
    
    /**
     * Sets (as xml) the "StreetNumber" element
     */
    void xsetStreetNumber(org.apache.xmlbeans.XmlString streetNumber);
    
    /**
     * Unsets the "StreetNumber" element
     */
    void unsetStreetNumber();
    
    /**
     * Gets the "StreetNumberSuffix" element
     */
    java.lang.String getStreetNumberSuffix();
    
    /**
     * Gets (as xml) the "StreetNumberSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetStreetNumberSuffix();
    
    /**
     * True if has "StreetNumberSuffix" element
     */
    boolean isSetStreetNumberSuffix();
    
    /**
     * Sets the "StreetNumberSuffix" element
     */
    void setStreetNumberSuffix(java.lang.String streetNumberSuffix);
    
    /**
     * Sets (as xml) the "StreetNumberSuffix" element
     */
    void xsetStreetNumberSuffix(org.apache.xmlbeans.XmlString streetNumberSuffix);
    
    /**
     * Unsets the "StreetNumberSuffix" element
     */
    void unsetStreetNumberSuffix();
    
    /**
     * Gets the "StreetName" element
     */
    java.lang.String getStreetName();
    
    /**
     * Gets (as xml) the "StreetName" element
     */
    org.apache.xmlbeans.XmlString xgetStreetName();
    
    /**
     * True if has "StreetName" element
     */
    boolean isSetStreetName();
    
    /**
     * Sets the "StreetName" element
     */
    void setStreetName(java.lang.String streetName);
    
    /**
     * Sets (as xml) the "StreetName" element
     */
    void xsetStreetName(org.apache.xmlbeans.XmlString streetName);
    
    /**
     * Unsets the "StreetName" element
     */
    void unsetStreetName();
    
    /**
     * Gets the "StreetType" element
     */
    java.lang.String getStreetType();
    
    /**
     * Gets (as xml) the "StreetType" element
     */
    org.apache.xmlbeans.XmlString xgetStreetType();
    
    /**
     * True if has "StreetType" element
     */
    boolean isSetStreetType();
    
    /**
     * Sets the "StreetType" element
     */
    void setStreetType(java.lang.String streetType);
    
    /**
     * Sets (as xml) the "StreetType" element
     */
    void xsetStreetType(org.apache.xmlbeans.XmlString streetType);
    
    /**
     * Unsets the "StreetType" element
     */
    void unsetStreetType();
    
    /**
     * Gets the "StreetDirectionalPrefix" element
     */
    java.lang.String getStreetDirectionalPrefix();
    
    /**
     * Gets (as xml) the "StreetDirectionalPrefix" element
     */
    org.apache.xmlbeans.XmlString xgetStreetDirectionalPrefix();
    
    /**
     * True if has "StreetDirectionalPrefix" element
     */
    boolean isSetStreetDirectionalPrefix();
    
    /**
     * Sets the "StreetDirectionalPrefix" element
     */
    void setStreetDirectionalPrefix(java.lang.String streetDirectionalPrefix);
    
    /**
     * Sets (as xml) the "StreetDirectionalPrefix" element
     */
    void xsetStreetDirectionalPrefix(org.apache.xmlbeans.XmlString streetDirectionalPrefix);
    
    /**
     * Unsets the "StreetDirectionalPrefix" element
     */
    void unsetStreetDirectionalPrefix();
    
    /**
     * Gets the "StreetDirectionalSuffix" element
     */
    java.lang.String getStreetDirectionalSuffix();
    
    /**
     * Gets (as xml) the "StreetDirectionalSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetStreetDirectionalSuffix();
    
    /**
     * True if has "StreetDirectionalSuffix" element
     */
    boolean isSetStreetDirectionalSuffix();
    
    /**
     * Sets the "StreetDirectionalSuffix" element
     */
    void setStreetDirectionalSuffix(java.lang.String streetDirectionalSuffix);
    
    /**
     * Sets (as xml) the "StreetDirectionalSuffix" element
     */
    void xsetStreetDirectionalSuffix(org.apache.xmlbeans.XmlString streetDirectionalSuffix);
    
    /**
     * Unsets the "StreetDirectionalSuffix" element
     */
    void unsetStreetDirectionalSuffix();
    
    /**
     * Gets the "AdditionalLocation" element
     */
    java.lang.String getAdditionalLocation();
    
    /**
     * Gets (as xml) the "AdditionalLocation" element
     */
    org.apache.xmlbeans.XmlString xgetAdditionalLocation();
    
    /**
     * True if has "AdditionalLocation" element
     */
    boolean isSetAdditionalLocation();
    
    /**
     * Sets the "AdditionalLocation" element
     */
    void setAdditionalLocation(java.lang.String additionalLocation);
    
    /**
     * Sets (as xml) the "AdditionalLocation" element
     */
    void xsetAdditionalLocation(org.apache.xmlbeans.XmlString additionalLocation);
    
    /**
     * Unsets the "AdditionalLocation" element
     */
    void unsetAdditionalLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with none of the seven elements set. Creation goes through the
         * current thread's context class loader, not the loader used to resolve type, so that
         * context loader must also see these schema resources. Null options mean library defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT.type, null );
        }
        
        /**
         * Same as the no-argument form; null options behave exactly like it.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well formed, not that it follows the schema. Content
          // that breaks the schema can still come back, so call validate() on the result where
          // that matters. Malformed XML raises XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader; null behaves like the single-argument form.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A missing or unreadable file raises IOException, and
          // bad XML raises XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may reach the network; connection and read failures come back as
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream delivers raw bytes, so the parser picks the encoding from the byte-order
          // mark or the XML declaration.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the java.io forms; events are taken from
          // the given StAX reader.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree instead of from text.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream interface, not StAX, so its
          // XMLStreamException is declared alongside XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object. Events are checked against this type as the
          // caller reads them, so the caller must consume the stream for the check to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check with options; null acts like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
