/*
 * Defines the typed XmlBeans view of a document whose root element, FramingFormatType, holds a
 * FramingFormatTypeT string value. The static type field binds the interface to its SchemaType.
 * The Factory methods all hand that type to the context type loader, so whatever they create or
 * parse can be cast to FramingFormatTypeDocument. A caller gets an instance through newInstance or
 * one of the parse overloads, then uses the accessors to reach the root element, or to create it
 * when starting empty.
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

public interface FramingFormatTypeDocument extends XmlObject
{
    /**
     * Looked up through the class loader of this interface, so the schema type system must be on
     * that loader's path; the handle then selects this document type within the system. Resolution
     * happens once, on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FramingFormatTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("framingformattypeed50doctype");
    
    /**
     * Gets the "FramingFormatType" element
     */
    FramingFormatTypeT getFramingFormatType();
    
    /**
     * Sets the "FramingFormatType" element
     */
    void setFramingFormatType(FramingFormatTypeT framingFormatType);
    
    /**
     * Appends and returns a new empty "FramingFormatType" element
     */
    FramingFormatTypeT addNewFramingFormatType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; addNewFramingFormatType creates one
         * in place.
         */
        public static FramingFormatTypeDocument newInstance() {
          return (FramingFormatTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as passed by the no-argument overload, select the loader's defaults.
         */
        public static FramingFormatTypeDocument newInstance(XmlOptions options) {
          return (FramingFormatTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FramingFormatTypeDocument parse(String xmlAsString) throws XmlException {
          // Each parse overload differs only in the input source; the type and options given to
          // the loader are the same, so the results are interchangeable.
          return (FramingFormatTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FramingFormatTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FramingFormatTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FramingFormatTypeDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad XML, any failure to read the file surfaces as
          // IOException.
          return (FramingFormatTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FramingFormatTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FramingFormatTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content behind the URL is read first, so access errors also arrive as IOException.
         */
        public static FramingFormatTypeDocument parse(URL u) throws XmlException, IOException {
          return (FramingFormatTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FramingFormatTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FramingFormatTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FramingFormatTypeDocument parse(InputStream is) throws XmlException, IOException {
          return (FramingFormatTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FramingFormatTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FramingFormatTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * For a Reader the text is already characters, so no byte decoding is involved here,
         * unlike the InputStream form.
         */
        public static FramingFormatTypeDocument parse(Reader r) throws XmlException, IOException {
          return (FramingFormatTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FramingFormatTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FramingFormatTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static FramingFormatTypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (FramingFormatTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FramingFormatTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FramingFormatTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of serialized text, so no IOException is
         * possible.
         */
        public static FramingFormatTypeDocument parse(Node node) throws XmlException {
          return (FramingFormatTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FramingFormatTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FramingFormatTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX; its stream errors come back as
         * XMLStreamException.
         */
        public static FramingFormatTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FramingFormatTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FramingFormatTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FramingFormatTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this document type while being
         * consumed; the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with options passed to the validating loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
