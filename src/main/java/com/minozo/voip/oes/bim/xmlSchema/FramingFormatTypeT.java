/*
 * Defines FramingFormatTypeT, a schema simple type built on XmlString, so its content is plain
 * text and the string accessors come from XmlString rather than from methods declared here. It has
 * no element accessors; FramingFormatTypeDocument returns values of this type for its root
 * element. The static type field resolves the SchemaType once, and the Factory methods pass it to
 * the context type loader to create or parse standalone values.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inheriting from XmlString means getStringValue and setStringValue are the way to read and write
 * the text.
 */
public interface FramingFormatTypeT extends XmlString
{
    /**
     * Resolved from the type system through this interface's class loader when the interface is
     * first initialized; every Factory method below passes it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FramingFormatTypeT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("framingformattypet9210type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with default options; its text can then be set through the
         * XmlString setters.
         */
        public static FramingFormatTypeT newInstance() {
          return (FramingFormatTypeT) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; null means defaults.
         */
        public static FramingFormatTypeT newInstance(XmlOptions options) {
          return (FramingFormatTypeT) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FramingFormatTypeT parse(String xmlAsString) throws XmlException {
          // Parses a string of XML text, not the bare value, so the input must be well-formed XML
          // or an XmlException follows.
          return (FramingFormatTypeT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FramingFormatTypeT parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FramingFormatTypeT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FramingFormatTypeT parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads add IOException for failures in reading the
          // source itself.
          return (FramingFormatTypeT) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FramingFormatTypeT parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FramingFormatTypeT) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FramingFormatTypeT parse(URL u) throws XmlException, IOException {
          return (FramingFormatTypeT) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FramingFormatTypeT parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FramingFormatTypeT) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FramingFormatTypeT parse(InputStream is) throws XmlException, IOException {
          return (FramingFormatTypeT) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FramingFormatTypeT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FramingFormatTypeT) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FramingFormatTypeT parse(Reader r) throws XmlException, IOException {
          return (FramingFormatTypeT) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FramingFormatTypeT parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FramingFormatTypeT) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader; because no raw source is opened here, only XmlException is
         * declared.
         */
        public static FramingFormatTypeT parse(XMLStreamReader sr) throws XmlException {
          return (FramingFormatTypeT) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FramingFormatTypeT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FramingFormatTypeT) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes a DOM node that already holds the content.
         */
        public static FramingFormatTypeT parse(Node node) throws XmlException {
          return (FramingFormatTypeT) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FramingFormatTypeT parse(Node node, XmlOptions options) throws XmlException {
          return (FramingFormatTypeT) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type; stream faults come through as XMLStreamException.
         */
        public static FramingFormatTypeT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FramingFormatTypeT) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FramingFormatTypeT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FramingFormatTypeT) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Gives back a stream that checks events against this type while they are read, instead of
         * building a FramingFormatTypeT.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same, with options for the validating loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
