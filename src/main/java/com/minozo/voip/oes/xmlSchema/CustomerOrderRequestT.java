/*
 * Defines the XMLBeans binding for a schema complex type that extends RequestT and carries an
 * optional customerOrder child of type CustomerOrderDocument.CustomerOrder. The type constant
 * resolves the schema type once, when the interface is initialized. Each Factory method hands that
 * constant to the current thread's context type loader, which either creates an empty instance or
 * parses one of several input sources as this type. A caller builds a request by creating it
 * through Factory and then filling the child with addNewCustomerOrder or setCustomerOrder.
 * isSetCustomerOrder and unsetCustomerOrder test for that optional child and remove it.
 */
package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.RequestT;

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
 * An XML customerOrderRequestT.
 *
 * This is a complex type.
 */
public interface CustomerOrderRequestT extends RequestT {
    /**
     * The type system named here is looked up through this interface's own class loader, and the
     * handle then narrows it to this one complex type. As an interface field it is implicitly
     * public, static and final, and it is set when the interface is initialized. An exception
     * thrown by the lookup therefore fails that initialization and every later use of the type.
     * The response files use the same type-system name, so the request and response types resolve
     * from one type system.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomerOrderRequestT.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerorderrequestt4383type");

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
         * Creates an empty instance with no customerOrder child yet, so isSetCustomerOrder reports
         * false until addNewCustomerOrder or setCustomerOrder is called.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT newInstance() {
            // The context type loader follows the current thread's context class loader, while the
            // type constant was resolved through this interface's own loader. Passing the constant
            // explicitly binds the new object to this schema type, and the null argument leaves
            // the loader's default options.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT)XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT.type,
                                                                                                                   null);
        }

        /**
         * Same as newInstance(), but hands the caller's XmlOptions to the loader in place of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT newInstance(XmlOptions options) {
            // The cast is needed because the loader returns the general XmlObject type. It holds
            // because the object is created for this interface's own type.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT)XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT.type,
                                                                                                                   options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT parse(String xmlAsString) throws XmlException {
            // Reads the whole string as XML of this type with default options. Text that is not
            // well-formed makes the loader throw XmlException instead of returning an object.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                            com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT.type,
                                                                                                            null);
        }

        /**
         * Each input source below comes as a pair like this one: a short form that passes null
         * options and a long form that forwards the caller's XmlOptions.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT parse(String xmlAsString,
                                                                               XmlOptions options) throws XmlException {
            // Both string parsers reach the same loader call and differ only in the options
            // argument, so parsing behavior is changed through the options passed, not in this
            // method.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                            com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT.type,
                                                                                                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT parse(File file) throws XmlException,
                                                                                                IOException {
            // Reads the document from a file. A failure to open or read it arrives as IOException,
            // while malformed XML arrives as XmlException, so callers must handle both.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                            com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT.type,
                                                                                                            null);
        }

        /**
         * File form with caller options; it declares the same two exceptions as the short form.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT parse(File file,
                                                                               XmlOptions options) throws XmlException,
                                                                                                          IOException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                            com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT.type,
                                                                                                            options);
        }

        /** @param url the url from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT parse(URL url) throws XmlException,
                                                                                             IOException {
            // Fetches the content behind the URL before parsing, so connection or protocol
            // failures show up as IOException, alongside XmlException for bad XML.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT)XmlBeans.getContextTypeLoader().parse(url,
                                                                                                            com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT.type,
                                                                                                            null);
        }

        /**
         * URL form with caller options, which are forwarded to the loader.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT parse(URL url,
                                                                               XmlOptions options) throws XmlException,
                                                                                                          IOException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT)XmlBeans.getContextTypeLoader().parse(url,
                                                                                                            com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT.type,
                                                                                                            options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT parse(InputStream is) throws XmlException,
                                                                                                       IOException {
            // Takes raw bytes and leaves character decoding to the XML parser; the Reader form
            // suits callers that already hold decoded characters.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                            com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT.type,
                                                                                                            null);
        }

        /**
         * Byte-stream form with caller options; the stream is passed to the loader as given.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT parse(InputStream is,
                                                                               XmlOptions options) throws XmlException,
                                                                                                          IOException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                            com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT.type,
                                                                                                            options);
        }

        /** @param reader the reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT parse(Reader reader) throws XmlException,
                                                                                                IOException {
            // Takes characters the caller has already decoded, so turning bytes into text is the
            // caller's job before this point.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                            com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT.type,
                                                                                                            null);
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT parse(Reader reader,
                                                                               XmlOptions options) throws XmlException,
                                                                                                          IOException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                            com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT.type,
                                                                                                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX XMLStreamReader and declares only XmlException, unlike
            // the file, URL, byte-stream and Reader forms, so no IOException handling is needed.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                            com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT.type,
                                                                                                            null);
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT parse(XMLStreamReader sr,
                                                                               XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                            com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT.type,
                                                                                                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT parse(Node node) throws XmlException {
            // Builds the object from an existing DOM Node rather than from text; like the StAX
            // form, it declares only XmlException.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                            com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT.type,
                                                                                                            null);
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT parse(Node node,
                                                                               XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                            com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT.type,
                                                                                                            options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT parse(XMLInputStream xis) throws XmlException,
                                                                                                          XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event type. Its XMLStreamException comes from
            // the org.apache.xmlbeans.xml.stream package, not javax.xml.stream, so catch clauses
            // must name that class.
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                            com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT.type,
                                                                                                            null);
        }

        /**
         * Options form of the XMLInputStream parser, with the same two declared exceptions.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT parse(XMLInputStream xis,
                                                                               XmlOptions options) throws XmlException,
                                                                                                          XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                            com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT.type,
                                                                                                            options);
        }

        /**
         * Creates no object. It wraps the given stream so that events read through the returned
         * stream are checked against this type, which lets a caller validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            // Uses the same context type loader and type constant as the parse methods, with
            // default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT.type,
                                                                              null);
        }

        /**
         * Validating wrapper whose XmlOptions go to the loader in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT.type,
                                                                              options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; with the class also
         * final, Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        }
    }
}
