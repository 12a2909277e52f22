/*
 * Binds one XML complex type that holds four string-valued child elements, giving each a plain
 * String get/set pair and an XmlString xget/xset pair so callers can work with either the bare
 * text or the typed XML value. Three of the elements also have isSet and unset methods, so a
 * caller can test for them and remove them; AgencyHierarchyCode has neither. Instances are never
 * built with a constructor. The nested Factory creates empty ones or parses XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every Factory
 * method hands the static type field to the context type loader and casts the XmlObject it gets
 * back to this interface.
 */
package com.minozo.voip.oes.xmlSchema;


/**
 * An XML AhcAndCentralOrDirectIndicatorT(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public interface AhcAndCentralOrDirectIndicatorT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system found through this interface's own class loader. Every Factory method below passes
     * this SchemaType to the loader, so it decides what kind of object comes back, and each cast
     * to this interface relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AhcAndCentralOrDirectIndicatorT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("ahcandcentralordirectindicatortc559type");
    
    /**
     * Gets the "AgencyHierarchyCode" element
     */
    java.lang.String getAgencyHierarchyCode();
    
    /**
     * Gets (as xml) the "AgencyHierarchyCode" element
     */
    org.apache.xmlbeans.XmlString xgetAgencyHierarchyCode();
    
    /**
     * Sets the "AgencyHierarchyCode" element
     */
    void setAgencyHierarchyCode(java.lang.String agencyHierarchyCode);
    
    /**
     * Sets (as xml) the "AgencyHierarchyCode" element
     */
    void xsetAgencyHierarchyCode(org.apache.xmlbeans.XmlString agencyHierarchyCode);
    
    /**
     * Gets the "GsaBillingTypeVal" element
     */
    java.lang.String getGsaBillingTypeVal();
    
    /**
     * Gets (as xml) the "GsaBillingTypeVal" element
     */
    org.apache.xmlbeans.XmlString xgetGsaBillingTypeVal();
    
    /**
     * True if has "GsaBillingTypeVal" element
     */
    boolean isSetGsaBillingTypeVal();
    
    /**
     * Sets the "GsaBillingTypeVal" element
     */
    void setGsaBillingTypeVal(java.lang.String gsaBillingTypeVal);
    
    /**
     * Sets (as xml) the "GsaBillingTypeVal" element
     */
    void xsetGsaBillingTypeVal(org.apache.xmlbeans.XmlString gsaBillingTypeVal);
    
    /**
     * Unsets the "GsaBillingTypeVal" element
     */
    void unsetGsaBillingTypeVal();
    
    /**
     * Gets the "BrandCode" element
     */
    java.lang.String getBrandCode();
    
    /**
     * Gets (as xml) the "BrandCode" element
     */
    org.apache.xmlbeans.XmlString xgetBrandCode();
    
    /**
     * True if has "BrandCode" element
     */
    boolean isSetBrandCode();
    
    /**
     * Sets the "BrandCode" element
     */
    void setBrandCode(java.lang.String brandCode);
    
    /**
     * Sets (as xml) the "BrandCode" element
     */
    void xsetBrandCode(org.apache.xmlbeans.XmlString brandCode);
    
    /**
     * Unsets the "BrandCode" element
     */
    void unsetBrandCode();
    
    /**
     * Gets the "ContractId" element
     */
    java.lang.String getContractId();
    
    /**
     * Gets (as xml) the "ContractId" element
     */
    org.apache.xmlbeans.XmlString xgetContractId();
    
    /**
     * True if has "ContractId" element
     */
    boolean isSetContractId();
    
    /**
     * Sets the "ContractId" element
     */
    void setContractId(java.lang.String contractId);
    
    /**
     * Sets (as xml) the "ContractId" element
     */
    void xsetContractId(org.apache.xmlbeans.XmlString contractId);
    
    /**
     * Unsets the "ContractId" element
     */
    void unsetContractId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; no child element is present until a
         * setter adds one.
         */
        public static com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT newInstance() {
          // XmlBeans.getContextTypeLoader resolves types through the calling thread's context
          // class loader, so the result depends on which loader that thread has set.
          return (com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader;
         * passing null makes the same call as the overload above.
         */
        public static com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that cannot be parsed raises
          // XmlException.
          return (com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go straight to the loader and affect this one parse only.
         */
        public static com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this makes exactly the call that the one-argument overload makes.
          return (com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure surfaces as IOException and bad XML as
          // XmlException.
          return (com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the File overload, with caller-chosen parse options.
         */
        public static com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses its content; read failures and parse failures both reach the
         * caller as the two declared exceptions.
         */
        public static com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-chosen options; null gives the default behaviour.
         */
        public static com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the parser takes the character encoding from the XML itself.
         */
        public static com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options; the stream is consumed by this call.
         */
        public static com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding declaration inside the XML
         * does not change how the text is read.
         */
        public static com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options; null options match the overload above.
         */
        public static com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its input from a javax.xml.stream reader and, unlike the file, URL, stream and
         * reader overloads, declares no IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-chosen options.
         */
        public static com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no character decoding
         * happens here.
         */
        public static com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options; only XmlException is declared.
         */
        public static com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream and, besides XmlException, can throw that package's
         * XMLStreamException.
         */
        public static com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options; null behaves like the overload above.
         */
        public static com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, returns a stream that wraps the given one and checks its
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-chosen options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory only holds static methods and cannot be
         * instantiated from outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
