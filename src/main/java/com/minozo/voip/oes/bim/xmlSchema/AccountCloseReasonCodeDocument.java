/*
 * Wraps a single AccountCloseReasonCode element that holds a text value in an XMLBeans document
 * type. It offers a plain String getter and setter, plus xget and xset forms that work on the
 * schema-typed XmlString. The type constant is resolved once from a named type system. The nested
 * Factory hands that constant to the context type loader for every create, parse and
 * validating-stream call, and casts each result to this interface. Typical use is parse or
 * newInstance, then read or set the code.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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
public interface AccountCloseReasonCodeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * AccountBillingInfoDocument and AccountStatusEffectiveDateDocument load the same type system
     * name, and only the handle differs.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccountCloseReasonCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
                    "accountclosereasoncodef943doctype");

    /**
     * Get the value of the AccountCloseReasonCode element.
     */
    String getAccountCloseReasonCode();

    /**
     * Get schema information for the AccountCloseReasonCode element.
     */
    org.apache.xmlbeans.XmlString xgetAccountCloseReasonCode();

    /**
     * Set the value of the AccountCloseReasonCode element.
     */
    void setAccountCloseReasonCode(java.lang.String accountCloseReasonCode);

    /**
     * Set schema information for the AccountCloseReasonCode element.
     */
    void xsetAccountCloseReasonCode(org.apache.xmlbeans.XmlString accountCloseReasonCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document, so getAccountCloseReasonCode returns null until
         * setAccountCloseReasonCode or xsetAccountCloseReasonCode runs. Null options mean the
         * library defaults apply.
         */
        public static AccountCloseReasonCodeDocument newInstance() {
            return (AccountCloseReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance(AccountCloseReasonCodeDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged. Each null-options overload in this Factory is
         * the same call with defaults.
         */
        public static AccountCloseReasonCodeDocument newInstance(XmlOptions options) {
            return (AccountCloseReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance(AccountCloseReasonCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AccountCloseReasonCodeDocument parse(String xmlAsString) throws XmlException {
            // Parses text already held in memory, with this document type as the expected type,
            // and casts the result. Malformed XML raises XmlException before any cast happens.
            return (AccountCloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountCloseReasonCodeDocument.type, null);
        }

        public static AccountCloseReasonCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountCloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountCloseReasonCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AccountCloseReasonCodeDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms add IOException for failures in reading
            // the source itself.
            return (AccountCloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(file, AccountCloseReasonCodeDocument.type, null);
        }

        public static AccountCloseReasonCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountCloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(file, AccountCloseReasonCodeDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so no stream is left with the caller.
         */
        public static AccountCloseReasonCodeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AccountCloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(u, AccountCloseReasonCodeDocument.type, null);
        }

        public static AccountCloseReasonCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AccountCloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(u, AccountCloseReasonCodeDocument.type, options);
        }

        /**
         * An InputStream supplies bytes and leaves encoding detection to the parser. A Reader
         * supplies characters the caller has already decoded.
         */
        public static AccountCloseReasonCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (AccountCloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(is, AccountCloseReasonCodeDocument.type, null);
        }

        public static AccountCloseReasonCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccountCloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(is, AccountCloseReasonCodeDocument.type, options);
        }

        public static AccountCloseReasonCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AccountCloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(r, AccountCloseReasonCodeDocument.type, null);
        }

        public static AccountCloseReasonCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccountCloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(r, AccountCloseReasonCodeDocument.type, options);
        }

        /**
         * The StAX and DOM forms take input that is already tokenized or parsed, and declare only
         * XmlException.
         */
        public static AccountCloseReasonCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AccountCloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, AccountCloseReasonCodeDocument.type, null);
        }

        public static AccountCloseReasonCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountCloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, AccountCloseReasonCodeDocument.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static AccountCloseReasonCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AccountCloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(node, AccountCloseReasonCodeDocument.type, null);
        }

        public static AccountCloseReasonCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AccountCloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(node, AccountCloseReasonCodeDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, which is separate from javax.xml.stream. That is
         * why the XMLStreamException declared here comes from the XMLBeans package.
         */
        public static AccountCloseReasonCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccountCloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, AccountCloseReasonCodeDocument.type, null);
        }

        public static AccountCloseReasonCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountCloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, AccountCloseReasonCodeDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against this document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountCloseReasonCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountCloseReasonCodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
