/*
 * Defines the content of a cable unit as three string values: cableId, cableUnitId and
 * commitStatus. Each value can be read or written as a Java String or, through the x-prefixed
 * methods, as an XmlString. Only cableUnitId and commitStatus have isSet and unset methods, so
 * those two may be absent; cableId has no such pair. CableUnitDocument hands out and accepts
 * instances of this type through getCableUnit, setCableUnit and addNewCableUnit, so values set on
 * an instance it returns change that document. Factory also lets a CableUnitT be created or parsed
 * on its own.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface CableUnitT extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "cableId" value
     */
    java.lang.String getCableId();

    /**
     * Gets (as xml) the "cableId" value
     */
    org.apache.xmlbeans.XmlString xgetCableId();

    /**
     * Sets the "cableId" value
     */
    void setCableId(java.lang.String cableId);

    /**
     * Sets (as xml) the "cableId" value
     */
    void xsetCableId(org.apache.xmlbeans.XmlString cableId);

    /**
     * Gets the "cableUnitId" value
     */
    java.lang.String getCableUnitId();

    /**
     * Gets (as xml) the "cableUnitId" value
     */
    org.apache.xmlbeans.XmlString xgetCableUnitId();

    /**
     * True if has "cableUnitId" value
     */
    boolean isSetCableUnitId();

    /**
     * Sets the "cableUnitId" value
     */
    void setCableUnitId(java.lang.String cableUnitId);

    /**
     * Sets (as xml) the "cableUnitId" value
     */
    void xsetCableUnitId(org.apache.xmlbeans.XmlString cableUnitId);

    /**
     * Unsets the "cableUnitId" value
     */
    void unsetCableUnitId();

    /**
     * Gets the "commitStatus" value
     */
    java.lang.String getCommitStatus();

    /**
     * Gets (as xml) the "commitStatus" value
     */
    org.apache.xmlbeans.XmlString xgetCommitStatus();

    /**
     * True if has "commitStatus" value
     */
    boolean isSetCommitStatus();

    /**
     * Sets the "commitStatus" value
     */
    void setCommitStatus(java.lang.String commitStatus);

    /**
     * Sets (as xml) the "commitStatus" value
     */
    void xsetCommitStatus(org.apache.xmlbeans.XmlString commitStatus);

    /**
     * Unsets the "commitStatus" value
     */
    void unsetCommitStatus();

    /**
     * Offers the same create, parse and validating-stream entry points as the document factories,
     * but every one targets CableUnitT.type, a complex type rather than a document type.
     */
    final class Factory {
        /**
         * Returns an empty instance with default options. On it, isSetCableUnitId and
         * isSetCommitStatus report false until the matching setter runs, and the matching unset
         * method makes them false again.
         */
        public static CableUnitT newInstance() {
            return (CableUnitT) XmlBeans.getContextTypeLoader().newInstance(CableUnitT.type, null);
        }

        /**
         * Identical to newInstance() except that the given options are passed to the type loader.
         */
        public static CableUnitT newInstance(XmlOptions options) {
            return (CableUnitT) XmlBeans.getContextTypeLoader().newInstance(CableUnitT.type, options);
        }

        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory() {
        }

        /**
         * Parses in-memory text as this complex type. The cast assumes the loader returns a
         * CableUnitT, and unparseable text raises XmlException.
         */
        public static CableUnitT parse(java.lang.String xmlAsString) throws XmlException {
            return (CableUnitT) XmlBeans.getContextTypeLoader().parse(xmlAsString, CableUnitT.type, null);
        }

        public static CableUnitT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CableUnitT) XmlBeans.getContextTypeLoader().parse(xmlAsString, CableUnitT.type, options);
        }

        /**
         * Reading from a File can fail in I/O as well as in parsing, so IOException is declared
         * alongside XmlException. The URL, InputStream and Reader forms below behave the same way.
         */
        public static CableUnitT parse(File file) throws XmlException, IOException {
            return (CableUnitT) XmlBeans.getContextTypeLoader().parse(file, CableUnitT.type, null);
        }

        public static CableUnitT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CableUnitT) XmlBeans.getContextTypeLoader().parse(file, CableUnitT.type, options);
        }

        public static CableUnitT parse(java.net.URL u) throws XmlException, IOException {
            return (CableUnitT) XmlBeans.getContextTypeLoader().parse(u, CableUnitT.type, null);
        }

        public static CableUnitT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CableUnitT) XmlBeans.getContextTypeLoader().parse(u, CableUnitT.type, options);
        }

        public static CableUnitT parse(java.io.InputStream is) throws XmlException, IOException {
            return (CableUnitT) XmlBeans.getContextTypeLoader().parse(is, CableUnitT.type, null);
        }

        public static CableUnitT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CableUnitT) XmlBeans.getContextTypeLoader().parse(is, CableUnitT.type, options);
        }

        public static CableUnitT parse(java.io.Reader r) throws XmlException, IOException {
            return (CableUnitT) XmlBeans.getContextTypeLoader().parse(r, CableUnitT.type, null);
        }

        public static CableUnitT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CableUnitT) XmlBeans.getContextTypeLoader().parse(r, CableUnitT.type, options);
        }

        /**
         * This StAX reader form and the DOM node form below declare only XmlException.
         */
        public static CableUnitT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CableUnitT) XmlBeans.getContextTypeLoader().parse(sr, CableUnitT.type, null);
        }

        public static CableUnitT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CableUnitT) XmlBeans.getContextTypeLoader().parse(sr, CableUnitT.type, options);
        }

        /**
         * Takes a DOM node as the source. Null options here, as in every single-argument overload,
         * mean default loader settings.
         */
        public static CableUnitT parse(org.w3c.dom.Node node) throws XmlException {
            return (CableUnitT) XmlBeans.getContextTypeLoader().parse(node, CableUnitT.type, null);
        }

        public static CableUnitT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CableUnitT) XmlBeans.getContextTypeLoader().parse(node, CableUnitT.type, options);
        }

        /**
         * Uses the library's XMLInputStream abstraction, which can also raise that library's
         * XMLStreamException.
         */
        public static CableUnitT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CableUnitT) XmlBeans.getContextTypeLoader().parse(xis, CableUnitT.type, null);
        }

        public static CableUnitT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CableUnitT) XmlBeans.getContextTypeLoader().parse(xis, CableUnitT.type, options);
        }

        /**
         * Wraps the stream so its events are checked against CableUnitT.type as they are read. It
         * yields a stream, not a CableUnitT.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CableUnitT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CableUnitT.type, options);
        }
    }

    /**
     * Resolved once, during interface initialization, by loading the named type system through
     * this interface's class loader and selecting this type by its handle. The same type system
     * name appears in the document interfaces of this package, while the Factory methods resolve
     * through the context type loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CableUnitT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("cableunitta9catype");

}
