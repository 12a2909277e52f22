/*
 * Defines a typed XMLBeans view of an XML document whose root holds one WireCenterPrimaryNPANXX
 * string element, together with a static Factory that hands out instances. The type field resolves
 * the document's SchemaType once, through the interface's own class loader. Each Factory method
 * passes that same type to the current thread's context type loader and casts the result to this
 * interface. A document either starts empty from newInstance and is filled through the plain or
 * XmlString setters, or is parsed from existing XML. Each overload pair differs only in whether
 * XmlOptions are given.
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
 * A document containing one WireCenterPrimaryNPANXX element.
 */
public interface WireCenterPrimaryNPANXXDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WireCenterPrimaryNPANXXDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("wirecenterprimarynpanxxfdccdoctype");

    /**
     * Gets the "WireCenterPrimaryNPANXX" element
     */
    java.lang.String getWireCenterPrimaryNPANXX();

    /**
     * Gets (as xml) the "WireCenterPrimaryNPANXX" element
     */
    XmlString xgetWireCenterPrimaryNPANXX();

    /**
     * Sets the "WireCenterPrimaryNPANXX" element
     */
    void setWireCenterPrimaryNPANXX(java.lang.String wireCenterPrimaryNPANXX);

    /**
     * Sets (as xml) the "WireCenterPrimaryNPANXX" element
     */
    void xsetWireCenterPrimaryNPANXX(XmlString wireCenterPrimaryNPANXX);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document of this type with default settings; the
         * WireCenterPrimaryNPANXX element does not exist in it until a setter is called.
         */
        public static WireCenterPrimaryNPANXXDocument newInstance() {
            // The null second argument means default options, and the cast depends on the loader
            // creating an object of WireCenterPrimaryNPANXXDocument.type.
            return (WireCenterPrimaryNPANXXDocument) XmlBeans.getContextTypeLoader().newInstance(WireCenterPrimaryNPANXXDocument.type, null);
        }

        public static WireCenterPrimaryNPANXXDocument newInstance(XmlOptions options) {
            // Giving null options here is the same as calling the no-argument overload.
            return (WireCenterPrimaryNPANXXDocument) XmlBeans.getContextTypeLoader().newInstance(WireCenterPrimaryNPANXXDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WireCenterPrimaryNPANXXDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is a complete XML document as text, tags included, not the element's
            // value alone; malformed text ends in XmlException.
            return (WireCenterPrimaryNPANXXDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WireCenterPrimaryNPANXXDocument.type, null);
        }

        public static WireCenterPrimaryNPANXXDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WireCenterPrimaryNPANXXDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WireCenterPrimaryNPANXXDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WireCenterPrimaryNPANXXDocument parse(File file) throws XmlException, IOException {
            // Opening and reading the file happen inside the loader, so a missing or unreadable
            // file gives IOException and invalid XML gives XmlException.
            return (WireCenterPrimaryNPANXXDocument) XmlBeans.getContextTypeLoader().parse(file, WireCenterPrimaryNPANXXDocument.type, null);
        }

        public static WireCenterPrimaryNPANXXDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WireCenterPrimaryNPANXXDocument) XmlBeans.getContextTypeLoader().parse(file, WireCenterPrimaryNPANXXDocument.type, options);
        }

        public static WireCenterPrimaryNPANXXDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the data behind the URL and parses it; input failures and XML errors are
            // reported separately, as with the File form.
            return (WireCenterPrimaryNPANXXDocument) XmlBeans.getContextTypeLoader().parse(u, WireCenterPrimaryNPANXXDocument.type, null);
        }

        public static WireCenterPrimaryNPANXXDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WireCenterPrimaryNPANXXDocument) XmlBeans.getContextTypeLoader().parse(u, WireCenterPrimaryNPANXXDocument.type, options);
        }

        public static WireCenterPrimaryNPANXXDocument parse(InputStream is) throws XmlException, IOException {
            // Parses bytes from a stream opened by the caller; the encoding is determined from the
            // XML data, not passed in.
            return (WireCenterPrimaryNPANXXDocument) XmlBeans.getContextTypeLoader().parse(is, WireCenterPrimaryNPANXXDocument.type, null);
        }

        public static WireCenterPrimaryNPANXXDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WireCenterPrimaryNPANXXDocument) XmlBeans.getContextTypeLoader().parse(is, WireCenterPrimaryNPANXXDocument.type, options);
        }

        public static WireCenterPrimaryNPANXXDocument parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so an encoding stated in the XML
            // declaration does not alter how the text is read.
            return (WireCenterPrimaryNPANXXDocument) XmlBeans.getContextTypeLoader().parse(r, WireCenterPrimaryNPANXXDocument.type, null);
        }

        public static WireCenterPrimaryNPANXXDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WireCenterPrimaryNPANXXDocument) XmlBeans.getContextTypeLoader().parse(r, WireCenterPrimaryNPANXXDocument.type, options);
        }

        public static WireCenterPrimaryNPANXXDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the current and following events of a StAX reader; because
            // that reader handles its own input, only XmlException is declared.
            return (WireCenterPrimaryNPANXXDocument) XmlBeans.getContextTypeLoader().parse(sr, WireCenterPrimaryNPANXXDocument.type, null);
        }

        public static WireCenterPrimaryNPANXXDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WireCenterPrimaryNPANXXDocument) XmlBeans.getContextTypeLoader().parse(sr, WireCenterPrimaryNPANXXDocument.type, options);
        }

        public static WireCenterPrimaryNPANXXDocument parse(Node node) throws XmlException {
            // Takes an existing DOM node as the source instead of serialized text.
            return (WireCenterPrimaryNPANXXDocument) XmlBeans.getContextTypeLoader().parse(node, WireCenterPrimaryNPANXXDocument.type, null);
        }

        public static WireCenterPrimaryNPANXXDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WireCenterPrimaryNPANXXDocument) XmlBeans.getContextTypeLoader().parse(node, WireCenterPrimaryNPANXXDocument.type, options);
        }

        public static WireCenterPrimaryNPANXXDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream event interface as the source, which brings
            // XMLStreamException into the throws clause.
            return (WireCenterPrimaryNPANXXDocument) XmlBeans.getContextTypeLoader().parse(xis, WireCenterPrimaryNPANXXDocument.type, null);
        }

        public static WireCenterPrimaryNPANXXDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WireCenterPrimaryNPANXXDocument) XmlBeans.getContextTypeLoader().parse(xis, WireCenterPrimaryNPANXXDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Creates no document; the returned stream relays the events of xis and checks each
            // against this document type as it is read, so validation happens while streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WireCenterPrimaryNPANXXDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // When options is null this matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WireCenterPrimaryNPANXXDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
