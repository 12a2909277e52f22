package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML invoiceGroupMemberListT.
 *
 * This is a complex type.
 */
public interface InvoiceGroupMemberListT extends BusinessObjectT {
    /**
     * Gets the "LeadCustomerAcct" element
     */
    LeadCustomerAcct getLeadCustomerAcct();

    /**
     * Sets the "LeadCustomerAcct" element
     */
    void setLeadCustomerAcct(LeadCustomerAcct leadCustomerAcct);

    /**
     * Appends and returns a new empty "LeadCustomerAcct" element
     */
    LeadCustomerAcct addNewLeadCustomerAcct();

    /**
     * Gets a List of "MemberCustomerAcct" elements
     */
    java.util.List<MemberCustomerAcct> getMemberCustomerAcctList();

    /**
     * Gets array of all "MemberCustomerAcct" elements
     */
    MemberCustomerAcct[] getMemberCustomerAcctArray();

    /**
     * Gets ith "MemberCustomerAcct" element
     */
    MemberCustomerAcct getMemberCustomerAcctArray(int i);

    /**
     * Returns number of "MemberCustomerAcct" element
     */
    int sizeOfMemberCustomerAcctArray();

    /**
     * Sets array of all "MemberCustomerAcct" element
     */
    void setMemberCustomerAcctArray(MemberCustomerAcct[] memberCustomerAcctArray);

    /**
     * Sets ith "MemberCustomerAcct" element
     */
    void setMemberCustomerAcctArray(int i, MemberCustomerAcct memberCustomerAcct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MemberCustomerAcct" element
     */
    MemberCustomerAcct insertNewMemberCustomerAcct(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MemberCustomerAcct" element
     */
    MemberCustomerAcct addNewMemberCustomerAcct();

    /**
     * Removes the ith "MemberCustomerAcct" element
     */
    void removeMemberCustomerAcct(int i);

    /**
     * An XML MemberCustomerAcct.
     *
     * This is a complex type.
     */
    public interface MemberCustomerAcct extends org.apache.xmlbeans.XmlObject {
        /**
         * Gets the "CustomerAccountId" element
         */
        com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerAccountId();

        /**
         * Sets the "CustomerAccountId" element
         */
        void setCustomerAccountId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerAccountId);

        /**
         * Appends and returns a new empty "CustomerAccountId" element
         */
        com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerAccountId();

        /**
         * Gets the "CustomerName" element
         */
        com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName getCustomerName();

        /**
         * Sets the "CustomerName" element
         */
        void setCustomerName(com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName customerName);

        /**
         * Appends and returns a new empty "CustomerName" element
         */
        com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName addNewCustomerName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Instances come from the thread's context type loader, while type was resolved
             * through this interface's own class loader. Where several loaders are in play, both
             * must see the same schema resources. The result is empty and belongs to no
             * InvoiceGroupMemberListT; addNewMemberCustomerAcct creates a member already in place.
             */
            public static MemberCustomerAcct newInstance() {
                return (MemberCustomerAcct) XmlBeans.getContextTypeLoader().newInstance(MemberCustomerAcct.type, null);
            }

            /**
             * Null options in the overload above mean the library defaults; this form lets callers
             * pass their own.
             */
            public static MemberCustomerAcct newInstance(XmlOptions options) {
                return (MemberCustomerAcct) XmlBeans.getContextTypeLoader().newInstance(MemberCustomerAcct.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Looked up the same way as InvoiceGroupMemberListT.type and from the same type system, so
         * both resolve or fail together when the schema resources cannot be found. A
         * MemberCustomerAcct has an account id and a name but no BillingCycle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MemberCustomerAcct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("membercustomeracct7effelemtype");
    }

    /**
     * An XML LeadCustomerAcct.
     *
     * This is a complex type.
     */
    public interface LeadCustomerAcct extends org.apache.xmlbeans.XmlObject {
        /**
         * Gets the "CustomerAccountId" element
         */
        com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerAccountId();

        /**
         * Sets the "CustomerAccountId" element
         */
        void setCustomerAccountId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerAccountId);

        /**
         * Appends and returns a new empty "CustomerAccountId" element
         */
        com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerAccountId();

        /**
         * Gets the "CustomerName" element
         */
        com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName getCustomerName();

        /**
         * Sets the "CustomerName" element
         */
        void setCustomerName(com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName customerName);

        /**
         * Appends and returns a new empty "CustomerName" element
         */
        com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName addNewCustomerName();

        /**
         * Gets the "BillingCycle" element
         */
        java.lang.String getBillingCycle();

        /**
         * Gets (as xml) the "BillingCycle" element
         */
        org.apache.xmlbeans.XmlString xgetBillingCycle();

        /**
         * Sets the "BillingCycle" element
         */
        void setBillingCycle(java.lang.String billingCycle);

        /**
         * Sets (as xml) the "BillingCycle" element
         */
        void xsetBillingCycle(org.apache.xmlbeans.XmlString billingCycle);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an unattached lead; setLeadCustomerAcct places one into a list, while
             * addNewLeadCustomerAcct creates one already in place.
             */
            public static LeadCustomerAcct newInstance() {
                return (LeadCustomerAcct) XmlBeans.getContextTypeLoader().newInstance(LeadCustomerAcct.type, null);
            }

            public static LeadCustomerAcct newInstance(XmlOptions options) {
                return (LeadCustomerAcct) XmlBeans.getContextTypeLoader().newInstance(LeadCustomerAcct.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Same type system as the outer type. LeadCustomerAcct adds BillingCycle to the fields of
         * MemberCustomerAcct, yet the two are distinct types, so one cannot be passed where the
         * other is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LeadCustomerAcct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("leadcustomeracct3841elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new list has no lead and no members. The lead has no isSet or unset accessor, which
         * marks it as a required element, so a complete list needs one before it validates.
         */
        public static InvoiceGroupMemberListT newInstance() {
            return (InvoiceGroupMemberListT) XmlBeans.getContextTypeLoader().newInstance(InvoiceGroupMemberListT.type, null);
        }

        public static InvoiceGroupMemberListT newInstance(XmlOptions options) {
            return (InvoiceGroupMemberListT) XmlBeans.getContextTypeLoader().newInstance(InvoiceGroupMemberListT.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InvoiceGroupMemberListT parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing reports malformed XML as XmlException but does not check the content against
            // the schema; call validate() on the result when that matters. The overloads below
            // behave the same way and differ only in the input source.
            return (InvoiceGroupMemberListT) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoiceGroupMemberListT.type, null);
        }

        public static InvoiceGroupMemberListT parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InvoiceGroupMemberListT) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoiceGroupMemberListT.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InvoiceGroupMemberListT parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file come out as IOException, content problems as XmlException.
            return (InvoiceGroupMemberListT) XmlBeans.getContextTypeLoader().parse(file, InvoiceGroupMemberListT.type, null);
        }

        public static InvoiceGroupMemberListT parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvoiceGroupMemberListT) XmlBeans.getContextTypeLoader().parse(file, InvoiceGroupMemberListT.type, options);
        }

        public static InvoiceGroupMemberListT parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network errors arrive here as
            // IOException.
            return (InvoiceGroupMemberListT) XmlBeans.getContextTypeLoader().parse(u, InvoiceGroupMemberListT.type, null);
        }

        public static InvoiceGroupMemberListT parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvoiceGroupMemberListT) XmlBeans.getContextTypeLoader().parse(u, InvoiceGroupMemberListT.type, options);
        }

        public static InvoiceGroupMemberListT parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte encoding is worked out from the stream and its XML declaration.
            return (InvoiceGroupMemberListT) XmlBeans.getContextTypeLoader().parse(is, InvoiceGroupMemberListT.type, null);
        }

        public static InvoiceGroupMemberListT parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvoiceGroupMemberListT) XmlBeans.getContextTypeLoader().parse(is, InvoiceGroupMemberListT.type, options);
        }

        public static InvoiceGroupMemberListT parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how they were decoded.
            return (InvoiceGroupMemberListT) XmlBeans.getContextTypeLoader().parse(r, InvoiceGroupMemberListT.type, null);
        }

        public static InvoiceGroupMemberListT parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvoiceGroupMemberListT) XmlBeans.getContextTypeLoader().parse(r, InvoiceGroupMemberListT.type, options);
        }

        public static InvoiceGroupMemberListT parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here; there is no IOException, because the StAX reader
            // does its own reading.
            return (InvoiceGroupMemberListT) XmlBeans.getContextTypeLoader().parse(sr, InvoiceGroupMemberListT.type, null);
        }

        public static InvoiceGroupMemberListT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InvoiceGroupMemberListT) XmlBeans.getContextTypeLoader().parse(sr, InvoiceGroupMemberListT.type, options);
        }

        public static InvoiceGroupMemberListT parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads the content from an existing DOM node rather than from text.
            return (InvoiceGroupMemberListT) XmlBeans.getContextTypeLoader().parse(node, InvoiceGroupMemberListT.type, null);
        }

        public static InvoiceGroupMemberListT parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InvoiceGroupMemberListT) XmlBeans.getContextTypeLoader().parse(node, InvoiceGroupMemberListT.type, options);
        }

        public static InvoiceGroupMemberListT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InvoiceGroupMemberListT) XmlBeans.getContextTypeLoader().parse(xis, InvoiceGroupMemberListT.type, null);
        }

        public static InvoiceGroupMemberListT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InvoiceGroupMemberListT) XmlBeans.getContextTypeLoader().parse(xis, InvoiceGroupMemberListT.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this builds no object: it returns a stream whose events are checked
            // against InvoiceGroupMemberListT.type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoiceGroupMemberListT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoiceGroupMemberListT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when InvoiceGroupMemberListT is first initialized, through the class loader
     * that loaded this interface. The type-system name and the handle must match the compiled
     * schema resources that ship with these classes. Every factory method below passes this field,
     * so a mismatch breaks all creation and parsing of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InvoiceGroupMemberListT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("invoicegroupmemberlistt4238type");
}
