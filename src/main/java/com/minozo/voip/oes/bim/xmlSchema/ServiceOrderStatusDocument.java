/*
 * Models an XML document whose root is a single serviceOrderStatus element holding a string value,
 * read with getServiceOrderStatus or xgetServiceOrderStatus and written with the matching setters.
 * The static type field binds this interface to a schema type, looked up by handle in a type
 * system loaded through the interface's own class loader. The nested Factory creates or parses
 * documents by passing that type, plus optional XmlOptions, to the current thread's context type
 * loader and casting the XmlObject it returns to this interface. No call order is needed: Factory
 * bodies read type, so it is initialized before any of them runs.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one serviceOrderStatus element.
 */
public interface ServiceOrderStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Both the type-system name and the handle
     * are passed as they stand, so they must match the compiled schema resources. Any exception
     * thrown during this lookup appears as an initialization error on first use of type, including
     * through any Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceOrderStatusDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("serviceorderstatusdcb2doctype");
    
    /**
     * Gets the "serviceOrderStatus" element
     */
    java.lang.String getServiceOrderStatus();
    
    /**
     * Gets (as xml) the "serviceOrderStatus" element
     */
    org.apache.xmlbeans.XmlString xgetServiceOrderStatus();
    
    /**
     * Sets the "serviceOrderStatus" element
     */
    void setServiceOrderStatus(java.lang.String serviceOrderStatus);
    
    /**
     * Sets (as xml) the "serviceOrderStatus" element
     */
    void xsetServiceOrderStatus(org.apache.xmlbeans.XmlString serviceOrderStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no content and default options, since null is
         * passed. The caller then fills the element through setServiceOrderStatus or
         * xsetServiceOrderStatus.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument.type, null );
        }
        
        /**
         * Passing null options here gives exactly the call that the no-argument overload makes.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text as this document type and throws XmlException for malformed input. The
          // loader's result is cast, so an object that does not implement this interface would
          // fail with ClassCastException.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument.type, null );
        }
        
        /**
         * String parser with caller-supplied XmlOptions, forwarded to the loader unchanged; null
         * matches the one-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file's content and parses it. Bad XML raises XmlException, while file access
          // problems propagate as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument.type, null );
        }
        
        /**
         * File parser that forwards the caller's XmlOptions unchanged.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads the document from the URL through the context type loader. Connection or read
          // failures come back as IOException rather than XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument.type, null );
        }
        
        /**
         * URL parser with XmlOptions; the other URL overload is this same call with null options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The byte stream is handed to the loader as is, and this method does not close it
          // itself, so the caller keeps responsibility for closing it.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument.type, null );
        }
        
        /**
         * Byte-stream parser with XmlOptions passed through as given.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses from a character stream, so byte decoding has already happened inside the
          // Reader. Read errors propagate as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument.type, null );
        }
        
        /**
         * Reader parser taking XmlOptions, which are forwarded unchanged.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
          // and no IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument.type, null );
        }
        
        /**
         * StAX parser with XmlOptions forwarded as given.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node, so XML already held as DOM does not
          // have to be turned into text by the caller first.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument.type, null );
        }
        
        /**
         * DOM-node parser with caller-supplied XmlOptions.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Besides XmlException, it declares that stream's
         * own XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument.type, null );
        }
        
        /**
         * XMLInputStream parser with XmlOptions.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream wrapping xis that the loader checks against this
         * document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument.type, null );
        }
        
        /**
         * Validating-stream variant with XmlOptions; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceOrderStatusDocument.type, options );
        }
        
        /**
         * Keeps Factory from being constructed outside this class, so its static methods are the
         * only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
