/*
 * Gives a typed view of an XML document whose single root is a tnContactMethod element, and of
 * that element itself. The element carries a device attribute, an optional usage attribute and a
 * value child typed as ExtendedTNType. Both interfaces are bound to schema types that are resolved
 * once, through the class loader, into their static type fields. Each Factory method passes that
 * type to the thread's context type loader to create or parse an instance. A caller typically
 * parses a document, or creates an empty one and calls addNewTNContactMethod before setting fields
 * on the returned element.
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
 * A document containing one tnContactMethod element.
 */
public interface TNContactMethodDocument extends XmlObject
{
    /**
     * Schema type of the whole document, found by loading the named type system through this
     * interface's own class loader and resolving its handle. It is set when the interface is
     * initialized, so that type system must be reachable from that loader before any factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TNContactMethodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D" ).resolveHandle( "tncontactmethod339cdoctype" );

    /**
     * Gets the "tnContactMethod" element
     */
    TNContactMethod getTNContactMethod();

    /**
     * Sets the "tnContactMethod" element
     */
    void setTNContactMethod( TNContactMethod tnContactMethod );

    /**
     * Appends and returns a new empty "tnContactMethod" element
     */
    TNContactMethod addNewTNContactMethod();

    /**
     * An XML tnContactMethod element.
     */
    public interface TNContactMethod extends XmlObject
    {
        /**
         * Schema type of the tnContactMethod element's content, resolved from the same type system
         * as the document type but under its own handle. Instances made from it are the element
         * alone, not a document wrapping it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TNContactMethod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D" ).resolveHandle( "tncontactmethode88felemtype" );

        /**
         * Gets the "device" attribute
         */
        String getDevice();

        /**
         * Gets (as xml) the "device" attribute
         */
        XmlString xgetDevice();

        /**
         * Sets the "device" attribute
         */
        void setDevice( String device );

        /**
         * Sets (as xml) the "device" attribute
         */
        void xsetDevice( XmlString device );

        /**
         * Gets the "value" element
         */
        ExtendedTNType getValue();

        /**
         * Sets the "value" element
         */
        void setValue( ExtendedTNType value );

        /**
         * Appends and returns a new empty "value" element
         */
        ExtendedTNType addNewValue();

        /**
         * Gets the "usage" attribute
         */
        String getUsage();

        /**
         * Gets (as xml) the "usage" attribute
         */
        XmlString xgetUsage();

        /**
         * True if has "usage" attribute
         */
        boolean isSetUsage();

        /**
         * Sets the "usage" attribute
         */
        void setUsage( String usage );

        /**
         * Sets (as xml) the "usage" attribute
         */
        void xsetUsage( XmlString usage );

        /**
         * Unsets the "usage" attribute
         */
        void unsetUsage();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, standalone tnContactMethod element with default options. This
             * nested factory has no parse methods, so a parsed element is reached through
             * TNContactMethodDocument.getTNContactMethod instead.
             */
            public static TNContactMethod newInstance()
            {
                return (TNContactMethod) XmlBeans.getContextTypeLoader().newInstance( TNContactMethod.type, null );
            }

            /**
             * Passes the given options to the type loader; the no-argument form above is this call
             * with null.
             */
            public static TNContactMethod newInstance( XmlOptions options )
            {
                return (TNContactMethod) XmlBeans.getContextTypeLoader().newInstance( TNContactMethod.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no tnContactMethod root yet, so call
         * addNewTNContactMethod or setTNContactMethod before filling in device, usage or value.
         */
        public static TNContactMethodDocument newInstance()
        {
            return (TNContactMethodDocument) XmlBeans.getContextTypeLoader().newInstance( TNContactMethodDocument.type, null );
        }

        public static TNContactMethodDocument newInstance( XmlOptions options )
        {
            return (TNContactMethodDocument) XmlBeans.getContextTypeLoader().newInstance( TNContactMethodDocument.type, options );
        }

        /**
         * Parses XML text into this document type through the context type loader. Malformed text,
         * or a root element other than tnContactMethod, surfaces as XmlException. The result is
         * not checked against the schema until validate() is called on it.
         */
        public static TNContactMethodDocument parse( String xmlAsString ) throws XmlException
        {
            return (TNContactMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TNContactMethodDocument.type, null );
        }

        /**
         * Same parse with the caller's options; the one-argument overloads pass null, which the
         * type loader treats as default options.
         */
        public static TNContactMethodDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TNContactMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TNContactMethodDocument.type, options );
        }

        /**
         * Reads and parses a file: read failures come back as IOException, and XML or root
         * mismatches as XmlException.
         */
        public static TNContactMethodDocument parse( File file ) throws XmlException, IOException
        {
            return (TNContactMethodDocument) XmlBeans.getContextTypeLoader().parse( file, TNContactMethodDocument.type, null );
        }

        public static TNContactMethodDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TNContactMethodDocument) XmlBeans.getContextTypeLoader().parse( file, TNContactMethodDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it, so connection or access errors also appear as
         * IOException.
         */
        public static TNContactMethodDocument parse( URL u ) throws XmlException, IOException
        {
            return (TNContactMethodDocument) XmlBeans.getContextTypeLoader().parse( u, TNContactMethodDocument.type, null );
        }

        public static TNContactMethodDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TNContactMethodDocument) XmlBeans.getContextTypeLoader().parse( u, TNContactMethodDocument.type, options );
        }

        /**
         * Parses from raw bytes, leaving the parser to work out the character encoding from the
         * XML declaration or byte order mark.
         */
        public static TNContactMethodDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (TNContactMethodDocument) XmlBeans.getContextTypeLoader().parse( is, TNContactMethodDocument.type, null );
        }

        public static TNContactMethodDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TNContactMethodDocument) XmlBeans.getContextTypeLoader().parse( is, TNContactMethodDocument.type, options );
        }

        /**
         * Parses from a character stream whose text is already decoded, so an encoding named in
         * the XML declaration plays no part in decoding.
         */
        public static TNContactMethodDocument parse( Reader r ) throws XmlException, IOException
        {
            return (TNContactMethodDocument) XmlBeans.getContextTypeLoader().parse( r, TNContactMethodDocument.type, null );
        }

        public static TNContactMethodDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TNContactMethodDocument) XmlBeans.getContextTypeLoader().parse( r, TNContactMethodDocument.type, options );
        }

        public static TNContactMethodDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (TNContactMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, TNContactMethodDocument.type, null );
        }

        public static TNContactMethodDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TNContactMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, TNContactMethodDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, for example a parsed Document or an
         * Element.
         */
        public static TNContactMethodDocument parse( Node node ) throws XmlException
        {
            return (TNContactMethodDocument) XmlBeans.getContextTypeLoader().parse( node, TNContactMethodDocument.type, null );
        }

        public static TNContactMethodDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TNContactMethodDocument) XmlBeans.getContextTypeLoader().parse( node, TNContactMethodDocument.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream, so that package's XMLStreamException can be thrown as
         * well as XmlException.
         */
        public static TNContactMethodDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (TNContactMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, TNContactMethodDocument.type, null );
        }

        public static TNContactMethodDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TNContactMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, TNContactMethodDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they are read. It does not build a TNContactMethodDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TNContactMethodDocument.type, null );
        }

        /**
         * Same validating wrapper, passing the caller's options to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TNContactMethodDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
