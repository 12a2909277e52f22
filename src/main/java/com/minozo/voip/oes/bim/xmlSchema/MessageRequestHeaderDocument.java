/*
 * Binds an XML document whose root element is MessageRequestHeader to Java through Apache
 * XmlBeans. The outer interface exposes that one root. The nested MessageRequestHeader interface
 * exposes the ARTISRequestHeader, Request and RequestPurpose children and has no Response child.
 * Only ARTISRequestHeader has isSet and unset, so it is the one child whose presence can be tested
 * and removed. Both interfaces resolve their SchemaType at initialization from the same named type
 * system as the MessageHeader and MessageResponseHeader bindings. Each Factory passes that type to
 * the thread's context type loader, so documents are created with newInstance, or read with parse
 * and then walked through getMessageRequestHeader.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MessageRequestHeader
 * Java type: com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument
 */
public interface MessageRequestHeaderDocument extends XmlObject
{
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageRequestHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("messagerequestheader5bbcdoctype");

    /**
     * Gets the "MessageRequestHeader" element
     */
    MessageRequestHeaderDocument.MessageRequestHeader getMessageRequestHeader();

    /**
     * Sets the "MessageRequestHeader" element
     */
    void setMessageRequestHeader(MessageRequestHeaderDocument.MessageRequestHeader messageRequestHeader);

    /**
     * Appends and returns a new empty "MessageRequestHeader" element
     */
    MessageRequestHeaderDocument.MessageRequestHeader addNewMessageRequestHeader();

    /**
     * An XML MessageRequestHeader element.
     *
     * This is a complex type.
     */
    public interface MessageRequestHeader extends XmlObject
    {
        /**
         * The schema type of this element
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageRequestHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("messagerequestheadera32belemtype");

        /**
         * Gets the "ARTISRequestHeader" element
         */
        ARTISRequestHeaderDocument.ARTISRequestHeader getARTISRequestHeader();

        /**
         * True if has "ARTISRequestHeader" element
         */
        boolean isSetARTISRequestHeader();

        /**
         * Sets the "ARTISRequestHeader" element
         */
        void setARTISRequestHeader(ARTISRequestHeaderDocument.ARTISRequestHeader artisRequestHeader);

        /**
         * Appends and returns a new empty "ARTISRequestHeader" element
         */
        ARTISRequestHeaderDocument.ARTISRequestHeader addNewARTISRequestHeader();

        /**
         * Unsets the "ARTISRequestHeader" element
         */
        void unsetARTISRequestHeader();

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
             * Creates an empty MessageRequestHeader element on its own, of the element schema
             * type. To create it inside an existing document, use addNewMessageRequestHeader on
             * that document instead.
             */
            public static MessageRequestHeaderDocument.MessageRequestHeader newInstance() {
              // MessageRequestHeader.type here is the element type, not the document type, so the
              // result has no document wrapper around it.
              return (MessageRequestHeaderDocument.MessageRequestHeader) XmlBeans.getContextTypeLoader().newInstance( MessageRequestHeaderDocument.MessageRequestHeader.type, null ); }

            /**
             * XmlOptions are forwarded to the loader untouched; null makes this identical to the
             * overload above.
             */
            public static MessageRequestHeaderDocument.MessageRequestHeader newInstance( XmlOptions options ) {
              return (MessageRequestHeaderDocument.MessageRequestHeader) XmlBeans.getContextTypeLoader().newInstance( MessageRequestHeaderDocument.MessageRequestHeader.type, options ); }

            /**
             * Because this nested Factory has no parse methods, incoming XML is parsed with the
             * outer Factory, and the element is then reached with getMessageRequestHeader.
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
         * Creates an empty MessageRequestHeaderDocument with no root element. A request header can
         * be built on it by calling addNewMessageRequestHeader, then addNewRequest,
         * addNewRequestPurpose and, when wanted, addNewARTISRequestHeader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument newInstance() {
          // Each call looks up the type loader from the current thread's context class loader,
          // whereas the type constant itself was resolved through this interface's own class
          // loader.
          return (com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument.type, null ); }

        /**
         * Same creation with the caller's options; null here equals the no-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Treats the string as a complete MessageRequestHeaderDocument, so malformed XML, or
              // a root that is not MessageRequestHeader, raises XmlException. Parsing does not
              // enforce the schema's content rules, so run validate on the result if they must
              // hold.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument.type, null );
            }
        /**
         * Options reach the parser along with the string; null matches the single-argument
         * overload.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument.type, options );
            }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The file's contents are read and parsed together, which is why IOException is
              // declared beside XmlException.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument.type, null );
            }
        public static com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Options accompany the file into the loader's parse.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument.type, options );
            }

        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the resource the URL points to and parses it; errors while reading it come
              // back as IOException.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument.type, null );
            }
        public static com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same URL load, with the caller's options forwarded.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument.type, options );
            }

        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Hands raw bytes to the parser, which decodes the characters; text already held as
              // characters fits the Reader overload.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument.type, null );
            }
        public static com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The stream, the document type and the options are passed on together.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument.type, options );
            }

        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Accepts characters already decoded by the Reader, unlike the InputStream overload,
              // which passes raw bytes.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument.type, null );
            }
        public static com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader parse with the caller's options passed through.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument.type, options );
            }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from StAX XMLStreamReader events; no IOException is declared
              // for this source.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument.type, null );
            }
        public static com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Options are forwarded together with the reader.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument.type, options );
            }

        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from a DOM Node already in memory and, like the StAX
              // overloads, declares only XmlException.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument.type, null );
            }
        public static com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM parse with the caller's options passed on.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument.type, options );
            }

        /**
         * Uses the org.apache.xmlbeans.xml.stream event stream, a different type from the
         * javax.xml.stream reader, and adds that package's XMLStreamException to the throws list.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument.type, null );
            }
        public static com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same event-stream parse, with options forwarded.
              return (com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument.type, options );
            }

        /**
         * Produces a wrapped stream instead of a document: the events of xis are checked against
         * MessageRequestHeaderDocument.type while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument.type, null );
            }
        /**
         * The options are passed to the loader along with the wrapped stream and the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.MessageRequestHeaderDocument.type, options );
            }

        /**
         * All methods of this Factory use MessageRequestHeaderDocument.type, so each result is a
         * document that holds a MessageRequestHeader root, not a bare element.
         */
        private Factory() { } // No instance of this class allowed
    }
}
