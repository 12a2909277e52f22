/*
 * Wraps an XML document whose single root element is orderItemRequest, with content of type
 * OrderItemRequestT, as a typed XMLBeans object. OrderItemRequestT extends RequestT and holds a
 * list of orderItem elements. Its content is therefore a request carrying any number of OrderItemT
 * entries. The static type field is resolved once, and every Factory method passes it to the
 * context type loader, whose XmlObject result is cast to this interface. Callers build a request
 * with newInstance followed by addNewOrderItemRequest, then add items to the returned
 * OrderItemRequestT. Alternatively, they parse an incoming request and read it through
 * getOrderItemRequest.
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
 * Localname: orderItemRequest
 * Java type: com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument
 */
public interface OrderItemRequestDocument extends XmlObject
{
    /**
     * Resolves the orderItemRequest document type from the same named type system used by the
     * sibling document types in this package, loaded through this interface's class loader. All
     * the Factory methods share this one SchemaType, so each instance they produce is typed as
     * this document and not as the bare OrderItemRequestT.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderItemRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("orderitemrequeste2fedoctype");
    
    /**
     * Gets the "orderItemRequest" element
     */
    com.minozo.voip.oes.xmlSchema.OrderItemRequestT getOrderItemRequest();
    
    /**
     * Sets the "orderItemRequest" element
     */
    void setOrderItemRequest(com.minozo.voip.oes.xmlSchema.OrderItemRequestT orderItemRequest);
    
    /**
     * Appends and returns a new empty "orderItemRequest" element
     */
    com.minozo.voip.oes.xmlSchema.OrderItemRequestT addNewOrderItemRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no orderItemRequest root. Until addNewOrderItemRequest or
         * setOrderItemRequest is called, there is no OrderItemRequestT to add orderItem entries
         * to.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument newInstance() {
          return (com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged. Passing null makes the call identical to the
         * no-argument form, which passes null itself.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document typed as this request document. Input that
          // is not well-formed XML is reported as an XmlException.
          return (com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument form, with the caller's options forwarded to the loader
         * instead of null.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument parse( File file ) throws XmlException, IOException {
          // IOException reports trouble opening or reading the file. XmlException reports content
          // that cannot be parsed as this request document.
          return (com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument parse( URL u ) throws XmlException, IOException {
          // The URL's content is retrieved and parsed like a file. Failures to reach or read it
          // therefore arrive as IOException.
          return (com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is handed directly to the loader. Nothing in this method closes it, so
          // closing stays with the caller.
          return (com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument parse( Reader r ) throws XmlException, IOException {
          // The characters from the Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on how they are read.
          return (com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events rather than raw text. Like the Node overloads, it
          // declares only XmlException, not IOException.
          return (com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument parse( Node node ) throws XmlException {
          // Turns an existing DOM node into this typed request document, so a request already held
          // as a DOM tree can be read through getOrderItemRequest.
          return (com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. This pair and the two newValidatingXMLInputStream
         * methods are the only Factory methods that also declare XMLStreamException.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument.type, options );
        }
        
        /**
         * Produces a stream, not a document. The events the caller reads through it are validated
         * against this request document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader. A null value matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.OrderItemRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
