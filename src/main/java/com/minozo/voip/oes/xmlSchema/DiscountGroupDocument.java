/*
 * Binds a whole XML document whose root is a single DiscountGroup element of type DiscountGroupT.
 * Callers create or parse the document here, then reach its content through getDiscountGroup,
 * setDiscountGroup or addNewDiscountGroup. The static type constant names the same compiled type
 * system as DigitalTechSheetT and DiscountGroupT, so all three resolve from one set of schema
 * classes. Every Factory method passes that constant to the thread's context type loader, and the
 * parse and newInstance methods cast what comes back. Each overload lacking options passes null.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DiscountGroup element.
 *
 * This is a complex type.
 */
public interface DiscountGroupDocument extends XmlObject
{
    /**
     * Looked up on first initialization of the interface, using this interface's class loader to
     * find the type system. It describes the document that wraps the DiscountGroup element, and
     * differs from DiscountGroupT.type, which describes that element's content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DiscountGroupDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("discountgroupae5cdoctype");

    /**
     * Gets the "DiscountGroup" element.
     */
    DiscountGroupT getDiscountGroup();

    /**
     * Sets the "DiscountGroup" element.
     */
    void setDiscountGroup(DiscountGroupT discountGroup);

    /**
     * Adds and returns a new empty "DiscountGroup" element.
     */
    DiscountGroupT addNewDiscountGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DiscountGroupDocument newInstance()
        {
            // Creates an empty document; the DiscountGroup root is filled in afterwards with
            // setDiscountGroup or addNewDiscountGroup.
            return (DiscountGroupDocument) XmlBeans.getContextTypeLoader().newInstance(DiscountGroupDocument.type, null);
        }

        public static DiscountGroupDocument newInstance(XmlOptions options)
        {
            // Same path as newInstance(), with options handed to the loader.
            return (DiscountGroupDocument) XmlBeans.getContextTypeLoader().newInstance(DiscountGroupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DiscountGroupDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string against the document type, so the text is expected to be a whole
            // document with DiscountGroup as its root; bad XML raises XmlException.
            return (DiscountGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscountGroupDocument.type, null);
        }

        public static DiscountGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DiscountGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscountGroupDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DiscountGroupDocument parse(File file) throws XmlException, IOException
        {
            // An unreadable file gives IOException, and malformed content gives XmlException.
            return (DiscountGroupDocument) XmlBeans.getContextTypeLoader().parse(file, DiscountGroupDocument.type, null);
        }

        public static DiscountGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DiscountGroupDocument) XmlBeans.getContextTypeLoader().parse(file, DiscountGroupDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DiscountGroupDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the URL's resource and parses it the same way.
            return (DiscountGroupDocument) XmlBeans.getContextTypeLoader().parse(u, DiscountGroupDocument.type, null);
        }

        public static DiscountGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DiscountGroupDocument) XmlBeans.getContextTypeLoader().parse(u, DiscountGroupDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DiscountGroupDocument parse(InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes and leaves character decoding to the parser.
            return (DiscountGroupDocument) XmlBeans.getContextTypeLoader().parse(is, DiscountGroupDocument.type, null);
        }

        public static DiscountGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DiscountGroupDocument) XmlBeans.getContextTypeLoader().parse(is, DiscountGroupDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DiscountGroupDocument parse(Reader r) throws XmlException, IOException
        {
            // Character input, already decoded by the Reader.
            return (DiscountGroupDocument) XmlBeans.getContextTypeLoader().parse(r, DiscountGroupDocument.type, null);
        }

        public static DiscountGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DiscountGroupDocument) XmlBeans.getContextTypeLoader().parse(r, DiscountGroupDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DiscountGroupDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Pulls StAX events from sr instead of reading text.
            return (DiscountGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, DiscountGroupDocument.type, null);
        }

        public static DiscountGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DiscountGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, DiscountGroupDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DiscountGroupDocument parse(Node node) throws XmlException
        {
            // Starts from a DOM node instead of serialized XML.
            return (DiscountGroupDocument) XmlBeans.getContextTypeLoader().parse(node, DiscountGroupDocument.type, null);
        }

        public static DiscountGroupDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DiscountGroupDocument) XmlBeans.getContextTypeLoader().parse(node, DiscountGroupDocument.type, options);
        }

        public static DiscountGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, which is separate from StAX and adds
            // XMLStreamException for stream errors.
            return (DiscountGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, DiscountGroupDocument.type, null);
        }

        public static DiscountGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DiscountGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, DiscountGroupDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream, not a document: events read through it are validated
            // against the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscountGroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscountGroupDocument.type, options);
        }

        /**
         * With a private constructor in a final class, Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
