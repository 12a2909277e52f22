/*
 * Defines the XMLBeans binding for an XML document whose root is one CustomerContract element of
 * type CustomerContractT. The static type field ties the interface to its compiled schema type.
 * Every Factory method passes that type, with optional XmlOptions, to the context type loader. The
 * loader either builds an empty document or parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Callers get a document from Factory and then
 * read or replace its root through getCustomerContract, setCustomerContract or
 * addNewCustomerContract.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * A document containing one "CustomerContract" element.
 */
public interface CustomerContractDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled type system
     * through this interface's own class loader and looking up the document type's handle. Every
     * Factory method passes this value, so the loader knows which schema type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerContractDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customercontracta897doctype");
    
    /**
     * Gets the "CustomerContract" element
     */
    CustomerContractT getCustomerContract();
    
    /**
     * Sets the "CustomerContract" element
     */
    void setCustomerContract(CustomerContractT customerContract);
    
    /**
     * Appends and returns a new empty "CustomerContract" element
     */
    CustomerContractT addNewCustomerContract();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no CustomerContract child yet, so call
         * addNewCustomerContract or setCustomerContract before the document holds a contract.
         * Passing null as options means the loader's default settings.
         */
        public static CustomerContractDocument newInstance() {
          return (CustomerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomerContractDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions apply when the empty
         * document is created.
         */
        public static CustomerContractDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CustomerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomerContractDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CustomerContractDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this document type. With
          // default options, malformed text or a root element that does not fit the type ends in
          // XmlException rather than a wrongly typed result.
          return (CustomerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerContractDocument.type, null ); }
        
        public static CustomerContractDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerContractDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CustomerContractDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures surface as IOException, kept apart from
          // XmlException for content that cannot be parsed as this type.
          return (CustomerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CustomerContractDocument.type, null ); }
        
        public static CustomerContractDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CustomerContractDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so access errors come back as
         * IOException.
         */
        public static CustomerContractDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CustomerContractDocument.type, null ); }
        
        public static CustomerContractDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CustomerContractDocument.type, options ); }
        
        /**
         * Reads raw bytes, and the XML parser works out the character encoding from the content
         * itself, unlike the Reader overload, which receives characters already decoded.
         */
        public static CustomerContractDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CustomerContractDocument.type, null ); }
        
        public static CustomerContractDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CustomerContractDocument.type, options ); }
        
        public static CustomerContractDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CustomerContractDocument.type, null ); }
        
        public static CustomerContractDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CustomerContractDocument.type, options ); }
        
        /**
         * Builds the document from events pulled out of the given StAX reader.
         */
        public static CustomerContractDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CustomerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CustomerContractDocument.type, null ); }
        
        public static CustomerContractDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CustomerContractDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static CustomerContractDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CustomerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CustomerContractDocument.type, null ); }
        
        public static CustomerContractDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CustomerContractDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static CustomerContractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CustomerContractDocument.type, null ); }
        
        public static CustomerContractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CustomerContractDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerContractDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerContractDocument.type, options ); }
        
        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
