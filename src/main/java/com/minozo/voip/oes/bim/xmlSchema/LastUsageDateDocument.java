/*
 * Binds the XML document whose root element is lastUsageDate, a date that callers read or write
 * either as a java.util.Calendar or as the XmlDate node itself. The constant type finds this
 * document's SchemaType in the compiled schema type system, which it reaches through the
 * interface's own class loader. Each Factory method passes that SchemaType to the thread's context
 * type loader, so every object it creates or parses is typed as this document. The concrete class
 * behind the interface comes from the type system at run time.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: lastUsageDate
 * Java type: LastUsageDateDocument
 */
public interface LastUsageDateDocument extends XmlObject
{
    
    /**
     * Resolved once, when the interface is first initialized, for example by the first Factory
     * call that reads it. An exception thrown while loading the type system or resolving the
     * handle surfaces as an ExceptionInInitializerError at that first use. Every later use of the
     * interface then fails with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LastUsageDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("lastusagedate4a6edoctype");
    
    /**
     * Gets the "lastUsageDate" element
     */
    java.util.Calendar getLastUsageDate();
    
    /**
     * Gets (as xml) the "lastUsageDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLastUsageDate();
    
    /**
     * Sets the "lastUsageDate" element
     */
    void setLastUsageDate(java.util.Calendar lastUsageDate);
    
    /**
     * Sets (as xml) the "lastUsageDate" element
     */
    void xsetLastUsageDate(org.apache.xmlbeans.XmlDate lastUsageDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document with the loader's default options. The result holds no
         * lastUsageDate element until setLastUsageDate or xsetLastUsageDate puts one there.
         */
        public static LastUsageDateDocument newInstance() {
          return (LastUsageDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static LastUsageDateDocument newInstance(XmlOptions options) {
          return (LastUsageDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LastUsageDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with default options, using type as the expected document
          // type. Malformed text raises XmlException, and the cast throws ClassCastException if
          // the loader returns an object that does not implement this interface.
          return (LastUsageDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static LastUsageDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LastUsageDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LastUsageDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file raises IOException while bad
          // XML raises XmlException.
          return (LastUsageDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static LastUsageDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LastUsageDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static LastUsageDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LastUsageDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static LastUsageDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LastUsageDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static LastUsageDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser must find the character encoding from the XML itself.
          return (LastUsageDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static LastUsageDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LastUsageDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static LastUsageDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (LastUsageDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static LastUsageDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LastUsageDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static LastUsageDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so no checked
          // IOException can reach the caller from this overload.
          return (LastUsageDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static LastUsageDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LastUsageDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static LastUsageDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LastUsageDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static LastUsageDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LastUsageDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static LastUsageDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface rather than StAX, so failures of that
          // stream arrive as its own XMLStreamException.
          return (LastUsageDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static LastUsageDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LastUsageDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that carries the events of xis while checking
          // them against type, so schema errors can appear while the returned stream is read
          // rather than during this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
