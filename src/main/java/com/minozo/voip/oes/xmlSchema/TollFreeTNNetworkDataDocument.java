/*
 * Binds XML documents whose root is the TollFreeTNNetworkData element to a typed XmlBeans view,
 * with the root's content exposed as TollFreeTNNetworkDataT. The static type handle is resolved
 * from the compiled schema type system when the interface is initialised. Every Factory method
 * hands that handle to the context type loader, so each created or parsed object is typed against
 * the same schema definition. Callers get an instance from the Factory, then read or replace the
 * root element's content through the accessor methods.
 */
package com.minozo.voip.oes.xmlSchema;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The document object is only a container around the root element. One made with
 * Factory.newInstance starts empty, so addNewTollFreeTNNetworkData or setTollFreeTNNetworkData
 * must supply the root before getTollFreeTNNetworkData has anything to return.
 */
public interface TollFreeTNNetworkDataDocument extends XmlObject
{

    /**
     * Looks up this document type by its handle in the type system loaded through this interface's
     * own class loader rather than the thread context loader. The handle string must match the one
     * recorded in the compiled schema resources for the Factory methods to work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TollFreeTNNetworkDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("tollfreetnnetworkdatad2d5doctype");
    ;

    /**
     * Gets the "TollFreeTNNetworkData" element
     */
    TollFreeTNNetworkDataT getTollFreeTNNetworkData();

    /**
     * Sets the "TollFreeTNNetworkData" element
     */
    void setTollFreeTNNetworkData(TollFreeTNNetworkDataT tollFreeTNNetworkData);

    /**
     * Appends and returns a new empty "TollFreeTNNetworkData" element
     */
    TollFreeTNNetworkDataT addNewTollFreeTNNetworkData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader builds an object of the schema type passed to it.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument newInstance()
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument) XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the given XmlOptions control creation.
         * Passing null gives the same result as that overload, which passes null itself.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument newInstance(XmlOptions options)
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument) XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument.type, options);
        }

        /**
         * Parses a whole XML string into this document type and throws XmlException when the text
         * cannot be read as this type. For example, Factory.parse(xml).getTollFreeTNNetworkData()
         * reaches the payload in one step.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument parse(String xmlAsString) throws XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument.type, null);
        }

        /**
         * The options are forwarded unchanged to the loader's parse, and null yields the
         * single-argument behaviour.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument.type, options);
        }

        /**
         * Reads and parses the whole file. IOException reports read failures, separately from
         * XmlException for content that does not parse.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument) XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument) XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so any failure to open or read the
         * resource surfaces as IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument) XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument) XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving the decoding of characters to the XML parser.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument) XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument) XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader's own decoding determines the
         * text that is read.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument) XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument) XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that the caller has already opened. Unlike the
         * I/O overloads, only XmlException is declared.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument) XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument) XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument) XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument) XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument) XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument) XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream rather than a parsed document. Events read
         * through the wrapper are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument.type, null);
        }

        /**
         * Same as the previous overload, with options forwarded to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
