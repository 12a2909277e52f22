/*
 * Binds an XML document whose root element, firstUsageDate, holds one date value exposed both as a
 * java.util.Calendar and as an XmlDate that preserves the XML form. The static type handle links
 * the interface to its schema type; each Factory method passes it to the context type loader,
 * which creates or parses the document, checks its root element and returns it cast to this
 * interface. The date accessors are then called on that instance.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML firstUsageDate(@).
 *
 * This is a complex type.
 */
public interface FirstUsageDateDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization: this interface's class loader locates the type
     * system and the handle resolves the document type in it, so the Factory methods can run only
     * after this lookup has succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FirstUsageDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("firstusagedate8466doctype");
    
    /**
     * Gets the "firstUsageDate" element
     */
    java.util.Calendar getFirstUsageDate();
    
    /**
     * Gets (as xml) the "firstUsageDate" element
     */
    XmlDate xgetFirstUsageDate();
    
    /**
     * Sets the "firstUsageDate" element
     */
    void setFirstUsageDate(java.util.Calendar firstUsageDate);
    
    /**
     * Sets (as xml) the "firstUsageDate" element
     */
    void xsetFirstUsageDate(XmlDate firstUsageDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, created by the loader tied to the thread's
         * context class loader rather than to the one that resolved type; null options select the
         * defaults.
         */
        public static FirstUsageDateDocument newInstance() {
          return (FirstUsageDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the form without arguments except that the options are forwarded to the
         * loader for this one creation.
         */
        public static FirstUsageDateDocument newInstance(XmlOptions options) {
          return (FirstUsageDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FirstUsageDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a full XML document; when the markup is malformed or the root
          // element is not firstUsageDate or a valid substitution for it, the loader throws
          // XmlException instead of returning a document.
          return (FirstUsageDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FirstUsageDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, which the loader applies to this call only.
          return (FirstUsageDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FirstUsageDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, file access failures surface as IOException; the
          // parser reads bytes and detects their encoding itself.
          return (FirstUsageDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FirstUsageDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options here change the load only; the check of the root element against type stays in
          // force.
          return (FirstUsageDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FirstUsageDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the URL's content as bytes, so connection and read errors are
          // reported as IOException.
          return (FirstUsageDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FirstUsageDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FirstUsageDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FirstUsageDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller gives raw bytes, and the character encoding is taken from the XML
          // declaration or byte order mark.
          return (FirstUsageDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FirstUsageDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FirstUsageDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FirstUsageDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the reader, so the encoding in the XML
          // declaration has no effect on reading.
          return (FirstUsageDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FirstUsageDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FirstUsageDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static FirstUsageDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses the events of a StAX reader; this variant declares XmlException alone, with no
          // IOException.
          return (FirstUsageDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FirstUsageDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FirstUsageDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static FirstUsageDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node, which must supply a root element accepted by type, otherwise
          // XmlException follows.
          return (FirstUsageDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FirstUsageDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FirstUsageDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FirstUsageDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (FirstUsageDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FirstUsageDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FirstUsageDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a wrapper around the given stream that validates the events against type as
          // they are read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options, for validation settings that differ from the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
