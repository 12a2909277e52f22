/*
 * Declares the XMLBeans binding for an order response, which is a response carrying a repeating
 * OrderItem sequence on top of what ResponseT provides. The static type handle is resolved once,
 * when the interface is initialized. Every Factory method hands that handle to the context type
 * loader, so new and parsed objects come back as this schema type. Callers get an instance through
 * Factory and then read or edit OrderItem children through the list, array and indexed accessors.
 */
package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.ResponseT;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The order response derived type extends the response comlex type by
 * adding an OrderItem sequence.
 */
public interface OrderItemResponseT extends ResponseT {

  /**
   * Looked up from the type system visible to this interface's class loader. Each Factory method
   * passes this handle along, so the loader builds or parses objects of this schema type and the
   * cast to OrderItemResponseT holds.
   */
  SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(OrderItemResponseT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("orderitemresponsete492type");
    


    /**
     * Gives the OrderItem children as a typed List, in document order. The indexed accessors below
     * take positions from 0 up to sizeOfOrderItemArray() minus one, and insertNewOrderItem(i) puts
     * the new entry at i, so the entries that were at i and later sit one place further on.
     */
    List<com.minozo.voip.oes.xmlSchema.OrderItemT> getOrderItemList();
    
    
    /**
     * Gets array of all "OrderItem" elements
     */
    OrderItemT[] getOrderItemArray();
    
    /**
     * Gets ith "OrderItem" element
     */
    OrderItemT getOrderItemArray(int i);
    
    /**
     * Returns number of "OrderItem" element
     */
    int sizeOfOrderItemArray();
    
    /**
     * Sets array of all "OrderItem" element
     */
    void setOrderItemArray(OrderItemT[] orderItemArray);
    
    /**
     * Sets ith "OrderItem" element
     */
    void setOrderItemArray(int i, OrderItemT orderItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderItem" element
     */
    OrderItemT insertNewOrderItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderItem" element
     */
    OrderItemT addNewOrderItem();
    
    /**
     * Removes the ith "OrderItem" element
     */
    void removeOrderItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this schema type with no extra options, as a starting
         * point before children are added with addNewOrderItem.
         */
        public static OrderItemResponseT newInstance() {
          return (OrderItemResponseT)XmlBeans.getContextTypeLoader().newInstance(OrderItemResponseT.type,null); }

        /**
         * Works like the no-argument form, but the given XmlOptions steer how the instance is
         * created. Passing null behaves as the no-argument overload does, since that overload
         * passes null itself.
         */
        public static OrderItemResponseT newInstance(XmlOptions options) {
          return (OrderItemResponseT)XmlBeans.getContextTypeLoader().newInstance(OrderItemResponseT.type,options); }
        
        /** @param xmlAsString the string value to parse */
        public static OrderItemResponseT parse(String xmlAsString) throws XmlException {
          // Parses the text as a complete document of this type; text that is not well-formed XML
          // raises XmlException.
          return (OrderItemResponseT)XmlBeans.getContextTypeLoader().parse(xmlAsString,OrderItemResponseT.type,null); }
        
        public static OrderItemResponseT parse(String xmlAsString,XmlOptions options) throws XmlException {
          return (OrderItemResponseT)XmlBeans.getContextTypeLoader().parse(xmlAsString,OrderItemResponseT.type,options); }
        
        /** @param file the file from which to load an xml document */
        public static OrderItemResponseT parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads read from an outside source, so
          // besides parse errors they can also fail with IOException.
          return (OrderItemResponseT)XmlBeans.getContextTypeLoader().parse(file,OrderItemResponseT.type,null); }
        
        public static OrderItemResponseT parse(File file,XmlOptions options) throws XmlException, IOException {
          return (OrderItemResponseT)XmlBeans.getContextTypeLoader().parse(file,OrderItemResponseT.type,options); }
        
        public static OrderItemResponseT parse(URL u) throws XmlException, IOException {
          return (OrderItemResponseT)XmlBeans.getContextTypeLoader().parse(u,OrderItemResponseT.type,null); }
        
        public static OrderItemResponseT parse(URL u,XmlOptions options) throws XmlException, IOException {
          return (OrderItemResponseT)XmlBeans.getContextTypeLoader().parse(u,OrderItemResponseT.type,options); }
        
        public static OrderItemResponseT parse(InputStream is) throws XmlException, IOException {
          return (OrderItemResponseT)XmlBeans.getContextTypeLoader().parse(is,OrderItemResponseT.type,null); }
        
        public static OrderItemResponseT parse(InputStream is,XmlOptions options) throws XmlException, IOException {
          return (OrderItemResponseT)XmlBeans.getContextTypeLoader().parse(is,OrderItemResponseT.type,options); }
        
        public static OrderItemResponseT parse(Reader r) throws XmlException, IOException {
          return (OrderItemResponseT)XmlBeans.getContextTypeLoader().parse(r,OrderItemResponseT.type,null); }
        
        public static OrderItemResponseT parse(Reader r,XmlOptions options) throws XmlException, IOException {
          return (OrderItemResponseT)XmlBeans.getContextTypeLoader().parse(r,OrderItemResponseT.type,options); }
        
        /**
         * The StAX, DOM and XMLBeans stream overloads take input that is already tokenized, so
         * they declare only XmlException, plus XMLStreamException for the XMLBeans stream form.
         */
        public static OrderItemResponseT parse(XMLStreamReader sr) throws XmlException {
          return (OrderItemResponseT)XmlBeans.getContextTypeLoader().parse(sr,OrderItemResponseT.type,null); }
        
        public static OrderItemResponseT parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
          return (OrderItemResponseT)XmlBeans.getContextTypeLoader().parse(sr,OrderItemResponseT.type,options); }
        
        public static OrderItemResponseT parse(Node node) throws XmlException {
          return (OrderItemResponseT)XmlBeans.getContextTypeLoader().parse(node,OrderItemResponseT.type,null); }
        
        public static OrderItemResponseT parse(Node node,XmlOptions options) throws XmlException {
          return (OrderItemResponseT)XmlBeans.getContextTypeLoader().parse(node,OrderItemResponseT.type,options); }
        
        public static OrderItemResponseT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OrderItemResponseT)XmlBeans.getContextTypeLoader().parse(xis,OrderItemResponseT.type,null); }
        
        public static OrderItemResponseT parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
          return (OrderItemResponseT)XmlBeans.getContextTypeLoader().parse(xis,OrderItemResponseT.type,options); }
        
        /**
         * Wraps the stream so that the events read from it are checked against this type as they
         * flow, instead of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,OrderItemResponseT.type,null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,OrderItemResponseT.type,options); }
        
        /**
         * Private constructor keeps Factory a holder of static methods that is never instantiated.
         */
        private Factory() { } // No instance
    }
}
