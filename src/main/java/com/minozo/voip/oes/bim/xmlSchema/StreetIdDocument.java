/*
 * Represents an XML document whose root is a single streetId element carrying string content. The
 * document is bound to a schema type that is resolved from a compiled XmlBeans type system when
 * the interface initializes. The nested Factory is the only way to get instances: newInstance
 * yields an empty document, and the parse overloads load one from text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XmlBeans event streams. Each Factory method forwards to the
 * context type loader together with the shared type field, passing the caller's options through or
 * null when none are given. The element value is accessed as a String or as an XmlString.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
* An XML document.
* It holds a single "streetId" element of string content.
*/
public interface StreetIdDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other street document interfaces, so all of them
     * resolve from one compiled type system and only the handle picks this document type. If
     * loading or resolving throws, the failure happens in the static initializer and the interface
     * cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StreetIdDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("streetid6005doctype");
    
    /**
     * Gets the "streetId" element
     */
    String getStreetId();
    
    /**
     * Gets (as xml) the "streetId" element
     */
    org.apache.xmlbeans.XmlString xgetStreetId();
    
    /**
     * Sets the "streetId" element
     */
    void setStreetId(String streetId);
    
    /**
     * Sets (as xml) the "streetId" element
     */
    void xsetStreetId(org.apache.xmlbeans.XmlString streetId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty streetId document with default settings; the element must then be
         * added through a setter.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument.type, null );
        }
        
        /**
         * Like newInstance() but with the caller's options; null behaves the same as the
         * no-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; a root that is not this document type makes the loader
          // throw XmlException, so the cast never meets a foreign type.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are applied to the load; otherwise the same as parsing without them.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access happens inside the loader, so both IOException and XmlException can reach
          // the caller.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load with the caller's options applied.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL as part of this call, which can block and can fail with
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument.type, options );
        }
        
        /** @param is the input stream to read xml form */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed straight to the parser, which works out the character encoding from
          // the document.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument.type, options );
        }
        
        /** @param r the reader to read xml from */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text is already decoded by the reader, so an encoding named in the XML declaration
          // does not alter decoding.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read xml from */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the StAX reader's events; no IOException is declared since the reader owns
          // the underlying input.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, so only XmlException can occur.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument.type, null );
        }
        
        /**
         * DOM variant accepting options; still no I/O is involved.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own event stream type, which can raise XMLStreamException as well.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis instead of a document; events are checked
          // against this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation wrapper as above, using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; it serves only as a namespace for these
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
