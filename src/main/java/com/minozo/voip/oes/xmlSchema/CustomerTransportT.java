package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT;
import com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT;
import com.minozo.voip.oes.bim.xmlSchema.FramingFormatTypeT;
import com.minozo.voip.oes.bim.xmlSchema.LineCodingTypeT;
import com.minozo.voip.oes.bim.xmlSchema.LineConditioningTypeT;
import com.minozo.voip.oes.bim.xmlSchema.TransportTypeT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Binding for a customer transport component, adding these elements to those of
 * CustomerProductComponentT. Every element here has isSet and unset, so each one may be absent.
 * Complex elements offer get, set and addNew. Simple elements offer get and set with Java values,
 * plus xget and xset that work on the XML value objects. The int and boolean getters cannot return
 * null, so call the matching isSet method first to tell an absent element from 0 or false.
 * TransportMileage is a BigDecimal, so a value such as 12.75 is kept exactly rather than passed
 * through a double. CableUnitCount is an XmlInt, limited to -2147483648 through 2147483647. Unlike
 * the other elements, echoCancellationFlag starts in lower case, and XML names are case sensitive,
 * so documents must spell it that way. Its xget and xset use EchoCancellationFlagT rather than
 * XmlBoolean.
 */
public interface CustomerTransportT extends CustomerProductComponentT
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's class loader. If that type system or the handle cannot be found,
     * initialization fails, and every later use of CustomerTransportT fails with it.
     * DIDDetailDocument resolves from the same type system name, so both depend on the same
     * compiled schema resources being present.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerTransportT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customertransporttffa9type");

    /**
     * Gets the "TransportType" element
     */
    TransportTypeT getTransportType();

    /**
     * True if has "TransportType" element
     */
    boolean isSetTransportType();

    /**
     * Sets the "TransportType" element
     */
    void setTransportType(TransportTypeT transportType);

    /**
     * Appends and returns a new empty "TransportType" element
     */
    TransportTypeT addNewTransportType();

    /**
     * Unsets the "TransportType" element
     */
    void unsetTransportType();

    /**
     * Gets the "TransmissionRate" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TransmissionRateDocument.TransmissionRate getTransmissionRate();

    /**
     * True if has "TransmissionRate" element
     */
    boolean isSetTransmissionRate();

    /**
     * Sets the "TransmissionRate" element
     */
    void setTransmissionRate(com.minozo.voip.oes.bim.xmlSchema.TransmissionRateDocument.TransmissionRate transmissionRate);

    /**
     * Appends and returns a new empty "TransmissionRate" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TransmissionRateDocument.TransmissionRate addNewTransmissionRate();

    /**
     * Unsets the "TransmissionRate" element
     */
    void unsetTransmissionRate();

    /**
     * Gets the "TransportMileage" element
     */
    java.math.BigDecimal getTransportMileage();

    /**
     * Gets (as xml) the "TransportMileage" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTransportMileage();

    /**
     * True if has "TransportMileage" element
     */
    boolean isSetTransportMileage();

    /**
     * Sets the "TransportMileage" element
     */
    void setTransportMileage(java.math.BigDecimal transportMileage);

    /**
     * Sets (as xml) the "TransportMileage" element
     */
    void xsetTransportMileage(org.apache.xmlbeans.XmlDecimal transportMileage);

    /**
     * Unsets the "TransportMileage" element
     */
    void unsetTransportMileage();

    /**
     * Gets the "LineConditioningType" element
     */
    LineConditioningTypeT getLineConditioningType();

    /**
     * True if has "LineConditioningType" element
     */
    boolean isSetLineConditioningType();

    /**
     * Sets the "LineConditioningType" element
     */
    void setLineConditioningType(LineConditioningTypeT lineConditioningType);

    /**
     * Appends and returns a new empty "LineConditioningType" element
     */
    LineConditioningTypeT addNewLineConditioningType();

    /**
     * Unsets the "LineConditioningType" element
     */
    void unsetLineConditioningType();

    /**
     * Gets the "LineCodingType" element
     */
    LineCodingTypeT getLineCodingType();

    /**
     * True if has "LineCodingType" element
     */
    boolean isSetLineCodingType();

    /**
     * Sets the "LineCodingType" element
     */
    void setLineCodingType(LineCodingTypeT lineCodingType);

    /**
     * Appends and returns a new empty "LineCodingType" element
     */
    LineCodingTypeT addNewLineCodingType();

    /**
     * Unsets the "LineCodingType" element
     */
    void unsetLineCodingType();

    /**
     * Gets the "FramingFormatType" element
     */
    FramingFormatTypeT getFramingFormatType();

    /**
     * True if has "FramingFormatType" element
     */
    boolean isSetFramingFormatType();

    /**
     * Sets the "FramingFormatType" element
     */
    void setFramingFormatType(FramingFormatTypeT framingFormatType);

    /**
     * Appends and returns a new empty "FramingFormatType" element
     */
    FramingFormatTypeT addNewFramingFormatType();

    /**
     * Unsets the "FramingFormatType" element
     */
    void unsetFramingFormatType();

    /**
     * Gets the "ConcatenationType" element
     */
    ConcatenationTypeT getConcatenationType();

    /**
     * True if has "ConcatenationType" element
     */
    boolean isSetConcatenationType();

    /**
     * Sets the "ConcatenationType" element
     */
    void setConcatenationType(ConcatenationTypeT concatenationType);

    /**
     * Appends and returns a new empty "ConcatenationType" element
     */
    ConcatenationTypeT addNewConcatenationType();

    /**
     * Unsets the "ConcatenationType" element
     */
    void unsetConcatenationType();

    /**
     * Gets the "CableUnitCount" element
     */
    int getCableUnitCount();

    /**
     * Gets (as xml) the "CableUnitCount" element
     */
    org.apache.xmlbeans.XmlInt xgetCableUnitCount();

    /**
     * True if has "CableUnitCount" element
     */
    boolean isSetCableUnitCount();

    /**
     * Sets the "CableUnitCount" element
     */
    void setCableUnitCount(int cableUnitCount);

    /**
     * Sets (as xml) the "CableUnitCount" element
     */
    void xsetCableUnitCount(org.apache.xmlbeans.XmlInt cableUnitCount);

    /**
     * Unsets the "CableUnitCount" element
     */
    void unsetCableUnitCount();

    /**
     * Gets the "ExpediteFlag" element
     */
    boolean getExpediteFlag();

    /**
     * Gets (as xml) the "ExpediteFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExpediteFlag();

    /**
     * True if has "ExpediteFlag" element
     */
    boolean isSetExpediteFlag();

    /**
     * Sets the "ExpediteFlag" element
     */
    void setExpediteFlag(boolean expediteFlag);

    /**
     * Sets (as xml) the "ExpediteFlag" element
     */
    void xsetExpediteFlag(org.apache.xmlbeans.XmlBoolean expediteFlag);

    /**
     * Unsets the "ExpediteFlag" element
     */
    void unsetExpediteFlag();

    /**
     * Gets the "RelatedCircuit" element
     */
    java.lang.String getRelatedCircuit();

    /**
     * Gets (as xml) the "RelatedCircuit" element
     */
    org.apache.xmlbeans.XmlString xgetRelatedCircuit();

    /**
     * True if has "RelatedCircuit" element
     */
    boolean isSetRelatedCircuit();

    /**
     * Sets the "RelatedCircuit" element
     */
    void setRelatedCircuit(java.lang.String relatedCircuit);

    /**
     * Sets (as xml) the "RelatedCircuit" element
     */
    void xsetRelatedCircuit(org.apache.xmlbeans.XmlString relatedCircuit);

    /**
     * Unsets the "RelatedCircuit" element
     */
    void unsetRelatedCircuit();

    /**
     * Gets the "ChannelAssignment" element
     */
    java.lang.String getChannelAssignment();

    /**
     * Gets (as xml) the "ChannelAssignment" element
     */
    org.apache.xmlbeans.XmlString xgetChannelAssignment();

    /**
     * True if has "ChannelAssignment" element
     */
    boolean isSetChannelAssignment();

    /**
     * Sets the "ChannelAssignment" element
     */
    void setChannelAssignment(java.lang.String channelAssignment);

    /**
     * Sets (as xml) the "ChannelAssignment" element
     */
    void xsetChannelAssignment(org.apache.xmlbeans.XmlString channelAssignment);

    /**
     * Unsets the "ChannelAssignment" element
     */
    void unsetChannelAssignment();

    /**
     * Gets the "SiteSurveyFaxed" element
     */
    boolean getSiteSurveyFaxed();

    /**
     * Gets (as xml) the "SiteSurveyFaxed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSiteSurveyFaxed();

    /**
     * True if has "SiteSurveyFaxed" element
     */
    boolean isSetSiteSurveyFaxed();

    /**
     * Sets the "SiteSurveyFaxed" element
     */
    void setSiteSurveyFaxed(boolean siteSurveyFaxed);

    /**
     * Sets (as xml) the "SiteSurveyFaxed" element
     */
    void xsetSiteSurveyFaxed(org.apache.xmlbeans.XmlBoolean siteSurveyFaxed);

    /**
     * Unsets the "SiteSurveyFaxed" element
     */
    void unsetSiteSurveyFaxed();

    /**
     * Gets the "SealingCurrentFlag" element
     */
    boolean getSealingCurrentFlag();

    /**
     * Gets (as xml) the "SealingCurrentFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSealingCurrentFlag();

    /**
     * True if has "SealingCurrentFlag" element
     */
    boolean isSetSealingCurrentFlag();

    /**
     * Sets the "SealingCurrentFlag" element
     */
    void setSealingCurrentFlag(boolean sealingCurrentFlag);

    /**
     * Sets (as xml) the "SealingCurrentFlag" element
     */
    void xsetSealingCurrentFlag(org.apache.xmlbeans.XmlBoolean sealingCurrentFlag);

    /**
     * Unsets the "SealingCurrentFlag" element
     */
    void unsetSealingCurrentFlag();

    /**
     * Gets the "SignalTransmitLevel" element
     */
    java.lang.String getSignalTransmitLevel();

    /**
     * Gets (as xml) the "SignalTransmitLevel" element
     */
    org.apache.xmlbeans.XmlString xgetSignalTransmitLevel();

    /**
     * True if has "SignalTransmitLevel" element
     */
    boolean isSetSignalTransmitLevel();

    /**
     * Sets the "SignalTransmitLevel" element
     */
    void setSignalTransmitLevel(java.lang.String signalTransmitLevel);

    /**
     * Sets (as xml) the "SignalTransmitLevel" element
     */
    void xsetSignalTransmitLevel(org.apache.xmlbeans.XmlString signalTransmitLevel);

    /**
     * Unsets the "SignalTransmitLevel" element
     */
    void unsetSignalTransmitLevel();

    /**
     * Gets the "SignalReceiveLevel" element
     */
    java.lang.String getSignalReceiveLevel();

    /**
     * Gets (as xml) the "SignalReceiveLevel" element
     */
    org.apache.xmlbeans.XmlString xgetSignalReceiveLevel();

    /**
     * True if has "SignalReceiveLevel" element
     */
    boolean isSetSignalReceiveLevel();

    /**
     * Sets the "SignalReceiveLevel" element
     */
    void setSignalReceiveLevel(java.lang.String signalReceiveLevel);

    /**
     * Sets (as xml) the "SignalReceiveLevel" element
     */
    void xsetSignalReceiveLevel(org.apache.xmlbeans.XmlString signalReceiveLevel);

    /**
     * Unsets the "SignalReceiveLevel" element
     */
    void unsetSignalReceiveLevel();

    /**
     * Gets the "echoCancellationFlag" element
     */
    boolean getEchoCancellationFlag();

    /**
     * Gets (as xml) the "echoCancellationFlag" element
     */
    EchoCancellationFlagT xgetEchoCancellationFlag();

    /**
     * True if has "echoCancellationFlag" element
     */
    boolean isSetEchoCancellationFlag();

    /**
     * Sets the "echoCancellationFlag" element
     */
    void setEchoCancellationFlag(boolean echoCancellationFlag);

    /**
     * Sets (as xml) the "echoCancellationFlag" element
     */
    void xsetEchoCancellationFlag(EchoCancellationFlagT echoCancellationFlag);

    /**
     * Unsets the "echoCancellationFlag" element
     */
    void unsetEchoCancellationFlag();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader used here belongs to the
         * current thread's context class loader, not to the loader that resolved type.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerTransportT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.CustomerTransportT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerTransportT.type, null );
        }

        /**
         * options are passed through as given. The no-argument form passes null here, which leaves
         * the library defaults in force.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerTransportT newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.CustomerTransportT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerTransportT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CustomerTransportT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Malformed XML raises
          // XmlException, but this call does not check the content against the schema, so call
          // validate() on the result when the input may be invalid.
          return (com.minozo.voip.oes.xmlSchema.CustomerTransportT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerTransportT.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerTransportT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerTransportT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerTransportT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerTransportT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read during this call. Failures to read it surface as
          // IOException, and malformed content surfaces as XmlException.
          return (com.minozo.voip.oes.xmlSchema.CustomerTransportT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.CustomerTransportT.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerTransportT parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerTransportT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.CustomerTransportT.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerTransportT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so it may block on the network. Failures
          // to open or read it surface as IOException.
          return (com.minozo.voip.oes.xmlSchema.CustomerTransportT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.CustomerTransportT.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerTransportT parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerTransportT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.CustomerTransportT.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerTransportT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes itself, taking the encoding from the XML declaration.
          // Use the Reader form when the characters are already decoded.
          return (com.minozo.voip.oes.xmlSchema.CustomerTransportT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.CustomerTransportT.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerTransportT parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerTransportT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.CustomerTransportT.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerTransportT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.minozo.voip.oes.xmlSchema.CustomerTransportT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.CustomerTransportT.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerTransportT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerTransportT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.CustomerTransportT.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerTransportT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerTransportT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.CustomerTransportT.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerTransportT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerTransportT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.CustomerTransportT.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerTransportT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerTransportT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.CustomerTransportT.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerTransportT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerTransportT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.CustomerTransportT.type, options );
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerTransportT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the other parse forms but reads from the XMLBeans XMLInputStream API.
          // Errors from the stream come out as XMLStreamException rather than IOException.
          return (com.minozo.voip.oes.xmlSchema.CustomerTransportT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.CustomerTransportT.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerTransportT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.CustomerTransportT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.CustomerTransportT.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream carrying the events of xis. Checking against this type happens as
          // events are read from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.CustomerTransportT.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.CustomerTransportT.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
