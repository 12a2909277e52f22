/*
 * Models an XML document whose root is a single MRC element holding a string value. getMRC and
 * setMRC read and write the text as a Java String, while xgetMRC and xsetMRC use the XmlString
 * view of the same element. The type field resolves the document type once through this
 * interface's class loader. Each Factory method passes it, together with optional XmlOptions, to
 * the context type loader, so input is read only as an MRC document.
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
 * A document containing one MRC element.
 */
public interface MRCDocument extends XmlObject
{
    /**
     * Resolved during interface initialization; the cast is needed because resolveHandle returns a
     * general schema component. Each Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MRCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("mrccd13doctype");
    
    /**
     * Gets the "MRC" element
     */
    java.lang.String getMRC();
    
    /**
     * Gets (as xml) the "MRC" element
     */
    XmlString xgetMRC();
    
    /**
     * Sets the "MRC" element
     */
    void setMRC(java.lang.String mrc);
    
    /**
     * Sets (as xml) the "MRC" element
     */
    void xsetMRC(XmlString mrc);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no MRC element, so getMRC returns null until setMRC or xsetMRC
         * supplies a value.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MRCDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.MRCDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.MRCDocument.type, null );
        }
        
        /**
         * As the no-argument form, with the options applied to the new store.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MRCDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.MRCDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.MRCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.MRCDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Input whose root is an MRC element with text x1 yields a document where getMRC
            // returns "x1". Any other root raises XmlException, and the schema check only runs
            // through validate().
            return (com.minozo.voip.oes.bim.xmlSchema.MRCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.MRCDocument.type, null );
        }
        
        /**
         * Same as the String form, with the options passed on.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MRCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.MRCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.MRCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MRCDocument parse(File file) throws XmlException, IOException {
            // An unreadable file gives IOException; a wrong root or malformed XML gives
            // XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.MRCDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.MRCDocument.type, null );
        }
        
        /**
         * Same as the File form, with options applied.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MRCDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.MRCDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.MRCDocument.type, options );
        }
        
        /**
         * Fetches the URL before parsing, so fetch failures surface as IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MRCDocument parse(URL u) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.MRCDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.MRCDocument.type, null );
        }
        
        /**
         * Same as the URL form, with the given options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MRCDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.MRCDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.MRCDocument.type, options );
        }
        
        /**
         * Bytes are decoded by XML rules from the declared or detected encoding.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MRCDocument parse(InputStream is) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.MRCDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.MRCDocument.type, null );
        }
        
        /**
         * Same as the InputStream form, with options passed through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MRCDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.MRCDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.MRCDocument.type, options );
        }
        
        /**
         * The Reader hands over decoded characters, so the declared encoding has no effect on
         * decoding.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MRCDocument parse(Reader r) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.MRCDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.MRCDocument.type, null );
        }
        
        /**
         * Same as the Reader form, with options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MRCDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.MRCDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.MRCDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled through the StAX reader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MRCDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.MRCDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.MRCDocument.type, null );
        }
        
        /**
         * Same as the StAX form, with the given options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MRCDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.MRCDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.MRCDocument.type, options );
        }
        
        /**
         * Reads the document from the content of the DOM node.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MRCDocument parse(Node node) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.MRCDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.MRCDocument.type, null );
        }
        
        /**
         * Same as the Node form, with options passed through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MRCDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.MRCDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.MRCDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans stream interface, whose XMLStreamException is the
         * org.apache.xmlbeans type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MRCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.MRCDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.MRCDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MRCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.MRCDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.MRCDocument.type, options );
        }
        
        /**
         * Builds no document; the returned stream validates events against the MRC document type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.MRCDocument.type, null );
        }
        
        /**
         * Same checking wrapper, with options in effect during validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.MRCDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
