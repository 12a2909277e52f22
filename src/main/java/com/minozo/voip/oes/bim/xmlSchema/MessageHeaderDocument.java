/*
 * Binds an XML document whose root element is MessageHeader to Java through Apache XmlBeans. The
 * outer interface exposes that one root, and the nested MessageHeader interface exposes the
 * Response, Request, RequestPurpose and ARTISHeader children. Only ARTISHeader has isSet and
 * unset, so it is the one child whose presence can be tested and removed. Each interface holds a
 * SchemaType resolved from a compiled type system when the interface is initialized, and each
 * Factory hands that type to the thread's context type loader. Documents are built with
 * newInstance, addNewMessageHeader and the child addNew methods, or read with a parse overload and
 * then getMessageHeader.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MessageHeader
 * Java type: com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument
 */
public interface MessageHeaderDocument extends XmlObject
{
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("messageheader1769doctype");

    /**
     * Gets the "MessageHeader" element
     */
    MessageHeaderDocument.MessageHeader getMessageHeader();

    /**
     * Sets the "MessageHeader" element
     */
    void setMessageHeader(MessageHeaderDocument.MessageHeader messageHeader);

    /**
     * Appends and returns a new empty "MessageHeader" element
     */
    MessageHeaderDocument.MessageHeader addNewMessageHeader();

    /**
     * An XML MessageHeader element.
     *
     * This is a complex type.
     */
    public interface MessageHeader extends XmlObject
    {
        /**
         * The schema type of this element
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("messageheader0329elemtype");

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
         * Gets the "ARTISHeader" element
         */
        ARTISHeaderDocument.ARTISHeader getARTISHeader();

        /**
         * True if has "ARTISHeader" element
         */
        boolean isSetARTISHeader();

        /**
         * Sets the "ARTISHeader" element
         */
        void setARTISHeader(ARTISHeaderDocument.ARTISHeader artisHeader);

        /**
         * Appends and returns a new empty "ARTISHeader" element
         */
        ARTISHeaderDocument.ARTISHeader addNewARTISHeader();

        /**
         * Unsets the "ARTISHeader" element
         */
        void unsetARTISHeader();

        /**
         * Gets the "Request" element
         */
        RequestT getRequest();

        /**
         * Sets the "Request" element
         */
        void setRequest(RequestT request);

        /**
         * Appends and returns a new empty "Request" element
         */
        RequestT addNewRequest();

        /**
         * Gets the "RequestPurpose" element
         */
        RequestPurposeT getRequestPurpose();

        /**
         * Sets the "RequestPurpose" element
         */
        void setRequestPurpose(RequestPurposeT requestPurpose);

        /**
         * Appends and returns a new empty "RequestPurpose" element
         */
        RequestPurposeT addNewRequestPurpose();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone MessageHeader element of the element schema type, with no
             * children and outside any document. By contrast, addNewMessageHeader on a document
             * creates the element in place under that document.
             */
            public static MessageHeaderDocument.MessageHeader newInstance() {
              // The type loader comes from the current thread's context class loader on each call,
              // while MessageHeader.type was resolved through this interface's own class loader
              // when the interface was initialized.
              return (MessageHeaderDocument.MessageHeader) XmlBeans.getContextTypeLoader().newInstance( MessageHeaderDocument.MessageHeader.type, null ); }

            /**
             * Same creation, with the caller's XmlOptions forwarded unchanged to the loader;
             * passing null here matches the no-argument overload.
             */
            public static MessageHeaderDocument.MessageHeader newInstance( XmlOptions options ) {
              return (MessageHeaderDocument.MessageHeader) XmlBeans.getContextTypeLoader().newInstance( MessageHeaderDocument.MessageHeader.type, options ); }

            /**
             * This nested Factory only creates elements and has no parse methods, so XML text is
             * read through the outer document Factory and the element is then taken with
             * getMessageHeader.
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
         * Creates an empty MessageHeaderDocument that has no root yet; add one with
         * addNewMessageHeader or setMessageHeader before reading it back with getMessageHeader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument newInstance() {
          // Passing the document type rather than MessageHeader.type is what yields a document
          // node able to hold the MessageHeader root.
          return (com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.type, null ); }

        /**
         * Options go to the loader as given; null gives the same result as the overload above.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as one MessageHeaderDocument, so malformed XML, or a root
              // element other than MessageHeader, ends in XmlException. Parsing does not check the
              // content against the schema, so call validate on the result when that check is
              // needed.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.type, null );
            }
        /**
         * Variant that forwards the caller's XmlOptions to the parser; with null it behaves like
         * the one-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.type, options );
            }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file and parses it in one call. Read failures come out as IOException
              // and bad or mismatched XML as XmlException, so this overload declares both, where
              // the String form declares only XmlException.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.type, null );
            }
        public static com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The options reach the loader's parse together with the file and the document type.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.type, options );
            }

        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens and reads the resource at the URL, so connection or read errors surface as
              // IOException.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.type, null );
            }
        public static com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same URL load, with XmlOptions forwarded to the parser.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.type, options );
            }

        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes raw bytes and leaves character decoding to the parser; the Reader overload
              // below is for text that is already decoded.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.type, null );
            }
        public static com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Options pass straight through together with the stream and
              // MessageHeaderDocument.type.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.type, options );
            }

        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses characters supplied by the Reader, so no byte decoding happens in this
              // call.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.type, null );
            }
        public static com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.type, options );
            }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from the events of a StAX XMLStreamReader; this signature
              // declares only XmlException, so callers need no IOException handling.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.type, null );
            }
        public static com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Options are forwarded with the reader, as in the other overloads.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.type, options );
            }

        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from an existing DOM Node; like the StAX forms, it declares
              // only XmlException.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.type, null );
            }
        public static com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.type, options );
            }

        /**
         * Reads from XmlBeans' own XMLInputStream event type in org.apache.xmlbeans.xml.stream,
         * not the javax.xml.stream reader used above, and so also declares that package's
         * XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.type, null );
            }
        public static com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same event-stream parse, with XmlOptions forwarded.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.type, options );
            }

        /**
         * Returns a stream rather than a document: the events of xis are checked against
         * MessageHeaderDocument.type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.type, null );
            }
        /**
         * Same wrapping, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.type, options );
            }

        /**
         * Every method of this Factory passes MessageHeaderDocument.type, which is why its results
         * are documents holding a MessageHeader root rather than bare elements.
         */
        private Factory() { } // No instance of this class allowed
    }
}
