package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D.discountgroupt11b6type.
 *
 * This is a complex type.
 */
public interface DiscountGroupT extends BusinessObjectT
{
    /**
     * This is the handle for the content type of a DiscountGroup element, which extends
     * BusinessObjectT. It is resolved once through this interface's class loader and must match
     * the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DiscountGroupT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("discountgroupt11b6type");

    /**
     * Gets the "DiscountGroupId" element.
     */
    IdentificationT getDiscountGroupId();

    /**
     * Sets the "DiscountGroupId" element.
     */
    void setDiscountGroupId(IdentificationT discountGroupId);

    /**
     * Adds and returns a new empty "DiscountGroupId" element.
     */
    IdentificationT addNewDiscountGroupId();

    /**
     * Gets the "DiscountGroupOwnerFlag" element.
     */
    boolean getDiscountGroupOwnerFlag();

    /**
     * Gets (as xml) the "DiscountGroupOwnerFlag" element.
     */
    XmlBoolean xgetDiscountGroupOwnerFlag();

    /**
     * Sets the "DiscountGroupOwnerFlag" element.
     */
    void setDiscountGroupOwnerFlag(boolean discountGroupOwnerFlag);

    /**
     * Sets (as xml) the "DiscountGroupOwnerFlag" element.
     */
    void xsetDiscountGroupOwnerFlag(XmlBoolean discountGroupOwnerFlag);

    /**
     * Gets the "DiscountGroupName" element.
     */
    java.lang.String getDiscountGroupName();

    /**
     * Gets (as xml) the "DiscountGroupName" element.
     */
    XmlString xgetDiscountGroupName();

    /**
     * Sets the "DiscountGroupName" element.
     */
    void setDiscountGroupName(java.lang.String discountGroupName);

    /**
     * Sets (as xml) the "DiscountGroupName" element.
     */
    void xsetDiscountGroupName(XmlString discountGroupName);

    /**
     * Gets the "DiscountGroupType" element.
     */
    DiscountGroupT.DiscountGroupType.Enum getDiscountGroupType();

    /**
     * Gets (as xml) the "DiscountGroupType" element.
     */
    DiscountGroupT.DiscountGroupType xgetDiscountGroupType();

    /**
     * Sets the "DiscountGroupType" element.
     */
    void setDiscountGroupType(DiscountGroupT.DiscountGroupType.Enum discountGroupType);

    /**
     * Sets (as xml) the "DiscountGroupType" element.
     */
    void xsetDiscountGroupType(DiscountGroupT.DiscountGroupType discountGroupType);

    /**
     * Gets the "ActiveDiscountGroupFlag" element.
     */
    boolean getActiveDiscountGroupFlag();

    /**
     * Gets (as xml) the "ActiveDiscountGroupFlag" element.
     */
    XmlBoolean xgetActiveDiscountGroupFlag();

    /**
     * Sets the "ActiveDiscountGroupFlag" element.
     */
    void setActiveDiscountGroupFlag(boolean activeDiscountGroupFlag);

    /**
     * Sets (as xml) the "ActiveDiscountGroupFlag" element.
     */
    void xsetActiveDiscountGroupFlag(XmlBoolean activeDiscountGroupFlag);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This starts an instance with none of its elements set. Fill them through the setters or
         * addNewDiscountGroupId.
         */
        public static DiscountGroupT newInstance()
        {
            return (DiscountGroupT) XmlBeans.getContextTypeLoader().newInstance(DiscountGroupT.type, null);
        }

        public static DiscountGroupT newInstance(XmlOptions options)
        {
            return (DiscountGroupT) XmlBeans.getContextTypeLoader().newInstance(DiscountGroupT.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DiscountGroupT parse(java.lang.String xmlAsString) throws XmlException
        {
            // Null options means the loader's defaults apply. The cast relies on the loader
            // returning an object of the requested type.
            return (DiscountGroupT) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscountGroupT.type, null);
        }

        public static DiscountGroupT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DiscountGroupT) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscountGroupT.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DiscountGroupT parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also throw IOException when the
            // source cannot be read. The XMLStreamReader and Node overloads declare only
            // XmlException.
            return (DiscountGroupT) XmlBeans.getContextTypeLoader().parse(file, DiscountGroupT.type, null);
        }

        public static DiscountGroupT parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DiscountGroupT) XmlBeans.getContextTypeLoader().parse(file, DiscountGroupT.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DiscountGroupT parse(URL u) throws XmlException, IOException
        {
            return (DiscountGroupT) XmlBeans.getContextTypeLoader().parse(u, DiscountGroupT.type, null);
        }

        public static DiscountGroupT parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DiscountGroupT) XmlBeans.getContextTypeLoader().parse(u, DiscountGroupT.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DiscountGroupT parse(InputStream is) throws XmlException, IOException
        {
            return (DiscountGroupT) XmlBeans.getContextTypeLoader().parse(is, DiscountGroupT.type, null);
        }

        public static DiscountGroupT parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DiscountGroupT) XmlBeans.getContextTypeLoader().parse(is, DiscountGroupT.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DiscountGroupT parse(Reader r) throws XmlException, IOException
        {
            return (DiscountGroupT) XmlBeans.getContextTypeLoader().parse(r, DiscountGroupT.type, null);
        }

        public static DiscountGroupT parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DiscountGroupT) XmlBeans.getContextTypeLoader().parse(r, DiscountGroupT.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DiscountGroupT parse(XMLStreamReader sr) throws XmlException
        {
            return (DiscountGroupT) XmlBeans.getContextTypeLoader().parse(sr, DiscountGroupT.type, null);
        }

        public static DiscountGroupT parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DiscountGroupT) XmlBeans.getContextTypeLoader().parse(sr, DiscountGroupT.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DiscountGroupT parse(Node node) throws XmlException
        {
            return (DiscountGroupT) XmlBeans.getContextTypeLoader().parse(node, DiscountGroupT.type, null);
        }

        public static DiscountGroupT parse(Node node, XmlOptions options) throws XmlException
        {
            return (DiscountGroupT) XmlBeans.getContextTypeLoader().parse(node, DiscountGroupT.type, options);
        }

        /**
         * These overloads take the XMLBeans streaming interface rather than javax.xml.stream, so
         * they can also raise its XMLStreamException.
         */
        public static DiscountGroupT parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DiscountGroupT) XmlBeans.getContextTypeLoader().parse(xis, DiscountGroupT.type, null);
        }

        public static DiscountGroupT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DiscountGroupT) XmlBeans.getContextTypeLoader().parse(xis, DiscountGroupT.type, options);
        }

        /**
         * This wraps the given stream so that its content is checked against this type instead of
         * being built into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscountGroupT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscountGroupT.type, options);
        }

        /**
         * The private constructor exists because the factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML DiscountGroupType.
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.DiscountGroupT$DiscountGroupType.
     */
public interface DiscountGroupType extends XmlString {
        /**
         * This is the handle for the string type of the DiscountGroupType element, whose values
         * are limited to the two entries of Enum below.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DiscountGroupType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("discountgrouptyped5d2elemtype");

        /**
         * The call to forString initializes Enum, so its table exists before these lookups run.
         * Each value has a single instance, so S and A can be compared with ==.
         */
        Enum S = Enum.forString("S");
        Enum A = Enum.forString("A");

        /**
         * These codes must stay equal to Enum.INT_S and Enum.INT_A. For example, forInt(2) returns
         * A only while both places use 2 for it.
         */
        int INT_S = 1;
        int INT_A = 2;

        /**
         * This returns the current value as one of the Enum entries. The set method takes such an
         * entry.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This converts obj through the type itself, whereas newInstance goes through the
             * thread's context type loader.
             */
            public static com.minozo.voip.oes.xmlSchema.DiscountGroupT.DiscountGroupType newValue(Object obj) {
                return (com.minozo.voip.oes.xmlSchema.DiscountGroupT.DiscountGroupType) type.newValue(obj);
            }

            public static com.minozo.voip.oes.xmlSchema.DiscountGroupT.DiscountGroupType newInstance() {
                return (com.minozo.voip.oes.xmlSchema.DiscountGroupT.DiscountGroupType) XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.xmlSchema.DiscountGroupT.DiscountGroupType.type, null);
            }

            public static com.minozo.voip.oes.xmlSchema.DiscountGroupT.DiscountGroupType newInstance(XmlOptions options) {
                return (com.minozo.voip.oes.xmlSchema.DiscountGroupT.DiscountGroupType) XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.xmlSchema.DiscountGroupT.DiscountGroupType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The constructor is private, so the only instances are the two held in the table.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum type for a given string value.
             */
            public static Enum forString(String s) {
                // The string is matched against the table entries. For example, "A" yields the
                // entry whose int value is 2.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum type for a given int value.
             */
            public static Enum forInt(int i) {
                // The int is matched against the codes given in the table, which are 1 for S and 2
                // for A.
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These are compile-time constants, so the table below can use them regardless of
             * declaration order.
             */
            static final int INT_S = 1;
            static final int INT_A = 2;

            /**
             * The table maps each string and each int code to its single instance.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]
                            {
                                    new Enum("S", INT_S),
                                    new Enum("A", INT_A),
                            });
            /**
             * A fixed version keeps serialized values readable across builds of this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * After deserialization, this replaces the new copy with the table instance holding
             * the same int code. As a result, == comparisons against S and A still hold.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
