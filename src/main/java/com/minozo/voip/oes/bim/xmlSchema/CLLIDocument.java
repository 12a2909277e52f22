/*
 * Wraps a whole XML document whose root is a single CLLI element, and gives typed access to that
 * element as a CLLIType. A caller either parses existing XML through a Factory parse overload, or
 * starts from Factory.newInstance() and then creates the root with addNewCLLI() or setCLLI()
 * before filling it in. Every Factory method passes the static type to the thread's context type
 * loader and casts the result to CLLIDocument. Each overload comes in a pair: one passes null for
 * default options and one takes caller-supplied XmlOptions.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CLLI element.
 *
 * This is a complex type.
 */
public interface CLLIDocument extends XmlObject
{
    /**
     * Looked up once, on first use of the interface, from the same named type system as CLLI8T,
     * CLLIType and CPNIDocument, but under its own handle. Every Factory method below reads this
     * field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CLLIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("cllib38ddoctype");
    
    /**
     * Gets the "CLLI" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CLLIType getCLLI();
    
    /**
     * Sets the "CLLI" element
     */
    void setCLLI( com.minozo.voip.oes.bim.xmlSchema.CLLIType clli );
    
    /**
     * Appends and returns a new empty "CLLI" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CLLIType addNewCLLI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIDocument newInstance() {
          // Returns a document with no CLLI element yet, so the root has to be added with
          // addNewCLLI() or setCLLI() before the document holds any CLLI data.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIDocument newInstance(XmlOptions options) {
          // Same empty document as newInstance(), but with the caller's options applied when it is
          // created.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIDocument parse( String xmlAsString ) throws XmlException {
          // Parses a full XML document from text. The loader is told to expect the document type,
          // whose content is the CLLI root element, rather than bare CLLIType content.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIDocument parse( File file ) throws XmlException, IOException {
          // Loads from a file. File-system failures come as IOException and XML problems as
          // XmlException, so callers can handle them separately.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIDocument parse( URL u ) throws XmlException, IOException {
          // Fetches and parses the resource at the URL, with the same split between IOException
          // and XmlException as the File overloads.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is taken from the XML data rather than
          // chosen by the caller.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events. Only XmlException is declared, since the reader
          // manages its own input.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream event form. Its failures use the XmlBeans
          // XMLStreamException imported above, not the javax.xml.stream class.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against the CLLI document type as they are
          // read; no CLLIDocument object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
