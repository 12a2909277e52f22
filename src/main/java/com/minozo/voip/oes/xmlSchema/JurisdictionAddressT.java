package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML jurisdictionAddressT.
 *
 * This is a complex type.
 */
public interface JurisdictionAddressT extends BusinessObjectT {
    /**
     * Gets a List of "StreetAddress" elements
     */
    java.util.List<java.lang.String> getStreetAddressList();

    /**
     * Gets array of all "StreetAddress" elements
     */
    java.lang.String[] getStreetAddressArray();

    /**
     * Gets ith "StreetAddress" element
     */
    java.lang.String getStreetAddressArray(int i);

    /**
     * Gets (as xml) a List of "StreetAddress" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetStreetAddressList();

    /**
     * Gets (as xml) array of all "StreetAddress" elements
     */
    org.apache.xmlbeans.XmlString[] xgetStreetAddressArray();

    /**
     * Gets (as xml) ith "StreetAddress" element
     */
    org.apache.xmlbeans.XmlString xgetStreetAddressArray(int i);

    /**
     * Returns number of "StreetAddress" element
     */
    int sizeOfStreetAddressArray();

    /**
     * Sets array of all "StreetAddress" element
     */
    void setStreetAddressArray(java.lang.String[] streetAddressArray);

    /**
     * Sets ith "StreetAddress" element
     */
    void setStreetAddressArray(int i, java.lang.String streetAddress);

    /**
     * Sets (as xml) array of all "StreetAddress" element
     */
    void xsetStreetAddressArray(org.apache.xmlbeans.XmlString[] streetAddressArray);

    /**
     * Sets (as xml) ith "StreetAddress" element
     */
    void xsetStreetAddressArray(int i, org.apache.xmlbeans.XmlString streetAddress);

    /**
     * Inserts the value as the ith "StreetAddress" element
     */
    void insertStreetAddress(int i, java.lang.String streetAddress);

    /**
     * Appends the value as the last "StreetAddress" element
     */
    void addStreetAddress(java.lang.String streetAddress);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StreetAddress" element
     */
    org.apache.xmlbeans.XmlString insertNewStreetAddress(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StreetAddress" element
     */
    org.apache.xmlbeans.XmlString addNewStreetAddress();

    /**
     * Removes the ith "StreetAddress" element
     */
    void removeStreetAddress(int i);

    /**
     * Gets the "City" element
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "City" element
     */
    org.apache.xmlbeans.XmlString xgetCity();

    /**
     * True if has "City" element
     */
    boolean isSetCity();

    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);

    /**
     * Unsets the "City" element
     */
    void unsetCity();

    /**
     * Gets the "StateProvince" element
     */
    java.lang.String getStateProvince();

    /**
     * Gets (as xml) the "StateProvince" element
     */
    org.apache.xmlbeans.XmlString xgetStateProvince();

    /**
     * True if has "StateProvince" element
     */
    boolean isSetStateProvince();

    /**
     * Sets the "StateProvince" element
     */
    void setStateProvince(java.lang.String stateProvince);

    /**
     * Sets (as xml) the "StateProvince" element
     */
    void xsetStateProvince(org.apache.xmlbeans.XmlString stateProvince);

    /**
     * Unsets the "StateProvince" element
     */
    void unsetStateProvince();

    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();

    /**
     * Gets (as xml) the "PostalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();

    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();

    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);

    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);

    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();

    /**
     * Gets the "CountryCode" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode.Enum getCountryCode();

    /**
     * Gets (as xml) the "CountryCode" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode xgetCountryCode();

    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();

    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode.Enum countryCode);

    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode countryCode);

    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();

    /**
     * Gets the "AddressId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getAddressId();

    /**
     * True if has "AddressId" element
     */
    boolean isSetAddressId();

    /**
     * Sets the "AddressId" element
     */
    void setAddressId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT addressId);

    /**
     * Appends and returns a new empty "AddressId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewAddressId();

    /**
     * Unsets the "AddressId" element
     */
    void unsetAddressId();

    /**
     * Gets the "JurisdictionState" element
     */
    java.lang.String getJurisdictionState();

    /**
     * Gets (as xml) the "JurisdictionState" element
     */
    com.minozo.voip.oes.xmlSchema.JurisdictionAddressT.JurisdictionState xgetJurisdictionState();

    /**
     * True if has "JurisdictionState" element
     */
    boolean isSetJurisdictionState();

    /**
     * Sets the "JurisdictionState" element
     */
    void setJurisdictionState(java.lang.String jurisdictionState);

    /**
     * Sets (as xml) the "JurisdictionState" element
     */
    void xsetJurisdictionState(com.minozo.voip.oes.xmlSchema.JurisdictionAddressT.JurisdictionState jurisdictionState);

    /**
     * Unsets the "JurisdictionState" element
     */
    void unsetJurisdictionState();

    /**
     * Gets the "JurisdictionCountyCode" element
     */
    java.lang.String getJurisdictionCountyCode();

    /**
     * Gets (as xml) the "JurisdictionCountyCode" element
     */
    com.minozo.voip.oes.xmlSchema.JurisdictionAddressT.JurisdictionCountyCode xgetJurisdictionCountyCode();

    /**
     * True if has "JurisdictionCountyCode" element
     */
    boolean isSetJurisdictionCountyCode();

    /**
     * Sets the "JurisdictionCountyCode" element
     */
    void setJurisdictionCountyCode(java.lang.String jurisdictionCountyCode);

    /**
     * Sets (as xml) the "JurisdictionCountyCode" element
     */
    void xsetJurisdictionCountyCode(com.minozo.voip.oes.xmlSchema.JurisdictionAddressT.JurisdictionCountyCode jurisdictionCountyCode);

    /**
     * Unsets the "JurisdictionCountyCode" element
     */
    void unsetJurisdictionCountyCode();

    /**
     * Gets the "JurisdictionCityCode" element
     */
    java.lang.String getJurisdictionCityCode();

    /**
     * Gets (as xml) the "JurisdictionCityCode" element
     */
    com.minozo.voip.oes.xmlSchema.JurisdictionAddressT.JurisdictionCityCode xgetJurisdictionCityCode();

    /**
     * True if has "JurisdictionCityCode" element
     */
    boolean isSetJurisdictionCityCode();

    /**
     * Sets the "JurisdictionCityCode" element
     */
    void setJurisdictionCityCode(java.lang.String jurisdictionCityCode);

    /**
     * Sets (as xml) the "JurisdictionCityCode" element
     */
    void xsetJurisdictionCityCode(com.minozo.voip.oes.xmlSchema.JurisdictionAddressT.JurisdictionCityCode jurisdictionCityCode);

    /**
     * Unsets the "JurisdictionCityCode" element
     */
    void unsetJurisdictionCityCode();

    /**
     * Gets the "ServingWireCenterNpa" element
     */
    java.lang.String getServingWireCenterNpa();

    /**
     * Gets (as xml) the "ServingWireCenterNpa" element
     */
    com.minozo.voip.oes.xmlSchema.JurisdictionAddressT.ServingWireCenterNpa xgetServingWireCenterNpa();

    /**
     * True if has "ServingWireCenterNpa" element
     */
    boolean isSetServingWireCenterNpa();

    /**
     * Sets the "ServingWireCenterNpa" element
     */
    void setServingWireCenterNpa(java.lang.String servingWireCenterNpa);

    /**
     * Sets (as xml) the "ServingWireCenterNpa" element
     */
    void xsetServingWireCenterNpa(com.minozo.voip.oes.xmlSchema.JurisdictionAddressT.ServingWireCenterNpa servingWireCenterNpa);

    /**
     * Unsets the "ServingWireCenterNpa" element
     */
    void unsetServingWireCenterNpa();

    /**
     * Gets the "ServingWireCenterNxx" element
     */
    java.lang.String getServingWireCenterNxx();

    /**
     * Gets (as xml) the "ServingWireCenterNxx" element
     */
    com.minozo.voip.oes.xmlSchema.JurisdictionAddressT.ServingWireCenterNxx xgetServingWireCenterNxx();

    /**
     * True if has "ServingWireCenterNxx" element
     */
    boolean isSetServingWireCenterNxx();

    /**
     * Sets the "ServingWireCenterNxx" element
     */
    void setServingWireCenterNxx(java.lang.String servingWireCenterNxx);

    /**
     * Sets (as xml) the "ServingWireCenterNxx" element
     */
    void xsetServingWireCenterNxx(com.minozo.voip.oes.xmlSchema.JurisdictionAddressT.ServingWireCenterNxx servingWireCenterNxx);

    /**
     * Unsets the "ServingWireCenterNxx" element
     */
    void unsetServingWireCenterNxx();

    /**
     * An XML ServingWireCenterNxx.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ServingWireCenterNxx extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a value of this restricted type, the form xsetServingWireCenterNxx
             * expects. The schema type does the conversion, so what obj may be and how a
             * non-conforming value is treated are decided there.
             */
            public static ServingWireCenterNxx newValue(Object obj) {
                return (ServingWireCenterNxx) ServingWireCenterNxx.type.newValue(obj);
            }

            /**
             * Creates an unattached empty value through the thread's context type loader; to store
             * it, pass it to xsetServingWireCenterNxx on a JurisdictionAddressT.
             */
            public static ServingWireCenterNxx newInstance() {
                return (ServingWireCenterNxx) XmlBeans.getContextTypeLoader().newInstance(ServingWireCenterNxx.type, null);
            }

            public static ServingWireCenterNxx newInstance(XmlOptions options) {
                return (ServingWireCenterNxx) XmlBeans.getContextTypeLoader().newInstance(ServingWireCenterNxx.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * ServingWireCenterNxx is a restriction of XmlString whose facets live in the schema, not
         * in this interface. setServingWireCenterNxx takes plain text, while
         * xsetServingWireCenterNxx takes this type. To check stored text against the restriction,
         * call validate() on the containing object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ServingWireCenterNxx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("servingwirecenternxx413delemtype");
    }

    /**
     * An XML ServingWireCenterNpa.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ServingWireCenterNpa extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Same conversion as ServingWireCenterNxx.Factory.newValue, producing the argument
             * type of xsetServingWireCenterNpa.
             */
            public static ServingWireCenterNpa newValue(Object obj) {
                return (ServingWireCenterNpa) ServingWireCenterNpa.type.newValue(obj);
            }

            public static ServingWireCenterNpa newInstance() {
                return (ServingWireCenterNpa) XmlBeans.getContextTypeLoader().newInstance(ServingWireCenterNpa.type, null);
            }

            public static ServingWireCenterNpa newInstance(XmlOptions options) {
                return (ServingWireCenterNpa) XmlBeans.getContextTypeLoader().newInstance(ServingWireCenterNpa.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * ServingWireCenterNpa has its own handle in the same type system. The two wire-center
         * values are therefore distinct types, and an Nxx value cannot be passed to
         * xsetServingWireCenterNpa.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ServingWireCenterNpa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("servingwirecenternpa872celemtype");
    }

    /**
     * An XML JurisdictionCityCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface JurisdictionCityCode extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Same conversion, producing the argument type of xsetJurisdictionCityCode.
             */
            public static JurisdictionCityCode newValue(Object obj) {
                return (JurisdictionCityCode) JurisdictionCityCode.type.newValue(obj);
            }

            public static JurisdictionCityCode newInstance() {
                return (JurisdictionCityCode) XmlBeans.getContextTypeLoader().newInstance(JurisdictionCityCode.type, null);
            }

            public static JurisdictionCityCode newInstance(XmlOptions options) {
                return (JurisdictionCityCode) XmlBeans.getContextTypeLoader().newInstance(JurisdictionCityCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * JurisdictionCityCode is a separate restriction of XmlString. Text given to
         * setJurisdictionCityCode is stored as a plain string, so it is checked against this type
         * only by validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(JurisdictionCityCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("jurisdictioncitycodedd2celemtype");
    }

    /**
     * An XML JurisdictionCountyCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface JurisdictionCountyCode extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Same conversion, producing the argument type of xsetJurisdictionCountyCode.
             */
            public static JurisdictionCountyCode newValue(Object obj) {
                return (JurisdictionCountyCode) JurisdictionCountyCode.type.newValue(obj);
            }

            public static JurisdictionCountyCode newInstance() {
                return (JurisdictionCountyCode) XmlBeans.getContextTypeLoader().newInstance(JurisdictionCountyCode.type, null);
            }

            public static JurisdictionCountyCode newInstance(XmlOptions options) {
                return (JurisdictionCountyCode) XmlBeans.getContextTypeLoader().newInstance(JurisdictionCountyCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Same arrangement for JurisdictionCountyCode: a distinct restricted type, the argument of
         * xsetJurisdictionCountyCode, checked through validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(JurisdictionCountyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("jurisdictioncountycode682delemtype");
    }

    /**
     * An XML JurisdictionState.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface JurisdictionState extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Same conversion, producing the argument type of xsetJurisdictionState.
             */
            public static JurisdictionState newValue(Object obj) {
                return (JurisdictionState) JurisdictionState.type.newValue(obj);
            }

            public static JurisdictionState newInstance() {
                return (JurisdictionState) XmlBeans.getContextTypeLoader().newInstance(JurisdictionState.type, null);
            }

            public static JurisdictionState newInstance(XmlOptions options) {
                return (JurisdictionState) XmlBeans.getContextTypeLoader().newInstance(JurisdictionState.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Same arrangement for JurisdictionState: a distinct restricted type, the argument of
         * xsetJurisdictionState, checked through validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(JurisdictionState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("jurisdictionstate22c5elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new address has no street lines and no optional fields set. The instance comes from
         * the thread's context type loader while type came from this interface's own loader, so
         * both must see the same schema resources.
         */
        public static JurisdictionAddressT newInstance() {
            return (JurisdictionAddressT) XmlBeans.getContextTypeLoader().newInstance(JurisdictionAddressT.type, null);
        }

        /**
         * Null options in the overload above mean the library defaults.
         */
        public static JurisdictionAddressT newInstance(XmlOptions options) {
            return (JurisdictionAddressT) XmlBeans.getContextTypeLoader().newInstance(JurisdictionAddressT.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static JurisdictionAddressT parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing reports malformed XML as XmlException but does not check the jurisdiction
            // codes or the wire-center values against their restrictions; call validate() on the
            // result for that. The overloads below differ only in the input source.
            return (JurisdictionAddressT) XmlBeans.getContextTypeLoader().parse(xmlAsString, JurisdictionAddressT.type, null);
        }

        public static JurisdictionAddressT parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (JurisdictionAddressT) XmlBeans.getContextTypeLoader().parse(xmlAsString, JurisdictionAddressT.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static JurisdictionAddressT parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures come out as IOException, content problems as XmlException.
            return (JurisdictionAddressT) XmlBeans.getContextTypeLoader().parse(file, JurisdictionAddressT.type, null);
        }

        public static JurisdictionAddressT parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JurisdictionAddressT) XmlBeans.getContextTypeLoader().parse(file, JurisdictionAddressT.type, options);
        }

        public static JurisdictionAddressT parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network errors arrive here as
            // IOException.
            return (JurisdictionAddressT) XmlBeans.getContextTypeLoader().parse(u, JurisdictionAddressT.type, null);
        }

        public static JurisdictionAddressT parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JurisdictionAddressT) XmlBeans.getContextTypeLoader().parse(u, JurisdictionAddressT.type, options);
        }

        public static JurisdictionAddressT parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte encoding is worked out from the stream and its XML declaration.
            return (JurisdictionAddressT) XmlBeans.getContextTypeLoader().parse(is, JurisdictionAddressT.type, null);
        }

        public static JurisdictionAddressT parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JurisdictionAddressT) XmlBeans.getContextTypeLoader().parse(is, JurisdictionAddressT.type, options);
        }

        public static JurisdictionAddressT parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how they were decoded.
            return (JurisdictionAddressT) XmlBeans.getContextTypeLoader().parse(r, JurisdictionAddressT.type, null);
        }

        public static JurisdictionAddressT parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JurisdictionAddressT) XmlBeans.getContextTypeLoader().parse(r, JurisdictionAddressT.type, options);
        }

        public static JurisdictionAddressT parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here; there is no IOException, because the StAX reader
            // does its own reading.
            return (JurisdictionAddressT) XmlBeans.getContextTypeLoader().parse(sr, JurisdictionAddressT.type, null);
        }

        public static JurisdictionAddressT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (JurisdictionAddressT) XmlBeans.getContextTypeLoader().parse(sr, JurisdictionAddressT.type, options);
        }

        public static JurisdictionAddressT parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads the content from an existing DOM node rather than from text.
            return (JurisdictionAddressT) XmlBeans.getContextTypeLoader().parse(node, JurisdictionAddressT.type, null);
        }

        public static JurisdictionAddressT parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (JurisdictionAddressT) XmlBeans.getContextTypeLoader().parse(node, JurisdictionAddressT.type, options);
        }

        public static JurisdictionAddressT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream is consumed into an object here; to check events while streaming instead,
            // use newValidatingXMLInputStream.
            return (JurisdictionAddressT) XmlBeans.getContextTypeLoader().parse(xis, JurisdictionAddressT.type, null);
        }

        public static JurisdictionAddressT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JurisdictionAddressT) XmlBeans.getContextTypeLoader().parse(xis, JurisdictionAddressT.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this builds no object: it returns a stream whose events are checked
            // against JurisdictionAddressT.type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JurisdictionAddressT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JurisdictionAddressT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when JurisdictionAddressT is first initialized, through this interface's
     * class loader and the same type system as the nested types above. Every factory method passes
     * this field. StreetAddress repeats and may be empty. Every other field has isSet and unset,
     * which marks it optional: a plain getter gives null when the element is absent, so test isSet
     * before relying on a value. CountryCode is set through an enum, so setCountryCode can store
     * only codes the schema lists.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(JurisdictionAddressT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("jurisdictionaddresstfe21type");
}
