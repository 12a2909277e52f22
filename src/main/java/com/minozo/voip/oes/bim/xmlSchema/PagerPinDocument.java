/*
 * Gives typed access, through Apache XmlBeans, to a document whose single root element, PagerPin,
 * carries only a string value. Its SchemaType is looked up once from a named type system through
 * this interface's class loader. Each Factory method passes that type to the thread's context type
 * loader, which creates or parses the instance, and the result is cast to this interface. The
 * value can be read and written as a Java String with getPagerPin and setPagerPin, or as an
 * XmlString with xgetPagerPin and xsetPagerPin.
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
 * PagerPin element.
 * 
 * This is a complex type.
 */
public interface PagerPinDocument extends XmlObject
{
    /**
     * All Factory methods below depend on this one object, so the documents they return have the
     * PagerPin document type. The lookup runs once, at interface initialization, rather than on
     * every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PagerPinDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("pagerpinf059doctype");
    
    /**
     * Gets the PagerPin element
     */
    java.lang.String getPagerPin();
    
    /**
     * Gets (as xml) the PagerPin element
     */
    org.apache.xmlbeans.XmlString xgetPagerPin();
    
    /**
     * Sets the PagerPin element
     */
    void setPagerPin(java.lang.String pagerPin);
    
    /**
     * Sets (as xml) the PagerPin element
     */
    void xsetPagerPin(org.apache.xmlbeans.XmlString pagerPin);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no PagerPin root. Setting a value through setPagerPin or
         * xsetPagerPin is what adds the root.
         */
        public static PagerPinDocument newInstance() {
          return (PagerPinDocument) XmlBeans.getContextTypeLoader().newInstance( PagerPinDocument.type, null ); }
        
        /**
         * With null options this behaves exactly like the no-argument form.
         */
        public static PagerPinDocument newInstance(XmlOptions options) {
          return (PagerPinDocument) XmlBeans.getContextTypeLoader().newInstance( PagerPinDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PagerPinDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML markup itself, not a file name. Text that is not well-formed
          // XML makes this throw XmlException.
          return (PagerPinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PagerPinDocument.type, null ); }
        
        public static PagerPinDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PagerPinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PagerPinDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PagerPinDocument parse(File file) throws XmlException, IOException {
          // Reads the file. Problems reading it give IOException, and problems in its XML give
          // XmlException.
          return (PagerPinDocument) XmlBeans.getContextTypeLoader().parse( file, PagerPinDocument.type, null ); }
        
        public static PagerPinDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PagerPinDocument) XmlBeans.getContextTypeLoader().parse( file, PagerPinDocument.type, options ); }
        
        public static PagerPinDocument parse(URL source) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so a failure to open or read it is
          // an IOException.
          return (PagerPinDocument) XmlBeans.getContextTypeLoader().parse( source, PagerPinDocument.type, null ); }
        
        public static PagerPinDocument parse(URL source, XmlOptions options) throws XmlException, IOException {
          return (PagerPinDocument) XmlBeans.getContextTypeLoader().parse( source, PagerPinDocument.type, options ); }
        
        public static PagerPinDocument parse(InputStream is) throws XmlException, IOException {
          // Works from bytes, so the parser decides the character encoding from the document or
          // its default.
          return (PagerPinDocument) XmlBeans.getContextTypeLoader().parse( is, PagerPinDocument.type, null ); }
        
        public static PagerPinDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PagerPinDocument) XmlBeans.getContextTypeLoader().parse( is, PagerPinDocument.type, options ); }
        
        public static PagerPinDocument parse(Reader r) throws XmlException, IOException {
          // Works from characters the Reader has already decoded, so an encoding declared inside
          // the XML is not used to decode them.
          return (PagerPinDocument) XmlBeans.getContextTypeLoader().parse( r, PagerPinDocument.type, null ); }
        
        public static PagerPinDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PagerPinDocument) XmlBeans.getContextTypeLoader().parse( r, PagerPinDocument.type, options ); }
        
        public static PagerPinDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader.
          return (PagerPinDocument) XmlBeans.getContextTypeLoader().parse( sr, PagerPinDocument.type, null ); }
        
        public static PagerPinDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PagerPinDocument) XmlBeans.getContextTypeLoader().parse( sr, PagerPinDocument.type, options ); }
        
        public static PagerPinDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node that is already in memory.
          return (PagerPinDocument) XmlBeans.getContextTypeLoader().parse( node, PagerPinDocument.type, null ); }
        
        public static PagerPinDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PagerPinDocument) XmlBeans.getContextTypeLoader().parse( node, PagerPinDocument.type, options ); }
        
        public static PagerPinDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (PagerPinDocument) XmlBeans.getContextTypeLoader().parse( xis, PagerPinDocument.type, null ); }
        
        public static PagerPinDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PagerPinDocument) XmlBeans.getContextTypeLoader().parse( xis, PagerPinDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper rather than a document. Events read through the returned stream are
          // checked against the PagerPin document type as they go by.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagerPinDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagerPinDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
