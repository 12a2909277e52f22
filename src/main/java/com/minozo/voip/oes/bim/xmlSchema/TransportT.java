package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransportT(@)
 */
public interface TransportT extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty TransportT with the default options, through the type loader of the
         * current thread's context class loader. The schema type system must be visible from that
         * loader. TransmissionRate and TransportType have no isSet or unset accessors, unlike the
         * other elements. That marks them as required, so a new instance needs both added before
         * it can match the schema.
         */
        public static TransportT newInstance() {
            return (TransportT) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options apply. Passing null here is what
         * the other overload does.
         */
        public static TransportT newInstance(final XmlOptions options) {
            return (TransportT) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is the XML text itself, not a file name or a URL. Input that is not
         * well-formed, or does not fit this type, ends in an XmlException rather than a null
         * result.
         */
        public static TransportT parse(final String s) throws XmlException {
            return (TransportT) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static TransportT parse(final String s, final XmlOptions options) throws XmlException {
            return (TransportT) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also throw IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static TransportT parse(final File file) throws XmlException, IOException {
            return (TransportT) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TransportT parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (TransportT) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL at call time, so this call can block on the
         * network.
         */
        public static TransportT parse(final URL u) throws XmlException, IOException {
            return (TransportT) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TransportT parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (TransportT) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * With a byte stream the parser works out the character encoding from the XML itself. With
         * a Reader the characters are already decoded.
         */
        public static TransportT parse(final InputStream is) throws XmlException, IOException {
            return (TransportT) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TransportT parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (TransportT) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TransportT parse(final Reader r) throws XmlException, IOException {
            return (TransportT) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TransportT parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (TransportT) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader is already positioned on parsed events, so only XmlException can arise
         * here.
         */
        public static TransportT parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TransportT) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TransportT parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (TransportT) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static TransportT parse(final org.w3c.dom.Node node) throws XmlException {
            return (TransportT) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TransportT parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (TransportT) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, and its read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static TransportT parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransportT) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TransportT parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransportT) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they pass through. The
         * caller still has to read the returned stream for the checks to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when TransportT is first initialized, from the class loader that loaded
     * TransportT. The Factory methods use the thread's context loader, so both loaders must reach
     * the same compiled schema. The system name and handle must match the compiled schema
     * resources exactly, or initializing this interface fails. The optional elements have isSet
     * and unset accessors. The primitive getters for CableUnitCount, SealingCurrentFlag and
     * EchoCancellationFlag return an int or boolean even when the element is absent, so check
     * isSet first. xgetEchoCancellationFlag returns the schema type EchoCancellationFlagT rather
     * than a plain XmlBoolean.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                .resolveHandle("transportt8302type");

    /**
     * Gets the "TransmissionRate" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TransmissionRateDocument.TransmissionRate getTransmissionRate();

    /**
     * Sets the "TransmissionRate" element
     */
    void setTransmissionRate(final com.minozo.voip.oes.bim.xmlSchema.TransmissionRateDocument.TransmissionRate transmissionRate);

    /**
     * Appends and returns a new empty "TransmissionRate" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TransmissionRateDocument.TransmissionRate addNewTransmissionRate();

    /**
     * Gets the "TransportType" element
     */
    TransportTypeT getTransportType();

    /**
     * Sets the "TransportType" element
     */
    void setTransportType(final TransportTypeT transportType);

    /**
     * Appends and returns a new empty "TransportType" element
     */
    TransportTypeT addNewTransportType();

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
    void setFramingFormatType(final FramingFormatTypeT framingFormatType);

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
    void setConcatenationType(final ConcatenationTypeT concatenationType);

    /**
     * Appends and returns a new empty "ConcatenationType" element
     */
    ConcatenationTypeT addNewConcatenationType();

    /**
     * Unsets the "ConcatenationType" element
     */
    void unsetConcatenationType();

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
    void setLineCodingType(final LineCodingTypeT lineCodingType);

    /**
     * Appends and returns a new empty "LineCodingType" element
     */
    LineCodingTypeT addNewLineCodingType();

    /**
     * Unsets the "LineCodingType" element
     */
    void unsetLineCodingType();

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
    void setLineConditioningType(final LineConditioningTypeT lineConditioningType);

    /**
     * Appends and returns a new empty "LineConditioningType" element
     */
    LineConditioningTypeT addNewLineConditioningType();

    /**
     * Unsets the "LineConditioningType" element
     */
    void unsetLineConditioningType();

    /**
     * Gets the "TransportProtectionType" element
     */
    TransportProtectionTypeT getTransportProtectionType();

    /**
     * True if has "TransportProtectionType" element
     */
    boolean isSetTransportProtectionType();

    /**
     * Sets the "TransportProtectionType" element
     */
    void setTransportProtectionType(final TransportProtectionTypeT transportProtectionType);

    /**
     * Appends and returns a new empty "TransportProtectionType" element
     */
    TransportProtectionTypeT addNewTransportProtectionType();

    /**
     * Unsets the "TransportProtectionType" element
     */
    void unsetTransportProtectionType();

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
    void setCableUnitCount(final int cableUnitCount);

    /**
     * Sets (as xml) the "CableUnitCount" element
     */
    void xsetCableUnitCount(final org.apache.xmlbeans.XmlInt cableUnitCount);

    /**
     * Unsets the "CableUnitCount" element
     */
    void unsetCableUnitCount();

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
    void setSealingCurrentFlag(final boolean sealingCurrentFlag);

    /**
     * Sets (as xml) the "SealingCurrentFlag" element
     */
    void xsetSealingCurrentFlag(final org.apache.xmlbeans.XmlBoolean sealingCurrentFlag);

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
    void setSignalTransmitLevel(final java.lang.String signalTransmitLevel);

    /**
     * Sets (as xml) the "SignalTransmitLevel" element
     */
    void xsetSignalTransmitLevel(final org.apache.xmlbeans.XmlString signalTransmitLevel);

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
    void setSignalReceiveLevel(final java.lang.String signalReceiveLevel);

    /**
     * Sets (as xml) the "SignalReceiveLevel" element
     */
    void xsetSignalReceiveLevel(final org.apache.xmlbeans.XmlString signalReceiveLevel);

    /**
     * Unsets the "SignalReceiveLevel" element
     */
    void unsetSignalReceiveLevel();

    /**
     * Gets the "EchoCancellationFlag" element
     */
    boolean getEchoCancellationFlag();

    /**
     * Gets (as xml) the "EchoCancellationFlag" element
     */
    EchoCancellationFlagT xgetEchoCancellationFlag();

    /**
     * True if has "EchoCancellationFlag" element
     */
    boolean isSetEchoCancellationFlag();

    /**
     * Sets the "EchoCancellationFlag" element
     */
    void setEchoCancellationFlag(final boolean echoCancellationFlag);

    /**
     * Sets (as xml) the "EchoCancellationFlag" element
     */
    void xsetEchoCancellationFlag(final EchoCancellationFlagT echoCancellationFlag);

    /**
     * Unsets the "EchoCancellationFlag" element
     */
    void unsetEchoCancellationFlag();
}
