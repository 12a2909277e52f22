/*
 * Models an XML document whose root is a single serviceOrderSuffix element holding a string, read
 * through getServiceOrderSuffix or xgetServiceOrderSuffix and written through the matching
 * setters. The static type field links this interface to a schema type, resolved by handle from a
 * type system loaded via the interface's class loader. Factory methods create or parse documents
 * by giving that type and optional XmlOptions to the current thread's context type loader, then
 * casting the resulting XmlObject to this interface. Each Factory body reads type, so type is
 * initialized before any factory call completes.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one serviceOrderSuffix element.
 */
public interface ServiceOrderSuffixDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization, using the type-system name and handle
     * exactly as written; both must match the compiled schema resources. An exception during the
     * lookup becomes an initialization error at the first use of type, including through Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceOrderSuffixDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("serviceordersuffix0091doctype");
    
    /**
     * Gets the "serviceOrderSuffix" element
     */
    java.lang.String getServiceOrderSuffix();
    
    /**
     * Gets (as xml) the "serviceOrderSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetServiceOrderSuffix();
    
    /**
     * Sets the "serviceOrderSuffix" element
     */
    void setServiceOrderSuffix(java.lang.String serviceOrderSuffix);
    
    /**
     * Sets (as xml) the "serviceOrderSuffix" element
     */
    void xsetServiceOrderSuffix(org.apache.xmlbeans.XmlString serviceOrderSuffix);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no content, using default options because null
         * is passed. The suffix is then set with setServiceOrderSuffix or xsetServiceOrderSuffix.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument.type, null );
        }
        
        /**
         * Null options make this identical to the no-argument overload.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text as this document type, with XmlException on malformed input. The
          // loader's XmlObject is cast, so a result not implementing this interface would throw
          // ClassCastException.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument.type, null );
        }
        
        /**
         * Text parser with XmlOptions forwarded unchanged; null equals the one-argument call.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Parses the file's content. Malformed XML gives XmlException, while file access
          // failures give IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument.type, null );
        }
        
        /**
         * File parser with caller-supplied XmlOptions.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches and parses the document at the URL. Transport or read errors propagate as
          // IOException, apart from XmlException for bad XML.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument.type, null );
        }
        
        /**
         * URL parser with XmlOptions; the other URL overload passes null here.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Hands the byte stream to the loader as is without closing it in this method, so the
          // caller remains responsible for closing it.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument.type, null );
        }
        
        /**
         * Byte-stream parser with XmlOptions passed through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads from a character stream, so decoding bytes into characters is the Reader's job.
          // Read errors propagate as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument.type, null );
        }
        
        /**
         * Reader parser with XmlOptions forwarded as given.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader. XmlException is the only declared
          // exception.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument.type, null );
        }
        
        /**
         * StAX parser with caller-supplied XmlOptions.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node, so the caller does not have to
          // serialize an in-memory tree to text first.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument.type, null );
        }
        
        /**
         * DOM-node parser with XmlOptions.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream. Besides XmlException, it declares that
          // stream's XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument.type, null );
        }
        
        /**
         * XMLInputStream parser with XmlOptions passed unchanged.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no document. It returns a stream wrapping xis that the loader checks against
          // this document type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument.type, null );
        }
        
        /**
         * Validating-stream variant with XmlOptions; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderSuffixDocument.type, options );
        }
        
        /**
         * Blocks construction from outside, so the static methods are the only entry points to
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
