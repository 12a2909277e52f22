package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.RequestT;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML iDRequestT.
 *
 * This is a complex type.
 */
public interface IDRequestT extends RequestT
{
    /**
     * Because IDRequestT extends RequestT, an instance can be passed wherever a RequestT is
     * expected. elementIDName and idCount have no isSet pair, so both are required. idCount is a
     * BigInteger, so values beyond the range of long are kept without overflow. Narrow it with
     * care: intValue() keeps only the low 32 bits, so 2^32 + 5 becomes 5. IDCreationInformation is
     * a repeated string element, and a new instance has none of them. Indexes count from 0 up to
     * sizeOfIDCreationInformationArray() - 1. insertIDCreationInformation(i, s) moves the entry at
     * i and every entry after it up by one. For example, with 2 entries, inserting at 0 leaves 3,
     * and the old first entry becomes index 1. setIDCreationInformationArray(array) replaces the
     * whole sequence at once.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            IDRequestT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("idrequesttd5a0type");

    /**
     * Gets the "elementIDName" element.
     */
    String getElementIDName();

    /**
     * Gets (as xml) the "elementIDName" element.
     */
    XmlString xgetElementIDName();

    /**
     * Sets the "elementIDName" element.
     */
    void setElementIDName(String elementIDName);

    /**
     * Sets (as xml) the "elementIDName" element.
     */
    void xsetElementIDName(XmlString elementIDName);

    /**
     * Gets the "idCount" element.
     */
    BigInteger getIDCount();

    /**
     * Gets (as xml) the "idCount" element.
     */
    XmlInteger xgetIDCount();

    /**
     * Sets the "idCount" element.
     */
    void setIDCount(BigInteger idCount);

    /**
     * Sets (as xml) the "idCount" element.
     */
    void xsetIDCount(XmlInteger idCount);

    /**
     * Gets a List of "IDCreationInformation" elements.
     */
    List<String> getIDCreationInformationList();

    /**
     * Gets array of all "IDCreationInformation" elements.
     */
    String[] getIDCreationInformationArray();

    /**
     * Gets ith "IDCreationInformation" element.
     */
    String getIDCreationInformationArray(int i);

    /**
     * Gets (as xml) a List of "IDCreationInformation" elements.
     */
    List<XmlString> xgetIDCreationInformationList();

    /**
     * Gets (as xml) array of all "IDCreationInformation" elements.
     */
    XmlString[] xgetIDCreationInformationArray();

    /**
     * Gets (as xml) ith "IDCreationInformation" element.
     */
    XmlString xgetIDCreationInformationArray(int i);

    /**
     * Returns number of "IDCreationInformation" element.
     */
    int sizeOfIDCreationInformationArray();

    /**
     * Sets array of all "IDCreationInformation" element.
     */
    void setIDCreationInformationArray(String[] idCreationInformationArray);

    /**
     * Sets ith "IDCreationInformation" element.
     */
    void setIDCreationInformationArray(int i, String idCreationInformation);

    /**
     * Sets (as xml) array of all "IDCreationInformation" element.
     */
    void xsetIDCreationInformationArray(XmlString[] idCreationInformationArray);

    /**
     * Sets (as xml) ith "IDCreationInformation" element.
     */
    void xsetIDCreationInformationArray(int i, XmlString idCreationInformation);

    /**
     * Inserts the value as the ith "IDCreationInformation" element.
     */
    void insertIDCreationInformation(int i, String idCreationInformation);

    /**
     * Appends the value as the last "IDCreationInformation" element.
     */
    void addIDCreationInformation(String idCreationInformation);

    /**
     * Inserts and returns a new empty (as xml) as the ith "IDCreationInformation" element.
     */
    XmlString insertNewIDCreationInformation(int i);

    /**
     * Appends and returns a new empty (as xml) as the last "IDCreationInformation" element.
     */
    XmlString addNewIDCreationInformation();

    /**
     * Removes the ith "IDCreationInformation" element.
     */
    void removeIDCreationInformation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has neither elementIDName nor idCount yet. Set both before the value
         * has to pass validate().
         */
        public static IDRequestT newInstance()
        {
          return (IDRequestT) XmlBeans.getContextTypeLoader().newInstance( IDRequestT.type, null );
        }

        public static IDRequestT newInstance(XmlOptions options)
        {
          return (IDRequestT) XmlBeans.getContextTypeLoader().newInstance( IDRequestT.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IDRequestT parse(java.lang.String xmlAsString) throws XmlException
        {
          // This throws XmlException for malformed XML. It does not run full schema validation, so
          // call validate() when required elements must be guaranteed.
          return (IDRequestT) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDRequestT.type, null );
        }

        public static IDRequestT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (IDRequestT) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDRequestT.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IDRequestT parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file, URL, stream and reader forms can also throw IOException for read failures.
          return (IDRequestT) XmlBeans.getContextTypeLoader().parse( file, IDRequestT.type, null );
        }

        public static IDRequestT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (IDRequestT) XmlBeans.getContextTypeLoader().parse( file, IDRequestT.type, options );
        }

        public static IDRequestT parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (IDRequestT) XmlBeans.getContextTypeLoader().parse( u, IDRequestT.type, null );
        }

        public static IDRequestT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (IDRequestT) XmlBeans.getContextTypeLoader().parse( u, IDRequestT.type, options );
        }

        public static IDRequestT parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (IDRequestT) XmlBeans.getContextTypeLoader().parse( is, IDRequestT.type, null );
        }

        public static IDRequestT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (IDRequestT) XmlBeans.getContextTypeLoader().parse( is, IDRequestT.type, options );
        }

        public static IDRequestT parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (IDRequestT) XmlBeans.getContextTypeLoader().parse( r, IDRequestT.type, null );
        }

        public static IDRequestT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (IDRequestT) XmlBeans.getContextTypeLoader().parse( r, IDRequestT.type, options );
        }

        public static IDRequestT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (IDRequestT) XmlBeans.getContextTypeLoader().parse( sr, IDRequestT.type, null );
        }

        public static IDRequestT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (IDRequestT) XmlBeans.getContextTypeLoader().parse( sr, IDRequestT.type, options );
        }

        public static IDRequestT parse(org.w3c.dom.Node node) throws XmlException
        {
          return (IDRequestT) XmlBeans.getContextTypeLoader().parse( node, IDRequestT.type, null );
        }

        public static IDRequestT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (IDRequestT) XmlBeans.getContextTypeLoader().parse( node, IDRequestT.type, options );
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException raised by the stream itself.
         */
        public static IDRequestT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (IDRequestT) XmlBeans.getContextTypeLoader().parse( xis, IDRequestT.type, null );
        }

        public static IDRequestT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (IDRequestT) XmlBeans.getContextTypeLoader().parse( xis, IDRequestT.type, options );
        }

        /**
         * Returns a wrapper that checks the events of xis against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDRequestT.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDRequestT.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
