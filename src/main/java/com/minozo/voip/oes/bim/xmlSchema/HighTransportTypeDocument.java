/*
 * Gives typed access to an XML document whose root is a single highTransportType element holding a
 * TransportTypeT value. Instances come only from the nested Factory: newInstance creates an empty
 * document, and the parse overloads load one from text, a file, a URL, a byte or character stream,
 * a StAX reader, a DOM node or an XmlBeans input stream. Each factory call forwards the shared
 * static type and optional XmlOptions to the thread's context type loader and casts the result to
 * this interface. Afterwards the element is read with the getter, replaced with the setter, or
 * created empty with addNewHighTransportType and then filled in.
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
 * A document containing one highTransportType element.
 */
public interface HighTransportTypeDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader. It
     * names the same type system as GovernmentSummaryBillingFlagDocument and HonorificDocument,
     * and only the handle differs, so all three documents take their types from that one system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HighTransportTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("hightransporttype1376doctype");
    
    /**
     * Gets the "highTransportType" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TransportTypeT getHighTransportType();
    
    /**
     * Sets the "highTransportType" element
     */
    void setHighTransportType(com.minozo.voip.oes.bim.xmlSchema.TransportTypeT highTransportType);
    
    /**
     * Appends and returns a new empty "highTransportType" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TransportTypeT addNewHighTransportType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. To fill it, call
         * addNewHighTransportType() and populate the returned element, or pass an existing value
         * to setHighTransportType.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument.type, null );
        }
        
        /**
         * Applies the caller's XmlOptions at creation; null gives the same result as the
         * no-argument overload, which forwards null to this same call.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as one XML document and throws XmlException on malformed text; the
          // content is not checked against the schema until validate() is called on the result.
          return (com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options such as setLoadLineNumbers() change how loading behaves; passing null equals
          // the one-argument form.
          return (com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument parse( File file ) throws XmlException, IOException {
          // File access failures raise IOException and malformed XML raises XmlException, so
          // callers handle both.
          return (com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument parse( URL u ) throws XmlException, IOException {
          // Reads the resource behind the URL; failures to open or read it arrive as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument parse( InputStream is ) throws XmlException, IOException {
          // Works on raw bytes, leaving encoding detection to the parser through the XML
          // declaration or byte order mark.
          return (com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument parse( Reader r ) throws XmlException, IOException {
          // Works on characters the Reader has already decoded, so the declared encoding is not
          // used for decoding.
          return (com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from the given reader; no IOException is declared because this
          // form opens no input of its own.
          return (com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument parse( Node node ) throws XmlException {
          // Loads from an existing DOM Document or Element, for example one built by a JAXP
          // parser.
          return (com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads an XmlBeans XMLInputStream, whose XMLStreamException must be handled together
          // with XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a stream, not a document: each event read through it is validated against
          // this type, so invalid content fails while reading rather than at a separate validate()
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper with caller options; null options matches the one-argument
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
