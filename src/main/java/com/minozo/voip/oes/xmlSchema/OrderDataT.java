package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML orderdata type.
 *
 * This is a complex type.
 */
public interface OrderDataT extends BusinessObjectT {
    /**
     * Same compiled type system as OrderDataDocument, but this handle names the complex type
     * itself rather than a root element. Because OrderDataT extends BusinessObjectT, an instance
     * also carries the members declared there. Both strings must match the compiled resources, so
     * neither can change alone.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                              OrderDataT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
                                                  "orderdatat2f1ctype");

    /**
     * Gets the "OrderDataID" element
     */
    IdentificationT getOrderDataId();

    /**
     * Sets the "OrderDataID" element
     */
    void setOrderDataId(IdentificationT orderDataId);

    /**
     * Appends and returns a new empty "OrderDataID" element
     */
    IdentificationT addNewOrderDataId();

    /**
     * Gets the "CustomerProductComponentID" element
     */
    IdentificationT getCustomerProductComponentId();

    /**
     * True if has "CustomerProductComponentID" element
     */
    boolean isSetCustomerProductComponentId();

    /**
     * Sets the "CustomerProductComponentID" element
     */
    void setCustomerProductComponentId(IdentificationT customerProductComponentId);

    /**
     * Appends and returns a new empty "CustomerProductComponentID" element
     */
    IdentificationT addNewCustomerProductComponentId();

    /**
     * Unsets the "CustomerProductComponentID" element
     */
    void unsetCustomerProductComponentId();

    /**
     * Gets the "FeeID" element
     */
    IdentificationT getFeeId();

    /**
     * True if has "FeeID" element
     */
    boolean isSetFeeId();

    /**
     * Sets the "FeeID" element
     */
    void setFeeId(IdentificationT feeId);

    /**
     * Appends and returns a new empty "FeeID" element
     */
    IdentificationT addNewFeeId();

    /**
     * Unsets the "FeeID" element
     */
    void unsetFeeId();

    /**
     * Gets the "BillingSvcElementID" element
     */
    IdentificationT getBillingSvcElementId();

    /**
     * True if has "BillingSvcElementID" element
     */
    boolean isSetBillingSvcElementId();

    /**
     * Sets the "BillingSvcElementID" element
     */
    void setBillingSvcElementId(IdentificationT billingSvcElementId);

    /**
     * Appends and returns a new empty "BillingSvcElementID" element
     */
    IdentificationT addNewBillingSvcElementId();

    /**
     * Unsets the "BillingSvcElementID" element
     */
    void unsetBillingSvcElementId();

    /**
     * Gets the "ProvisioningID" element
     */
    IdentificationT getProvisioningId();

    /**
     * True if has "ProvisioningID" element
     */
    boolean isSetProvisioningId();

    /**
     * Sets the "ProvisioningID" element
     */
    void setProvisioningId(IdentificationT provisioningId);

    /**
     * Appends and returns a new empty "ProvisioningID" element
     */
    IdentificationT addNewProvisioningId();

    /**
     * Unsets the "ProvisioningID" element
     */
    void unsetProvisioningId();

    /**
     * Gets the "CustomerAssignedID" element
     */
    IdentificationT getCustomerAssignedId();

    /**
     * True if has "CustomerAssignedID" element
     */
    boolean isSetCustomerAssignedId();

    /**
     * Sets the "CustomerAssignedID" element
     */
    void setCustomerAssignedId(IdentificationT customerAssignedId);

    /**
     * Appends and returns a new empty "CustomerAssignedID" element
     */
    IdentificationT addNewCustomerAssignedId();

    /**
     * Unsets the "CustomerAssignedID" element
     */
    void unsetCustomerAssignedId();

    /**
     * Gets the "ProviderAssignedID" element
     */
    IdentificationT getProviderAssignedId();

    /**
     * True if has "ProviderAssignedID" element
     */
    boolean isSetProviderAssignedId();

    /**
     * Sets the "ProviderAssignedID" element
     */
    void setProviderAssignedId(IdentificationT providerAssignedId);

    /**
     * Appends and returns a new empty "ProviderAssignedID" element
     */
    IdentificationT addNewProviderAssignedId();

    /**
     * Unsets the "ProviderAssignedID" element
     */
    void unsetProviderAssignedId();

    /**
     * Gets a List of "ContactID" elements
     */
    java.util.List<IdentificationT> getContactIdList();

    /**
     * Gets array of all "ContactID" elements
     */
    IdentificationT[] getContactIdArray();

    /**
     * Gets ith "ContactID" element
     */
    IdentificationT getContactIdArray(int i);

    /**
     * Returns number of "ContactID" element
     */
    int sizeOfContactIdArray();

    /**
     * Sets array of all "ContactID" element
     */
    void setContactIdArray(IdentificationT[] contactIdArray);

    /**
     * Sets ith "ContactID" element
     */
    void setContactIdArray(int i, IdentificationT contactId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactID" element
     */
    IdentificationT insertNewContactId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactID" element
     */
    IdentificationT addNewContactId();

    /**
     * Removes the ith "ContactID" element
     */
    void removeContactId(int i);

    /**
     * Gets a List of "AttributeGroup" elements
     */
    java.util.List<AttributeGroupDocument.AttributeGroup> getAttributeGroupList();

    /**
     * Gets array of all "AttributeGroup" elements
     */
    AttributeGroupDocument.AttributeGroup[] getAttributeGroupArray();

    /**
     * Gets ith "AttributeGroup" element
     */
    AttributeGroupDocument.AttributeGroup getAttributeGroupArray(int i);

    /**
     * Returns number of "AttributeGroup" element
     */
    int sizeOfAttributeGroupArray();

    /**
     * Sets array of all "AttributeGroup" element
     */
    void setAttributeGroupArray(AttributeGroupDocument.AttributeGroup[] attributeGroupArray);

    /**
     * Sets ith "AttributeGroup" element
     */
    void setAttributeGroupArray(int i, AttributeGroupDocument.AttributeGroup attributeGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeGroup" element
     */
    AttributeGroupDocument.AttributeGroup insertNewAttributeGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeGroup" element
     */
    AttributeGroupDocument.AttributeGroup addNewAttributeGroup();

    /**
     * Removes the ith "AttributeGroup" element
     */
    void removeAttributeGroup(int i);

    /**
     * Gets the "ProvisioningInfo" element
     */
    ProvisioningInfoDocument.ProvisioningInfo getProvisioningInfo();

    /**
     * True if has "ProvisioningInfo" element
     */
    boolean isSetProvisioningInfo();

    /**
     * Sets the "ProvisioningInfo" element
     */
    void setProvisioningInfo(ProvisioningInfoDocument.ProvisioningInfo provisioningInfo);

    /**
     * Appends and returns a new empty "ProvisioningInfo" element
     */
    ProvisioningInfoDocument.ProvisioningInfo addNewProvisioningInfo();

    /**
     * Unsets the "ProvisioningInfo" element
     */
    void unsetProvisioningInfo();

    /**
     * Gets the "subClass" attribute
     */
    java.lang.String getSubClass();

    /**
     * Gets (as xml) the "subClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetSubClass();

    /**
     * Sets the "subClass" attribute
     */
    void setSubClass(java.lang.String subClass);

    /**
     * Sets (as xml) the "subClass" attribute
     */
    void xsetSubClass(org.apache.xmlbeans.XmlString subClass);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds content of this type with nothing set, not even OrderDataId. This interface can
         * set or replace OrderDataId but offers no unset for it, unlike the other single elements
         * here.
         */
        public static OrderDataT newInstance() {
            return (OrderDataT) XmlBeans.getContextTypeLoader().newInstance(OrderDataT.type, null);
        }

        /**
         * Null options in the overload above mean library defaults. This overload passes the
         * caller's options through unchanged.
         */
        public static OrderDataT newInstance(XmlOptions options) {
            return (OrderDataT) XmlBeans.getContextTypeLoader().newInstance(OrderDataT.type,
                    options);
        }

        /**
         * Reads XML as OrderDataT content directly. For a whole document whose root is the
         * OrderData element, OrderDataDocument.Factory offers the same overloads and reaches this
         * content through getOrderData. Every parse here goes through the context type loader, so
         * that loader must see the same compiled schema as the one used for type, or the cast
         * fails.
         */
        public static OrderDataT parse(java.lang.String xmlAsString) throws XmlException {
            return (OrderDataT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrderDataT.type, null);
        }

        public static OrderDataT parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OrderDataT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrderDataT.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException from reading the
         * source, as well as XmlException for content that cannot be read as XML of this type.
         */
        public static OrderDataT parse(java.io.File file) throws XmlException, java.io.IOException {
            return (OrderDataT) XmlBeans.getContextTypeLoader().parse(file, OrderDataT.type, null);
        }

        public static OrderDataT parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (OrderDataT) XmlBeans.getContextTypeLoader().parse(file, OrderDataT.type,
                    options);
        }

        public static OrderDataT parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (OrderDataT) XmlBeans.getContextTypeLoader().parse(u, OrderDataT.type, null);
        }

        public static OrderDataT parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (OrderDataT) XmlBeans.getContextTypeLoader().parse(u, OrderDataT.type, options);
        }

        public static OrderDataT parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (OrderDataT) XmlBeans.getContextTypeLoader().parse(is, OrderDataT.type, null);
        }

        public static OrderDataT parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (OrderDataT) XmlBeans.getContextTypeLoader().parse(is, OrderDataT.type, options);
        }

        public static OrderDataT parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (OrderDataT) XmlBeans.getContextTypeLoader().parse(r, OrderDataT.type, null);
        }

        public static OrderDataT parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (OrderDataT) XmlBeans.getContextTypeLoader().parse(r, OrderDataT.type, options);
        }

        /**
         * Takes a StAX reader, which can only raise XmlException here, unlike the stream-based
         * overloads.
         */
        public static OrderDataT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OrderDataT) XmlBeans.getContextTypeLoader().parse(sr, OrderDataT.type, null);
        }

        public static OrderDataT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OrderDataT) XmlBeans.getContextTypeLoader().parse(sr, OrderDataT.type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text, so no IOException can occur.
         */
        public static OrderDataT parse(org.w3c.dom.Node node) throws XmlException {
            return (OrderDataT) XmlBeans.getContextTypeLoader().parse(node, OrderDataT.type, null);
        }

        public static OrderDataT parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (OrderDataT) XmlBeans.getContextTypeLoader().parse(node, OrderDataT.type,
                    options);
        }

        /**
         * Takes the library's own XMLInputStream, which can also throw XMLStreamException from the
         * stream itself.
         */
        public static OrderDataT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrderDataT) XmlBeans.getContextTypeLoader().parse(xis, OrderDataT.type, null);
        }

        public static OrderDataT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrderDataT) XmlBeans.getContextTypeLoader().parse(xis, OrderDataT.type, options);
        }

        /**
         * Returns a wrapper that checks events from the given stream against OrderDataT as they
         * are read, without building an instance. The overload below adds caller options; this one
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderDataT.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderDataT.type,
                options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
