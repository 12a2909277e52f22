package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML CustomerContractT.
 *
 * This is a complex type.
 */
public interface CustomerContractT extends org.apache.xmlbeans.XmlObject
{
    /**
     * The content type of a CustomerContract element, resolved once from the same type system as
     * CustomerContractDocument and CustomerDocument. The handle string picks the entry inside that
     * type system and must stay as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerContractT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customercontractt65c9type");
    
    /**
     * Gets the "ContractId" element
     */
    IdentificationT getContractId();
    
    /**
     * Sets the "ContractId" element
     */
    void setContractId(IdentificationT contractId);
    
    /**
     * Appends and returns a new empty "ContractId" element
     */
    IdentificationT addNewContractId();
    
    /**
     * Gets the "CustomerId" element
     */
    IdentificationT getCustomerId();
    
    /**
     * Sets the "CustomerId" element
     */
    void setCustomerId(IdentificationT customerId);
    
    /**
     * Appends and returns a new empty "CustomerId" element
     */
    IdentificationT addNewCustomerId();
    
    /**
     * Gets the "CustomerName" element
     */
    CustomerNameDocument.CustomerName getCustomerName();
    
    /**
     * Sets the "CustomerName" element
     */
    void setCustomerName(CustomerNameDocument.CustomerName customerName);
    
    /**
     * Appends and returns a new empty "CustomerName" element
     */
    CustomerNameDocument.CustomerName addNewCustomerName();
    
    /**
     * Gets array of all "ContractCustomerSignatoryName" elements
     */
    java.util.List<java.lang.String> getContractCustomerSignatoryNameList();
    /**
     * Returns the same ContractCustomerSignatoryName values as the list above, but as an array.
     * The count matches sizeOfContractCustomerSignatoryNameArray. In every indexed method of this
     * interface, i counts from zero within that one element's own sequence.
     */
    java.lang.String[] getContractCustomerSignatoryNameArray();
    
    /**
     * Gets ith "ContractCustomerSignatoryName" element
     */
    java.lang.String getContractCustomerSignatoryNameArray(int i);
    
    /**
     * Gets (as xml) array of all "ContractCustomerSignatoryName" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetContractCustomerSignatoryNameList();
    /**
     * The xget variants return each value as an XmlString, keeping its XML form. The get variants
     * return plain Java strings.
     */
    org.apache.xmlbeans.XmlString[] xgetContractCustomerSignatoryNameArray();
    
    /**
     * Gets (as xml) ith "ContractCustomerSignatoryName" element
     */
    org.apache.xmlbeans.XmlString xgetContractCustomerSignatoryNameArray(int i);
    
    /**
     * Returns number of "ContractCustomerSignatoryName" element
     */
    int sizeOfContractCustomerSignatoryNameArray();
    
    /**
     * Sets array of all "ContractCustomerSignatoryName" element
     */
    void setContractCustomerSignatoryNameArray(java.lang.String[] contractCustomerSignatoryNameArray);
    
    /**
     * Sets ith "ContractCustomerSignatoryName" element
     */
    void setContractCustomerSignatoryNameArray(int i, java.lang.String contractCustomerSignatoryName);
    
    /**
     * Sets (as xml) array of all "ContractCustomerSignatoryName" element
     */
    void xsetContractCustomerSignatoryNameArray(org.apache.xmlbeans.XmlString[]contractCustomerSignatoryNameArray);
    
    /**
     * Sets (as xml) ith "ContractCustomerSignatoryName" element
     */
    void xsetContractCustomerSignatoryNameArray(int i, org.apache.xmlbeans.XmlString contractCustomerSignatoryName);
    
    /**
     * Inserts the value as the ith "ContractCustomerSignatoryName" element
     */
    void insertContractCustomerSignatoryName(int i, java.lang.String contractCustomerSignatoryName);
    
    /**
     * Appends the value as the last "ContractCustomerSignatoryName" element
     */
    void addContractCustomerSignatoryName(java.lang.String contractCustomerSignatoryName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractCustomerSignatoryName" element
     */
    org.apache.xmlbeans.XmlString insertNewContractCustomerSignatoryName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractCustomerSignatoryName" element
     */
    org.apache.xmlbeans.XmlString addNewContractCustomerSignatoryName();
    
    /**
     * Removes the ith "ContractCustomerSignatoryName" element
     */
    void removeContractCustomerSignatoryName(int i);
    
    /**
     * Gets array of all "ContractCustomerSignatoryDate" elements
     */
    java.util.List<java.util.Calendar> getContractCustomerSignatoryDateList();
    /**
     * Signatory dates are held as Calendar here and as XmlDateTime in the xget and xset variants.
     * Names and dates are separate sequences with separate counts, and nothing in this interface
     * ties the ith date to the ith name. Callers that pair them must insert and remove at the same
     * index in both sequences, or later indexes drift apart.
     */
    java.util.Calendar[] getContractCustomerSignatoryDateArray();
    
    /**
     * Gets ith "ContractCustomerSignatoryDate" element
     */
    java.util.Calendar getContractCustomerSignatoryDateArray(int i);
    
    /**
     * Gets (as xml) array of all "ContractCustomerSignatoryDate" elements
     */
    java.util.List<org.apache.xmlbeans.XmlDateTime> xgetContractCustomerSignatoryDateList();
    /**
     * Use the XmlDateTime form when the value must keep exactly what the XML holds rather than a
     * Calendar built from it.
     */
    org.apache.xmlbeans.XmlDateTime[] xgetContractCustomerSignatoryDateArray();
    
    /**
     * Gets (as xml) ith "ContractCustomerSignatoryDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetContractCustomerSignatoryDateArray(int i);
    
    /**
     * Returns number of "ContractCustomerSignatoryDate" element
     */
    int sizeOfContractCustomerSignatoryDateArray();
    
    /**
     * Sets array of all "ContractCustomerSignatoryDate" element
     */
    void setContractCustomerSignatoryDateArray(java.util.Calendar[] contractCustomerSignatoryDateArray);
    
    /**
     * Sets ith "ContractCustomerSignatoryDate" element
     */
    void setContractCustomerSignatoryDateArray(int i, java.util.Calendar contractCustomerSignatoryDate);
    
    /**
     * Sets (as xml) array of all "ContractCustomerSignatoryDate" element
     */
    void xsetContractCustomerSignatoryDateArray(org.apache.xmlbeans.XmlDateTime[]contractCustomerSignatoryDateArray);
    
    /**
     * Sets (as xml) ith "ContractCustomerSignatoryDate" element
     */
    void xsetContractCustomerSignatoryDateArray(int i, org.apache.xmlbeans.XmlDateTime contractCustomerSignatoryDate);
    
    /**
     * Inserts the value as the ith "ContractCustomerSignatoryDate" element
     */
    void insertContractCustomerSignatoryDate(int i, java.util.Calendar contractCustomerSignatoryDate);
    
    /**
     * Appends the value as the last "ContractCustomerSignatoryDate" element
     */
    void addContractCustomerSignatoryDate(java.util.Calendar contractCustomerSignatoryDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractCustomerSignatoryDate" element
     */
    org.apache.xmlbeans.XmlDateTime insertNewContractCustomerSignatoryDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractCustomerSignatoryDate" element
     */
    org.apache.xmlbeans.XmlDateTime addNewContractCustomerSignatoryDate();
    
    /**
     * Removes the ith "ContractCustomerSignatoryDate" element
     */
    void removeContractCustomerSignatoryDate(int i);
    
    /**
     * Gets array of all "ContractMinozoSignatoryName" elements
     */
    java.util.List<java.lang.String> getContractMinozoSignatoryNameList();
    /**
     * The ContractMinozoSignatoryName sequence is independent of the customer signatory sequences.
     * Its count and indexes change only through the methods named after it.
     */
    java.lang.String[] getContractMinozoSignatoryNameArray();
    
    /**
     * Gets ith "ContractMinozoSignatoryName" element
     */
    java.lang.String getContractMinozoSignatoryNameArray(int i);
    
    /**
     * Gets (as xml) array of all "ContractMinozoSignatoryName" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetContractMinozoSignatoryNameList();
    /**
     * XmlString form of the same ContractMinozoSignatoryName values, as with the customer signatory
     * names.
     */
    org.apache.xmlbeans.XmlString[] xgetContractMinozoSignatoryNameArray();
    
    /**
     * Gets (as xml) ith "ContractMinozoSignatoryName" element
     */
    org.apache.xmlbeans.XmlString xgetContractMinozoSignatoryNameArray(int i);
    
    /**
     * Returns number of "ContractMinozoSignatoryName" element
     */
    int sizeOfContractMinozoSignatoryNameArray();
    
    /**
     * Sets array of all "ContractMinozoSignatoryName" element
     */
    void setContractMinozoSignatoryNameArray(java.lang.String[] contractMinozoSignatoryNameArray);
    
    /**
     * Sets ith "ContractMinozoSignatoryName" element
     */
    void setContractMinozoSignatoryNameArray(int i, java.lang.String contractMinozoSignatoryName);
    
    /**
     * Sets (as xml) array of all "ContractMinozoSignatoryName" element
     */
    void xsetContractMinozoSignatoryNameArray(org.apache.xmlbeans.XmlString[]contractMinozoSignatoryNameArray);
    
    /**
     * Sets (as xml) ith "ContractMinozoSignatoryName" element
     */
    void xsetContractMinozoSignatoryNameArray(int i, org.apache.xmlbeans.XmlString contractMinozoSignatoryName);
    
    /**
     * Inserts the value as the ith "ContractMinozoSignatoryName" element
     */
    void insertContractMinozoSignatoryName(int i, java.lang.String contractMinozoSignatoryName);
    
    /**
     * Appends the value as the last "ContractMinozoSignatoryName" element
     */
    void addContractMinozoSignatoryName(java.lang.String contractMinozoSignatoryName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractMinozoSignatoryName" element
     */
    org.apache.xmlbeans.XmlString insertNewContractMinozoSignatoryName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractMinozoSignatoryName" element
     */
    org.apache.xmlbeans.XmlString addNewContractMinozoSignatoryName();
    
    /**
     * Removes the ith "ContractMinozoSignatoryName" element
     */
    void removeContractMinozoSignatoryName(int i);
    
    /**
     * Gets array of all "ContractMinozoSignatoryDate" elements
     */
    java.util.List<java.util.Calendar> getContractMinozoSignatoryDateList();
    /**
     * As with the customer signatories, ContractMinozoSignatoryDate is a separate sequence from
     * ContractMinozoSignatoryName. Adding or removing a name leaves the dates untouched, so pairing
     * by index must be kept by the caller.
     */
    java.util.Calendar[] getContractMinozoSignatoryDateArray();
    
    /**
     * Gets ith "ContractMinozoSignatoryDate" element
     */
    java.util.Calendar getContractMinozoSignatoryDateArray(int i);
    
    /**
     * Gets (as xml) array of all "ContractMinozoSignatoryDate" elements
     */
    java.util.List<org.apache.xmlbeans.XmlDateTime> xgetContractMinozoSignatoryDateList();
    /**
     * XmlDateTime form of the same ContractMinozoSignatoryDate values. The count is given by
     * sizeOfContractMinozoSignatoryDateArray.
     */
    org.apache.xmlbeans.XmlDateTime[] xgetContractMinozoSignatoryDateArray();
    
    /**
     * Gets (as xml) ith "ContractMinozoSignatoryDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetContractMinozoSignatoryDateArray(int i);
    
    /**
     * Returns number of "ContractMinozoSignatoryDate" element
     */
    int sizeOfContractMinozoSignatoryDateArray();
    
    /**
     * Sets array of all "ContractMinozoSignatoryDate" element
     */
    void setContractMinozoSignatoryDateArray(java.util.Calendar[] contractMinozoSignatoryDateArray);
    
    /**
     * Sets ith "ContractMinozoSignatoryDate" element
     */
    void setContractMinozoSignatoryDateArray(int i, java.util.Calendar contractMinozoSignatoryDate);
    
    /**
     * Sets (as xml) array of all "ContractMinozoSignatoryDate" element
     */
    void xsetContractMinozoSignatoryDateArray(org.apache.xmlbeans.XmlDateTime[]contractMinozoSignatoryDateArray);
    
    /**
     * Sets (as xml) ith "ContractMinozoSignatoryDate" element
     */
    void xsetContractMinozoSignatoryDateArray(int i, org.apache.xmlbeans.XmlDateTime contractMinozoSignatoryDate);
    
    /**
     * Inserts the value as the ith "ContractMinozoSignatoryDate" element
     */
    void insertContractMinozoSignatoryDate(int i, java.util.Calendar contractMinozoSignatoryDate);
    
    /**
     * Appends the value as the last "ContractMinozoSignatoryDate" element
     */
    void addContractMinozoSignatoryDate(java.util.Calendar contractMinozoSignatoryDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractMinozoSignatoryDate" element
     */
    org.apache.xmlbeans.XmlDateTime insertNewContractMinozoSignatoryDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractMinozoSignatoryDate" element
     */
    org.apache.xmlbeans.XmlDateTime addNewContractMinozoSignatoryDate();
    
    /**
     * Removes the ith "ContractMinozoSignatoryDate" element
     */
    void removeContractMinozoSignatoryDate(int i);
    
    /**
     * Gets the "ContractInfo" element
     */
    ContractInfoT getContractInfo();
    
    /**
     * Sets the "ContractInfo" element
     */
    void setContractInfo(ContractInfoT contractInfo);
    
    /**
     * Appends and returns a new empty "ContractInfo" element
     */
    ContractInfoT addNewContractInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare CustomerContractT value that is not wrapped in a document. To produce a
         * CustomerContract element, create a CustomerContractDocument and call
         * addNewCustomerContract on it. A null options argument means the default options.
         */
        public static CustomerContractT newInstance() {
          return (CustomerContractT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomerContractT.type, null ); }
        
        public static CustomerContractT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CustomerContractT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomerContractT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CustomerContractT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML whose content is taken as this complex type. Parsing does not check it
          // against the schema, so call validate() on the result when the ContractId, CustomerId
          // and other content must be present and well typed. In the overloads taking options,
          // null keeps the defaults.
          return (CustomerContractT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerContractT.type, null ); }
        
        public static CustomerContractT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomerContractT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerContractT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CustomerContractT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file, URL, stream or reader. XmlException
          // reports input that cannot be parsed as XML.
          return (CustomerContractT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CustomerContractT.type, null ); }
        
        public static CustomerContractT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerContractT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CustomerContractT.type, options ); }
        
        public static CustomerContractT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerContractT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CustomerContractT.type, null ); }
        
        public static CustomerContractT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerContractT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CustomerContractT.type, options ); }
        
        public static CustomerContractT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerContractT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CustomerContractT.type, null ); }
        
        public static CustomerContractT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerContractT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CustomerContractT.type, options ); }
        
        public static CustomerContractT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerContractT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CustomerContractT.type, null ); }
        
        public static CustomerContractT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerContractT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CustomerContractT.type, options ); }
        
        public static CustomerContractT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CustomerContractT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CustomerContractT.type, null ); }
        
        public static CustomerContractT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomerContractT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CustomerContractT.type, options ); }
        
        public static CustomerContractT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CustomerContractT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CustomerContractT.type, null ); }
        
        public static CustomerContractT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomerContractT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CustomerContractT.type, options ); }
        
        /**
         * These overloads take the library's own XMLInputStream, not the javax.xml.stream reader
         * above, and so declare that library's XMLStreamException.
         */
        public static CustomerContractT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomerContractT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CustomerContractT.type, null ); }
        
        public static CustomerContractT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomerContractT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CustomerContractT.type, options ); }
        
        /**
         * Does not build an object. It returns a stream that checks the events from xis against
         * this complex type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerContractT.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerContractT.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
