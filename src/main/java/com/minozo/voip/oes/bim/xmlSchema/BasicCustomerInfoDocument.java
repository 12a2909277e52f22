/*
 * Models an XML document whose single root is a basicCustomerInfo element, whose content is the
 * complex BasicCustomerInfoT type rather than a simple value. The type field binds the interface
 * to its schema type, and each Factory method hands that type to the thread context type loader,
 * so creating or parsing yields this document type. The accessors reach the root element:
 * getBasicCustomerInfo reads it, setBasicCustomerInfo sets it from a given BasicCustomerInfoT, and
 * addNewBasicCustomerInfo creates an empty one for the caller to fill in place.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * A document containing one basicCustomerInfo element.
 *
 * This is a complex type.
 */
public interface BasicCustomerInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, at interface initialization, from the same type system as the other schema
     * interfaces in this package, using this document's own handle. All the Factory methods below
     * create and parse against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasicCustomerInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("basiccustomerinfod06fdoctype");

    /**
     * Gets the "basicCustomerInfo" element
     */
    com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT getBasicCustomerInfo();

    /**
     * Sets the "basicCustomerInfo" element
     */
    void setBasicCustomerInfo(com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT basicCustomerInfo);

    /**
     * Appends and returns a new empty "basicCustomerInfo" element
     */
    com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT addNewBasicCustomerInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no basicCustomerInfo element yet. A caller building one from
         * scratch can call addNewBasicCustomerInfo on the result and then fill the returned
         * BasicCustomerInfoT.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed input is reported
          // as XmlException, the only checked exception here.
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options such as load settings or error listeners forwarded.
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so an IOException can arise when the file cannot be read, alongside
          // XmlException for bad XML.
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded to the loader.
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL; failures to open or read it arrive as IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser, not the caller, decides how they are decoded into
         * characters.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the caller's charset choice
         * determines the text that is parsed.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader; this overload declares only XmlException, with no
         * IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose read failures come back as that API's own
         * XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document; it returns a wrapper around the given stream whose events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
