/*
 * Defines the XMLBeans binding for a complex type that holds a BTN element of type TNType and
 * three string elements (CustomerCode, BillingSuffix and BillingStateCode), plus a nested Factory
 * that creates or parses instances of it. Each string element has two pairs of accessors. get and
 * set work with plain Java strings. xget and xset work with the typed XML objects nested in
 * CustomerCodeDocument, BillingSuffixDocument and BillingStateCodeDocument. Each string element
 * also has isSet and unset, the pair XMLBeans offers for optional elements. BTN has neither, so it
 * is handled as a required element: either set from a TNType, or created empty in place with
 * addNewBTN and then filled. Each public Factory method passes the static type to the XMLBeans
 * context type loader, so instances from any source are bound to this one schema type.
 */
package com.minozo.voip.oes.bim.xmlSchema;


/**
 * An XML LECBTNType(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is a complex type.
 */
public interface LECBTNType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * compiled type system named by the second string, which is loaded through this interface's
     * own class loader. Every public Factory method below hands this object to the loader so it
     * knows which schema type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LECBTNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("lecbtntype5283type");
    
    /**
     * Gets the "BTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType getBTN();
    
    /**
     * Sets the "BTN" element
     */
    void setBTN(com.minozo.voip.oes.bim.xmlSchema.TNType btn);
    
    /**
     * Appends and returns a new empty "BTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType addNewBTN();
    
    /**
     * Gets the "CustomerCode" element
     */
    java.lang.String getCustomerCode();
    
    /**
     * Gets (as xml) the "CustomerCode" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerCodeDocument.CustomerCode xgetCustomerCode();
    
    /**
     * True if has "CustomerCode" element
     */
    boolean isSetCustomerCode();
    
    /**
     * Sets the "CustomerCode" element
     */
    void setCustomerCode(java.lang.String customerCode);
    
    /**
     * Sets (as xml) the "CustomerCode" element
     */
    void xsetCustomerCode(com.minozo.voip.oes.bim.xmlSchema.CustomerCodeDocument.CustomerCode customerCode);
    
    /**
     * Unsets the "CustomerCode" element
     */
    void unsetCustomerCode();
    
    /**
     * Gets the "BillingSuffix" element
     */
    java.lang.String getBillingSuffix();
    
    /**
     * Gets (as xml) the "BillingSuffix" element
     */
    com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument.BillingSuffix xgetBillingSuffix();
    
    /**
     * True if has "BillingSuffix" element
     */
    boolean isSetBillingSuffix();
    
    /**
     * Sets the "BillingSuffix" element
     */
    void setBillingSuffix(java.lang.String billingSuffix);
    
    /**
     * Sets (as xml) the "BillingSuffix" element
     */
    void xsetBillingSuffix(com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument.BillingSuffix billingSuffix);
    
    /**
     * Unsets the "BillingSuffix" element
     */
    void unsetBillingSuffix();
    
    /**
     * Gets the "BillingStateCode" element
     */
    java.lang.String getBillingStateCode();
    
    /**
     * Gets (as xml) the "BillingStateCode" element
     */
    com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument.BillingStateCode xgetBillingStateCode();
    
    /**
     * True if has "BillingStateCode" element
     */
    boolean isSetBillingStateCode();
    
    /**
     * Sets the "BillingStateCode" element
     */
    void setBillingStateCode(java.lang.String billingStateCode);
    
    /**
     * Sets (as xml) the "BillingStateCode" element
     */
    void xsetBillingStateCode(com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument.BillingStateCode billingStateCode);
    
    /**
     * Unsets the "BillingStateCode" element
     */
    void unsetBillingStateCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements yet; a null options argument means
         * default XmlOptions. The loader comes from the current thread's context class loader on
         * each call, not from the class loader that resolved type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LECBTNType newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.LECBTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * in place of null.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LECBTNType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.LECBTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.LECBTNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text, and malformed XML raises XmlException. Parsing alone does
          // not check the content against the schema, so call validate() on the result when that
          // matters.
          return (com.minozo.voip.oes.bim.xmlSchema.LECBTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options overloads accept load settings such as setLoadLineNumbers or
         * setLoadStripWhitespace, which shape the parsed tree; the one-argument forms pass null
         * and so use defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LECBTNType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.LECBTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.LECBTNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file: IOException covers failures opening or reading it,
          // XmlException covers content that is not well-formed XML.
          return (com.minozo.voip.oes.bim.xmlSchema.LECBTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.LECBTNType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.LECBTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.LECBTNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so network and I/O failures arrive as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.LECBTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.LECBTNType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.LECBTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.LECBTNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which lets the parser detect the encoding from the XML declaration,
          // unlike the Reader overloads, whose characters are already decoded.
          return (com.minozo.voip.oes.bim.xmlSchema.LECBTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.LECBTNType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.LECBTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.LECBTNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.LECBTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.LECBTNType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.LECBTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.LECBTNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. The signature declares only XmlException, so problems
          // reading the stream can reach the caller only in that form or as unchecked exceptions.
          return (com.minozo.voip.oes.bim.xmlSchema.LECBTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.LECBTNType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.LECBTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.LECBTNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, such as a Document or an Element, instead
          // of reading text.
          return (com.minozo.voip.oes.bim.xmlSchema.LECBTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.LECBTNType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.LECBTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.LECBTNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, which is a
          // different type from the StAX reader above; read errors surface as that package's
          // XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.LECBTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.LECBTNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.LECBTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream, not a parsed object. Events read through it are checked
          // against type as they pass, so the caller must consume the stream for the check to
          // happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
