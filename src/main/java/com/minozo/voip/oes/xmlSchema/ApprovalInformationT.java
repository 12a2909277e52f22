package com.minozo.voip.oes.xmlSchema;

/**
 * An XML type.
 * Java type: com.minozo.voip.oes.xmlSchema.ApprovalInformationT
 */
public interface ApprovalInformationT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the class
     * loader, or the handle no longer names a type in it, initialization fails and every later use
     * of the interface fails with it. Both strings belong to the compiled schema and change only
     * when it is recompiled.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovalInformationT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("approvalinformationt1b2btype");
    
    /**
     * Gets the "ApprovalEntity" element
     */
    java.lang.String getApprovalEntity();
    
    /**
     * Gets (as xml) the "ApprovalEntity" element
     */
    org.apache.xmlbeans.XmlString xgetApprovalEntity();
    
    /**
     * Sets the "ApprovalEntity" element
     */
    void setApprovalEntity(java.lang.String approvalEntity);
    
    /**
     * Sets (as xml) the "ApprovalEntity" element
     */
    void xsetApprovalEntity(org.apache.xmlbeans.XmlString approvalEntity);
    
    /**
     * Gets the "ApprovalAuthority" element
     */
    java.lang.String getApprovalAuthority();
    
    /**
     * Gets (as xml) the "ApprovalAuthority" element
     */
    org.apache.xmlbeans.XmlString xgetApprovalAuthority();
    
    /**
     * Sets the "ApprovalAuthority" element
     */
    void setApprovalAuthority(java.lang.String approvalAuthority);
    
    /**
     * Sets (as xml) the "ApprovalAuthority" element
     */
    void xsetApprovalAuthority(org.apache.xmlbeans.XmlString approvalAuthority);
    
    /**
     * Gets the "DateOfApproval" element
     */
    java.util.Calendar getDateOfApproval();
    
    /**
     * Gets (as xml) the "DateOfApproval" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateOfApproval();
    
    /**
     * Sets the "DateOfApproval" element
     */
    void setDateOfApproval(java.util.Calendar dateOfApproval);
    
    /**
     * Sets (as xml) the "DateOfApproval" element
     */
    void xsetDateOfApproval(org.apache.xmlbeans.XmlDateTime dateOfApproval);
    
    /**
     * Gets a List of "ApprovalSupportInformation" elements
     */
    java.util.List<java.lang.String> getApprovalSupportInformationList();
    
    /**
     * Gets array of all "ApprovalSupportInformation" elements
     */
    java.lang.String[] getApprovalSupportInformationArray();
    
    /**
     * Gets ith "ApprovalSupportInformation" element
     */
    java.lang.String getApprovalSupportInformationArray(int i);
    
    /**
     * Gets (as xml) a List of "ApprovalSupportInformation" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetApprovalSupportInformationList();
    
    /**
     * Gets (as xml) array of all "ApprovalSupportInformation" elements
     */
    org.apache.xmlbeans.XmlString[] xgetApprovalSupportInformationArray();
    
    /**
     * Gets (as xml) ith "ApprovalSupportInformation" element
     */
    org.apache.xmlbeans.XmlString xgetApprovalSupportInformationArray(int i);
    
    /**
     * Returns number of "ApprovalSupportInformation" element
     */
    int sizeOfApprovalSupportInformationArray();
    
    /**
     * Sets array of all "ApprovalSupportInformation" element
     */
    void setApprovalSupportInformationArray(java.lang.String[] approvalSupportInformationArray);
    
    /**
     * Sets ith "ApprovalSupportInformation" element
     */
    void setApprovalSupportInformationArray(int i, java.lang.String approvalSupportInformation);
    
    /**
     * Sets (as xml) array of all "ApprovalSupportInformation" element
     */
    void xsetApprovalSupportInformationArray(org.apache.xmlbeans.XmlString[] approvalSupportInformationArray);
    
    /**
     * Sets (as xml) ith "ApprovalSupportInformation" element
     */
    void xsetApprovalSupportInformationArray(int i, org.apache.xmlbeans.XmlString approvalSupportInformation);
    
    /**
     * Inserts the value as the ith "ApprovalSupportInformation" element
     */
    void insertApprovalSupportInformation(int i, java.lang.String approvalSupportInformation);
    
    /**
     * Appends the value as the last "ApprovalSupportInformation" element
     */
    void addApprovalSupportInformation(java.lang.String approvalSupportInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApprovalSupportInformation" element
     */
    org.apache.xmlbeans.XmlString insertNewApprovalSupportInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApprovalSupportInformation" element
     */
    org.apache.xmlbeans.XmlString addNewApprovalSupportInformation();
    
    /**
     * Removes the ith "ApprovalSupportInformation" element
     */
    void removeApprovalSupportInformation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of its elements present. ApprovalEntity,
         * ApprovalAuthority and DateOfApproval have no isSet or unset methods, so the schema
         * requires them, and an instance fails validation until all three are set. The lookup goes
         * through the thread's context class loader, not the loader used for type, so if the two
         * differ the cast can fail with a ClassCastException.
         */
        public static com.minozo.voip.oes.xmlSchema.ApprovalInformationT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.ApprovalInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument means library defaults, which is exactly what the no-argument
         * form passes.
         */
        public static com.minozo.voip.oes.xmlSchema.ApprovalInformationT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.ApprovalInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.ApprovalInformationT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.ApprovalInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parsing checks that the input is well formed and maps it onto this type, but does not
         * validate it against the schema. Call validate() on the result before relying on the
         * required elements being present. Malformed input throws XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.ApprovalInformationT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.ApprovalInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.ApprovalInformationT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself. I/O failures surface as IOException, kept
          // apart from XmlException for bad XML.
          return (com.minozo.voip.oes.xmlSchema.ApprovalInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ApprovalInformationT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ApprovalInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.ApprovalInformationT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ApprovalInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ApprovalInformationT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ApprovalInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded using the encoding the XML declares or the parser detects. Use the
         * Reader form when the text is already decoded.
         */
        public static com.minozo.voip.oes.xmlSchema.ApprovalInformationT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ApprovalInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ApprovalInformationT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ApprovalInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.ApprovalInformationT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ApprovalInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ApprovalInformationT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ApprovalInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.ApprovalInformationT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.ApprovalInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ApprovalInformationT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.ApprovalInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.ApprovalInformationT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.ApprovalInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ApprovalInformationT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.ApprovalInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream rather than a StAX reader, and also throws that
         * package's XMLStreamException.
         */
        public static com.minozo.voip.oes.xmlSchema.ApprovalInformationT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.ApprovalInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ApprovalInformationT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.ApprovalInformationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
