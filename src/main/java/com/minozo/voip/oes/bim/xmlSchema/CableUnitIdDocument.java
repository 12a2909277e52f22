/*
 * Models a standalone cableUnitId element whose only content is a string, as an XMLBeans document
 * of its own. The value can be handled as a plain Java String through getCableUnitId and
 * setCableUnitId, or as an XmlString through xgetCableUnitId and xsetCableUnitId, which keep it as
 * an XML value. For example, after setCableUnitId("U-7") on a new instance, getCableUnitId returns
 * "U-7" and xgetCableUnitId returns an XmlString with the same text. Factory creates and parses
 * instances by passing CableUnitIdDocument.type to the context type loader and casting the result.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one cableUnitId element.
 *
 * This is a complex type.
 */
public interface CableUnitIdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "cableUnitId" element
     */
    java.lang.String getCableUnitId();

    /**
     * Gets (as xml) the "cableUnitId" element
     */
    org.apache.xmlbeans.XmlString xgetCableUnitId();

    /**
     * Sets the "cableUnitId" element
     */
    void setCableUnitId(java.lang.String cableUnitId);

    /**
     * Sets (as xml) the "cableUnitId" element
     */
    void xsetCableUnitId(org.apache.xmlbeans.XmlString cableUnitId);

    /**
     * Cannot be instantiated because of its private constructor. Its methods differ only in the
     * input source and in whether XmlOptions are passed, with null meaning defaults.
     */
    final class Factory {
        /**
         * Creates an empty document with default options. The cableUnitId value is absent until
         * one of the setters runs.
         */
        public static CableUnitIdDocument newInstance() {
            return (CableUnitIdDocument) XmlBeans.getContextTypeLoader().newInstance(CableUnitIdDocument.type, null);
        }

        /**
         * Forwards the given options to the type loader without changing them.
         */
        public static CableUnitIdDocument newInstance(XmlOptions options) {
            return (CableUnitIdDocument) XmlBeans.getContextTypeLoader().newInstance(CableUnitIdDocument.type, options);
        }

        private Factory() {
        }

        /**
         * Parses in-memory XML text. Malformed text raises XmlException, and the cast relies on
         * the result being this document type.
         */
        public static CableUnitIdDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (CableUnitIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CableUnitIdDocument.type, null);
        }

        public static CableUnitIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CableUnitIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CableUnitIdDocument.type, options);
        }

        /**
         * File and URL sources also declare IOException, since opening or reading the resource can
         * fail before any XML is parsed.
         */
        public static CableUnitIdDocument parse(File file) throws XmlException, IOException {
            return (CableUnitIdDocument) XmlBeans.getContextTypeLoader().parse(file, CableUnitIdDocument.type, null);
        }

        public static CableUnitIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CableUnitIdDocument) XmlBeans.getContextTypeLoader().parse(file, CableUnitIdDocument.type, options);
        }

        public static CableUnitIdDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CableUnitIdDocument) XmlBeans.getContextTypeLoader().parse(u, CableUnitIdDocument.type, null);
        }

        public static CableUnitIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CableUnitIdDocument) XmlBeans.getContextTypeLoader().parse(u, CableUnitIdDocument.type, options);
        }

        /**
         * InputStream and Reader sources are read during the parse and can fail with IOException
         * while being read.
         */
        public static CableUnitIdDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CableUnitIdDocument) XmlBeans.getContextTypeLoader().parse(is, CableUnitIdDocument.type, null);
        }

        public static CableUnitIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CableUnitIdDocument) XmlBeans.getContextTypeLoader().parse(is, CableUnitIdDocument.type, options);
        }

        public static CableUnitIdDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CableUnitIdDocument) XmlBeans.getContextTypeLoader().parse(r, CableUnitIdDocument.type, null);
        }

        public static CableUnitIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CableUnitIdDocument) XmlBeans.getContextTypeLoader().parse(r, CableUnitIdDocument.type, options);
        }

        /**
         * Unlike the file and stream forms, the StAX reader and DOM node sources declare only
         * XmlException.
         */
        public static CableUnitIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CableUnitIdDocument) XmlBeans.getContextTypeLoader().parse(sr, CableUnitIdDocument.type, null);
        }

        public static CableUnitIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CableUnitIdDocument) XmlBeans.getContextTypeLoader().parse(sr, CableUnitIdDocument.type, options);
        }

        public static CableUnitIdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CableUnitIdDocument) XmlBeans.getContextTypeLoader().parse(node, CableUnitIdDocument.type, null);
        }

        public static CableUnitIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CableUnitIdDocument) XmlBeans.getContextTypeLoader().parse(node, CableUnitIdDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, which can also fail with that library's
         * XMLStreamException.
         */
        public static CableUnitIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CableUnitIdDocument) XmlBeans.getContextTypeLoader().parse(xis, CableUnitIdDocument.type, null);
        }

        public static CableUnitIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CableUnitIdDocument) XmlBeans.getContextTypeLoader().parse(xis, CableUnitIdDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document, and its events are validated against
         * CableUnitIdDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CableUnitIdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CableUnitIdDocument.type, options);
        }
    }

    /**
     * Looked up once, at interface initialization, through this interface's class loader, from the
     * same named type system that the other interfaces in this package use; the handle selects
     * this document type from it. Every Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CableUnitIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("cableunitid1411doctype");
}
