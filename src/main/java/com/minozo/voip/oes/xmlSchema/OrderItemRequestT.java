package com.minozo.voip.oes.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The orderItemRequest complex type, holding a list of "orderItem" elements.
 */
public interface OrderItemRequestT extends com.minozo.voip.oes.bim.xmlSchema.RequestT
{
    /**
     * This is the complex type, not the document. For a full orderItemRequest document use
     * OrderItemRequestDocument.Factory. Because this interface extends RequestT, every instance
     * can also be handled as a RequestT. Indexes in the orderItem accessors run from 0 to
     * sizeOfOrderItemArray() - 1. Inserting or removing shifts later items: with three items,
     * insertNewOrderItem(1) moves the old item 1 to index 2, and removeOrderItem(0) then moves
     * every remaining item down by one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderItemRequestT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("orderitemrequestt2f74type");
    
    /**
     * Gets a List of all "orderItem" elements
     */
    java.util.List<OrderItemT> getOrderItemList();
    
    /**
     * Gets array of all "orderItem" elements
     */
    OrderItemT[] getOrderItemArray();
    
    /**
     * Gets ith "orderItem" element
     */
    OrderItemT getOrderItemArray( int i );
    
    /**
     * Returns number of "orderItem" element
     */
    int sizeOfOrderItemArray();
    
    /**
     * Sets array of all "orderItem" element
     */
    void setOrderItemArray( OrderItemT[] orderItemArray );
    
    /**
     * Sets ith "orderItem" element
     */
    void setOrderItemArray( int i,
                            OrderItemT orderItem );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderItem" element
     */
    OrderItemT insertNewOrderItem( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderItem" element
     */
    OrderItemT addNewOrderItem();
    
    /**
     * Removes the ith "orderItem" element
     */
    void removeOrderItem( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance holds no orderItem elements, so sizeOfOrderItemArray() is 0 and
         * getOrderItemArray() has length 0.
         */
        public static OrderItemRequestT newInstance() {
          // Built through the thread's context type loader, not the class loader that resolved
          // type, so both must reach the same compiled schema.
          return (OrderItemRequestT) XmlBeans.getContextTypeLoader().newInstance( OrderItemRequestT.type, null );
        }
        
        public static OrderItemRequestT newInstance( XmlOptions options ) {
          return (OrderItemRequestT) XmlBeans.getContextTypeLoader().newInstance( OrderItemRequestT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderItemRequestT parse( String xmlAsString ) throws XmlException {
          // Parsing against this type does not check each orderItem against the schema; that needs
          // a separate validate() call.
          return (OrderItemRequestT) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderItemRequestT.type, null );
        }
        
        public static OrderItemRequestT parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (OrderItemRequestT) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderItemRequestT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderItemRequestT parse( File file ) throws XmlException, IOException {
          // An unreadable file gives IOException, while bad XML gives XmlException, and both reach
          // the caller.
          return (OrderItemRequestT) XmlBeans.getContextTypeLoader().parse( file, OrderItemRequestT.type, null );
        }
        
        public static OrderItemRequestT parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (OrderItemRequestT) XmlBeans.getContextTypeLoader().parse( file, OrderItemRequestT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static OrderItemRequestT parse( URL u ) throws XmlException, IOException {
          return (OrderItemRequestT) XmlBeans.getContextTypeLoader().parse( u, OrderItemRequestT.type, null );
        }
        
        public static OrderItemRequestT parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (OrderItemRequestT) XmlBeans.getContextTypeLoader().parse( u, OrderItemRequestT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OrderItemRequestT parse( InputStream is ) throws XmlException, IOException {
          return (OrderItemRequestT) XmlBeans.getContextTypeLoader().parse( is, OrderItemRequestT.type, null );
        }
        
        public static OrderItemRequestT parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OrderItemRequestT) XmlBeans.getContextTypeLoader().parse( is, OrderItemRequestT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OrderItemRequestT parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters directly, so the XML declaration's encoding is not used
          // to decode the input.
          return (OrderItemRequestT) XmlBeans.getContextTypeLoader().parse( r, OrderItemRequestT.type, null );
        }
        
        public static OrderItemRequestT parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OrderItemRequestT) XmlBeans.getContextTypeLoader().parse( r, OrderItemRequestT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OrderItemRequestT parse( XMLStreamReader sr ) throws XmlException {
          return (OrderItemRequestT) XmlBeans.getContextTypeLoader().parse( sr, OrderItemRequestT.type, null );
        }
        
        public static OrderItemRequestT parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OrderItemRequestT) XmlBeans.getContextTypeLoader().parse( sr, OrderItemRequestT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static OrderItemRequestT parse( Node node ) throws XmlException {
          return (OrderItemRequestT) XmlBeans.getContextTypeLoader().parse( node, OrderItemRequestT.type, null );
        }
        
        public static OrderItemRequestT parse( Node node, XmlOptions options ) throws XmlException {
          return (OrderItemRequestT) XmlBeans.getContextTypeLoader().parse( node, OrderItemRequestT.type, options );
        }
        
        public static OrderItemRequestT parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OrderItemRequestT) XmlBeans.getContextTypeLoader().parse( xis, OrderItemRequestT.type, null );
        }
        
        public static OrderItemRequestT parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OrderItemRequestT) XmlBeans.getContextTypeLoader().parse( xis, OrderItemRequestT.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * Errors are raised as the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderItemRequestT.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderItemRequestT.type, options );
        }
        
        /**
         * Factory cannot be instantiated or extended, which keeps it a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
