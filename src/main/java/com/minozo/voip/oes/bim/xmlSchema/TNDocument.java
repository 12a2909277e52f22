/*
 * Gives a typed view of an XML document whose single root is a TN element of type TNType, the type
 * that holds the NPA, NXX and lineNumber values. The static type field ties this interface to its
 * schema type. Each Factory method hands that type to the thread's context type loader to create
 * an empty document or parse one. The sources are text, a file, a URL, a byte or character stream,
 * a StAX reader, a DOM node or an XMLInputStream. A new document has no TN root until addNewTN or
 * setTN puts one there, after which the TNType accessors fill it in.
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
 * A document containing one TN element.
 */
public interface TNDocument extends XmlObject
{
    /**
     * Resolves the document's schema type from the same type system as TNType and the other
     * documents here, using this interface's class loader. TNType.type describes the content of
     * the TN element, while this one describes the document that wraps it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TNDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D" ).resolveHandle( "tnd2a1doctype" );

    /**
     * Gets the "TN" element
     */
    TNType getTN();

    /**
     * Sets the "TN" element
     */
    void setTN( TNType tn );

    /**
     * Appends and returns a new empty "TN" element
     */
    TNType addNewTN();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TN document; it holds no TN element until addNewTN or setTN supplies
         * one.
         */
        public static TNDocument newInstance()
        {
            return (TNDocument) XmlBeans.getContextTypeLoader().newInstance( TNDocument.type, null );
        }

        public static TNDocument newInstance( XmlOptions options )
        {
            return (TNDocument) XmlBeans.getContextTypeLoader().newInstance( TNDocument.type, options );
        }

        /**
         * Parses XML text whose root must be a TN element; a different root, or malformed XML,
         * raises XmlException. Parsing alone does not apply the schema's value rules to NPA, NXX
         * or lineNumber; call validate() for that.
         */
        public static TNDocument parse( String xmlAsString ) throws XmlException
        {
            return (TNDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TNDocument.type, null );
        }

        /**
         * Option-taking variants like this one pass the caller's XmlOptions through, while the
         * one-argument forms pass null for defaults.
         */
        public static TNDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TNDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TNDocument.type, options );
        }

        /**
         * File input: read errors come back as IOException, and content errors as XmlException.
         */
        public static TNDocument parse( File file ) throws XmlException, IOException
        {
            return (TNDocument) XmlBeans.getContextTypeLoader().parse( file, TNDocument.type, null );
        }

        public static TNDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TNDocument) XmlBeans.getContextTypeLoader().parse( file, TNDocument.type, options );
        }

        /**
         * The URL's content is fetched and then parsed, so connection failures also appear as
         * IOException.
         */
        public static TNDocument parse( URL u ) throws XmlException, IOException
        {
            return (TNDocument) XmlBeans.getContextTypeLoader().parse( u, TNDocument.type, null );
        }

        public static TNDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TNDocument) XmlBeans.getContextTypeLoader().parse( u, TNDocument.type, options );
        }

        /**
         * Byte input leaves the character encoding to the XML parser, which reads it from the
         * declaration or byte order mark.
         */
        public static TNDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (TNDocument) XmlBeans.getContextTypeLoader().parse( is, TNDocument.type, null );
        }

        public static TNDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TNDocument) XmlBeans.getContextTypeLoader().parse( is, TNDocument.type, options );
        }

        /**
         * Character input is already decoded, so the declared encoding is not used.
         */
        public static TNDocument parse( Reader r ) throws XmlException, IOException
        {
            return (TNDocument) XmlBeans.getContextTypeLoader().parse( r, TNDocument.type, null );
        }

        public static TNDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TNDocument) XmlBeans.getContextTypeLoader().parse( r, TNDocument.type, options );
        }

        public static TNDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (TNDocument) XmlBeans.getContextTypeLoader().parse( sr, TNDocument.type, null );
        }

        public static TNDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TNDocument) XmlBeans.getContextTypeLoader().parse( sr, TNDocument.type, options );
        }

        /**
         * Uses an existing DOM node as the source instead of reading text.
         */
        public static TNDocument parse( Node node ) throws XmlException
        {
            return (TNDocument) XmlBeans.getContextTypeLoader().parse( node, TNDocument.type, null );
        }

        public static TNDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TNDocument) XmlBeans.getContextTypeLoader().parse( node, TNDocument.type, options );
        }

        public static TNDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (TNDocument) XmlBeans.getContextTypeLoader().parse( xis, TNDocument.type, null );
        }

        public static TNDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TNDocument) XmlBeans.getContextTypeLoader().parse( xis, TNDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the TN document type as they pass, without
         * building a TNDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TNDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TNDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
