/*
 * Binds an XML document whose root element is MessageResponseHeader to Java through Apache
 * XmlBeans. The nested MessageResponseHeader interface has just two children, ARTISResponseHeader
 * and Response, with no Request or RequestPurpose. ARTISResponseHeader alone offers isSet and
 * unset, so it is the only child that can be tested for and removed. Both interfaces resolve their
 * SchemaType at initialization from the same named type system as the two sibling header bindings.
 * Each Factory hands that type to the thread's context type loader, so a response header is either
 * built with newInstance and the addNew methods, or parsed and read through
 * getMessageResponseHeader.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MessageResponseHeader
 * Java type: com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument
 */
public interface MessageResponseHeaderDocument extends XmlObject
{
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageResponseHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("messageresponseheaderd88adoctype");

    /**
     * Gets the "MessageResponseHeader" element
     */
    MessageResponseHeaderDocument.MessageResponseHeader getMessageResponseHeader();

    /**
     * Sets the "MessageResponseHeader" element
     */
    void setMessageResponseHeader(MessageResponseHeaderDocument.MessageResponseHeader messageResponseHeader);

    /**
     * Appends and returns a new empty "MessageResponseHeader" element
     */
    MessageResponseHeaderDocument.MessageResponseHeader addNewMessageResponseHeader();

    /**
     * An XML MessageResponseHeader element.
     *
     * This is a complex type.
     */
    public interface MessageResponseHeader extends XmlObject
    {
        /**
         * The schema type of this element
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageResponseHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("messageresponseheader616belemtype");

        /**
         * Gets the "ARTISResponseHeader" element
         */
        ARTISResponseHeaderDocument.ARTISResponseHeader getARTISResponseHeader();

        /**
         * True if has "ARTISResponseHeader" element
         */
        boolean isSetARTISResponseHeader();

        /**
         * Sets the "ARTISResponseHeader" element
         */
        void setARTISResponseHeader(ARTISResponseHeaderDocument.ARTISResponseHeader artisResponseHeader);

        /**
         * Appends and returns a new empty "ARTISResponseHeader" element
         */
        ARTISResponseHeaderDocument.ARTISResponseHeader addNewARTISResponseHeader();

        /**
         * Unsets the "ARTISResponseHeader" element
         */
        void unsetARTISResponseHeader();

        /**
         * Gets the "Response" element
         */
        ResponseT getResponse();

        /**
         * Sets the "Response" element
         */
        void setResponse(ResponseT response);

        /**
         * Appends and returns a new empty "Response" element
         */
        ResponseT addNewResponse();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a MessageResponseHeader element with no children and no enclosing document.
             * Calling addNewMessageResponseHeader on an existing document instead creates the
             * element under that document.
             */
            public static MessageResponseHeaderDocument.MessageResponseHeader newInstance() {
              // The element type is used here, so the result is a bare element; the document type
              // is used only by the outer Factory.
              return (MessageResponseHeaderDocument.MessageResponseHeader) XmlBeans.getContextTypeLoader().newInstance( MessageResponseHeaderDocument.MessageResponseHeader.type, null ); }

            /**
             * Same creation with XmlOptions handed to the loader as given; null makes it equal to
             * the no-argument form.
             */
            public static MessageResponseHeaderDocument.MessageResponseHeader newInstance( XmlOptions options ) {
              return (MessageResponseHeaderDocument.MessageResponseHeader) XmlBeans.getContextTypeLoader().newInstance( MessageResponseHeaderDocument.MessageResponseHeader.type, options ); }

            /**
             * Since this nested Factory cannot parse, incoming response headers are parsed with
             * the outer Factory, and the element is obtained with getMessageResponseHeader.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty MessageResponseHeaderDocument with no root. A response header can be
         * built on it with addNewMessageResponseHeader, then addNewResponse and, when wanted,
         * addNewARTISResponseHeader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument newInstance() {
          // The loader is taken from the current thread's context class loader on each call, while
          // the type constant was resolved through this interface's own class loader when the
          // interface was initialized.
          return (com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument.type, null ); }

        /**
         * The options travel to the loader unchanged; null repeats the overload above.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string as one whole MessageResponseHeaderDocument, so malformed XML, or
              // a root other than MessageResponseHeader, gives XmlException. Schema content rules
              // are not checked by the parse itself, so call validate on the result when they must
              // hold.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument.type, null );
            }
        /**
         * The caller's XmlOptions go to the parser with the string; null equals the one-argument
         * form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument.type, options );
            }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The file is read and parsed in one step, so failures while reading surface as
              // IOException and bad XML as XmlException.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument.type, null );
            }
        public static com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The options are forwarded with the file and the document type.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument.type, options );
            }

        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads the resource behind the URL and parses it; read or connection errors surface
              // as IOException.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument.type, null );
            }
        public static com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same URL load, with XmlOptions forwarded.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument.type, options );
            }

        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Passes raw bytes for the parser to decode; use the Reader overload when the text
              // is already in character form.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument.type, null );
            }
        public static com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The stream and the options go to the loader together with
              // MessageResponseHeaderDocument.type.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument.type, options );
            }

        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses characters already decoded by the Reader, so no byte decoding happens in
              // this call.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument.type, null );
            }
        public static com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader parse with the caller's options forwarded.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument.type, options );
            }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from a StAX XMLStreamReader; only XmlException is declared,
              // with no IOException to handle.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument.type, null );
            }
        public static com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Options accompany the reader into the loader's parse.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument.type, options );
            }

        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from a DOM Node already held in memory; like the StAX forms,
              // it declares only XmlException.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument.type, null );
            }
        public static com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM parse with the caller's options forwarded.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument.type, options );
            }

        /**
         * Takes XmlBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream rather than a
         * javax.xml.stream reader, so that package's XMLStreamException is declared too.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument.type, null );
            }
        public static com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same event-stream parse, with options forwarded.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument.type, options );
            }

        /**
         * Returns a wrapping stream, not a document; the events of xis are checked against
         * MessageResponseHeaderDocument.type as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument.type, null );
            }
        /**
         * Same wrapping, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.MessageResponseHeaderDocument.type, options );
            }

        /**
         * Each method of this Factory supplies MessageResponseHeaderDocument.type, which makes its
         * results documents with a MessageResponseHeader root rather than bare elements.
         */
        private Factory() { } // No instance of this class allowed
    }
}
