/*
 * Gives typed access to an XML document whose root is a single honorific element holding text. The
 * nested Factory is the only way to get instances: newInstance creates an empty document, and the
 * parse overloads load one from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XmlBeans input stream. Each factory method passes the shared static type and optional
 * XmlOptions to the thread's context type loader and casts the result to this interface. The text
 * is then read or written either as a Java String or as an XmlString.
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
 * A document containing one honorific element.
 */
public interface HonorificDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the other two
     * document interfaces here, using this document's own handle; any exception during that lookup
     * surfaces at first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HonorificDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("honorific8156doctype");
    
    /**
     * Gets the "honorific" element
     */
    java.lang.String getHonorific();
    
    /**
     * Gets (as xml) the "honorific" element
     */
    XmlString xgetHonorific();
    
    /**
     * Sets the "honorific" element
     */
    void setHonorific(java.lang.String honorific);
    
    /**
     * Sets (as xml) the "honorific" element
     */
    void xsetHonorific(XmlString honorific);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the honorific element is absent until
         * setHonorific or xsetHonorific adds it.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.HonorificDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.HonorificDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.HonorificDocument.type, null );
        }
        
        /**
         * Applies the caller's XmlOptions; null behaves exactly like the no-argument overload,
         * which passes null to the same loader call.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.HonorificDocument newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.bim.xmlSchema.HonorificDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.HonorificDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.HonorificDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as one XML document. Malformed text raises XmlException, and schema
          // rules are not checked until validate() is called on the result.
          return (com.minozo.voip.oes.bim.xmlSchema.HonorificDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.HonorificDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.HonorificDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options such as setLoadLineNumbers() shape loading; null options equals the
          // one-argument form.
          return (com.minozo.voip.oes.bim.xmlSchema.HonorificDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.HonorificDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.HonorificDocument parse( File file ) throws XmlException, IOException {
          // Reading errors raise IOException and malformed XML raises XmlException, so callers
          // must catch both.
          return (com.minozo.voip.oes.bim.xmlSchema.HonorificDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.HonorificDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.HonorificDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.HonorificDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.HonorificDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.HonorificDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content; connection or read failures appear as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.HonorificDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.HonorificDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.HonorificDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.HonorificDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.HonorificDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.HonorificDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the parser detects the encoding from the XML declaration or byte
          // order mark.
          return (com.minozo.voip.oes.bim.xmlSchema.HonorificDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.HonorificDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.HonorificDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.HonorificDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.HonorificDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.HonorificDocument parse( Reader r ) throws XmlException, IOException {
          // Takes already-decoded characters, so the declared encoding is not applied again.
          return (com.minozo.voip.oes.bim.xmlSchema.HonorificDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.HonorificDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.HonorificDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.HonorificDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.HonorificDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.HonorificDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared, as this form
          // opens no input itself.
          return (com.minozo.voip.oes.bim.xmlSchema.HonorificDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.HonorificDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.HonorificDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.HonorificDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.HonorificDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.HonorificDocument parse( Node node ) throws XmlException {
          // Loads from an existing DOM Document or Element, such as one produced by a JAXP parser.
          return (com.minozo.voip.oes.bim.xmlSchema.HonorificDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.HonorificDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.HonorificDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.HonorificDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.HonorificDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.HonorificDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads an XmlBeans XMLInputStream; its XMLStreamException is declared as well as
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.HonorificDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.HonorificDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.HonorificDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.HonorificDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.HonorificDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are
          // pulled, so invalid content fails during reading, not at a later validate() call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.HonorificDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options form of the validating wrapper; null options matches the one-argument
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.HonorificDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
