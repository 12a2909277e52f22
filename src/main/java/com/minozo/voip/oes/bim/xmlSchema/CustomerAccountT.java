/*
 * Gives typed access to a customer account XML value: an identifier, an info block, creation and
 * modification timestamps, and an ordered, repeatable group of source-system account entries. The
 * single-valued children are read and written through get, set and addNew accessors. The
 * timestamps are offered both as Calendar and as the XmlDateTime form. The repeated entry is
 * reachable as a list, an array or by zero-based position. The nested Factory is the way in: each
 * newInstance and parse overload hands the shared schema type constant to the XMLBeans context
 * type loader, which builds an empty value or reads XML into one and returns it cast to this
 * interface, after which callers fill or read children through the accessors.
 */
package com.minozo.voip.oes.bim.xmlSchema;


/**
 * An XML CustomerAccountT(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is a complex type.
 */
public interface CustomerAccountT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, and then passed by every Factory
     * method below. The named type system is located through this interface's own class loader,
     * and resolveHandle picks this complex type out of it by its handle. If that type system
     * cannot be loaded from the class loader, the error surfaces at initialisation, before any
     * factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerAccountT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customeraccounttc6bctype");
    
    /**
     * Gets the "CustomerAccountId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerAccountId();
    
    /**
     * Sets the "CustomerAccountId" element
     */
    void setCustomerAccountId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerAccountId);
    
    /**
     * Appends and returns a new empty "CustomerAccountId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerAccountId();
    
    /**
     * Gets the "CustomerAccountInfo" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT getCustomerAccountInfo();
    
    /**
     * Sets the "CustomerAccountInfo" element
     */
    void setCustomerAccountInfo(com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT customerAccountInfo);
    
    /**
     * Appends and returns a new empty "CustomerAccountInfo" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT addNewCustomerAccountInfo();
    
    /**
     * Gets the "CreateDate" element
     */
    java.util.Calendar getCreateDate();
    
    /**
     * Gets (as xml) the "CreateDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreateDate();
    
    /**
     * Sets the "CreateDate" element
     */
    void setCreateDate(java.util.Calendar createDate);
    
    /**
     * Sets (as xml) the "CreateDate" element
     */
    void xsetCreateDate(org.apache.xmlbeans.XmlDateTime createDate);
    
    /**
     * Gets the "ModifyDate" element
     */
    java.util.Calendar getModifyDate();
    
    /**
     * Gets (as xml) the "ModifyDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetModifyDate();
    
    /**
     * Sets the "ModifyDate" element
     */
    void setModifyDate(java.util.Calendar modifyDate);
    
    /**
     * Sets (as xml) the "ModifyDate" element
     */
    void xsetModifyDate(org.apache.xmlbeans.XmlDateTime modifyDate);
    
    /**
     * Gets a List of "SourceSystemAccountSet" elements
     */
    java.util.List<com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT> getSourceSystemAccountSetList();
    
    /**
     * Gets array of all "SourceSystemAccountSet" elements
     * @deprecated
     */
    com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT[] getSourceSystemAccountSetArray();
    
    /**
     * Gets ith "SourceSystemAccountSet" element
     */
    com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT getSourceSystemAccountSetArray(int i);
    
    /**
     * Returns number of "SourceSystemAccountSet" element
     */
    int sizeOfSourceSystemAccountSetArray();
    
    /**
     * Sets array of all "SourceSystemAccountSet" element
     */
    void setSourceSystemAccountSetArray(com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT[] sourceSystemAccountSetArray);
    
    /**
     * Sets ith "SourceSystemAccountSet" element
     */
    void setSourceSystemAccountSetArray(int i, com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT sourceSystemAccountSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceSystemAccountSet" element
     */
    com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT insertNewSourceSystemAccountSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceSystemAccountSet" element
     */
    com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT addNewSourceSystemAccountSet();
    
    /**
     * Removes the ith "SourceSystemAccountSet" element
     */
    void removeSourceSystemAccountSet(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader uses its defaults. The loader comes from the current
         * thread's context class loader, which need not be the class loader that resolved type
         * above. The result is an empty value whose children are added afterwards through the
         * addNew and set accessors.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader unchanged
         * and shape how the empty value is created.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it viewed as this type. Text that is not
          // well-formed, or that the loader cannot treat as this type, is reported as XmlException
          // rather than returned as null.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied options, which apply to this one parse only.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failing to read the file surfaces as
          // IOException, kept apart from XmlException for bad XML.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options passed through to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content the URL points to before parsing, so an unreachable location
         * surfaces as IOException rather than an XML error.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options passed through to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself, from the XML
         * declaration or the XML default when there is none.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not drive decoding here; the Reader's own charset does.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader instead of raw text. Unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing W3C DOM node as this type, for XML already held in a DOM tree rather
         * than as text.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, so stream failures arrive as
         * XMLStreamException alongside XmlException for bad content.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a parsed value. The returned stream checks the events read
         * through it against this type as they pass, so errors appear while reading, not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream form with caller-supplied options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
