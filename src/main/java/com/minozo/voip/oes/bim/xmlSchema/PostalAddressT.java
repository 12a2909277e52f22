package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PostalAddress_T.
 */
public interface PostalAddressT extends XmlObject
{
    /**
     * This is the content type held by the PostalAddress element:
     * PostalAddressDocument.getPostalAddress returns it. It is resolved through this interface's
     * class loader from the same type system as the two document types. StreetAddress is repeated
     * and index-addressed. POBox, RuralRoute, Country and CountryCode are optional and can be
     * unset. City, StateProvince and PostalCode have no unset method, so once set they can only be
     * replaced.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostalAddressT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("postaladdresst1102type");
    
    /**
     * Gets a List of all "StreetAddress" elements
     */
    java.util.List<String> getStreetAddressList();

    /**
     * Gets array of all "StreetAddress" elements
     */
    java.lang.String[] getStreetAddressArray();
    
    /**
     * Gets ith "StreetAddress" element
     */
    java.lang.String getStreetAddressArray(int i);
    
    /**
     * Gets (as xml) a List of all "StreetAddress" elements
     */
    java.util.List<XmlString> xgetStreetAddressList();
    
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
     * Gets the "POBox" element
     */
    java.lang.String getPOBox();
    
    /**
     * Gets (as xml) the "POBox" element
     */
    org.apache.xmlbeans.XmlString xgetPOBox();
    
    /**
     * True if has "POBox" element
     */
    boolean isSetPOBox();
    
    /**
     * Sets the "POBox" element
     */
    void setPOBox(java.lang.String poBox);
    
    /**
     * Sets (as xml) the "POBox" element
     */
    void xsetPOBox(org.apache.xmlbeans.XmlString poBox);
    
    /**
     * Unsets the "POBox" element
     */
    void unsetPOBox();
    
    /**
     * Gets the "RuralRoute" element
     */
    java.lang.String getRuralRoute();
    
    /**
     * Gets (as xml) the "RuralRoute" element
     */
    org.apache.xmlbeans.XmlString xgetRuralRoute();
    
    /**
     * True if has "RuralRoute" element
     */
    boolean isSetRuralRoute();
    
    /**
     * Sets the "RuralRoute" element
     */
    void setRuralRoute(java.lang.String ruralRoute);
    
    /**
     * Sets (as xml) the "RuralRoute" element
     */
    void xsetRuralRoute(org.apache.xmlbeans.XmlString ruralRoute);
    
    /**
     * Unsets the "RuralRoute" element
     */
    void unsetRuralRoute();
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Gets the "StateProvince" element
     */
    com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument.StateProvince.Enum getStateProvince();
    
    /**
     * Gets (as xml) the "StateProvince" element
     */
    com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument.StateProvince xgetStateProvince();
    
    /**
     * Sets the "StateProvince" element
     */
    void setStateProvince(com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument.StateProvince.Enum stateProvince);
    
    /**
     * Sets (as xml) the "StateProvince" element
     */
    void xsetStateProvince(com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument.StateProvince stateProvince);
    
    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
    
    /**
     * Gets the "Country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "Country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressT newInstance() {
          // Starts with no StreetAddress entries, and none of City, StateProvince or PostalCode is
          // present. Callers must set each one before the value can be expected to pass
          // validate(). Creation uses the thread context class loader's type loader.
          return (com.minozo.voip.oes.bim.xmlSchema.PostalAddressT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.PostalAddressT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressT newInstance( XmlOptions options ) {
          // Null options means library defaults, as in the overload above. Given options are
          // handed to the loader as they are.
          return (com.minozo.voip.oes.bim.xmlSchema.PostalAddressT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.PostalAddressT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressT parse( java.lang.String xmlAsString ) throws XmlException {
          // The type here is the PostalAddress content type, not a document. To read a whole
          // PostalAddress document, parse with PostalAddressDocument.Factory and call
          // getPostalAddress. Malformed text throws XmlException. Schema rules such as the order
          // of elements are not checked until validate() is called.
          return (com.minozo.voip.oes.bim.xmlSchema.PostalAddressT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.PostalAddressT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressT parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PostalAddressT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.PostalAddressT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressT parse( File file ) throws XmlException, IOException {
          // I/O failures surface as IOException and malformed XML as XmlException, so both must be
          // handled.
          return (com.minozo.voip.oes.bim.xmlSchema.PostalAddressT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.PostalAddressT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressT parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PostalAddressT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.PostalAddressT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressT parse( URL u ) throws XmlException, IOException {
          // Opens and reads the URL within this call, which can block on network I/O.
          return (com.minozo.voip.oes.bim.xmlSchema.PostalAddressT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.PostalAddressT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressT parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PostalAddressT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.PostalAddressT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressT parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded using the encoding declared in, or detected from, the XML. The
          // Reader overloads take characters that are already decoded.
          return (com.minozo.voip.oes.bim.xmlSchema.PostalAddressT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.PostalAddressT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressT parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PostalAddressT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.PostalAddressT.type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressT parse ( java.io.Reader r ) throws XmlException, IOException
        {
          // Takes characters directly, so any encoding declaration in the text has no effect on
          // decoding.
          return ( com.minozo.voip.oes.bim.xmlSchema.PostalAddressT )
            XmlBeans.getContextTypeLoader ( ).parse ( r, com.minozo.voip.oes.bim.xmlSchema.PostalAddressT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressT parse ( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return ( com.minozo.voip.oes.bim.xmlSchema.PostalAddressT )
            XmlBeans.getContextTypeLoader ( ).parse ( r, com.minozo.voip.oes.bim.xmlSchema.PostalAddressT.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressT parse ( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared. Errors from the stream reader reach the caller as
          // XmlException or as unchecked exceptions.
          return ( com.minozo.voip.oes.bim.xmlSchema.PostalAddressT )
            XmlBeans.getContextTypeLoader ( ).parse ( sr, com.minozo.voip.oes.bim.xmlSchema.PostalAddressT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressT parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return ( com.minozo.voip.oes.bim.xmlSchema.PostalAddressT )
            XmlBeans.getContextTypeLoader ( ).parse ( sr, com.minozo.voip.oes.bim.xmlSchema.PostalAddressT.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressT parse ( org.w3c.dom.Node node ) throws XmlException
        {
          // The DOM node is read without I/O, so only XmlException is declared.
          return ( com.minozo.voip.oes.bim.xmlSchema.PostalAddressT )
            XmlBeans.getContextTypeLoader ( ).parse ( node, com.minozo.voip.oes.bim.xmlSchema.PostalAddressT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressT parse ( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return ( com.minozo.voip.oes.bim.xmlSchema.PostalAddressT )
            XmlBeans.getContextTypeLoader ( ).parse ( node, com.minozo.voip.oes.bim.xmlSchema.PostalAddressT.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressT parse ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLInputStream is the library's older streaming interface. Its read errors come as
          // XMLStreamException rather than IOException.
          return ( com.minozo.voip.oes.bim.xmlSchema.PostalAddressT )
            XmlBeans.getContextTypeLoader ( ).parse ( xis, com.minozo.voip.oes.bim.xmlSchema.PostalAddressT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressT parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return ( com.minozo.voip.oes.bim.xmlSchema.PostalAddressT )
            XmlBeans.getContextTypeLoader ( ).parse ( xis, com.minozo.voip.oes.bim.xmlSchema.PostalAddressT.type, options );
        }

        /**
         * Returns a stream that checks events against PostalAddressT as the caller reads them. A
         * missing City or PostalCode is reported during reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, com.minozo.voip.oes.bim.xmlSchema.PostalAddressT.type, null );
        }

        /**
         * Options given here are handed to the validating stream as they are; null means library
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, com.minozo.voip.oes.bim.xmlSchema.PostalAddressT.type, options );
        }

        /**
         * Factory is only a holder for static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
