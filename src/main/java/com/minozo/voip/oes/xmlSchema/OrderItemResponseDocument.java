/*
 * Wraps an XML document whose single root element is orderItemResponse, with content of type
 * OrderItemResponseT, as a typed XMLBeans object. The static type field resolves the document's
 * SchemaType once. Every Factory method passes that same value to the context type loader, whose
 * XmlObject result is cast to this interface. A response is built by calling newInstance, then
 * filling the root with addNewOrderItemResponse or setOrderItemResponse. A received response is
 * obtained through one of the parse overloads and read with getOrderItemResponse.
 */
package com.minozo.voip.oes.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: orderItemResponse
 * Java type: com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument
 */
public interface OrderItemResponseDocument extends XmlObject
{
    /**
     * Resolves the orderItemResponse document type by handle inside the named type system, loaded
     * with this interface's own class loader. It is the same system name the request and orderItem
     * document types use. Every Factory method depends on this single SchemaType, so all instances
     * they return carry this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderItemResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("orderitemresponse9800doctype");
    
    /**
     * Gets the "orderItemResponse" element
     */
    com.minozo.voip.oes.xmlSchema.OrderItemResponseT getOrderItemResponse();
    
    /**
     * Sets the "orderItemResponse" element
     */
    void setOrderItemResponse(com.minozo.voip.oes.xmlSchema.OrderItemResponseT orderItemResponse);
    
    /**
     * Appends and returns a new empty "orderItemResponse" element
     */
    com.minozo.voip.oes.xmlSchema.OrderItemResponseT addNewOrderItemResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no orderItemResponse root yet. The null options argument
         * selects the loader's defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument newInstance() {
          return (com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument.type, null );
        }
        
        /**
         * Forwards the given options unchanged. With null it behaves exactly like the no-argument
         * form.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument parse( String xmlAsString ) throws XmlException {
          // The string is parsed as one complete XML document and typed as this response document.
          // Text that is not well-formed XML results in an XmlException.
          return (com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument.type, null );
        }
        
        /**
         * Identical to the one-argument parse except that the caller's options replace the null
         * default. Every options-taking overload below follows the same pattern.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument parse( File file ) throws XmlException, IOException {
          // Errors opening or reading the file come back as IOException, and unparseable content
          // comes back as XmlException, so callers must handle both.
          return (com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument parse( URL u ) throws XmlException, IOException {
          // The content at the URL is fetched before parsing. Any failure to reach or read it
          // appears as IOException.
          return (com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // The InputStream goes directly to the loader. Nothing in this method closes it, so the
          // caller remains responsible for doing so.
          return (com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader delivers already-decoded characters, so an encoding given in the XML
          // declaration does not affect how they are read.
          return (com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the response from StAX reader events. Like the Node overloads, it declares
          // XmlException but not IOException.
          return (com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument parse( Node node ) throws XmlException {
          // Converts an existing DOM node into this typed response document, so a response already
          // held as a DOM tree can be read through getOrderItemResponse.
          return (com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. This pair and the two newValidatingXMLInputStream
         * methods are the only Factory methods that also declare XMLStreamException.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument.type, options );
        }
        
        /**
         * Produces a wrapping stream instead of a parsed document. As the caller reads events
         * through it, they are validated against this response document type, so problems show up
         * during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument.type, null );
        }
        
        /**
         * Same wrapper with the caller's options forwarded. Null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.OrderItemResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
