/*
 * Models an XML document whose root is one streetDirectionalSuffix element with string content.
 * The document is tied to a schema type that is looked up once from a compiled XmlBeans type
 * system. Instances come only from the nested Factory: newInstance gives an empty document, and
 * the parse overloads load one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XmlBeans XMLInputStream. Every Factory method hands the shared type field to the context
 * type loader, so that lookup has to succeed before any of them can run. After creation, the
 * element value is read and written either as a plain String or as an XmlString.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
* An XML document.
* It holds a single "streetDirectionalSuffix" element of string content.
*/
public interface StreetDirectionalSuffixDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization: the named type system is loaded through this
     * interface's own class loader, and the document type is resolved from it by handle. An
     * exception from either step escapes the static initializer, so the interface and its Factory
     * cannot be used at all rather than working with a missing type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StreetDirectionalSuffixDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("streetdirectionalsuffixfd4ddoctype");
    
    /**
     * Gets the "streetDirectionalSuffix" element
     */
    String getStreetDirectionalSuffix();
    
    /**
     * Gets (as xml) the "streetDirectionalSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetStreetDirectionalSuffix();
    
    /**
     * Sets the "streetDirectionalSuffix" element
     */
    void setStreetDirectionalSuffix(String streetDirectionalSuffix);
    
    /**
     * Sets (as xml) the "streetDirectionalSuffix" element
     */
    void xsetStreetDirectionalSuffix(org.apache.xmlbeans.XmlString streetDirectionalSuffix);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no element until a
         * setter adds one.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument newInstance() {
          // The cast is sound because the loader is asked for exactly this type; null stands for
          // no options.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument.type, null );
        }
        
        /**
         * Identical to the form above, except that the caller's options apply to the new document.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document; a root element that does not match this
          // document type is reported as XmlException instead of producing an object of another
          // type.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument.type, null );
        }
        
        /**
         * The options steer how the text is loaded; everything else matches the single-argument
         * parse.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException and bad or mismatched XML as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument.type, null );
        }
        
        /**
         * File loading with the caller's options; the same two exception types apply.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during the call, so it can block on the network
          // and fail with IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument.type, null );
        }
        
        /**
         * URL loading as above, with the options shaping the load.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument.type, options );
        }
        
        /** @param is the input stream to read xml form */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the XML parser to detect the character encoding from the
          // content itself.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument.type, null );
        }
        
        /**
         * Byte-stream parse whose loading is shaped by the supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument.type, options );
        }
        
        /** @param r the reader to read xml from */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the reader's own charset, not any encoding named
          // in the XML declaration, decides how the text is read.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read xml from */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events supplied by the StAX reader; only XmlException is
          // declared because reading the input is the reader's job.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument.type, options );
        }
        
        /**
         * Loads from a DOM node already in memory, so no I/O exception can arise here.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument.type, options );
        }
        
        /**
         * Consumes XmlBeans' own event stream type, whose read failures come back as
         * XMLStreamException alongside XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument.type, null );
        }
        
        /**
         * Same event-stream load with the caller's options applied.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps xis so that its events are validated against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalSuffixDocument.type, options );
        }
        
        /**
         * A private constructor stops anyone creating a Factory, leaving it a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
