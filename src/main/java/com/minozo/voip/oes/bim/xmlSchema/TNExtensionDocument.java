/*
 * Gives a typed view of an XML document whose single root, tnExtension, has simple string content.
 * That content is exposed both as a plain String and as an XmlString value object, through the get
 * and set pairs and their xget and xset forms. Each Factory method passes the static schema type
 * to the thread's context type loader. It either creates an empty document or parses one from
 * text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an XMLInputStream.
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
 * A document containing one tnExtension element.
 */
public interface TNExtensionDocument extends XmlObject
{
    /**
     * Schema type of the tnExtension document, resolved by its handle in the shared type system
     * through this interface's class loader. The Factory methods rely on it to pick the right type
     * when creating or parsing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TNExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D" ).resolveHandle( "tnextension1e3adoctype" );

    /**
     * Gets the "tnExtension" element
     */
    String getTNExtension();

    /**
     * Gets (as xml) the "tnExtension" element
     */
    XmlString xgetTNExtension();

    /**
     * Sets the "tnExtension" element
     */
    void setTNExtension( String tnExtension );

    /**
     * Sets (as xml) the "tnExtension" element
     */
    void xsetTNExtension( XmlString tnExtension );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; it has no tnExtension text until setTNExtension or
         * xsetTNExtension stores one.
         */
        public static TNExtensionDocument newInstance()
        {
            return (TNExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( TNExtensionDocument.type, null );
        }

        public static TNExtensionDocument newInstance( XmlOptions options )
        {
            return (TNExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( TNExtensionDocument.type, options );
        }

        /**
         * Parses XML text whose root is the tnExtension element holding the string. A different
         * root element, or malformed text, raises XmlException. Schema value rules are checked
         * only when validate() is called on the result.
         */
        public static TNExtensionDocument parse( String xmlAsString ) throws XmlException
        {
            return (TNExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TNExtensionDocument.type, null );
        }

        /**
         * Passes the caller's options through; the single-argument overloads use null, meaning
         * default options.
         */
        public static TNExtensionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TNExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TNExtensionDocument.type, options );
        }

        /**
         * File source: IOException for read problems, and XmlException for content that is not a
         * tnExtension document.
         */
        public static TNExtensionDocument parse( File file ) throws XmlException, IOException
        {
            return (TNExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, TNExtensionDocument.type, null );
        }

        public static TNExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TNExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, TNExtensionDocument.type, options );
        }

        /**
         * Reads from the URL, so connection errors are reported as IOException.
         */
        public static TNExtensionDocument parse( URL u ) throws XmlException, IOException
        {
            return (TNExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, TNExtensionDocument.type, null );
        }

        public static TNExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TNExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, TNExtensionDocument.type, options );
        }

        /**
         * For raw bytes, the parser works out the encoding itself.
         */
        public static TNExtensionDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (TNExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, TNExtensionDocument.type, null );
        }

        public static TNExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TNExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, TNExtensionDocument.type, options );
        }

        /**
         * The characters are already decoded, so the declaration's encoding does not matter here.
         */
        public static TNExtensionDocument parse( Reader r ) throws XmlException, IOException
        {
            return (TNExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, TNExtensionDocument.type, null );
        }

        public static TNExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TNExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, TNExtensionDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader; as the signature shows, only XmlException is
         * declared, not IOException.
         */
        public static TNExtensionDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (TNExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, TNExtensionDocument.type, null );
        }

        public static TNExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TNExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, TNExtensionDocument.type, options );
        }

        /**
         * Takes an existing DOM node as input.
         */
        public static TNExtensionDocument parse( Node node ) throws XmlException
        {
            return (TNExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, TNExtensionDocument.type, null );
        }

        public static TNExtensionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TNExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, TNExtensionDocument.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream, whose own XMLStreamException may also propagate.
         */
        public static TNExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (TNExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, TNExtensionDocument.type, null );
        }

        public static TNExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TNExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, TNExtensionDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against the tnExtension document type
         * as they are read. It does not produce a TNExtensionDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TNExtensionDocument.type, null );
        }

        /**
         * Same validating wrapper with the caller's options handed to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TNExtensionDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
