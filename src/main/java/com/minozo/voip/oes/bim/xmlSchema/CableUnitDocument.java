/*
 * Wraps a single CableUnit element, whose content is a CableUnitT, as an XMLBeans document so the
 * whole element can be created, parsed and read as one object. Every Factory method passes its
 * input and options to the thread's context type loader along with the static type handle, then
 * casts the returned XmlObject to CableUnitDocument. To build one, call Factory.newInstance, then
 * addNewCableUnit, then fill in the returned CableUnitT, for example with setCableId("C1"). To
 * read one, call a parse overload and then getCableUnit. The type field must resolve before any
 * Factory method can work.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is strictly the document element plus any annotations for the element.
 *
 * This is a complex type.
 */
public interface CableUnitDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "CableUnit" element
     */
    CableUnitT getCableUnit();

    /**
     * Sets the "CableUnit" element
     */
    void setCableUnit(CableUnitT cableUnit);

    /**
     * Appends and returns a new empty "CableUnit" element
     */
    CableUnitT addNewCableUnit();

    /**
     * Holds static entry points only. The private constructor below blocks instances, and each
     * method fixes the schema type to CableUnitDocument.type, so callers supply just the source
     * and, optionally, XmlOptions.
     */
    final class Factory {
        /**
         * Returns an empty document with default options (null). It holds no CableUnit element
         * until addNewCableUnit or setCableUnit is called.
         */
        public static CableUnitDocument newInstance() {
            return (CableUnitDocument) XmlBeans.getContextTypeLoader().newInstance(CableUnitDocument.type, null);
        }

        /**
         * Passes the options to the type loader unchanged; otherwise it behaves like the
         * no-argument form.
         */
        public static CableUnitDocument newInstance(XmlOptions options) {
            return (CableUnitDocument) XmlBeans.getContextTypeLoader().newInstance(CableUnitDocument.type, options);
        }

        private Factory() {
        }

        /**
         * Parses XML text held in memory. Text that cannot be parsed raises XmlException, and the
         * cast assumes the loader returned this document type.
         */
        public static CableUnitDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (CableUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CableUnitDocument.type, null);
        }

        public static CableUnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CableUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CableUnitDocument.type, options);
        }

        /**
         * This File source, and the URL, InputStream and Reader sources below, also declare
         * IOException, because reading the source itself can fail before any XML is parsed.
         */
        public static CableUnitDocument parse(File file) throws XmlException, IOException {
            return (CableUnitDocument) XmlBeans.getContextTypeLoader().parse(file, CableUnitDocument.type, null);
        }

        public static CableUnitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CableUnitDocument) XmlBeans.getContextTypeLoader().parse(file, CableUnitDocument.type, options);
        }

        public static CableUnitDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CableUnitDocument) XmlBeans.getContextTypeLoader().parse(u, CableUnitDocument.type, null);
        }

        public static CableUnitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CableUnitDocument) XmlBeans.getContextTypeLoader().parse(u, CableUnitDocument.type, options);
        }

        public static CableUnitDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CableUnitDocument) XmlBeans.getContextTypeLoader().parse(is, CableUnitDocument.type, null);
        }

        public static CableUnitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CableUnitDocument) XmlBeans.getContextTypeLoader().parse(is, CableUnitDocument.type, options);
        }

        public static CableUnitDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CableUnitDocument) XmlBeans.getContextTypeLoader().parse(r, CableUnitDocument.type, null);
        }

        public static CableUnitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CableUnitDocument) XmlBeans.getContextTypeLoader().parse(r, CableUnitDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, unlike the File, URL
         * and stream forms above.
         */
        public static CableUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CableUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, CableUnitDocument.type, null);
        }

        public static CableUnitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CableUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, CableUnitDocument.type, options);
        }

        public static CableUnitDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CableUnitDocument) XmlBeans.getContextTypeLoader().parse(node, CableUnitDocument.type, null);
        }

        public static CableUnitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CableUnitDocument) XmlBeans.getContextTypeLoader().parse(node, CableUnitDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream type, which adds that library's
         * XMLStreamException to the possible failures.
         */
        public static CableUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CableUnitDocument) XmlBeans.getContextTypeLoader().parse(xis, CableUnitDocument.type, null);
        }

        public static CableUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CableUnitDocument) XmlBeans.getContextTypeLoader().parse(xis, CableUnitDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * CableUnitDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CableUnitDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CableUnitDocument.type, options);
        }
    }

    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects the document type within it. This
     * lookup uses the interface's own class loader, while the Factory methods go through the
     * thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CableUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("cableunite656doctype");
}
