package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument;
import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.PostalAddressT;
import com.minozo.voip.oes.bim.xmlSchema.ResponseT;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * Element CustomerAccountResponse.
 */
public interface CustomerAccountResponseDocument extends XmlObject {
  /**
   * The document type is looked up once, when the interface is first initialized, from the schema
   * type system that this class's own class loader can find under the given name. If that type
   * system cannot be loaded, the failure surfaces as an initializer error the first time any
   * member is used. The compiled schema must therefore be on the same class path as these
   * interfaces.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerAccountResponseDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customeraccountresponse5daedoctype");

  /**
   * Gets the "CustomerAccountResponse" element
   */
  CustomerAccountResponse getCustomerAccountResponse();
  /**
   * Sets the "CustomerAccountResponse" element
   */
  void setCustomerAccountResponse(final CustomerAccountResponse customerAccountResponse);

  /**
   * Appends and returns a new empty "CustomerAccountResponse" element
   */
  CustomerAccountResponse addNewCustomerAccountResponse();

  /**
   * An XML CustomerAccountResponse.
   * This is a complex type.
   */
  public interface CustomerAccountResponse extends ResponseT {
    /**
     * This is the same look-up as the document type, but the handle names the type of the
     * CustomerAccountResponse element. The system name and the handle must both match the compiled
     * schema exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerAccountResponse.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customeraccountresponse2ccaelemtype");

    /**
     * Gets a List of all "BillingInfoList" elements
     */
    public List<BillingInfoList> getBillingInfoListList();
    /**
     * Gets array of all "BillingInfoList" elements
     */
    public BillingInfoList[] getBillingInfoListArray();
    /**
     * Gets ith "BillingInfoList" element
     */
    public BillingInfoList getBillingInfoListArray(final int i);

    /**
     * Returns number of "BillingInfoList" element
     */
    public int sizeOfBillingInfoListArray();

    /**
     * Sets array of all "BillingInfoList" element
     */
    public void setBillingInfoListArray(final BillingInfoList[] billingInfoListArray);
    /**
     * Sets ith "BillingInfoList" element
     */
    public void setBillingInfoListArray(final int i,
                                        final BillingInfoList billingInfoList);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingInfoList" element
     */
    public BillingInfoList insertNewBillingInfoList(final int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingInfoList" element
     */
    public BillingInfoList addNewBillingInfoList();

    /**
     * Removes the ith "BillingInfoList" element
     */
    public void removeBillingInfoList(final int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * This creates a detached CustomerAccountResponse that belongs to no document. This factory
       * offers no parse methods, so an existing response is read through the enclosing document's
       * parse methods and then reached with getCustomerAccountResponse.
       */
      public static CustomerAccountResponse newInstance() {
        // The context type loader resolves types through the current thread's context class
        // loader. A caller in an environment with several class loaders gets whatever types are
        // visible to that thread. Passing null options means the library defaults apply.
        return (CustomerAccountResponse) XmlBeans.getContextTypeLoader().newInstance( CustomerAccountResponse.type, null );
      }

      /**
       * The options are handed straight to the loader, and null behaves the same as the
       * no-argument form.
       */
      public static CustomerAccountResponse newInstance(final XmlOptions options) {
        return (CustomerAccountResponse) XmlBeans.getContextTypeLoader().newInstance( CustomerAccountResponse.type, options );
      }

      /**
       * Only the static methods are meant to be used, so no Factory object is ever needed.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML BillingInfoList.
     * This is a complex type.
     */
    public interface BillingInfoList extends XmlObject {
      /**
       * This handle names the type of each BillingInfoList entry. It resolves from the same type
       * system as the enclosing response, so both must come from one compiled schema.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillingInfoList.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("billinginfolist779delemtype");

      /**
       * Gets the "CustomerAccountId" element
       */
      IdentificationT getCustomerAccountId();

      /**
       * True if has "CustomerAccountId" element
       */
      boolean isSetCustomerAccountId();
      /**
       * Sets the "CustomerAccountId" element
       */
      void setCustomerAccountId(final IdentificationT customerAccountId);

      /**
       * Appends and returns a new empty "CustomerAccountId" element
       */
      IdentificationT addNewCustomerAccountId();

      /**
       * Unsets the "CustomerAccountId" element
       */
      void unsetCustomerAccountId();

      /**
       * Gets the "AgencyHierarchyCode" element
       */
      String getAgencyHierarchyCode();

      /**
       * Gets (as xml) the "AgencyHierarchyCode" element
       */
      XmlString xgetAgencyHierarchyCode();

      /**
       * True if has "AgencyHierarchyCode" element
       */
      boolean isSetAgencyHierarchyCode();
      /**
       * Sets the "AgencyHierarchyCode" element
       */
      void setAgencyHierarchyCode(final String agencyHierarchyCode);

      /**
       * Sets (as xml) the "AgencyHierarchyCode" element
       */
      void xsetAgencyHierarchyCode(final XmlString agencyHierarchyCode);

      /**
       * Unsets the "AgencyHierarchyCode" element
       */
      void unsetAgencyHierarchyCode();

      /**
       * Gets the "GsaBillingTypeVal" element
       */
      String getGsaBillingTypeVal();

      /**
       * Gets (as xml) the "GsaBillingTypeVal" element
       */
      XmlString xgetGsaBillingTypeVal();

      /**
       * True if has "GsaBillingTypeVal" element
       */
      boolean isSetGsaBillingTypeVal();
      /**
       * Sets the "GsaBillingTypeVal" element
       */
      void setGsaBillingTypeVal(final String gsaBillingTypeVal);

      /**
       * Sets (as xml) the "GsaBillingTypeVal" element
       */
      void xsetGsaBillingTypeVal(final XmlString gsaBillingTypeVal);

      /**
       * Unsets the "GsaBillingTypeVal" element
       */
      void unsetGsaBillingTypeVal();

      /**
       * Gets the "BrandCode" element
       */
      String getBrandCode();

      /**
       * Gets (as xml) the "BrandCode" element
       */
      XmlString xgetBrandCode();

      /**
       * True if has "BrandCode" element
       */
      boolean isSetBrandCode();
      /**
       * Sets the "BrandCode" element
       */
      void setBrandCode(final String brandCode);

      /**
       * Sets (as xml) the "BrandCode" element
       */
      void xsetBrandCode(final XmlString brandCode);

      /**
       * Unsets the "BrandCode" element
       */
      void unsetBrandCode();

      /**
       * Gets the "CustomerName" element
       */
      CustomerNameDocument.CustomerName getCustomerName();

      /**
       * True if has "CustomerName" element
       */
      boolean isSetCustomerName();
      /**
       * Sets the "CustomerName" element
       */
      void setCustomerName(final CustomerNameDocument.CustomerName customerName);

      /**
       * Appends and returns a new empty "CustomerName" element
       */
      CustomerNameDocument.CustomerName addNewCustomerName();

      /**
       * Unsets the "CustomerName" element
       */
      void unsetCustomerName();

      /**
       * Gets the "BillingAddress" element
       */
      PostalAddressT getBillingAddress();

      /**
       * True if has "BillingAddress" element
       */
      boolean isSetBillingAddress();
      /**
       * Sets the "BillingAddress" element
       */
      void setBillingAddress(final PostalAddressT billingAddress);

      /**
       * Appends and returns a new empty "BillingAddress" element
       */
      PostalAddressT addNewBillingAddress();

      /**
       * Unsets the "BillingAddress" element
       */
      void unsetBillingAddress();

      /**
       * Gets the "BillingContact" element
       */
      BillingInformationT getBillingContact();

      /**
       * True if has "BillingContact" element
       */
      boolean isSetBillingContact();
      /**
       * Sets the "BillingContact" element
       */
      void setBillingContact(final BillingInformationT billingContact);

      /**
       * Appends and returns a new empty "BillingContact" element
       */
      BillingInformationT addNewBillingContact();

      /**
       * Unsets the "BillingContact" element
       */
      void unsetBillingContact();

      /**
       * Gets the "DiscountGroupId" element
       */
      IdentificationT getDiscountGroupId();

      /**
       * True if has "DiscountGroupId" element
       */
      boolean isSetDiscountGroupId();
      /**
       * Sets the "DiscountGroupId" element
       */
      void setDiscountGroupId(final IdentificationT discountGroupId);

      /**
       * Appends and returns a new empty "DiscountGroupId" element
       */
      IdentificationT addNewDiscountGroupId();

      /**
       * Unsets the "DiscountGroupId" element
       */
      void unsetDiscountGroupId();

      /**
       * Gets the "InvoiceGroupId" element
       */
      IdentificationT getInvoiceGroupId();

      /**
       * True if has "InvoiceGroupId" element
       */
      boolean isSetInvoiceGroupId();
      /**
       * Sets the "InvoiceGroupId" element
       */
      void setInvoiceGroupId(final IdentificationT invoiceGroupId);

      /**
       * Appends and returns a new empty "InvoiceGroupId" element
       */
      IdentificationT addNewInvoiceGroupId();

      /**
       * Unsets the "InvoiceGroupId" element
       */
      void unsetInvoiceGroupId();

      /**
       * Gets the "ContractId" element
       */
      String getContractId();

      /**
       * Gets (as xml) the "ContractId" element
       */
      XmlString xgetContractId();

      /**
       * True if has "ContractId" element
       */
      boolean isSetContractId();
      /**
       * Sets the "ContractId" element
       */
      void setContractId(final String contractId);

      /**
       * Sets (as xml) the "ContractId" element
       */
      void xsetContractId(final XmlString contractId);

      /**
       * Unsets the "ContractId" element
       */
      void unsetContractId();

      /**
       * Gets a List of all "JurisdictionInfo" elements
       */
      public List<JurisdictionInfo> getJurisdictionInfoList();
      /**
       * Gets array of all "JurisdictionInfo" elements
       */
      public JurisdictionInfo[] getJurisdictionInfoArray();
      /**
       * Gets ith "JurisdictionInfo" element
       */
      public JurisdictionInfo getJurisdictionInfoArray(final int i);

      /**
       * Returns number of "JurisdictionInfo" element
       */
      public int sizeOfJurisdictionInfoArray();

      /**
       * Sets array of all "JurisdictionInfo" element
       */
      public void setJurisdictionInfoArray(final JurisdictionInfo[] jurisdictionInfoArray);
      /**
       * Sets ith "JurisdictionInfo" element
       */
      public void setJurisdictionInfoArray(final int i,
                                           final JurisdictionInfo jurisdictionInfo);
      /**
       * Inserts and returns a new empty value (as xml) as the ith "JurisdictionInfo" element
       */
      public JurisdictionInfo insertNewJurisdictionInfo(final int i);
      /**
       * Appends and returns a new empty value (as xml) as the last "JurisdictionInfo" element
       */
      public JurisdictionInfo addNewJurisdictionInfo();

      /**
       * Removes the ith "JurisdictionInfo" element
       */
      public void removeJurisdictionInfo(final int i);

      /**
       * Gets the "InvalidCustomerAcctFlag" element
       */
      boolean getInvalidCustomerAcctFlag();

      /**
       * Gets (as xml) the "InvalidCustomerAcctFlag" element
       */
      XmlBoolean xgetInvalidCustomerAcctFlag();

      /**
       * True if has "InvalidCustomerAcctFlag" element
       */
      boolean isSetInvalidCustomerAcctFlag();
      /**
       * Sets the "InvalidCustomerAcctFlag" element
       */
      void setInvalidCustomerAcctFlag(final boolean invalidCustomerAcctFlag);

      /**
       * Sets (as xml) the "InvalidCustomerAcctFlag" element
       */
      void xsetInvalidCustomerAcctFlag(final XmlBoolean invalidCustomerAcctFlag);

      /**
       * Unsets the "InvalidCustomerAcctFlag" element
       */
      void unsetInvalidCustomerAcctFlag();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * This creates a detached BillingInfoList. To make an entry part of a response, the usual
         * path is addNewBillingInfoList or insertNewBillingInfoList on the parent, which create
         * the element in place.
         */
        public static BillingInfoList newInstance() {
          return (BillingInfoList) XmlBeans.getContextTypeLoader().newInstance( BillingInfoList.type, null );
        }

        /**
         * The options go unchanged to the context type loader, and null means the defaults.
         */
        public static BillingInfoList newInstance(final XmlOptions options) {
          return (BillingInfoList) XmlBeans.getContextTypeLoader().newInstance( BillingInfoList.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML JurisdictionInfo.
       * This is a complex type.
       */
      public interface JurisdictionInfo extends XmlObject {
        /**
         * This handle names the type of each JurisdictionInfo entry nested under a
         * BillingInfoList, within the same type system as the types above.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JurisdictionInfo.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("jurisdictioninfocfe8elemtype");

        /**
         * Gets the "CustomerProductComponentId" element
         */
        IdentificationT getCustomerProductComponentId();

        /**
         * True if has "CustomerProductComponentId" element
         */
        boolean isSetCustomerProductComponentId();
        /**
         * Sets the "CustomerProductComponentId" element
         */
        void setCustomerProductComponentId(final IdentificationT customerProductComponentId);

        /**
         * Appends and returns a new empty "CustomerProductComponentId" element
         */
        IdentificationT addNewCustomerProductComponentId();

        /**
         * Unsets the "CustomerProductComponentId" element
         */
        void unsetCustomerProductComponentId();

        /**
         * Gets the "JurisdictionId" element
         */
        String getJurisdictionId();

        /**
         * Gets (as xml) the "JurisdictionId" element
         */
        XmlString xgetJurisdictionId();

        /**
         * True if has "JurisdictionId" element
         */
        boolean isSetJurisdictionId();
        /**
         * Sets the "JurisdictionId" element
         */
        void setJurisdictionId(final String jurisdictionId);

        /**
         * Sets (as xml) the "JurisdictionId" element
         */
        void xsetJurisdictionId(final XmlString jurisdictionId);

        /**
         * Unsets the "JurisdictionId" element
         */
        void unsetJurisdictionId();

        /**
         * Gets the "ServiceOrderId" element
         */
        IdentificationT getServiceOrderId();

        /**
         * True if has "ServiceOrderId" element
         */
        boolean isSetServiceOrderId();
        /**
         * Sets the "ServiceOrderId" element
         */
        void setServiceOrderId(final IdentificationT serviceOrderId);

        /**
         * Appends and returns a new empty "ServiceOrderId" element
         */
        IdentificationT addNewServiceOrderId();

        /**
         * Unsets the "ServiceOrderId" element
         */
        void unsetServiceOrderId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * This creates a detached JurisdictionInfo. Entries inside a BillingInfoList are
           * normally created in place with addNewJurisdictionInfo or insertNewJurisdictionInfo.
           */
          public static JurisdictionInfo newInstance() {
            return (JurisdictionInfo) XmlBeans.getContextTypeLoader().newInstance( JurisdictionInfo.type, null );
          }

          /**
           * The options go unchanged to the context type loader, and null means the defaults.
           */
          public static JurisdictionInfo newInstance(final XmlOptions options) {
            return (JurisdictionInfo) XmlBeans.getContextTypeLoader().newInstance( JurisdictionInfo.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The new document holds no CustomerAccountResponse element yet. Call
     * addNewCustomerAccountResponse before filling in any billing data.
     */
    public static CustomerAccountResponseDocument newInstance() {
      return (CustomerAccountResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerAccountResponseDocument.type, null );
    }

    /**
     * Options given here, such as those for saving or character handling, apply to the new
     * document's store. Null behaves like the no-argument form.
     */
    public static CustomerAccountResponseDocument newInstance(final XmlOptions options) {
      return (CustomerAccountResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerAccountResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static CustomerAccountResponseDocument parse(final java.lang.String xmlAsString)
      throws XmlException {
      // Badly formed XML is reported as XmlException. Parsing builds the tree but does not enforce
      // the schema's content rules, so call validate() on the result when those rules matter.
      return (CustomerAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerAccountResponseDocument.type, null );
    }
    /**
     * These options control how this one parse behaves, and null means the defaults.
     */
    public static CustomerAccountResponseDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
      throws XmlException {
      return (CustomerAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerAccountResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static CustomerAccountResponseDocument parse(final java.io.File file)
      throws XmlException, java.io.IOException {
      // A failure to open or read the file is reported as IOException, separately from the
      // XmlException raised for bad XML content.
      return (CustomerAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerAccountResponseDocument.type, null );
    }
    public static CustomerAccountResponseDocument parse(final java.io.File file, final XmlOptions options)
      throws XmlException, java.io.IOException {
      return (CustomerAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerAccountResponseDocument.type, options );
    }

    /**
     * The loader opens and reads the URL itself. Connection or read failures arrive as
     * IOException.
     */
    public static CustomerAccountResponseDocument parse(final java.net.URL u)
      throws XmlException, java.io.IOException {
      return (CustomerAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerAccountResponseDocument.type, null );
    }
    public static CustomerAccountResponseDocument parse(final java.net.URL u, final XmlOptions options)
      throws XmlException, java.io.IOException {
      return (CustomerAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerAccountResponseDocument.type, options );
    }

    /**
     * Raw bytes are passed, so the character encoding is taken from the XML declaration or
     * byte-order mark in the stream.
     */
    public static CustomerAccountResponseDocument parse(final java.io.InputStream is)
      throws XmlException, java.io.IOException {
      // The result is cast to this interface. The cast holds because the loader is asked for this
      // document type.
      return (CustomerAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerAccountResponseDocument.type, null );
    }
    public static CustomerAccountResponseDocument parse(final java.io.InputStream is, final XmlOptions options)
      throws XmlException, java.io.IOException {
      return (CustomerAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerAccountResponseDocument.type, options );
    }

    /**
     * A Reader supplies characters that are already decoded, so the encoding named in any XML
     * declaration does not change how the text is read.
     */
    public static CustomerAccountResponseDocument parse(final java.io.Reader r)
      throws XmlException, java.io.IOException {
      return (CustomerAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerAccountResponseDocument.type, null );
    }
    public static CustomerAccountResponseDocument parse(final java.io.Reader r, final XmlOptions options)
      throws XmlException, java.io.IOException {
      return (CustomerAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerAccountResponseDocument.type, options );
    }

    /**
     * The caller supplies the StAX reader, and parsing consumes events from it. Errors in the XML
     * come back as XmlException.
     */
    public static CustomerAccountResponseDocument parse(final XMLStreamReader sr)
      throws XmlException {
      return (CustomerAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerAccountResponseDocument.type, null );
    }
    public static CustomerAccountResponseDocument parse(final XMLStreamReader sr, final XmlOptions options)
      throws XmlException {
      return (CustomerAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerAccountResponseDocument.type, options );
    }

    /**
     * The source is an existing DOM node rather than text. Malformed content is still reported as
     * XmlException.
     */
    public static CustomerAccountResponseDocument parse(final org.w3c.dom.Node node)
      throws XmlException {
      return (CustomerAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerAccountResponseDocument.type, null );
    }
    public static CustomerAccountResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
      throws XmlException {
      return (CustomerAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerAccountResponseDocument.type, options );
    }

    /**
     * This form reads from the library's own XMLInputStream type. Besides XmlException, it can
     * throw XMLStreamException from that stream.
     */
    public static CustomerAccountResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CustomerAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerAccountResponseDocument.type, null );
    }
    public static CustomerAccountResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CustomerAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerAccountResponseDocument.type, options );
    }

    /**
     * Instead of building a tree, this wraps the input so that events are checked against the
     * document type while they are read. Errors appear only as the returned stream is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerAccountResponseDocument.type, null );
    }
    /**
     * The options are applied to the validation, and null means the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerAccountResponseDocument.type, options );
    }

    /**
     * This class holds only static methods, so the private constructor keeps it from being
     * instantiated or extended.
     */
    private Factory() { } // No instance of this class allowed
  }
}
