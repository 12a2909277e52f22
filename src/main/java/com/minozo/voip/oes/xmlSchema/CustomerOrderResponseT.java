/*
 * Binds the schema complex type used as the body of a customer order response. It extends
 * ResponseT and, like the request type, has an optional customerOrder child of type
 * CustomerOrderDocument.CustomerOrder, so the same order structure appears on both sides.
 * CustomerOrderResponseDocument holds one of these as its root element and returns it from
 * getCustomerOrderResponse. The type constant is resolved once from the shared type system. The
 * Factory methods pass it to the current thread's context type loader to create an empty instance
 * or to parse input as this type, with no document wrapper around it.
 */
package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.ResponseT;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML customerOrderResponseT.
 *
 * This is a complex type.
 */
public interface CustomerOrderResponseT extends ResponseT {
    /**
     * Resolved through its own handle from the same type system that the request and document
     * types use, looked up through this interface's class loader when the interface is
     * initialized. Because it names the bare complex type rather than the document type, objects
     * made with it are CustomerOrderResponseT values, the type that CustomerOrderResponseDocument
     * carries as its root.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomerOrderResponseT.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerorderresponset5263type");

    /**
     * Gets the "customerOrder" element
     */
    com.minozo.voip.oes.xmlSchema.CustomerOrderDocument.CustomerOrder getCustomerOrder();

    /**
     * True if has "customerOrder" element
     */
    boolean isSetCustomerOrder();

    /**
     * Sets the "customerOrder" element
     */
    void setCustomerOrder(com.minozo.voip.oes.xmlSchema.CustomerOrderDocument.CustomerOrder customerOrder);

    /**
     * Appends and returns a new empty "customerOrder" element
     */
    com.minozo.voip.oes.xmlSchema.CustomerOrderDocument.CustomerOrder addNewCustomerOrder();

    /**
     * Unsets the "customerOrder" element
     */
    void unsetCustomerOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response with no customerOrder child, so isSetCustomerOrder reports
         * false until addNewCustomerOrder or setCustomerOrder fills it.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT newInstance() {
            // The thread's context type loader performs the creation, while the type constant
            // passed in fixes the schema type the result is bound to. null leaves default options.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT)XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT.type,
                                                                                                                    null);
        }

        /**
         * Variant of newInstance() that forwards the caller's XmlOptions.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT newInstance(XmlOptions options) {
            // The cast narrows the loader's XmlObject result to this interface; it matches because
            // the instance is created for this type.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT)XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT.type,
                                                                                                                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT parse(String xmlAsString) throws XmlException {
            // Parses the string as this response type with default options. Text that is not
            // well-formed XML raises XmlException rather than yielding an object.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                             com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT.type,
                                                                                                             null);
        }

        /**
         * Every input source in this Factory has a pair like this: one form passing null options
         * and one forwarding the caller's XmlOptions.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT parse(String xmlAsString,
                                                                                XmlOptions options) throws XmlException {
            // Both string parsers end in the same loader call with only the options argument
            // differing, so behavior is adjusted through XmlOptions rather than here.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                             com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT.type,
                                                                                                             options);
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT parse(File file) throws XmlException,
                                                                                                   IOException {
            // Loads from a file. Problems opening or reading it raise IOException and bad XML
            // raises XmlException, so callers must be ready for both.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                             com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT.type,
                                                                                                             null);
        }

        /**
         * File variant with options, declaring the same exceptions.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT parse(File file,
                                                                                XmlOptions options) throws XmlException,
                                                                                                           IOException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                             com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT.type,
                                                                                                             options);
        }

        /** @param url the url from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT parse(URL url) throws XmlException,
                                                                                              IOException {
            // Retrieves the URL's content before parsing, so connection or protocol errors come
            // through as IOException, distinct from XmlException for content that fails to parse.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT)XmlBeans.getContextTypeLoader().parse(url,
                                                                                                             com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT.type,
                                                                                                             null);
        }

        /**
         * URL variant with caller options.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT parse(URL url,
                                                                                XmlOptions options) throws XmlException,
                                                                                                           IOException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT)XmlBeans.getContextTypeLoader().parse(url,
                                                                                                             com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT.type,
                                                                                                             options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT parse(InputStream is) throws XmlException,
                                                                                                        IOException {
            // Parses from bytes and lets the XML parser decide the character encoding; the Reader
            // form suits text that is already decoded.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                             com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT.type,
                                                                                                             null);
        }

        /**
         * Byte-stream variant with caller options and the same declared exceptions.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT parse(InputStream is,
                                                                                XmlOptions options) throws XmlException,
                                                                                                           IOException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                             com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT.type,
                                                                                                             options);
        }

        /** @param reader the reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT parse(Reader reader) throws XmlException,
                                                                                                 IOException {
            // Parses from characters the caller has already decoded, so byte decoding happens
            // before this call.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                             com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT.type,
                                                                                                             null);
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT parse(Reader reader,
                                                                                XmlOptions options) throws XmlException,
                                                                                                           IOException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                             com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT.type,
                                                                                                             options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT parse(XMLStreamReader sr) throws XmlException {
            // Builds the response from a StAX XMLStreamReader. Only XmlException is declared, so
            // this source needs no IOException handling.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                             com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT.type,
                                                                                                             null);
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT parse(XMLStreamReader sr,
                                                                                XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                             com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT.type,
                                                                                                             options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT parse(Node node) throws XmlException {
            // Builds the response from an existing DOM Node rather than from text, declaring only
            // XmlException, as the StAX form does.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                             com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT.type,
                                                                                                             null);
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT parse(Node node,
                                                                                XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                             com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT.type,
                                                                                                             options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT parse(XMLInputStream xis) throws XmlException,
                                                                                                            XMLStreamException {
            // Reads the XMLBeans XMLInputStream type. The XMLStreamException it may throw is the
            // org.apache.xmlbeans.xml.stream class, not javax.xml.stream.XMLStreamException, so
            // catch clauses must import the right one.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                             com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT.type,
                                                                                                             null);
        }

        /**
         * Options form of the XMLInputStream parser, with the same two declared exceptions.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT parse(XMLInputStream xis,
                                                                                XmlOptions options) throws XmlException,
                                                                                                           XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                             com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT.type,
                                                                                                             options);
        }

        /**
         * Produces no response object. It wraps the given stream so that events read from the
         * wrapper are checked against this type, allowing validation during streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            // Shares the context type loader and type constant with the parse methods, here with
            // default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT.type,
                                                                              null);
        }

        /**
         * Validating wrapper that passes the caller's XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT.type,
                                                                              options);
        }

        /**
         * The private constructor stops Factory from being instantiated and final stops
         * subclassing, so the class only groups the static creation and parsing methods.
         */
        private Factory() {
        }
    }
}
