/*
 * Models an XML document whose root is a single serviceOrderStatusEffectiveDate element. Its value
 * is read as a java.util.Calendar through getServiceOrderStatusEffectiveDate, or as an XmlDateTime
 * through the xget accessor, with matching setters for writing. The static type field ties this
 * interface to a schema type, found by handle in a type system loaded for the interface's class
 * loader. The nested Factory hands that type, with optional XmlOptions, to the current thread's
 * context type loader to create or parse documents, and casts the XmlObject it returns to this
 * interface. Factory bodies read type, so type is resolved before any of them executes.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one serviceOrderStatusEffectiveDate element.
 */
public interface ServiceOrderStatusEffectiveDateDocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialization. The type-system name and the handle string
     * are used exactly as written, so they must match the compiled schema resources. An exception
     * thrown by this lookup shows up as an initialization error the first time type is touched,
     * directly or through Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceOrderStatusEffectiveDateDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("serviceorderstatuseffectivedate0bffdoctype");
    
    /**
     * Gets the "serviceOrderStatusEffectiveDate" element
     */
    java.util.Calendar getServiceOrderStatusEffectiveDate();
    
    /**
     * Gets (as xml) the "serviceOrderStatusEffectiveDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetServiceOrderStatusEffectiveDate();
    
    /**
     * Sets the "serviceOrderStatusEffectiveDate" element
     */
    void setServiceOrderStatusEffectiveDate(java.util.Calendar serviceOrderStatusEffectiveDate);
    
    /**
     * Sets (as xml) the "serviceOrderStatusEffectiveDate" element
     */
    void xsetServiceOrderStatusEffectiveDate(org.apache.xmlbeans.XmlDateTime serviceOrderStatusEffectiveDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no content and default options, because null is
         * passed. The date is set afterwards with a Calendar through
         * setServiceOrderStatusEffectiveDate, or with an XmlDateTime through
         * xsetServiceOrderStatusEffectiveDate.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * With null options this performs the same call as the no-argument overload.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text as this document type, raising XmlException on malformed text. The
          // returned XmlObject is cast to this interface, so an object of another kind would fail
          // with ClassCastException.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * Options form of the text parser; the options reach the loader unchanged, and null equals
         * the one-argument call.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Parses the file's content. XML errors raise XmlException, while problems opening or
          // reading the file raise IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * File parser forwarding the caller's XmlOptions as given.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads the document from the URL. Network or read failures propagate as IOException,
          // separate from XmlException for bad content.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * URL parser with XmlOptions; the option-less URL overload is this call with null.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Passes the byte stream to the loader as is and does not close it in this method, so
          // closing it stays with the caller.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * Byte-stream parser with XmlOptions forwarded unchanged.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters from the Reader, so any byte decoding has already been done by
          // whoever built it. I/O errors surface as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * Reader parser with XmlOptions passed through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with
          // no IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * StAX parser with caller-supplied XmlOptions.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node, so a date element already held in a DOM
          // tree does not have to be serialized to text by the caller.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * DOM-node parser with XmlOptions passed unchanged.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream. Besides XmlException, it declares that
          // stream's XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * XMLInputStream parser with XmlOptions.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no document, only a stream wrapping xis that the loader checks against this
          // document type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * Validating-stream form with XmlOptions; null gives the same call as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusEffectiveDateDocument.type, options );
        }
        
        /**
         * Prevents construction from outside, so Factory serves only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
