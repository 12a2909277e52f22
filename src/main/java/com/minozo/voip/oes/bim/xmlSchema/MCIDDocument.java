/*
 * Models an XML document whose root is a single MCID element holding a string value. Its accessors
 * come in two pairs: getMCID and setMCID work with a plain Java String, while xgetMCID and
 * xsetMCID work with the XmlString view of the same element. The type field resolves the document
 * type once through this interface's class loader. Each Factory method passes that type, plus
 * optional XmlOptions, to the context type loader, so parsed input is read as an MCID document.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one MCID element.
 */
public interface MCIDDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization; the cast turns the schema component from
     * resolveHandle into a SchemaType. If the lookup throws, the interface cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MCIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("mcid7398doctype");
    
    /**
     * Gets the "MCID" element
     */
    java.lang.String getMCID();
    
    /**
     * Gets (as xml) the "MCID" element
     */
    XmlString xgetMCID();
    
    /**
     * Sets the "MCID" element
     */
    void setMCID(java.lang.String mcid);
    
    /**
     * Sets (as xml) the "MCID" element
     */
    void xsetMCID(XmlString mcid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document holds no MCID element yet; setMCID creates it with the given text, so
         * calling getMCID first yields null.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MCIDDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.MCIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.MCIDDocument.type, null );
        }
        
        /**
         * As the no-argument form, with the options applied to the new store.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MCIDDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.MCIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.MCIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.MCIDDocument parse(java.lang.String xmlAsString) throws XmlException {
            // For input whose root is an MCID element with text ab12, getMCID on the result
            // returns "ab12", while xgetMCID returns the same value as an XmlString. A root other
            // than MCID raises XmlException, and the content is not validated unless validate() is
            // called.
            return (com.minozo.voip.oes.bim.xmlSchema.MCIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.MCIDDocument.type, null );
        }
        
        /**
         * Same as the String form, with options passed to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MCIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.MCIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.MCIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MCIDDocument parse(File file) throws XmlException, IOException {
            // File read errors come back as IOException, XML or root-element errors as
            // XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.MCIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.MCIDDocument.type, null );
        }
        
        /**
         * Same as the File form, with options applied.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MCIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.MCIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.MCIDDocument.type, options );
        }
        
        /**
         * Fetches the URL first, so connection failures surface as IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MCIDDocument parse(URL u) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.MCIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.MCIDDocument.type, null );
        }
        
        /**
         * Same as the URL form, with the given options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MCIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.MCIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.MCIDDocument.type, options );
        }
        
        /**
         * The character encoding is taken from the XML declaration or detected from the bytes.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MCIDDocument parse(InputStream is) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.MCIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.MCIDDocument.type, null );
        }
        
        /**
         * Same as the InputStream form, with options passed through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MCIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.MCIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.MCIDDocument.type, options );
        }
        
        /**
         * The Reader delivers decoded characters, so the declared encoding is not used to decode
         * the text.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MCIDDocument parse(Reader r) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.MCIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.MCIDDocument.type, null );
        }
        
        /**
         * Same as the Reader form, with options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MCIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.MCIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.MCIDDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled through the StAX reader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MCIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.MCIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.MCIDDocument.type, null );
        }
        
        /**
         * Same as the StAX form, with options passed through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MCIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.MCIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.MCIDDocument.type, options );
        }
        
        /**
         * Reads the document from the DOM node's content.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MCIDDocument parse(Node node) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.MCIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.MCIDDocument.type, null );
        }
        
        /**
         * Same as the Node form, with the given options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MCIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.MCIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.MCIDDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface instead of StAX, with its own XMLStreamException
         * type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MCIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.MCIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.MCIDDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MCIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.MCIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.MCIDDocument.type, options );
        }
        
        /**
         * Returns a checking wrapper rather than a document; events are validated against the MCID
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.MCIDDocument.type, null );
        }
        
        /**
         * Same checking wrapper, with options used during validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.MCIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
