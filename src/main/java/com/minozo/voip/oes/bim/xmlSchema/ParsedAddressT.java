package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML parsedAddress.
 *
 * This is a complex type.
 */
public interface ParsedAddressT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same type system as the document classes, through this interface's
     * own class loader. city, stateProvince and postalCode have no isSet or unset methods, so this
     * interface can neither test for them nor remove them. Every other element is optional: isSet
     * tells whether it is present, unset removes it, and its plain getter returns null while it is
     * absent. The get and set methods work on Java values, either String or the StateProvince and
     * CountryCode Enum constants. xget and xset work on the XML value objects instead.
     * stateProvince and countryCode take their permitted values from StateProvinceDocument and
     * CountryCodeDocument, so changing those enumerations changes what these setters accept.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParsedAddressT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("parsedaddresstff48type");

    /**
     * Gets the "streetNumberPrefix" element
     */
    java.lang.String getStreetNumberPrefix();

    /**
     * Gets (as xml) the "streetNumberPrefix" element
     */
    org.apache.xmlbeans.XmlString xgetStreetNumberPrefix();

    /**
     * True if has "streetNumberPrefix" element
     */
    boolean isSetStreetNumberPrefix();

    /**
     * Sets the "streetNumberPrefix" element
     */
    void setStreetNumberPrefix(java.lang.String streetNumberPrefix);

    /**
     * Sets (as xml) the "streetNumberPrefix" element
     */
    void xsetStreetNumberPrefix(org.apache.xmlbeans.XmlString streetNumberPrefix);

    /**
     * Unsets the "streetNumberPrefix" element
     */
    void unsetStreetNumberPrefix();

    /**
     * Gets the "streetNumber" element
     */
    java.lang.String getStreetNumber();

    /**
     * Gets (as xml) the "streetNumber" element
     */
    org.apache.xmlbeans.XmlString xgetStreetNumber();

    /**
     * True if has "streetNumber" element
     */
    boolean isSetStreetNumber();

    /**
     * Sets the "streetNumber" element
     */
    void setStreetNumber(java.lang.String streetNumber);

    /**
     * Sets (as xml) the "streetNumber" element
     */
    void xsetStreetNumber(org.apache.xmlbeans.XmlString streetNumber);

    /**
     * Unsets the "streetNumber" element
     */
    void unsetStreetNumber();

    /**
     * Gets the "streetNumberSuffix" element
     */
    java.lang.String getStreetNumberSuffix();

    /**
     * Gets (as xml) the "streetNumberSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetStreetNumberSuffix();

    /**
     * True if has "streetNumberSuffix" element
     */
    boolean isSetStreetNumberSuffix();

    /**
     * Sets the "streetNumberSuffix" element
     */
    void setStreetNumberSuffix(java.lang.String streetNumberSuffix);

    /**
     * Sets (as xml) the "streetNumberSuffix" element
     */
    void xsetStreetNumberSuffix(org.apache.xmlbeans.XmlString streetNumberSuffix);

    /**
     * Unsets the "streetNumberSuffix" element
     */
    void unsetStreetNumberSuffix();

    /**
     * Gets the "streetName" element
     */
    java.lang.String getStreetName();

    /**
     * Gets (as xml) the "streetName" element
     */
    org.apache.xmlbeans.XmlString xgetStreetName();

    /**
     * True if has "streetName" element
     */
    boolean isSetStreetName();

    /**
     * Sets the "streetName" element
     */
    void setStreetName(java.lang.String streetName);

    /**
     * Sets (as xml) the "streetName" element
     */
    void xsetStreetName(org.apache.xmlbeans.XmlString streetName);

    /**
     * Unsets the "streetName" element
     */
    void unsetStreetName();

    /**
     * Gets the "streetType" element
     */
    java.lang.String getStreetType();

    /**
     * Gets (as xml) the "streetType" element
     */
    org.apache.xmlbeans.XmlString xgetStreetType();

    /**
     * True if has "streetType" element
     */
    boolean isSetStreetType();

    /**
     * Sets the "streetType" element
     */
    void setStreetType(java.lang.String streetType);

    /**
     * Sets (as xml) the "streetType" element
     */
    void xsetStreetType(org.apache.xmlbeans.XmlString streetType);

    /**
     * Unsets the "streetType" element
     */
    void unsetStreetType();

    /**
     * Gets the "streetDirectionalPrefix" element
     */
    java.lang.String getStreetDirectionalPrefix();

    /**
     * Gets (as xml) the "streetDirectionalPrefix" element
     */
    org.apache.xmlbeans.XmlString xgetStreetDirectionalPrefix();

    /**
     * True if has "streetDirectionalPrefix" element
     */
    boolean isSetStreetDirectionalPrefix();

    /**
     * Sets the "streetDirectionalPrefix" element
     */
    void setStreetDirectionalPrefix(java.lang.String streetDirectionalPrefix);

    /**
     * Sets (as xml) the "streetDirectionalPrefix" element
     */
    void xsetStreetDirectionalPrefix(org.apache.xmlbeans.XmlString streetDirectionalPrefix);

    /**
     * Unsets the "streetDirectionalPrefix" element
     */
    void unsetStreetDirectionalPrefix();

    /**
     * Gets the "streetDirectionalSuffix" element
     */
    java.lang.String getStreetDirectionalSuffix();

    /**
     * Gets (as xml) the "streetDirectionalSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetStreetDirectionalSuffix();

    /**
     * True if has "streetDirectionalSuffix" element
     */
    boolean isSetStreetDirectionalSuffix();

    /**
     * Sets the "streetDirectionalSuffix" element
     */
    void setStreetDirectionalSuffix(java.lang.String streetDirectionalSuffix);

    /**
     * Sets (as xml) the "streetDirectionalSuffix" element
     */
    void xsetStreetDirectionalSuffix(org.apache.xmlbeans.XmlString streetDirectionalSuffix);

    /**
     * Unsets the "streetDirectionalSuffix" element
     */
    void unsetStreetDirectionalSuffix();

    /**
     * Gets the "additionalLocation" element
     */
    java.lang.String getAdditionalLocation();

    /**
     * Gets (as xml) the "additionalLocation" element
     */
    org.apache.xmlbeans.XmlString xgetAdditionalLocation();

    /**
     * True if has "additionalLocation" element
     */
    boolean isSetAdditionalLocation();

    /**
     * Sets the "additionalLocation" element
     */
    void setAdditionalLocation(java.lang.String additionalLocation);

    /**
     * Sets (as xml) the "additionalLocation" element
     */
    void xsetAdditionalLocation(org.apache.xmlbeans.XmlString additionalLocation);

    /**
     * Unsets the "additionalLocation" element
     */
    void unsetAdditionalLocation();

    /**
     * Gets the "inCareOfName" element
     */
    java.lang.String getInCareOfName();

    /**
     * Gets (as xml) the "inCareOfName" element
     */
    org.apache.xmlbeans.XmlString xgetInCareOfName();

    /**
     * True if has "inCareOfName" element
     */
    boolean isSetInCareOfName();

    /**
     * Sets the "inCareOfName" element
     */
    void setInCareOfName(java.lang.String inCareOfName);

    /**
     * Sets (as xml) the "inCareOfName" element
     */
    void xsetInCareOfName(org.apache.xmlbeans.XmlString inCareOfName);

    /**
     * Unsets the "inCareOfName" element
     */
    void unsetInCareOfName();

    /**
     * Gets the "city" element
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "city" element
     */
    org.apache.xmlbeans.XmlString xgetCity();

    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);

    /**
     * Gets the "stateProvince" element
     */
    com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument.StateProvince.Enum getStateProvince();

    /**
     * Gets (as xml) the "stateProvince" element
     */
    com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument.StateProvince xgetStateProvince();

    /**
     * Sets the "stateProvince" element
     */
    void setStateProvince(com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument.StateProvince.Enum stateProvince);

    /**
     * Sets (as xml) the "stateProvince" element
     */
    void xsetStateProvince(com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument.StateProvince stateProvince);

    /**
     * Gets the "postalCode" element
     */
    java.lang.String getPostalCode();

    /**
     * Gets (as xml) the "postalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();

    /**
     * Sets the "postalCode" element
     */
    void setPostalCode(java.lang.String postalCode);

    /**
     * Sets (as xml) the "postalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);

    /**
     * Gets the "countryCode" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode.Enum getCountryCode();

    /**
     * Gets (as xml) the "countryCode" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode xgetCountryCode();

    /**
     * True if has "countryCode" element
     */
    boolean isSetCountryCode();

    /**
     * Sets the "countryCode" element
     */
    void setCountryCode(com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode.Enum countryCode);

    /**
     * Sets (as xml) the "countryCode" element
     */
    void xsetCountryCode(com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode countryCode);

    /**
     * Unsets the "countryCode" element
     */
    void unsetCountryCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh instance holds none of the elements, including city, stateProvince and
         * postalCode, which lack isSet and unset. The factory fills in nothing, so those three
         * must be set before the instance would pass validate().
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT.type, null );
        }

        /**
         * The one-argument overloads pass null for options, which means default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // To read a whole document whose root is a parsedAddress element, use
          // ParsedAddressDocument.Factory and then getParsedAddress, which returns this type. The
          // loader builds the result from the type argument, which is what lets the cast hold.
          // Parsing does not check the content against the full schema, so call validate() on the
          // result when missing required elements or out-of-range enumeration values matter.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT.type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and reader inputs may fail during reading as well as during parsing.
          // IOException reports read failures, and XmlException reports input that cannot be
          // loaded as this type.
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT.type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT.type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT.type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT.type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT.type, options );
        }

        /**
         * StAX readers and DOM nodes need no further byte-level reading here, so these overloads
         * declare only XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT.type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT.type, options );
        }

        /**
         * This XMLInputStream and its XMLStreamException belong to the XMLBeans streaming API, not
         * to javax.xml.stream, which the XMLStreamReader overloads use.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input so its events are checked against this type while they are read. The
          // XMLInputStream parse overloads above do not validate on their own.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT.type, options );
        }

        /**
         * Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
