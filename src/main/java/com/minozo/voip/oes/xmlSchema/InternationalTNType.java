/*
 * Defines a typed XML view of an international telephone number made of two elements: an integer
 * IDDD country code and a national number string. Each element has get and set for Java int or
 * String values, and xget and xset for the nested IDDDCountryCode and NationalTN schema types.
 * Unlike the address type, neither element offers isSet or unset. The outer type and both nested
 * simple types each have their own Factory, bound to the type field of that type.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InternationalTNType.
 *
 * This is a complex type.
 */
public interface InternationalTNType extends XmlObject {

    /**
     * Resolved once at initialization, using this interface's class loader and the same
     * type-system name as the address and document types; every outer Factory method passes it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            InternationalTNType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
            "internationaltntype3050type");

    /**
     * The element's schema type extends XmlInteger, whose values can exceed int, but this accessor
     * returns an int, so callers depend on the code fitting that range.
     */
    int getIDDDCountryCode();

    /**
     * Returns the nested IDDDCountryCode object, the form to use for validation or for handling
     * the element as an XML value.
     */
    IDDDCountryCode xgetIDDDCountryCode();

    void setIDDDCountryCode(int idddCountryCode);

    void xsetIDDDCountryCode(IDDDCountryCode idddCountryCode);

    /**
     * The national number is kept as a String, so leading zeros survive that an int would drop;
     * for example, 0301 stays four characters.
     */
    String getNationalTN();

    NationalTN xgetNationalTN();

    void setNationalTN(String nationalTN);

    void xsetNationalTN(NationalTN nationalTN);

    /**
     * An XML IDDDCountryCode.
     */
    public static interface IDDDCountryCode extends XmlInteger {

        /**
         * This nested simple type for the country code resolves from its own handle in the same
         * type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                IDDDCountryCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
                "idddcountrycode5e84elemtype");

        /**
         * There are two naming styles here: getIntValue and intValue read the value as an int, and
         * setIntValue and set store one.
         */
        int getIntValue();

        void setIntValue(int intValue);

        int intValue();

        void set(int intValue);

        /**
         * For the simple type, newValue builds a value from a Java object and newInstance makes an
         * empty one.
         */
        public static final class Factory {
            public static IDDDCountryCode newValue(Object obj) {
                // The unqualified type here resolves to IDDDCountryCode.type, because the nested
                // interface's field hides InternationalTNType.type; NationalTN's factory writes
                // the qualified name for the same effect.
                return (IDDDCountryCode) type.newValue(obj);
            }

            public static IDDDCountryCode newInstance() {
                return (IDDDCountryCode) XmlBeans.getContextTypeLoader().newInstance(IDDDCountryCode.type, null);
            }

            public static IDDDCountryCode newInstance(XmlOptions options) {
                return (IDDDCountryCode) XmlBeans.getContextTypeLoader().newInstance(IDDDCountryCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML NationalTN.
     */
    public static interface NationalTN extends XmlString {

        /**
         * NationalTN declares no accessors of its own, so its text is read and written through the
         * methods it inherits from XmlString.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                NationalTN.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
                "nationaltn64b8elemtype");

        public static final class Factory {
            public static NationalTN newValue(Object obj) {
                // The conversion rules, and any failure for an object that does not fit, come from
                // SchemaType.newValue.
                return (NationalTN) NationalTN.type.newValue(obj);
            }

            /**
             * Creates an empty value; xsetNationalTN on the outer type is the accessor that
             * accepts it.
             */
            public static NationalTN newInstance() {
                return (NationalTN) XmlBeans.getContextTypeLoader().newInstance(NationalTN.type, null);
            }

            public static NationalTN newInstance(XmlOptions options) {
                return (NationalTN) XmlBeans.getContextTypeLoader().newInstance(NationalTN.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * This is the same delegation pattern as the nested factories, but for the whole number; every
     * overload passes InternationalTNType.type, and those without options pass null.
     */
    public static final class Factory {
        /**
         * A new instance starts with neither element present, since nothing here fills them.
         */
        public static InternationalTNType newInstance() {
            return (InternationalTNType) XmlBeans.getContextTypeLoader().newInstance(InternationalTNType.type, null);
        }

        public static InternationalTNType newInstance(XmlOptions options) {
            return (InternationalTNType) XmlBeans.getContextTypeLoader().newInstance(InternationalTNType.type, options);
        }

        /**
         * Parses XML text as this type, reporting parse problems through XmlException.
         */
        public static InternationalTNType parse(String xmlAsString) throws XmlException {
            return (InternationalTNType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InternationalTNType.type,
                    null);
        }

        public static InternationalTNType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InternationalTNType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InternationalTNType.type,
                    options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, hence the added
         * IOException.
         */
        public static InternationalTNType parse(File file) throws XmlException, IOException {
            return (InternationalTNType) XmlBeans.getContextTypeLoader().parse(file, InternationalTNType.type, null);
        }

        public static InternationalTNType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InternationalTNType) XmlBeans.getContextTypeLoader().parse(file, InternationalTNType.type, options);
        }

        public static InternationalTNType parse(URL u) throws XmlException, IOException {
            return (InternationalTNType) XmlBeans.getContextTypeLoader().parse(u, InternationalTNType.type, null);
        }

        public static InternationalTNType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InternationalTNType) XmlBeans.getContextTypeLoader().parse(u, InternationalTNType.type, options);
        }

        public static InternationalTNType parse(InputStream is) throws XmlException, IOException {
            return (InternationalTNType) XmlBeans.getContextTypeLoader()
                    .parse(is, InternationalTNType.type, null);
        }

        public static InternationalTNType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InternationalTNType) XmlBeans.getContextTypeLoader()
                    .parse(is, InternationalTNType.type, options);
        }

        public static InternationalTNType parse(Reader r) throws XmlException, IOException {
            return (InternationalTNType) XmlBeans.getContextTypeLoader().parse(r, InternationalTNType.type, null);
        }

        public static InternationalTNType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InternationalTNType) XmlBeans.getContextTypeLoader().parse(r, InternationalTNType.type, options);
        }

        /**
         * A StAX reader or DOM node involves no separate reading step here, so these overloads
         * declare only XmlException.
         */
        public static InternationalTNType parse(XMLStreamReader sr) throws XmlException {
            return (InternationalTNType) XmlBeans.getContextTypeLoader().parse(sr, InternationalTNType.type, null);
        }

        public static InternationalTNType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InternationalTNType) XmlBeans.getContextTypeLoader().parse(sr, InternationalTNType.type, options);
        }

        public static InternationalTNType parse(Node node) throws XmlException {
            return (InternationalTNType) XmlBeans.getContextTypeLoader().parse(node, InternationalTNType.type, null);
        }

        public static InternationalTNType parse(Node node, XmlOptions options) throws XmlException {
            return (InternationalTNType) XmlBeans.getContextTypeLoader().parse(node, InternationalTNType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException.
         */
        public static InternationalTNType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InternationalTNType) XmlBeans.getContextTypeLoader().parse(xis, InternationalTNType.type, null);
        }

        public static InternationalTNType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (InternationalTNType) XmlBeans.getContextTypeLoader().parse(xis, InternationalTNType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InternationalTNType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InternationalTNType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
