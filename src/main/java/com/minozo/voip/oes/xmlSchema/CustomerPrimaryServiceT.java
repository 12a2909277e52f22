/*
 * Binds the complex type CustomerPrimaryServiceT, which adds one string element,
 * PrimaryServiceType, to what CustomerServiceT declares. The element can be read or written as a
 * plain Java String or as an XmlString that keeps its XML form, and the two pairs of accessors act
 * on the same element. The type field resolves the schema type from the same compiled type system
 * as the document interface, and Factory creates or parses free-standing instances through the
 * context type loader. Inside a CustomerPrimaryServiceDocument the same type is reached through
 * getCustomerPrimaryService or addNewCustomerPrimaryService.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CustomerPrimaryService type.
 *
 * This is a complex type.
 */
public interface CustomerPrimaryServiceT extends CustomerServiceT
{
    /**
     * Uses the same type-system name as CustomerPrimaryServiceDocument.type but a different
     * handle, so the two fields resolve to the complex type and to the document type from one
     * system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomerPrimaryServiceT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerprimaryservicetbc91type");
    
    /**
     * Gets the "PrimaryServiceType" element
     */
    java.lang.String getPrimaryServiceType();
    
    /**
     * Gets (as xml) the "PrimaryServiceType" element
     */
    org.apache.xmlbeans.XmlString xgetPrimaryServiceType();
    
    /**
     * Sets the "PrimaryServiceType" element
     */
    void setPrimaryServiceType(java.lang.String primaryServiceType);
    
    /**
     * Sets (as xml) the "PrimaryServiceType" element
     */
    void xsetPrimaryServiceType(org.apache.xmlbeans.XmlString primaryServiceType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare instance that no document wraps, which can then be passed to
         * CustomerPrimaryServiceDocument.setCustomerPrimaryService.
         */
        public static CustomerPrimaryServiceT newInstance() {
          // Null options make the loader use its defaults; the cast relies on the loader returning
          // an object of the requested type.
          return (CustomerPrimaryServiceT) XmlBeans.getContextTypeLoader().newInstance( CustomerPrimaryServiceT.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so null here matches the no-argument overload.
         */
        public static CustomerPrimaryServiceT newInstance(XmlOptions options) {
          return (CustomerPrimaryServiceT) XmlBeans.getContextTypeLoader().newInstance( CustomerPrimaryServiceT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomerPrimaryServiceT parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this complex type rather than as a whole document; malformed text
          // raises XmlException.
          return (CustomerPrimaryServiceT) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerPrimaryServiceT.type, null );
        }
        
        public static CustomerPrimaryServiceT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CustomerPrimaryServiceT) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerPrimaryServiceT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CustomerPrimaryServiceT parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access failures surface as IOException, and malformed content as XmlException.
          return (CustomerPrimaryServiceT) XmlBeans.getContextTypeLoader().parse( file, CustomerPrimaryServiceT.type, null );
        }
        
        public static CustomerPrimaryServiceT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomerPrimaryServiceT) XmlBeans.getContextTypeLoader().parse( file, CustomerPrimaryServiceT.type, options );
        }
        
        public static CustomerPrimaryServiceT parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures in fetching it come back as IOException.
          return (CustomerPrimaryServiceT) XmlBeans.getContextTypeLoader().parse( u, CustomerPrimaryServiceT.type, null );
        }
        
        public static CustomerPrimaryServiceT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomerPrimaryServiceT) XmlBeans.getContextTypeLoader().parse( u, CustomerPrimaryServiceT.type, options );
        }
        
        public static CustomerPrimaryServiceT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes: the XML parser determines the character encoding from the content.
          return (CustomerPrimaryServiceT) XmlBeans.getContextTypeLoader().parse( is, CustomerPrimaryServiceT.type, null );
        }
        
        public static CustomerPrimaryServiceT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomerPrimaryServiceT) XmlBeans.getContextTypeLoader().parse( is, CustomerPrimaryServiceT.type, options );
        }
        
        public static CustomerPrimaryServiceT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding in an XML declaration does not
          // govern decoding.
          return (CustomerPrimaryServiceT) XmlBeans.getContextTypeLoader().parse( r, CustomerPrimaryServiceT.type, null );
        }
        
        public static CustomerPrimaryServiceT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomerPrimaryServiceT) XmlBeans.getContextTypeLoader().parse( r, CustomerPrimaryServiceT.type, options );
        }
        
        public static CustomerPrimaryServiceT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a caller-supplied StAX reader and declares only XmlException.
          return (CustomerPrimaryServiceT) XmlBeans.getContextTypeLoader().parse( sr, CustomerPrimaryServiceT.type, null );
        }
        
        public static CustomerPrimaryServiceT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CustomerPrimaryServiceT) XmlBeans.getContextTypeLoader().parse( sr, CustomerPrimaryServiceT.type, options );
        }
        
        public static CustomerPrimaryServiceT parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (CustomerPrimaryServiceT) XmlBeans.getContextTypeLoader().parse( node, CustomerPrimaryServiceT.type, null );
        }
        
        public static CustomerPrimaryServiceT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CustomerPrimaryServiceT) XmlBeans.getContextTypeLoader().parse( node, CustomerPrimaryServiceT.type, options );
        }
        
        public static CustomerPrimaryServiceT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException from the XMLBeans input stream can propagate along with
          // XmlException.
          return (CustomerPrimaryServiceT) XmlBeans.getContextTypeLoader().parse( xis, CustomerPrimaryServiceT.type, null );
        }
        
        public static CustomerPrimaryServiceT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomerPrimaryServiceT) XmlBeans.getContextTypeLoader().parse( xis, CustomerPrimaryServiceT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it returns a stream that validates events against this complex
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerPrimaryServiceT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerPrimaryServiceT.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
