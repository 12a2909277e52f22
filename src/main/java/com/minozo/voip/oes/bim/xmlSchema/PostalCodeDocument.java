/*
 * Maps an XML document whose top-level element is PostalCode to a Java interface, so callers read
 * and write that element's text as a plain String or as an XmlString node. Each method of the
 * nested Factory calls the context type loader with the shared static type handle. That handle is
 * resolved once, when the interface is initialised, from the schema type system found through this
 * interface's class loader. One-argument overloads pass null options, meaning the loader's
 * defaults, while two-argument overloads forward the caller's XmlOptions unchanged. A document
 * made by newInstance has no PostalCode element until setPostalCode or xsetPostalCode adds one.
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
 * An XML document.
 * This is a document with the "PostalCode" element at its top level.
 */
public interface PostalCodeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. Fill it with
         * setPostalCode("12345") to get a document holding one PostalCode element whose text is
         * 12345.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument newInstance() {
          // The cast relies on the loader building the object from this interface's own
          // SchemaType, which is the handle passed here.
          return (com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument newInstance, because that
         * overload passes null itself.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file path. Malformed text, or a document
          // whose root element is not PostalCode, surfaces as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument.type, null );
        }

        /**
         * The options go straight to the loader, so load settings in them apply to this parse
         * only.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures arrive as IOException, while malformed
          // XML or the wrong root element arrives as XmlException, so callers must handle both.
          return (com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument.type, options );
        }

        /**
         * The URL is opened and read before parsing, so a remote address can block this call on
         * the network.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument parse(URL u) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML content rather than from
         * the caller.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument parse(InputStream is) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so the Reader's own decoding decides how the
         * text is read.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument parse(Reader r) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader. Unlike the stream overloads, it declares no
         * IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument.type, options );
        }

        /**
         * Builds the document from a DOM node instead of serialized text, and the node must carry
         * a PostalCode root for the type check to pass.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument parse(Node node) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the PostalCode document type as the
         * caller reads them. No PostalCodeDocument object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed to the loader for the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
    
    /**
     * A root document type.
     */
    static final SchemaType type = (SchemaType) 
        XmlBeans.typeSystemForClassLoader( 
            com.minozo.voip.oes.bim.xmlSchema.PostalCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D" )
        .resolveHandle( "postalcode759fdoctype" );
}
