package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML identification_t.
 * This is a complex type.
 */
public interface IdentificationT extends XmlString {
    /**
     * The static Schema type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(IdentificationT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("identificationt16ebtype");

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Gets the "owner" attribute
     */
    String getOwner();

    /**
     * Gets (as xml) the "owner" attribute
     */
    XmlString xgetOwner();

    /**
     * Sets the "owner" attribute
     */
    void setOwner(String owner);

    /**
     * Sets (as xml) the "owner" attribute
     */
    void xsetOwner(XmlString owner);

    /**
     * Gets the "type" attribute
     */
    Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    Type xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(Type type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new value has no text content and no name, owner or type attribute until they are
         * set.
         */
        public static IdentificationT newInstance() {
            return (IdentificationT) XmlBeans.getContextTypeLoader().newInstance(IdentificationT.type, null);
        }

        public static IdentificationT newInstance(XmlOptions options) {
            return (IdentificationT) XmlBeans.getContextTypeLoader().newInstance(IdentificationT.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IdentificationT parse(String xmlAsString) throws XmlException {
            // The text is read against identification_t, so its content and attributes must fit
            // that type or an XmlException is thrown.
            return (IdentificationT) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificationT.type, null);
        }

        public static IdentificationT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IdentificationT) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificationT.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IdentificationT parse(File file) throws XmlException, IOException {
            // File read failures surface as IOException; content problems surface as XmlException.
            return (IdentificationT) XmlBeans.getContextTypeLoader().parse(file, IdentificationT.type, null);
        }

        public static IdentificationT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IdentificationT) XmlBeans.getContextTypeLoader().parse(file, IdentificationT.type, options);
        }

        public static IdentificationT parse(URL u) throws XmlException, IOException {
            return (IdentificationT) XmlBeans.getContextTypeLoader().parse(u, IdentificationT.type, null);
        }

        public static IdentificationT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IdentificationT) XmlBeans.getContextTypeLoader().parse(u, IdentificationT.type, options);
        }

        public static IdentificationT parse(InputStream is) throws XmlException, IOException {
            return (IdentificationT) XmlBeans.getContextTypeLoader().parse(is, IdentificationT.type, null);
        }

        public static IdentificationT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IdentificationT) XmlBeans.getContextTypeLoader().parse(is, IdentificationT.type, options);
        }

        public static IdentificationT parse(Reader r) throws XmlException, IOException {
            return (IdentificationT) XmlBeans.getContextTypeLoader().parse(r, IdentificationT.type, null);
        }

        public static IdentificationT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IdentificationT) XmlBeans.getContextTypeLoader().parse(r, IdentificationT.type, options);
        }

        /**
         * Declares no IOException; read problems come back as XmlException.
         */
        public static IdentificationT parse(XMLStreamReader sr) throws XmlException {
            return (IdentificationT) XmlBeans.getContextTypeLoader().parse(sr, IdentificationT.type, null);
        }

        public static IdentificationT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdentificationT) XmlBeans.getContextTypeLoader().parse(sr, IdentificationT.type, options);
        }

        public static IdentificationT parse(Node node) throws XmlException {
            return (IdentificationT) XmlBeans.getContextTypeLoader().parse(node, IdentificationT.type, null);
        }

        public static IdentificationT parse(Node node, XmlOptions options) throws XmlException {
            return (IdentificationT) XmlBeans.getContextTypeLoader().parse(node, IdentificationT.type, options);
        }

        public static IdentificationT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IdentificationT) XmlBeans.getContextTypeLoader().parse(xis, IdentificationT.type, null);
        }

        public static IdentificationT parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (IdentificationT) XmlBeans.getContextTypeLoader().parse(xis, IdentificationT.type, options);
        }

        /**
         * Returns a stream that checks events against identification_t as they pass through,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentificationT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentificationT.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML type(@).
     * <p>
     * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.IdentificationT$Type.
     * </p>
     */
    public interface Type extends XmlString {
        /**
         * The static Schema type.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Type.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                .resolveHandle("type78c5attrtype");

        /**
         * The result is one of the table's shared instances. Cast it to Type.Enum and compare it
         * with == against GENERIC_ID, KEY_CODE or COMPOSITE_KEY.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase; pass a Type.Enum so the value is one this type
         * enumerates.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for com.minozo.voip.oes.bim.xmlSchema.IdentificationT$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Type.INT_GENERIC_ID
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */

        final class Enum extends StringEnumAbstractBase {

            /**
             * Codes 1 to 3 are the keys that forInt and readResolve look up and that switch
             * statements use. They must stay distinct and must match the codes given to the table
             * entries.
             */
            static final int INT_GENERIC_ID = 1;

            static final int INT_KEY_CODE = 2;

            static final int INT_COMPOSITE_KEY = 3;

            /**
             * The table holds the only three instances and maps each string and int code to one of
             * them. forString matches exactly, so "keycode" finds nothing while "KeyCode" finds
             * the KEY_CODE entry.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("GenericId", INT_GENERIC_ID),
                            new Enum("KeyCode", INT_KEY_CODE),
                            new Enum("CompositeKey", INT_COMPOSITE_KEY), });
            /**
             * Returns the enum constant with the specified string value,
             * or null if no constant with this string value exists.
             */
            public static Enum forString(String s) {
                // Returns null for any string not in the table, so GENERIC_ID, KEY_CODE and
                // COMPOSITE_KEY depend on their literals matching the table spelling.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum constant with the specified int value,
             * or null if no constant with this int value exists.
             */
            public static Enum forInt(int i) {
                // Codes outside 1 to 3, such as 0 or 4, return null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the three table entries stay the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Fixed so the serialized form stays compatible across rebuilds of this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise build a new Enum object distinct from the table
             * entry, and == comparisons would fail. Mapping back through the int code returns the
             * shared instance. For example, a deserialized KeyCode with int 2 resolves to the same
             * object as KEY_CODE.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Enumeration value.
         * This enum value can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case GenericId
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        Enum GENERIC_ID = Enum.forString("GenericId");
        /**
         * Enumeration value.
         * This enum value can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case KeyCode
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        Enum KEY_CODE = Enum.forString("KeyCode");
        /**
         * Enumeration value.
         * This enum value can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case CompositeKey
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        Enum COMPOSITE_KEY = Enum.forString("CompositeKey");
        /**
         * These mirror Enum's codes on Type. Enum's INT_ fields are package-private, while
         * interface fields are public, so code outside this package must use these names. They are
         * compile-time constants, so they work as case labels.
         */
        int INT_GENERIC_ID = Enum.INT_GENERIC_ID;
        int INT_KEY_CODE = Enum.INT_KEY_CODE;
        int INT_COMPOSITE_KEY = Enum.INT_COMPOSITE_KEY;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a Type value from obj according to Type.type's rules, without going through
             * the context type loader.
             */
            public static IdentificationT.Type newValue(Object obj) {
                return (IdentificationT.Type) Type.type.newValue(obj);
            }

            /**
             * Creates an empty Type value with no enumeration value set.
             */
            public static IdentificationT.Type newInstance() {
                return (IdentificationT.Type) XmlBeans.getContextTypeLoader().newInstance(
                    IdentificationT.Type.type, null);
            }

            public static IdentificationT.Type newInstance(XmlOptions options) {
                return (IdentificationT.Type) XmlBeans.getContextTypeLoader().newInstance(
                    IdentificationT.Type.type, options);
            }

            /**
             * Private so this Factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
