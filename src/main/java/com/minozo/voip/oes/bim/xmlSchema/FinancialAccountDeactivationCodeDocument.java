/*
 * Declares an XMLBeans document type whose root element, FinancialAccountDeactivationCode, carries
 * only a string value. The static type field resolves this document type from the same compiled
 * type system as the fax and TN types. Factory methods create an empty document or parse one from
 * any of several sources, always against that one type. The element has no isSet or unset methods,
 * so on a document built with newInstance it appears only after one of the setters runs. The
 * string accessors and the XmlString accessors then read or write the same value.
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
 * Both accessor pairs act on the root element's text. getFinancialAccountDeactivationCode returns
 * it as a Java String. xgetFinancialAccountDeactivationCode returns it as an XmlString, which can
 * be checked on its own against the schema.
 */
public interface FinancialAccountDeactivationCodeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded it.
     * The handle is specific to this document type, so it must match an entry in that compiled
     * type system or initialization fails.
     */
    public static final SchemaType type = (SchemaType)
    		XmlBeans.typeSystemForClassLoader(FinancialAccountDeactivationCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                    .resolveHandle("financialaccountdeactivationcoded7efdoctype");

    /**
     * Gets the "FinancialAccountDeactivationCode" element
     */
    java.lang.String getFinancialAccountDeactivationCode();

    /**
     * Gets (as xml) the "FinancialAccountDeactivationCode" element
     */
    XmlString xgetFinancialAccountDeactivationCode();

    /**
     * Sets the "FinancialAccountDeactivationCode" element
     */
    void setFinancialAccountDeactivationCode(String financialAccountDeactivationCode);

    /**
     * Sets (as xml) the "FinancialAccountDeactivationCode" element
     */
    void xsetFinancialAccountDeactivationCode(XmlString financialAccountDeactivationCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with the thread's context type loader and default options.
         * Calling setFinancialAccountDeactivationCode or xsetFinancialAccountDeactivationCode
         * gives it its root element.
         */
        public static FinancialAccountDeactivationCodeDocument newInstance() {
            return (FinancialAccountDeactivationCodeDocument) XmlBeans.getContextTypeLoader().newInstance(FinancialAccountDeactivationCodeDocument.type, null);
        }

        /**
         * The given options shape how the empty document is created; everything else matches the
         * no-argument form.
         */
        public static FinancialAccountDeactivationCodeDocument newInstance(XmlOptions options) {
            return (FinancialAccountDeactivationCodeDocument) XmlBeans.getContextTypeLoader().newInstance(FinancialAccountDeactivationCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FinancialAccountDeactivationCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text for the whole document, not the bare code value. To store a
            // plain code, build with newInstance and call the setter instead.
            return (FinancialAccountDeactivationCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialAccountDeactivationCodeDocument.type, null);
        }

        /**
         * Same parse, with options passed through to the loader.
         */
        public static FinancialAccountDeactivationCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FinancialAccountDeactivationCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialAccountDeactivationCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FinancialAccountDeactivationCodeDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the entire file. IOException covers read failures and XmlException
            // covers bad XML.
            return (FinancialAccountDeactivationCodeDocument) XmlBeans.getContextTypeLoader().parse(file, FinancialAccountDeactivationCodeDocument.type, null);
        }

        public static FinancialAccountDeactivationCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FinancialAccountDeactivationCodeDocument) XmlBeans.getContextTypeLoader().parse(file, FinancialAccountDeactivationCodeDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static FinancialAccountDeactivationCodeDocument parse(URL u) throws XmlException, IOException {
            // The loader retrieves the content from the URL itself, so access failures arrive as
            // IOException.
            return (FinancialAccountDeactivationCodeDocument) XmlBeans.getContextTypeLoader().parse(u, FinancialAccountDeactivationCodeDocument.type, null);
        }

        public static FinancialAccountDeactivationCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FinancialAccountDeactivationCodeDocument) XmlBeans.getContextTypeLoader().parse(u, FinancialAccountDeactivationCodeDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static FinancialAccountDeactivationCodeDocument parse(InputStream is) throws XmlException, IOException {
            // Parses the bytes from the stream as one complete document.
            return (FinancialAccountDeactivationCodeDocument) XmlBeans.getContextTypeLoader().parse(is, FinancialAccountDeactivationCodeDocument.type, null);
        }

        public static FinancialAccountDeactivationCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FinancialAccountDeactivationCodeDocument) XmlBeans.getContextTypeLoader().parse(is, FinancialAccountDeactivationCodeDocument.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static FinancialAccountDeactivationCodeDocument parse(Reader r) throws XmlException, IOException {
            // Parses character input as one complete document.
            return (FinancialAccountDeactivationCodeDocument) XmlBeans.getContextTypeLoader().parse(r, FinancialAccountDeactivationCodeDocument.type, null);
        }

        public static FinancialAccountDeactivationCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FinancialAccountDeactivationCodeDocument) XmlBeans.getContextTypeLoader().parse(r, FinancialAccountDeactivationCodeDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader supplies.
         */
        public static FinancialAccountDeactivationCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (FinancialAccountDeactivationCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, FinancialAccountDeactivationCodeDocument.type, null);
        }

        public static FinancialAccountDeactivationCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FinancialAccountDeactivationCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, FinancialAccountDeactivationCodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static FinancialAccountDeactivationCodeDocument parse(Node node) throws XmlException {
            return (FinancialAccountDeactivationCodeDocument) XmlBeans.getContextTypeLoader().parse(node, FinancialAccountDeactivationCodeDocument.type, null);
        }

        public static FinancialAccountDeactivationCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FinancialAccountDeactivationCodeDocument) XmlBeans.getContextTypeLoader().parse(node, FinancialAccountDeactivationCodeDocument.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, so XMLStreamException can also be thrown.
         */
        public static FinancialAccountDeactivationCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FinancialAccountDeactivationCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, FinancialAccountDeactivationCodeDocument.type, null);
        }

        public static FinancialAccountDeactivationCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FinancialAccountDeactivationCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, FinancialAccountDeactivationCodeDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read. It is a
         * wrapper, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialAccountDeactivationCodeDocument.type, null);
        }

        /**
         * Same as above, with options that control the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialAccountDeactivationCodeDocument.type, options);
        }

        /**
         * The private constructor together with the final class means Factory serves only as a
         * holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
