/*
 * Gives a typed XmlBeans view of an XML document whose root is one SalesOrderRep element, with
 * accessors to read, replace or create that root's SalesOrderRepT content. The static type field
 * binds the interface to one compiled schema type, and each Factory method hands that same type to
 * the context type loader. The loader either makes an empty document or parses one from a string,
 * file, URL, byte stream, reader, DOM node or streaming source. Each method comes in two forms:
 * one passes null options for defaults, and one passes the caller's options through unchanged.
 * Objects come from the loader, so callers work only through this interface.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SalesOrderRep element.
 *
 * This is a complex type.
 */
public interface SalesOrderRepDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is looked
     * up by name through this interface's own class loader, and the handle selects the document
     * type inside it. Every Factory method reads this field, so the type system must be on that
     * loader's class path before any of them runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SalesOrderRepDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("salesorderrepf839doctype");
    
    /**
     * Gets the "SalesOrderRep" element
     */
    com.minozo.voip.oes.xmlSchema.SalesOrderRepT getSalesOrderRep();
    
    /**
     * Sets the "SalesOrderRep" element
     */
    void setSalesOrderRep( com.minozo.voip.oes.xmlSchema.SalesOrderRepT salesOrderRep );
    
    /**
     * Appends and returns a new empty "SalesOrderRep" element
     */
    com.minozo.voip.oes.xmlSchema.SalesOrderRepT addNewSalesOrderRep();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type with no SalesOrderRep root yet; call addNewSalesOrderRep
         * or setSalesOrderRep to fill it. The context type loader follows the current thread's
         * context class loader, so that loader must also see the compiled schema.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument newInstance() {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument.type, null ); }
        
        /**
         * Same as the form above, except that the caller's options steer creation; the form above
         * simply passes null here.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this document type and raises XmlException on
          // malformed input; the cast relies on the loader returning an instance of the type it
          // was given. Parsing by itself is not full schema validation, so call validate() on the
          // result when that matters.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file gives IOException while bad
          // XML gives XmlException.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or access failures surface as
          // IOException.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the parser to work out the character encoding from the XML
          // itself.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader's charset, not the XML
          // declaration, decides how bytes became text.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, taking events from wherever that reader
          // currently stands.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans tree from the contents of the given DOM node.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface; errors raised by that stream can
          // surface as XMLStreamException.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a wrapper around xis that checks the events passing
          // through it against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.SalesOrderRepDocument.type, options ); }
        
        /**
         * Together with final, this private constructor stops Factory from being subclassed or
         * instantiated, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
