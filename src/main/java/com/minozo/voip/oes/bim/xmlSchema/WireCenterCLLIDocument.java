/*
 * Defines a typed XMLBeans view of an XML document whose root holds one WireCenterCLLI string
 * element, together with a static Factory that hands out instances. The type field resolves the
 * document's SchemaType once, through the interface's own class loader. Each Factory method passes
 * that same type to the current thread's context type loader and casts the result to this
 * interface. A document is either created empty and filled through the plain or XmlString setters,
 * or parsed from existing XML. Options-taking and option-free overloads otherwise do the same
 * work.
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
 * A document containing one WireCenterCLLI element.
 */
public interface WireCenterCLLIDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WireCenterCLLIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("wirecenterclli9ba7doctype");

    /**
     * Gets the "WireCenterCLLI" element
     */
    java.lang.String getWireCenterCLLI();

    /**
     * Gets (as xml) the "WireCenterCLLI" element
     */
    XmlString xgetWireCenterCLLI();

    /**
     * Sets the "WireCenterCLLI" element
     */
    void setWireCenterCLLI(java.lang.String wireCenterCLLI);

    /**
     * Sets (as xml) the "WireCenterCLLI" element
     */
    void xsetWireCenterCLLI(XmlString wireCenterCLLI);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty document of this type; no WireCenterCLLI element is present until
         * one of the setters adds it.
         */
        public static WireCenterCLLIDocument newInstance() {
            // Null options select the loader's defaults; the cast is valid because the loader
            // builds the instance for WireCenterCLLIDocument.type.
            return (WireCenterCLLIDocument) XmlBeans.getContextTypeLoader().newInstance(WireCenterCLLIDocument.type, null);
        }

        public static WireCenterCLLIDocument newInstance(XmlOptions options) {
            // Null options give the same result as the no-argument overload.
            return (WireCenterCLLIDocument) XmlBeans.getContextTypeLoader().newInstance(WireCenterCLLIDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WireCenterCLLIDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects full XML text including the element's tags, not the bare value; text that is
            // not well-formed raises XmlException.
            return (WireCenterCLLIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WireCenterCLLIDocument.type, null);
        }

        public static WireCenterCLLIDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WireCenterCLLIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WireCenterCLLIDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WireCenterCLLIDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader, so an unreadable file raises IOException
            // and bad content raises XmlException.
            return (WireCenterCLLIDocument) XmlBeans.getContextTypeLoader().parse(file, WireCenterCLLIDocument.type, null);
        }

        public static WireCenterCLLIDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WireCenterCLLIDocument) XmlBeans.getContextTypeLoader().parse(file, WireCenterCLLIDocument.type, options);
        }

        public static WireCenterCLLIDocument parse(URL u) throws XmlException, IOException {
            // Downloads or opens the resource named by the URL, then parses it, with the same two
            // exception types as the File form.
            return (WireCenterCLLIDocument) XmlBeans.getContextTypeLoader().parse(u, WireCenterCLLIDocument.type, null);
        }

        public static WireCenterCLLIDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WireCenterCLLIDocument) XmlBeans.getContextTypeLoader().parse(u, WireCenterCLLIDocument.type, options);
        }

        public static WireCenterCLLIDocument parse(InputStream is) throws XmlException, IOException {
            // The caller supplies and owns the open stream; the byte encoding is detected from the
            // XML data rather than given here.
            return (WireCenterCLLIDocument) XmlBeans.getContextTypeLoader().parse(is, WireCenterCLLIDocument.type, null);
        }

        public static WireCenterCLLIDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WireCenterCLLIDocument) XmlBeans.getContextTypeLoader().parse(is, WireCenterCLLIDocument.type, options);
        }

        public static WireCenterCLLIDocument parse(Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so any encoding in the XML
            // declaration has no effect on reading.
            return (WireCenterCLLIDocument) XmlBeans.getContextTypeLoader().parse(r, WireCenterCLLIDocument.type, null);
        }

        public static WireCenterCLLIDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WireCenterCLLIDocument) XmlBeans.getContextTypeLoader().parse(r, WireCenterCLLIDocument.type, options);
        }

        public static WireCenterCLLIDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from an already positioned StAX reader; only XmlException can be
            // thrown, because input errors belong to the reader.
            return (WireCenterCLLIDocument) XmlBeans.getContextTypeLoader().parse(sr, WireCenterCLLIDocument.type, null);
        }

        public static WireCenterCLLIDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WireCenterCLLIDocument) XmlBeans.getContextTypeLoader().parse(sr, WireCenterCLLIDocument.type, options);
        }

        public static WireCenterCLLIDocument parse(Node node) throws XmlException {
            // Takes its content from a DOM node, useful when the XML is already held as a DOM
            // tree.
            return (WireCenterCLLIDocument) XmlBeans.getContextTypeLoader().parse(node, WireCenterCLLIDocument.type, null);
        }

        public static WireCenterCLLIDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WireCenterCLLIDocument) XmlBeans.getContextTypeLoader().parse(node, WireCenterCLLIDocument.type, options);
        }

        public static WireCenterCLLIDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event interface, so stream errors arrive as
            // XMLStreamException alongside XmlException.
            return (WireCenterCLLIDocument) XmlBeans.getContextTypeLoader().parse(xis, WireCenterCLLIDocument.type, null);
        }

        public static WireCenterCLLIDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WireCenterCLLIDocument) XmlBeans.getContextTypeLoader().parse(xis, WireCenterCLLIDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build a document; instead wraps xis so that the events it yields are
            // checked against this document type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WireCenterCLLIDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Null options make this behave like the single-argument version.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WireCenterCLLIDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
