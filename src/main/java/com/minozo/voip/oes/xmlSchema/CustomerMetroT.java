/*
 * Gives typed access to the XMLBeans schema type CustomerMetroT, which extends CustomerTransportT.
 * It adds a string element QMPLLATA and two node-location endpoints, A and Z. Each endpoint is an
 * IdentificationT element plus an on-net/off-net boolean flag. Simple values are read as Java
 * values or, through the x-getters, as XmlString or XmlBoolean wrappers; isSet and unset test for
 * and remove an element, and the IdentificationT children can be created in place with addNew and
 * then filled. The flag getters return a primitive boolean, which cannot mean "absent", so only
 * isSet tells a missing flag from false. The nested Factory makes empty instances or parses many
 * XML sources into this type, keyed by the static type field.
 */
package com.minozo.voip.oes.xmlSchema;

/**
 * A bean containing the content for the CustomerMetroT type.
 */
public interface CustomerMetroT extends CustomerTransportT
{
    /**
     * Runs once, when the interface is first initialized. It loads the compiled type system named
     * by the first string through this interface's class loader, then looks up the handle given as
     * the second string. Every Factory method below passes this value, so that type system must be
     * reachable from the same class loader. Declaring the field here also hides any type field
     * inherited from CustomerTransportT, so the unqualified type in Factory means this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerMetroT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customermetrot4339type");
    
    /**
     * Gets the "QMPLLATA" element
     */
  String getQMPLLATA();
    
    /**
     * Gets (as xml) the "QMPLLATA" element
     */
    org.apache.xmlbeans.XmlString xgetQMPLLATA();
    
    /**
     * True if has "QMPLLATA" element
     */
    boolean isSetQMPLLATA();
    
    /**
     * Sets the "QMPLLATA" element
     */
    void setQMPLLATA(String qmpllata);
    
    /**
     * Sets (as xml) the "QMPLLATA" element
     */
    void xsetQMPLLATA(org.apache.xmlbeans.XmlString qmpllata);
    
    /**
     * Unsets the "QMPLLATA" element
     */
    void unsetQMPLLATA();
    
    /**
     * Gets the "NodeLocationAId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getNodeLocationAId();
    
    /**
     * True if has "NodeLocationAId" element
     */
    boolean isSetNodeLocationAId();
    
    /**
     * Sets the "NodeLocationAId" element
     */
    void setNodeLocationAId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT nodeLocationAId);
    
    /**
     * Appends and returns a new empty "NodeLocationAId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewNodeLocationAId();
    
    /**
     * Unsets the "NodeLocationAId" element
     */
    void unsetNodeLocationAId();
    
    /**
     * Gets the "NodeLocationAOnNetOffNetFlag" element
     */
    boolean getNodeLocationAOnNetOffNetFlag();
    
    /**
     * Gets (as xml) the "NodeLocationAOnNetOffNetFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNodeLocationAOnNetOffNetFlag();
    
    /**
     * True if has "NodeLocationAOnNetOffNetFlag" element
     */
    boolean isSetNodeLocationAOnNetOffNetFlag();
    
    /**
     * Sets the "NodeLocationAOnNetOffNetFlag" element
     */
    void setNodeLocationAOnNetOffNetFlag(boolean nodeLocationAOnNetOffNetFlag);
    
    /**
     * Sets (as xml) the "NodeLocationAOnNetOffNetFlag" element
     */
    void xsetNodeLocationAOnNetOffNetFlag(org.apache.xmlbeans.XmlBoolean nodeLocationAOnNetOffNetFlag);
    
    /**
     * Unsets the "NodeLocationAOnNetOffNetFlag" element
     */
    void unsetNodeLocationAOnNetOffNetFlag();
    
    /**
     * Gets the "NodeLocationZId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getNodeLocationZId();
    
    /**
     * True if has "NodeLocationZId" element
     */
    boolean isSetNodeLocationZId();
    
    /**
     * Sets the "NodeLocationZId" element
     */
    void setNodeLocationZId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT nodeLocationZId);
    
    /**
     * Appends and returns a new empty "NodeLocationZId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewNodeLocationZId();
    
    /**
     * Unsets the "NodeLocationZId" element
     */
    void unsetNodeLocationZId();
    
    /**
     * Gets the "NodeLocationZOnNetOffNetFlag" element
     */
    boolean getNodeLocationZOnNetOffNetFlag();
    
    /**
     * Gets (as xml) the "NodeLocationZOnNetOffNetFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNodeLocationZOnNetOffNetFlag();
    
    /**
     * True if has "NodeLocationZOnNetOffNetFlag" element
     */
    boolean isSetNodeLocationZOnNetOffNetFlag();
    
    /**
     * Sets the "NodeLocationZOnNetOffNetFlag" element
     */
    void setNodeLocationZOnNetOffNetFlag(boolean nodeLocationZOnNetOffNetFlag);
    
    /**
     * Sets (as xml) the "NodeLocationZOnNetOffNetFlag" element
     */
    void xsetNodeLocationZOnNetOffNetFlag(org.apache.xmlbeans.XmlBoolean nodeLocationZOnNetOffNetFlag);
    
    /**
     * Unsets the "NodeLocationZOnNetOffNetFlag" element
     */
    void unsetNodeLocationZOnNetOffNetFlag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance through the thread's context type loader with null
         * options, meaning the defaults. It holds no child elements until a setter or addNew call
         * adds them.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMetroT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.CustomerMetroT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMetroT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.CustomerMetroT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type. Text that cannot be parsed raises XmlException. A loader
         * result that is not a CustomerMetroT would fail the cast with ClassCastException.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMetroT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMetroT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the plain string parse, with the caller's options forwarded so loading behavior
         * can be changed for this one call.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMetroT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMetroT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the whole file and parses it. Failures to open or read the file come out as
         * IOException, and content that cannot be loaded as this type comes out as XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMetroT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMetroT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMetroT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMetroT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL and parses it. Network and access errors surface as
         * IOException before any parse error can occur.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMetroT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMetroT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the caller's options in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMetroT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMetroT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * content itself.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMetroT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMetroT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMetroT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMetroT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded. An encoding named in the XML
         * declaration therefore does not change how the text is decoded.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMetroT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMetroT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards the caller's options in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMetroT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMetroT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller. Only XmlException is
         * declared, so read problems reach the caller through that exception.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMetroT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMetroT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards the caller's options in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMetroT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMetroT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node rather than from text, so no I/O takes place and only
         * XmlException is declared.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMetroT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMetroT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards the caller's options in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMetroT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMetroT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Besides XmlException, read errors from
         * that stream propagate as its own XMLStreamException.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMetroT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMetroT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerMetroT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.CustomerMetroT)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, not a parsed instance. The caller must still consume the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
