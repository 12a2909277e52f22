/*
 * Defines a typed XMLBeans view of an XML document whose root holds one WireCenterPrimaryNPANXX
 * string element, together with a static Factory that hands out instances. The type field resolves
 * the document's SchemaType once, through the interface's own class loader. Each Factory method
 * passes that same type to the current thread's context type loader and casts the result to this
 * interface. Callers either start from newInstance and fill the element through the plain or
 * XmlString setters, or parse existing XML. In each overload pair, the only difference is whether
 * XmlOptions are passed.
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
 * A document containing one WebServiceName element.
 */
public interface WebServiceNameDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebServiceNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("webservicenamef8b3doctype");

    /**
     * Gets the "WebServiceName" element
     */
    java.lang.String getWebServiceName();

    /**
     * Gets (as xml) the "WebServiceName" element
     */
    XmlString xgetWebServiceName();

    /**
     * Sets the "WebServiceName" element
     */
    void setWebServiceName(java.lang.String webServiceName);

    /**
     * Sets (as xml) the "WebServiceName" element
     */
    void xsetWebServiceName(XmlString webServiceName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it holds no WebServiceName
         * element until setWebServiceName or xsetWebServiceName is called.
         */
        public static WebServiceNameDocument newInstance() {
            // A null options argument makes the loader use its defaults, and the cast relies on
            // the loader producing an object of WebServiceNameDocument.type.
            return (WebServiceNameDocument) XmlBeans.getContextTypeLoader().newInstance(WebServiceNameDocument.type, null);
        }

        public static WebServiceNameDocument newInstance(XmlOptions options) {
            // Passing null options here behaves exactly like the no-argument overload.
            return (WebServiceNameDocument) XmlBeans.getContextTypeLoader().newInstance(WebServiceNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WebServiceNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must contain complete XML markup, not just the element's text value;
            // malformed input is reported as XmlException.
            return (WebServiceNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebServiceNameDocument.type, null);
        }

        public static WebServiceNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WebServiceNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebServiceNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WebServiceNameDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so read failures surface as IOException
            // while XML problems surface as XmlException.
            return (WebServiceNameDocument) XmlBeans.getContextTypeLoader().parse(file, WebServiceNameDocument.type, null);
        }

        public static WebServiceNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WebServiceNameDocument) XmlBeans.getContextTypeLoader().parse(file, WebServiceNameDocument.type, options);
        }

        public static WebServiceNameDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL, with the same split between IOException for input
            // failures and XmlException for bad XML as the File form.
            return (WebServiceNameDocument) XmlBeans.getContextTypeLoader().parse(u, WebServiceNameDocument.type, null);
        }

        public static WebServiceNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WebServiceNameDocument) XmlBeans.getContextTypeLoader().parse(u, WebServiceNameDocument.type, options);
        }

        public static WebServiceNameDocument parse(InputStream is) throws XmlException, IOException {
            // Reads from a stream the caller has already opened; because raw bytes are given, the
            // character encoding is taken from the XML content itself.
            return (WebServiceNameDocument) XmlBeans.getContextTypeLoader().parse(is, WebServiceNameDocument.type, null);
        }

        public static WebServiceNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WebServiceNameDocument) XmlBeans.getContextTypeLoader().parse(is, WebServiceNameDocument.type, options);
        }

        public static WebServiceNameDocument parse(Reader r) throws XmlException, IOException {
            // Text from a Reader is already decoded into characters, so an encoding named in the
            // XML declaration does not change how it is read.
            return (WebServiceNameDocument) XmlBeans.getContextTypeLoader().parse(r, WebServiceNameDocument.type, null);
        }

        public static WebServiceNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WebServiceNameDocument) XmlBeans.getContextTypeLoader().parse(r, WebServiceNameDocument.type, options);
        }

        public static WebServiceNameDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of an open StAX reader; no IOException is
            // declared, since the reader does its own input.
            return (WebServiceNameDocument) XmlBeans.getContextTypeLoader().parse(sr, WebServiceNameDocument.type, null);
        }

        public static WebServiceNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WebServiceNameDocument) XmlBeans.getContextTypeLoader().parse(sr, WebServiceNameDocument.type, options);
        }

        public static WebServiceNameDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from raw text.
            return (WebServiceNameDocument) XmlBeans.getContextTypeLoader().parse(node, WebServiceNameDocument.type, null);
        }

        public static WebServiceNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WebServiceNameDocument) XmlBeans.getContextTypeLoader().parse(node, WebServiceNameDocument.type, options);
        }

        public static WebServiceNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads through the XMLBeans XMLInputStream event interface instead of StAX, which is
            // why XMLStreamException is declared.
            return (WebServiceNameDocument) XmlBeans.getContextTypeLoader().parse(xis, WebServiceNameDocument.type, null);
        }

        public static WebServiceNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WebServiceNameDocument) XmlBeans.getContextTypeLoader().parse(xis, WebServiceNameDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document: it returns a stream that passes on the events of xis while
            // checking them against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebServiceNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Null options make this call equal to the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebServiceNameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
