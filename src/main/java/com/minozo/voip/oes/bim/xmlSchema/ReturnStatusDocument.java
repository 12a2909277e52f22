/*
 * Models an XML document whose only content is a returnStatus element carrying a plain string
 * value. The static type field binds the interface to its entry in a named schema type system.
 * Each Factory method hands that SchemaType to the current thread's context type loader to create,
 * parse or stream-validate such documents. Once a document exists, getReturnStatus and
 * setReturnStatus work with the text as a Java String, while xgetReturnStatus and xsetReturnStatus
 * work with it as an XmlString, the form that keeps schema typing.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * A document containing one "returnStatus" element.
 */
public interface ReturnStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated during interface initialization: the type system of the given name is loaded
     * through this interface's own class loader, and the document type is then found by its handle
     * string. Factory methods read this field, which triggers that initialization on first use. If
     * the lookup throws, the interface cannot be initialized and every later access fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("returnstatus0a49doctype");
    
    /**
     * Gets the "returnStatus" element
     */
    java.lang.String getReturnStatus();
    
    /**
     * Gets (as xml) the "returnStatus" element
     */
    org.apache.xmlbeans.XmlString xgetReturnStatus();
    
    /**
     * Sets the "returnStatus" element
     */
    void setReturnStatus(java.lang.String returnStatus);
    
    /**
     * Sets (as xml) the "returnStatus" element
     */
    void xsetReturnStatus(org.apache.xmlbeans.XmlString returnStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings, ready for setReturnStatus or
         * xsetReturnStatus to supply the status text.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument newInstance() {
          // A null XmlOptions means defaults, and the cast is sound because the loader creates an
          // instance of exactly the type passed in.
          return (com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument.type, null ); }
        
        /**
         * Behaves like the parameterless variant while forwarding the caller's options to the
         * loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML markup itself rather than a location, and text that is
          // not well-formed XML ends in XmlException. This call produces a typed result but does
          // not fully validate it against the schema, so invoke validate on it if the status
          // content must be checked.
          return (com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Through the options the caller may, for instance, register an error listener to
          // receive parse problems.
          return (com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file as bytes, so the encoding comes from the bytes and the XML
          // declaration. File access problems raise IOException, and bad markup raises
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing it; retrieval failures appear as
          // IOException and content errors as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes and lets the parser determine the encoding; choose the Reader overload
          // for text already turned into characters.
          return (com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes decoded characters, so the encoding named in any XML declaration has no
          // effect on how the text is interpreted.
          return (com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from StAX reader events and, unlike the File, URL, stream and Reader
          // overloads, declares no IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node, which suits callers that already hold the status XML as a DOM
          // tree.
          return (com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, which adds that package's XMLStreamException to the
          // possible failures.
          return (com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: its events are those of the input,
          // checked against this document type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here accompany the validating stream and can, through an error listener,
          // control how problems are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ReturnStatusDocument.type, options ); }
        
        /**
         * Factory holds only static entry points, each delegating to the context type loader with
         * ReturnStatusDocument's SchemaType.
         */
        private Factory() { } // No instance of this class allowed
    }
}
