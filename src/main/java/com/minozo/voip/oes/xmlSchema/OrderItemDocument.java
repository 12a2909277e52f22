/*
 * Wraps an XML document whose single root element is orderItem, with content of type OrderItemT,
 * as a typed XMLBeans object. The static type field resolves this document's SchemaType once, and
 * every Factory method hands that same SchemaType to the context type loader, which creates or
 * parses the instance. The loader returns a plain XmlObject, which each method casts to this
 * interface. Callers either start from newInstance and fill the root with addNewOrderItem or
 * setOrderItem, or get a filled document from a parse overload and read it through getOrderItem.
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
 * Localname: orderItem
 * Java type: com.minozo.voip.oes.xmlSchema.OrderItemDocument
 */
public interface OrderItemDocument extends XmlObject
{
    /**
     * Loads the named compiled type system through this interface's own class loader and resolves
     * the handle for the orderItem document type inside it. The resulting SchemaType is what every
     * Factory method passes to the loader, so creation and parsing are tied to this document type
     * rather than to another type in the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("orderitem6b9fdoctype");
    
    /**
     * Gets the "orderItem" element
     */
    com.minozo.voip.oes.xmlSchema.OrderItemT getOrderItem();
    
    /**
     * Sets the "orderItem" element
     */
    void setOrderItem(com.minozo.voip.oes.xmlSchema.OrderItemT orderItem);
    
    /**
     * Appends and returns a new empty "orderItem" element
     */
    com.minozo.voip.oes.xmlSchema.OrderItemT addNewOrderItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. The null argument makes the loader use its
         * default options. The caller adds the orderItem content afterwards, for example with
         * addNewOrderItem.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderItemDocument newInstance() {
          return (com.minozo.voip.oes.xmlSchema.OrderItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.OrderItemDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.OrderItemDocument newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.xmlSchema.OrderItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.OrderItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.OrderItemDocument parse( String xmlAsString ) throws XmlException {
          // The string must hold one complete XML document. The loader parses it and types the
          // result with this document type. Text that is not well-formed XML surfaces as an
          // XmlException.
          return (com.minozo.voip.oes.xmlSchema.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.OrderItemDocument.type, null );
        }
        
        /**
         * Each overload taking XmlOptions differs from its partner only in passing the options
         * instead of null. Calling it with null therefore gives exactly the result of the
         * one-argument form.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderItemDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.OrderItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.OrderItemDocument parse( File file ) throws XmlException, IOException {
          // IOException covers failures to open or read the file. XmlException covers content that
          // cannot be parsed as this document.
          return (com.minozo.voip.oes.xmlSchema.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.OrderItemDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.OrderItemDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.OrderItemDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.OrderItemDocument parse( URL u ) throws XmlException, IOException {
          // The content at the URL is fetched and then parsed the same way as a file, so access
          // failures surface as IOException.
          return (com.minozo.voip.oes.xmlSchema.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.OrderItemDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.OrderItemDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.OrderItemDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.OrderItemDocument parse( InputStream is ) throws XmlException, IOException {
          // The bytes from the stream are parsed as XML. The stream goes straight to the loader,
          // and nothing here buffers or closes it, so the caller keeps ownership of it.
          return (com.minozo.voip.oes.xmlSchema.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.OrderItemDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.OrderItemDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.OrderItemDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.OrderItemDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML text does not change how the input is read, unlike with the InputStream
          // overload.
          return (com.minozo.voip.oes.xmlSchema.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.OrderItemDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.OrderItemDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.OrderItemDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.OrderItemDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.OrderItemDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.OrderItemDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.OrderItemDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.OrderItemDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node, so XML already held as a DOM tree can
          // be read through this typed interface.
          return (com.minozo.voip.oes.xmlSchema.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.OrderItemDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.OrderItemDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.OrderItemDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream event stream. This pair and the two
         * newValidatingXMLInputStream methods are the only Factory methods that also declare
         * XMLStreamException.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderItemDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.OrderItemDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.OrderItemDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.OrderItemDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. As the caller pulls events from it,
         * they are checked against this document type, so invalid content is reported while
         * reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.OrderItemDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.OrderItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
