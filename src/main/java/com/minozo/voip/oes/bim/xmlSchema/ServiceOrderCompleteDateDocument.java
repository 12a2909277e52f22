/*
 * Gives a typed view of an XML document whose root is a single ServiceOrderCompleteDate element
 * holding a date-time, plus a nested Factory that creates, parses and validates such documents.
 * Each Factory method passes the shared static type to the XMLBeans context type loader and casts
 * the result back to this interface. Callers read or write the date either as a java.util.Calendar
 * or as the schema-typed XmlDateTime. The overloads without options pass null to the loader, which
 * XMLBeans treats as default options.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document whose instances contain a single global
 * "ServiceOrderCompleteDate" element.
 *
 * See {@link XmlObject} for more non-document-related operations on XML elements.
 */
public interface ServiceOrderCompleteDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It looks up the named type system
     * through this interface's own class loader and then the document-type handle inside it. The
     * Factory methods instead go through the context type loader, which XMLBeans ties to the
     * current thread's context class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceOrderCompleteDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("serviceordercompletedatef147doctype");

    /**
     * Gets the "ServiceOrderCompleteDate" element
     */
    Calendar getServiceOrderCompleteDate();

    /**
     * Gets (as xml) the "ServiceOrderCompleteDate" element
     */
    XmlDateTime xgetServiceOrderCompleteDate();

    /**
     * Sets the "ServiceOrderCompleteDate" element
     */
    void setServiceOrderCompleteDate( Calendar serviceOrderCompleteDate );

    /**
     * Sets (as xml) the "ServiceOrderCompleteDate" element
     */
    void xsetServiceOrderCompleteDate( XmlDateTime serviceOrderCompleteDate );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options. The date element is
         * added later through one of the setters.
         */
        public static ServiceOrderCompleteDateDocument newInstance()
        {
            return (ServiceOrderCompleteDateDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceOrderCompleteDateDocument.type, null );
        }

        /**
         * Passes the caller's options straight to the loader. A null argument gives exactly the
         * same call as the no-argument overload above.
         */
        public static ServiceOrderCompleteDateDocument newInstance( XmlOptions options )
        {
            return (ServiceOrderCompleteDateDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceOrderCompleteDateDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ServiceOrderCompleteDateDocument parse( String xmlAsString ) throws XmlException
        {
            // Reads the whole string as one XML document. Malformed input is reported as
            // XmlException. The cast holds because the loader is asked for this interface's type.
            return (ServiceOrderCompleteDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceOrderCompleteDateDocument.type, null );
        }

        /**
         * Same as the overload above, with caller-supplied parse options forwarded unchanged.
         */
        public static ServiceOrderCompleteDateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ServiceOrderCompleteDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceOrderCompleteDateDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ServiceOrderCompleteDateDocument parse( File file ) throws XmlException, IOException
        {
            // The loader opens and reads the file itself. Read failures surface as IOException and
            // parse failures as XmlException.
            return (ServiceOrderCompleteDateDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceOrderCompleteDateDocument.type, null );
        }

        public static ServiceOrderCompleteDateDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ServiceOrderCompleteDateDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceOrderCompleteDateDocument.type, options );
        }

        /**
         * Loads the document from wherever the URL points, with the same two failure channels as
         * the File form.
         */
        public static ServiceOrderCompleteDateDocument parse( URL u ) throws XmlException, IOException
        {
            return (ServiceOrderCompleteDateDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceOrderCompleteDateDocument.type, null );
        }

        public static ServiceOrderCompleteDateDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ServiceOrderCompleteDateDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceOrderCompleteDateDocument.type, options );
        }

        /**
         * Byte input, so under the XML rules the character encoding comes from the document itself
         * rather than from the caller.
         */
        public static ServiceOrderCompleteDateDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (ServiceOrderCompleteDateDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceOrderCompleteDateDocument.type, null );
        }

        public static ServiceOrderCompleteDateDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ServiceOrderCompleteDateDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceOrderCompleteDateDocument.type, options );
        }

        /**
         * Character input: the Reader has already decoded the text, so the encoding named in an
         * XML declaration does not change how the characters are read.
         */
        public static ServiceOrderCompleteDateDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ServiceOrderCompleteDateDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceOrderCompleteDateDocument.type, null );
        }

        public static ServiceOrderCompleteDateDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ServiceOrderCompleteDateDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceOrderCompleteDateDocument.type, options );
        }

        /**
         * Builds the document from the events pulled out of the StAX reader.
         */
        public static ServiceOrderCompleteDateDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ServiceOrderCompleteDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceOrderCompleteDateDocument.type, null );
        }

        public static ServiceOrderCompleteDateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ServiceOrderCompleteDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceOrderCompleteDateDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static ServiceOrderCompleteDateDocument parse( Node node ) throws XmlException
        {
            return (ServiceOrderCompleteDateDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceOrderCompleteDateDocument.type, null );
        }

        public static ServiceOrderCompleteDateDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ServiceOrderCompleteDateDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceOrderCompleteDateDocument.type, options );
        }

        /**
         * Same as the other parse forms, but fed by an XMLBeans XMLInputStream, so stream errors
         * arrive as XMLStreamException.
         */
        public static ServiceOrderCompleteDateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ServiceOrderCompleteDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceOrderCompleteDateDocument.type, null );
        }

        public static ServiceOrderCompleteDateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ServiceOrderCompleteDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceOrderCompleteDateDocument.type, options );
        }

        /**
         * Does not build a document. It returns a wrapper around the given stream that checks the
         * events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceOrderCompleteDateDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceOrderCompleteDateDocument.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
