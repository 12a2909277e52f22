/*
 * Models a whole XML document whose root is a single lowTransportType element, with content typed
 * as TransportTypeT. getLowTransportType reads that element, setLowTransportType sets it from
 * another TransportTypeT, and addNewLowTransportType appends an empty one to fill in place. The
 * type field resolves the document type once from the type system reached through this interface's
 * class loader. Every Factory method passes that type and an optional XmlOptions to the context
 * type loader, so input is read as this document type.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one lowTransportType element.
 */
public interface LowTransportTypeDocument extends XmlObject
{
    /**
     * Resolved during interface initialization; the cast narrows the component returned by
     * resolveHandle to SchemaType. Factory methods only run after this lookup has succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LowTransportTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("lowtransporttype7116doctype");
    
    /**
     * Gets the "lowTransportType" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TransportTypeT getLowTransportType();
    
    /**
     * Sets the "lowTransportType" element
     */
    void setLowTransportType(com.minozo.voip.oes.bim.xmlSchema.TransportTypeT lowTransportType);
    
    /**
     * Appends and returns a new empty "lowTransportType" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TransportTypeT addNewLowTransportType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no lowTransportType element yet, so getLowTransportType returns
         * null until addNewLowTransportType or setLowTransportType is called. Building a document
         * therefore means calling newInstance, then addNewLowTransportType, then filling the
         * returned TransportTypeT.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument.type, null );
        }
        
        /**
         * As above, but the given options shape the new store; null gives the same result as the
         * no-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root element of the input must be lowTransportType, or a valid substitution for
            // it, otherwise XmlException is thrown. A well-formed root that matches is still not
            // checked against the schema until validate() is called.
            return (com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument.type, null );
        }
        
        /**
         * Same document-root rule as the one-argument form, with the options applied while
         * loading.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument parse(File file) throws XmlException, IOException {
            // Reads the file; an unreadable file gives IOException, and a wrong root or malformed
            // XML gives XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument.type, null );
        }
        
        /**
         * Same as the File form, with options applied, for example line numbers for later error
         * reports.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument.type, options );
        }
        
        /**
         * Network or access errors while fetching the URL come back as IOException, separately
         * from XML errors.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument parse(URL u) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument.type, null );
        }
        
        /**
         * Same as the URL form, with the given options passed on.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument.type, options );
        }
        
        /**
         * Bytes are decoded by XML rules from the declared or detected encoding; the caller
         * supplies the stream.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument.type, null );
        }
        
        /**
         * Same as the InputStream form, with options passed to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument.type, options );
        }
        
        /**
         * Characters come already decoded from the Reader, so the declared encoding is not used to
         * decode them.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument parse(Reader r) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument.type, null );
        }
        
        /**
         * Same as the Reader form, with the given options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled through the StAX reader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument.type, null );
        }
        
        /**
         * Same as the StAX form, with options passed through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument.type, options );
        }
        
        /**
         * Builds the document from the DOM node's content; the root-element rule still applies to
         * what the node holds.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument parse(Node node) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument.type, null );
        }
        
        /**
         * Same as the Node form, with options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans stream interface, whose XMLStreamException is the
         * org.apache.xmlbeans type, not the StAX one.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument.type, options );
        }
        
        /**
         * Builds no document; the returned stream checks events against this document type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same checking wrapper, with the options in effect during validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.LowTransportTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
