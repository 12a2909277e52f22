/*
 * Binds one XML complex type holding a toll-free number's network and provisioning data to typed
 * Java accessors, through the XMLBeans type system resolved in the static type field. Each
 * optional single element has the same group of calls: get returns a Java value, xget returns the
 * schema-typed XmlObject, isSet reports whether the element is present, set or xset writes it, and
 * unset removes it. Repeated elements are reached by list, array, index and size, and are built in
 * place with addNew or insertNew. Each Factory creates or parses instances tied to its enclosing
 * type's schema type. Three nested string enumerations pair each allowed code with a fixed int.
 */
package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.TNType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends CustomerProductComponentT, so an instance also exposes every accessor that parent
 * interface declares, in addition to the elements below.
 */
public interface TollFreeTNNetworkDataT extends CustomerProductComponentT {

    /**
     * Looks up this type by handle in a compiled schema type system that the interface's own class
     * loader must be able to see. Every nested type in this file resolves its handle from the same
     * named system, so they all belong to one type system and share its loading needs.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TollFreeTNNetworkDataT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("tollfreetnnetworkdatat8c5dtype"));

    /**
     * getTollFreeBulkId gives the plain String text. xgetTollFreeBulkId gives the XmlString node,
     * which keeps schema typing and can be validated or passed to xsetTollFreeBulkId. Use
     * isSetTollFreeBulkId to learn whether the element exists rather than testing the string.
     */
    String getTollFreeBulkId();

    XmlString xgetTollFreeBulkId();

    boolean isSetTollFreeBulkId();

    void setTollFreeBulkId(String str);

    void xsetTollFreeBulkId(XmlString xmlString);

    void unsetTollFreeBulkId();

    /**
     * A complex element, so it has no xget form. addNewTollFreeTN creates an empty TNType child in
     * the document and returns it so its fields can be filled in place.
     */
    TNType getTollFreeTN();

    boolean isSetTollFreeTN();

    void setTollFreeTN(TNType tNType);

    TNType addNewTollFreeTN();

    void unsetTollFreeTN();

    /**
     * Returns a TollFreeOrderType.Enum constant. Because forString gives back the table's own
     * instance, compare it with == against TollFreeOrderType.NA and the others, or switch on
     * intValue() against the INT_ constants.
     */
    TollFreeOrderType.Enum getTollFreeOrderType();

    TollFreeOrderType xgetTollFreeOrderType();

    boolean isSetTollFreeOrderType();

    /**
     * setTollFreeOrderType takes a Java Enum constant, while xsetTollFreeOrderType takes a schema
     * value such as one built by TollFreeOrderType.Factory.newValue.
     */
    void setTollFreeOrderType(TollFreeOrderType.Enum value);

    void xsetTollFreeOrderType(TollFreeOrderType tollFreeOrderType);

    void unsetTollFreeOrderType();

    /**
     * Restricted to the four codes in TerminationMethod.Enum's table. Its int values run from 1 to
     * 4.
     */
    TerminationMethod.Enum getTerminationMethod();

    TerminationMethod xgetTerminationMethod();

    boolean isSetTerminationMethod();

    void setTerminationMethod(TerminationMethod.Enum value);

    void xsetTerminationMethod(TerminationMethod terminationMethod);

    void unsetTerminationMethod();

    /**
     * Same add-in-place pattern as the toll-free number. addNewDestinationTN returns the new
     * TNType child for the caller to fill in.
     */
    TNType getDestinationTN();

    boolean isSetDestinationTN();

    void setDestinationTN(TNType tNType);

    TNType addNewDestinationTN();

    void unsetDestinationTN();

    /**
     * Date elements here map XmlDateTime to java.util.Calendar. xgetLOADate exposes the lexical
     * dateTime value when the Calendar form is not enough.
     */
    Calendar getLOADate();

    XmlDateTime xgetLOADate();

    boolean isSetLOADate();

    void setLOADate(Calendar calendar);

    void xsetLOADate(XmlDateTime xmlDateTime);

    void unsetLOADate();

    String getResponsibleOrgId();

    XmlString xgetResponsibleOrgId();

    boolean isSetResponsibleOrgId();

    void setResponsibleOrgId(String str);

    void xsetResponsibleOrgId(XmlString xmlString);

    void unsetResponsibleOrgId();

    String getServiceArea();

    XmlString xgetServiceArea();

    boolean isSetServiceArea();

    void setServiceArea(String str);

    void xsetServiceArea(XmlString xmlString);

    void unsetServiceArea();

    /**
     * The primary class of service is free text. The secondary one further down uses the same
     * String and XmlString pair.
     */
    String getPrimaryClassOfService();

    XmlString xgetPrimaryClassOfService();

    boolean isSetPrimaryClassOfService();

    void setPrimaryClassOfService(String str);

    void xsetPrimaryClassOfService(XmlString xmlString);

    void unsetPrimaryClassOfService();

    /**
     * A primitive boolean cannot express absence. Call isSetMinozoResponsibilityFlag first to tell
     * a missing element from a false one.
     */
    boolean getMinozoResponsibilityFlag();

    /**
     * The XmlBoolean form is the one that carries the schema value itself. It is also the form to
     * hand to xset when copying the flag between documents.
     */
    XmlBoolean xgetMinozoResponsibilityFlag();

    boolean isSetMinozoResponsibilityFlag();

    void setMinozoResponsibilityFlag(boolean flag);

    void xsetMinozoResponsibilityFlag(XmlBoolean xmlBoolean);

    void unsetMinozoResponsibilityFlag();

    String getEndCustomerName();

    XmlString xgetEndCustomerName();

    boolean isSetEndCustomerName();

    void setEndCustomerName(String str);

    void xsetEndCustomerName(XmlString xmlString);

    void unsetEndCustomerName();

    String getServiceApplicationCode();

    XmlString xgetServiceApplicationCode();

    boolean isSetServiceApplicationCode();

    void setServiceApplicationCode(String str);

    void xsetServiceApplicationCode(XmlString xmlString);

    void unsetServiceApplicationCode();

    String getCallPlanId();

    XmlString xgetCallPlanId();

    boolean isSetCallPlanId();

    void setCallPlanId(String str);

    void xsetCallPlanId(XmlString xmlString);

    void unsetCallPlanId();

    /**
     * Repeated routing entries. getTollFreeRoutingInfoList and getTollFreeRoutingInfoArray return
     * all entries, the indexed overload returns one by zero-based position, and
     * sizeOfTollFreeRoutingInfoArray returns the count.
     */
    List<TollFreeRoutingInfo> getTollFreeRoutingInfoList();

    TollFreeRoutingInfo[] getTollFreeRoutingInfoArray();

    TollFreeRoutingInfo getTollFreeRoutingInfoArray(int i);

    int sizeOfTollFreeRoutingInfoArray();

    /**
     * Replaces the whole run of routing entries with the given array. The indexed overload
     * replaces only the entry at that position.
     */
    void setTollFreeRoutingInfoArray(TollFreeRoutingInfo[] tollFreeRoutingInfoArr);

    void setTollFreeRoutingInfoArray(int i, TollFreeRoutingInfo tollFreeRoutingInfo);

    /**
     * Inserts a new empty entry at index i and moves later entries up by one. With three entries,
     * insertNewTollFreeRoutingInfo(1) leaves four, and the entry that was at 1 is now at 2.
     * addNewTollFreeRoutingInfo appends at the end instead.
     */
    TollFreeRoutingInfo insertNewTollFreeRoutingInfo(int i);

    TollFreeRoutingInfo addNewTollFreeRoutingInfo();

    /**
     * Removes the entry at index i. Later entries then shift down, so to remove several, go from
     * the highest index to the lowest.
     */
    void removeTollFreeRoutingInfo(int i);

    /**
     * A single optional nested block with its own install date, time and contact fields. Create it
     * with addNewTollFreeInstallInfo before setting those fields.
     */
    TollFreeInstallInfo getTollFreeInstallInfo();

    boolean isSetTollFreeInstallInfo();

    void setTollFreeInstallInfo(TollFreeInstallInfo tollFreeInstallInfo);

    TollFreeInstallInfo addNewTollFreeInstallInfo();

    void unsetTollFreeInstallInfo();

    /**
     * Repeated IdentificationT elements. They follow the same index, insert, append and remove
     * rules as the routing entries.
     */
    List<IdentificationT> getEnhancementIdList();

    IdentificationT[] getEnhancementIdArray();

    IdentificationT getEnhancementIdArray(int i);

    int sizeOfEnhancementIdArray();

    void setEnhancementIdArray(IdentificationT[] identificationTArr);

    void setEnhancementIdArray(int i, IdentificationT identificationT);

    IdentificationT insertNewEnhancementId(int i);

    IdentificationT addNewEnhancementId();

    void removeEnhancementId(int i);

    /**
     * Repeated Feature elements, each pairing a feature code with an action code.
     */
    List<Feature> getFeatureList();

    Feature[] getFeatureArray();

    Feature getFeatureArray(int i);

    int sizeOfFeatureArray();

    void setFeatureArray(Feature[] featureArr);

    void setFeatureArray(int i, Feature feature);

    Feature insertNewFeature(int i);

    Feature addNewFeature();

    void removeFeature(int i);

    String getSecondaryClassOfService();

    XmlString xgetSecondaryClassOfService();

    boolean isSetSecondaryClassOfService();

    void setSecondaryClassOfService(String str);

    void xsetSecondaryClassOfService(XmlString xmlString);

    void unsetSecondaryClassOfService();

    /**
     * Both the profile effective date and the profile effective time are typed as XmlDateTime. A
     * time-only value still travels as a full Calendar date-time, so read whichever fields the
     * caller needs.
     */
    Calendar getProfileEffectiveDate();

    XmlDateTime xgetProfileEffectiveDate();

    boolean isSetProfileEffectiveDate();

    void setProfileEffectiveDate(Calendar calendar);

    void xsetProfileEffectiveDate(XmlDateTime xmlDateTime);

    void unsetProfileEffectiveDate();

    Calendar getProfileEffectiveTime();

    XmlDateTime xgetProfileEffectiveTime();

    boolean isSetProfileEffectiveTime();

    void setProfileEffectiveTime(Calendar calendar);

    void xsetProfileEffectiveTime(XmlDateTime xmlDateTime);

    void unsetProfileEffectiveTime();

    Calendar getMinozoRoutingDate();

    XmlDateTime xgetMinozoRoutingDate();

    boolean isSetMinozoRoutingDate();

    void setMinozoRoutingDate(Calendar calendar);

    void xsetMinozoRoutingDate(XmlDateTime xmlDateTime);

    void unsetMinozoRoutingDate();

    Calendar getMinozoRoutingScheduleDate();

    XmlDateTime xgetMinozoRoutingScheduleDate();

    boolean isSetMinozoRoutingScheduleDate();

    void setMinozoRoutingScheduleDate(Calendar calendar);

    void xsetMinozoRoutingScheduleDate(XmlDateTime xmlDateTime);

    void unsetMinozoRoutingScheduleDate();

    Calendar getOffnetRoutingDate();

    XmlDateTime xgetOffnetRoutingDate();

    boolean isSetOffnetRoutingDate();

    void setOffnetRoutingDate(Calendar calendar);

    void xsetOffnetRoutingDate(XmlDateTime xmlDateTime);

    void unsetOffnetRoutingDate();

    Calendar getSMSNotifyDate();

    XmlDateTime xgetSMSNotifyDate();

    boolean isSetSMSNotifyDate();

    void setSMSNotifyDate(Calendar calendar);

    void xsetSMSNotifyDate(XmlDateTime xmlDateTime);

    void unsetSMSNotifyDate();

    Calendar getSMSConfirmDate();

    XmlDateTime xgetSMSConfirmDate();

    boolean isSetSMSConfirmDate();

    void setSMSConfirmDate(Calendar calendar);

    void xsetSMSConfirmDate(XmlDateTime xmlDateTime);

    void unsetSMSConfirmDate();

    /**
     * A free-text String rather than a boolean, so any text is accepted here. Callers must agree
     * on the values used.
     */
    String getNSMSBatchIndicator();

    XmlString xgetNSMSBatchIndicator();

    boolean isSetNSMSBatchIndicator();

    void setNSMSBatchIndicator(String str);

    void xsetNSMSBatchIndicator(XmlString xmlString);

    void unsetNSMSBatchIndicator();

    Calendar getLSMSNotifyDate();

    XmlDateTime xgetLSMSNotifyDate();

    boolean isSetLSMSNotifyDate();

    void setLSMSNotifyDate(Calendar calendar);

    void xsetLSMSNotifyDate(XmlDateTime xmlDateTime);

    void unsetLSMSNotifyDate();

    Calendar getLSMSEffectiveDate();

    XmlDateTime xgetLSMSEffectiveDate();

    boolean isSetLSMSEffectiveDate();

    void setLSMSEffectiveDate(Calendar calendar);

    void xsetLSMSEffectiveDate(XmlDateTime xmlDateTime);

    void unsetLSMSEffectiveDate();

    String getBrandCode();

    XmlString xgetBrandCode();

    boolean isSetBrandCode();

    void setBrandCode(String str);

    void xsetBrandCode(XmlString xmlString);

    void unsetBrandCode();

    String getSourceSystemName();

    XmlString xgetSourceSystemName();

    boolean isSetSourceSystemName();

    void setSourceSystemName(String str);

    void xsetSourceSystemName(XmlString xmlString);

    void unsetSourceSystemName();

    /**
     * A single optional IdentificationT. It uses the same add-in-place pattern as the other
     * complex elements.
     */
    IdentificationT getNodeLocationId();

    boolean isSetNodeLocationId();

    void setNodeLocationId(IdentificationT identificationT);

    IdentificationT addNewNodeLocationId();

    void unsetNodeLocationId();

    /**
     * The absent-versus-false caution documented on getMinozoResponsibilityFlag holds for this
     * flag too. Check isSetProductTransferFlag first.
     */
    boolean getProductTransferFlag();

    XmlBoolean xgetProductTransferFlag();

    boolean isSetProductTransferFlag();

    void setProductTransferFlag(boolean flag);

    void xsetProductTransferFlag(XmlBoolean xmlBoolean);

    void unsetProductTransferFlag();

    /**
     * Static entry points only. Each call goes through the context type loader with
     * TollFreeTNNetworkDataT.type, so the result is bound to this schema type. Overloads without
     * XmlOptions pass null, which means default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no elements set. Every isSet call returns false until
         * values are written.
         */
        public static TollFreeTNNetworkDataT newInstance() {
            return (TollFreeTNNetworkDataT) XmlBeans.getContextTypeLoader().newInstance(TollFreeTNNetworkDataT.type, null);
        }

        public static TollFreeTNNetworkDataT newInstance(XmlOptions xmlOptions) {
            return (TollFreeTNNetworkDataT) XmlBeans.getContextTypeLoader().newInstance(TollFreeTNNetworkDataT.type, xmlOptions);
        }

        /**
         * Parses XML text into this type. Malformed input, or a document that cannot be read as
         * this type, raises XmlException.
         */
        public static TollFreeTNNetworkDataT parse(String str) throws XmlException {
            return (TollFreeTNNetworkDataT) XmlBeans.getContextTypeLoader().parse(str, TollFreeTNNetworkDataT.type, null);
        }

        public static TollFreeTNNetworkDataT parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TollFreeTNNetworkDataT) XmlBeans.getContextTypeLoader().parse(str, TollFreeTNNetworkDataT.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the added
         * IOException.
         */
        public static TollFreeTNNetworkDataT parse(File file) throws XmlException, IOException {
            return (TollFreeTNNetworkDataT) XmlBeans.getContextTypeLoader().parse(file, TollFreeTNNetworkDataT.type, null);
        }

        public static TollFreeTNNetworkDataT parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TollFreeTNNetworkDataT) XmlBeans.getContextTypeLoader().parse(file, TollFreeTNNetworkDataT.type, xmlOptions);
        }

        public static TollFreeTNNetworkDataT parse(URL url) throws XmlException, IOException {
            return (TollFreeTNNetworkDataT) XmlBeans.getContextTypeLoader().parse(url, TollFreeTNNetworkDataT.type, null);
        }

        public static TollFreeTNNetworkDataT parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TollFreeTNNetworkDataT) XmlBeans.getContextTypeLoader().parse(url, TollFreeTNNetworkDataT.type, xmlOptions);
        }

        public static TollFreeTNNetworkDataT parse(InputStream inputStream) throws XmlException, IOException {
            return (TollFreeTNNetworkDataT) XmlBeans.getContextTypeLoader().parse(inputStream, TollFreeTNNetworkDataT.type, null);
        }

        public static TollFreeTNNetworkDataT parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TollFreeTNNetworkDataT) XmlBeans.getContextTypeLoader().parse(inputStream, TollFreeTNNetworkDataT.type, xmlOptions);
        }

        public static TollFreeTNNetworkDataT parse(Reader reader) throws XmlException, IOException {
            return (TollFreeTNNetworkDataT) XmlBeans.getContextTypeLoader().parse(reader, TollFreeTNNetworkDataT.type, null);
        }

        public static TollFreeTNNetworkDataT parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TollFreeTNNetworkDataT) XmlBeans.getContextTypeLoader().parse(reader, TollFreeTNNetworkDataT.type, xmlOptions);
        }

        /**
         * A StAX XMLStreamReader is read from its current position. No IOException is declared for
         * this source.
         */
        public static TollFreeTNNetworkDataT parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TollFreeTNNetworkDataT) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TollFreeTNNetworkDataT.type, null);
        }

        public static TollFreeTNNetworkDataT parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TollFreeTNNetworkDataT) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TollFreeTNNetworkDataT.type, xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node instead of from raw text.
         */
        public static TollFreeTNNetworkDataT parse(Node node) throws XmlException {
            return (TollFreeTNNetworkDataT) XmlBeans.getContextTypeLoader().parse(node, TollFreeTNNetworkDataT.type, null);
        }

        public static TollFreeTNNetworkDataT parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TollFreeTNNetworkDataT) XmlBeans.getContextTypeLoader().parse(node, TollFreeTNNetworkDataT.type, xmlOptions);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type from
         * org.apache.xmlbeans.xml.stream, not the javax StAX reader. Stream errors surface as that
         * package's XMLStreamException.
         */
        public static TollFreeTNNetworkDataT parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TollFreeTNNetworkDataT) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TollFreeTNNetworkDataT.type, null);
        }

        public static TollFreeTNNetworkDataT parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TollFreeTNNetworkDataT) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TollFreeTNNetworkDataT.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that validates events against this type as they are read.
         * It does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TollFreeTNNetworkDataT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TollFreeTNNetworkDataT.type, xmlOptions);
        }

        /**
         * A private constructor, so Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        }
    }

    /**
     * A nested element type holding two optional string codes. Instances normally enter a document
     * through addNewFeature or insertNewFeature on the parent, which places them in sequence.
     */
    public static interface Feature extends XmlObject {
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Feature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("featureb35belemtype"));

        /**
         * Both codes are plain XmlString values with no enumeration table here, so the Java
         * setters accept any text.
         */
        String getFeatureCode();

        XmlString xgetFeatureCode();

        boolean isSetFeatureCode();

        void setFeatureCode(String str);

        void xsetFeatureCode(XmlString xmlString);

        void unsetFeatureCode();

        String getActionCode();

        XmlString xgetActionCode();

        boolean isSetActionCode();

        void setActionCode(String str);

        void xsetActionCode(XmlString xmlString);

        void unsetActionCode();

        /**
         * Only newInstance is offered, with no parse methods. A standalone Feature is built empty
         * and then filled in.
         */
        public static final class Factory {
            public static Feature newInstance() {
                return (Feature) XmlBeans.getContextTypeLoader().newInstance(Feature.type, null);
            }

            public static Feature newInstance(XmlOptions xmlOptions) {
                return (Feature) XmlBeans.getContextTypeLoader().newInstance(Feature.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Install details nested under the parent. Like the profile fields, both install date and
     * install time are XmlDateTime and are read as Calendar.
     */
    public static interface TollFreeInstallInfo extends XmlObject {
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TollFreeInstallInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("tollfreeinstallinfod3afelemtype"));

        Calendar getInstallDate();

        XmlDateTime xgetInstallDate();

        boolean isSetInstallDate();

        void setInstallDate(Calendar calendar);

        void xsetInstallDate(XmlDateTime xmlDateTime);

        void unsetInstallDate();

        Calendar getInstallTime();

        XmlDateTime xgetInstallTime();

        boolean isSetInstallTime();

        void setInstallTime(Calendar calendar);

        void xsetInstallTime(XmlDateTime xmlDateTime);

        void unsetInstallTime();

        String getInstallContactName();

        XmlString xgetInstallContactName();

        boolean isSetInstallContactName();

        void setInstallContactName(String str);

        void xsetInstallContactName(XmlString xmlString);

        void unsetInstallContactName();

        /**
         * The contact phone is a TNType complex element. addNewInstallContactPhone creates it in
         * place.
         */
        TNType getInstallContactPhone();

        boolean isSetInstallContactPhone();

        void setInstallContactPhone(TNType tNType);

        TNType addNewInstallContactPhone();

        void unsetInstallContactPhone();

        public static final class Factory {
            public static TollFreeInstallInfo newInstance() {
                return (TollFreeInstallInfo) XmlBeans.getContextTypeLoader().newInstance(TollFreeInstallInfo.type, null);
            }

            public static TollFreeInstallInfo newInstance(XmlOptions xmlOptions) {
                return (TollFreeInstallInfo) XmlBeans.getContextTypeLoader().newInstance(TollFreeInstallInfo.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * One routing entry. Text fields and integer identifiers are mixed with an enumerated trunk
     * group type.
     */
    public static interface TollFreeRoutingInfo extends XmlObject {
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TollFreeRoutingInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("tollfreeroutinginfo3864elemtype"));

        String getTrunkGroupName();

        XmlString xgetTrunkGroupName();

        boolean isSetTrunkGroupName();

        void setTrunkGroupName(String str);

        void xsetTrunkGroupName(XmlString xmlString);

        void unsetTrunkGroupName();

        String getOutpulseDigits();

        XmlString xgetOutpulseDigits();

        boolean isSetOutpulseDigits();

        void setOutpulseDigits(String str);

        void xsetOutpulseDigits(XmlString xmlString);

        void unsetOutpulseDigits();

        /**
         * A TNType child without an xget form. addNewDTOANI creates it for in-place filling.
         */
        TNType getDTOANI();

        boolean isSetDTOANI();

        void setDTOANI(TNType tNType);

        TNType addNewDTOANI();

        void unsetDTOANI();

        String getSwitchId();

        XmlString xgetSwitchId();

        boolean isSetSwitchId();

        void setSwitchId(String str);

        void xsetSwitchId(XmlString xmlString);

        void unsetSwitchId();

        String getActionCode();

        XmlString xgetActionCode();

        boolean isSetActionCode();

        void setActionCode(String str);

        void xsetActionCode(XmlString xmlString);

        void unsetActionCode();

        /**
         * XmlInteger maps to BigInteger, so values are unbounded. Narrowing to int or long must
         * handle values that do not fit, for example with intValueExact, which throws rather than
         * wrapping.
         */
        BigInteger getTrunkGroupNumber();

        XmlInteger xgetTrunkGroupNumber();

        boolean isSetTrunkGroupNumber();

        void setTrunkGroupNumber(BigInteger bigInteger);

        void xsetTrunkGroupNumber(XmlInteger xmlInteger);

        void unsetTrunkGroupNumber();

        BigInteger getSTSId();

        XmlInteger xgetSTSId();

        boolean isSetSTSId();

        void setSTSId(BigInteger bigInteger);

        void xsetSTSId(XmlInteger xmlInteger);

        void unsetSTSId();

        BigInteger getRouteReferenceNumber();

        XmlInteger xgetRouteReferenceNumber();

        boolean isSetRouteReferenceNumber();

        void setRouteReferenceNumber(BigInteger bigInteger);

        void xsetRouteReferenceNumber(XmlInteger xmlInteger);

        void unsetRouteReferenceNumber();

        /**
         * Limited to the three codes in TrunkGroupType.Enum. getTrunkGroupType returns the shared
         * constant, so == comparison against ISO, STG or REGULAR works.
         */
        TrunkGroupType.Enum getTrunkGroupType();

        TrunkGroupType xgetTrunkGroupType();

        boolean isSetTrunkGroupType();

        void setTrunkGroupType(TrunkGroupType.Enum value);

        void xsetTrunkGroupType(TrunkGroupType trunkGroupType);

        void unsetTrunkGroupType();

        public static final class Factory {
            public static TollFreeRoutingInfo newInstance() {
                return (TollFreeRoutingInfo) XmlBeans.getContextTypeLoader().newInstance(TollFreeRoutingInfo.type, null);
            }

            public static TollFreeRoutingInfo newInstance(XmlOptions xmlOptions) {
                return (TollFreeRoutingInfo) XmlBeans.getContextTypeLoader().newInstance(TollFreeRoutingInfo.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * A string-restricted simple type. enumValue returns the stored code as a table instance,
         * and set writes one of those instances.
         */
        public static interface TrunkGroupType extends XmlString {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TrunkGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("trunkgrouptype4c83elemtype"));
            /**
             * The Enum class must finish initialising before this line runs, because forString
             * reads its table. The result is that very table instance, so ISO == Enum.forInt(1)
             * holds.
             */
            public static final Enum ISO = Enum.forString("ISO");
            /**
             * Each public INT_ constant must match the int passed with the same name in the Enum
             * table. If INT_ISO drifted from 1, switch statements on intValue() would send ISO to
             * the wrong branch.
             */
            public static final int INT_ISO = 1;
            public static final Enum STG = Enum.forString("STG");
            public static final int INT_STG = 2;
            public static final Enum REGULAR = Enum.forString("REGULAR");
            public static final int INT_REGULAR = 3;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Turns an arbitrary Java value into a TrunkGroupType through the schema type's
                 * newValue. The resulting value is bound to this enumeration's schema type.
                 */
                public static TrunkGroupType newValue(Object obj) {
                    return (TrunkGroupType) TrunkGroupType.type.newValue(obj);
                }

                public static TrunkGroupType newInstance() {
                    return (TrunkGroupType) XmlBeans.getContextTypeLoader().newInstance(TrunkGroupType.type, null);
                }

                public static TrunkGroupType newInstance(XmlOptions xmlOptions) {
                    return (TrunkGroupType) XmlBeans.getContextTypeLoader().newInstance(TrunkGroupType.type, xmlOptions);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Enum instances are Serializable through StringEnumAbstractBase. A fixed
                 * serialVersionUID keeps the serialized form stable.
                 */
                private static final long serialVersionUID = 1;
                /**
                 * The single source of every instance. forString matches the exact text, so "iso"
                 * or an unknown code finds no entry and returns null, and forInt looks up by the
                 * ints 1 to 3.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ISO", 1), new Enum("STG", 2), new Enum("REGULAR", 3)});
                static final int INT_ISO = 1;
                static final int INT_STG = 2;
                static final int INT_REGULAR = 3;

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * A private constructor, so the table above holds the only instances.
                 */
                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * After deserialization the read-in object is swapped for the table entry with the
                 * same int. This keeps == comparisons valid across serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * The termination method element's enumeration of four codes. It uses the same constant, table
     * and Factory layout as the trunk group type.
     */
    public static interface TerminationMethod extends XmlString {
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TerminationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("terminationmethod922celemtype"));
        /**
         * Each constant comes from Enum.forString, so TerminationMethod.SWI is the same object as
         * Enum.forInt(3) and as any value read from a document.
         */
        public static final Enum DED = Enum.forString("DED");
        public static final int INT_DED = 1;
        public static final Enum WAL = Enum.forString("WAL");
        public static final int INT_WAL = 2;
        public static final Enum SWI = Enum.forString("SWI");
        public static final int INT_SWI = 3;
        public static final Enum OCC = Enum.forString("OCC");
        public static final int INT_OCC = 4;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * Creates a schema value of this enumeration from an arbitrary object. That value is
             * what xsetTerminationMethod on the parent expects.
             */
            public static TerminationMethod newValue(Object obj) {
                return (TerminationMethod) TerminationMethod.type.newValue(obj);
            }

            public static TerminationMethod newInstance() {
                return (TerminationMethod) XmlBeans.getContextTypeLoader().newInstance(TerminationMethod.type, null);
            }

            public static TerminationMethod newInstance(XmlOptions xmlOptions) {
                return (TerminationMethod) XmlBeans.getContextTypeLoader().newInstance(TerminationMethod.type, xmlOptions);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            private static final long serialVersionUID = 1;
            /**
             * Codes map to ints 1 to 4 in table order. For example, forString("OCC").intValue()
             * returns 4.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("DED", 1), new Enum("WAL", 2), new Enum("SWI", 3), new Enum("OCC", 4)});
            static final int INT_DED = 1;
            static final int INT_WAL = 2;
            static final int INT_SWI = 3;
            static final int INT_OCC = 4;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Resolves a deserialized copy back to the canonical table entry by its int.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * The order type element's enumeration of six two-letter codes. It uses the same constant,
     * table and Factory layout as the other enumerations here.
     */
    public static interface TollFreeOrderType extends XmlString {
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TollFreeOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("tollfreeordertype3590elemtype"));
        /**
         * Every public constant here is the table's own instance, so values from
         * getTollFreeOrderType can be tested with ==.
         */
        public static final Enum NA = Enum.forString("NA");
        public static final int INT_NA = 1;
        public static final Enum PO = Enum.forString("PO");
        public static final int INT_PO = 2;
        public static final Enum NW = Enum.forString("NW");
        public static final int INT_NW = 3;
        public static final Enum CG = Enum.forString("CG");
        public static final int INT_CG = 4;
        public static final Enum DC = Enum.forString("DC");
        public static final int INT_DC = 5;
        public static final Enum CO = Enum.forString("CO");
        public static final int INT_CO = 6;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static TollFreeOrderType newValue(Object obj) {
                return (TollFreeOrderType) TollFreeOrderType.type.newValue(obj);
            }

            public static TollFreeOrderType newInstance() {
                return (TollFreeOrderType) XmlBeans.getContextTypeLoader().newInstance(TollFreeOrderType.type, null);
            }

            public static TollFreeOrderType newInstance(XmlOptions xmlOptions) {
                return (TollFreeOrderType) XmlBeans.getContextTypeLoader().newInstance(TollFreeOrderType.type, xmlOptions);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            private static final long serialVersionUID = 1;
            /**
             * Ints run from 1 to 6 in table order. forInt(5) returns DC,
             * forString("CO").intValue() returns 6, and forInt(7) finds no entry.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("NA", 1), new Enum("PO", 2), new Enum("NW", 3), new Enum("CG", 4), new Enum("DC", 5), new Enum("CO", 6)});
            static final int INT_NA = 1;
            static final int INT_PO = 2;
            static final int INT_NW = 3;
            static final int INT_CG = 4;
            static final int INT_DC = 5;
            static final int INT_CO = 6;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Maps a deserialized instance back to the single table entry for its int, so identity
             * checks still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
