/*
 * Declares the XmlBeans binding for a document whose root element holds one date-time value, the
 * customer order commitment date. The value can be read and written as a java.util.Calendar, which
 * XmlBeans converts, or as the schema-level XmlDateTime through the xget and xset pair, which
 * keeps the value in its XML form. The static type field resolves the schema type once through
 * this interface's class loader. The nested Factory passes that field to the thread's context type
 * loader for each creation and parse call and casts every result back to this interface.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a element-wrapper type.
 */
public interface CustomerOrderCommitmentDateDocument extends XmlObject {

    /**
     * The type system name is the same one the other schema types in this package use, while the
     * handle selects this document type within it. A handle naming a different type would bind
     * every new or parsed document from Factory to that type instead.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CustomerOrderCommitmentDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("customerordercommitmentdate2ef1doctype");

    /**
     * Gets the "CustomerOrderCommitmentDate" element
     */
    java.util.Calendar getCustomerOrderCommitmentDate();

    /**
     * Gets (as xml) the "CustomerOrderCommitmentDate" element
     */
    XmlDateTime xgetCustomerOrderCommitmentDate();

    /**
     * Sets the "CustomerOrderCommitmentDate" element
     */
    void setCustomerOrderCommitmentDate(java.util.Calendar customerOrderCommitmentDate);

    /**
     * Sets (as xml) the "CustomerOrderCommitmentDate" element
     */
    void xsetCustomerOrderCommitmentDate(XmlDateTime customerOrderCommitmentDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no date element yet; set it with
         * setCustomerOrderCommitmentDate or xsetCustomerOrderCommitmentDate before reading it
         * back.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument newInstance() {
            // Relies on the context type loader, which uses the calling thread's context class
            // loader, so that loader must be able to see the compiled schema.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument.type, null);
        }

        /**
         * The caller's options reach the loader unchanged; the no-argument form is this same call
         * with null options.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument newInstance(XmlOptions options) {
            // Only the options argument differs from the call above; the target type is the same
            // shared field.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the full string against this document type; malformed XML is reported as
            // XmlException instead of producing a partial document.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument.type, null);
        }

        /**
         * Load options such as whitespace stripping or line-number recording apply to this one
         * parse; null gives the one-argument behaviour.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument parse(java.lang.String xmlAsString,
                                                                                             XmlOptions options) throws XmlException {
            // Same loader and target type as the string parse above, with the options forwarded.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, for example if it is missing or
            // unreadable, separately from the XmlException raised for content problems.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument.type, null);
        }

        /**
         * File parse with caller options; the file, loader and type are handled as in the
         * one-argument form.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument parse(java.io.File file,
                                                                                             XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument.type, options);
        }

        /**
         * @param u the url to load
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the resource behind the URL, so connection or lookup
            // problems surface as IOException.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument.type, null);
        }

        /**
         * Options are forwarded to the URL parse unchanged; null matches the one-argument
         * overload.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument parse(java.net.URL u,
                                                                                             XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument.type, options);
        }

        /**
         * @param is the InputStream to load
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Byte input leaves encoding detection to the parser, which works from the bytes and
            // the document's own declaration.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument.type, null);
        }

        /**
         * Same byte-stream parse with the caller's options applied.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument parse(java.io.InputStream is,
                                                                                             XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument.type, options);
        }

        /**
         * @param r the Reader to load
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how they are read.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument.type, null);
        }

        /**
         * Character-stream parse with options; null gives the defaults used by the overload above.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument parse(java.io.Reader r,
                                                                                             XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to load
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a caller-supplied StAX reader; it declares only XmlException,
            // since no byte or character source is opened here.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument.type, null);
        }

        /**
         * StAX parse with options forwarded to the loader unchanged.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument.type, options);
        }

        /**
         * @param node a DOM Node to load
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument.type, null);
        }

        /**
         * DOM variant that also forwards load options.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument parse(org.w3c.dom.Node node,
                                                                                             XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument.type, options);
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream; read failures on that stream are reported as
            // XMLStreamException, next to XmlException for binding problems.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument.type, null);
        }

        /**
         * Same XMLInputStream parse with the caller's options.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument.type, null);
        }

        /**
         * Validating wrapper with options passed to the loader; the target type is still this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument.type, options);
        }

        /**
         * Factory holds only static methods that share the interface's type field, so its
         * constructor stays private and no instance is ever needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
