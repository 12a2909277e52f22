/*
 * Describes an XML type with three string-valued child elements, NPA, NXX and lineNumber, along
 * with the factories that create or parse instances of it. Each child is exposed twice: as a plain
 * String, and through the xget and xset forms as its own schema value object, NPAType, NXXType or
 * LineNumberDocument.LineNumber. This type is the content of the TN element in TNDocument. Each
 * Factory method passes the static type field to the thread's context type loader.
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
 * An XML TN type.
 */
public interface TNType extends XmlObject
{
    /**
     * Resolves TNType's schema type from the same type system as the document types, under its own
     * handle and through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TNType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D" ).resolveHandle( "tntype756btype" );

    /**
     * Gets the "NPA" element
     */
    String getNPA();

    /**
     * Gets (as xml) the "NPA" element
     */
    NPAType xgetNPA();

    /**
     * Sets the "NPA" element
     */
    void setNPA( String npa );

    /**
     * Sets (as xml) the "NPA" element
     */
    void xsetNPA( NPAType npa );

    /**
     * Gets the "NXX" element
     */
    String getNXX();

    /**
     * Gets (as xml) the "NXX" element
     */
    NXXType xgetNXX();

    /**
     * Sets the "NXX" element
     */
    void setNXX( String nxx );

    /**
     * Sets (as xml) the "NXX" element
     */
    void xsetNXX( NXXType nxx );

    /**
     * Gets the "lineNumber" element
     */
    String getLineNumber();

    /**
     * Gets (as xml) the "lineNumber" element
     */
    LineNumberDocument.LineNumber xgetLineNumber();

    /**
     * Sets the "lineNumber" element
     */
    void setLineNumber( String lineNumber );

    /**
     * Sets (as xml) the "lineNumber" element
     */
    void xsetLineNumber( LineNumberDocument.LineNumber lineNumber );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TNType with none of NPA, NXX or lineNumber present; the setters add
         * them.
         */
        public static TNType newInstance()
        {
            return (TNType) XmlBeans.getContextTypeLoader().newInstance( TNType.type, null );
        }

        public static TNType newInstance( XmlOptions options )
        {
            return (TNType) XmlBeans.getContextTypeLoader().newInstance( TNType.type, options );
        }

        /**
         * Parses XML text as TNType content; bad XML gives XmlException. Values that break the
         * NPAType, NXXType or lineNumber rules are reported only when validate() is called.
         */
        public static TNType parse( String xmlAsString ) throws XmlException
        {
            return (TNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TNType.type, null );
        }

        /**
         * Option-taking overload; the plain form passes null, which means default options.
         */
        public static TNType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TNType.type, options );
        }

        /**
         * Reads a file; I/O problems come back as IOException, and content problems as
         * XmlException.
         */
        public static TNType parse( File file ) throws XmlException, IOException
        {
            return (TNType) XmlBeans.getContextTypeLoader().parse( file, TNType.type, null );
        }

        public static TNType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TNType) XmlBeans.getContextTypeLoader().parse( file, TNType.type, options );
        }

        /**
         * Fetches and parses the URL's content, so network errors also show up as IOException.
         */
        public static TNType parse( URL u ) throws XmlException, IOException
        {
            return (TNType) XmlBeans.getContextTypeLoader().parse( u, TNType.type, null );
        }

        public static TNType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TNType) XmlBeans.getContextTypeLoader().parse( u, TNType.type, options );
        }

        /**
         * Parses bytes, leaving encoding detection to the parser.
         */
        public static TNType parse( InputStream is ) throws XmlException, IOException
        {
            return (TNType) XmlBeans.getContextTypeLoader().parse( is, TNType.type, null );
        }

        public static TNType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TNType) XmlBeans.getContextTypeLoader().parse( is, TNType.type, options );
        }

        /**
         * Parses from characters that are already decoded.
         */
        public static TNType parse( Reader r ) throws XmlException, IOException
        {
            return (TNType) XmlBeans.getContextTypeLoader().parse( r, TNType.type, null );
        }

        public static TNType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TNType) XmlBeans.getContextTypeLoader().parse( r, TNType.type, options );
        }

        /**
         * Reads from a StAX reader; only XmlException is declared for problems.
         */
        public static TNType parse( XMLStreamReader sr ) throws XmlException
        {
            return (TNType) XmlBeans.getContextTypeLoader().parse( sr, TNType.type, null );
        }

        public static TNType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TNType) XmlBeans.getContextTypeLoader().parse( sr, TNType.type, options );
        }

        /**
         * Uses a DOM node as the source.
         */
        public static TNType parse( Node node ) throws XmlException
        {
            return (TNType) XmlBeans.getContextTypeLoader().parse( node, TNType.type, null );
        }

        public static TNType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TNType) XmlBeans.getContextTypeLoader().parse( node, TNType.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream, which may add XMLStreamException to the errors.
         */
        public static TNType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (TNType) XmlBeans.getContextTypeLoader().parse( xis, TNType.type, null );
        }

        public static TNType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TNType) XmlBeans.getContextTypeLoader().parse( xis, TNType.type, options );
        }

        /**
         * Returns a wrapper that validates the stream's events against TNType while they are read,
         * without building a TNType object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TNType.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options handed to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TNType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
