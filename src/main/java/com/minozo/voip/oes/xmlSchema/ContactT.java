package com.minozo.voip.oes.xmlSchema;

/**
 * An XML ContactT.
 *
 * This is a complex type.
 */
public interface ContactT extends com.minozo.voip.oes.xmlSchema.BusinessObjectT {
    /**
     * Every ContactT instance gets its schema type from the type system named here. The lookup
     * goes through the class loader that defined this interface, not the thread's context loader.
     * Both the system name and the handle must match the schema resources packaged with these
     * classes. If either is wrong or the resources are absent, initializing this interface fails,
     * and every later use of ContactT or its Factory fails with it. ContactAvailability and
     * CreateSalesOrderDocument use the same system name, so all three resolve from one type
     * system. Elements with no isSet or unset accessor, such as ContactId, are required by the
     * schema. NodeLocationId is the only element here that may repeat.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contacttfe54type");

    /**
     * Gets the "ContactId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getContactId();

    /**
     * Sets the "ContactId" element
     */
    void setContactId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT contactId);

    /**
     * Appends and returns a new empty "ContactId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewContactId();

    /**
     * Gets the "ContactType" element
     */
    java.lang.String getContactType();

    /**
     * Gets (as xml) the "ContactType" element
     */
    org.apache.xmlbeans.XmlString xgetContactType();

    /**
     * True if has "ContactType" element
     */
    boolean isSetContactType();

    /**
     * Sets the "ContactType" element
     */
    void setContactType(java.lang.String contactType);

    /**
     * Sets (as xml) the "ContactType" element
     */
    void xsetContactType(org.apache.xmlbeans.XmlString contactType);

    /**
     * Unsets the "ContactType" element
     */
    void unsetContactType();

    /**
     * Gets the "JobTitle" element
     */
    java.lang.String getJobTitle();

    /**
     * Gets (as xml) the "JobTitle" element
     */
    org.apache.xmlbeans.XmlString xgetJobTitle();

    /**
     * True if has "JobTitle" element
     */
    boolean isSetJobTitle();

    /**
     * Sets the "JobTitle" element
     */
    void setJobTitle(java.lang.String jobTitle);

    /**
     * Sets (as xml) the "JobTitle" element
     */
    void xsetJobTitle(org.apache.xmlbeans.XmlString jobTitle);

    /**
     * Unsets the "JobTitle" element
     */
    void unsetJobTitle();

    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "Email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * True if has "Email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

    /**
     * Gets the "PagerPin" element
     */
    java.lang.String getPagerPin();

    /**
     * Gets (as xml) the "PagerPin" element
     */
    org.apache.xmlbeans.XmlString xgetPagerPin();

    /**
     * True if has "PagerPin" element
     */
    boolean isSetPagerPin();

    /**
     * Sets the "PagerPin" element
     */
    void setPagerPin(java.lang.String pagerPin);

    /**
     * Sets (as xml) the "PagerPin" element
     */
    void xsetPagerPin(org.apache.xmlbeans.XmlString pagerPin);

    /**
     * Unsets the "PagerPin" element
     */
    void unsetPagerPin();

    /**
     * Gets the "ContactName" element
     */
    java.lang.String getContactName();

    /**
     * Gets (as xml) the "ContactName" element
     */
    org.apache.xmlbeans.XmlString xgetContactName();

    /**
     * True if has "ContactName" element
     */
    boolean isSetContactName();

    /**
     * Sets the "ContactName" element
     */
    void setContactName(java.lang.String contactName);

    /**
     * Sets (as xml) the "ContactName" element
     */
    void xsetContactName(org.apache.xmlbeans.XmlString contactName);

    /**
     * Unsets the "ContactName" element
     */
    void unsetContactName();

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
     * Gets the "ContactTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType getContactTN();

    /**
     * True if has "ContactTN" element
     */
    boolean isSetContactTN();

    /**
     * Sets the "ContactTN" element
     */
    void setContactTN(com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType contactTN);

    /**
     * Appends and returns a new empty "ContactTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType addNewContactTN();

    /**
     * Unsets the "ContactTN" element
     */
    void unsetContactTN();

    /**
     * Gets the "InternationalContactTN" element
     */
    com.minozo.voip.oes.xmlSchema.ExtendedInternationalTNType getInternationalContactTN();

    /**
     * True if has "InternationalContactTN" element
     */
    boolean isSetInternationalContactTN();

    /**
     * Sets the "InternationalContactTN" element
     */
    void setInternationalContactTN(com.minozo.voip.oes.xmlSchema.ExtendedInternationalTNType internationalContactTN);

    /**
     * Appends and returns a new empty "InternationalContactTN" element
     */
    com.minozo.voip.oes.xmlSchema.ExtendedInternationalTNType addNewInternationalContactTN();

    /**
     * Unsets the "InternationalContactTN" element
     */
    void unsetInternationalContactTN();

    /**
     * Gets the "Pager" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType getPager();

    /**
     * True if has "Pager" element
     */
    boolean isSetPager();

    /**
     * Sets the "Pager" element
     */
    void setPager(com.minozo.voip.oes.bim.xmlSchema.TNType pager);

    /**
     * Appends and returns a new empty "Pager" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType addNewPager();

    /**
     * Unsets the "Pager" element
     */
    void unsetPager();

    /**
     * Gets the "InternationalPager" element
     */
    com.minozo.voip.oes.xmlSchema.InternationalTNType getInternationalPager();

    /**
     * True if has "InternationalPager" element
     */
    boolean isSetInternationalPager();

    /**
     * Sets the "InternationalPager" element
     */
    void setInternationalPager(com.minozo.voip.oes.xmlSchema.InternationalTNType internationalPager);

    /**
     * Appends and returns a new empty "InternationalPager" element
     */
    com.minozo.voip.oes.xmlSchema.InternationalTNType addNewInternationalPager();

    /**
     * Unsets the "InternationalPager" element
     */
    void unsetInternationalPager();

    /**
     * Gets the "Fax" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType getFax();

    /**
     * True if has "Fax" element
     */
    boolean isSetFax();

    /**
     * Sets the "Fax" element
     */
    void setFax(com.minozo.voip.oes.bim.xmlSchema.TNType fax);

    /**
     * Appends and returns a new empty "Fax" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType addNewFax();

    /**
     * Unsets the "Fax" element
     */
    void unsetFax();

    /**
     * Gets the "InternationalFax" element
     */
    com.minozo.voip.oes.xmlSchema.InternationalTNType getInternationalFax();

    /**
     * True if has "InternationalFax" element
     */
    boolean isSetInternationalFax();

    /**
     * Sets the "InternationalFax" element
     */
    void setInternationalFax(com.minozo.voip.oes.xmlSchema.InternationalTNType internationalFax);

    /**
     * Appends and returns a new empty "InternationalFax" element
     */
    com.minozo.voip.oes.xmlSchema.InternationalTNType addNewInternationalFax();

    /**
     * Unsets the "InternationalFax" element
     */
    void unsetInternationalFax();

    /**
     * Gets the "HomeTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType getHomeTN();

    /**
     * True if has "HomeTN" element
     */
    boolean isSetHomeTN();

    /**
     * Sets the "HomeTN" element
     */
    void setHomeTN(com.minozo.voip.oes.bim.xmlSchema.TNType homeTN);

    /**
     * Appends and returns a new empty "HomeTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType addNewHomeTN();

    /**
     * Unsets the "HomeTN" element
     */
    void unsetHomeTN();

    /**
     * Gets the "CellPhoneTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType getCellPhoneTN();

    /**
     * True if has "CellPhoneTN" element
     */
    boolean isSetCellPhoneTN();

    /**
     * Sets the "CellPhoneTN" element
     */
    void setCellPhoneTN(com.minozo.voip.oes.bim.xmlSchema.TNType cellPhoneTN);

    /**
     * Appends and returns a new empty "CellPhoneTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType addNewCellPhoneTN();

    /**
     * Unsets the "CellPhoneTN" element
     */
    void unsetCellPhoneTN();

    /**
     * Gets the "DomesticSecondaryTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType getDomesticSecondaryTN();

    /**
     * True if has "DomesticSecondaryTN" element
     */
    boolean isSetDomesticSecondaryTN();

    /**
     * Sets the "DomesticSecondaryTN" element
     */
    void setDomesticSecondaryTN(com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType domesticSecondaryTN);

    /**
     * Appends and returns a new empty "DomesticSecondaryTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType addNewDomesticSecondaryTN();

    /**
     * Unsets the "DomesticSecondaryTN" element
     */
    void unsetDomesticSecondaryTN();

    /**
     * Gets the "InternationalSecondaryTN" element
     */
    com.minozo.voip.oes.xmlSchema.ExtendedInternationalTNType getInternationalSecondaryTN();

    /**
     * True if has "InternationalSecondaryTN" element
     */
    boolean isSetInternationalSecondaryTN();

    /**
     * Sets the "InternationalSecondaryTN" element
     */
    void setInternationalSecondaryTN(com.minozo.voip.oes.xmlSchema.ExtendedInternationalTNType internationalSecondaryTN);

    /**
     * Appends and returns a new empty "InternationalSecondaryTN" element
     */
    com.minozo.voip.oes.xmlSchema.ExtendedInternationalTNType addNewInternationalSecondaryTN();

    /**
     * Unsets the "InternationalSecondaryTN" element
     */
    void unsetInternationalSecondaryTN();

    /**
     * Gets the "ContactAvailability" element
     */
    com.minozo.voip.oes.xmlSchema.ContactT.ContactAvailability getContactAvailability();

    /**
     * True if has "ContactAvailability" element
     */
    boolean isSetContactAvailability();

    /**
     * Sets the "ContactAvailability" element
     */
    void setContactAvailability(com.minozo.voip.oes.xmlSchema.ContactT.ContactAvailability contactAvailability);

    /**
     * Appends and returns a new empty "ContactAvailability" element
     */
    com.minozo.voip.oes.xmlSchema.ContactT.ContactAvailability addNewContactAvailability();

    /**
     * Unsets the "ContactAvailability" element
     */
    void unsetContactAvailability();

    /**
     * Gets the "TroubleNotificationFlag" element
     */
    boolean getTroubleNotificationFlag();

    /**
     * Gets (as xml) the "TroubleNotificationFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTroubleNotificationFlag();

    /**
     * True if has "TroubleNotificationFlag" element
     */
    boolean isSetTroubleNotificationFlag();

    /**
     * Sets the "TroubleNotificationFlag" element
     */
    void setTroubleNotificationFlag(boolean troubleNotificationFlag);

    /**
     * Sets (as xml) the "TroubleNotificationFlag" element
     */
    void xsetTroubleNotificationFlag(org.apache.xmlbeans.XmlBoolean troubleNotificationFlag);

    /**
     * Unsets the "TroubleNotificationFlag" element
     */
    void unsetTroubleNotificationFlag();

    /**
     * Gets the "ProvisioningEntityId" element
     */
    java.lang.String getProvisioningEntityId();

    /**
     * Gets (as xml) the "ProvisioningEntityId" element
     */
    org.apache.xmlbeans.XmlString xgetProvisioningEntityId();

    /**
     * True if has "ProvisioningEntityId" element
     */
    boolean isSetProvisioningEntityId();

    /**
     * Sets the "ProvisioningEntityId" element
     */
    void setProvisioningEntityId(java.lang.String provisioningEntityId);

    /**
     * Sets (as xml) the "ProvisioningEntityId" element
     */
    void xsetProvisioningEntityId(org.apache.xmlbeans.XmlString provisioningEntityId);

    /**
     * Unsets the "ProvisioningEntityId" element
     */
    void unsetProvisioningEntityId();

    /**
     * Gets the "ProvisioningEntityType" element
     */
    java.lang.String getProvisioningEntityType();

    /**
     * Gets (as xml) the "ProvisioningEntityType" element
     */
    org.apache.xmlbeans.XmlString xgetProvisioningEntityType();

    /**
     * True if has "ProvisioningEntityType" element
     */
    boolean isSetProvisioningEntityType();

    /**
     * Sets the "ProvisioningEntityType" element
     */
    void setProvisioningEntityType(java.lang.String provisioningEntityType);

    /**
     * Sets (as xml) the "ProvisioningEntityType" element
     */
    void xsetProvisioningEntityType(org.apache.xmlbeans.XmlString provisioningEntityType);

    /**
     * Unsets the "ProvisioningEntityType" element
     */
    void unsetProvisioningEntityType();

    /**
     * Gets the "AltContactId" element
     */
    long getAltContactId();

    /**
     * Gets (as xml) the "AltContactId" element
     */
    org.apache.xmlbeans.XmlLong xgetAltContactId();

    /**
     * True if has "AltContactId" element
     */
    boolean isSetAltContactId();

    /**
     * Sets the "AltContactId" element
     */
    void setAltContactId(long altContactId);

    /**
     * Sets (as xml) the "AltContactId" element
     */
    void xsetAltContactId(org.apache.xmlbeans.XmlLong altContactId);

    /**
     * Unsets the "AltContactId" element
     */
    void unsetAltContactId();

    /**
     * Gets a List of "NodeLocationId" elements
     */
    java.util.List<com.minozo.voip.oes.bim.xmlSchema.IdentificationT> getNodeLocationIdList();

    /**
     * Gets array of all "NodeLocationId" elements
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getNodeLocationIdArray();

    /**
     * Gets ith "NodeLocationId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getNodeLocationIdArray(int i);

    /**
     * Returns number of "NodeLocationId" element
     */
    int sizeOfNodeLocationIdArray();

    /**
     * Sets array of all "NodeLocationId" element
     */
    void setNodeLocationIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] nodeLocationIdArray);

    /**
     * Sets ith "NodeLocationId" element
     */
    void setNodeLocationIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT nodeLocationId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NodeLocationId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewNodeLocationId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NodeLocationId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewNodeLocationId();

    /**
     * Removes the ith "NodeLocationId" element
     */
    void removeNodeLocationId(int i);

    /**
     * Gets the "InternationalHomeTN" element
     */
    java.lang.String getInternationalHomeTN();

    /**
     * Gets (as xml) the "InternationalHomeTN" element
     */
    org.apache.xmlbeans.XmlString xgetInternationalHomeTN();

    /**
     * True if has "InternationalHomeTN" element
     */
    boolean isSetInternationalHomeTN();

    /**
     * Sets the "InternationalHomeTN" element
     */
    void setInternationalHomeTN(java.lang.String internationalHomeTN);

    /**
     * Sets (as xml) the "InternationalHomeTN" element
     */
    void xsetInternationalHomeTN(org.apache.xmlbeans.XmlString internationalHomeTN);

    /**
     * Unsets the "InternationalHomeTN" element
     */
    void unsetInternationalHomeTN();

    /**
     * Gets the "InternationalCellPhoneTN" element
     */
    java.lang.String getInternationalCellPhoneTN();

    /**
     * Gets (as xml) the "InternationalCellPhoneTN" element
     */
    org.apache.xmlbeans.XmlString xgetInternationalCellPhoneTN();

    /**
     * True if has "InternationalCellPhoneTN" element
     */
    boolean isSetInternationalCellPhoneTN();

    /**
     * Sets the "InternationalCellPhoneTN" element
     */
    void setInternationalCellPhoneTN(java.lang.String internationalCellPhoneTN);

    /**
     * Sets (as xml) the "InternationalCellPhoneTN" element
     */
    void xsetInternationalCellPhoneTN(org.apache.xmlbeans.XmlString internationalCellPhoneTN);

    /**
     * Unsets the "InternationalCellPhoneTN" element
     */
    void unsetInternationalCellPhoneTN();

    /**
     * Gets the "ServiceAddressId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getServiceAddressId();

    /**
     * True if has "ServiceAddressId" element
     */
    boolean isSetServiceAddressId();

    /**
     * Sets the "ServiceAddressId" element
     */
    void setServiceAddressId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT serviceAddressId);

    /**
     * Appends and returns a new empty "ServiceAddressId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewServiceAddressId();

    /**
     * Unsets the "ServiceAddressId" element
     */
    void unsetServiceAddressId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ContactT with no child elements. ContactId is required by the schema,
         * so set it or call addNewContactId before validating, or validation fails.
         */
        public static com.minozo.voip.oes.xmlSchema.ContactT newInstance() {
            // The cast holds because the loader builds an object of exactly ContactT.type, which
            // binds to this interface. The context type loader follows the calling thread's
            // context class loader.
            return (com.minozo.voip.oes.xmlSchema.ContactT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.xmlSchema.ContactT.type, null); }

        /**
         * Options tune creation; null, as passed by the overload above, means library defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.ContactT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.minozo.voip.oes.xmlSchema.ContactT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.xmlSchema.ContactT.type, options); }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.ContactT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the input is well-formed XML and builds a ContactT over its
            // content. It does not validate against the schema, so call validate() on the result
            // before relying on required elements such as ContactId. Malformed input raises
            // XmlException.
            return (com.minozo.voip.oes.xmlSchema.ContactT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.xmlSchema.ContactT.type, null); }

        /**
         * Options can set load behaviour such as stripping whitespace or comments; null gives
         * defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.ContactT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.ContactT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.xmlSchema.ContactT.type, options); }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.ContactT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException reports a read failure and XmlException reports
            // malformed content.
            return (com.minozo.voip.oes.xmlSchema.ContactT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.xmlSchema.ContactT.type, null); }

        public static com.minozo.voip.oes.xmlSchema.ContactT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ContactT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.xmlSchema.ContactT.type, options); }

        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.ContactT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the URL itself, so this call may block on network
            // access. IOException covers connection and read failures.
            return (com.minozo.voip.oes.xmlSchema.ContactT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.xmlSchema.ContactT.type, null); }

        public static com.minozo.voip.oes.xmlSchema.ContactT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ContactT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.xmlSchema.ContactT.type, options); }

        /** @param is the inputstream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.ContactT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As a byte source, the character encoding is taken from the document under the usual
            // XML rules.
            return (com.minozo.voip.oes.xmlSchema.ContactT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.xmlSchema.ContactT.type, null); }

        public static com.minozo.voip.oes.xmlSchema.ContactT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ContactT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.xmlSchema.ContactT.type, options); }

        /** @param r the reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.ContactT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.minozo.voip.oes.xmlSchema.ContactT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.xmlSchema.ContactT.type, null); }

        public static com.minozo.voip.oes.xmlSchema.ContactT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ContactT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.xmlSchema.ContactT.type, options); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.ContactT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the ContactT from the events of a standard StAX reader instead of raw text.
            return (com.minozo.voip.oes.xmlSchema.ContactT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.xmlSchema.ContactT.type, null); }

        public static com.minozo.voip.oes.xmlSchema.ContactT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.ContactT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.xmlSchema.ContactT.type, options); }

        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.ContactT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes content from an existing DOM node, so XML already held as DOM need not be
            // serialized first.
            return (com.minozo.voip.oes.xmlSchema.ContactT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.xmlSchema.ContactT.type, null); }

        public static com.minozo.voip.oes.xmlSchema.ContactT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.ContactT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.xmlSchema.ContactT.type, options); }

        /**
         * Uses the library's own XMLInputStream API, not javax.xml.stream. Its stream errors
         * arrive as the library's XMLStreamException, a different type from the StAX one.
         */
        public static com.minozo.voip.oes.xmlSchema.ContactT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.ContactT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.xmlSchema.ContactT.type, null); }

        public static com.minozo.voip.oes.xmlSchema.ContactT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.ContactT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.xmlSchema.ContactT.type, options); }

        /**
         * Wraps the stream so its events are checked against ContactT.type as they are read.
         * Schema errors therefore surface while the returned stream is consumed, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.xmlSchema.ContactT.type, null); }

        /**
         * Same validating wrapper as above; null options give defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.xmlSchema.ContactT.type, options); }

        /**
         * Private so the factory cannot be instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ContactAvailability.
     *
     * This is a complex type.
     */
    public interface ContactAvailability extends org.apache.xmlbeans.XmlObject {
        /**
         * This nested type comes from the same type system as ContactT but under its own handle.
         * Its Factory offers no parse methods, so it is only built in code or reached through a
         * parsed parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactAvailability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contactavailability8e0delemtype");

        /**
         * Gets the "TwentyFourBySevenFlag" element
         */
        boolean getTwentyFourBySevenFlag();

        /**
         * Gets (as xml) the "TwentyFourBySevenFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetTwentyFourBySevenFlag();

        /**
         * True if has "TwentyFourBySevenFlag" element
         */
        boolean isSetTwentyFourBySevenFlag();

        /**
         * Sets the "TwentyFourBySevenFlag" element
         */
        void setTwentyFourBySevenFlag(boolean twentyFourBySevenFlag);

        /**
         * Sets (as xml) the "TwentyFourBySevenFlag" element
         */
        void xsetTwentyFourBySevenFlag(org.apache.xmlbeans.XmlBoolean twentyFourBySevenFlag);

        /**
         * Unsets the "TwentyFourBySevenFlag" element
         */
        void unsetTwentyFourBySevenFlag();

        /**
         * Gets the "AvailabilityTimeZone" element
         */
        com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT.Enum getAvailabilityTimeZone();

        /**
         * Gets (as xml) the "AvailabilityTimeZone" element
         */
        com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT xgetAvailabilityTimeZone();

        /**
         * True if has "AvailabilityTimeZone" element
         */
        boolean isSetAvailabilityTimeZone();

        /**
         * Sets the "AvailabilityTimeZone" element
         */
        void setAvailabilityTimeZone(com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT.Enum availabilityTimeZone);

        /**
         * Sets (as xml) the "AvailabilityTimeZone" element
         */
        void xsetAvailabilityTimeZone(com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT availabilityTimeZone);

        /**
         * Unsets the "AvailabilityTimeZone" element
         */
        void unsetAvailabilityTimeZone();

        /**
         * Gets the "BusinessHours" element
         */
        com.minozo.voip.oes.xmlSchema.CalendarAvailabilityT getBusinessHours();

        /**
         * True if has "BusinessHours" element
         */
        boolean isSetBusinessHours();

        /**
         * Sets the "BusinessHours" element
         */
        void setBusinessHours(com.minozo.voip.oes.xmlSchema.CalendarAvailabilityT businessHours);

        /**
         * Appends and returns a new empty "BusinessHours" element
         */
        com.minozo.voip.oes.xmlSchema.CalendarAvailabilityT addNewBusinessHours();

        /**
         * Unsets the "BusinessHours" element
         */
        void unsetBusinessHours();

        /**
         * Gets the "OutsideBusinessHours1" element
         */
        com.minozo.voip.oes.xmlSchema.CalendarAvailabilityT getOutsideBusinessHours1();

        /**
         * True if has "OutsideBusinessHours1" element
         */
        boolean isSetOutsideBusinessHours1();

        /**
         * Sets the "OutsideBusinessHours1" element
         */
        void setOutsideBusinessHours1(com.minozo.voip.oes.xmlSchema.CalendarAvailabilityT outsideBusinessHours1);

        /**
         * Appends and returns a new empty "OutsideBusinessHours1" element
         */
        com.minozo.voip.oes.xmlSchema.CalendarAvailabilityT addNewOutsideBusinessHours1();

        /**
         * Unsets the "OutsideBusinessHours1" element
         */
        void unsetOutsideBusinessHours1();

        /**
         * Gets the "OutsideBusinessHours2" element
         */
        com.minozo.voip.oes.xmlSchema.CalendarAvailabilityT getOutsideBusinessHours2();

        /**
         * True if has "OutsideBusinessHours2" element
         */
        boolean isSetOutsideBusinessHours2();

        /**
         * Sets the "OutsideBusinessHours2" element
         */
        void setOutsideBusinessHours2(com.minozo.voip.oes.xmlSchema.CalendarAvailabilityT outsideBusinessHours2);

        /**
         * Appends and returns a new empty "OutsideBusinessHours2" element
         */
        com.minozo.voip.oes.xmlSchema.CalendarAvailabilityT addNewOutsideBusinessHours2();

        /**
         * Unsets the "OutsideBusinessHours2" element
         */
        void unsetOutsideBusinessHours2();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A ContactAvailability is either built here and handed to setContactAvailability, or
             * created in place with addNewContactAvailability on a ContactT. To read one from XML,
             * parse the enclosing ContactT and call getContactAvailability.
             */
            public static com.minozo.voip.oes.xmlSchema.ContactT.ContactAvailability newInstance() {
                // A fresh instance holds none of its four elements, so every isSet method returns
                // false until a setter or addNew method runs.
                return (com.minozo.voip.oes.xmlSchema.ContactT.ContactAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.xmlSchema.ContactT.ContactAvailability.type, null); }

            /**
             * Null options, as passed by the overload above, mean library defaults.
             */
            public static com.minozo.voip.oes.xmlSchema.ContactT.ContactAvailability newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.minozo.voip.oes.xmlSchema.ContactT.ContactAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.xmlSchema.ContactT.ContactAvailability.type, options); }

            /**
             * Private so the factory cannot be instantiated; every member is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
