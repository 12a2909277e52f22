/*
 * Defines a document wrapper whose single root element is an invoiceGroupMemberList typed as
 * InvoiceGroupMemberListT. Callers either parse a whole document through Factory and then call
 * getInvoiceGroupMemberList to reach the content, or create an empty document with newInstance and
 * call addNewInvoiceGroupMemberList to start the root before filling it. setInvoiceGroupMemberList
 * replaces the root content with a given value. Every Factory method passes the shared type field,
 * so each result carries this document type and can be cast to it.
 */
package com.minozo.voip.oes.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one invoiceGroupMemberList element.
 *
 * This is a complex type.
 */
public interface InvoiceGroupMemberListDocument extends XmlObject {

    /**
     * Resolved once at initialization through this interface's class loader, from the same
     * type-system name as the address and telephone types; the handle names the document type, not
     * the list type it wraps.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            InvoiceGroupMemberListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
            "invoicegroupmemberlist9bbadoctype");

    /**
     * Reads the root element; on a document made by newInstance, nothing has created the root yet,
     * so call addNewInvoiceGroupMemberList first.
     */
    InvoiceGroupMemberListT getInvoiceGroupMemberList();

    /**
     * Replaces the root element's content with the given InvoiceGroupMemberListT.
     */
    void setInvoiceGroupMemberList(InvoiceGroupMemberListT invoiceGroupMemberList);

    /**
     * Creates the root element and returns it empty, for the caller to fill when building a
     * document from scratch.
     */
    InvoiceGroupMemberListT addNewInvoiceGroupMemberList();

    /**
     * Each method forwards to the context type loader with InvoiceGroupMemberListDocument.type;
     * the options overloads pass XmlOptions on, and the others pass null.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet.
         */
        public static InvoiceGroupMemberListDocument newInstance() {
            return (InvoiceGroupMemberListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    InvoiceGroupMemberListDocument.type, null);
        }

        public static InvoiceGroupMemberListDocument newInstance(XmlOptions options) {
            return (InvoiceGroupMemberListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    InvoiceGroupMemberListDocument.type, options);
        }

        /**
         * Parses XML text as this document type, reporting parse problems through XmlException.
         */
        public static InvoiceGroupMemberListDocument parse(String xmlAsString) throws XmlException {
            return (InvoiceGroupMemberListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InvoiceGroupMemberListDocument.type, null);
        }

        public static InvoiceGroupMemberListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvoiceGroupMemberListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InvoiceGroupMemberListDocument.type, options);
        }

        /**
         * Sources that are read from, such as a file, URL, stream or reader, can also fail on
         * input, hence the added IOException.
         */
        public static InvoiceGroupMemberListDocument parse(File file) throws XmlException, IOException {
            return (InvoiceGroupMemberListDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InvoiceGroupMemberListDocument.type, null);
        }

        public static InvoiceGroupMemberListDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (InvoiceGroupMemberListDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InvoiceGroupMemberListDocument.type, options);
        }

        public static InvoiceGroupMemberListDocument parse(URL u) throws XmlException, IOException {
            return (InvoiceGroupMemberListDocument) XmlBeans.getContextTypeLoader().parse(u,
                    InvoiceGroupMemberListDocument.type, null);
        }

        public static InvoiceGroupMemberListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvoiceGroupMemberListDocument) XmlBeans.getContextTypeLoader().parse(u,
                    InvoiceGroupMemberListDocument.type, options);
        }

        public static InvoiceGroupMemberListDocument parse(InputStream is) throws XmlException, IOException {
            return (InvoiceGroupMemberListDocument) XmlBeans.getContextTypeLoader().parse(is,
                    InvoiceGroupMemberListDocument.type, null);
        }

        public static InvoiceGroupMemberListDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (InvoiceGroupMemberListDocument) XmlBeans.getContextTypeLoader().parse(is,
                    InvoiceGroupMemberListDocument.type, options);
        }

        public static InvoiceGroupMemberListDocument parse(Reader r) throws XmlException, IOException {
            return (InvoiceGroupMemberListDocument) XmlBeans.getContextTypeLoader().parse(r,
                    InvoiceGroupMemberListDocument.type, null);
        }

        public static InvoiceGroupMemberListDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (InvoiceGroupMemberListDocument) XmlBeans.getContextTypeLoader().parse(r,
                    InvoiceGroupMemberListDocument.type, options);
        }

        /**
         * A StAX reader or DOM node is handed straight to the loader, so these overloads declare
         * only XmlException.
         */
        public static InvoiceGroupMemberListDocument parse(XMLStreamReader sr) throws XmlException {
            return (InvoiceGroupMemberListDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    InvoiceGroupMemberListDocument.type, null);
        }

        public static InvoiceGroupMemberListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvoiceGroupMemberListDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    InvoiceGroupMemberListDocument.type, options);
        }

        public static InvoiceGroupMemberListDocument parse(Node node) throws XmlException {
            return (InvoiceGroupMemberListDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InvoiceGroupMemberListDocument.type, null);
        }

        public static InvoiceGroupMemberListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InvoiceGroupMemberListDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InvoiceGroupMemberListDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException.
         */
        public static InvoiceGroupMemberListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvoiceGroupMemberListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InvoiceGroupMemberListDocument.type, null);
        }

        public static InvoiceGroupMemberListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (InvoiceGroupMemberListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InvoiceGroupMemberListDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type as they pass,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InvoiceGroupMemberListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InvoiceGroupMemberListDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
