/*
 * Models an XML document whose single root element holds a customer status effective date and
 * time, with a Factory for creating and parsing it through XmlBeans. The accessors expose the
 * element either as a java.util.Calendar or as an XmlDateTime, the schema's dateTime value. Every
 * Factory method passes this interface's `type` handle to the context type loader and casts the
 * result to the document type. That handle comes from the same type system name as the customer
 * status types, so all of them share one loaded schema set.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: customerStatusEffectiveDate
 * Java type: com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument
 */
public interface CustomerStatusEffectiveDateDocument extends XmlObject
{
    /**
     * A document root locator, used to locate the right type when unmarshalling this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CustomerStatusEffectiveDateDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerstatuseffectivedate579adoctype");
    
    /**
     * Gets the "customerStatusEffectiveDate" element
     */
    java.util.Calendar getCustomerStatusEffectiveDate();
    
    /**
     * Gets (as xml) the "customerStatusEffectiveDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCustomerStatusEffectiveDate();
    
    /**
     * Sets the "customerStatusEffectiveDate" element
     */
    void setCustomerStatusEffectiveDate(java.util.Calendar customerStatusEffectiveDate);
    
    /**
     * Sets (as xml) the "customerStatusEffectiveDate" element
     */
    void xsetCustomerStatusEffectiveDate(org.apache.xmlbeans.XmlDateTime customerStatusEffectiveDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no date set; the plain getter has no element to read
         * until setCustomerStatusEffectiveDate or xsetCustomerStatusEffectiveDate fills it. Null
         * options means no XmlOptions are applied.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but creation follows the caller's XmlOptions.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects complete XML markup with the date element as its root, not a bare date string;
          // malformed text raises XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options-taking twin of the string parser; each overload below pairs the same way,
          // passing null where no options are given.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it, so missing or unreadable files raise IOException while
          // bad content raises XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parser with caller-supplied XmlOptions.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; network or access failures arrive as
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parser with caller-supplied XmlOptions.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the parser.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parser with caller-supplied XmlOptions.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parser with caller-supplied XmlOptions.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared because no file
          // or network access happens here.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parser with caller-supplied XmlOptions.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parser with caller-supplied XmlOptions.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, so its XMLStreamException can propagate as
          // well as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parser with caller-supplied XmlOptions.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: the given stream is wrapped so its events are validated against
          // this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusEffectiveDateDocument.type, options );
        }
        
        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
