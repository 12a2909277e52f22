package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.TNType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TollFreeEnhancementT.
 *
 * This is a complex type.
 */
public interface TollFreeEnhancementT extends BusinessObjectT {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Every Factory method below passes this handle, so a change to the type-system
     * name or the handle changes what they all create and parse. The nested types use the same
     * type-system name and must stay in step with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TollFreeEnhancementT.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
        "tollfreeenhancementt3d4ftype");

    /**
     * Gets the "enhancementId" element.
     */
    IdentificationT getEnhancementId();

    /**
     * Sets the "enhancementId" element.
     */
    void setEnhancementId(IdentificationT enhancementId);

    /**
     * Adds and returns a new empty "enhancementId" element.
     */
    IdentificationT addNewEnhancementId();

    /**
     * Gets a List of "percentageAllocation" elements.
     */
    List<PercentageAllocation> getPercentageAllocationList();

    /**
     * Gets array of all "percentageAllocation" elements.
     */
    PercentageAllocation[] getPercentageAllocationArray();

    /**
     * Gets ith "percentageAllocation" element.
     */
    PercentageAllocation getPercentageAllocationArray(int i);

    /**
     * Returns number of "percentageAllocation" element.
     */
    int sizeOfPercentageAllocationArray();

    /**
     * Sets array of all "percentageAllocation" element.
     */
    void setPercentageAllocationArray(PercentageAllocation[] percentageAllocationArray);

    /**
     * Sets ith "percentageAllocation" element.
     */
    void setPercentageAllocationArray(int i, PercentageAllocation percentageAllocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "percentageAllocation" element.
     */
    PercentageAllocation insertNewPercentageAllocation(int i);

    /**
     * Adds and returns a new empty value (as xml) as the last "percentageAllocation" element.
     */
    PercentageAllocation addNewPercentageAllocation();

    /**
     * Removes the ith "percentageAllocation" element.
     */
    void removePercentageAllocation(int i);

    /**
     * An XML percentageAllocation.
     *
     * This is a complex type.
     */
    public interface PercentageAllocation extends XmlObject {
        /**
         * This handle uses the same type-system name as the enclosing type and names the element
         * type of a percentageAllocation entry.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PercentageAllocation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
            "percentageallocation7cb9elemtype");

        /**
         * Gets the "featurePercent" element.
         */
        String getFeaturePercent();

        /**
         * Gets (as xml) the "featurePercent" element.
         */
        XmlString xgetFeaturePercent();

        /**
         * true if has "featurePercent" element.
         */
        boolean isSetFeaturePercent();

        /**
         * Sets the "featurePercent" element.
         */
        void setFeaturePercent(String featurePercent);

        /**
         * Sets (as xml) the "featurePercent" element.
         */
        void xsetFeaturePercent(XmlString featurePercent);

        /**
         * Unsets the "featurePercent" element.
         */
        void unsetFeaturePercent();

        /**
         * Gets a List of "tollFreeRoutingInfo" elements.
         */
        List<TollFreeRoutingInfo> getTollFreeRoutingInfoList();

        /**
         * Gets array of all "tollFreeRoutingInfo" elements.
         */
        TollFreeRoutingInfo[] getTollFreeRoutingInfoArray();

        /**
         * Gets ith "tollFreeRoutingInfo" element.
         */
        TollFreeRoutingInfo getTollFreeRoutingInfoArray(int i);

        /**
         * Returns number of "tollFreeRoutingInfo" element.
         */
        int sizeOfTollFreeRoutingInfoArray();

        /**
         * Sets array of all "tollFreeRoutingInfo" element.
         */
        void setTollFreeRoutingInfoArray(TollFreeRoutingInfo[] tollFreeRoutingInfoArray);

        /**
         * Sets ith "tollFreeRoutingInfo" element.
         */
        void setTollFreeRoutingInfoArray(int i, TollFreeRoutingInfo tollFreeRoutingInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tollFreeRoutingInfo" element.
         */
        TollFreeRoutingInfo insertNewTollFreeRoutingInfo(int i);

        /**
         * Adds and returns a new empty value (as xml) as the last "tollFreeRoutingInfo" element.
         */
        TollFreeRoutingInfo addNewTollFreeRoutingInfo();

        /**
         * Removes the ith "tollFreeRoutingInfo" element.
         */
        void removeTollFreeRoutingInfo(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a percentageAllocation that is not attached to any parent.
             * addNewPercentageAllocation and insertNewPercentageAllocation instead create one
             * already in a parent's list.
             */
            public static PercentageAllocation newInstance() {
                // The type loader is taken from the calling thread's context at call time, but the
                // handle was resolved through this interface's own class loader. Null options
                // means the loader's defaults.
                return (PercentageAllocation) XmlBeans.getContextTypeLoader().newInstance(
                    PercentageAllocation.type, null);
            }

            public static PercentageAllocation newInstance(final XmlOptions options) {
                return (PercentageAllocation) XmlBeans.getContextTypeLoader().newInstance(
                    PercentageAllocation.type, options);
            }

            /**
             * Private so the class holds only static factory methods and is never instantiated.
             */
            private Factory() {
            }
        }

        /**
         * An XML tollFreeRoutingInfo.
         *
         * This is a complex type.
         */
        public interface TollFreeRoutingInfo extends XmlObject {
            /**
             * This handle uses the same type-system name as the enclosing types and names the
             * element type of a tollFreeRoutingInfo entry.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TollFreeRoutingInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
                "tollfreeroutinginfo6b12elemtype");

            /**
             * Gets the "actionCode" element.
             */
            String getActionCode();

            /**
             * Gets (as xml) the "actionCode" element.
             */
            XmlString xgetActionCode();

            /**
             * true if has "actionCode" element.
             */
            boolean isSetActionCode();

            /**
             * Sets the "actionCode" element.
             */
            void setActionCode(String actionCode);

            /**
             * Sets (as xml) the "actionCode" element.
             */
            void xsetActionCode(XmlString actionCode);

            /**
             * Unsets the "actionCode" element.
             */
            void unsetActionCode();

            /**
             * Gets the "trunkGroupName" element.
             */
            String getTrunkGroupName();

            /**
             * Gets (as xml) the "trunkGroupName" element.
             */
            XmlString xgetTrunkGroupName();

            /**
             * true if has "trunkGroupName" element.
             */
            boolean isSetTrunkGroupName();

            /**
             * Sets the "trunkGroupName" element.
             */
            void setTrunkGroupName(String trunkGroupName);

            /**
             * Sets (as xml) the "trunkGroupName" element.
             */
            void xsetTrunkGroupName(XmlString trunkGroupName);

            /**
             * Unsets the "trunkGroupName" element.
             */
            void unsetTrunkGroupName();

            /**
             * Gets the "dnisDigits" element.
             */
            String getDnisDigits();

            /**
             * Gets (as xml) the "dnisDigits" element.
             */
            XmlString xgetDnisDigits();

            /**
             * true if has "dnisDigits" element.
             */
            boolean isSetDnisDigits();

            /**
             * Sets the "dnisDigits" element.
             */
            void setDnisDigits(String dnisDigits);

            /**
             * Sets (as xml) the "dnisDigits" element.
             */
            void xsetDnisDigits(XmlString dnisDigits);

            /**
             * Unsets the "dnisDigits" element.
             */
            void unsetDnisDigits();

            /**
             * Gets the "DTOANI" element.
             */
            TNType getDTOANI();

            /**
             * true if has "DTOANI" element.
             */
            boolean isSetDTOANI();

            /**
             * Sets the "DTOANI" element.
             */
            void setDTOANI(TNType dtoani);

            /**
             * Adds and returns a new empty "DTOANI" element.
             */
            TNType addNewDTOANI();

            /**
             * Unsets the "DTOANI" element.
             */
            void unsetDTOANI();

            /**
             * Gets the "switchId" element.
             */
            String getSwitchId();

            /**
             * Gets (as xml) the "switchId" element.
             */
            XmlString xgetSwitchId();

            /**
             * true if has "switchId" element.
             */
            boolean isSetSwitchId();

            /**
             * Sets the "switchId" element.
             */
            void setSwitchId(String switchId);

            /**
             * Sets (as xml) the "switchId" element.
             */
            void xsetSwitchId(XmlString switchId);

            /**
             * Unsets the "switchId" element.
             */
            void unsetSwitchId();

            /**
             * Gets the "trunkGroupType" element.
             */
            TrunkGroupType.Enum getTrunkGroupType();

            /**
             * Gets (as xml) the "trunkGroupType" element.
             */
            TrunkGroupType xgetTrunkGroupType();

            /**
             * true if has "trunkGroupType" element.
             */
            boolean isSetTrunkGroupType();

            /**
             * Sets the "trunkGroupType" element.
             */
            void setTrunkGroupType(TrunkGroupType.Enum trunkGroupType);

            /**
             * Sets (as xml) the "trunkGroupType" element.
             */
            void xsetTrunkGroupType(TrunkGroupType trunkGroupType);

            /**
             * Unsets the "trunkGroupType" element.
             */
            void unsetTrunkGroupType();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a routing entry that is not attached to any parent.
                 * addNewTollFreeRoutingInfo and insertNewTollFreeRoutingInfo create one inside a
                 * percentageAllocation instead.
                 */
                public static TollFreeRoutingInfo newInstance() {
                    return (TollFreeRoutingInfo) XmlBeans.getContextTypeLoader().newInstance(
                        TollFreeRoutingInfo.type, null);
                }

                public static TollFreeRoutingInfo newInstance(final XmlOptions options) {
                    return (TollFreeRoutingInfo) XmlBeans.getContextTypeLoader().newInstance(
                        TollFreeRoutingInfo.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML trunkGroupType.
             *
             * This is an atomic type that is a restriction of TollFreeEnhancementT$PercentageAllocation$TollFreeRoutingInfo$TrunkGroupType.
             */
            public interface TrunkGroupType extends XmlString {
                /**
                 * This handle uses the same type-system name and names the string type that limits
                 * trunkGroupType to the three values below.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TrunkGroupType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
                    "trunkgrouptype7053elemtype");

                /**
                 * Returns the held value as one of the Enum constants below, so it can be compared
                 * with ==.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Calling Enum.forString initializes Enum first, so its table exists before the
                 * lookup. These constants are the same instances held in that table.
                 */
                static final Enum ISO = Enum.forString("ISO");
                static final Enum STG = Enum.forString("STG");
                static final Enum REGULAR = Enum.forString("REGULAR");
                /**
                 * These mirror the Enum ints as compile-time constants, so switch cases can name
                 * TrunkGroupType.INT_ISO without going through the nested class.
                 */
                static final int INT_ISO = Enum.INT_ISO;
                static final int INT_STG = Enum.INT_STG;
                static final int INT_REGULAR = Enum.INT_REGULAR;

                /**
                 * Enumeration value class for TollFreeEnhancementT$PercentageAllocation$TollFreeRoutingInfo$TrunkGroupType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_ISO
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // Matching is on the exact string given to the constructor in the table.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1, 2 and 3 map to a value. Any other int, including 0, gives null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the three instances built in the table are the only ones.
                     * Equality by == depends on this.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Numbering starts at 1 and must match the table entries. forInt, switch cases
                     * and readResolve all rely on these numbers.
                     */
                    static final int INT_ISO = 1;
                    static final int INT_STG = 2;
                    static final int INT_REGULAR = 3;

                    /**
                     * Every Enum instance is created here. A new value needs an entry here, a new
                     * INT_ number and matching constants in TrunkGroupType.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("ISO", INT_ISO), new Enum("STG", INT_STG),
                            new Enum("REGULAR", INT_REGULAR), });
                    /**
                     * A fixed UID lets serialized Enum values be read back while the class keeps
                     * the same fields.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise produce a new Enum object that fails ==
                     * checks. Looking up the table instance by its int keeps singletons unique.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * obj is converted through the schema type, so it can be a string such as
                     * "STG" as well as an Enum constant.
                     */
                    public static TrunkGroupType newValue(final Object obj) {
                        return (TrunkGroupType) type.newValue(obj);
                    }

                    /**
                     * Creates an unattached trunkGroupType value. Null options means the loader's
                     * defaults.
                     */
                    public static TrunkGroupType newInstance() {
                        return (TrunkGroupType) XmlBeans.getContextTypeLoader().newInstance(
                            TrunkGroupType.type, null);
                    }

                    public static TrunkGroupType newInstance(final XmlOptions options) {
                        return (TrunkGroupType) XmlBeans.getContextTypeLoader().newInstance(
                            TrunkGroupType.type, options);
                    }

                    /**
                     * Private so the class is only a holder for static factory methods.
                     */
                    private Factory() {
                    }
                } // end of nested class
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty enhancement with no enhancementId and no percentageAllocation entries.
         * Children are added with addNewEnhancementId and addNewPercentageAllocation.
         */
        public static TollFreeEnhancementT newInstance() {
            return (TollFreeEnhancementT) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TollFreeEnhancementT newInstance(final XmlOptions options) {
            return (TollFreeEnhancementT) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TollFreeEnhancementT parse(final String xmlAsString) throws XmlException {
            // The whole string is read as content of this type. Malformed XML raises XmlException.
            return (TollFreeEnhancementT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                null);
        }

        public static TollFreeEnhancementT parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (TollFreeEnhancementT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TollFreeEnhancementT parse(final File file) throws XmlException, IOException {
            // The File and URL overloads read the source themselves. Read failures surface as
            // IOException, and bad XML surfaces as XmlException.
            return (TollFreeEnhancementT) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TollFreeEnhancementT parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (TollFreeEnhancementT) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TollFreeEnhancementT parse(final URL u) throws XmlException, IOException {
            return (TollFreeEnhancementT) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TollFreeEnhancementT parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (TollFreeEnhancementT) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller supplies and keeps the stream. Only this type is passed to the loader, with
         * default options.
         */
        public static TollFreeEnhancementT parse(final InputStream is) throws XmlException,
            IOException {
            return (TollFreeEnhancementT) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TollFreeEnhancementT parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (TollFreeEnhancementT) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TollFreeEnhancementT parse(final Reader r) throws XmlException, IOException {
            return (TollFreeEnhancementT) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TollFreeEnhancementT parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (TollFreeEnhancementT) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the reader's current position with javax.xml.stream, not XmlBeans' own
         * stream type.
         */
        public static TollFreeEnhancementT parse(final XMLStreamReader sr) throws XmlException {
            return (TollFreeEnhancementT) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TollFreeEnhancementT parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (TollFreeEnhancementT) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node instead of text.
         */
        public static TollFreeEnhancementT parse(final Node node) throws XmlException {
            return (TollFreeEnhancementT) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TollFreeEnhancementT parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (TollFreeEnhancementT) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are XmlBeans' own
         * org.apache.xmlbeans.xml.stream types, not the javax.xml.stream ones used above.
         */
        public static TollFreeEnhancementT parse(final XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (TollFreeEnhancementT) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TollFreeEnhancementT parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (TollFreeEnhancementT) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that events are checked against this type as they are read, rather than
         * parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class is only a holder for static factory methods.
         */
        private Factory() {
        }
    }
}
