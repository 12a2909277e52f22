/*
 * Declares the typed XMLBeans view of a document whose single root element is an OrderDataT, with
 * factories that create empty documents or parse existing XML into that view. Every factory method
 * passes its input plus the static type handle to the thread's context type loader and casts the
 * object it returns. The root is read with getOrderData, replaced with setOrderData, or created
 * empty with addNewOrderData and then filled in.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderDataDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation through this interface's own class loader; all
     * factory calls below use it as the expected type, so parsed input is requested as this
     * document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrderDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("orderdatac436doctype");

    /**
     * The root is an OrderDataT, which extends BusinessObjectT, so members inherited from that
     * type are reachable on the result as well.
     */
    public OrderDataT getOrderData();

    public void setOrderData(OrderDataT orderData);

    /**
     * Creates an empty root in this document and returns it for the caller to fill in.
     */
    public OrderDataT addNewOrderData();

    /**
     * Static entry points that differ only in input source and whether options are given; the
     * overloads without options pass null, which keeps the loader's defaults.
     */
    public static final class Factory {
        public static OrderDataDocument newInstance() {
            return (OrderDataDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OrderDataDocument.type, null);

        }

        /**
         * Builds an empty document of this type; the options are handed to the loader unchanged.
         */
        public static OrderDataDocument newInstance(XmlOptions options) {
            return (OrderDataDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OrderDataDocument.type, options);

        }

        /**
         * The whole string is parsed as XML; malformed text or content the loader cannot produce
         * as this type is reported as XmlException.
         */
        public static OrderDataDocument parse(String xmlAsString) throws XmlException {
            return (OrderDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrderDataDocument.type, null);

        }

        public static OrderDataDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OrderDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrderDataDocument.type, options);

        }

        /**
         * IOException covers failures to read the file, apart from XmlException for problems in
         * its content.
         */
        public static OrderDataDocument parse(File file) throws XmlException, IOException {
            return (OrderDataDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OrderDataDocument.type, null);

        }

        public static OrderDataDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (OrderDataDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OrderDataDocument.type, options);

        }

        /**
         * The URL is opened and read by the loader, so both read errors and content errors can
         * surface here.
         */
        public static OrderDataDocument parse(URL u) throws XmlException, IOException {
            return (OrderDataDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OrderDataDocument.type, null);

        }

        public static OrderDataDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (OrderDataDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OrderDataDocument.type, options);

        }

        /**
         * Given bytes, the XML parser works out the character encoding from the document itself,
         * unlike the Reader overloads, which receive characters already decoded.
         */
        public static OrderDataDocument parse(InputStream is) throws XmlException, IOException {
            return (OrderDataDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OrderDataDocument.type, null);

        }

        public static OrderDataDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OrderDataDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OrderDataDocument.type, options);

        }

        /**
         * The Reader supplies decoded characters, so any encoding given in the XML declaration
         * does not change how they are read.
         */
        public static OrderDataDocument parse(Reader r) throws XmlException, IOException {
            return (OrderDataDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OrderDataDocument.type, null);

        }

        public static OrderDataDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (OrderDataDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OrderDataDocument.type, options);

        }

        /**
         * Takes events from an existing StAX reader rather than raw text, so only XmlException is
         * declared.
         */
        public static OrderDataDocument parse(XMLStreamReader sr) throws XmlException {
            return (OrderDataDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OrderDataDocument.type, null);

        }

        public static OrderDataDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OrderDataDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OrderDataDocument.type, options);

        }

        /**
         * Builds the typed view from an existing DOM node rather than reparsing text.
         */
        public static OrderDataDocument parse(Node node) throws XmlException {
            return (OrderDataDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OrderDataDocument.type, null);

        }

        public static OrderDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrderDataDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OrderDataDocument.type, options);

        }

        /**
         * Uses the XMLBeans streaming interface and therefore also declares its
         * XMLStreamException.
         */
        public static OrderDataDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (OrderDataDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OrderDataDocument.type, null);

        }

        public static OrderDataDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OrderDataDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OrderDataDocument.type, options);

        }

        /**
         * Returns a stream that checks the events passing through it against this document type
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OrderDataDocument.type, null);

        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OrderDataDocument.type, options);

        }

        private Factory() {
        } // No instance of this class allowed
    }
}
