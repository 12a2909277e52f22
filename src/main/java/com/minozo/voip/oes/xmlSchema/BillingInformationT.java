package com.minozo.voip.oes.xmlSchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 *  Specifies the customer's billing information. 
 */
public interface BillingInformationT extends com.minozo.voip.oes.xmlSchema.BusinessObjectT
{
    /**
     * The schema type behind this interface, resolved once when the interface is initialized. The
     * type system is looked up through this interface's own class loader, so the compiled schema
     * resources must be visible to that loader. Every Factory method below passes this value to
     * the loader, so each result is typed as BillingInformationT.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BillingInformationT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("billinginformationt2631type");

    /**
     * Gets the "customerAccountId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerAccountId();

    /**
     * Sets the "customerAccountId" element
     */
    void setCustomerAccountId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerAccountId);

    /**
     * Appends and returns a new empty "customerAccountId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerAccountId();

    /**
     * Gets the "contactName" element
     */
    java.lang.String getContactName();

    /**
     * Gets (as xml) the "contactName" element
     */
    org.apache.xmlbeans.XmlString xgetContactName();

    /**
     * True if has "contactName" element
     */
    boolean isSetContactName();

    /**
     * Sets the "contactName" element
     */
    void setContactName(java.lang.String contactName);

    /**
     * Sets (as xml) the "contactName" element
     */
    void xsetContactName(org.apache.xmlbeans.XmlString contactName);

    /**
     * Unsets the "contactName" element
     */
    void unsetContactName();

    /**
     * Gets the "invoiceAttentionToName" element
     */
    java.lang.String getInvoiceAttentionToName();

    /**
     * Gets (as xml) the "invoiceAttentionToName" element
     */
    org.apache.xmlbeans.XmlString xgetInvoiceAttentionToName();

    /**
     * True if has "invoiceAttentionToName" element
     */
    boolean isSetInvoiceAttentionToName();

    /**
     * Sets the "invoiceAttentionToName" element
     */
    void setInvoiceAttentionToName(java.lang.String invoiceAttentionToName);

    /**
     * Sets (as xml) the "invoiceAttentionToName" element
     */
    void xsetInvoiceAttentionToName(org.apache.xmlbeans.XmlString invoiceAttentionToName);

    /**
     * Unsets the "invoiceAttentionToName" element
     */
    void unsetInvoiceAttentionToName();

    /**
     * Gets the "addressId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getAddressId();

    /**
     * True if has "addressId" element
     */
    boolean isSetAddressId();

    /**
     * Sets the "addressId" element
     */
    void setAddressId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT addressId);

    /**
     * Appends and returns a new empty "addressId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewAddressId();

    /**
     * Unsets the "addressId" element
     */
    void unsetAddressId();

    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * True if has "email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Unsets the "email" element
     */
    void unsetEmail();

    /**
     * Gets the "domesticContactTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType getDomesticContactTN();

    /**
     * True if has "domesticContactTN" element
     */
    boolean isSetDomesticContactTN();

    /**
     * Sets the "domesticContactTN" element
     */
    void setDomesticContactTN(com.minozo.voip.oes.bim.xmlSchema.TNType domesticContactTN);

    /**
     * Appends and returns a new empty "domesticContactTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType addNewDomesticContactTN();

    /**
     * Unsets the "domesticContactTN" element
     */
    void unsetDomesticContactTN();

    /**
     * Gets the "internationalContactTN" element
     */
    com.minozo.voip.oes.xmlSchema.InternationalTNType getInternationalContactTN();

    /**
     * True if has "internationalContactTN" element
     */
    boolean isSetInternationalContactTN();

    /**
     * Sets the "internationalContactTN" element
     */
    void setInternationalContactTN(com.minozo.voip.oes.xmlSchema.InternationalTNType internationalContactTN);

    /**
     * Appends and returns a new empty "internationalContactTN" element
     */
    com.minozo.voip.oes.xmlSchema.InternationalTNType addNewInternationalContactTN();

    /**
     * Unsets the "internationalContactTN" element
     */
    void unsetInternationalContactTN();

    /**
     * Gets the "TNExtension" element
     */
    java.lang.String getTNExtension();

    /**
     * Gets (as xml) the "TNExtension" element
     */
    org.apache.xmlbeans.XmlString xgetTNExtension();

    /**
     * True if has "TNExtension" element
     */
    boolean isSetTNExtension();

    /**
     * Sets the "TNExtension" element
     */
    void setTNExtension(java.lang.String tnExtension);

    /**
     * Sets (as xml) the "TNExtension" element
     */
    void xsetTNExtension(org.apache.xmlbeans.XmlString tnExtension);

    /**
     * Unsets the "TNExtension" element
     */
    void unsetTNExtension();

    /**
     * Gets the "pager" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType getPager();

    /**
     * True if has "pager" element
     */
    boolean isSetPager();

    /**
     * Sets the "pager" element
     */
    void setPager(com.minozo.voip.oes.bim.xmlSchema.TNType pager);

    /**
     * Appends and returns a new empty "pager" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType addNewPager();

    /**
     * Unsets the "pager" element
     */
    void unsetPager();

    /**
     * Gets the "pagerPin" element
     */
    java.lang.String getPagerPin();

    /**
     * Gets (as xml) the "pagerPin" element
     */
    org.apache.xmlbeans.XmlString xgetPagerPin();

    /**
     * True if has "pagerPin" element
     */
    boolean isSetPagerPin();

    /**
     * Sets the "pagerPin" element
     */
    void setPagerPin(java.lang.String pagerPin);

    /**
     * Sets (as xml) the "pagerPin" element
     */
    void xsetPagerPin(org.apache.xmlbeans.XmlString pagerPin);

    /**
     * Unsets the "pagerPin" element
     */
    void unsetPagerPin();

    /**
     * Gets the "fax" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType getFax();

    /**
     * True if has "fax" element
     */
    boolean isSetFax();

    /**
     * Sets the "fax" element
     */
    void setFax(com.minozo.voip.oes.bim.xmlSchema.TNType fax);

    /**
     * Appends and returns a new empty "fax" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType addNewFax();

    /**
     * Unsets the "fax" element
     */
    void unsetFax();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty billing information object with default options, since null means no
         * options. Elements such as customerAccountId and addressId stay absent until they are set
         * or added.
         */
        public static com.minozo.voip.oes.xmlSchema.BillingInformationT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.BillingInformationT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.BillingInformationT.type, null );
        }

        /**
         * Same as the no-argument form, except the given options control creation. Passing null
         * here is identical to calling newInstance().
         */
        public static com.minozo.voip.oes.xmlSchema.BillingInformationT newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.BillingInformationT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.BillingInformationT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.BillingInformationT parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type, and malformed text raises XmlException.
          // The cast relies on the loader returning an object of the requested type.
          return (com.minozo.voip.oes.xmlSchema.BillingInformationT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.BillingInformationT.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.BillingInformationT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options overload of the string parse. A null options argument behaves exactly like the
          // single-argument form.
          return (com.minozo.voip.oes.xmlSchema.BillingInformationT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.BillingInformationT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.BillingInformationT parse(java.io.File file) throws XmlException, IOException{
          // Reads and parses the file. Read failures surface as IOException and bad XML as
          // XmlException.
          return (com.minozo.voip.oes.xmlSchema.BillingInformationT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.BillingInformationT.type, null );
        }

        /**
         * Options overload of the file parse, with the same exception split as the form without
         * options.
         */
        public static com.minozo.voip.oes.xmlSchema.BillingInformationT parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.BillingInformationT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.BillingInformationT.type, options );
        }

        /**
         * Fetches and parses the content behind the URL during this call, so fetch failures arrive
         * as IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.BillingInformationT parse(java.net.URL u) throws XmlException, IOException{
          return (com.minozo.voip.oes.xmlSchema.BillingInformationT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.BillingInformationT.type, null );
        }

        /**
         * Options overload of the URL parse. Null options match the single-argument form.
         */
        public static com.minozo.voip.oes.xmlSchema.BillingInformationT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.BillingInformationT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.BillingInformationT.type, options );
        }

        /**
         * Parses from a byte stream. Read failures surface as IOException and bad XML as
         * XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.BillingInformationT parse(java.io.InputStream is) throws XmlException, IOException{
          return (com.minozo.voip.oes.xmlSchema.BillingInformationT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.BillingInformationT.type, null );
        }

        /**
         * Options overload of the byte stream parse.
         */
        public static com.minozo.voip.oes.xmlSchema.BillingInformationT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.BillingInformationT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.BillingInformationT.type, options );
        }

        /**
         * Parses from a character stream, with the same exception split as the byte stream form.
         */
        public static com.minozo.voip.oes.xmlSchema.BillingInformationT parse(java.io.Reader r) throws XmlException, IOException{
          return (com.minozo.voip.oes.xmlSchema.BillingInformationT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.BillingInformationT.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.BillingInformationT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.BillingInformationT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.BillingInformationT.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared for this source, so there is no
         * IOException to catch here.
         */
        public static com.minozo.voip.oes.xmlSchema.BillingInformationT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
          return (com.minozo.voip.oes.xmlSchema.BillingInformationT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.BillingInformationT.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.BillingInformationT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.BillingInformationT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.BillingInformationT.type, options );
        }

        /**
         * Parses from a DOM node. Only XmlException is declared.
         */
        public static com.minozo.voip.oes.xmlSchema.BillingInformationT parse(org.w3c.dom.Node node) throws XmlException{
          return (com.minozo.voip.oes.xmlSchema.BillingInformationT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.BillingInformationT.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.BillingInformationT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.BillingInformationT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.BillingInformationT.type, options );
        }

        /**
         * Parses from an xmlbeans XMLInputStream. Errors raised by the stream itself arrive as
         * XMLStreamException, separate from parse errors.
         */
        public static com.minozo.voip.oes.xmlSchema.BillingInformationT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.BillingInformationT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.BillingInformationT.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.BillingInformationT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.BillingInformationT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.BillingInformationT.type, options );
        }

        /**
         * @throws XmlException If a well formed document could not be parsed.
         * @throws IllegalArgumentException If the given stream is illegal for some implementation reason.
         * @throws UnsupportedOperationException If an XMLInputStream is not provided by the given stream implementation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events read through it are checked against this type,
          // using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.BillingInformationT.type, null );
        }

        /**
         * @throws XmlException If a well formed document could not be parsed.
         * @throws IllegalArgumentException If the given stream is illegal for some implementation reason.
         * @throws UnsupportedOperationException If an XMLInputStream is not provided by the given stream implementation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options overload of the validating wrapper. Null options match the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.BillingInformationT.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
