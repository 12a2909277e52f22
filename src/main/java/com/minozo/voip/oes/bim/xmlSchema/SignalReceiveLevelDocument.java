/*
 * Gives typed access to an XML document whose root element signalReceiveLevel carries one value
 * typed as a string, so no numeric conversion happens in this interface. The static SchemaType is
 * resolved from the same compiled type system as ServiceT and ServiceOrderTypeDocument. Each
 * Factory method passes it, with options or null, to the context type loader to create or parse a
 * document of this type. The element has plain and XmlString accessors but no isSet or unset,
 * unlike the children of ServiceT.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so besides the signalReceiveLevel accessors every instance supports the
 * generic XMLBeans operations such as cursors, validation and saving.
 */
public interface SignalReceiveLevelDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized; the handle is looked up inside the
     * type system reached through this interface's class loader, while the Factory methods below
     * go through the thread's context type loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalReceiveLevelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("signalreceivelevel8bf0doctype");
    
    /**
     * Gets the value of the signalReceiveLevel element
     */
    java.lang.String getSignalReceiveLevel();
    
    /**
     * Gets (as xml) the value of the signalReceiveLevel element
     */
    org.apache.xmlbeans.XmlString xgetSignalReceiveLevel();
    
    /**
     * Sets the value of the signalReceiveLevel element
     */
    void setSignalReceiveLevel( java.lang.String signalReceiveLevel );
    
    /**
     * Sets (as xml) the value of the signalReceiveLevel element
     */
    void xsetSignalReceiveLevel( org.apache.xmlbeans.XmlString signalReceiveLevel );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument newInstance() {
          // Creates an empty document of this type; the signalReceiveLevel value is absent until
          // setSignalReceiveLevel or xsetSignalReceiveLevel fills it.
          return (com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same creation with caller options; passing null here gives exactly the no-argument
          // form.
          return (com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document of this type with default options; text that
          // is not well-formed raises XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; the one-argument form is this call with null.
          return (com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException is for reading, XmlException for the XML
          // itself.
          return (com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader.
          return (com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; reaching or reading it can fail with IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream during this call.
          return (com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader; byte decoding is the Reader's job, not the
          // parser's.
          return (com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, with no IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds this document type from an existing DOM node without reading any I/O.
          return (com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which may also fail with XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks xis against this document type as it is read, instead of
          // building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.SignalReceiveLevelDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
