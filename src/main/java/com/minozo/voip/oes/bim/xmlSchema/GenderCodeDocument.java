/*
 * Defines the typed XmlBeans view of a document whose root element, GenderCode, carries plain
 * string content. Its accessors come in two pairs: getGenderCode and setGenderCode work with a
 * Java String, while xgetGenderCode and xsetGenderCode work with the XmlString object so the value
 * can be handled as typed XML. The static type field fixes the SchemaType. Every Factory method
 * passes it to the context type loader, casting what it creates or parses to GenderCodeDocument.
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
 * Unlike FormerNameDocument and FramingFormatTypeDocument, the root here is a string rather than a
 * nested type, so there is no addNew method.
 */
public interface GenderCodeDocument extends XmlObject
{
    /**
     * Resolved once through the class loader that loaded GenderCodeDocument; the handle picks this
     * document type from the named type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenderCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("gendercodebd95doctype");
    
    /**
     * Gets the "GenderCode" element
     */
    String getGenderCode();
    
    /**
     * Gets (as xml) the "GenderCode" element
     */
    XmlString xgetGenderCode();
    
    /**
     * Sets the "GenderCode" element
     */
    void setGenderCode(String genderCode);
    
    /**
     * Sets (as xml) the "GenderCode" element
     */
    void xsetGenderCode(XmlString genderCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the GenderCode value is then supplied
         * through setGenderCode or xsetGenderCode.
         */
        public static GenderCodeDocument newInstance() {
          return (GenderCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument overload passes null here, meaning the loader's default options.
         */
        public static GenderCodeDocument newInstance(XmlOptions options) {
          return (GenderCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenderCodeDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document against this type; malformed XML throws
          // XmlException.
          return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GenderCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GenderCodeDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail on its own, so IOException joins XmlException; the URL,
          // stream and reader forms behave the same way.
          return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GenderCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GenderCodeDocument parse(URL u) throws XmlException, IOException {
          return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GenderCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Works on bytes, leaving character decoding to the parser; the Reader form gets
         * characters already decoded.
         */
        public static GenderCodeDocument parse(InputStream is) throws XmlException, IOException {
          return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GenderCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static GenderCodeDocument parse(Reader r) throws XmlException, IOException {
          return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GenderCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from StAX reader events; no source is opened here, so only XmlException is
         * declared.
         */
        public static GenderCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GenderCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of text.
         */
        public static GenderCodeDocument parse(Node node) throws XmlException {
          return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GenderCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type; stream errors arrive as XMLStreamException.
         */
        public static GenderCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GenderCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * consumed; no GenderCodeDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with options given to the validating loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
