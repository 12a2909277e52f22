package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This interface is applied to the CustomerLongHaulT schema type.
 */
public interface CustomerLongHaulT extends CustomerTransportT {
    /**
     * This lookup runs once, when the interface is first initialised, and it uses this class's own
     * class loader. The type system name is the same one the document interfaces use, so all of
     * them resolve against one compiled schema. The handle string has to match an entry in that
     * schema exactly.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CustomerLongHaulT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("customerlonghaultc6d8type");

    /**
     * Returns the type of protection to be applied to the circuit.
     *
     * @return The protection type of the long haul.
     */
    String getProtectionType();

    /**
     * Returns a Protection Type as an XML document element.
     *
     * @see #getProtectionType()
     */
    XmlString xgetProtectionType();

    /**
     * Checks whether the protection type property was set.
     *
     * @return The true if the property is set, otherwise false.
     */
    boolean isSetProtectionType();

    /**
     * Set a value to the type of protection to be applied to the circuit.
     *
     * @param protectionType The type of protection to be applied to the circuit.
     */
    void setProtectionType(String protectionType);

    /**
     * Sets the Protection Type property with an XML document element.
     *
     * @see #setProtectionType(String)
     */
    void xsetProtectionType(XmlString protectionType);

    /**
     * Unsets the protection type property.
     */
    void unsetProtectionType();

    /**
     * Returns the Customer Facing Protection type
     *
     * @return The customer facing protection type
     */
    String getCustomerFacingProtectionType();

    /**
     * Returns a Customer Facing Protection Type as an XML document element.
     *
     * @see #getCustomerFacingProtectionType()
     */
    XmlString xgetCustomerFacingProtectionType();

    /**
     * Checks whether the customer facing protection type property was set.
     *
     * @return The true if the property is set, otherwise false.
     */
    boolean isSetCustomerFacingProtectionType();

    /**
     * Set a value customer facing protection type.
     *
     * @param customerFacingProtectionType The customer facing protection type
     */
    void setCustomerFacingProtectionType(String customerFacingProtectionType);

    /**
     * Sets the Customer Facing Protection Type property with an XML document element.
     *
     * @see #setCustomerFacingProtectionType(String)
     */
    void xsetCustomerFacingProtectionType(XmlString customerFacingProtectionType);

    /**
     * Unsets the customer facing protection type property.
     */
    void unsetCustomerFacingProtectionType();

    /**
     * Returns site A information (node location identity value)
     *
     * @return The node location identity value for SITE A
     */
    IdentificationT getPointOfPresenceANodeLocationId();

    /**
     * Checks if a property for site A's node location identification has been set.
     *
     * @return True if the site A node location id is set, otherwise return false.
     */
    boolean isSetPointOfPresenceANodeLocationId();

    /**
     * Sets the POP A Node Location
     *
     * @param pointOfPresenceANodeLocationId An object from the class <code>IdentificationT</code>
     */
    void setPointOfPresenceANodeLocationId(IdentificationT pointOfPresenceANodeLocationId);

    /**
     * Add a new POP A Node Location.
     */
    IdentificationT addNewPointOfPresenceANodeLocationId();

    /**
     * Unsets a node location property.
     */
    void unsetPointOfPresenceANodeLocationId();

    /**
     * Returns site Z information (node location identity value)
     *
     * @return The node location identity value for SITE Z
     */
    IdentificationT getPointOfPresenceZNodeLocationId();

    /**
     * Checks if a property for site Z's node location identification has been set.
     *
     * @return True if the site Z node location id is set, otherwise return false.
     */
    boolean isSetPointOfPresenceZNodeLocationId();

    /**
     * Sets the POP Z Node Location
     *
     * @param pointOfPresenceZNodeLocationId An object from the class <code>IdentificationT</code>
     */
    void setPointOfPresenceZNodeLocationId(IdentificationT pointOfPresenceZNodeLocationId);

    /**
     * Add a new POP Z Node Location.
     */
    IdentificationT addNewPointOfPresenceZNodeLocationId();

    /**
     * Unsets a node location property.
     */
    void unsetPointOfPresenceZNodeLocationId();

    /**
     * <p/>
     * This class contains operations for using the factory for this type.
     * <p/>
     */
    final class Factory {
        /**
         * Creates an empty <code>CustomerLongHaulT</code>.
         *
         * @return a new, empty <code>CustomerLongHaulT</code>.
         */
        public static CustomerLongHaulT newInstance() {
            // Creates a bare CustomerLongHaulT that is not held by any CustomerLongHaulDocument.
            // Being empty, it has neither protection type nor either node location id set, so
            // every isSet method returns false at first.
            return (CustomerLongHaulT) XmlBeans.getContextTypeLoader().newInstance(CustomerLongHaulT.type, null);
        }

        /**
         * Creates an empty <code>CustomerLongHaulT</code>.
         *
         * @param options options for the instance
         * @return a new, empty <code>CustomerLongHaulT</code>.
         */
        public static CustomerLongHaulT newInstance(XmlOptions options) {
            // Behaves like newInstance() but applies the given options; null gives the no-argument
            // behaviour.
            return (CustomerLongHaulT) XmlBeans.getContextTypeLoader().newInstance(CustomerLongHaulT.type, options);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulT</code> from the supplied <code>String</code>.
         *
         * @param x the string to parse.
         * @return an object from the class <code>CustomerLongHaulT</code>
         * @throws XmlException thrown on a bad document.
         */
        public static CustomerLongHaulT parse(String x) throws XmlException {
            // Parses against the long haul schema type itself, not its document type. The result
            // carries the CustomerLongHaulT content, including what the type inherits from
            // CustomerTransportT, and can be attached to a document with setCustomerLongHaul().
            return (CustomerLongHaulT) XmlBeans.getContextTypeLoader().parse(x, CustomerLongHaulT.type, null);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulT</code> from the supplied <code>String</code> using the given options.
         * <code>XmlOptions</code>
         *
         * @param options the options used for parsing
         * @return an object from the class <code>CustomerLongHaulT</code>
         * @throws XmlException thrown on a bad document.
         */
        public static CustomerLongHaulT parse(String x, XmlOptions options) throws XmlException {
            // Same as parse(String), with the options applied to this parse only.
            return (CustomerLongHaulT) XmlBeans.getContextTypeLoader().parse(x, CustomerLongHaulT.type, options);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulT</code> from the supplied file.
         *
         * @param file the file to parse.
         * @return an object from the class <code>CustomerLongHaulT</code>
         * @throws XmlException if there is a parsing error
         * @throws XmlException thrown on a bad document.
         * @throws IOException  if the file does not exist
         */
        public static CustomerLongHaulT parse(File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException, while content that does not fit the
            // long haul type raises XmlException.
            return (CustomerLongHaulT) XmlBeans.getContextTypeLoader().parse(file, CustomerLongHaulT.type, null);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulT</code> from the supplied <code>File</code> using the given options.
         * <code>XmlOptions</code>
         *
         * @param file    the file to parse.
         * @param options the options used for parsing
         * @return an object from the class <code>CustomerLongHaulT</code>
         * @throws XmlException if there is a parsing error
         * @throws IOException  thrown on an I/O error.
         */
        public static CustomerLongHaulT parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same split between IOException and XmlException as parse(File), with the options
            // applied to this parse.
            return (CustomerLongHaulT) XmlBeans.getContextTypeLoader().parse(file, CustomerLongHaulT.type, options);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulT</code> from the supplied URL.
         *
         * @param url the url of the document
         * @return an object from the class <code>CustomerLongHaulT</code>
         * @throws XmlException if there is a parsing error
         * @throws IOException  thrown on an I/O error.
         */
        public static CustomerLongHaulT parse(URL url) throws XmlException, IOException {
            // The library opens and reads the URL itself, so connection failures surface here as
            // IOException rather than as parse errors.
            return (CustomerLongHaulT) XmlBeans.getContextTypeLoader().parse(url, CustomerLongHaulT.type, null);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulT</code> from the supplied <code>URL</code> using the given options.
         * <code>XmlOptions</code>
         *
         * @param url     the url of the document
         * @param options the options used for parsing
         * @return an object from the class <code>CustomerLongHaulT</code>
         * @throws XmlException if there is a parsing error
         * @throws IOException  thrown on an I/O error.
         */
        public static CustomerLongHaulT parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL), with the options applied to this parse only.
            return (CustomerLongHaulT) XmlBeans.getContextTypeLoader().parse(url, CustomerLongHaulT.type, options);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulT</code> from the supplied <code>InputStream</code>.
         *
         * @param is the InputStream for the document
         * @return an object from the class <code>CustomerLongHaulT</code>
         * @throws XmlException if there is a parsing error
         * @throws IOException  thrown on an I/O error.
         */
        public static CustomerLongHaulT parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML parser, so the encoding comes from the document. An
            // empty stream yields no content and ends in XmlException.
            return (CustomerLongHaulT) XmlBeans.getContextTypeLoader().parse(is, CustomerLongHaulT.type, null);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulT</code> from the supplied <code>InputStream</code> using the given options.
         * <code>XmlOptions</code>
         *
         * @param is      the InputStream for the document
         * @param options the options used for parsing
         * @return an object from the class <code>CustomerLongHaulT</code>
         * @throws XmlException if there is a parsing error
         * @throws IOException  thrown on an I/O error.
         */
        public static CustomerLongHaulT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream), with the options applied to this parse only.
            return (CustomerLongHaulT) XmlBeans.getContextTypeLoader().parse(is, CustomerLongHaulT.type, options);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulT</code> from the supplied <code>Reader</code>.
         *
         * @param reader the Reader for the document
         * @return an object from the class <code>CustomerLongHaulT</code>
         * @throws XmlException if there is a parsing error
         * @throws IOException  thrown on an I/O error.
         */
        public static CustomerLongHaulT parse(Reader reader) throws XmlException, IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration is
            // not used, unlike the InputStream form.
            return (CustomerLongHaulT) XmlBeans.getContextTypeLoader().parse(reader, CustomerLongHaulT.type, null);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulT</code> from the supplied <code>Reader</code> using the given options.
         * <code>XmlOptions</code>
         *
         * @param reader  the Reader for the document
         * @param options the options used for parsing
         * @return an object from the class <code>CustomerLongHaulT</code>
         * @throws XmlException if there is a parsing error
         * @throws IOException  thrown on an I/O error.
         */
        public static CustomerLongHaulT parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader), with the options applied to this parse only.
            return (CustomerLongHaulT) XmlBeans.getContextTypeLoader().parse(reader, CustomerLongHaulT.type, options);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulT</code> from the supplied <code>XMLStreamReader</code>.
         *
         * @param sr the XMLStreamReader for the document to parse
         * @return an object from the class <code>CustomerLongHaulT</code>
         * @throws XmlException throw if there is a parse error
         */
        public static CustomerLongHaulT parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader is consumed from its current event; events already read by the
            // caller are left out of the result.
            return (CustomerLongHaulT) XmlBeans.getContextTypeLoader().parse(sr, CustomerLongHaulT.type, null);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulT</code> from the supplied <code>XMLStreamReader</code> using the given options.
         * <code>XmlOptions</code>
         *
         * @param sr      the XMLStreamReader for the document
         * @param options the options to use for parsing
         * @return an object from the class <code>CustomerLongHaulT</code>
         * @throws XmlException throw if there is a parse error
         */
        public static CustomerLongHaulT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader), with the options applied to this parse only.
            return (CustomerLongHaulT) XmlBeans.getContextTypeLoader().parse(sr, CustomerLongHaulT.type, options);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulT</code> from the supplied <code>Node</code>.
         *
         * @param node the node to use to get the document
         * @return an object from the class <code>CustomerLongHaulT</code>
         * @throws XmlException thrown upon encountering an invalid document
         */
        public static CustomerLongHaulT parse(Node node) throws XmlException {
            // Reads the long haul content from an existing DOM node instead of from text.
            return (CustomerLongHaulT) XmlBeans.getContextTypeLoader().parse(node, CustomerLongHaulT.type, null);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulT</code> from the supplied XML Node using the given options.
         * <code>XmlOptions</code>
         *
         * @param node    the node to use to get the document
         * @param options the options to use for parsing
         * @return an object from the class <code>CustomerLongHaulT</code>
         * @throws XmlException throw if there is a parse error
         */
        public static CustomerLongHaulT parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node), with the options applied to this parse only.
            return (CustomerLongHaulT) XmlBeans.getContextTypeLoader().parse(node, CustomerLongHaulT.type, options);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulT</code> from the supplied <code>XMLInputStream</code>.
         *
         * @param xis the XMLInputStream to use for parsing
         * @return an object from the class <code>CustomerLongHaulT</code>
         * @throws XmlException       throw if there is a parse error
         * @throws XMLStreamException throw if there is a parse error
         */
        public static CustomerLongHaulT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's own stream type, not StAX, and may raise XMLStreamException while
            // events are pulled.
            return (CustomerLongHaulT) XmlBeans.getContextTypeLoader().parse(xis, CustomerLongHaulT.type, null);
        }

        /**
         * Parses an instance of <code>CustomerLongHaulT</code> from the supplied <code>XMLInputStream</code> using the
         * given options. <code>XmlOptions</code>
         *
         * @param xis     the XMLInputStream to use for parsing
         * @param options the options to use for parsing
         * @return an object from the class <code>CustomerLongHaulT</code>
         * @throws XmlException       throw if there is a parse error
         * @throws XMLStreamException throw if there is a parse error
         */
        public static CustomerLongHaulT parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as parse(XMLInputStream), with the options applied to this parse only.
            return (CustomerLongHaulT) XmlBeans.getContextTypeLoader().parse(xis, CustomerLongHaulT.type, options);
        }

        /**
         * Returns a new instance of a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} that validates.
         *
         * @param xis the XMLInputStream to validate
         * @return a new instance of a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} that validates.
         * @throws XmlException       throw if there is a parse error
         * @throws XMLStreamException throw if there is a parse error
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a bean, so there is no cast. Validation is tied to the
            // long haul schema type, not to a document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerLongHaulT.type, null);
        }

        /**
         * Returns a new instance of a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} that validates.
         * <code>XmlOptions</code>
         *
         * @param xis     the XMLInputStream to validate
         * @param options the options to use while parsing
         * @return a new instance of a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} that validates.
         * @throws XmlException       throw if there is a parse error
         * @throws XMLStreamException throw if there is a parse error
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with options controlling how validation is done.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerLongHaulT.type, options);
        }

        /**
         * Private default constructor.
         */
        private Factory() {
        }
    }
}
