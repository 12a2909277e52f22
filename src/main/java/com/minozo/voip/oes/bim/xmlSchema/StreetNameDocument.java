/*
 * Describes an XML document made of a single streetName element holding string content. The
 * matching schema type is fetched once from a compiled XmlBeans type system. All creation goes
 * through the nested Factory: newInstance gives an empty document, and there is a parse overload
 * for each input source, from strings and files to StAX readers, DOM nodes and XmlBeans event
 * streams. Each overload is a one-line forward to the context type loader with the shared type
 * field and either null or the caller's options. Reads and writes of the element use a String or
 * an XmlString.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
* An XML document.
* It holds a single "streetName" element of string content.
*/
public interface StreetNameDocument extends XmlObject
{
    /**
     * The handle selects the streetName document type inside the named type system, which is
     * loaded through this interface's class loader. Because this runs in a static initializer, a
     * loading failure prevents the interface from initializing at all, and no Factory method can
     * run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StreetNameDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("streetname8675doctype");
    
    /**
     * Gets the "streetName" element
     */
    String getStreetName();
    
    /**
     * Gets (as xml) the "streetName" element
     */
    org.apache.xmlbeans.XmlString xgetStreetName();
    
    /**
     * Sets the "streetName" element
     */
    void setStreetName(String streetName);
    
    /**
     * Sets (as xml) the "streetName" element
     */
    void xsetStreetName(org.apache.xmlbeans.XmlString streetName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives back an empty document of this type with default options; no streetName element
         * exists until one is set.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument.type, null );
        }
        
        /**
         * Applies the caller's options to the new empty document; passing null matches the
         * no-argument version.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the string as a full XML document; if the root does not match this document
          // type, XmlException is thrown, so the cast only ever sees this type.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with loading options supplied by the caller.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so file errors come back as IOException and
          // malformed or mismatched XML as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the exceptions are unchanged.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content during the call, which may block and can fail with
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument.type, options );
        }
        
        /** @param is the input stream to read xml form */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes bytes to the parser, which determines the character encoding from the document
          // content.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument.type, options );
        }
        
        /** @param r the reader to read xml from */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so its charset governs decoding regardless of
          // any encoding in the XML declaration.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read xml from */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the document from the StAX reader's events; only XmlException is declared
          // because the reader manages its own input.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node, so there is no I/O to fail.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own event stream, whose read errors surface as XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream load with caller options applied.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it wraps xis so that its events are checked against this
          // document type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation; Factory exists only to group these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
