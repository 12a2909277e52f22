/*
 * Binds a document holding one boolean inverseMuxFlag element to Java objects through Apache
 * XmlBeans. The type constant is resolved once from a compiled type system found through this
 * interface's class loader. Each factory method passes that constant to the context type loader,
 * so created or parsed objects are typed as this document. The getters and setters read and write
 * the flag either as a Java boolean or as an XmlBoolean. The parse and validating-stream methods
 * come in pairs, and the form without options passes null for them.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one inverseMuxFlag element.
 *
 * This is a complex type.
 */
public interface InverseMuxFlagDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every factory method below;
     * using this interface's own class loader means the type system is looked up where this
     * binding was loaded from.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InverseMuxFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("inversemuxflagcfd3doctype");
    
    /**
     * Gets the "inverseMuxFlag" element
     */
    boolean getInverseMuxFlag();
    
    /**
     * Gets (as xml) the "inverseMuxFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInverseMuxFlag();
    
    /**
     * Sets the "inverseMuxFlag" element
     */
    void setInverseMuxFlag(boolean inverseMuxFlag);
    
    /**
     * Sets (as xml) the "inverseMuxFlag" element
     */
    void xsetInverseMuxFlag(org.apache.xmlbeans.XmlBoolean inverseMuxFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with the inverseMuxFlag element not yet set; the
         * cast holds because the loader creates the instance for exactly this schema type.
         */
        public static InverseMuxFlagDocument newInstance() {
          return (InverseMuxFlagDocument) XmlBeans.getContextTypeLoader().newInstance( InverseMuxFlagDocument.type, null );
        }
        
        /**
         * Options passed here shape the new instance; passing null gives the same result as the
         * no-argument form above.
         */
        public static InverseMuxFlagDocument newInstance(XmlOptions options) {
          return (InverseMuxFlagDocument) XmlBeans.getContextTypeLoader().newInstance( InverseMuxFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InverseMuxFlagDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type; malformed XML, or a root
          // element that does not match this document type, raises XmlException instead of
          // returning an object.
          return (InverseMuxFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InverseMuxFlagDocument.type, null );
        }
        
        /**
         * Same parse as above, with options such as validation or error collection applied while
         * the string is read.
         */
        public static InverseMuxFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InverseMuxFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InverseMuxFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InverseMuxFlagDocument parse(File file) throws XmlException, IOException {
          // The file is read through the loader, so an I/O failure surfaces as IOException, kept
          // apart from XmlException for content that does not fit the type.
          return (InverseMuxFlagDocument) XmlBeans.getContextTypeLoader().parse( file, InverseMuxFlagDocument.type, null );
        }
        
        public static InverseMuxFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InverseMuxFlagDocument) XmlBeans.getContextTypeLoader().parse( file, InverseMuxFlagDocument.type, options );
        }
        
        /**
         * Content at the URL is fetched and then parsed just as for a file, so both network and
         * content errors can be thrown.
         */
        public static InverseMuxFlagDocument parse(java.net.URL u) throws XmlException, IOException {
          return (InverseMuxFlagDocument) XmlBeans.getContextTypeLoader().parse( u, InverseMuxFlagDocument.type, null );
        }
        
        public static InverseMuxFlagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (InverseMuxFlagDocument) XmlBeans.getContextTypeLoader().parse( u, InverseMuxFlagDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the parser rather than by
         * the caller.
         */
        public static InverseMuxFlagDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (InverseMuxFlagDocument) XmlBeans.getContextTypeLoader().parse( is, InverseMuxFlagDocument.type, null );
        }
        
        public static InverseMuxFlagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InverseMuxFlagDocument) XmlBeans.getContextTypeLoader().parse( is, InverseMuxFlagDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static InverseMuxFlagDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (InverseMuxFlagDocument) XmlBeans.getContextTypeLoader().parse( r, InverseMuxFlagDocument.type, null );
        }
        
        public static InverseMuxFlagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (InverseMuxFlagDocument) XmlBeans.getContextTypeLoader().parse( r, InverseMuxFlagDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller, and only XmlException is declared.
         */
        public static InverseMuxFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (InverseMuxFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, InverseMuxFlagDocument.type, null );
        }
        
        public static InverseMuxFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InverseMuxFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, InverseMuxFlagDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node, with no stream or file input, so only XmlException is
         * declared.
         */
        public static InverseMuxFlagDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (InverseMuxFlagDocument) XmlBeans.getContextTypeLoader().parse( node, InverseMuxFlagDocument.type, null );
        }
        
        public static InverseMuxFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InverseMuxFlagDocument) XmlBeans.getContextTypeLoader().parse( node, InverseMuxFlagDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static InverseMuxFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InverseMuxFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, InverseMuxFlagDocument.type, null );
        }
        
        public static InverseMuxFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InverseMuxFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, InverseMuxFlagDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as the caller
         * reads them, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InverseMuxFlagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InverseMuxFlagDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
