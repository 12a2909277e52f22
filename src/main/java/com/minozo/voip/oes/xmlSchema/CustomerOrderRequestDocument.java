/*
 * Binds an XML document whose one root element holds a CustomerOrderRequestT, with get, set and
 * addNew access to that root. The type constant is resolved from the same named type system as the
 * fee interfaces. The nested Factory passes that constant to the thread's context type loader for
 * every creation, parse or validating-stream call. A new document from newInstance has no root
 * element until addNewCustomerOrderRequest or setCustomerOrderRequest supplies one; parsed
 * documents carry whatever root the source XML had.
 */
package com.minozo.voip.oes.xmlSchema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a global element and can be the root
 * element of an XML
 * document instance.
 */
public interface CustomerOrderRequestDocument extends XmlObject
{
    /**
     * Computed during interface initialization: the named type system is loaded via this
     * interface's class loader, and the handle is resolved and cast to SchemaType. The type system
     * name matches the one in the fee interfaces, so all of them share one type system. An error
     * here breaks initialization of the interface itself, before any Factory call can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerOrderRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("customerorderrequest090fdoctype");

    /**
     * Gets the customerOrderRequest element.
     */
    CustomerOrderRequestT getCustomerOrderRequest();

    /**
     * Sets the customerOrderRequest element.
     */
    void setCustomerOrderRequest(CustomerOrderRequestT customerOrderRequest);

    /**
     * Adds a new customerOrderRequest element.
     */
    CustomerOrderRequestT addNewCustomerOrderRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty request document with default options. Add the root with
         * addNewCustomerOrderRequest before populating the request.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument newInstance()
        {
          // The thread's context class loader decides which implementation is created. The cast to
          // this interface fails with ClassCastException if that loader maps the type elsewhere.
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions instead of null; otherwise the same as the no-argument
         * form.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument newInstance(XmlOptions options)
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the string's XML text against this document type. Text that is not well-formed
          // raises XmlException.
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument.type, null );
        }

        /**
         * Every option-taking overload here mirrors its shorter twin, which simply passes null:
         * parse(xml) equals parse(xml, null).
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument parse(File file) throws XmlException, IOException
        {
          // Reads from the file system. IOException signals access problems, and XmlException
          // signals bad content.
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument.type, null );
        }

        /**
         * File form with the caller's options passed straight through.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument.type, options );
        }

        /**
         * Retrieves the URL's content within the call, so network delays block the caller and
         * connection failures raise IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument.type, null );
        }

        /**
         * URL form with the caller's options passed straight through.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument.type, options );
        }

        /**
         * Works from raw bytes; the XML parser, not the caller, determines the character decoding.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument.type, null );
        }

        /**
         * Byte-stream form with the caller's options.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument.type, options );
        }

        /**
         * Consumes characters already decoded by the Reader, so the Reader's own charset setting
         * governs decoding.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument.type, null );
        }

        /**
         * Reader form with the caller's options.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument.type, options );
        }

        /**
         * Pulls events from a caller-owned StAX reader; only XmlException is declared.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument.type, null );
        }

        /**
         * StAX form with the caller's options.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument.type, options );
        }

        /**
         * Builds the document object from an in-memory DOM node rather than serialized text.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument.type, null );
        }

        /**
         * DOM form with the caller's options.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument.type, options );
        }

        /**
         * Reads the library's XMLInputStream; stream faults surface as XMLStreamException,
         * separate from content errors.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument.type, null );
        }

        /**
         * XMLInputStream form with the caller's options.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument.type, null );
        }

        /**
         * Validating-stream form with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument.type, options );
        }

        /**
         * The class is final and holds only static methods, so it is used solely as
         * CustomerOrderRequestDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
