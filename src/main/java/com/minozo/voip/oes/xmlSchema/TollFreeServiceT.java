package com.minozo.voip.oes.xmlSchema;

import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans view of a toll-free service record, adding its own elements to those of
 * CustomerProductT. ExpediteFlag and AgreementTerm are repeatable: index arguments count from zero
 * and must stay below the matching sizeOf...Array() value. TransactionId alone has no isSet or
 * unset method, so it cannot be removed through this interface, while each of the other single
 * elements can be. RecordCount is a BigInteger, so a value beyond the long range is kept as it is.
 */
public interface TollFreeServiceT extends CustomerProductT
{

    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's class loader. The handle must match an entry in that type
     * system. If loading or lookup throws, the interface fails to initialise and every later use
     * of it fails as well. Every Factory method below passes this value, and that is what ties the
     * returned objects to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TollFreeServiceT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("tollfreeservicetd8c6type");
    ;

    /**
     * Gets the "ExpediteFlag" element
     */
    boolean getExpediteFlag();

    /**
     * Gets (as xml) the "ExpediteFlag" element
     */
    XmlBoolean xgetExpediteFlag();

    /**
     * True if has at least one ExpediteFlag element
     */
    boolean isSetExpediteFlag();

    /**
     * Returns an instance of java.util.List for accessing (possibly zero) items of type boolean
     */
    java.util.List<Boolean> getExpediteFlagList();

    /**
     * Returns an array (possibly of zero length) containing a copy of all the items in this list.
     */
    boolean[] getExpediteFlagArray();

    /**
     * Returns zero-based ith value of "ExpediteFlag" element
     */
    boolean getExpediteFlagArray(int i);

    /**
     * Returns an instance of java.util.List for accessing (possibly zero) items of type XmlBoolean
     */
    java.util.List<XmlBoolean> xgetExpediteFlagList();

    /**
     * Returns XML bean array of all "ExpediteFlag" elements
     */
    XmlBoolean[] xgetExpediteFlagArray();

    /**
     * Returns (as xml) zero-based ith value of "ExpediteFlag" element
     */
    XmlBoolean xgetExpediteFlagArray(int i);

    /**
     * Returns number of "ExpediteFlag" element
     */
    int sizeOfExpediteFlagArray();

    /**
     * Sets the "ExpediteFlag" element
     */
    void setExpediteFlag(boolean expediteFlag);

    /**
     * Sets (as xml) the "ExpediteFlag" element
     */
    void xsetExpediteFlag(XmlBoolean expediteFlag);

    /**
     * Unsets the "ExpediteFlag" element
     */
    void unsetExpediteFlag();

    /**
     * Sets all "ExpediteFlag" elements
     */
    void setExpediteFlagArray(boolean[] expediteFlagArray);

    /**
     * Sets ith value of "ExpediteFlag" element
     */
    void setExpediteFlagArray(int i, boolean expediteFlag);

    /**
     * Sets (as xml) all "ExpediteFlag" elements
     */
    void xsetExpediteFlagArray(XmlBoolean[] expediteFlagArray);

    /**
     * Sets (as xml) ith value of "ExpediteFlag" element
     */
    void xsetExpediteFlagArray(int i, XmlBoolean expediteFlag);

    /**
     * Inserts the value as the ith "ExpediteFlag" element
     */
    void insertExpediteFlag(int i, boolean expediteFlag);

    /**
     * Appends the value as the last "ExpediteFlag" element
     */
    void addExpediteFlag(boolean expediteFlag);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExpediteFlag" element
     */
    XmlBoolean insertNewExpediteFlag(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExpediteFlag" element
     */
    XmlBoolean addNewExpediteFlag();

    /**
     * Removes the ith "ExpediteFlag" element
     */
    void removeExpediteFlag(int i);

    /**
     * Gets the "AgreementTerm" element
     */
    String getAgreementTerm();

    /**
     * Gets (as xml) the "AgreementTerm" element
     */
    XmlString xgetAgreementTerm();

    /**
     * True if has at least one AgreementTerm element
     */
    boolean isSetAgreementTerm();

    /**
     * Returns an instance of java.util.List for accessing (possibly zero) items of type String
     */
    java.util.List<String> getAgreementTermList();

    /**
     * Returns an array (possibly of zero length) containing a copy of all the items in this list.
     */
    String[] getAgreementTermArray();

    /**
     * Returns zero-based ith value of "AgreementTerm" element
     */
    String getAgreementTermArray(int i);

    /**
     * Returns an instance of java.util.List for accessing (possibly zero) items of type XmlString
     */
    java.util.List<XmlString> xgetAgreementTermList();

    /**
     * Returns XML bean array of all "AgreementTerm" elements
     */
    XmlString[] xgetAgreementTermArray();

    /**
     * Returns (as xml) zero-based ith value of "AgreementTerm" element
     */
    XmlString xgetAgreementTermArray(int i);

    /**
     * Returns number of "AgreementTerm" element
     */
    int sizeOfAgreementTermArray();

    /**
     * Sets the "AgreementTerm" element
     */
    void setAgreementTerm(String agreementTerm);

    /**
     * Sets (as xml) the "AgreementTerm" element
     */
    void xsetAgreementTerm(XmlString agreementTerm);

    /**
     * Unsets the "AgreementTerm" element
     */
    void unsetAgreementTerm();

    /**
     * Sets all "AgreementTerm" elements
     */
    void setAgreementTermArray(String[] agreementTermArray);

    /**
     * Sets ith value of "AgreementTerm" element
     */
    void setAgreementTermArray(int i, String agreementTerm);

    /**
     * Sets (as xml) all "AgreementTerm" elements
     */
    void xsetAgreementTermArray(XmlString[] agreementTermArray);

    /**
     * Sets (as xml) ith value of "AgreementTerm" element
     */
    void xsetAgreementTermArray(int i, XmlString agreementTerm);

    /**
     * Inserts the value as the ith "AgreementTerm" element
     */
    void insertAgreementTerm(int i, String agreementTerm);

    /**
     * Appends the value as the last "AgreementTerm" element
     */
    void addAgreementTerm(String agreementTerm);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgreementTerm" element
     */
    XmlString insertNewAgreementTerm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AgreementTerm" element
     */
    XmlString addNewAgreementTerm();

    /**
     * Removes the ith "AgreementTerm" element
     */
    void removeAgreementTerm(int i);

    /**
     * Gets the "TransactionId" element
     */
    String getTransactionId();

    /**
     * Gets (as xml) the "TransactionId" element
     */
    XmlString xgetTransactionId();

    /**
     * Sets the "TransactionId" element
     */
    void setTransactionId(String transactionId);

    /**
     * Sets (as xml) the "TransactionId" element
     */
    void xsetTransactionId(XmlString transactionId);

    /**
     * Gets the "RecordCount" element
     */
    BigInteger getRecordCount();

    /**
     * Gets (as xml) the "RecordCount" element
     */
    XmlInteger xgetRecordCount();

    /**
     * True if has "RecordCount" element
     */
    boolean isSetRecordCount();

    /**
     * Sets the "RecordCount" element
     */
    void setRecordCount(BigInteger recordCount);

    /**
     * Sets (as xml) the "RecordCount" element
     */
    void xsetRecordCount(XmlInteger recordCount);

    /**
     * Unsets the "RecordCount" element
     */
    void unsetRecordCount();

    /**
     * Gets the "CategoryCode" element
     */
    String getCategoryCode();

    /**
     * Gets (as xml) the "CategoryCode" element
     */
    XmlString xgetCategoryCode();

    /**
     * True if has "CategoryCode" element
     */
    boolean isSetCategoryCode();

    /**
     * Sets the "CategoryCode" element
     */
    void setCategoryCode(String categoryCode);

    /**
     * Sets (as xml) the "CategoryCode" element
     */
    void xsetCategoryCode(XmlString categoryCode);

    /**
     * Unsets the "CategoryCode" element
     */
    void unsetCategoryCode();

    /**
     * Gets the "GroupId" element
     */
    String getGroupId();

    /**
     * Gets (as xml) the "GroupId" element
     */
    XmlString xgetGroupId();

    /**
     * True if has "GroupId" element
     */
    boolean isSetGroupId();

    /**
     * Sets the "GroupId" element
     */
    void setGroupId(String groupId);

    /**
     * Sets (as xml) the "GroupId" element
     */
    void xsetGroupId(XmlString groupId);

    /**
     * Unsets the "GroupId" element
     */
    void unsetGroupId();

    /**
     * Gets the "ServiceType" element
     */
    String getServiceType();

    /**
     * Gets (as xml) the "ServiceType" element
     */
    XmlString xgetServiceType();

    /**
     * True if has "ServiceType" element
     */
    boolean isSetServiceType();

    /**
     * Sets the "ServiceType" element
     */
    void setServiceType(String serviceType);

    /**
     * Sets (as xml) the "ServiceType" element
     */
    void xsetServiceType(XmlString serviceType);

    /**
     * Unsets the "ServiceType" element
     */
    void unsetServiceType();

    /**
     * Gets the "EndCustomerName" element
     */
    String getEndCustomerName();

    /**
     * Gets (as xml) the "EndCustomerName" element
     */
    XmlString xgetEndCustomerName();

    /**
     * True if has "EndCustomerName" element
     */
    boolean isSetEndCustomerName();

    /**
     * Sets the "EndCustomerName" element
     */
    void setEndCustomerName(String endCustomerName);

    /**
     * Sets (as xml) the "EndCustomerName" element
     */
    void xsetEndCustomerName(XmlString endCustomerName);

    /**
     * Unsets the "EndCustomerName" element
     */
    void unsetEndCustomerName();

    /**
     * Gets the "AccountManagerName" element
     */
    String getAccountManagerName();

    /**
     * Gets (as xml) the "AccountManagerName" element
     */
    XmlString xgetAccountManagerName();

    /**
     * True if has "AccountManagerName" element
     */
    boolean isSetAccountManagerName();

    /**
     * Sets the "AccountManagerName" element
     */
    void setAccountManagerName(String accountManagerName);

    /**
     * Sets (as xml) the "AccountManagerName" element
     */
    void xsetAccountManagerName(XmlString accountManagerName);

    /**
     * Unsets the "AccountManagerName" element
     */
    void unsetAccountManagerName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, not the class loader
         * used for type above. None of the elements are set yet, TransactionId included.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeServiceT newInstance()
        {
            // The cast holds because the loader builds an object of type, and this interface is
            // the Java side of that type.
            return (com.minozo.voip.oes.xmlSchema.TollFreeServiceT) XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.xmlSchema.TollFreeServiceT.type, null);
        }

        /**
         * Same as newInstance(), with options applied; passing null gives the defaults used above.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeServiceT newInstance(XmlOptions options)
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeServiceT) XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.xmlSchema.TollFreeServiceT.type, options);
        }

        /**
         * Parses a whole document as this type. Malformed XML, or content whose type doesn't fit,
         * is reported as XmlException. Parsing alone doesn't enforce every schema rule, so call
         * validate() on the result where that matters.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeServiceT parse(String xmlAsString) throws XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeServiceT) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.xmlSchema.TollFreeServiceT.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.TollFreeServiceT parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeServiceT) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.xmlSchema.TollFreeServiceT.type, options);
        }

        /**
         * Read failures come out as IOException, kept apart from the XmlException raised for bad
         * content.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeServiceT parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeServiceT) XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.xmlSchema.TollFreeServiceT.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.TollFreeServiceT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeServiceT) XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.xmlSchema.TollFreeServiceT.type, options);
        }

        /**
         * Fetches and parses whatever the URL points to, with the same two kinds of exception as
         * the file form.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeServiceT parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeServiceT) XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.xmlSchema.TollFreeServiceT.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.TollFreeServiceT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeServiceT) XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.xmlSchema.TollFreeServiceT.type, options);
        }

        /**
         * The stream carries bytes, so decoding follows the XML declaration or byte order mark
         * inside it.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeServiceT parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeServiceT) XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.xmlSchema.TollFreeServiceT.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.TollFreeServiceT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeServiceT) XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.xmlSchema.TollFreeServiceT.type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeServiceT parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeServiceT) XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.xmlSchema.TollFreeServiceT.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.TollFreeServiceT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeServiceT) XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.xmlSchema.TollFreeServiceT.type, options);
        }

        /**
         * Takes a javax.xml.stream reader, and unlike the byte and file forms above it declares no
         * IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeServiceT parse(XMLStreamReader sr) throws XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeServiceT) XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.xmlSchema.TollFreeServiceT.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.TollFreeServiceT parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeServiceT) XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.xmlSchema.TollFreeServiceT.type, options);
        }

        public static com.minozo.voip.oes.xmlSchema.TollFreeServiceT parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeServiceT) XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.xmlSchema.TollFreeServiceT.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.TollFreeServiceT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeServiceT) XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.xmlSchema.TollFreeServiceT.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API rather than StAX. Its XMLStreamException is the
         * org.apache.xmlbeans class imported above, not the javax.xml.stream one.
         */
        public static com.minozo.voip.oes.xmlSchema.TollFreeServiceT parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeServiceT) XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.xmlSchema.TollFreeServiceT.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.TollFreeServiceT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.minozo.voip.oes.xmlSchema.TollFreeServiceT) XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.xmlSchema.TollFreeServiceT.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against type as they are read, instead
         * of being parsed into a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.xmlSchema.TollFreeServiceT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.xmlSchema.TollFreeServiceT.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
