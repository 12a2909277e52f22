/*
 * Declares the XmlBeans binding for a document whose root is a CustomerNetworkManagement element:
 * the interface extends XmlObject and gives get, set and addNew access to that one child of type
 * CustomerNetworkManagementT. The static type field resolves the compiled schema type once, from a
 * type system looked up through this interface's class loader. Every Factory method hands that
 * same field to the context type loader and casts the result back to this interface. Callers get
 * instances only through Factory: either empty through newInstance, then filled with
 * addNewCustomerNetworkManagement or setCustomerNetworkManagement, or by parsing existing XML from
 * one of several sources.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a element-wrapper type.
 */
public interface CustomerNetworkManagementDocument extends XmlObject {

    /**
     * Runs when the interface is first initialized. The type system is named by a generated holder
     * found through this interface's class loader, and resolveHandle picks the document type out
     * of it by handle. Every Factory method passes this field as the target type, so the name and
     * handle must keep matching the compiled schema resources on the classpath.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CustomerNetworkManagementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("customernetworkmanagement9af1doctype");

    /**
     * Gets the "CustomerNetworkManagement" element
     */
    CustomerNetworkManagementT getCustomerNetworkManagement();

    /**
     * Sets the "CustomerNetworkManagement" element
     */
    void setCustomerNetworkManagement(CustomerNetworkManagementT customerNetworkManagement);

    /**
     * Appends and returns a new empty "CustomerNetworkManagement" element
     */
    CustomerNetworkManagementT addNewCustomerNetworkManagement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; the root element is absent until
         * addNewCustomerNetworkManagement or setCustomerNetworkManagement is called on the result.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument newInstance() {
            // The context type loader is taken from the calling thread's context class loader, so
            // that thread must be able to see the generated schema classes. The cast assumes the
            // loader returns an object of this interface for the given type.
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged; passing null behaves exactly like newInstance().
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument newInstance(XmlOptions options) {
            // Only the options argument differs from the overload above, where null is passed
            // literally.
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and binds it to the document type; malformed text is
            // reported as XmlException rather than returned as null.
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument.type, null);
        }

        /**
         * Load options given here, such as whitespace stripping or line-number recording, apply to
         * this parse only; null gives the one-argument behaviour.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument parse(java.lang.String xmlAsString,
                                                                                           XmlOptions options) throws XmlException {
            // Same loader and target type as the one-argument string parse; only the options are
            // forwarded.
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file's bytes, so I/O failures such as a missing or unreadable file surface
            // as IOException, apart from the XmlException raised for bad XML.
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument.type, null);
        }

        /**
         * Option-taking variant of the file parse; the file, loader and target type are handled
         * the same way.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument parse(java.io.File file,
                                                                                           XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument.type, options);
        }

        /**
         * @param u the url to load
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens and reads whatever resource the URL points to, so connection or
            // lookup failures come back as IOException.
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument.type, null);
        }

        /**
         * Options are forwarded to the URL parse unchanged; null gives the one-argument behaviour.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument parse(java.net.URL u,
                                                                                           XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument.type, options);
        }

        /**
         * @param is the InputStream to load
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Byte input leaves detection of the character encoding to the parser, working from
            // the bytes and the XML declaration, unlike the Reader overload.
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument parse(java.io.InputStream is,
                                                                                           XmlOptions options) throws XmlException,
                java.io.IOException {
            // Same stream handling as the one-argument form, with the caller's options applied.
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument.type, options);
        }

        /**
         * @param r the Reader to load
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument parse(java.io.Reader r,
                                                                                           XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to load
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Takes events from a caller-owned StAX reader; unlike the byte and character sources,
            // it declares only XmlException.
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument.type, options);
        }

        /**
         * @param node a DOM Node to load
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds an existing DOM node as the document instead of parsing serialized text; like
            // the StAX form, it declares only XmlException.
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument parse(org.w3c.dom.Node node,
                                                                                           XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                           XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read; it returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument.type, options);
        }

        /**
         * Every Factory member is static and works only through the interface's shared type field,
         * so the constructor stays private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
