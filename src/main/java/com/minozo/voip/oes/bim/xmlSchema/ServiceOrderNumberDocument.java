/*
 * Gives a typed view of an XML document whose root is a single ServiceOrderNumber element whose
 * content is the nested ServiceOrderNumber type, a restriction of the XML string type. Two
 * factories draw on the same type system. The inner one makes standalone values of the restricted
 * string type, and the outer one creates, parses and validates whole documents.
 * getServiceOrderNumber and setServiceOrderNumber deal in plain Java strings, while the x-prefixed
 * pair exchange the typed ServiceOrderNumber value that carries the restriction.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document whose instances contain a single global
 * "ServiceOrderNumber" element.
 *
 * See {@link XmlObject} for more non-document-related operations on XML elements.
 */
public interface ServiceOrderNumberDocument extends XmlObject
{
    /**
     * Resolved on first initialization of the interface through this interface's class loader.
     * Every outer Factory method passes it to the context type loader to pick the document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceOrderNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("serviceordernumber4889doctype");

    /**
     * An XML ServiceOrderNumber.
     *
     * This is an atomic type that is a restriction of {@link XmlString}.
     */
    public interface ServiceOrderNumber extends XmlString
    {
        /**
         * A second handle in the same type system. It names the element's value type rather than
         * the document, so values of this type can exist outside any document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServiceOrderNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("serviceordernumber414belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Asks the schema type itself, not the context loader, to turn a plain Java object
             * such as a String into a typed value. The result can then be handed to
             * xsetServiceOrderNumber.
             */
            public static ServiceOrderNumber newValue( Object obj )
            {
                return (ServiceOrderNumber) type.newValue( obj );
            }

            /**
             * Creates an empty value of the restricted string type through the context loader,
             * with default options.
             */
            public static ServiceOrderNumber newInstance()
            {
                return (ServiceOrderNumber) XmlBeans.getContextTypeLoader().newInstance( ServiceOrderNumber.type, null );
            }

            /**
             * Same as above, but with the caller's options. Null behaves like the no-argument
             * form.
             */
            public static ServiceOrderNumber newInstance( XmlOptions options )
            {
                return (ServiceOrderNumber) XmlBeans.getContextTypeLoader().newInstance( ServiceOrderNumber.type, options );
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "ServiceOrderNumber" element
     */
    String getServiceOrderNumber();

    /**
     * Gets (as xml) the "ServiceOrderNumber" element
     */
    ServiceOrderNumber xgetServiceOrderNumber();

    /**
     * Sets the "ServiceOrderNumber" element
     */
    void setServiceOrderNumber( String serviceOrderNumber );

    /**
     * Sets (as xml) the "ServiceOrderNumber" element
     */
    void xsetServiceOrderNumber( ServiceOrderNumber serviceOrderNumber );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. The ServiceOrderNumber element is added by
         * setServiceOrderNumber or xsetServiceOrderNumber.
         */
        public static ServiceOrderNumberDocument newInstance()
        {
            return (ServiceOrderNumberDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceOrderNumberDocument.type, null );
        }

        /**
         * Forwards the options unchanged. Null gives the same call as the overload above.
         */
        public static ServiceOrderNumberDocument newInstance( XmlOptions options )
        {
            return (ServiceOrderNumberDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceOrderNumberDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ServiceOrderNumberDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as one complete document and casts it to this interface. Malformed
            // XML raises XmlException.
            return (ServiceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceOrderNumberDocument.type, null );
        }

        /**
         * Same as above, with parse options supplied by the caller.
         */
        public static ServiceOrderNumberDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ServiceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceOrderNumberDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ServiceOrderNumberDocument parse( File file ) throws XmlException, IOException
        {
            // The loader reads the file itself. I/O problems surface as IOException and content
            // problems as XmlException.
            return (ServiceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceOrderNumberDocument.type, null );
        }

        public static ServiceOrderNumberDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ServiceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceOrderNumberDocument.type, options );
        }

        /**
         * Reads the document from the URL's target, with the same two failure channels.
         */
        public static ServiceOrderNumberDocument parse( URL u ) throws XmlException, IOException
        {
            return (ServiceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceOrderNumberDocument.type, null );
        }

        public static ServiceOrderNumberDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ServiceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceOrderNumberDocument.type, options );
        }

        /**
         * Byte input, so the character encoding is determined from the document.
         */
        public static ServiceOrderNumberDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (ServiceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceOrderNumberDocument.type, null );
        }

        public static ServiceOrderNumberDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ServiceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceOrderNumberDocument.type, options );
        }

        /**
         * Already-decoded character input, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static ServiceOrderNumberDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ServiceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceOrderNumberDocument.type, null );
        }

        public static ServiceOrderNumberDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ServiceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceOrderNumberDocument.type, options );
        }

        /**
         * Builds the document from events pulled off the StAX reader.
         */
        public static ServiceOrderNumberDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ServiceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceOrderNumberDocument.type, null );
        }

        public static ServiceOrderNumberDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ServiceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceOrderNumberDocument.type, options );
        }

        /**
         * Wraps an existing DOM node's content as this typed document.
         */
        public static ServiceOrderNumberDocument parse( Node node ) throws XmlException
        {
            return (ServiceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceOrderNumberDocument.type, null );
        }

        public static ServiceOrderNumberDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ServiceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceOrderNumberDocument.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Stream failures arrive as XMLStreamException.
         */
        public static ServiceOrderNumberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ServiceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceOrderNumberDocument.type, null );
        }

        public static ServiceOrderNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ServiceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceOrderNumberDocument.type, options );
        }

        /**
         * Returns a stream wrapper that checks events against this document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceOrderNumberDocument.type, null );
        }

        /**
         * Same wrapper, with validation options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceOrderNumberDocument.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
