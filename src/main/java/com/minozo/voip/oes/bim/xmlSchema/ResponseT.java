package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML Response complex type.
 */
public interface ResponseT extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the complex type behind the Response element, not a document type, and is resolved
     * from the same schema type system as ResponseDocument. A mismatch between the system name or
     * handle and the compiled schema classes would make initialization of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("responsetaa38type");
    
    /**
     * Gets the "requestId" attribute
     */
    java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "requestId" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequestId();
    
    /**
     * True if has "requestId" attribute
     */
    boolean isSetRequestId();
    
    /**
     * Sets the "requestId" attribute
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "requestId" attribute
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);
    
    /**
     * Unsets the "requestId" attribute
     */
    void unsetRequestId();
    
    /**
     * Gets the "TargetSchemaVersionUsed" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed getTargetSchemaVersionUsed();
    
    /**
     * True if has "TargetSchemaVersionUsed" element
     */
    boolean isSetTargetSchemaVersionUsed();
    
    /**
     * Sets the "TargetSchemaVersionUsed" element
     */
    void setTargetSchemaVersionUsed(com.minozo.voip.oes.bim.xmlSchema.TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed targetSchemaVersionUsed);
    
    /**
     * Appends and returns a new empty "TargetSchemaVersionUsed" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed addNewTargetSchemaVersionUsed();
    
    /**
     * Unsets the "TargetSchemaVersionUsed" element
     */
    void unsetTargetSchemaVersionUsed();
    
    /**
     * Gets the "ARTISInfoObject" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ARTISInfoObjectDocument.ARTISInfoObject getARTISInfoObject();
    
    /**
     * True if has "ARTISInfoObject" element
     */
    boolean isSetARTISInfoObject();
    
    /**
     * Sets the "ARTISInfoObject" element
     */
    void setARTISInfoObject(com.minozo.voip.oes.bim.xmlSchema.ARTISInfoObjectDocument.ARTISInfoObject aRTISInfoObject);
    
    /**
     * Appends and returns a new empty "ARTISInfoObject" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ARTISInfoObjectDocument.ARTISInfoObject addNewARTISInfoObject();
    
    /**
     * Unsets the "ARTISInfoObject" element
     */
    void unsetARTISInfoObject();
    
    /**
     * Gets the "messageStatus" element
     */
    com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument.MessageStatus getMessageStatus();
    
    /**
     * True if has "messageStatus" element
     */
    boolean isSetMessageStatus();
    
    /**
     * Sets the "messageStatus" element
     */
    void setMessageStatus(com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument.MessageStatus messageStatus);
    
    /**
     * Appends and returns a new empty "messageStatus" element
     */
    com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument.MessageStatus addNewMessageStatus();
    
    /**
     * Unsets the "messageStatus" element
     */
    void unsetMessageStatus();
    
    /**
     * Gets the "completedTimeStamp" element
     */
    java.util.Calendar getCompletedTimeStamp();
    
    /**
     * Gets (as xml) the "completedTimeStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCompletedTimeStamp();
    
    /**
     * True if has "completedTimeStamp" element
     */
    boolean isSetCompletedTimeStamp();
    
    /**
     * Sets the "completedTimeStamp" element
     */
    void setCompletedTimeStamp(java.util.Calendar completedTimeStamp);
    
    /**
     * Sets (as xml) the "completedTimeStamp" element
     */
    void xsetCompletedTimeStamp(org.apache.xmlbeans.XmlDateTime completedTimeStamp);
    
    /**
     * Unsets the "completedTimeStamp" element
     */
    void unsetCompletedTimeStamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ResponseT fragment, not a document. requestId, TargetSchemaVersionUsed,
         * ARTISInfoObject, messageStatus and completedTimeStamp all have isSet and unset methods,
         * and none is set on a new instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseT newInstance() {
          // The instance is created through the thread's context class loader, which can differ
          // from the loader that resolved type. Both need access to the schema classes.
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ResponseT.type, null ); }
        
        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ResponseT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML whose content is of the Response type, because the type passed is
          // ResponseT.type rather than the document type. Use ResponseDocument.Factory when the
          // text carries the Response root element.
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ResponseT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ResponseT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading errors surface as IOException, and content errors surface as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ResponseT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ResponseT.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so connection failures are reported as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ResponseT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ResponseT.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser determines the character encoding of this byte stream from the XML
          // declaration.
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ResponseT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ResponseT.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding does not affect
          // them.
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ResponseT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ResponseT.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is checked here. No IOException is declared for a StAX source.
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ResponseT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ResponseT.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source and declares only XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ResponseT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ResponseT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ResponseT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ResponseT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ResponseT.type, options ); }
        
        /**
         * Wraps xis so that reading from the result validates against the Response complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ResponseT.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ResponseT.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
