/*
 * Binds a schema document whose root element is CustomerPrimaryService to Java, so callers can
 * create, read and edit that element as a CustomerPrimaryServiceT. The static type field resolves
 * the schema type once from a compiled type system on the class path. Every Factory method passes
 * that same type to the context type loader, which builds or parses the instance. Callers either
 * start from Factory.newInstance and then call addNewCustomerPrimaryService or
 * setCustomerPrimaryService, or get a filled document from a parse overload and read it with
 * getCustomerPrimaryService.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface CustomerPrimaryServiceDocument extends XmlObject {
    /**
     * Computed once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. The casts and all
     * Factory methods below rely on this value, so the handle must name a type that exists in that
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerPrimaryServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerprimaryservicef241doctype");
    
    /**
     * Gets the "CustomerPrimaryService" element.
     */
    CustomerPrimaryServiceT getCustomerPrimaryService();
    
    /**
     * Sets the "CustomerPrimaryService" element.
     */
    void setCustomerPrimaryService(CustomerPrimaryServiceT customerPrimaryService);
    
    /**
     * Appends and returns a new empty "CustomerPrimaryService" element.
     */
    CustomerPrimaryServiceT addNewCustomerPrimaryService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Gives a document with no CustomerPrimaryService element yet; passing null options makes
         * the loader use its defaults.
         */
        public static CustomerPrimaryServiceDocument newInstance() {
          // The context type loader is fetched on every call rather than cached, so it follows the
          // calling thread's context class loader at that moment.
          return (CustomerPrimaryServiceDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerPrimaryServiceDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so passing null here behaves exactly like the
         * no-argument overload.
         */
        public static CustomerPrimaryServiceDocument newInstance(XmlOptions options) {
          return (CustomerPrimaryServiceDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerPrimaryServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomerPrimaryServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text already held in memory; XmlException is raised when the text is not
          // well-formed XML.
          return (CustomerPrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerPrimaryServiceDocument.type, null );
        }
        
        public static CustomerPrimaryServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CustomerPrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerPrimaryServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CustomerPrimaryServiceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file: IOException covers failures to open or read it, and
          // XmlException covers malformed content.
          return (CustomerPrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerPrimaryServiceDocument.type, null );
        }
        
        public static CustomerPrimaryServiceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomerPrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerPrimaryServiceDocument.type, options );
        }
        
        public static CustomerPrimaryServiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (CustomerPrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerPrimaryServiceDocument.type, null );
        }
        
        public static CustomerPrimaryServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomerPrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerPrimaryServiceDocument.type, options );
        }
        
        public static CustomerPrimaryServiceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (CustomerPrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerPrimaryServiceDocument.type, null );
        }
        
        public static CustomerPrimaryServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomerPrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerPrimaryServiceDocument.type, options );
        }
        
        public static CustomerPrimaryServiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so the encoding named in any XML
          // declaration does not drive decoding here.
          return (CustomerPrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerPrimaryServiceDocument.type, null );
        }
        
        public static CustomerPrimaryServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomerPrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerPrimaryServiceDocument.type, options );
        }
        
        public static CustomerPrimaryServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader supplied by the caller; only XmlException is
          // declared for this source.
          return (CustomerPrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerPrimaryServiceDocument.type, null );
        }
        
        public static CustomerPrimaryServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CustomerPrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerPrimaryServiceDocument.type, options );
        }
        
        public static CustomerPrimaryServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (CustomerPrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerPrimaryServiceDocument.type, null );
        }
        
        public static CustomerPrimaryServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CustomerPrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerPrimaryServiceDocument.type, options );
        }
        
        public static CustomerPrimaryServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, so XMLStreamException from that
          // stream can propagate along with XmlException.
          return (CustomerPrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerPrimaryServiceDocument.type, null );
        }
        
        public static CustomerPrimaryServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomerPrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerPrimaryServiceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it wraps the given stream in one that checks its events against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerPrimaryServiceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerPrimaryServiceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
