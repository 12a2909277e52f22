/*
 * Gives typed access, through Apache XmlBeans, to a document whose only root element, Pager, has
 * the schema type TNType. The document's SchemaType is resolved once from a named type system
 * through this interface's class loader. Each Factory method hands that type to the thread's
 * context type loader to create or parse an instance and casts the result. Callers reach the root
 * with getPager, replace it with setPager, or create an empty one in place with addNewPager.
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
 * An XML document. This is a document wrapper for the
 * Pager element.
 * 
 * This is a complex type.
 */
public interface PagerDocument extends XmlObject
{
    /**
     * Every Factory method below passes this object to the type loader, which is why their results
     * are PagerDocument instances and can be cast as such. It is resolved once, when the interface
     * is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PagerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("pager5538doctype");
    
    /**
     * Gets the Pager element
     */
    TNType getPager();
    
    /**
     * Sets the Pager element
     */
    void setPager(TNType pager);
    
    /**
     * Appends and returns a new empty Pager element
     */
    TNType addNewPager();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields a document without a Pager root. Call addNewPager to create the root inside it,
         * or setPager to supply one.
         */
        public static PagerDocument newInstance() {
          return (PagerDocument) XmlBeans.getContextTypeLoader().newInstance( PagerDocument.type, null ); }
        
        /**
         * Null options match the no-argument call.
         */
        public static PagerDocument newInstance(XmlOptions options) {
          return (PagerDocument) XmlBeans.getContextTypeLoader().newInstance( PagerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PagerDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text held in memory. Malformed text causes XmlException, and no document is
          // returned.
          return (PagerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PagerDocument.type, null ); }
        
        public static PagerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PagerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PagerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PagerDocument parse(File file) throws XmlException, IOException {
          // Reads a file. A failure to read shows up as IOException, separate from the
          // XmlException raised for bad XML.
          return (PagerDocument) XmlBeans.getContextTypeLoader().parse( file, PagerDocument.type, null ); }
        
        public static PagerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PagerDocument) XmlBeans.getContextTypeLoader().parse( file, PagerDocument.type, options ); }
        
        public static PagerDocument parse(URL source) throws XmlException, IOException {
          // Opens the URL and reads its content before parsing, so access failures are reported as
          // IOException.
          return (PagerDocument) XmlBeans.getContextTypeLoader().parse( source, PagerDocument.type, null ); }
        
        public static PagerDocument parse(URL source, XmlOptions options) throws XmlException, IOException {
          return (PagerDocument) XmlBeans.getContextTypeLoader().parse( source, PagerDocument.type, options ); }
        
        public static PagerDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the encoding is taken from the XML itself or from the parser's
          // default.
          return (PagerDocument) XmlBeans.getContextTypeLoader().parse( is, PagerDocument.type, null ); }
        
        public static PagerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PagerDocument) XmlBeans.getContextTypeLoader().parse( is, PagerDocument.type, options ); }
        
        public static PagerDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so any encoding declared inside
          // the XML plays no part in decoding them.
          return (PagerDocument) XmlBeans.getContextTypeLoader().parse( r, PagerDocument.type, null ); }
        
        public static PagerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PagerDocument) XmlBeans.getContextTypeLoader().parse( r, PagerDocument.type, options ); }
        
        public static PagerDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events instead of raw text.
          return (PagerDocument) XmlBeans.getContextTypeLoader().parse( sr, PagerDocument.type, null ); }
        
        public static PagerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PagerDocument) XmlBeans.getContextTypeLoader().parse( sr, PagerDocument.type, options ); }
        
        public static PagerDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (PagerDocument) XmlBeans.getContextTypeLoader().parse( node, PagerDocument.type, null ); }
        
        public static PagerDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PagerDocument) XmlBeans.getContextTypeLoader().parse( node, PagerDocument.type, options ); }
        
        public static PagerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Can also throw XMLStreamException, raised by the XmlBeans stream it reads from.
          return (PagerDocument) XmlBeans.getContextTypeLoader().parse( xis, PagerDocument.type, null ); }
        
        public static PagerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PagerDocument) XmlBeans.getContextTypeLoader().parse( xis, PagerDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against the Pager document type while
          // they are read. No document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagerDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
