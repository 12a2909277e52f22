/*
 * Wraps an XML document whose single root element holds a MinozoProvidedLocalLoopAccessT value,
 * using Apache XmlBeans to create, parse and stream-validate it. Every Factory method passes its
 * input to the type loader of the current thread's context class loader, together with the static
 * type field, then casts the XmlObject that comes back to this interface. The type field is
 * resolved once, when the interface is first initialized, so it must resolve before any factory
 * call can succeed. The accessors read, replace or create the root element on an instance the
 * Factory produced.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface MinozoProvidedLocalLoopAccessDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet;
         * addNewMinozoProvidedLocalLoopAccess can then create the element to be filled in.
         */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument newInstance() {
          // The context type loader is looked up on each call and not cached, so a change of the
          // thread's context class loader between calls changes which loader builds the instance.
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the options reach the loader; the no-argument
         * form passes null, which means default options.
         */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type and returns the document
          // node, not the root element; text the loader cannot parse is reported as XmlException.
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so IOException can come from opening or reading it, separate
          // from XmlException for bad XML content.
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a failed fetch ends the call with
          // IOException.
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the parser takes the character encoding from the XML
          // declaration or byte-order mark.
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument.type, options ); }
        
        /**
         * This form declares only XmlException, so any failure while pulling events from the StAX
         * reader has to reach the caller as that exception.
         */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument.type, options ); }
        
        /**
         * Takes the content of a DOM node, such as a whole Document or a single Element, as the
         * source.
         */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument.type, options ); }
        
        /**
         * Reads XmlBeans' own event stream type instead of StAX; errors from that stream surface
         * as its XMLStreamException, kept apart from XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument.type, options ); }
        
        /**
         * Does not build an object: it wraps xis in a stream that checks events against this
         * document type as the caller reads them, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument.type, null ); }
        
        /**
         * Identical to the form above, except that the options are handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "MinozoProvidedLocalLoopAccess" element
     */
    com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT getMinozoProvidedLocalLoopAccess();
    
    /**
     * Sets the "MinozoProvidedLocalLoopAccess" element
     */
    void setMinozoProvidedLocalLoopAccess( com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT minozoProvidedLocalLoopAccess );
    
    /**
     * Appends and returns a new empty "MinozoProvidedLocalLoopAccess" element
     */
    com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT addNewMinozoProvidedLocalLoopAccess();
    
    /**
     * Resolved at interface initialization: the type system is found by name through this
     * interface's own class loader, and the document type is then picked from it by handle.
     * Factory methods go through the thread's context type loader instead and pass this value as
     * the type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MinozoProvidedLocalLoopAccessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("minozoprovidedlocalloopaccessf87cdoctype");
}
