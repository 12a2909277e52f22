/*
 * Binds an XML document whose single root is a Customer element of type CustomerT to a Java
 * interface through XMLBeans. The type field names the compiled schema type for the document. Each
 * Factory method gives that type, with optional XmlOptions, to the context type loader. The loader
 * either creates an empty document or parses one from text, a file, a URL, a byte stream, a
 * character reader, a StAX reader, a DOM node or an XMLInputStream. Once a document exists, its
 * root is read with getCustomer and filled with setCustomer or addNewCustomer.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * A document containing one "Customer" element.
 */
public interface CustomerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialised: the type system is found through
     * CustomerDocument's own class loader, and the handle picks the Customer document type from
     * it. Every Factory method reads this field, so it must resolve for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customer4b65doctype");
    
    /**
     * Gets the "Customer" element
     */
    CustomerT getCustomer();
    
    /**
     * Sets the "Customer" element
     */
    void setCustomer(CustomerT customer);
    
    /**
     * Appends and returns a new empty "Customer" element
     */
    CustomerT addNewCustomer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a document with no Customer element yet; the root is added later with
         * addNewCustomer or setCustomer.
         */
        public static CustomerDocument newInstance() {
          return (CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomerDocument.type, null ); }
        
        /**
         * Like newInstance(), but creation is controlled by the given options; null here behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static CustomerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CustomerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a path or URL. With default options, a root
          // that is not a Customer document leads to XmlException.
          return (CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerDocument.type, null ); }
        
        public static CustomerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CustomerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file, so both IOException and XmlException are possible.
          return (CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CustomerDocument.type, null ); }
        
        public static CustomerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CustomerDocument.type, options ); }
        
        /**
         * Loads from the URL's location, which may be a local or a remote resource.
         */
        public static CustomerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CustomerDocument.type, null ); }
        
        public static CustomerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CustomerDocument.type, options ); }
        
        /**
         * Takes raw bytes and lets the XML parser work out the character encoding.
         */
        public static CustomerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CustomerDocument.type, null ); }
        
        public static CustomerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CustomerDocument.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so an encoding declared inside the XML
         * does not change how they are read.
         */
        public static CustomerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CustomerDocument.type, null ); }
        
        public static CustomerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CustomerDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared for this path.
         */
        public static CustomerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CustomerDocument.type, null ); }
        
        public static CustomerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CustomerDocument.type, options ); }
        
        /**
         * Starts from a DOM node already in memory instead of serialized XML.
         */
        public static CustomerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CustomerDocument.type, null ); }
        
        public static CustomerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CustomerDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static CustomerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CustomerDocument.type, null ); }
        
        public static CustomerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CustomerDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against the Customer document
         * type while a caller reads them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerDocument.type, null ); }
        
        /**
         * Same as the one-argument form, but the options are passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerDocument.type, options ); }
        
        /**
         * Blocks instantiation, since all Factory members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
