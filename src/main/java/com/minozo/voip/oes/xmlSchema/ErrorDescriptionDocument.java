/*
 * Declares the typed XML binding for a document whose single element carries an error description.
 * The text is exposed as a Java String through get and set, and as a schema-typed XmlString
 * through xget and xset. No isSet or unset pair is declared, so the element's presence is not
 * tested through this interface. The nested Factory creates empty instances or parses them from
 * text, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each time it
 * hands ErrorDescriptionDocument.type to the XmlBeans context type loader and casts the result.
 */
package com.minozo.voip.oes.xmlSchema;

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

public interface ErrorDescriptionDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the document handle; all Factory methods depend
     * on it.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ErrorDescriptionDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("errordescription6804doctype");

    /**
     * Unlike the error code document, the value here is typed as XmlString with no enumeration
     * declared in this interface.
     */
    java.lang.String getErrorDescription();

    /**
     * Returns the value as an XmlString node, for when it must be validated or copied into another
     * XmlString field with xset rather than turned into a Java String.
     */
    XmlString xgetErrorDescription();

    void setErrorDescription(java.lang.String errorDescription);

    void xsetErrorDescription(XmlString errorDescription);

    public static final class Factory
    {
        /**
         * Gives an empty document; call setErrorDescription or xsetErrorDescription to fill in the
         * description element.
         */
        public static ErrorDescriptionDocument newInstance()
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorDescriptionDocument.type, null);
        }

        public static ErrorDescriptionDocument newInstance(XmlOptions options)
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorDescriptionDocument.type, options);
        }

        /**
         * The String overloads treat their argument as XML text to parse, not as a path or a bare
         * message. To build a document from a plain message, use newInstance and then
         * setErrorDescription.
         */
        public static ErrorDescriptionDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorDescriptionDocument.type, null);
        }

        public static ErrorDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorDescriptionDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read through I/O and so also declare
         * IOException; the options variants pass their XmlOptions through unchanged.
         */
        public static ErrorDescriptionDocument parse(File file)
            throws XmlException, IOException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorDescriptionDocument.type, null);
        }

        public static ErrorDescriptionDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorDescriptionDocument.type, options);
        }

        public static ErrorDescriptionDocument parse(URL u)
            throws XmlException, IOException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, ErrorDescriptionDocument.type, null);
        }

        public static ErrorDescriptionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, ErrorDescriptionDocument.type, options);
        }

        public static ErrorDescriptionDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorDescriptionDocument.type, null);
        }

        public static ErrorDescriptionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorDescriptionDocument.type, options);
        }

        public static ErrorDescriptionDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorDescriptionDocument.type, null);
        }

        public static ErrorDescriptionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorDescriptionDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read from an existing parser or node tree and declare only
         * XmlException.
         */
        public static ErrorDescriptionDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorDescriptionDocument.type, null);
        }

        public static ErrorDescriptionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorDescriptionDocument.type, options);
        }

        public static ErrorDescriptionDocument parse(Node node)
            throws XmlException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorDescriptionDocument.type, null);
        }

        public static ErrorDescriptionDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorDescriptionDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream type, whose XMLStreamException is
         * declared alongside XmlException.
         */
        public static ErrorDescriptionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorDescriptionDocument.type, null);
        }

        public static ErrorDescriptionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorDescriptionDocument.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks its events against
         * ErrorDescriptionDocument.type instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorDescriptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorDescriptionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
