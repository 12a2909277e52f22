/*
 * Wraps a single AccountStatusEffectiveDate element whose value is a date-time. The value is read
 * and written as a java.util.Calendar, or, through xget and xset, as the schema-typed XmlDateTime.
 * The type constant is resolved once from a named type system shared with the other document
 * interfaces in this package. The nested Factory passes that constant to the context type loader
 * for every create, parse and validating-stream call, and casts each result to this interface.
 * Callers parse or create the document, then read or set the date.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document object that may be used to by itself to wrap or validate an XML fragment.
 * In particular, it is used by the XMLBeans load and parse operations.
 *
 * This an XMLBeans interface corresponding to the outer type in the XML schema.
 * This reveals a getter and setter for the outer element.
 */
public interface AccountStatusEffectiveDateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, at interface
     * initialization, through this interface's class loader. Only the handle differs from the
     * lookups in the two sibling document interfaces.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccountStatusEffectiveDateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
                    "accountstatuseffectivedatef2fddoctype");

    /**
     * Get the value of the AccountStatusEffectiveDate element.
     */
    java.util.Calendar getAccountStatusEffectiveDate();

    /**
     * Get schema information for the AccountStatusEffectiveDate element.
     */
    org.apache.xmlbeans.XmlDateTime xgetAccountStatusEffectiveDate();

    /**
     * Set the value of the AccountStatusEffectiveDate element.
     */
    void setAccountStatusEffectiveDate(java.util.Calendar accountStatusEffectiveDate);

    /**
     * Set schema information for the AccountStatusEffectiveDate element.
     */
    void xsetAccountStatusEffectiveDate(org.apache.xmlbeans.XmlDateTime accountStatusEffectiveDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document, so getAccountStatusEffectiveDate returns null until a
         * Calendar or XmlDateTime is set. Null options mean the library defaults apply.
         */
        public static AccountStatusEffectiveDateDocument newInstance() {
            return (AccountStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().newInstance(AccountStatusEffectiveDateDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged. Every overload without options in this Factory
         * is this call with null.
         */
        public static AccountStatusEffectiveDateDocument newInstance(XmlOptions options) {
            return (AccountStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().newInstance(AccountStatusEffectiveDateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AccountStatusEffectiveDateDocument parse(String xmlAsString) throws XmlException {
            // Parses in-memory text with this document type as the expected type, then casts the
            // result. Malformed XML raises XmlException. A date that does not fit the element's
            // type may only show up when the value is validated or read.
            return (AccountStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountStatusEffectiveDateDocument.type, null);
        }

        public static AccountStatusEffectiveDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountStatusEffectiveDateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AccountStatusEffectiveDateDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms add IOException for failures in reading
            // the source itself, separate from XmlException for bad content.
            return (AccountStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse(file, AccountStatusEffectiveDateDocument.type, null);
        }

        public static AccountStatusEffectiveDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse(file, AccountStatusEffectiveDateDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so the caller has no stream to manage for
         * this form.
         */
        public static AccountStatusEffectiveDateDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AccountStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse(u, AccountStatusEffectiveDateDocument.type, null);
        }

        public static AccountStatusEffectiveDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AccountStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse(u, AccountStatusEffectiveDateDocument.type, options);
        }

        /**
         * An InputStream gives raw bytes and leaves decoding to the parser. The Reader form that
         * follows takes characters the caller has already decoded.
         */
        public static AccountStatusEffectiveDateDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (AccountStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse(is, AccountStatusEffectiveDateDocument.type, null);
        }

        public static AccountStatusEffectiveDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccountStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse(is, AccountStatusEffectiveDateDocument.type, options);
        }

        public static AccountStatusEffectiveDateDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AccountStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse(r, AccountStatusEffectiveDateDocument.type, null);
        }

        public static AccountStatusEffectiveDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccountStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse(r, AccountStatusEffectiveDateDocument.type, options);
        }

        /**
         * The StAX and DOM forms work from input that is already tokenized or parsed, and declare
         * only XmlException.
         */
        public static AccountStatusEffectiveDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AccountStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse(sr, AccountStatusEffectiveDateDocument.type, null);
        }

        public static AccountStatusEffectiveDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse(sr, AccountStatusEffectiveDateDocument.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static AccountStatusEffectiveDateDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AccountStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse(node, AccountStatusEffectiveDateDocument.type, null);
        }

        public static AccountStatusEffectiveDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AccountStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse(node, AccountStatusEffectiveDateDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, not a javax.xml.stream reader, so the
         * XMLStreamException here comes from the XMLBeans package.
         */
        public static AccountStatusEffectiveDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccountStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse(xis, AccountStatusEffectiveDateDocument.type, null);
        }

        public static AccountStatusEffectiveDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse(xis, AccountStatusEffectiveDateDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks its events against this document type while they
         * are consumed. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountStatusEffectiveDateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountStatusEffectiveDateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
