/*
 * Maps an XML document whose top-level element is PrefContactMethodValue to a Java interface, with
 * the element's content read and written as a java String or as an XmlString node. The nested
 * Factory creates empty documents, parses them from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XmlBeans event streams, and wraps event streams for
 * validation. Every one of these calls goes through the context type loader with the static type
 * handle, which is resolved once from the schema type system found through this interface's class
 * loader. Overloads without options pass null, so the loader's defaults apply. Overloads with
 * options forward the caller's XmlOptions unchanged.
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
 * This is a document with the "PrefContactMethodValue" element at its top level.
 */
public interface PrefContactMethodValueDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document of this type. A call such as
         * setPrefContactMethodValue("555-0100") then adds the element with that text.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument.type, null );
        }

        /**
         * The options reach the loader unchanged. Null is equivalent to calling newInstance().
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument parse(String xmlAsString) throws XmlException {
          // Treats the argument as XML text, never as a path. Malformed input, or a root element
          // other than PrefContactMethodValue, is reported as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument.type, null );
        }

        /**
         * Parses with the caller's options instead of the defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file before building the document. I/O trouble is raised as
          // IOException, and XML trouble as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read here, so slow or remote sources delay the call.
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded according to the XML content, not by any setting from the
          // caller.
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument parse(Reader r) throws XmlException, IOException {
          // Characters come already decoded by the Reader, unlike in the InputStream overload.
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events. No IOException is declared.
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XmlBeans event-stream source can also fail with XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. It returns a stream that checks the events read through it
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same check, with the given options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PrefContactMethodValue" element
     */
    java.lang.String getPrefContactMethodValue();
    
    /**
     * Gets (as xml) the "PrefContactMethodValue" element
     */
    org.apache.xmlbeans.XmlString xgetPrefContactMethodValue();
    
    /**
     * Sets the "PrefContactMethodValue" element
     */
    void setPrefContactMethodValue(java.lang.String prefContactMethodValue);
    
    /**
     * Sets (as xml) the "PrefContactMethodValue" element
     */
    void xsetPrefContactMethodValue(org.apache.xmlbeans.XmlString prefContactMethodValue);
    
    /**
     * A root document type.
     */
    static final SchemaType type = (SchemaType) 
        XmlBeans.typeSystemForClassLoader( 
            com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D" )
        .resolveHandle( "prefcontactmethodvalueb59adoctype" );
}
