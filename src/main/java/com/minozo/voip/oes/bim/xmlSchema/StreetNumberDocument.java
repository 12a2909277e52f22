/*
 * Handles an XML document whose root is one streetNumber element. The element's content is carried
 * as text: both accessor forms use String or XmlString, never a numeric type. The schema type
 * comes from a compiled XmlBeans type system resolved when the interface initializes. Instances
 * are made only by the nested Factory, which either creates an empty document or parses one from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans event streams.
 * Every Factory method passes the shared type field, plus null or the caller's options, to the
 * context type loader.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
* An XML document.
* It holds a single "streetNumber" element of string content.
*/
public interface StreetNumberDocument extends XmlObject
{
    /**
     * Loaded through this interface's class loader from the same named type system as its sibling
     * street documents, with the handle choosing the streetNumber document type. Any exception
     * here is thrown from the static initializer, so the interface becomes unusable instead of
     * running without a type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StreetNumberDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("streetnumber5133doctype");
    
    /**
     * Gets the "streetNumber" element
     */
    String getStreetNumber();
    
    /**
     * Gets (as xml) the "streetNumber" element
     */
    org.apache.xmlbeans.XmlString xgetStreetNumber();
    
    /**
     * Sets the "streetNumber" element
     */
    void setStreetNumber(String streetNumber);
    
    /**
     * Sets (as xml) the "streetNumber" element
     */
    void xsetStreetNumber(org.apache.xmlbeans.XmlString streetNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty streetNumber document with default options; the element is present only
         * after a setter is called.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument.type, null );
        }
        
        /**
         * As above, but the caller's options apply; null gives the default behaviour.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document; a root that does not match this type makes
          // the loader throw XmlException before the cast is reached.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with loading controlled by the given options.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader handles opening and reading the file, so both IOException and XmlException
          // can propagate.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with options, otherwise unchanged.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content within the call, so it may block and may fail with
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument.type, options );
        }
        
        /** @param is the input stream to read xml form */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes; the parser detects the character encoding from the document
          // itself.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument.type, options );
        }
        
        /** @param r the reader to read xml from */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the reader, so an encoding given in the XML
          // declaration has no effect on decoding.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read xml from */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from the StAX reader's event sequence; no IOException is declared because the
          // reader handles the input.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node in memory, so no I/O exception is possible.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own event stream type, so XMLStreamException may also be thrown.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating view of xis rather than a document, checking each event against
          // this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating view as above, configured by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument.type, options );
        }
        
        /**
         * Declared private so that Factory cannot be instantiated and serves only as a group of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
