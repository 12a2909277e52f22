/*
 * Gives typed access, through Apache XmlBeans, to a document whose only root element, POBox, holds
 * just a string. The SchemaType is resolved once from a named type system through this interface's
 * class loader. Every Factory method hands that type to the thread's context type loader to build
 * or parse an instance, then casts the result back. The text can be used as a Java String through
 * getPOBox and setPOBox, or as an XmlString through the x-prefixed pair.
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
 * POBox element.
 * 
 * This is a complex type.
 */
public interface POBoxDocument extends XmlObject
{
    /**
     * Every Factory method below shares this object, so the instances they return carry the POBox
     * document type. The lookup happens when the interface is first initialized, not on each call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(POBoxDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("poboxbc61doctype");
    
    /**
     * Gets the POBox element
     */
    java.lang.String getPOBox();
    
    /**
     * Gets (as xml) the POBox element
     */
    org.apache.xmlbeans.XmlString xgetPOBox();
    
    /**
     * Sets the POBox element
     */
    void setPOBox(java.lang.String poBox);
    
    /**
     * Sets (as xml) the POBox element
     */
    void xsetPOBox(org.apache.xmlbeans.XmlString poBox);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no POBox root yet; the root appears once setPOBox or xsetPOBox
         * is called.
         */
        public static POBoxDocument newInstance() {
          return (POBoxDocument) XmlBeans.getContextTypeLoader().newInstance( POBoxDocument.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static POBoxDocument newInstance(XmlOptions options) {
          return (POBoxDocument) XmlBeans.getContextTypeLoader().newInstance( POBoxDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static POBoxDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the XML text itself, such as a complete POBox element. Input that is not
          // well-formed XML raises XmlException.
          return (POBoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, POBoxDocument.type, null ); }
        
        public static POBoxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (POBoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, POBoxDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static POBoxDocument parse(File file) throws XmlException, IOException {
          // Loads from disk. I/O failures come out as IOException, separate from the XmlException
          // raised for bad content.
          return (POBoxDocument) XmlBeans.getContextTypeLoader().parse( file, POBoxDocument.type, null ); }
        
        public static POBoxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (POBoxDocument) XmlBeans.getContextTypeLoader().parse( file, POBoxDocument.type, options ); }
        
        public static POBoxDocument parse(URL source) throws XmlException, IOException {
          // Retrieves the content from the URL first, so connection problems also surface as
          // IOException.
          return (POBoxDocument) XmlBeans.getContextTypeLoader().parse( source, POBoxDocument.type, null ); }
        
        public static POBoxDocument parse(URL source, XmlOptions options) throws XmlException, IOException {
          return (POBoxDocument) XmlBeans.getContextTypeLoader().parse( source, POBoxDocument.type, options ); }
        
        public static POBoxDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes, so the parser works out the character encoding itself; the Reader
          // overload below receives characters that are already decoded.
          return (POBoxDocument) XmlBeans.getContextTypeLoader().parse( is, POBoxDocument.type, null ); }
        
        public static POBoxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (POBoxDocument) XmlBeans.getContextTypeLoader().parse( is, POBoxDocument.type, options ); }
        
        public static POBoxDocument parse(Reader r) throws XmlException, IOException {
          return (POBoxDocument) XmlBeans.getContextTypeLoader().parse( r, POBoxDocument.type, null ); }
        
        public static POBoxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (POBoxDocument) XmlBeans.getContextTypeLoader().parse( r, POBoxDocument.type, options ); }
        
        public static POBoxDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader instead of parsing raw text.
          return (POBoxDocument) XmlBeans.getContextTypeLoader().parse( sr, POBoxDocument.type, null ); }
        
        public static POBoxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (POBoxDocument) XmlBeans.getContextTypeLoader().parse( sr, POBoxDocument.type, options ); }
        
        public static POBoxDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (POBoxDocument) XmlBeans.getContextTypeLoader().parse( node, POBoxDocument.type, null ); }
        
        public static POBoxDocument parse(Node node, XmlOptions options) throws XmlException {
          return (POBoxDocument) XmlBeans.getContextTypeLoader().parse( node, POBoxDocument.type, options ); }
        
        public static POBoxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the same path, fed by an XmlBeans XMLInputStream, and may also throw
          // XMLStreamException from that stream.
          return (POBoxDocument) XmlBeans.getContextTypeLoader().parse( xis, POBoxDocument.type, null ); }
        
        public static POBoxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (POBoxDocument) XmlBeans.getContextTypeLoader().parse( xis, POBoxDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no document. It wraps the stream so that reading through the returned stream
          // checks events against the POBox document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POBoxDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POBoxDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
