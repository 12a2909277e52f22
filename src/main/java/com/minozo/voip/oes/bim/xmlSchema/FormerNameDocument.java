/*
 * Defines the typed XmlBeans view of a document whose root element, FormerName, holds a
 * PersonNameT value. The static type field ties the interface to a SchemaType. Every Factory
 * method passes that type to the context type loader and casts the result to FormerNameDocument.
 * Callers either parse existing XML through a parse overload or start from newInstance, then read
 * or build the root with the accessors.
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
 * Extending XmlObject gives instances the generic XmlBeans operations, such as validate and save,
 * alongside the FormerName accessors.
 */
public interface FormerNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * the class loader of FormerNameDocument, and the handle selects this document type inside it.
     * Every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormerNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("formernamea8e3doctype");
    
    /**
     * Gets the "FormerName" element
     */
    PersonNameT getFormerName();
    
    /**
     * Sets the "FormerName" element
     */
    void setFormerName(PersonNameT formerName);
    
    /**
     * Appends and returns a new empty "FormerName" element
     */
    PersonNameT addNewFormerName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; no FormerName element exists yet, so
         * addNewFormerName or setFormerName is the usual next step.
         */
        public static FormerNameDocument newInstance() {
          return (FormerNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The given options shape how the instance is built; the no-argument form passes null,
         * which means defaults.
         */
        public static FormerNameDocument newInstance(XmlOptions options) {
          return (FormerNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FormerNameDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as XML against this document type; malformed input surfaces
          // as XmlException before any cast happens.
          return (FormerNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FormerNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FormerNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FormerNameDocument parse(File file) throws XmlException, IOException {
          // Reading from a file can fail outside the XML itself, hence the extra IOException; the
          // URL, InputStream and Reader forms share it.
          return (FormerNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FormerNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FormerNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FormerNameDocument parse(URL u) throws XmlException, IOException {
          return (FormerNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FormerNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FormerNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser; the Reader form below
         * receives characters already decoded.
         */
        public static FormerNameDocument parse(InputStream is) throws XmlException, IOException {
          return (FormerNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FormerNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FormerNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FormerNameDocument parse(Reader r) throws XmlException, IOException {
          return (FormerNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FormerNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FormerNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader instead of reading text, so only XmlException is
         * declared.
         */
        public static FormerNameDocument parse(XMLStreamReader sr) throws XmlException {
          return (FormerNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FormerNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FormerNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static FormerNameDocument parse(Node node) throws XmlException {
          return (FormerNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FormerNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FormerNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream forms use the XmlBeans stream type, whose read failures arrive as
         * XMLStreamException.
         */
        public static FormerNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FormerNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FormerNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FormerNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this document type as they are
         * read; it does not build a FormerNameDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
