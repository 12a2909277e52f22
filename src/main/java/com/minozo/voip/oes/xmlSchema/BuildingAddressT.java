package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.CLLIType;
import com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument;
import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema complexType.
 */
public interface BuildingAddressT extends com.minozo.voip.oes.xmlSchema.BusinessObjectT {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, so the schema type system must be reachable from that loader. Both the
     * system name and the handle must match the compiled schema exactly. If either is wrong, the
     * failure surfaces on first use of the interface, not on first parse. Every factory method
     * below passes this type, so it decides what each call builds.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BuildingAddressT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("buildingaddresst6ad4type");

    /**
     * This element represents the street address for the
     * location ID.
     * @return a list of String
     */
    List<String> getStreetAddressList();

    /**
     * This element represents the street address for the
     * location ID.
     * @return array of String
     */
    String[] getStreetAddressArray();

    /**
     * This element represents the street address for the
     * location ID.
     * @return the element indexed by
     * <code>index</code>.
     */
    String getStreetAddressArray(int index);

    /**
     * This element represents the street address for the
     * location ID.
     * @return a list of org.apache.xmlbeans.XmlString
     */
    List<XmlString> xgetStreetAddressList();

    /**
     * This element represents the street address for the
     * location ID.
     * @return array of org.apache.xmlbeans.XmlString
     */
    XmlString[] xgetStreetAddressArray();

    /**
     * This element represents the street address for the
     * location ID.
     * @return the (escaped) element indexed by <code>index</code>
     */
    XmlString xgetStreetAddressArray(int index);

    /**
     * This element represents the street address for the
     * location ID.
     * @return number of elements
     */
    int sizeOfStreetAddressArray();

    /**
     * This element represents the street address for the
     * location ID.
     * @param streetAddressArray values to be set
     */
    void setStreetAddressArray(String[] streetAddressArray);

    /**
     * This element represents the street address for the
     * location ID.
     * @param i index of value to be set
     * @param streetAddress value to be set
     */
    void setStreetAddressArray(int i, String streetAddress);

    /**
     * This element represents the street address for the
     * location ID.
     * @param streetAddressArray values to be set
     */
    void xsetStreetAddressArray(XmlString[] streetAddressArray);

    /**
     * This element represents the street address for the
     * location ID.
     * @param i index of value to be set
     * @param streetAddress value to be set
     */
    void xsetStreetAddressArray(int i, XmlString streetAddress);

    /**
     * This element represents the street address for the
     * location ID.
     * @param i position at which to insert
     * @param streetAddress value to be inserted
     */
    void insertStreetAddress(int i, String streetAddress);

    /**
     * This element represents the street address for the
     * location ID.
     * @param streetAddress value to be added
     */
    void addStreetAddress(String streetAddress);

    /**
     * This element represents the street address for the
     * location ID.
     * @param i position at which a new empty value is inserted
     * @return the newly inserted value
     */
    XmlString insertNewStreetAddress(int i);

    /**
     * This element represents the street address for the
     * location ID.
     * @return the newly appended value
     */
    XmlString addNewStreetAddress();

    /**
     * This element represents the street address for the
     * location ID.
     * Removes the element at the given index
     * @param index index of the element to be removed
     */
    void removeStreetAddress(int index);

    /**
     * This element represents the city or municipality
     * associated with the attributes of the associated location ID.
     * @return the value (as a String) of the element
     * or <code>null</code> if the element is not present.
     */
    java.lang.String getCity();

    /**
     * This element represents the city or municipality
     * associated with the attributes of the associated location ID.
     * @return the value (as a XmlString) of the element
     * or <code>null</code> if the element is not present.
     */
    XmlString xgetCity();

    /**
     * Tests for existence of the &quot;City&quot; element
     * @return <code>true</code> if the element is present,
     * <code>false</code> otherwise.
     */
    boolean isSetCity();

    /**
     * This element represents the city or municipality
     * associated with the attributes of the associated location ID.
     * @param city the value (as a String) of the element
     */
    void setCity(java.lang.String city);

    /**
     * This element represents the city or municipality
     * associated with the attributes of the associated location ID.
     * @param city the value (as a XmlString) of the element
     */
    void xsetCity(XmlString city);

    /**
     * Unset the &quot;City&quot; element
     */
    void unsetCity();

    /**
     * This element identifies the name of the state or
     * province of the address.
     * @return the value (as a String) of the element
     * or <code>null</code> if the element is not present.
     */
    java.lang.String getStateProvince();

    /**
     * This element identifies the name of the state or
     * province of the address.
     * @return the value (as a XmlString) of the element
     * or <code>null</code> if the element is not present.
     */
    XmlString xgetStateProvince();

    /**
     * Tests for existence of the &quot;StateProvince&quot; element
     * @return <code>true</code> if the element is present,
     * <code>false</code> otherwise.
     */
    boolean isSetStateProvince();

    /**
     * This element identifies the name of the state or
     * province of the address.
     * @param stateProvince the value (as a String) of the element
     */
    void setStateProvince(java.lang.String stateProvince);

    /**
     * This element identifies the name of the state or
     * province of the address.
     * @param stateProvince the value (as a XmlString) of the element
     */
    void xsetStateProvince(XmlString stateProvince);

    /**
     * Unset the &quot;StateProvince&quot; element
     */
    void unsetStateProvince();

    /**
     * This element represents the postal code of the
     * location.
     * @return the value (as a String) of the element
     * or <code>null</code> if the element is not present.
     */
    java.lang.String getPostalCode();

    /**
     * This element represents the postal code of the
     * location.
     * @return the value (as a XmlString) of the element
     * or <code>null</code> if the element is not present.
     */
    XmlString xgetPostalCode();

    /**
     * Tests for existence of the &quot;PostalCode&quot; element
     * @return <code>true</code> if the element is present,
     * <code>false</code> otherwise.
     */
    boolean isSetPostalCode();

    /**
     * This element represents the postal code of the
     * location.
     * @param postalCode the value (as a String) of the element
     */
    void setPostalCode(java.lang.String postalCode);

    /**
     * This element represents the postal code of the
     * location.
     * @param postalCode the value (as a XmlString) of the element
     */
    void xsetPostalCode(XmlString postalCode);

    /**
     * Unset the &quot;PostalCode&quot; element
     */
    void unsetPostalCode();

    /**
     * The country code for this address.
     * @return the value (as a CountryCodeDocument.CountryCode.Enum) of the element
     * or <code>null</code> if the element is not present.
     */
    CountryCodeDocument.CountryCode.Enum getCountryCode();

    /**
     * The country code for this address.
     * @return the value (as a CountryCodeDocument.CountryCode) of the element
     * or <code>null</code> if the element is not present.
     */
    CountryCodeDocument.CountryCode xgetCountryCode();

    /**
     * Tests for existence of the &quot;CountryCode&quot; element
     * @return <code>true</code> if the element is present,
     * <code>false</code> otherwise.
     */
    boolean isSetCountryCode();

    /**
     * The country code for this address.
     * @param countryCode the value (as a CountryCodeDocument.CountryCode.Enum) of the element
     */
    void setCountryCode(CountryCodeDocument.CountryCode.Enum countryCode);

    /**
     * The country code for this address.
     * @param countryCode the value (as a CountryCodeDocument.CountryCode) of the element
     */
    void xsetCountryCode(CountryCodeDocument.CountryCode countryCode);

    /**
     * Unset the &quot;CountryCode&quot; element
     */
    void unsetCountryCode();

    /**
     * The identifying value of this building address.
     * @return the found element or null if not found
     */
    IdentificationT getBldgAddressId();

    /**
     * Tests for existence of the element. For use with minOccurs=&quot;0&quot;
     * @return <code>true</code> if the optional element is present, <code>false</code> otherwise
     */
    boolean isSetBldgAddressId();

    /**
     * Set (or replace if does exist) the &quot;BldgAddressId&quot; element
     * @param bldgAddressId element value to be set 
     */
    void setBldgAddressId(IdentificationT bldgAddressId);

    /**
     * The identifying value of this building address.
     * @return a newly created added element
     */
    IdentificationT addNewBldgAddressId();

    /**
     * Unset the &quot;BldgAddressId&quot; element
     */
    void unsetBldgAddressId();

    /**
     * This element represents the hours of operation belonging 
     * to this address.
     * @return the value (as a String) of the element
     * or <code>null</code> if the element is not present.
     */
    java.lang.String getHoursOfOperation();

    /**
     * This element represents the hours of operation belonging 
     * to this address.
     * @return the value (as a XmlString) of the element
     * or <code>null</code> if the element is not present.
     */
    XmlString xgetHoursOfOperation();

    /**
     * Tests for existence of the &quot;HoursOfOperation&quot; element
     * @return <code>true</code> if the element is present,
     * <code>false</code> otherwise.
     */
    boolean isSetHoursOfOperation();

    /**
     * This element represents the hours of operation belonging 
     * to this address.
     * @param hoursOfOperation the value (as a String) of the element
     */
    void setHoursOfOperation(java.lang.String hoursOfOperation);

    /**
     * This element represents the hours of operation belonging 
     * to this address.
     * @param hoursOfOperation the value (as a XmlString) of the element
     */
    void xsetHoursOfOperation(XmlString hoursOfOperation);

    /**
     * Unset the &quot;HoursOfOperation&quot; element
     */
    void unsetHoursOfOperation();

    /**
     * This element specifies the time zone of the address.
     * @return the value (as a String) of the element
     * or <code>null</code> if the element is not present.
     */
    java.lang.String getTimeZone();

    /**
     * This element specifies the time zone of the address.
     * @return the value (as a XmlString) of the element
     * or <code>null</code> if the element is not present.
     */
    XmlString xgetTimeZone();

    /**
     * Tests for existence of the &quot;TimeZone&quot; element
     * @return <code>true</code> if the element is present,
     * <code>false</code> otherwise.
     */
    boolean isSetTimeZone();

    /**
     * This element specifies the time zone of the address.
     * @param timeZone the value (as a String) of the element
     */
    void setTimeZone(java.lang.String timeZone);

    /**
     * This element specifies the time zone of the address.
     * @param timeZone the value (as a XmlString) of the element
     */
    void xsetTimeZone(XmlString timeZone);

    /**
     * Unset the &quot;TimeZone&quot; element
     */
    void unsetTimeZone();

    /**
     * This Boolean element identifies if the building is leased.
     * @return the <code>boolean</code> value of the element
     */
    boolean getBuildingLeasedFlag();

    /**
     * This Boolean element identifies if the building is leased.
     * @return the value (as a XmlBoolean) of the element
     */
    XmlBoolean xgetBuildingLeasedFlag();

    /**
     * This Boolean element identifies if the building is leased.
     * @param buildingLeasedFlag value to be set 
     */
    void setBuildingLeasedFlag(boolean buildingLeasedFlag);

    /**
     * This Boolean element identifies if the building is leased.
     * @param buildingLeasedFlag value to be set 
     */
    void xsetBuildingLeasedFlag(XmlBoolean buildingLeasedFlag);

    /**
     * This element represents the Enum value of the address
     * validation status.  Four potential values are given in
     * the restriction for this element.
     * @return the found element or null if not found
     */
    AddressValidationStatus.Enum getAddressValidationStatus();

    /**
     * This element represents the Enum value of the address
     * validation status.  Four potential values are given in
     * the restriction for this element.
     * @return the found element or null if not found
     */
    AddressValidationStatus xgetAddressValidationStatus();

    /**
     * Tests for existence of the element. For use with minOccurs=&quot;0&quot;
     * @return <code>true</code> if the optional element is present, <code>false</code> otherwise
     */
    boolean isSetAddressValidationStatus();

    /**
     * This element represents the Enum value of the address
     * validation status.  Four potential values are given in
     * the restriction for this element.
     * @param addressValidationStatus value to be set 
     */
    void setAddressValidationStatus(AddressValidationStatus.Enum addressValidationStatus);

    /**
     * This element represents the Enum value of the address
     * validation status.  Four potential values are given in
     * the restriction for this element.
     * @param addressValidationStatus value to be set 
     */
    void xsetAddressValidationStatus(AddressValidationStatus addressValidationStatus);

    /**
     * Unset the &quot;AddressValidationStatus&quot; element
     */
    void unsetAddressValidationStatus();

    /**
     * This element represents the date and time the address
     * was given its validation status.
     * @return the found element or null if not found
     */
    Calendar getAddressValidationDateTime();

    /**
     * This element represents the date and time the address
     * was given its validation status.
     * @return the found element or null if not found
     */
    XmlDateTime xgetAddressValidationDateTime();

    /**
     * Tests for existence of the element. For use with minOccurs=&quot;0&quot;
     * @return <code>true</code> if the optional element is present, <code>false</code> otherwise
     */
    boolean isSetAddressValidationDateTime();

    /**
     * This element represents the date and time the address
     * was given its validation status.
     * @param addressValidationDateTime value to be set 
     */
    void setAddressValidationDateTime(Calendar addressValidationDateTime);

    /**
     * This element represents the date and time the address
     * was given its validation status.
     * @param addressValidationDateTime value to be set 
     */
    void xsetAddressValidationDateTime(XmlDateTime addressValidationDateTime);

    /**
     * Unset the &quot;AddressValidationDateTime&quot; element
     */
    void unsetAddressValidationDateTime();

    /**
     * This element represents the network site code for the
     * address.
     * @return the found element or null if not found
     */
    String getNetworkSiteCode();

    /**
     * This element represents the network site code for the
     * address.
     * @return the found element or null if not found
     */
    XmlString xgetNetworkSiteCode();

    /**
     * Tests for existence of the element. For use with minOccurs=&quot;0&quot;
     * @return <code>true</code> if the optional element is present, <code>false</code> otherwise
     */
    boolean isSetNetworkSiteCode();

    /**
     * This element represents the network site code for the
     * address.
     * @param networkSiteCode value to be set 
     */
    void setNetworkSiteCode(String networkSiteCode);

    /**
     * This element represents the network site code for the
     * address.
     * @param networkSiteCode value to be set 
     */
    void xsetNetworkSiteCode(XmlString networkSiteCode);

    /**
     * Unset the &quot;NetworkSiteCode&quot; element
     */
    void unsetNetworkSiteCode();

    /**
     * This element identifies the CLLI of a location.
     * @return the found element or null if not found
     */
    CLLIType getCustomerClliCode();

    /**
     * Tests for existence of the element. For use with minOccurs=&quot;0&quot;
     * @return <code>true</code> if the optional element is present, <code>false</code> otherwise
     */
    boolean isSetCustomerClliCode();

    /**
     * This element identifies the CLLI of a location.
     * @param customerClliCode value to be set 
     */
    void setCustomerClliCode(CLLIType customerClliCode);

    /**
     * This element identifies the CLLI of a location.
     * @return newly added element
     */
    CLLIType addNewCustomerClliCode();

    /**
     * Unset the &quot;CustomerClliCode&quot; element
     */
    void unsetCustomerClliCode();

    /**
     * This element contains the serving wire center NPA value.
     * @return the value (as a String) of the element
     * or <code>null</code> if the element is not present.
     */
    java.lang.String getServingWireCenterNpa();

    /**
     * This element contains the serving wire center NPA value.
     * @return the value (as a ServingWireCenterNpa) of the element
     * or <code>null</code> if the element is not present.
     */
    ServingWireCenterNpa xgetServingWireCenterNpa();

    /**
     * Tests for existence of the &quot;ServingWireCenterNpa&quot; element
     * @return <code>true</code> if the element is present,
     * <code>false</code> otherwise.
     */
    boolean isSetServingWireCenterNpa();

    /**
     * This element contains the serving wire center NPA value.
     * @param servingWireCenterNpa the value (as a String) of the element
     */
    void setServingWireCenterNpa(java.lang.String servingWireCenterNpa);

    /**
     * This element contains the serving wire center NPA value.
     * @param servingWireCenterNpa the value (as a ServingWireCenterNpa) of the element
     */
    void xsetServingWireCenterNpa(ServingWireCenterNpa servingWireCenterNpa);

    /**
     * Unset the &quot;ServingWireCenterNpa&quot; element
     */
    void unsetServingWireCenterNpa();

    /**
     * This element contains the serving wire center NXX value.
     * @return the value (as a String) of the element
     * or <code>null</code> if the element is not present.
     */
    java.lang.String getServingWireCenterNxx();

    /**
     * This element contains the serving wire center NXX value.
     * @return the value (as a ServingWireCenterNxx) of the element
     * or <code>null</code> if the element is not present.
     */
    ServingWireCenterNxx xgetServingWireCenterNxx();

    /**
     * Tests for existence of the &quot;ServingWireCenterNxx&quot; element
     * @return <code>true</code> if the element is present,
     * <code>false</code> otherwise.
     */
    boolean isSetServingWireCenterNxx();

    /**
     * This element contains the serving wire center NXX value.
     * @param servingWireCenterNxx the value (as a String) of the element
     */
    void setServingWireCenterNxx(java.lang.String servingWireCenterNxx);

    /**
     * This element contains the serving wire center NXX value.
     * @param servingWireCenterNxx the value (as a ServingWireCenterNxx) of the element
     */
    void xsetServingWireCenterNxx(ServingWireCenterNxx servingWireCenterNxx);

    /**
     * Unset the &quot;ServingWireCenterNxx&quot; element
     */
    void unsetServingWireCenterNxx();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The loader comes from the thread context class loader, not from the loader used for the
         * type above. In a container the two loaders can differ. A null options argument means the
         * library defaults apply.
         */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.BuildingAddressT) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options given here apply only to creating this instance. They are not kept for later
         * saves or validation.
         */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressT newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.BuildingAddressT) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressT parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument tells the loader to read the root as this complexType. The cast
          // depends on that. An input that cannot be read as XML raises XmlException before the
          // cast.
          return (com.minozo.voip.oes.xmlSchema.BuildingAddressT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * This is the same as the one-argument form, with caller options such as validation or
         * error listeners applied while parsing.
         */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.BuildingAddressT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressT parse(File file) throws XmlException, IOException {
          // The file is opened and read here, so a missing or unreadable file raises IOException,
          // separately from XmlException for bad content.
          return (com.minozo.voip.oes.xmlSchema.BuildingAddressT) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * This is the same as the file form above, with caller options applied while parsing.
         */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressT parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.BuildingAddressT) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is fetched during the call, so IOException covers connection and read failures.
         */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressT parse(URL u) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.BuildingAddressT) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * This is the same as the URL form above, with caller options applied while parsing.
         */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressT parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.BuildingAddressT) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is read by the parser. Closing it stays with the caller.
         */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressT parse(InputStream is) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.BuildingAddressT) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * This is the same as the stream form above, with caller options applied while parsing.
         */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.BuildingAddressT) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how the text is read.
         */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressT parse(Reader r) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.BuildingAddressT) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * This is the same as the Reader form above, with caller options applied while parsing.
         */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressT parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.BuildingAddressT) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * This reads from the StAX reader's current position. No IOException is declared, because
         * the caller owns the reader.
         */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressT parse(XMLStreamReader sr) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.BuildingAddressT) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * This is the same as the StAX form above, with caller options applied while parsing.
         */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.BuildingAddressT) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * This builds a new XMLBeans tree from the DOM node's content. The node itself is not
         * wrapped.
         */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressT parse(Node node) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.BuildingAddressT) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * This is the same as the DOM form above, with caller options applied while parsing.
         */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressT parse(Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.BuildingAddressT) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This uses the XMLBeans XMLInputStream API, which is marked deprecated. The StAX
          // overloads above are the replacement.
          return (com.minozo.voip.oes.xmlSchema.BuildingAddressT) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the same as the deprecated stream form above, with caller options applied.
          return (com.minozo.voip.oes.xmlSchema.BuildingAddressT) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This wraps the stream so that events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the same as the validating wrapper above, with caller options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * This private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML schema simple content complexType of type 'java.lang.String'.
     */
    public interface AddressValidationStatus extends org.apache.xmlbeans.XmlString {
        /**
         * This is the element-local type for AddressValidationStatus, with its own handle in the
         * same type system as the enclosing type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressValidationStatus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("addressvalidationstatusf6c9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This converts obj into a value of this restricted string type, building it from the
             * type directly instead of the context loader.
             */
            public static com.minozo.voip.oes.xmlSchema.BuildingAddressT.AddressValidationStatus newValue(java.lang.Object obj) {
              return (com.minozo.voip.oes.xmlSchema.BuildingAddressT.AddressValidationStatus) type.newValue( obj ); }

            public static com.minozo.voip.oes.xmlSchema.BuildingAddressT.AddressValidationStatus newInstance() {
              return (com.minozo.voip.oes.xmlSchema.BuildingAddressT.AddressValidationStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.minozo.voip.oes.xmlSchema.BuildingAddressT.AddressValidationStatus newInstance(XmlOptions options) {
              return (com.minozo.voip.oes.xmlSchema.BuildingAddressT.AddressValidationStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * This returns the current value as the shared enum object, so callers can compare with ==
         * or switch on intValue().
         */
        StringEnumAbstractBase enumValue();

        /**
         * This sets the value from an enum object. Passing a constant of a different enumeration
         * is not guarded here.
         */
        void set(StringEnumAbstractBase e);

        /**
         * These constants are looked up through Enum.forString. Enum's static table initializes on
         * first access, so they always refer to the singleton objects held in that table.
         */
        static final Enum VALID = Enum.forString("VALID");
        static final Enum INVALID = Enum.forString("INVALID");
        static final Enum OVERRIDE = Enum.forString("OVERRIDE");
        /**
         * The XML value contains a space ("NOT VALIDATED"), while the Java name uses an
         * underscore. Lookups must use the string with the space.
         */
        static final Enum NOT_VALIDATED = Enum.forString("NOT VALIDATED");

        /**
         * These mirror the Enum ints, so switch statements can use the outer interface's constants
         * directly.
         */
        static final int INT_VALID = Enum.INT_VALID;
        static final int INT_INVALID = Enum.INT_INVALID;
        static final int INT_OVERRIDE = Enum.INT_OVERRIDE;
        static final int INT_NOT_VALIDATED = Enum.INT_NOT_VALIDATED;

        /**
         * Enumeration value class for BuildingAddressT.AddressValidationStatus.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALID
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the String value
             */
            public static Enum forString(java.lang.String s) {
                // This returns the table's singleton for s. The match is exact, so "NOT_VALIDATED"
                // does not find NOT VALIDATED.
                return (Enum) table.forString(s); }

            /**
             * Returns the enum corresponding to the int value
             */
            public static Enum forInt(int i) {
                // This returns the singleton for the int code. The valid codes are 1 to 4, as
                // defined below.
                return (Enum) table.forInt(i); }

            /**
             * The constructor is private so that the table below holds the only instances. This
             * keeps == comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i); }

            /**
             * The codes start at 1 and run in table order. Changing them changes the results of
             * forInt and breaks existing switch cases.
             */
            static final int INT_VALID = 1;
            static final int INT_INVALID = 2;
            static final int INT_OVERRIDE = 3;
            static final int INT_NOT_VALIDATED = 4;

            /**
             * Each string here must equal a schema enumeration value, and each int must equal the
             * matching INT_ constant. Adding a value needs an entry here plus the matching
             * constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("VALID", INT_VALID),
                            new Enum("INVALID", INT_INVALID),
                            new Enum("OVERRIDE", INT_OVERRIDE),
                            new Enum("NOT VALIDATED", INT_NOT_VALIDATED),
                          }
            );

            /**
             * The version is fixed at 1. Changing it makes earlier serialized forms unreadable.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a second object for the same value. Mapping
             * back through forInt returns the singleton, so == stays correct after a serialization
             * round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue()); }
          }
    }

    /**
     * An XML schema simple content complexType of type 'java.lang.String'.
     */
    public interface ServingWireCenterNpa extends org.apache.xmlbeans.XmlString {
        /**
         * This is the element-local string type for ServingWireCenterNpa. xsetServingWireCenterNpa
         * takes this type, while setServingWireCenterNpa takes a plain String.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServingWireCenterNpa.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("servingwirecenternpa315felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This converts obj into a value of this element type, without going through the
             * context loader.
             */
            public static com.minozo.voip.oes.xmlSchema.BuildingAddressT.ServingWireCenterNpa newValue(java.lang.Object obj) {
              return (com.minozo.voip.oes.xmlSchema.BuildingAddressT.ServingWireCenterNpa) type.newValue( obj ); }

            /**
             * This creates an empty value using the context type loader. A null options argument
             * means the library defaults apply.
             */
            public static com.minozo.voip.oes.xmlSchema.BuildingAddressT.ServingWireCenterNpa newInstance() {
              return (com.minozo.voip.oes.xmlSchema.BuildingAddressT.ServingWireCenterNpa) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This is the same as newInstance(), with caller options applied.
             */
            public static com.minozo.voip.oes.xmlSchema.BuildingAddressT.ServingWireCenterNpa newInstance(XmlOptions options) {
              return (com.minozo.voip.oes.xmlSchema.BuildingAddressT.ServingWireCenterNpa) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * This private constructor keeps the class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML schema simple content complexType of type 'java.lang.String'.
     */
    public interface ServingWireCenterNxx extends org.apache.xmlbeans.XmlString {
        /**
         * This is the element-local string type for ServingWireCenterNxx. xsetServingWireCenterNxx
         * takes this type, while setServingWireCenterNxx takes a plain String.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServingWireCenterNxx.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("servingwirecenternxx9bf0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This converts obj into a value of this element type, without going through the
             * context loader.
             */
            public static com.minozo.voip.oes.xmlSchema.BuildingAddressT.ServingWireCenterNxx newValue(java.lang.Object obj) {
              return (com.minozo.voip.oes.xmlSchema.BuildingAddressT.ServingWireCenterNxx) type.newValue( obj ); }

            /**
             * This creates an empty value using the context type loader. A null options argument
             * means the library defaults apply.
             */
            public static com.minozo.voip.oes.xmlSchema.BuildingAddressT.ServingWireCenterNxx newInstance() {
              return (com.minozo.voip.oes.xmlSchema.BuildingAddressT.ServingWireCenterNxx) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This is the same as newInstance(), with caller options applied.
             */
            public static com.minozo.voip.oes.xmlSchema.BuildingAddressT.ServingWireCenterNxx newInstance(XmlOptions options) {
              return (com.minozo.voip.oes.xmlSchema.BuildingAddressT.ServingWireCenterNxx) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * This private constructor keeps the class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
