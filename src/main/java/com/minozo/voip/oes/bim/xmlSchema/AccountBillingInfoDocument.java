/*
 * Describes an XML document whose root element, AccountBillingInfo, holds a billing name, a postal
 * address and a billed amount, and gives typed access to them through XMLBeans. The billed amount
 * can be tested for and removed. Both interfaces resolve their schema type once from the same
 * named type system and expose it as the constant type. Each Factory passes that constant to the
 * context type loader, so every newInstance, parse or validating-stream call is tied to this exact
 * type. A caller parses or creates the document, reaches the root through getAccountBillingInfo or
 * addNewAccountBillingInfo, then reads or fills its child elements.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a document object that may be used to by itself to
 * wrap or validate an XML fragment. In particular, it is used by the XMLBeans
 * load and parse operations.
 *
 * This an XMLBeans interface corresponding to the outer type in the XML schema.
 * This reveals a getter, setter, and inner containing type for the outer
 * element.
 */
public interface AccountBillingInfoDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. typeSystemForClassLoader loads the named type system through
     * this interface's own class loader, and resolveHandle picks the document type out of it. The
     * nested AccountBillingInfo interface loads the same type system name with a different handle.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AccountBillingInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("accountbillinginfo4ea3doctype");

    /**
     * The contained inner type.
     */
    interface AccountBillingInfo extends XmlObject {
        /**
         * Resolves the root element's own type, which is separate from the document type above.
         * The Factory inside this interface creates bare element values of this type, not whole
         * documents.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        AccountBillingInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                .resolveHandle("accountbillinginfof58belemtype");

        /**
         * Get the value of the BillingName element.
         * 
         * @return string The value of the BillingName element.
         */
        java.lang.String getBillingName();

        /**
         * Get schema information for the BillingName element.
         * 
         * @return string The schema information of the BillingName element.
         */
        org.apache.xmlbeans.XmlString xgetBillingName();

        /**
         * Set the value of the BillingName element.
         * 
         * @param billingName
         *            The string value to set into the BillingName element.
         */
        void setBillingName(java.lang.String billingName);

        /**
         * Set schema information for the BillingName element.
         * 
         * @param billingName
         *            The schema information to set into the BillingName
         *            element.
         */
        void xsetBillingName(org.apache.xmlbeans.XmlString billingName);

        /**
         * No isSet or unset pair is declared for BillingAddress, unlike TotalBilledAmt. Through
         * this interface, the address can only be read, replaced or added, not tested for or
         * removed.
         */
        PostalAddressT getBillingAddress();

        void setBillingAddress(PostalAddressT billingAddress);

        /**
         * Creates an empty child element of the field's type and returns it, so the caller fills
         * it in place instead of building a separate object and passing it to the setter.
         */
        PostalAddressT addNewBillingAddress();

        MonetaryT getTotalBilledAmt();

        /**
         * Call this before getTotalBilledAmt to tell an absent amount from a present one. After
         * unsetTotalBilledAmt removes the element, this returns false.
         */
        boolean isSetTotalBilledAmt();

        void setTotalBilledAmt(MonetaryT totalBilledAmt);

        /**
         * Works like addNewBillingAddress: the returned empty MonetaryT is already attached, so
         * its fields are set on it directly.
         */
        MonetaryT addNewTotalBilledAmt();

        void unsetTotalBilledAmt();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        final class Factory {
            /**
             * Builds an empty, unattached AccountBillingInfo value from the element type. Null
             * options mean the library defaults apply.
             */
            public static AccountBillingInfo newInstance() {
                return (AccountBillingInfo) XmlBeans.getContextTypeLoader()
                        .newInstance(AccountBillingInfo.type, null);
            }

            /**
             * Same as the no-argument form, but hands the caller's options to the loader
             * unchanged.
             */
            public static AccountBillingInfo newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (AccountBillingInfo) XmlBeans.getContextTypeLoader()
                        .newInstance(AccountBillingInfo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Get the value of the AccountBillingInfo element.
     */
    AccountBillingInfoDocument.AccountBillingInfo getAccountBillingInfo();

    /**
     * Set the value of the AccountBillingInfo element.
     */
    void setAccountBillingInfo(
            AccountBillingInfoDocument.AccountBillingInfo accountBillingInfo);

    /**
     * Add a new value for the AccountBillingInfo element.
     */
    AccountBillingInfoDocument.AccountBillingInfo addNewAccountBillingInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of the outer type. The root element is absent until
         * addNewAccountBillingInfo or setAccountBillingInfo supplies it.
         */
        public static AccountBillingInfoDocument newInstance() {
            return (AccountBillingInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AccountBillingInfoDocument.type, null);
        }

        /**
         * The no-argument overloads in this Factory are the same calls with null options. These
         * forms forward the caller's options unchanged.
         */
        public static AccountBillingInfoDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (AccountBillingInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AccountBillingInfoDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static AccountBillingInfoDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows one pattern. The context type loader reads the input
            // with this document's type as the expected type, and the result is cast to this
            // interface. Malformed XML raises XmlException.
            return (AccountBillingInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AccountBillingInfoDocument.type, null);
        }

        public static AccountBillingInfoDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AccountBillingInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AccountBillingInfoDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static AccountBillingInfoDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also declare IOException, because
            // reading the source itself can fail.
            return (AccountBillingInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AccountBillingInfoDocument.type, null);
        }

        public static AccountBillingInfoDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountBillingInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AccountBillingInfoDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so the caller holds no stream for this form.
         */
        public static AccountBillingInfoDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountBillingInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AccountBillingInfoDocument.type, null);
        }

        public static AccountBillingInfoDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountBillingInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AccountBillingInfoDocument.type, options);
        }

        /**
         * An InputStream supplies raw bytes and leaves character decoding to the parser. The
         * Reader form below receives characters the caller has already decoded.
         */
        public static AccountBillingInfoDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountBillingInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AccountBillingInfoDocument.type, null);
        }

        public static AccountBillingInfoDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountBillingInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AccountBillingInfoDocument.type, options);
        }

        public static AccountBillingInfoDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountBillingInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AccountBillingInfoDocument.type, null);
        }

        public static AccountBillingInfoDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountBillingInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AccountBillingInfoDocument.type, options);
        }

        /**
         * The StAX and DOM forms take input that is already tokenized or parsed, and they declare
         * only XmlException, not IOException.
         */
        public static AccountBillingInfoDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AccountBillingInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AccountBillingInfoDocument.type, null);
        }

        public static AccountBillingInfoDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AccountBillingInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AccountBillingInfoDocument.type, options);
        }

        /**
         * Builds the XMLBeans value from an existing DOM tree rather than from text.
         */
        public static AccountBillingInfoDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AccountBillingInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AccountBillingInfoDocument.type, null);
        }

        public static AccountBillingInfoDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AccountBillingInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AccountBillingInfoDocument.type, options);
        }

        /**
         * These forms use XMLBeans' own XMLInputStream API rather than javax.xml.stream. That is
         * why they declare the XMLStreamException from the XMLBeans package.
         */
        public static AccountBillingInfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccountBillingInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, AccountBillingInfoDocument.type, null);
        }

        public static AccountBillingInfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccountBillingInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, AccountBillingInfoDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read, instead of producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AccountBillingInfoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream is checked against the outer document type, not against the inner
            // AccountBillingInfo element type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AccountBillingInfoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
