/*
 * Binds one CODOrderRequest root element to Apache XMLBeans. The type handle is resolved once from
 * a named type system through this interface's class loader, and every Factory method passes that
 * handle to the context type loader, so new and parsed objects come back as this document type.
 * Callers create or parse a document through Factory, then reach the root through
 * getCODOrderRequest, setCODOrderRequest or addNewCODOrderRequest. Each one-argument overload
 * passes null options, leaving the loader's defaults in force.
 */
package com.minozo.voip.oes.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CODOrderRequest element.
 */
public interface CODOrderRequestDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised and shared by every Factory method below,
     * so the schema type system has to be reachable from this interface's class loader before any
     * document is created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CODOrderRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D" ).resolveHandle( "codorderrequest97d7doctype" );

    /**
     * Returns the CODOrderRequestT held as this document's root element.
     */
    CODOrderRequestT getCODOrderRequest();
    
    /**
     * Replaces the root element's content with the given request.
     */
    void setCODOrderRequest(CODOrderRequestT codOrderRequest );

    /**
     * Creates an empty CODOrderRequestT root and returns it so the caller can fill it in place.
     */
    CODOrderRequestT addNewCODOrderRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, passing null so the loader uses its default options.
         */
        public static CODOrderRequestDocument newInstance() {
          return (CODOrderRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CODOrderRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static CODOrderRequestDocument newInstance(XmlOptions options) {
          return (CODOrderRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CODOrderRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CODOrderRequestDocument parse(String xmlAsString) throws XmlException {
          // Parses the text against this document type; the cast relies on the loader returning an
          // object of the requested type, and malformed input raises XmlException.
          return (CODOrderRequestDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, CODOrderRequestDocument.type, null ); }
            
        public static CODOrderRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CODOrderRequestDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, CODOrderRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CODOrderRequestDocument parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so read failures surface as IOException and content
          // problems as XmlException.
          return (CODOrderRequestDocument)
            XmlBeans.getContextTypeLoader().parse( file, CODOrderRequestDocument.type, null ); }
            
        public static CODOrderRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CODOrderRequestDocument)
            XmlBeans.getContextTypeLoader().parse( file, CODOrderRequestDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so fetch or read errors come back as
         * IOException.
         */
        public static CODOrderRequestDocument parse(URL url) throws XmlException, IOException {
          return (CODOrderRequestDocument)
            XmlBeans.getContextTypeLoader().parse( url, CODOrderRequestDocument.type, null ); }
            
        public static CODOrderRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (CODOrderRequestDocument)
            XmlBeans.getContextTypeLoader().parse( url, CODOrderRequestDocument.type, options ); }
        
        /**
         * Parses from raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads take characters already decoded.
         */
        public static CODOrderRequestDocument parse(InputStream is) throws XmlException, IOException {
          return (CODOrderRequestDocument)
            XmlBeans.getContextTypeLoader().parse( is, CODOrderRequestDocument.type, null ); }
            
        public static CODOrderRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CODOrderRequestDocument)
            XmlBeans.getContextTypeLoader().parse( is, CODOrderRequestDocument.type, options ); }
        
        public static CODOrderRequestDocument parse(Reader r) throws XmlException, IOException {
          return (CODOrderRequestDocument)
            XmlBeans.getContextTypeLoader().parse( r, CODOrderRequestDocument.type, null ); }
            
        public static CODOrderRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CODOrderRequestDocument)
            XmlBeans.getContextTypeLoader().parse( r, CODOrderRequestDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static CODOrderRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (CODOrderRequestDocument)
            XmlBeans.getContextTypeLoader().parse( sr, CODOrderRequestDocument.type, null ); }
        
        public static CODOrderRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CODOrderRequestDocument)
            XmlBeans.getContextTypeLoader().parse( sr, CODOrderRequestDocument.type, options ); }
            
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static CODOrderRequestDocument parse(Node node) throws XmlException {
          return (CODOrderRequestDocument)
            XmlBeans.getContextTypeLoader().parse( node, CODOrderRequestDocument.type, null ); }
        
        public static CODOrderRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CODOrderRequestDocument)
            XmlBeans.getContextTypeLoader().parse( node, CODOrderRequestDocument.type, options ); }
            
        /**
         * Parses from the XMLBeans XMLInputStream API, whose stream failures are reported as
         * XMLStreamException.
         */
        public static CODOrderRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CODOrderRequestDocument)
            XmlBeans.getContextTypeLoader().parse( xis, CODOrderRequestDocument.type, null ); }
        
        public static CODOrderRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CODOrderRequestDocument)
            XmlBeans.getContextTypeLoader().parse( xis, CODOrderRequestDocument.type, options ); }
            
        /**
         * Returns a wrapped stream whose events are validated against this document type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CODOrderRequestDocument.type, null ); }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CODOrderRequestDocument.type, options ); }
        
        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
