/*
 * Defines the typed XMLBeans view of a document whose root element, coCarrierOrderTrackingCode,
 * holds one string value. The static type field ties this interface to a schema type that is
 * looked up in a named type system when the interface is initialized. The nested Factory turns
 * each supported source into an instance of that type by passing the source, this type and
 * optional XmlOptions to the context type loader. The sources are nothing, a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XMLBeans input stream. Callers then read
 * or write the value either as a plain String or as an XmlString.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances are not built with new; obtain them through Factory, which asks XMLBeans for an object
 * of the schema type in the type field and casts the result to this interface.
 */
public interface CoCarrierOrderTrackingCodeDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization: the type system is found by name through
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method passes this value, so changing either string changes what all of them create
     * and accept. The sibling document interfaces in this package name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoCarrierOrderTrackingCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("cocarrierordertrackingcode536ddoctype");


    /**
     * Gets the "coCarrierOrderTrackingCode" element
     */
    java.lang.String getCoCarrierOrderTrackingCode();

    /**
     * Gets (as xml) the "coCarrierOrderTrackingCode" element
     */
    org.apache.xmlbeans.XmlString xgetCoCarrierOrderTrackingCode();

    /**
     * Sets the "coCarrierOrderTrackingCode" element
     */
    void setCoCarrierOrderTrackingCode(java.lang.String coCarrierOrderTrackingCode);

    /**
     * Sets (as xml) the "coCarrierOrderTrackingCode" element
     */
    void xsetCoCarrierOrderTrackingCode(org.apache.xmlbeans.XmlString coCarrierOrderTrackingCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; it matches the options
         * overload called with null.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument newInstance()
        {
          // The loader returns a general XmlObject, so the cast is needed; the explicit type
          // argument is what makes the loader build this document kind rather than an untyped one.
          return (com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new document is
         * created.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this document type using default options; malformed text, or a root
          // element that does not match the type, is reported as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string parser; the one-argument form is this call with null
          // options.
          return (com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; content problems come back as XmlException, while
          // failures to open or read the file come back as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource the URL names and parses it, with the same split between
          // XmlException for content and IOException for access as the file form.
          return (com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser decides the character decoding rather than the caller.
          return (com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding declared in the XML prolog
          // cannot change how this text is read.
          return (com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader positioned by the caller; only XmlException is
          // declared, so callers need no IOException handling here.
          return (com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument.type, options );
        }

        /** @param node a Node to use as a source of xml */
        public static com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a document of this type from an existing DOM node instead of from text.
          return (com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument.type, null );
        }

        /** @param node a Node to use as a source of xml */
        public static com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument.type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, so besides XmlException it can fail with that
         * API's XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument.type, options );
        }

        /**
         * Creates no document; it returns a stream that passes on the events of xis while checking
         * them against this document type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument.type, null );
        }

        /**
         * Options variant of the validating stream; the one-argument form passes null options
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument.type, options );
        }

        /**
         * Private so Factory stays a holder for the static methods above and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
