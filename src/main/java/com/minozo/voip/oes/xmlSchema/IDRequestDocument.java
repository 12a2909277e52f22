/*
 * Describes an XML document whose single root element, iDRequest, holds an IDRequestT body, and
 * builds such documents through a nested static Factory. Every Factory method hands the schema
 * type held in the type field to the XmlBeans context type loader: newInstance returns an empty
 * document, while each parse overload reads XML from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XmlBeans input stream. A caller either creates a document and
 * then calls addNewIDRequest to fill in the body, or parses one and reads it back through
 * getIDRequest.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one iDRequest element.
 */
public interface IDRequestDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is initialized, from the type system that
     * this interface's class loader can reach; each Factory call reads it, so if the lookup fails,
     * initialization fails and so does every Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            IDRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("idrequest9d52doctype");

    /**
     * Gets the "iDRequest" element
     */
    IDRequestT getIDRequest();

    /**
     * Sets the "iDRequest" element
     */
    void setIDRequest(IDRequestT iDRequest);

    /**
     * Appends and returns a new empty "iDRequest" element
     */
    IDRequestT addNewIDRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The returned document has no iDRequest element yet; call addNewIDRequest before setting
         * elementIDName, idCount or the IDCreationInformation entries of IDRequestT.
         */
        public static IDRequestDocument newInstance()
        {
          // A null options argument tells XmlBeans to use its default options; the loader is the
          // one bound to the current thread's context.
          return (IDRequestDocument) XmlBeans.getContextTypeLoader().newInstance( IDRequestDocument.type, null );
        }

        /**
         * The options are passed straight to the loader, so any creation settings they carry apply
         * to this new document only.
         */
        public static IDRequestDocument newInstance(XmlOptions options)
        {
          return (IDRequestDocument) XmlBeans.getContextTypeLoader().newInstance( IDRequestDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IDRequestDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The whole string is parsed at once, and malformed XML surfaces as an XmlException
          // rather than a null result.
          return (IDRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDRequestDocument.type, null );
        }

        public static IDRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (IDRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDRequestDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IDRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with an IOException before any XML is parsed, which is why
          // this overload declares both exceptions.
          return (IDRequestDocument) XmlBeans.getContextTypeLoader().parse( file, IDRequestDocument.type, null );
        }

        public static IDRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (IDRequestDocument) XmlBeans.getContextTypeLoader().parse( file, IDRequestDocument.type, options );
        }

        public static IDRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (IDRequestDocument) XmlBeans.getContextTypeLoader().parse( u, IDRequestDocument.type, null );
        }

        public static IDRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (IDRequestDocument) XmlBeans.getContextTypeLoader().parse( u, IDRequestDocument.type, options );
        }

        /**
         * The document is built from the bytes the stream supplies, so any character encoding is
         * resolved by the XML parser rather than by the caller.
         */
        public static IDRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (IDRequestDocument) XmlBeans.getContextTypeLoader().parse( is, IDRequestDocument.type, null );
        }

        public static IDRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (IDRequestDocument) XmlBeans.getContextTypeLoader().parse( is, IDRequestDocument.type, options );
        }

        /**
         * A Reader already supplies characters, so any encoding declared in the XML text does not
         * change how the characters are read.
         */
        public static IDRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (IDRequestDocument) XmlBeans.getContextTypeLoader().parse( r, IDRequestDocument.type, null );
        }

        public static IDRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (IDRequestDocument) XmlBeans.getContextTypeLoader().parse( r, IDRequestDocument.type, options );
        }

        public static IDRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (IDRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, IDRequestDocument.type, null );
        }

        public static IDRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (IDRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, IDRequestDocument.type, options );
        }

        /**
         * Parses an existing DOM tree instead of text, which lets XML that is already loaded be
         * turned into this typed document without serializing it first.
         */
        public static IDRequestDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (IDRequestDocument) XmlBeans.getContextTypeLoader().parse( node, IDRequestDocument.type, null );
        }

        public static IDRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (IDRequestDocument) XmlBeans.getContextTypeLoader().parse( node, IDRequestDocument.type, options );
        }

        /**
         * Accepts the XMLInputStream type from the org.apache.xmlbeans.xml.stream package rather
         * than a StAX reader, and it may also raise that package's XMLStreamException.
         */
        public static IDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (IDRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, IDRequestDocument.type, null );
        }

        public static IDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (IDRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, IDRequestDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDRequestDocument.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
