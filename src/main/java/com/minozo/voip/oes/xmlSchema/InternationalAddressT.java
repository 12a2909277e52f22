/*
 * Defines a typed XML view of an international postal address. It holds a repeating street-address
 * element and optional additional location, city, state or province, postal code, country code and
 * premise telephone number elements. Each element has get and set for plain Java values, and xget
 * and xset for the schema objects (XmlString or the country-code type). Each optional element also
 * has isSet and unset. Instances are obtained only through the nested Factory, which binds every
 * new or parsed object to the type field; callers then read or change elements through the
 * accessors.
 */
package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InternationalAddressT.
 *
 * This is a complex type.
 */
public interface InternationalAddressT extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, from the type system tied to this
     * interface's class loader; every Factory method passes this value, which is what makes the
     * results castable to InternationalAddressT.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            InternationalAddressT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
            "internationaladdresst613ctype");

    /**
     * The List, array and indexed forms all read the same sequence of street-address elements in
     * document order.
     */
    List<String> getStreetAddressList();

    String[] getStreetAddressArray();

    /**
     * Index i runs from 0 to sizeOfStreetAddressArray() minus one, so with three addresses the
     * valid indexes are 0, 1 and 2.
     */
    String getStreetAddressArray(int i);

    /**
     * The x forms work with XmlString objects rather than Java strings, keeping each element's
     * schema typing for validation or direct XML handling.
     */
    List<XmlString> xgetStreetAddressList();

    XmlString[] xgetStreetAddressArray();

    XmlString xgetStreetAddressArray(int i);

    int sizeOfStreetAddressArray();

    /**
     * Replaces the whole street-address sequence with the entries of the given array.
     */
    void setStreetAddressArray(String[] array);

    void setStreetAddressArray(int i, String streetAddress);

    void xsetStreetAddressArray(XmlString[] array);

    void xsetStreetAddressArray(int i, XmlString streetAddress);

    /**
     * Inserting at i moves the element at i and all after it one place later, while add appends;
     * with two addresses, insertStreetAddress(0, x) makes x first and addStreetAddress(x) makes it
     * third.
     */
    void insertStreetAddress(int i, String streetAddress);

    void addStreetAddress(String streetAddress);

    /**
     * Unlike insert and add, the insertNew and addNew forms take no value: they create an empty
     * element and return it as an XmlString for the caller to fill.
     */
    XmlString insertNewStreetAddress(int i);

    XmlString addNewStreetAddress();

    /**
     * Removing index i closes the gap, so the size drops by one and every later element moves one
     * index lower.
     */
    void removeStreetAddress(int i);

    /**
     * For each optional element, isSet reports whether it is present and unset removes it; check
     * isSet before get when an absent element must be told apart from a value.
     */
    String getAdditionalLocation();

    XmlString xgetAdditionalLocation();

    boolean isSetAdditionalLocation();

    void setAdditionalLocation(String additionalLocation);

    void xsetAdditionalLocation(XmlString additionalLocation);

    void unsetAdditionalLocation();

    String getCity();

    XmlString xgetCity();

    boolean isSetCity();

    void setCity(String city);

    void xsetCity(XmlString city);

    void unsetCity();

    String getStateProvince();

    XmlString xgetStateProvince();

    boolean isSetStateProvince();

    void setStateProvince(String stateProvince);

    void xsetStateProvince(XmlString stateProvince);

    void unsetStateProvince();

    String getPostalCode();

    XmlString xgetPostalCode();

    boolean isSetPostalCode();

    void setPostalCode(String postalCode);

    void xsetPostalCode(XmlString postalCode);

    void unsetPostalCode();

    /**
     * The country code is typed by an enumeration from CountryCodeDocument, so get and set
     * exchange its Enum constants while xget and xset exchange the schema object, and set only
     * accepts constants of that enumeration.
     */
    CountryCodeDocument.CountryCode.Enum getCountryCode();

    CountryCodeDocument.CountryCode xgetCountryCode();

    boolean isSetCountryCode();

    void setCountryCode(CountryCodeDocument.CountryCode.Enum countryCode);

    void xsetCountryCode(CountryCodeDocument.CountryCode countryCode);

    void unsetCountryCode();

    /**
     * The premise telephone number is a plain XmlString and follows the same optional-element
     * pattern as city and postal code.
     */
    String getInternationalPremiseTN();

    XmlString xgetInternationalPremiseTN();

    boolean isSetInternationalPremiseTN();

    void setInternationalPremiseTN(String internationalPremiseTN);

    void xsetInternationalPremiseTN(XmlString internationalPremiseTN);

    void unsetInternationalPremiseTN();

    /**
     * Each method forwards to the context type loader with InternationalAddressT.type; the
     * overloads with options pass the XmlOptions on, and the others pass null.
     */
    public static final class Factory {
        /**
         * The new address has no elements, so every isSet method returns false and
         * sizeOfStreetAddressArray returns zero until something is added.
         */
        public static InternationalAddressT newInstance() {
            return (InternationalAddressT) XmlBeans.getContextTypeLoader().newInstance(InternationalAddressT.type,
                    null);
        }

        public static InternationalAddressT newInstance(XmlOptions options) {
            return (InternationalAddressT) XmlBeans.getContextTypeLoader().newInstance(InternationalAddressT.type,
                    options);
        }

        /**
         * Parses XML text as this type, and any parse problem is reported through XmlException.
         */
        public static InternationalAddressT parse(String xmlAsString) throws XmlException {
            return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InternationalAddressT.type, null);
        }

        public static InternationalAddressT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(xmlAsString, InternationalAddressT.type,
                    options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, hence the added
         * IOException.
         */
        public static InternationalAddressT parse(File file) throws XmlException, IOException {
            return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(file, InternationalAddressT.type,
                    null);
        }

        public static InternationalAddressT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(file, InternationalAddressT.type,
                    options);
        }

        public static InternationalAddressT parse(URL u) throws XmlException, IOException {
            return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(u, InternationalAddressT.type, null);
        }

        public static InternationalAddressT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(u, InternationalAddressT.type,
                    options);
        }

        public static InternationalAddressT parse(InputStream is) throws XmlException, IOException {
            return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(is, InternationalAddressT.type, null);
        }

        public static InternationalAddressT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(is, InternationalAddressT.type,
                    options);
        }

        public static InternationalAddressT parse(Reader r) throws XmlException, IOException {
            return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(r, InternationalAddressT.type, null);
        }

        public static InternationalAddressT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(r, InternationalAddressT.type,
                    options);
        }

        /**
         * A StAX reader does its own reading, so this overload declares only XmlException.
         */
        public static InternationalAddressT parse(XMLStreamReader sr) throws XmlException {
            return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(sr, InternationalAddressT.type, null);
        }

        public static InternationalAddressT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(sr, InternationalAddressT.type,
                    options);
        }

        /**
         * A DOM node is already in memory, so only XmlException is declared.
         */
        public static InternationalAddressT parse(Node node) throws XmlException {
            return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(node, InternationalAddressT.type,
                    null);
        }

        public static InternationalAddressT parse(Node node, XmlOptions options) throws XmlException {
            return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(node, InternationalAddressT.type,
                    options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static InternationalAddressT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(xis, InternationalAddressT.type, null);
        }

        public static InternationalAddressT parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(xis, InternationalAddressT.type,
                    options);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InternationalAddressT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InternationalAddressT.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
