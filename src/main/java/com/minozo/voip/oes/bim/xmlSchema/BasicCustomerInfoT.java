/*
 * Describes the content of basic customer information as a complex type: a customer name, a postal
 * address, an enumerated customer type and status, the date-time the status took effect, and an
 * optional language value. Name and address are complex objects reached through get, set or
 * addNew. Type and status come back as Enum constants from get, or as XML objects from xget. The
 * effective date is a Calendar, or an XmlDateTime through xget. Only language has isSet and unset,
 * so its presence alone can be tested and removed. The type field and Factory let callers create
 * or parse this content on its own, outside a BasicCustomerInfoDocument.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * The XML type of basic customer information.
 *
 * This is a complex type.
 */
public interface BasicCustomerInfoT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, in the same type system that the document
     * interfaces use, so the basicCustomerInfo element's content and this standalone type come
     * from one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasicCustomerInfoT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("basiccustomerinfot12d1type");

    /**
     * Gets the "customerName" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName getCustomerName();

    /**
     * Sets the "customerName" element
     */
    void setCustomerName(com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName customerName);

    /**
     * Appends and returns a new empty "customerName" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName addNewCustomerName();

    /**
     * Gets the "customerAddress" element
     */
    com.minozo.voip.oes.bim.xmlSchema.PostalAddressT getCustomerAddress();

    /**
     * Sets the "customerAddress" element
     */
    void setCustomerAddress(com.minozo.voip.oes.bim.xmlSchema.PostalAddressT customerAddress);

    /**
     * Appends and returns a new empty "customerAddress" element
     */
    com.minozo.voip.oes.bim.xmlSchema.PostalAddressT addNewCustomerAddress();

    /**
     * Gets the "customerType" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerTypeDocument.CustomerType.Enum getCustomerType();

    /**
     * Gets (as xml) the "customerType" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerTypeDocument.CustomerType xgetCustomerType();

    /**
     * Sets the "customerType" element
     */
    void setCustomerType(com.minozo.voip.oes.bim.xmlSchema.CustomerTypeDocument.CustomerType.Enum customerType);

    /**
     * Sets (as xml) the "customerType" element
     */
    void xsetCustomerType(com.minozo.voip.oes.bim.xmlSchema.CustomerTypeDocument.CustomerType customerType);

    /**
     * Gets the "customerStatus" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.CustomerStatus.Enum getCustomerStatus();

    /**
     * Gets (as xml) the "customerStatus" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.CustomerStatus xgetCustomerStatus();

    /**
     * Sets the "customerStatus" element
     */
    void setCustomerStatus(com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.CustomerStatus.Enum customerStatus);

    /**
     * Sets (as xml) the "customerStatus" element
     */
    void xsetCustomerStatus(com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.CustomerStatus customerStatus);

    /**
     * Gets the "customerStatusEffectiveDate" element
     */
    java.util.Calendar getCustomerStatusEffectiveDate();

    /**
     * Gets (as xml) the "customerStatusEffectiveDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCustomerStatusEffectiveDate();

    /**
     * Sets the "customerStatusEffectiveDate" element
     */
    void setCustomerStatusEffectiveDate(java.util.Calendar customerStatusEffectiveDate);

    /**
     * Sets (as xml) the "customerStatusEffectiveDate" element
     */
    void xsetCustomerStatusEffectiveDate(org.apache.xmlbeans.XmlDateTime customerStatusEffectiveDate);

    /**
     * Gets the optional "language" value
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the optional "language" value
     */
    org.apache.xmlbeans.XmlString xgetLanguage();

    /**
     * True if the "language" value is set
     */
    boolean isSetLanguage();

    /**
     * Sets the "language" value
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "language" value
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);

    /**
     * Unsets the "language" value
     */
    void unsetLanguage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates content with no child values yet. Only language offers isSet, so the other parts
         * have no presence check here; a caller building a full record sets each of them
         * explicitly, using addNew for name and address.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader
         * unchanged.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type directly rather than as a wrapping
          // document; malformed XML is reported as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded.
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; an IOException signals that the file could not be read, as distinct
          // from XmlException for bad content.
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded.
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL; failures to open or read it arrive as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options forwarded.
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parser.
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded.
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the caller's charset choice
          // determines the parsed text.
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reader parse, with the caller's options forwarded.
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; this overload declares only XmlException, with no
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options forwarded.
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the caller's options forwarded.
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose read failures come back as that API's
          // XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options forwarded.
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it wraps the given stream so that its events are checked against
          // this complex type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier on the class, this keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
