/*
 * Gives typed access to an XML value holding up to three optional string children, switchingType,
 * payloadContentType and signalType, through the generic XmlObject API. Each child has a plain
 * String getter and setter, an XmlString getter and setter, an isSet test and an unset method.
 * Callers can therefore tell an absent child from a present one and remove one without touching
 * the others. The static SchemaType comes from the same type system name used by
 * ServiceOrderTypeDocument and SignalReceiveLevelDocument, and every Factory method hands it to
 * the context type loader to create or parse an instance.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlObject;

/**
 * Unlike the two document interfaces, whose single element has no isSet or unset, each child of
 * this type can be left out, so code reading it can check isSetSwitchingType,
 * isSetPayloadContentType or isSetSignalType before relying on a value.
 */
public interface ServiceT extends XmlObject
{
    /**
     * Resolved by handle inside the type system found through this interface's class loader, on
     * first initialization of the interface. Because all three interfaces name the same type
     * system, they depend on the same compiled resources and must be kept in step when the schema
     * is rebuilt.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("servicetd936type");
    
    /**
     * Gets the value of the switchingType element
     */
    java.lang.String getSwitchingType();
    
    /**
     * Gets (as xml) the value of the switchingType element
     */
    org.apache.xmlbeans.XmlString xgetSwitchingType();
    
    /**
     * True if has the switchingType element
     */
    boolean isSetSwitchingType();
    
    /**
     * Sets the value of the switchingType element
     */
    void setSwitchingType( java.lang.String switchingType );
    
    /**
     * Sets (as xml) the value of the switchingType element
     */
    void xsetSwitchingType( org.apache.xmlbeans.XmlString switchingType );
    
    /**
     * Unsets the switchingType element
     */
    void unsetSwitchingType();
    
    /**
     * Gets the value of the payloadContentType element
     */
    java.lang.String getPayloadContentType();
    
    /**
     * Gets (as xml) the value of the payloadContentType element
     */
    org.apache.xmlbeans.XmlString xgetPayloadContentType();
    
    /**
     * True if has the payloadContentType element
     */
    boolean isSetPayloadContentType();
    
    /**
     * Sets the value of the payloadContentType element
     */
    void setPayloadContentType( java.lang.String payloadContentType );
    
    /**
     * Sets (as xml) the value of the payloadContentType element
     */
    void xsetPayloadContentType( org.apache.xmlbeans.XmlString payloadContentType );
    
    /**
     * Unsets the payloadContentType element
     */
    void unsetPayloadContentType();
    
    /**
     * Gets the value of the signalType element
     */
    java.lang.String getSignalType();
    
    /**
     * Gets (as xml) the value of the signalType element
     */
    org.apache.xmlbeans.XmlString xgetSignalType();
    
    /**
     * True if has the signalType element
     */
    boolean isSetSignalType();
    
    /**
     * Sets the value of the signalType element
     */
    void setSignalType( java.lang.String signalType );
    
    /**
     * Sets (as xml) the value of the signalType element
     */
    void xsetSignalType( org.apache.xmlbeans.XmlString signalType );
    
    /**
     * Unsets the signalType element
     */
    void unsetSignalType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with none of the three children present, so each isSet method
         * reports false until the matching setter runs; default options apply because null is
         * passed.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceT newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ServiceT.type, null ); }
        
        /**
         * Variant that forwards caller options to the loader; the no-argument form is this same
         * call with null.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ServiceT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this SchemaType as the expected type and default options;
          // malformed XML raises XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ServiceT.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; everything else matches the one-argument form.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ServiceT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as this type; IOException covers reading the file,
          // XmlException covers its content.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ServiceT.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes caller options instead of null.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ServiceT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing; failures to reach or read it are reported as
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ServiceT.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ServiceT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream during this call, as this type.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ServiceT.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ServiceT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so decoding from bytes is left to whoever built the
          // Reader.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ServiceT.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ServiceT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX source: this form declares only XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ServiceT.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ServiceT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, with no I/O involved and no IOException
          // declared.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ServiceT.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ServiceT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose XMLStreamException is declared in
          // addition to XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceT.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis rather than an instance; events are checked
          // against this type as they are pulled through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceT.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceT.type, options ); }
        
        /**
         * Private constructor: Factory only groups static methods and cannot be instantiated from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
