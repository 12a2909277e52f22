package com.minozo.voip.oes.xmlSchema;

/**
 * An XML salesOrderDetailRequest.
 *
 * This is a complex type.
 */
public interface SalesOrderDetailRequestT extends com.minozo.voip.oes.bim.xmlSchema.RequestT
{
    /**
     * The type extends RequestT from the bim schema package, so that type must also load from the
     * same class loaders. salesOrderId has only get and set accessors, with no isSet or unset,
     * unlike salesOrderID on the response. The spelling differs too: Id here, ID there, and each
     * accessor follows its own element name exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesOrderDetailRequestT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("salesorderdetailrequestt3578type");
    
    /**
     * Gets the "salesOrderId" element
     */
    java.lang.String getSalesOrderId();
    
    /**
     * Gets (as xml) the "salesOrderId" element
     */
    org.apache.xmlbeans.XmlString xgetSalesOrderId();
    
    /**
     * Sets the "salesOrderId" element
     */
    void setSalesOrderId(java.lang.String salesOrderId);
    
    /**
     * Sets (as xml) the "salesOrderId" element
     */
    void xsetSalesOrderId(org.apache.xmlbeans.XmlString salesOrderId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the complex type on its own, not wrapped in a document. To produce a full
         * salesOrderDetailRequest document, create SalesOrderDetailRequestDocument and pass this
         * object to setSalesOrderDetailRequest.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT.type, null );
        }
        
        /**
         * Options go to the context type loader along with the type. The no-argument form passes
         * null for library defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed content directly to this type. Text holding the complete document,
          // root element included, belongs in SalesOrderDetailRequestDocument.Factory.parse
          // instead.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file. XmlException reports content that
          // cannot be parsed as this type.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader. Network or access failures arrive as IOException,
          // separate from parse errors.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document. Prefer
          // the Reader overload for text that is already decoded.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as given. An encoding named in the XML declaration does not
          // alter how they are read.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so reader failures cannot propagate to the caller as
          // IOException.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node rather than serialized text, so the source is not decoded
          // again.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream and XMLStreamException types, not their
          // javax.xml.stream namesakes.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT.type, options );
        }
        
        /** Wraps the stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking applies only to what is read through the returned wrapper, not to reads made
          // on the stream passed in.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT.type, null );
        }
        
        /** Wraps the stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT.type, options );
        }
        
        /**
         * All members are static; the class only groups the factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
