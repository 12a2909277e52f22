/*
 * Binds the XML document whose root element is legalEntityCode, a string value that callers reach
 * either as a java.lang.String or as the XmlString node. setLegalEntityCode takes a plain String,
 * while xsetLegalEntityCode takes a value that is already an XmlString. The constant type holds
 * the SchemaType that every Factory method hands to the thread's context type loader, so each
 * created or parsed object is typed as this document. Each Factory overload differs only in where
 * the XML comes from and in whether caller options are passed on.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: legalEntityCode
 * Java type: LegalEntityCodeDocument
 */
public interface LegalEntityCodeDocument extends XmlObject
{
    
    /**
     * Shares its type system name with the other documents here, so they resolve their SchemaTypes
     * from one compiled type system. Only the handle differs for each document. A failure while
     * resolving is thrown once as ExceptionInInitializerError, and every later use of the
     * interface fails with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LegalEntityCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("legalentitycode05bedoctype");
    
    /**
     * Gets the "legalEntityCode" element
     */
    java.lang.String getLegalEntityCode();
    
    /**
     * Gets (as xml) the "legalEntityCode" element
     */
    org.apache.xmlbeans.XmlString xgetLegalEntityCode();
    
    /**
     * Sets the "legalEntityCode" element
     */
    void setLegalEntityCode(java.lang.String legalEntityCode);
    
    /**
     * Sets (as xml) the "legalEntityCode" element
     */
    void xsetLegalEntityCode(org.apache.xmlbeans.XmlString legalEntityCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document typed as this interface, with no legalEntityCode element until
         * a setter adds one.
         */
        public static LegalEntityCodeDocument newInstance() {
          return (LegalEntityCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static LegalEntityCodeDocument newInstance(XmlOptions options) {
          // The options go to the loader unchanged. Passing null gives the same result as the
          // no-argument newInstance.
          return (LegalEntityCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LegalEntityCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string with the expected type given as a hint. XmlException reports
          // XML that cannot be parsed. The cast throws ClassCastException if the loader returns
          // some other kind of XmlObject.
          return (LegalEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static LegalEntityCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument form when options is null. Otherwise the options shape
          // how the loader parses.
          return (LegalEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LegalEntityCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (LegalEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static LegalEntityCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LegalEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static LegalEntityCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads whatever resource the URL names, so network or I/O failures arrive as
          // IOException.
          return (LegalEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static LegalEntityCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LegalEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static LegalEntityCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the stream must hold the XML exactly as
          // encoded.
          return (LegalEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static LegalEntityCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LegalEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static LegalEntityCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Works on characters the caller has already decoded.
          return (LegalEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static LegalEntityCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LegalEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static LegalEntityCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LegalEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static LegalEntityCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LegalEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static LegalEntityCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, so no I/O takes place and only XmlException is
          // declared.
          return (LegalEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static LegalEntityCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LegalEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static LegalEntityCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LegalEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static LegalEntityCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LegalEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against type as they pass through,
          // instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
