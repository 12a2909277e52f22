/*
 * Gives a typed view of an XML document whose root is a single ServiceOrderId element of type
 * IdentificationT, with a nested Factory that creates, parses and validates such documents. Every
 * Factory method forwards the static type to the XMLBeans context type loader and casts what comes
 * back to this interface. The element is either replaced as a whole through setServiceOrderId, or
 * created empty through addNewServiceOrderId and then populated through the returned object.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document whose instances contain a single global
 * "ServiceOrderId" element.
 *
 * See {@link XmlObject} for more non-document-related operations on XML elements.
 */
public interface ServiceOrderIdDocument extends XmlObject
{
    /**
     * Looked up once, on first initialization of the interface, through this interface's own class
     * loader and a handle in the named type system. It shares that type system with the other
     * document types in this package.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceOrderIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("serviceorderid725bdoctype");

    /**
     * Gets the "ServiceOrderId" element
     */
    IdentificationT getServiceOrderId();

    /**
     * Sets the "ServiceOrderId" element
     */
    void setServiceOrderId( IdentificationT serviceOrderId );

    /**
     * Appends and returns a new empty "ServiceOrderId" element
     */
    IdentificationT addNewServiceOrderId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with an empty document. Call addNewServiceOrderId or setServiceOrderId to put the
         * element in.
         */
        public static ServiceOrderIdDocument newInstance()
        {
            return (ServiceOrderIdDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceOrderIdDocument.type, null );
        }

        /**
         * The options go through unchanged. Passing null makes this identical to the no-argument
         * overload.
         */
        public static ServiceOrderIdDocument newInstance( XmlOptions options )
        {
            return (ServiceOrderIdDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceOrderIdDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ServiceOrderIdDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as one complete document. Badly formed XML raises XmlException,
            // and the cast relies on the loader having been asked for this type.
            return (ServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceOrderIdDocument.type, null );
        }

        /**
         * Same parse with the caller's options forwarded.
         */
        public static ServiceOrderIdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceOrderIdDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ServiceOrderIdDocument parse( File file ) throws XmlException, IOException
        {
            // The loader does the reading, so a missing or unreadable file shows up as
            // IOException, separate from XmlException for bad content.
            return (ServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceOrderIdDocument.type, null );
        }

        public static ServiceOrderIdDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceOrderIdDocument.type, options );
        }

        /**
         * Reads the document from the URL's target, with the same two exception kinds as the File
         * overload.
         */
        public static ServiceOrderIdDocument parse( URL u ) throws XmlException, IOException
        {
            return (ServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceOrderIdDocument.type, null );
        }

        public static ServiceOrderIdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceOrderIdDocument.type, options );
        }

        /**
         * Byte input, so the encoding is taken from the document itself.
         */
        public static ServiceOrderIdDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (ServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceOrderIdDocument.type, null );
        }

        public static ServiceOrderIdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceOrderIdDocument.type, options );
        }

        /**
         * Character input that is already decoded, so any encoding in the XML declaration does not
         * affect reading.
         */
        public static ServiceOrderIdDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceOrderIdDocument.type, null );
        }

        public static ServiceOrderIdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceOrderIdDocument.type, options );
        }

        /**
         * Builds the document from StAX events read off the given reader.
         */
        public static ServiceOrderIdDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceOrderIdDocument.type, null );
        }

        public static ServiceOrderIdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceOrderIdDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this typed document.
         */
        public static ServiceOrderIdDocument parse( Node node ) throws XmlException
        {
            return (ServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceOrderIdDocument.type, null );
        }

        public static ServiceOrderIdDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceOrderIdDocument.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Stream problems are reported as
         * XMLStreamException.
         */
        public static ServiceOrderIdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceOrderIdDocument.type, null );
        }

        public static ServiceOrderIdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceOrderIdDocument.type, options );
        }

        /**
         * Returns a stream wrapper that validates events against this document type while they are
         * consumed, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceOrderIdDocument.type, null );
        }

        /**
         * Same wrapper, with the caller's options forwarded to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceOrderIdDocument.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
