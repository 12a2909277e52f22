/*
 * Provides typed access to the XMLBeans schema type CustomerMuxServiceT, which extends
 * CustomerServiceT. It adds a string MuxTopologyType, a boolean InverseMuxFlag, a NodeLocationId
 * identification and two TransportTypeT elements, HighTransportType and LowTransportType. The
 * string and flag can be read as Java values or as XmlString and XmlBoolean wrappers. Every
 * element has an isSet test and an unset method, and the three complex elements can also be
 * created empty with addNew and filled afterwards. getInverseMuxFlag returns a primitive boolean,
 * so only isSetInverseMuxFlag distinguishes an absent flag from false. The nested Factory builds
 * or parses instances of this type, keyed by the static type field.
 */
package com.minozo.voip.oes.xmlSchema;

/**
 * A bean containing the content for the CustomerMuxServiceT type.
 */
public interface CustomerMuxServiceT extends CustomerServiceT
{
    /**
     * Computed once, at interface initialization, by loading the named compiled type system
     * through this interface's class loader and resolving the handle in the second string. Because
     * it is declared here, any type field inherited from CustomerServiceT is hidden, so the
     * unqualified type used throughout Factory refers to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerMuxServiceT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customermuxserviceta4dftype");
    
    /**
     * Gets the "MuxTopologyType" element
     */
  String getMuxTopologyType();
    
    /**
     * Gets (as xml) the "MuxTopologyType" element
     */
    org.apache.xmlbeans.XmlString xgetMuxTopologyType();
    
    /**
     * True if has "MuxTopologyType" element
     */
    boolean isSetMuxTopologyType();
    
    /**
     * Sets the "MuxTopologyType" element
     */
    void setMuxTopologyType(String muxTopologyType);
    
    /**
     * Sets (as xml) the "MuxTopologyType" element
     */
    void xsetMuxTopologyType(org.apache.xmlbeans.XmlString muxTopologyType);
    
    /**
     * Unsets the "MuxTopologyType" element
     */
    void unsetMuxTopologyType();
    
    /**
     * Gets the "InverseMuxFlag" element
     */
    boolean getInverseMuxFlag();
    
    /**
     * Gets (as xml) the "InverseMuxFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInverseMuxFlag();
    
    /**
     * True if has "InverseMuxFlag" element
     */
    boolean isSetInverseMuxFlag();
    
    /**
     * Sets the "InverseMuxFlag" element
     */
    void setInverseMuxFlag(boolean inverseMuxFlag);
    
    /**
     * Sets (as xml) the "InverseMuxFlag" element
     */
    void xsetInverseMuxFlag(org.apache.xmlbeans.XmlBoolean inverseMuxFlag);
    
    /**
     * Unsets the "InverseMuxFlag" element
     */
    void unsetInverseMuxFlag();
    
    /**
     * Gets the "NodeLocationId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getNodeLocationId();
    
    /**
     * True if has "NodeLocationId" element
     */
    boolean isSetNodeLocationId();
    
    /**
     * Sets the "NodeLocationId" element
     */
    void setNodeLocationId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT nodeLocationId);
    
    /**
     * Appends and returns a new empty "NodeLocationId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewNodeLocationId();
    
    /**
     * Unsets the "NodeLocationId" element
     */
    void unsetNodeLocationId();
    
    /**
     * Gets the "HighTransportType" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TransportTypeT getHighTransportType();
    
    /**
     * True if has "HighTransportType" element
     */
    boolean isSetHighTransportType();
    
    /**
     * Sets the "HighTransportType" element
     */
    void setHighTransportType(com.minozo.voip.oes.bim.xmlSchema.TransportTypeT highTransportType);
    
    /**
     * Appends and returns a new empty "HighTransportType" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TransportTypeT addNewHighTransportType();
    
    /**
     * Unsets the "HighTransportType" element
     */
    void unsetHighTransportType();
    
    /**
     * Gets the "LowTransportType" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TransportTypeT getLowTransportType();
    
    /**
     * True if has "LowTransportType" element
     */
    boolean isSetLowTransportType();
    
    /**
     * Sets the "LowTransportType" element
     */
    void setLowTransportType(com.minozo.voip.oes.bim.xmlSchema.TransportTypeT lowTransportType);
    
    /**
     * Appends and returns a new empty "LowTransportType" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TransportTypeT addNewLowTransportType();
    
    /**
     * Unsets the "LowTransportType" element
     */
    void unsetLowTransportType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty, unattached CustomerMuxServiceT through the thread's context type
         * loader with default options. None of its elements are present until set or added.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-instance variant that forwards the caller's XmlOptions instead of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type. Unparseable text raises XmlException, and a loader result
         * of another type would raise ClassCastException at the cast.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant that forwards the caller's options in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file fully before the result is cast. File access failures come out as
         * IOException, and content problems as XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content behind the URL and parses it as this type. Retrieval failures are
         * reported as IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the caller's options in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes, letting the XML parser determine the character encoding from the content.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already decoded characters, so any encoding named inside the XML is not used to
         * decode them.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards the caller's options in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a caller-supplied StAX reader, with XmlException as the only
         * declared failure.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards the caller's options in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into this type without any text I/O.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards the caller's options in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Read failures propagate as that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type while being read. It
         * returns the wrapper, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
