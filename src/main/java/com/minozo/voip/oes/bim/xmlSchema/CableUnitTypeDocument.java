/*
 * Models a standalone cableUnitType element carrying a single string, as its own XMLBeans
 * document. The string can be accessed as a Java String with getCableUnitType and
 * setCableUnitType, or as an XmlString with xgetCableUnitType and xsetCableUnitType. For example,
 * after setCableUnitType("T1") on a fresh instance, getCableUnitType returns "T1". Unlike
 * CableUnitT, this interface offers no isSet or unset method for its value. Factory builds and
 * parses instances by pairing each source with CableUnitTypeDocument.type and casting what the
 * context type loader returns.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one cableUnitType element.
 *
 * This is a complex type.
 */
public interface CableUnitTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "cableUnitType" element
     */
    java.lang.String getCableUnitType();

    /**
     * Gets (as xml) the "cableUnitType" element
     */
    org.apache.xmlbeans.XmlString xgetCableUnitType();

    /**
     * Sets the "cableUnitType" element
     */
    void setCableUnitType(java.lang.String cableUnitType);

    /**
     * Sets (as xml) the "cableUnitType" element
     */
    void xsetCableUnitType(org.apache.xmlbeans.XmlString cableUnitType);

    /**
     * A holder for static methods only, with a private constructor. Its overloads vary only by
     * input source and optional XmlOptions, where null means defaults.
     */
    final class Factory {
        /**
         * Creates an empty document with default options. It holds no cableUnitType value until a
         * setter runs.
         */
        public static CableUnitTypeDocument newInstance() {
            return (CableUnitTypeDocument) XmlBeans.getContextTypeLoader().newInstance(CableUnitTypeDocument.type, null);
        }

        /**
         * Passes the supplied options to the type loader as they are.
         */
        public static CableUnitTypeDocument newInstance(XmlOptions options) {
            return (CableUnitTypeDocument) XmlBeans.getContextTypeLoader().newInstance(CableUnitTypeDocument.type, options);
        }

        private Factory() {
        }

        /**
         * Parses XML text from a String. Malformed input raises XmlException, and the cast expects
         * the loader to return this document type.
         */
        public static CableUnitTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (CableUnitTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CableUnitTypeDocument.type, null);
        }

        public static CableUnitTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CableUnitTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CableUnitTypeDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException, since fetching or reading the
         * source can fail independently of parsing.
         */
        public static CableUnitTypeDocument parse(File file) throws XmlException, IOException {
            return (CableUnitTypeDocument) XmlBeans.getContextTypeLoader().parse(file, CableUnitTypeDocument.type, null);
        }

        public static CableUnitTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CableUnitTypeDocument) XmlBeans.getContextTypeLoader().parse(file, CableUnitTypeDocument.type, options);
        }

        public static CableUnitTypeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CableUnitTypeDocument) XmlBeans.getContextTypeLoader().parse(u, CableUnitTypeDocument.type, null);
        }

        public static CableUnitTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CableUnitTypeDocument) XmlBeans.getContextTypeLoader().parse(u, CableUnitTypeDocument.type, options);
        }

        public static CableUnitTypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CableUnitTypeDocument) XmlBeans.getContextTypeLoader().parse(is, CableUnitTypeDocument.type, null);
        }

        public static CableUnitTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CableUnitTypeDocument) XmlBeans.getContextTypeLoader().parse(is, CableUnitTypeDocument.type, options);
        }

        public static CableUnitTypeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CableUnitTypeDocument) XmlBeans.getContextTypeLoader().parse(r, CableUnitTypeDocument.type, null);
        }

        public static CableUnitTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CableUnitTypeDocument) XmlBeans.getContextTypeLoader().parse(r, CableUnitTypeDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, unlike the source-reading
         * forms above.
         */
        public static CableUnitTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CableUnitTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, CableUnitTypeDocument.type, null);
        }

        public static CableUnitTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CableUnitTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, CableUnitTypeDocument.type, options);
        }

        public static CableUnitTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CableUnitTypeDocument) XmlBeans.getContextTypeLoader().parse(node, CableUnitTypeDocument.type, null);
        }

        public static CableUnitTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CableUnitTypeDocument) XmlBeans.getContextTypeLoader().parse(node, CableUnitTypeDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, so that library's XMLStreamException can also be
         * thrown.
         */
        public static CableUnitTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CableUnitTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, CableUnitTypeDocument.type, null);
        }

        public static CableUnitTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CableUnitTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, CableUnitTypeDocument.type, options);
        }

        /**
         * Produces a validating wrapper around the stream that checks events against
         * CableUnitTypeDocument.type as they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CableUnitTypeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CableUnitTypeDocument.type, options);
        }
    }

    /**
     * Initialized once with the interface: the named type system, which the other interfaces here
     * share by name, is loaded through this interface's class loader, and the handle selects this
     * document type. Every Factory method depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CableUnitTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("cableunittype10b0doctype");
}
