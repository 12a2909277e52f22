/*
 * Binds an XML document whose root element, firstName, holds a single string value that callers
 * can read or replace either as a plain java.lang.String or as an XmlString keeping the XML-level
 * value. Every Factory method feeds the static type handle to the context type loader, so each new
 * or parsed document is checked against this type and returned cast to this interface; the string
 * accessors are then used on that result.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML firstName(@).
 *
 * This is a complex type.
 */
public interface FirstNameDocument extends XmlObject
{
    /**
     * Initialized once per class loader from the same type system name as the other document types
     * in this package, differing only in the handle, so all of them must be packaged with that
     * type system for the lookup through this interface's class loader to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FirstNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("firstname4750doctype");
    
    /**
     * Gets the "firstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "firstName" element
     */
    XmlString xgetFirstName();
    
    /**
     * Sets the "firstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "firstName" element
     */
    void xsetFirstName(XmlString firstName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with the firstName type but no content yet, using the loader bound to
         * the current thread's context class loader; null stands for default options.
         */
        public static FirstNameDocument newInstance() {
          return (FirstNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options reach the loader as given, for settings that differ from the defaults.
         */
        public static FirstNameDocument newInstance(XmlOptions options) {
          return (FirstNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FirstNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a complete document and verifies the root element against type;
          // other root elements or malformed markup end in XmlException, and the cast succeeds
          // only because the loader returns an object of this type.
          return (FirstNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FirstNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with caller options, which affect only this parse.
          return (FirstNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FirstNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // May fail with IOException before any XML is read, for example when the file is missing
          // or unreadable.
          return (FirstNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FirstNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options; the type check against type is unchanged by them.
          return (FirstNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FirstNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Network or access problems while opening or reading the URL show up as IOException,
          // separate from XmlException for bad content.
          return (FirstNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FirstNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FirstNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FirstNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser according to the document's own
          // declaration or byte order mark.
          return (FirstNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FirstNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FirstNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FirstNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters, so decoding is the reader's job and the declared
          // encoding is not applied again.
          return (FirstNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FirstNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FirstNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static FirstNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls the document from a StAX reader and, unlike the stream-based variants, declares
          // only XmlException.
          return (FirstNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FirstNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FirstNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static FirstNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its input from a DOM node; the resulting root element must match type, or
          // XmlException is thrown.
          return (FirstNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FirstNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FirstNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FirstNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, adding XMLStreamException to the declared
          // failures.
          return (FirstNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FirstNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FirstNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a document, so the events can be validated
          // against type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
