/*
 * Wraps an XML document whose root is a single CPNI element holding plain string content. Unlike
 * CLLIDocument, there is no separate content interface and no addNew method: getCPNI and setCPNI
 * move a Java String, while xgetCPNI and xsetCPNI move a generic XmlString. Every Factory method
 * passes the static type, plus optional XmlOptions, to the thread's context type loader and casts
 * the result to CPNIDocument. A caller either parses existing XML or creates an empty document and
 * then supplies the text with setCPNI or xsetCPNI.
 */
package com.minozo.voip.oes.bim.xmlSchema;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CPNI element.
 *
 * This is a complex type.
 */
public interface CPNIDocument extends XmlObject
{
    /**
     * Looked up once, on first use of the interface, from the same named type system as the CLLI
     * types, under its own handle. All Factory methods below read this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPNIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("cpnic9cfdoctype");
    
    /**
     * Gets the value of the "CPNI" element
     */
    java.lang.String getCPNI();
    
    /**
     * Gets (as xml) the "CPNI" element
     */
    XmlString xgetCPNI();
    
    /**
     * Sets the "CPNI" element
     */
    void setCPNI( java.lang.String cpni );
    
    /**
     * Sets (as xml) the "CPNI" element
     */
    void xsetCPNI( XmlString cpni );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.minozo.voip.oes.bim.xmlSchema.CPNIDocument newInstance() {
          // Returns a document without CPNI text. The value is then supplied with setCPNI or
          // xsetCPNI, because this interface has no addNew method.
          return (com.minozo.voip.oes.bim.xmlSchema.CPNIDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CPNIDocument newInstance(XmlOptions options) {
          // Same empty document, with the caller's options applied when it is created.
          return (com.minozo.voip.oes.bim.xmlSchema.CPNIDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CPNIDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text with the loader told to expect this document type, whose single root
          // element is CPNI. Malformed text surfaces as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CPNIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CPNIDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CPNIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CPNIDocument parse( File file ) throws XmlException, IOException {
          // Loads from a file. File-system failures come as IOException and XML problems as
          // XmlException, so callers can handle them separately.
          return (com.minozo.voip.oes.bim.xmlSchema.CPNIDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CPNIDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CPNIDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CPNIDocument parse( URL u ) throws XmlException, IOException {
          // Fetches and parses the resource at the URL, with the same exception split as the File
          // overloads.
          return (com.minozo.voip.oes.bim.xmlSchema.CPNIDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CPNIDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CPNIDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CPNIDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is taken from the XML data rather than
          // chosen by the caller.
          return (com.minozo.voip.oes.bim.xmlSchema.CPNIDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CPNIDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CPNIDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CPNIDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML does
          // not affect decoding.
          return (com.minozo.voip.oes.bim.xmlSchema.CPNIDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CPNIDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CPNIDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CPNIDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events. Only XmlException is declared, since the reader
          // manages its own input.
          return (com.minozo.voip.oes.bim.xmlSchema.CPNIDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CPNIDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CPNIDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CPNIDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.minozo.voip.oes.bim.xmlSchema.CPNIDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CPNIDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CPNIDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CPNIDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream event form. Failures use the XmlBeans
          // XMLStreamException imported above, not the javax.xml.stream class.
          return (com.minozo.voip.oes.bim.xmlSchema.CPNIDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CPNIDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CPNIDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so its events are validated against the CPNI document type as they pass
          // through; no CPNIDocument object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper as the one-argument form, but with the caller's options in
          // place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
