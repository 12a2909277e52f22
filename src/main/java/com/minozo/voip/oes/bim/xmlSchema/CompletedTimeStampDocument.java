/*
 * Defines the typed XMLBeans view of a document whose root element, completedTimeStamp, holds a
 * single date-time value. That value can be read or written as a java.util.Calendar or as an
 * XmlDateTime, the XMLBeans type for xs:dateTime. A static type field resolves the schema type
 * once, when the interface is initialized. The nested Factory passes that type, the given source
 * and optional XmlOptions to the context type loader for every new or parsed instance. The loader
 * returns a general XmlObject, which Factory casts to this interface before returning it.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances come only from Factory; the type field decides which schema type the loader builds
 * behind this interface.
 */
public interface CompletedTimeStampDocument extends XmlObject
{
    /**
     * The type system is located by name through this interface's own class loader, and the handle
     * picks the completedTimeStamp document type inside it. The same type-system name is used by
     * the other document interfaces in this package. Every Factory method passes this field, so
     * changing either string changes what all of them produce and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompletedTimeStampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("completedtimestamp04b2doctype");


    /**
     * Gets the "completedTimeStamp" element
     */
    java.util.Calendar getCompletedTimeStamp();

    /**
     * Gets (as xml) the "completedTimeStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCompletedTimeStamp();

    /**
     * Sets the "completedTimeStamp" element
     */
    void setCompletedTimeStamp(java.util.Calendar completedTimeStamp);

    /**
     * Sets (as xml) the "completedTimeStamp" element
     */
    void xsetCompletedTimeStamp(org.apache.xmlbeans.XmlDateTime completedTimeStamp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty completedTimeStamp document with default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument newInstance()
        {
          // The explicit type argument makes the loader create this document kind; the cast adapts
          // the general XmlObject it returns.
          return (com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern creation; passing null
         * gives default behaviour.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text as this document type; malformed XML, or a root element that does not
          // match the type, is reported as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string parser; the one-argument form calls the loader with null
          // options.
          return (com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a file; IOException reports problems opening or reading it, and XmlException
          // reports problems with its content.
          return (com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses the returned content, with the same exception split as the
          // file form.
          return (com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a byte stream, so the character decoding is left to the parser.
          return (com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the caller, so an encoding declared in the XML
          // prolog does not change how the text is read.
          return (com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads through a StAX reader the caller has prepared; only XmlException is declared, so
          // no IOException handling is needed.
          return (com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument.type, options );
        }

        /** @param node a Node to use as a source of xml */
        public static com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds this document type from an existing DOM node instead of from serialized text.
          return (com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument.type, null );
        }

        /** @param node a Node to use as a source of xml */
        public static com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument.type, options );
        }

        /**
         * Uses XMLBeans' XMLInputStream, so it can raise that API's XMLStreamException as well as
         * XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument.type, options );
        }

        /**
         * Returns a stream, not a document: events from xis are passed through while being checked
         * against this document type, so a bad value fails during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument.type, options );
        }

        /**
         * Private so Factory cannot be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
