/*
 * Binds a complex XML type, extending BusinessObjectT, that carries identifier properties of type
 * IdentificationT and code properties held as strings. The codes accessMethodCode, applicationCode
 * and feeCode each have a plain get/set with Java strings, an xget/xset pair typed as XmlString
 * for schema-level access, and isSet/unset to test for or remove the element. customerBrandId and
 * serviceElementId have addNew in place of the XmlString pair, plus isSet and unset. feeId alone
 * has get, set and addNew but no isSet or unset, so this interface gives no way to test for it or
 * remove it. The nested Factory creates or parses instances against the type constant.
 */
package com.minozo.voip.oes.xmlSchema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML customerOrderFeeT.
 *
 * This is a complex type.
 */
public interface CustomerOrderFeeT extends com.minozo.voip.oes.xmlSchema.BusinessObjectT
{
    /**
     * Looked up when the interface is initialized, from the same named type system that the
     * document interfaces use, then narrowed to SchemaType. Every Factory method below passes this
     * constant, so each yields an object of this complex type rather than a whole document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerOrderFeeT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("customerorderfeeta0ectype");

    /**
     * Gets the feeId value.
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getFeeId();

    /**
     * Sets the feeId value.
     */
    void setFeeId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT feeId);

    /**
     * Adds a new feeId value.
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewFeeId();

    /**
     * Gets the accessMethodCode value.
     */
    java.lang.String getAccessMethodCode();

    /**
     * Gets the accessMethodCode value as an XML string.
     */
    org.apache.xmlbeans.XmlString xgetAccessMethodCode();

    /**
     * Checks if accessMethodCode is set.
     */
    boolean isSetAccessMethodCode();

    /**
     * Sets the accessMethodCode value.
     */
    void setAccessMethodCode(java.lang.String accessMethodCode);

    /**
     * Sets the accessMethodCode value from an XML string.
     */
    void xsetAccessMethodCode(org.apache.xmlbeans.XmlString accessMethodCode);

    /**
     * Unsets accessMethodCode.
     */
    void unsetAccessMethodCode();

    /**
     * Gets the applicationCode value.
     */
    java.lang.String getApplicationCode();

    /**
     * Gets the applicationCode value as an XML string.
     */
    org.apache.xmlbeans.XmlString xgetApplicationCode();

    /**
     * Checks if applicationCode is set.
     */
    boolean isSetApplicationCode();

    /**
     * Sets the applicationCode value.
     */
    void setApplicationCode(java.lang.String applicationCode);

    /**
     * Sets the applicationCode value from an XML string.
     */
    void xsetApplicationCode(org.apache.xmlbeans.XmlString applicationCode);

    /**
     * Unsets applicationCode.
     */
    void unsetApplicationCode();

    /**
     * Gets the customerBrandId value.
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerBrandId();

    /**
     * Checks if customerBrandId is set.
     */
    boolean isSetCustomerBrandId();

    /**
     * Sets the customerBrandId value.
     */
    void setCustomerBrandId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerBrandId);

    /**
     * Adds a new customerBrandId value.
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerBrandId();

    /**
     * Unsets customerBrandId.
     */
    void unsetCustomerBrandId();

    /**
     * Gets the feeCode value.
     */
    java.lang.String getFeeCode();

    /**
     * Gets the feeCode value as an XML string.
     */
    org.apache.xmlbeans.XmlString xgetFeeCode();

    /**
     * Checks if feeCode is set.
     */
    boolean isSetFeeCode();

    /**
     * Sets the feeCode value.
     */
    void setFeeCode(java.lang.String feeCode);

    /**
     * Sets the feeCode value from an XML string.
     */
    void xsetFeeCode(org.apache.xmlbeans.XmlString feeCode);

    /**
     * Unsets feeCode.
     */
    void unsetFeeCode();

    /**
     * Gets the serviceElementId value.
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getServiceElementId();

    /**
     * Checks if serviceElementId is set.
     */
    boolean isSetServiceElementId();

    /**
     * Sets the serviceElementId value.
     */
    void setServiceElementId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT serviceElementId);

    /**
     * Adds a new serviceElementId value.
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewServiceElementId();

    /**
     * Unsets serviceElementId.
     */
    void unsetServiceElementId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing instance with default options, not attached to any document
         * root. To place fee data inside a CustomerOrderFeeDocument, either pass an instance to
         * setCustomerOrderFee or build the element in place with addNewCustomerOrderFee.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT newInstance()
        {
          // Which implementation backs the returned object depends on the current thread's context
          // class loader. If that loader cannot map the type to this interface, the cast fails
          // with ClassCastException.
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the type
         * loader instead of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT newInstance(XmlOptions options)
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT parse(String xmlAsString) throws XmlException
        {
          // Reads the string as XML and types its content as CustomerOrderFeeT. Text that is not
          // well-formed XML surfaces as XmlException.
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT.type, null );
        }

        /**
         * Adds only the options argument: parse(xml) is the same call as parse(xml, null).
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT parse(File file) throws XmlException, IOException
        {
          // Reads the document from disk. IOException covers file access problems, while
          // XmlException covers content that fails to parse.
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT.type, null );
        }

        /**
         * File form with caller-supplied options passed straight through.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT.type, options );
        }

        /**
         * Fetches the content from a URL during the call, so a slow or unreachable source delays
         * or fails the parse with IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT.type, null );
        }

        /**
         * URL form with caller-supplied options passed straight through.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT.type, options );
        }

        /**
         * Parses bytes from the stream, and the XML parser decides how to decode them into
         * characters.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT.type, null );
        }

        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so its configured charset, not the XML
         * declaration, governs decoding.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT.type, null );
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT.type, options );
        }

        /**
         * Reads events from a StAX reader the caller owns; only XmlException is declared, with no
         * IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT.type, null );
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT.type, options );
        }

        /**
         * Types an existing DOM node's content as CustomerOrderFeeT instead of reading text.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT.type, null );
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT.type, options );
        }

        /**
         * Reads the library's own XMLInputStream type. Stream failures surface as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT.type, null );
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT.type, options );
        }

        /**
         * Builds no object. It returns a wrapping stream that checks events against
         * CustomerOrderFeeT while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT.type, null );
        }

        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT.type, options );
        }

        /**
         * Because the class is final and all methods are static, it serves only as a namespace
         * reached as CustomerOrderFeeT.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
