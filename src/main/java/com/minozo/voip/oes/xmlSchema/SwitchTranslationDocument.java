/*
 * Models an XML document whose root is one switchTranslation element, with a SwitchTranslationT as
 * its body. Callers get a document from Factory, either empty through newInstance or filled
 * through one of the parse overloads. They then reach the body with getSwitchTranslation, or, on
 * an empty document, create it first with addNewSwitchTranslation or setSwitchTranslation. Every
 * Factory method goes through XmlBeans.getContextTypeLoader() with the static type handle, so the
 * named schema type system must be loadable from this interface's class loader. Each overload
 * without XmlOptions passes null, which means library defaults.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one switchTranslation element.
 *
 * This is a complex type.
 */
public interface SwitchTranslationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system from this interface's class loader and looking up the document type's handle in it.
     * Every Factory method below passes this value, so the loader knows which type to build or
     * expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SwitchTranslationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("switchtranslation7ffbdoctype");
    
    /**
     * Gets the "switchTranslation" element
     */
    com.minozo.voip.oes.xmlSchema.SwitchTranslationT getSwitchTranslation();
    
    /**
     * Sets the "switchTranslation" element
     */
    void setSwitchTranslation(com.minozo.voip.oes.xmlSchema.SwitchTranslationT switchTranslation);
    
    /**
     * Appends and returns a new empty "switchTranslation" element
     */
    com.minozo.voip.oes.xmlSchema.SwitchTranslationT addNewSwitchTranslation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no switchTranslation child yet, so getSwitchTranslation has
         * nothing to return until addNewSwitchTranslation or setSwitchTranslation is called.
         */
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument newInstance() {
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions go to the loader in place of the
         * defaults that null selects.
         */
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document and returns it typed as this document.
          // Malformed XML, or a root element the loader does not accept for this document type,
          // surfaces as XmlException.
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument.type, null );
        }
        
        /**
         * Every source type in this Factory comes in the same pair: one form passes null options,
         * and the other forwards the caller's XmlOptions unchanged.
         */
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file raises IOException, while bad
          // XML content raises XmlException.
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures come back as
          // IOException rather than XmlException.
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so under the XML standard the character encoding is taken from the
          // content itself, through a byte order mark or the encoding declaration.
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding declaration inside
          // the text does not change how they are read.
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the File, URL, stream and Reader forms,
          // because the StAX reader supplies events rather than this method doing its own I/O.
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, which is why IOException is not part of the
          // signature.
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream abstraction, so stream failures surface as
          // XMLStreamException alongside XmlException for bad content.
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the given stream so that the events passed on are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
