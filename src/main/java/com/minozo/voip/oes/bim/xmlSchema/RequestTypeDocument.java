/*
 * Wraps a single RequestType element, holding plain string text, as an XMLBeans document.
 * getRequestType and setRequestType read and write that text as a Java String, while
 * xgetRequestType and xsetRequestType handle it as an XmlString object. Each Factory method passes
 * the type field to the thread's context type loader and casts the loader's result to this
 * interface. The loader either builds an empty document or parses one from text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLBeans input streams.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one RequestType element.
 */
public interface RequestTypeDocument extends XmlObject {
    /**
     * Looked up once, at interface initialisation, from the type system found through this
     * interface's class loader; every factory method below depends on it to make the loader build
     * this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("requesttype9f9edoctype");

    /**
     * Gets the "RequestType" element
     */
    String getRequestType();

    /**
     * Gets (as xml) the "RequestType" element
     */
    XmlString xgetRequestType();

    /**
     * Sets the "RequestType" element
     */
    void setRequestType(String requestType);

    /**
     * Sets (as xml) the "RequestType" element
     */
    void xsetRequestType(XmlString requestType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document; the RequestType element is not present until setRequestType
         * or xsetRequestType writes it.
         */
        public static RequestTypeDocument newInstance() {
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().newInstance( RequestTypeDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options; the no-argument form passes
         * null, which means the loader's defaults.
         */
        public static RequestTypeDocument newInstance( XmlOptions options ) {
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().newInstance( RequestTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RequestTypeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a whole XML string into this document; malformed input raises XmlException
          // before any object is returned.
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestTypeDocument.type, null );
        }

        public static RequestTypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RequestTypeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File variant: IOException reports problems opening or reading the file, and
          // XmlException reports content that fails to parse.
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse( file, RequestTypeDocument.type, null );
        }

        public static RequestTypeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse( file, RequestTypeDocument.type, options );
        }

        public static RequestTypeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or access problems arrive as
          // IOException.
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse( u, RequestTypeDocument.type, null );
        }

        public static RequestTypeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse( u, RequestTypeDocument.type, options );
        }

        public static RequestTypeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte-stream variant: the XML parser decodes the bytes into characters.
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse( is, RequestTypeDocument.type, null );
        }

        public static RequestTypeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse( is, RequestTypeDocument.type, options );
        }

        public static RequestTypeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Character variant: the Reader delivers text the caller has already decoded.
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse( r, RequestTypeDocument.type, null );
        }

        public static RequestTypeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse( r, RequestTypeDocument.type, options );
        }

        public static RequestTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a StAX XMLStreamReader; only XmlException is declared here.
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestTypeDocument.type, null );
        }

        public static RequestTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestTypeDocument.type, options );
        }

        public static RequestTypeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from a DOM node that is already in memory instead of reading text.
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse( node, RequestTypeDocument.type, null );
        }

        public static RequestTypeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse( node, RequestTypeDocument.type, options );
        }

        public static RequestTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream, which adds that library's XMLStreamException
          // to the possible failures.
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestTypeDocument.type, null );
        }

        public static RequestTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestTypeDocument.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read; unlike parse, it builds no RequestTypeDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestTypeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestTypeDocument.type, options );
        }

        /**
         * Private constructor; the factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
