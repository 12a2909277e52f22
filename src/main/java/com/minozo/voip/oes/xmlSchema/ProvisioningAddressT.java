package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument;
import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML provisioningAddressT.
 *
 * This is a complex type.
 */
public interface ProvisioningAddressT extends BusinessObjectT
{
    /**
     * Uses the same schema type system name as the two document interfaces, so all of them must
     * resolve against the same compiled schema. A mismatch fails initialization of this interface,
     * and with it every factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProvisioningAddressT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("provisioningaddresst518dtype");
    
    /**
     * Gets the "provisioningAddressId" element
     */
    IdentificationT getProvisioningAddressId();
    
    /**
     * True if has "provisioningAddressId" element
     */
    boolean isSetProvisioningAddressId();
    
    /**
     * Sets the "provisioningAddressId" element
     */
    void setProvisioningAddressId(IdentificationT provisioningAddressId);
    
    /**
     * Appends and returns a new empty "provisioningAddressId" element
     */
    IdentificationT addNewProvisioningAddressId();
    
    /**
     * Unsets the "provisioningAddressId" element
     */
    void unsetProvisioningAddressId();
    
    /**
     * Gets a List of all "streetAddress" elements
     */
    java.util.List<String> getStreetAddressList();
    
    /**
     * Gets array of all "streetAddress" elements
     */
    String[] getStreetAddressArray();
    
    /**
     * Gets ith "streetAddress" element
     */
    String getStreetAddressArray(int i);
    
    /**
     * Gets (as xml) a List of all "streetAddress" elements
     */
    java.util.List<XmlString> xgetStreetAddressList();
    
    /**
     * Gets (as xml) array of all "streetAddress" elements
     */
    XmlString[] xgetStreetAddressArray();
    
    /**
     * Gets (as xml) ith "streetAddress" element
     */
    XmlString xgetStreetAddressArray(int i);
    
    /**
     * Returns number of "streetAddress" element
     */
    int sizeOfStreetAddressArray();
    
    /**
     * Sets array of all "streetAddress" element
     */
    void setStreetAddressArray(String[] streetAddressArray);
    
    /**
     * Sets ith "streetAddress" element
     */
    void setStreetAddressArray(int i, String streetAddress);
    
    /**
     * Sets (as xml) array of all "streetAddress" element
     */
    void xsetStreetAddressArray(XmlString[] streetAddressArray);
    
    /**
     * Sets (as xml) ith "streetAddress" element
     */
    void xsetStreetAddressArray(int i, XmlString streetAddress);
    
    /**
     * Inserts the value as the ith "streetAddress" element
     */
    void insertStreetAddress(int i, String streetAddress);
    
    /**
     * Appends the value as the last "streetAddress" element
     */
    void addStreetAddress(String streetAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "streetAddress" element
     */
    XmlString insertNewStreetAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "streetAddress" element
     */
    XmlString addNewStreetAddress();
    
    /**
     * Removes the ith "streetAddress" element
     */
    void removeStreetAddress(int i);
    
    /**
     * Gets the "city" element
     */
    String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    XmlString xgetCity();
    
    /**
     * True if has "city" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(XmlString city);
    
    /**
     * Unsets the "city" element
     */
    void unsetCity();
    
    /**
     * Gets the "stateProvince" element
     */
    String getStateProvince();
    
    /**
     * Gets (as xml) the "stateProvince" element
     */
    XmlString xgetStateProvince();
    
    /**
     * True if has "stateProvince" element
     */
    boolean isSetStateProvince();
    
    /**
     * Sets the "stateProvince" element
     */
    void setStateProvince(String stateProvince);
    
    /**
     * Sets (as xml) the "stateProvince" element
     */
    void xsetStateProvince(XmlString stateProvince);
    
    /**
     * Unsets the "stateProvince" element
     */
    void unsetStateProvince();
    
    /**
     * Gets the "postalCode" element
     */
    String getPostalCode();
    
    /**
     * Gets (as xml) the "postalCode" element
     */
    XmlString xgetPostalCode();
    
    /**
     * True if has "postalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "postalCode" element
     */
    void setPostalCode(String postalCode);
    
    /**
     * Sets (as xml) the "postalCode" element
     */
    void xsetPostalCode(XmlString postalCode);
    
    /**
     * Unsets the "postalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "countryCode" element
     */
    CountryCodeDocument.CountryCode.Enum getCountryCode();
    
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
    void setCountryCode(CountryCodeDocument.CountryCode.Enum countryCode);
    
    /**
     * Sets (as xml) the "countryCode" element
     */
    void xsetCountryCode(com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode countryCode);
    
    /**
     * Unsets the "countryCode" element
     */
    void unsetCountryCode();
    
    /**
     * Gets the "hoursOfOperation" element
     */
    String getHoursOfOperation();
    
    /**
     * Gets (as xml) the "hoursOfOperation" element
     */
    XmlString xgetHoursOfOperation();
    
    /**
     * True if has "hoursOfOperation" element
     */
    boolean isSetHoursOfOperation();
    
    /**
     * Sets the "hoursOfOperation" element
     */
    void setHoursOfOperation(String hoursOfOperation);
    
    /**
     * Sets (as xml) the "hoursOfOperation" element
     */
    void xsetHoursOfOperation(XmlString hoursOfOperation);
    
    /**
     * Unsets the "hoursOfOperation" element
     */
    void unsetHoursOfOperation();
    
    /**
     * Gets the "timeZone" element
     */
    String getTimeZone();
    
    /**
     * Gets (as xml) the "timeZone" element
     */
    XmlString xgetTimeZone();
    
    /**
     * True if has "timeZone" element
     */
    boolean isSetTimeZone();
    
    /**
     * Sets the "timeZone" element
     */
    void setTimeZone(String timeZone);
    
    /**
     * Sets (as xml) the "timeZone" element
     */
    void xsetTimeZone(XmlString timeZone);
    
    /**
     * Unsets the "timeZone" element
     */
    void unsetTimeZone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare instance of the complex type with no provisioningAddress element around
         * it. Saved on its own, it is written inside a generic fragment wrapper, not under a named
         * root. Build through ProvisioningAddressDocument when a provisioningAddress root element
         * is needed. Creation goes through the thread's context type loader, not the loader used
         * for the type field.
         */
        public static ProvisioningAddressT newInstance() {
          return (ProvisioningAddressT) XmlBeans.getContextTypeLoader().newInstance( ProvisioningAddressT.type, null ); }
        
        /**
         * Passes the caller's options to the loader; the overload above passes null for the
         * library defaults.
         */
        public static ProvisioningAddressT newInstance(XmlOptions options) {
          return (ProvisioningAddressT) XmlBeans.getContextTypeLoader().newInstance( ProvisioningAddressT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProvisioningAddressT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Maps the parsed content onto this complex type without full schema validation. Content
          // rules, such as element order or the permitted countryCode values, are only checked by
          // validate() on the result. Input that is not well-formed raises XmlException.
          return (ProvisioningAddressT) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvisioningAddressT.type, null ); }
        
        public static ProvisioningAddressT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProvisioningAddressT) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvisioningAddressT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProvisioningAddressT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, reading the file can fail with IOException, for
          // example when it is missing or unreadable.
          return (ProvisioningAddressT) XmlBeans.getContextTypeLoader().parse( file, ProvisioningAddressT.type, null ); }
        
        public static ProvisioningAddressT parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvisioningAddressT) XmlBeans.getContextTypeLoader().parse( file, ProvisioningAddressT.type, options ); }
        
        /**
         * The library opens and reads the URL itself, so connection and read failures surface as
         * IOException rather than XmlException.
         */
        public static ProvisioningAddressT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvisioningAddressT) XmlBeans.getContextTypeLoader().parse( u, ProvisioningAddressT.type, null ); }
        
        public static ProvisioningAddressT parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvisioningAddressT) XmlBeans.getContextTypeLoader().parse( u, ProvisioningAddressT.type, options ); }
        
        public static ProvisioningAddressT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvisioningAddressT) XmlBeans.getContextTypeLoader().parse( is, ProvisioningAddressT.type, null ); }
        
        public static ProvisioningAddressT parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvisioningAddressT) XmlBeans.getContextTypeLoader().parse( is, ProvisioningAddressT.type, options ); }
        
        public static ProvisioningAddressT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvisioningAddressT) XmlBeans.getContextTypeLoader().parse( r, ProvisioningAddressT.type, null ); }
        
        public static ProvisioningAddressT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvisioningAddressT) XmlBeans.getContextTypeLoader().parse( r, ProvisioningAddressT.type, options ); }
        
        /**
         * This overload takes the standard javax.xml.stream reader. It declares only XmlException,
         * with no IOException, because the caller supplies the already open reader.
         */
        public static ProvisioningAddressT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ProvisioningAddressT) XmlBeans.getContextTypeLoader().parse( sr, ProvisioningAddressT.type, null ); }
        
        public static ProvisioningAddressT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProvisioningAddressT) XmlBeans.getContextTypeLoader().parse( sr, ProvisioningAddressT.type, options ); }
        
        public static ProvisioningAddressT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ProvisioningAddressT) XmlBeans.getContextTypeLoader().parse( node, ProvisioningAddressT.type, null ); }
        
        public static ProvisioningAddressT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProvisioningAddressT) XmlBeans.getContextTypeLoader().parse( node, ProvisioningAddressT.type, options ); }
        
        /**
         * This overload takes the library's own XMLInputStream, not the javax.xml.stream reader
         * above. Its stream failures come as the library's XMLStreamException, which is a
         * different class from the javax one, so catch clauses must name the right package.
         */
        public static ProvisioningAddressT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProvisioningAddressT) XmlBeans.getContextTypeLoader().parse( xis, ProvisioningAddressT.type, null ); }
        
        public static ProvisioningAddressT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProvisioningAddressT) XmlBeans.getContextTypeLoader().parse( xis, ProvisioningAddressT.type, options ); }
        
        /**
         * Returns a wrapper whose events are checked against this complex type as they are read.
         * Schema errors appear while the returned stream is consumed, not when this method
         * returns, so callers must read it to the end to be sure the content conforms.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProvisioningAddressT.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProvisioningAddressT.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
