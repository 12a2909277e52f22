package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NonStandardAddress.
 * This is a complex type.
 */
public interface NonStandardAddressT extends XmlObject {

    // a reference to the runtime library "schemaorg_apache_xmlbeans"
    // that is linked to this class with the classs loader
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            NonStandardAddressT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                    .resolveHandle("nonstandardaddresst236ftype");

    /**
     * Gets the "AssignedHouseNumber" value
     */
    String getAssignedHouseNumber();

    /**
     * Gets (as xml) the "AssignedHouseNumber" value
     */
    org.apache.xmlbeans.XmlString xgetAssignedHouseNumber();

    /**
     * True if "AssignedHouseNumber" is set
     */
    boolean isSetAssignedHouseNumber();

    /**
     * Sets the "AssignedHouseNumber" value
     */
    void setAssignedHouseNumber(String value);

    /**
     * Sets (as xml) the "AssignedHouseNumber" value
     */
    void xsetAssignedHouseNumber(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "AssignedHouseNumber" value
     */
    void unsetAssignedHouseNumber();

    /**
     * Gets the "StreetId" value
     */
    String getStreetId();

    /**
     * Gets (as xml) the "StreetId" value
     */
    org.apache.xmlbeans.XmlString xgetStreetId();

    /**
     * True if "StreetId" is set
     */
    boolean isSetStreetId();

    /**
     * Sets the "StreetId" value
     */
    void setStreetId(String value);

    /**
     * Sets (as xml) the "StreetId" value
     */
    void xsetStreetId(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "StreetId" value
     */
    void unsetStreetId();

    /**
     * Gets the "StreetName" value
     */
    java.lang.String getStreetName();

    /**
     * Gets (as xml) the "StreetName" value
     */
    org.apache.xmlbeans.XmlString xgetStreetName();

    /**
     * True if "StreetName" is set
     */
    boolean isSetStreetName();

    /**
     * Sets the "StreetName" value
     */
    void setStreetName(java.lang.String value);

    /**
     * Sets (as xml) the "StreetName" value
     */
    void xsetStreetName(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "StreetName" value
     */
    void unsetStreetName();

    /**
     * Gets the "Community" value
     */
    java.lang.String getCommunity();

    /**
     * Gets (as xml) the "Community" value
     */
    org.apache.xmlbeans.XmlString xgetCommunity();

    /**
     * True if "Community" is set
     */
    boolean isSetCommunity();

    /**
     * Sets the "Community" value
     */
    void setCommunity(java.lang.String value);

    /**
     * Sets (as xml) the "Community" value
     */
    void xsetCommunity(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "Community" value
     */
    void unsetCommunity();

    /**
     * Gets the "GeographicSegment" value
     */
    java.lang.String getGeographicSegment();

    /**
     * Gets (as xml) the "GeographicSegment" value
     */
    org.apache.xmlbeans.XmlString xgetGeographicSegment();

    /**
     * True if "GeographicSegment" is set
     */
    boolean isSetGeographicSegment();

    /**
     * Sets the "GeographicSegment" value
     */
    void setGeographicSegment(java.lang.String value);

    /**
     * Sets (as xml) the "GeographicSegment" value
     */
    void xsetGeographicSegment(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "GeographicSegment" value
     */
    void unsetGeographicSegment();

    /**
     * Gets the "AdditionalLocation" value
     */
    java.lang.String getAdditionalLocation();

    /**
     * Gets (as xml) the "AdditionalLocation" value
     */
    org.apache.xmlbeans.XmlString xgetAdditionalLocation();

    /**
     * True if "AdditionalLocation" is set
     */
    boolean isSetAdditionalLocation();

    /**
     * Sets the "AdditionalLocation" value
     */
    void setAdditionalLocation(java.lang.String value);

    /**
     * Sets (as xml) the "AdditionalLocation" value
     */
    void xsetAdditionalLocation(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "AdditionalLocation" value
     */
    void unsetAdditionalLocation();

    /**
     * Gets the "DescriptiveLocation" value
     */
    java.lang.String getDescriptiveLocation();

    /**
     * Gets (as xml) the "DescriptiveLocation" value
     */
    org.apache.xmlbeans.XmlString xgetDescriptiveLocation();

    /**
     * True if "DescriptiveLocation" is set
     */
    boolean isSetDescriptiveLocation();

    /**
     * Sets the "DescriptiveLocation" value
     */
    void setDescriptiveLocation(java.lang.String value);

    /**
     * Sets (as xml) the "DescriptiveLocation" value
     */
    void xsetDescriptiveLocation(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "DescriptiveLocation" value
     */
    void unsetDescriptiveLocation();

    /**
     * Gets the "SAGAId" value
     */
    String getSAGAId();

    /**
     * Gets (as xml) the "SAGAId" value
     */
    org.apache.xmlbeans.XmlString xgetSAGAId();

    /**
     * True if "SAGAId" is set
     */
    boolean isSetSAGAId();

    /**
     * Sets the "SAGAId" value
     */
    void setSAGAId(String value);

    /**
     * Sets (as xml) the "SAGAId" value
     */
    void xsetSAGAId(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "SAGAId" value
     */
    void unsetSAGAId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns a new instance of this type.
         */
        public static NonStandardAddressT newInstance() {
            // This creates a bare NonStandardAddressT value, not a document. To place it under a
            // NonStandardAddress element, use setNonStandardAddress on NonStandardAddressDocument,
            // or get one already attached from addNewNonStandardAddress. Every field here has an
            // isSet and unset pair, so each field is optional.
            return (NonStandardAddressT) XmlBeans.getContextTypeLoader().newInstance(NonStandardAddressT.type, null);
        }

        /**
         * Returns a new instance of this type to be used with the specified options.
         */
        public static NonStandardAddressT newInstance(XmlOptions options) {
            // Options are passed through unchanged, so passing null behaves exactly like the
            // no-argument form.
            return (NonStandardAddressT) XmlBeans.getContextTypeLoader()
                    .newInstance(NonStandardAddressT.type, options);
        }

        /**
         * Parses the contents of the input into an XML document conforming to this type and returns that document.
         * The input can be supplied as a String, a File, a URL, an InputStream, a Reader, an XMLStreamReader,
         * an XMLInputStream or a DOM Node.
         */
        public static NonStandardAddressT parse(String str) throws XmlException {
            // The type was resolved from the same type system name as NonStandardAddressDocument,
            // so both belong to one compiled schema set and must be loadable together. Malformed
            // input is reported as XmlException, and a result of another type fails the cast with
            // ClassCastException.
            return (NonStandardAddressT) XmlBeans.getContextTypeLoader().parse(str, NonStandardAddressT.type, null);
        }

        public static NonStandardAddressT parse(String str, XmlOptions options) throws XmlException {
            return (NonStandardAddressT) XmlBeans.getContextTypeLoader().parse(str, NonStandardAddressT.type, options);
        }

        /**
         * Failures reading the file come as IOException, separate from XmlException for problems
         * in the content.
         */
        public static NonStandardAddressT parse(File file) throws XmlException, IOException {
            return (NonStandardAddressT) XmlBeans.getContextTypeLoader().parse(file, NonStandardAddressT.type, null);
        }

        public static NonStandardAddressT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonStandardAddressT) XmlBeans.getContextTypeLoader()
                    .parse(file, NonStandardAddressT.type, options);
        }

        /**
         * The URL is opened and read during this call, so access or network failures surface here
         * as IOException.
         */
        public static NonStandardAddressT parse(URL u) throws XmlException, IOException {
            return (NonStandardAddressT) XmlBeans.getContextTypeLoader().parse(u, NonStandardAddressT.type, null);
        }

        public static NonStandardAddressT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonStandardAddressT) XmlBeans.getContextTypeLoader().parse(u, NonStandardAddressT.type, options);
        }

        /**
         * Read failures on the stream come as IOException, and errors in the content come as
         * XmlException.
         */
        public static NonStandardAddressT parse(InputStream is) throws XmlException, IOException {
            return (NonStandardAddressT) XmlBeans.getContextTypeLoader().parse(is, NonStandardAddressT.type, null);
        }

        public static NonStandardAddressT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonStandardAddressT) XmlBeans.getContextTypeLoader()
                    .parse(is, NonStandardAddressT.type, options);
        }

        public static NonStandardAddressT parse(Reader r) throws XmlException, IOException {
            return (NonStandardAddressT) XmlBeans.getContextTypeLoader().parse(r, NonStandardAddressT.type, null);
        }

        public static NonStandardAddressT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonStandardAddressT) XmlBeans.getContextTypeLoader().parse(r, NonStandardAddressT.type, options);
        }

        /**
         * The reader is consumed during this call, and only XmlException is declared.
         */
        public static NonStandardAddressT parse(XMLStreamReader sr) throws XmlException {
            return (NonStandardAddressT) XmlBeans.getContextTypeLoader().parse(sr, NonStandardAddressT.type, null);
        }

        public static NonStandardAddressT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonStandardAddressT) XmlBeans.getContextTypeLoader().parse(sr, NonStandardAddressT.type, options);
        }

        /**
         * The DOM node is read into a new XML store, so later edits to the returned object are not
         * seen in the node.
         */
        public static NonStandardAddressT parse(Node node) throws XmlException {
            return (NonStandardAddressT) XmlBeans.getContextTypeLoader().parse(node, NonStandardAddressT.type, null);
        }

        public static NonStandardAddressT parse(Node node, XmlOptions options) throws XmlException {
            return (NonStandardAddressT) XmlBeans.getContextTypeLoader().parse(node, NonStandardAddressT.type, options);
        }

        /**
         * Besides XmlException, the older XMLInputStream API can raise XMLStreamException from the
         * underlying stream.
         */
        public static NonStandardAddressT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonStandardAddressT) XmlBeans.getContextTypeLoader().parse(xis, NonStandardAddressT.type, null);
        }

        public static NonStandardAddressT parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (NonStandardAddressT) XmlBeans.getContextTypeLoader().parse(xis, NonStandardAddressT.type, options);
        }

        /**
         * This does not build an object. It returns a wrapping stream that checks events against
         * this type as they are read. The caller must read it through for the check to run.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonStandardAddressT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonStandardAddressT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
