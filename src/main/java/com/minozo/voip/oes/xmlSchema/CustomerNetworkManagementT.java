package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CustomerNetworkManagementT.
 * <p>
 * This is a complex type.
 */
public interface CustomerNetworkManagementT extends com.minozo.voip.oes.xmlSchema.BusinessObjectT {

    /**
     * Resolved when the interface is first initialised, from the same named type-system resource
     * as the document wrappers in this package, but under its own handle. This type describes the
     * content of one element and extends BusinessObjectT, so its instances are also
     * BusinessObjectT values. If the resource or handle cannot be found on this interface's class
     * loader, initialisation fails and none of the Factory methods below can run.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CustomerNetworkManagementT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("customernetworkmanagementt4fc1type");

    /**
     * Gets the "CustomerNetworkManagementId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerNetworkManagementId();

    /**
     * Sets the "CustomerNetworkManagementId" element
     */
    void setCustomerNetworkManagementId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerNetworkManagementId);

    /**
     * Appends and returns a new empty "CustomerNetworkManagementId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerNetworkManagementId();

    /**
     * Gets a List of "ControlTypeCode" elements
     */
    java.util.List<String> getControlTypeCodeList();

    /**
     * Gets array of all "ControlTypeCode" elements
     */
    String[] getControlTypeCodeArray();

    /**
     * Gets ith "ControlTypeCode" element
     */
    String getControlTypeCodeArray(int i);

    /**
     * Gets a List of "ControlTypeCode" elements
     */
    java.util.List<XmlString> xgetControlTypeCodeList();

    /**
     * Gets (as xml) array of all "ControlTypeCode" elements
     */
    XmlString[] xgetControlTypeCodeArray();

    /**
     * Gets (as xml) ith "ControlTypeCode" element
     */
    XmlString xgetControlTypeCodeArray(int i);

    /**
     * Returns number of "ControlTypeCode" element
     */
    int sizeOfControlTypeCodeArray();

    /**
     * Sets array of all "ControlTypeCode" element
     */
    void setControlTypeCodeArray(String[] controlTypeCodeArray);

    /**
     * Sets ith "ControlTypeCode" element
     */
    void setControlTypeCodeArray(int i, String controlTypeCode);

    /**
     * Sets (as xml) array of all "ControlTypeCode" element
     */
    void xsetControlTypeCodeArray(XmlString[] controlTypeCodeArray);

    /**
     * Sets (as xml) ith "ControlTypeCode" element
     */
    void xsetControlTypeCodeArray(int i, XmlString controlTypeCode);

    /**
     * Inserts the value as the ith "ControlTypeCode" element
     */
    void insertControlTypeCode(int i, String controlTypeCode);

    /**
     * Appends the value as the last "ControlTypeCode" element
     */
    void addControlTypeCode(String controlTypeCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlTypeCode" element
     */
    XmlString insertNewControlTypeCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlTypeCode" element
     */
    XmlString addNewControlTypeCode();

    /**
     * Removes the ith "ControlTypeCode" element
     */
    void removeControlTypeCode(int i);

    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    XmlDateTime xgetCreatedDate();

    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();

    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(XmlDateTime createdDate);

    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();

    /**
     * Gets the "LastModifiedDate" element
     */
    java.util.Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    XmlDateTime xgetLastModifiedDate();

    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();

    /**
     * Gets the "EndEffectiveDate" element
     */
    java.util.Calendar getEndEffectiveDate();

    /**
     * Gets (as xml) the "EndEffectiveDate" element
     */
    XmlDateTime xgetEndEffectiveDate();

    /**
     * True if has "EndEffectiveDate" element
     */
    boolean isSetEndEffectiveDate();

    /**
     * Sets the "EndEffectiveDate" element
     */
    void setEndEffectiveDate(java.util.Calendar endEffectiveDate);

    /**
     * Sets (as xml) the "EndEffectiveDate" element
     */
    void xsetEndEffectiveDate(XmlDateTime endEffectiveDate);

    /**
     * Unsets the "EndEffectiveDate" element
     */
    void unsetEndEffectiveDate();

    /**
     * Gets the "Email" element
     */
    String getEmail();

    /**
     * Gets (as xml) the "Email" element
     */
    XmlString xgetEmail();

    /**
     * True if has "Email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(XmlString email);

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

    /**
     * Gets the "Fax" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType getFax();

    /**
     * True if has "Fax" element
     */
    boolean isSetFax();

    /**
     * Sets the "Fax" element
     */
    void setFax(com.minozo.voip.oes.bim.xmlSchema.TNType fax);

    /**
     * Appends and returns a new empty "Fax" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType addNewFax();

    /**
     * Unsets the "Fax" element
     */
    void unsetFax();

    /**
     * Gets the "Pager" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType getPager();

    /**
     * True if has "Pager" element
     */
    boolean isSetPager();

    /**
     * Sets the "Pager" element
     */
    void setPager(com.minozo.voip.oes.bim.xmlSchema.TNType pager);

    /**
     * Appends and returns a new empty "Pager" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType addNewPager();

    /**
     * Unsets the "Pager" element
     */
    void unsetPager();

    /**
     * Gets the "ContactId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getContactId();

    /**
     * True if has "ContactId" element
     */
    boolean isSetContactId();

    /**
     * Sets the "ContactId" element
     */
    void setContactId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT contactId);

    /**
     * Appends and returns a new empty "ContactId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewContactId();

    /**
     * Unsets the "ContactId" element
     */
    void unsetContactId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a detached, empty instance of this complex type. Elements such as CreatedDate,
         * Email, Fax and ContactId are unset until assigned, and the ControlTypeCode list starts
         * with zero entries.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT newInstance() {
            // Uses the thread context type loader, which can differ from the class loader that
            // resolved type above.
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT) XmlBeans.getContextTypeLoader()
                    .newInstance(com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT.type, null);
        }

        /**
         * Passing null options behaves like the no-argument form.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT newInstance(XmlOptions options) {
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT) XmlBeans.getContextTypeLoader()
                    .newInstance(com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text as content of this complex type rather than as a wrapped document.
            // Malformed XML raises XmlException. Schema rules, such as required elements, are not
            // checked unless validate() is called on the result.
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT.type, null);
        }

        /**
         * options can change load behaviour, for example the character encoding used for byte
         * input or the type to load as. Passing null behaves like the one-argument form.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT parse(java.lang.String xmlAsString,
                                                                                    XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Encoding is taken from the file content. A failure to open or read the file raises
            // IOException, while malformed content raises XmlException.
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT) XmlBeans.getContextTypeLoader().parse(file,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT.type, null);
        }

        /**
         * Same as the single-argument file form, with load options applied. Passing null behaves
         * like that form.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT) XmlBeans.getContextTypeLoader().parse(file,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT.type, options);
        }

        /**
         * @param u the url to load
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The URL is opened by the loader, so unreachable or denied locations surface as
            // IOException before any parsing happens.
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT) XmlBeans.getContextTypeLoader().parse(u,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT.type, null);
        }

        /**
         * Passing null options behaves like the single-argument URL form.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT) XmlBeans.getContextTypeLoader().parse(u,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT.type, options);
        }

        /**
         * @param is the InputStream to load
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads bytes from the stream and decodes them by the encoding declared in the XML.
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT) XmlBeans.getContextTypeLoader().parse(is,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT.type, null);
        }

        /**
         * Passing null options behaves like the single-argument stream form.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT parse(java.io.InputStream is,
                                                                                    XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT) XmlBeans.getContextTypeLoader().parse(is,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT.type, options);
        }

        /**
         * @param r the Reader to load
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Characters come from the Reader already decoded. Any encoding in the XML declaration
            // therefore does not affect how the input is read.
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT) XmlBeans.getContextTypeLoader().parse(r,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT.type, null);
        }

        /**
         * Passing null options behaves like the single-argument Reader form.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT parse(java.io.Reader r,
                                                                                    XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT) XmlBeans.getContextTypeLoader().parse(r,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT.type, options);
        }

        /**
         * @param sr an XMLStreamReader to load
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes events from an existing StAX reader. Only XmlException is declared because
            // the reader handles its own input.
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT) XmlBeans.getContextTypeLoader().parse(sr,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT.type, null);
        }

        /**
         * Passing null options behaves like the single-argument StAX form.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT parse(javax.xml.stream.XMLStreamReader sr,
                                                                                    XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT) XmlBeans.getContextTypeLoader().parse(sr,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT.type, options);
        }

        /**
         * @param node a DOM Node to load
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads from a DOM node instead of serialised text, so no IOException can arise here.
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT) XmlBeans.getContextTypeLoader().parse(node,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT.type, null);
        }

        /**
         * Passing null options behaves like the single-argument DOM form.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT) XmlBeans.getContextTypeLoader().parse(node,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, not javax.xml.stream. Errors from that stream
         * surface as XMLStreamException in addition to XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT) XmlBeans.getContextTypeLoader().parse(xis,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT) XmlBeans.getContextTypeLoader().parse(xis,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT.type, options);
        }

        /**
         * Does not build an instance. It wraps xis so that its events are checked against this
         * complex type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT.type, null);
        }

        /**
         * Same wrapper as above, with options applied to validation. Passing null behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
