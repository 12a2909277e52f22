package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.MonetaryT;
import com.minozo.voip.oes.bim.xmlSchema.TNType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CustomerAccountT.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public interface CustomerAccountT extends BusinessObjectT {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the schema type system must be loadable from there. The system name and the
     * handle must both match the compiled schema. Every Factory method and validating stream below
     * depends on this SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerAccountT.class .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customeraccountt62e5type");

    /**
     * Gets the "CustomerAccountId" element
     */
    IdentificationT getCustomerAccountId();

    /**
     * Sets the "CustomerAccountId" element
     */
    void setCustomerAccountId(IdentificationT customerAccountId);

    /**
     * Appends and returns a new empty "CustomerAccountId" element
     */
    IdentificationT addNewCustomerAccountId();

    /**
     * Gets the "ChannelIntegrationEngagementId" element
     */
    String getChannelIntegrationEngagementId();

    /**
     * Gets (as xml) the "ChannelIntegrationEngagementId" element
     */
    XmlString xgetChannelIntegrationEngagementId();

    /**
     * True if has "ChannelIntegrationEngagementId" element
     */
    boolean isSetChannelIntegrationEngagementId();

    /**
     * Sets the "ChannelIntegrationEngagementId" element
     */
    void setChannelIntegrationEngagementId(String channelIntegrationEngagementId);

    /**
     * Sets (as xml) the "ChannelIntegrationEngagementId" element
     */
    void xsetChannelIntegrationEngagementId(XmlString channelIntegrationEngagementId);

    /**
     * Unsets the "ChannelIntegrationEngagementId" element
     */
    void unsetChannelIntegrationEngagementId();

    /**
     * Gets the "UserDefinedAccountName" element
     */
    String getUserDefinedAccountName();

    /**
     * Gets (as xml) the "UserDefinedAccountName" element
     */
    XmlString xgetUserDefinedAccountName();

    /**
     * Sets the "UserDefinedAccountName" element
     */
    void setUserDefinedAccountName(String userDefinedAccountName);

    /**
     * Sets (as xml) the "UserDefinedAccountName" element
     */
    void xsetUserDefinedAccountName(XmlString userDefinedAccountName);

    /**
     * Gets the "BTN" element
     */
    TNType getBTN();

    /**
     * Sets the "BTN" element
     */
    void setBTN(TNType btn);

    /**
     * Appends and returns a new empty "BTN" element
     */
    TNType addNewBTN();

    /**
     * Gets the "CustomerActiveFlag" element
     */
    boolean getCustomerActiveFlag();

    /**
     * Gets (as xml) the "CustomerActiveFlag" element
     */
    XmlBoolean xgetCustomerActiveFlag();

    /**
     * Sets the "CustomerActiveFlag" element
     */
    void setCustomerActiveFlag(boolean customerActiveFlag);

    /**
     * Sets (as xml) the "CustomerActiveFlag" element
     */
    void xsetCustomerActiveFlag(XmlBoolean customerActiveFlag);

    /**
     * Gets the "AddressId" element
     */
    IdentificationT getAddressId();

    /**
     * True if has "AddressId" element
     */
    boolean isSetAddressId();

    /**
     * Sets the "AddressId" element
     */
    void setAddressId(IdentificationT addressId);

    /**
     * Appends and returns a new empty "AddressId" element
     */
    IdentificationT addNewAddressId();

    /**
     * Unsets the "AddressId" element
     */
    void unsetAddressId();

    /**
     * Gets a List of all "ContactId" elements
     */
    List<IdentificationT> getContactIdList();

    /**
     * Gets array of all "ContactId" elements
     */
    IdentificationT[] getContactIdArray();

    /**
     * Gets ith "ContactId" element
     */
    IdentificationT getContactIdArray(int i);

    /**
     * Returns number of "ContactId" element
     */
    int sizeOfContactIdArray();

    /**
     * Sets array of all "ContactId" element
     */
    void setContactIdArray(IdentificationT[] contactIdArray);

    /**
     * Sets ith "ContactId" element
     */
    void setContactIdArray(int i, IdentificationT contactId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactId" element
     */
    IdentificationT insertNewContactId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactId" element
     */
    IdentificationT addNewContactId();

    /**
     * Removes the ith "ContactId" element
     */
    void removeContactId(int i);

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
    void setDiscountGroupId(IdentificationT discountGroupId);

    /**
     * Appends and returns a new empty "DiscountGroupId" element
     */
    IdentificationT addNewDiscountGroupId();

    /**
     * Unsets the "DiscountGroupId" element
     */
    void unsetDiscountGroupId();

    /**
     * Gets the "ContractId" element
     */
    IdentificationT getContractId();

    /**
     * True if has "ContractId" element
     */
    boolean isSetContractId();

    /**
     * Sets the "ContractId" element
     */
    void setContractId(IdentificationT contractId);

    /**
     * Appends and returns a new empty "ContractId" element
     */
    IdentificationT addNewContractId();

    /**
     * Unsets the "ContractId" element
     */
    void unsetContractId();

    /**
     * Gets the "CustomerAccountType" element
     */
    String getCustomerAccountType();

    /**
     * Gets (as xml) the "CustomerAccountType" element
     */
    XmlString xgetCustomerAccountType();

    /**
     * Sets the "CustomerAccountType" element
     */
    void setCustomerAccountType(String customerAccountType);

    /**
     * Sets (as xml) the "CustomerAccountType" element
     */
    void xsetCustomerAccountType(XmlString customerAccountType);

    /**
     * Gets the "AccountingMethodCode" element
     */
    String getAccountingMethodCode();

    /**
     * Gets (as xml) the "AccountingMethodCode" element
     */
    AccountingMethodCode xgetAccountingMethodCode();

    /**
     * Sets the "AccountingMethodCode" element
     */
    void setAccountingMethodCode(String accountingMethodCode);

    /**
     * Sets (as xml) the "AccountingMethodCode" element
     */
    void xsetAccountingMethodCode(AccountingMethodCode accountingMethodCode);

    /**
     * Gets the "PaymentMethodCode" element
     */
    PaymentMethodCode.Enum getPaymentMethodCode();

    /**
     * Gets (as xml) the "PaymentMethodCode" element
     */
    PaymentMethodCode xgetPaymentMethodCode();

    /**
     * Sets the "PaymentMethodCode" element
     */
    void setPaymentMethodCode(PaymentMethodCode.Enum paymentMethodCode);

    /**
     * Sets (as xml) the "PaymentMethodCode" element
     */
    void xsetPaymentMethodCode(PaymentMethodCode paymentMethodCode);

    /**
     * Gets the "RequestedBillingCycle" element
     */
    long getRequestedBillingCycle();

    /**
     * Gets (as xml) the "RequestedBillingCycle" element
     */
    XmlLong xgetRequestedBillingCycle();

    /**
     * Sets the "RequestedBillingCycle" element
     */
    void setRequestedBillingCycle(long requestedBillingCycle);

    /**
     * Sets (as xml) the "RequestedBillingCycle" element
     */
    void xsetRequestedBillingCycle(XmlLong requestedBillingCycle);

    /**
     * Gets the "BillingCycle" element
     */
    long getBillingCycle();

    /**
     * Gets (as xml) the "BillingCycle" element
     */
    XmlLong xgetBillingCycle();

    /**
     * Sets the "BillingCycle" element
     */
    void setBillingCycle(long billingCycle);

    /**
     * Sets (as xml) the "BillingCycle" element
     */
    void xsetBillingCycle(XmlLong billingCycle);

    /**
     * Gets the "SIC" element
     */
    String getSIC();

    /**
     * Gets (as xml) the "SIC" element
     */
    XmlString xgetSIC();

    /**
     * True if has "SIC" element
     */
    boolean isSetSIC();

    /**
     * Sets the "SIC" element
     */
    void setSIC(String sic);

    /**
     * Sets (as xml) the "SIC" element
     */
    void xsetSIC(XmlString sic);

    /**
     * Unsets the "SIC" element
     */
    void unsetSIC();

    /**
     * Gets the "AnnualRevenue" element
     */
    MonetaryT getAnnualRevenue();

    /**
     * True if has "AnnualRevenue" element
     */
    boolean isSetAnnualRevenue();

    /**
     * Sets the "AnnualRevenue" element
     */
    void setAnnualRevenue(MonetaryT annualRevenue);

    /**
     * Appends and returns a new empty "AnnualRevenue" element
     */
    MonetaryT addNewAnnualRevenue();

    /**
     * Unsets the "AnnualRevenue" element
     */
    void unsetAnnualRevenue();

    /**
     * Gets the "BillingEntityCode" element
     */
    BillingEntityCode.Enum getBillingEntityCode();

    /**
     * Gets (as xml) the "BillingEntityCode" element
     */
    BillingEntityCode xgetBillingEntityCode();

    /**
     * Sets the "BillingEntityCode" element
     */
    void setBillingEntityCode(BillingEntityCode.Enum billingEntityCode);

    /**
     * Sets (as xml) the "BillingEntityCode" element
     */
    void xsetBillingEntityCode(BillingEntityCode billingEntityCode);

    /**
     * Gets the "CustomerAccountEstablishDate" element
     */
    Calendar getCustomerAccountEstablishDate();

    /**
     * Gets (as xml) the "CustomerAccountEstablishDate" element
     */
    XmlDateTime xgetCustomerAccountEstablishDate();

    /**
     * Sets the "CustomerAccountEstablishDate" element
     */
    void setCustomerAccountEstablishDate(Calendar customerAccountEstablishDate);

    /**
     * Sets (as xml) the "CustomerAccountEstablishDate" element
     */
    void xsetCustomerAccountEstablishDate(XmlDateTime customerAccountEstablishDate);

    /**
     * Gets the "SalesCode" element
     */
    String getSalesCode();

    /**
     * Gets (as xml) the "SalesCode" element
     */
    XmlString xgetSalesCode();

    /**
     * Sets the "SalesCode" element
     */
    void setSalesCode(String salesCode);

    /**
     * Sets (as xml) the "SalesCode" element
     */
    void xsetSalesCode(XmlString salesCode);

    /**
     * Gets the "InternalBusinessUnitCode" element
     */
    String getInternalBusinessUnitCode();

    /**
     * Gets (as xml) the "InternalBusinessUnitCode" element
     */
    XmlString xgetInternalBusinessUnitCode();

    /**
     * True if has "InternalBusinessUnitCode" element
     */
    boolean isSetInternalBusinessUnitCode();

    /**
     * Sets the "InternalBusinessUnitCode" element
     */
    void setInternalBusinessUnitCode(String internalBusinessUnitCode);

    /**
     * Sets (as xml) the "InternalBusinessUnitCode" element
     */
    void xsetInternalBusinessUnitCode(XmlString internalBusinessUnitCode);

    /**
     * Unsets the "InternalBusinessUnitCode" element
     */
    void unsetInternalBusinessUnitCode();

    /**
     * Gets the "WelcomeKitFlag" element
     */
    boolean getWelcomeKitFlag();

    /**
     * Gets (as xml) the "WelcomeKitFlag" element
     */
    XmlBoolean xgetWelcomeKitFlag();

    /**
     * True if has "WelcomeKitFlag" element
     */
    boolean isSetWelcomeKitFlag();

    /**
     * Sets the "WelcomeKitFlag" element
     */
    void setWelcomeKitFlag(boolean welcomeKitFlag);

    /**
     * Sets (as xml) the "WelcomeKitFlag" element
     */
    void xsetWelcomeKitFlag(XmlBoolean welcomeKitFlag);

    /**
     * Unsets the "WelcomeKitFlag" element
     */
    void unsetWelcomeKitFlag();

    /**
     * Gets the "SharedSalesAgentId" element
     */
    String getSharedSalesAgentId();

    /**
     * Gets (as xml) the "SharedSalesAgentId" element
     */
    XmlString xgetSharedSalesAgentId();

    /**
     * True if has "SharedSalesAgentId" element
     */
    boolean isSetSharedSalesAgentId();

    /**
     * Sets the "SharedSalesAgentId" element
     */
    void setSharedSalesAgentId(String sharedSalesAgentId);

    /**
     * Sets (as xml) the "SharedSalesAgentId" element
     */
    void xsetSharedSalesAgentId(XmlString sharedSalesAgentId);

    /**
     * Unsets the "SharedSalesAgentId" element
     */
    void unsetSharedSalesAgentId();

    /**
     * Gets the "SalesAgentId" element
     */
    String getSalesAgentId();

    /**
     * Gets (as xml) the "SalesAgentId" element
     */
    XmlString xgetSalesAgentId();

    /**
     * True if has "SalesAgentId" element
     */
    boolean isSetSalesAgentId();

    /**
     * Sets the "SalesAgentId" element
     */
    void setSalesAgentId(String salesAgentId);

    /**
     * Sets (as xml) the "SalesAgentId" element
     */
    void xsetSalesAgentId(XmlString salesAgentId);

    /**
     * Unsets the "SalesAgentId" element
     */
    void unsetSalesAgentId();

    /**
     * Gets the "CPNI" element
     */
    String getCPNI();

    /**
     * Gets (as xml) the "CPNI" element
     */
    XmlString xgetCPNI();

    /**
     * True if has "CPNI" element
     */
    boolean isSetCPNI();

    /**
     * Sets the "CPNI" element
     */
    void setCPNI(String cpni);

    /**
     * Sets (as xml) the "CPNI" element
     */
    void xsetCPNI(XmlString cpni);

    /**
     * Unsets the "CPNI" element
     */
    void unsetCPNI();

    /**
     * Gets the "Language" element
     */
    String getLanguage();

    /**
     * Gets (as xml) the "Language" element
     */
    XmlString xgetLanguage();

    /**
     * True if has "Language" element
     */
    boolean isSetLanguage();

    /**
     * Sets the "Language" element
     */
    void setLanguage(String language);

    /**
     * Sets (as xml) the "Language" element
     */
    void xsetLanguage(XmlString language);

    /**
     * Unsets the "Language" element
     */
    void unsetLanguage();

    /**
     * Gets the "CustCode" element
     */
    String getCustCode();

    /**
     * Gets (as xml) the "CustCode" element
     */
    XmlString xgetCustCode();

    /**
     * True if has "CustCode" element
     */
    boolean isSetCustCode();

    /**
     * Sets the "CustCode" element
     */
    void setCustCode(String custCode);

    /**
     * Sets (as xml) the "CustCode" element
     */
    void xsetCustCode(XmlString custCode);

    /**
     * Unsets the "CustCode" element
     */
    void unsetCustCode();

    /**
     * Gets the "SalesLevelCode" element
     */
    String getSalesLevelCode();

    /**
     * Gets (as xml) the "SalesLevelCode" element
     */
    XmlString xgetSalesLevelCode();

    /**
     * True if has "SalesLevelCode" element
     */
    boolean isSetSalesLevelCode();

    /**
     * Sets the "SalesLevelCode" element
     */
    void setSalesLevelCode(String salesLevelCode);

    /**
     * Sets (as xml) the "SalesLevelCode" element
     */
    void xsetSalesLevelCode(XmlString salesLevelCode);

    /**
     * Unsets the "SalesLevelCode" element
     */
    void unsetSalesLevelCode();

    /**
     * Gets the "RevenueAccountingOfficeCode" element
     */
    String getRevenueAccountingOfficeCode();

    /**
     * Gets (as xml) the "RevenueAccountingOfficeCode" element
     */
    XmlString xgetRevenueAccountingOfficeCode();

    /**
     * True if has "RevenueAccountingOfficeCode" element
     */
    boolean isSetRevenueAccountingOfficeCode();

    /**
     * Sets the "RevenueAccountingOfficeCode" element
     */
    void setRevenueAccountingOfficeCode(String revenueAccountingOfficeCode);

    /**
     * Sets (as xml) the "RevenueAccountingOfficeCode" element
     */
    void xsetRevenueAccountingOfficeCode(XmlString revenueAccountingOfficeCode);

    /**
     * Unsets the "RevenueAccountingOfficeCode" element
     */
    void unsetRevenueAccountingOfficeCode();

    /**
     * Gets the "OperatingCompany" element
     */
    String getOperatingCompany();

    /**
     * Gets (as xml) the "OperatingCompany" element
     */
    XmlString xgetOperatingCompany();

    /**
     * True if has "OperatingCompany" element
     */
    boolean isSetOperatingCompany();

    /**
     * Sets the "OperatingCompany" element
     */
    void setOperatingCompany(String operatingCompany);

    /**
     * Sets (as xml) the "OperatingCompany" element
     */
    void xsetOperatingCompany(XmlString operatingCompany);

    /**
     * Unsets the "OperatingCompany" element
     */
    void unsetOperatingCompany();

    /**
     * Gets the "GsaBillingTypeCd" element
     */
    String getGsaBillingTypeCd();

    /**
     * Gets (as xml) the "GsaBillingTypeCd" element
     */
    XmlString xgetGsaBillingTypeCd();

    /**
     * True if has "GsaBillingTypeCd" element
     */
    boolean isSetGsaBillingTypeCd();

    /**
     * Sets the "GsaBillingTypeCd" element
     */
    void setGsaBillingTypeCd(String gsaBillingTypeCd);

    /**
     * Sets (as xml) the "GsaBillingTypeCd" element
     */
    void xsetGsaBillingTypeCd(XmlString gsaBillingTypeCd);

    /**
     * Unsets the "GsaBillingTypeCd" element
     */
    void unsetGsaBillingTypeCd();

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
    void setGsaBillingTypeVal(String gsaBillingTypeVal);

    /**
     * Sets (as xml) the "GsaBillingTypeVal" element
     */
    void xsetGsaBillingTypeVal(XmlString gsaBillingTypeVal);

    /**
     * Unsets the "GsaBillingTypeVal" element
     */
    void unsetGsaBillingTypeVal();

    /**
     * Gets the "BegEffDt" element
     */
    Calendar getBegEffDt();

    /**
     * Gets (as xml) the "BegEffDt" element
     */
    XmlDateTime xgetBegEffDt();

    /**
     * True if has "BegEffDt" element
     */
    boolean isSetBegEffDt();

    /**
     * Sets the "BegEffDt" element
     */
    void setBegEffDt(Calendar begEffDt);

    /**
     * Sets (as xml) the "BegEffDt" element
     */
    void xsetBegEffDt(XmlDateTime begEffDt);

    /**
     * Unsets the "BegEffDt" element
     */
    void unsetBegEffDt();

    /**
     * Gets the "EndEffDt" element
     */
    Calendar getEndEffDt();

    /**
     * Gets (as xml) the "EndEffDt" element
     */
    XmlDateTime xgetEndEffDt();

    /**
     * True if has "EndEffDt" element
     */
    boolean isSetEndEffDt();

    /**
     * Sets the "EndEffDt" element
     */
    void setEndEffDt(Calendar endEffDt);

    /**
     * Sets (as xml) the "EndEffDt" element
     */
    void xsetEndEffDt(XmlDateTime endEffDt);

    /**
     * Unsets the "EndEffDt" element
     */
    void unsetEndEffDt();

    /**
     * Gets the "BAPCFId" element
     */
    String getBAPCFId();

    /**
     * Gets (as xml) the "BAPCFId" element
     */
    XmlString xgetBAPCFId();

    /**
     * True if has "BAPCFId" element
     */
    boolean isSetBAPCFId();

    /**
     * Sets the "BAPCFId" element
     */
    void setBAPCFId(String bapcfId);

    /**
     * Sets (as xml) the "BAPCFId" element
     */
    void xsetBAPCFId(XmlString bapcfId);

    /**
     * Unsets the "BAPCFId" element
     */
    void unsetBAPCFId();

    /**
     * Gets the "GAGGroupId" element
     */
    String getGAGGroupId();

    /**
     * Gets (as xml) the "GAGGroupId" element
     */
    XmlString xgetGAGGroupId();

    /**
     * True if has "GAGGroupId" element
     */
    boolean isSetGAGGroupId();

    /**
     * Sets the "GAGGroupId" element
     */
    void setGAGGroupId(String gagGroupId);

    /**
     * Sets (as xml) the "GAGGroupId" element
     */
    void xsetGAGGroupId(XmlString gagGroupId);

    /**
     * Unsets the "GAGGroupId" element
     */
    void unsetGAGGroupId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static CustomerAccountT newInstance() {
            // Builds an empty instance of exactly this type through the context type loader, with
            // library default options. It starts with no child elements.
            return (CustomerAccountT) XmlBeans.getContextTypeLoader().newInstance(CustomerAccountT.type, null);
        }

        /**
         * options adjusts how the instance is created; passing null behaves like the no-argument
         * overload.
         */
        public static CustomerAccountT newInstance(XmlOptions options) {
            return (CustomerAccountT) XmlBeans.getContextTypeLoader().newInstance(CustomerAccountT.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CustomerAccountT parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not check the content against the schema. Call validate() on the result
            // when conformance matters. The cast relies on the loader building an object of the
            // type passed in.
            return (CustomerAccountT) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerAccountT.type, null);
        }

        /**
         * options carries load settings such as an error listener; passing null is the same as the
         * single-argument overload.
         */
        public static CustomerAccountT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomerAccountT) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerAccountT.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CustomerAccountT parse(File file) throws XmlException, IOException {
            // IOException covers failure to read the file. XmlException covers malformed XML or
            // content that cannot be loaded as this type.
            return (CustomerAccountT) XmlBeans.getContextTypeLoader().parse(file, CustomerAccountT.type, null);
        }

        public static CustomerAccountT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomerAccountT) XmlBeans.getContextTypeLoader().parse(file, CustomerAccountT.type, options);
        }

        /**
         * The loader opens and reads the URL itself. A failure to fetch it surfaces as
         * IOException.
         */
        public static CustomerAccountT parse(URL u) throws XmlException, IOException {
            return (CustomerAccountT) XmlBeans.getContextTypeLoader().parse(u, CustomerAccountT.type, null);
        }

        public static CustomerAccountT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomerAccountT) XmlBeans.getContextTypeLoader().parse(u, CustomerAccountT.type, options);
        }

        /**
         * With raw bytes, the character encoding comes from the XML declaration or the XML
         * default.
         */
        public static CustomerAccountT parse(InputStream is) throws XmlException, IOException {
            return (CustomerAccountT) XmlBeans.getContextTypeLoader().parse(is, CustomerAccountT.type, null);
        }

        public static CustomerAccountT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomerAccountT) XmlBeans.getContextTypeLoader().parse(is, CustomerAccountT.type, options);
        }

        /**
         * Characters are already decoded here, so any encoding in the XML declaration has no
         * effect on how they are read.
         */
        public static CustomerAccountT parse(Reader r) throws XmlException, IOException {
            return (CustomerAccountT) XmlBeans.getContextTypeLoader().parse(r, CustomerAccountT.type, null);
        }

        public static CustomerAccountT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomerAccountT) XmlBeans.getContextTypeLoader().parse(r, CustomerAccountT.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, with no IOException, because
         * the reader handles the input itself.
         */
        public static CustomerAccountT parse(XMLStreamReader sr) throws XmlException {
            return (CustomerAccountT) XmlBeans.getContextTypeLoader().parse(sr, CustomerAccountT.type, null);
        }

        public static CustomerAccountT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomerAccountT) XmlBeans.getContextTypeLoader().parse(sr, CustomerAccountT.type, options);
        }

        /**
         * Loads the content of a DOM node as this type.
         */
        public static CustomerAccountT parse(Node node) throws XmlException {
            return (CustomerAccountT) XmlBeans.getContextTypeLoader().parse(node, CustomerAccountT.type, null);
        }

        public static CustomerAccountT parse(Node node, XmlOptions options) throws XmlException {
            return (CustomerAccountT) XmlBeans.getContextTypeLoader().parse(node, CustomerAccountT.type, options);
        }

        /**
         * XMLInputStream is the library's own stream interface, not StAX. It throws the library's
         * XMLStreamException, not the javax.xml.stream one imported for XMLStreamReader.
         */
        public static CustomerAccountT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomerAccountT) XmlBeans.getContextTypeLoader().parse(xis, CustomerAccountT.type, null);
        }

        public static CustomerAccountT parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CustomerAccountT) XmlBeans.getContextTypeLoader().parse(xis, CustomerAccountT.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read. Schema
         * errors surface while reading the returned stream, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerAccountT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerAccountT.type, options);
        }

        /**
         * Keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML AccountingMethodCode.
     *
     * This is an atomic type based on XmlString.
     */
    public interface AccountingMethodCode extends org.apache.xmlbeans.XmlString {
        /**
         * This handle is looked up in the same type system as CustomerAccountT.type. The type has
         * no enumeration constants, so CustomerAccountT exposes it through a plain String getter
         * and setter.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountingMethodCode.class .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
                "accountingmethodcode20e6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a value of this type through the SchemaType. The cast assumes
             * type.newValue returns this interface.
             */
            public static AccountingMethodCode newValue(java.lang.Object obj) {
                return (AccountingMethodCode) type.newValue(obj);
            }

            /**
             * An empty value of this type, with default options.
             */
            public static AccountingMethodCode newInstance() {
                return (AccountingMethodCode) XmlBeans.getContextTypeLoader()
                        .newInstance(AccountingMethodCode.type, null);
            }

            public static AccountingMethodCode newInstance(XmlOptions options) {
                return (AccountingMethodCode) XmlBeans.getContextTypeLoader().newInstance(AccountingMethodCode.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PaymentMethodCode.
     *
     * This is an atomic enumerated type based on XmlString.
     */
    public interface PaymentMethodCode extends org.apache.xmlbeans.XmlString {
        /**
         * This handle is looked up in the same type system as CustomerAccountT.type and is
         * resolved when this interface is first initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentMethodCode.class .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
                "paymentmethodcode9385elemtype");

        /**
         * Returns the content as a StringEnumAbstractBase. Cast it to Enum to reach intValue() and
         * the constants declared here.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass one of this type's constants; its string becomes the element text.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum.table, so it is the same object that forString and
         * forInt return for that text or number. Calling Enum.forString first initializes Enum,
         * which builds the table before the lookup runs.
         */
        static final Enum CA = Enum.forString("CA");
        static final Enum CC = Enum.forString("CC");
        static final Enum AH = Enum.forString("AH");
        static final Enum PS = Enum.forString("PS");

        /**
         * These copy Enum's compile-time constants, so they can serve as case labels in a switch
         * on intValue(). INT_AH is 3.
         */
        static final int INT_CA = Enum.INT_CA;
        static final int INT_CC = Enum.INT_CC;
        static final int INT_AH = Enum.INT_AH;
        static final int INT_PS = Enum.INT_PS;

        /**
         * Enumeration value class for com.minozo.voip.oes.xmlSchema.CustomerAccountT$PaymentMethodCode.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * </pre>
         *
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Exact, case-sensitive lookup in table. null is returned for unknown text.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid inputs are 1 to 4; any other int gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the four listed in table.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * intValue() returns these numbers, and readResolve matches a serialized value to the
             * current constant by number alone. Renumbering would turn a stored CC (2) into
             * whichever value then holds 2. The numbers must stay distinct and agree with the
             * entries in the table below.
             */
            static final int INT_CA = 1;
            static final int INT_CC = 2;
            static final int INT_AH = 3;
            static final int INT_PS = 4;

            /**
             * forString and forInt know only the strings and ints listed here. Any other input,
             * including "ca" in lower case, returns null. Every entry's int must match its INT_
             * constant.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("CA", INT_CA), new Enum("CC", INT_CC), new Enum("AH", INT_AH),
                            new Enum("PS", INT_PS), });
            /**
             * Must stay 1. Any other value makes previously serialized instances fail to
             * deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a second object with the same text and int.
             * Returning forInt(intValue()) replaces it with the single table instance, so == tests
             * against CA, CC, AH and PS still hold afterwards. If the int is no longer in the
             * table, forInt returns null and the deserialized reference is null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through this type's SchemaType. Text outside CA, CC, AH and PS is not
             * among the Enum constants.
             */
            public static PaymentMethodCode newValue(java.lang.Object obj) {
                return (PaymentMethodCode) type.newValue(obj);
            }

            public static PaymentMethodCode newInstance() {
                return (PaymentMethodCode) XmlBeans.getContextTypeLoader().newInstance(PaymentMethodCode.type, null);
            }

            public static PaymentMethodCode newInstance(XmlOptions options) {
                return (PaymentMethodCode) XmlBeans.getContextTypeLoader().newInstance(PaymentMethodCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML BillingEntityCode.
     *
     * This is an atomic enumerated type based on XmlString.
     */
    public interface BillingEntityCode extends org.apache.xmlbeans.XmlString {
        /**
         * This handle is looked up in the same type system as CustomerAccountT.type, so the same
         * class loader must reach it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillingEntityCode.class .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
                "billingentitycoded9eeelemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * These are the table's own instances, so they compare with == against any value returned
         * by forString, forInt or enumValue().
         */
        static final Enum LTL = Enum.forString("LTL");
        static final Enum SSW = Enum.forString("SSW");
        static final Enum BSLD = Enum.forString("BSLD");
        /**
         * The Java name has an underscore but the XML text does not. BSL_2.toString() is "BSL2"
         * and intValue() is 4, while forString("BSL_2") returns null.
         */
        static final Enum BSL_2 = Enum.forString("BSL2");

        /**
         * Switch labels for intValue(). INT_BSL_2 is 4, and its text is "BSL2".
         */
        static final int INT_LTL = Enum.INT_LTL;
        static final int INT_SSW = Enum.INT_SSW;
        static final int INT_BSLD = Enum.INT_BSLD;
        static final int INT_BSL_2 = Enum.INT_BSL_2;

        /**
         * Enumeration value class for com.minozo.voip.oes.xmlSchema.CustomerAccountT$BillingEntityCode.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * </pre>
         *
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Exact lookup in table. "BSL2" matches, "BSL_2" gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid inputs are 1 to 4; any other int gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the four in table. Identity comparison depends on
             * this.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Same numbering rule as the payment codes. A stored BSLD (3) comes back as whatever
             * value holds 3 at the time it is read, so these numbers must stay distinct and
             * stable.
             */
            static final int INT_LTL = 1;
            static final int INT_SSW = 2;
            static final int INT_BSLD = 3;
            static final int INT_BSL_2 = 4;

            /**
             * The only values forString and forInt can return. "BSL2" is matched, "BSL_2" is not,
             * and anything unlisted gives null.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("LTL", INT_LTL), new Enum("SSW", INT_SSW), new Enum("BSLD", INT_BSLD),
                    new Enum("BSL2", INT_BSL_2), });
            /**
             * Must stay 1, or previously serialized values fail with InvalidClassException.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialized value back to the one table instance with the same int, so ==
             * against LTL, SSW, BSLD and BSL_2 keeps working. An int missing from the table
             * deserializes to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through this type's SchemaType. Text outside LTL, SSW, BSLD and BSL2 is
             * not among the Enum constants.
             */
            public static BillingEntityCode newValue(java.lang.Object obj) {
                return (BillingEntityCode) type.newValue(obj);
            }

            public static BillingEntityCode newInstance() {
                return (BillingEntityCode) XmlBeans.getContextTypeLoader().newInstance(BillingEntityCode.type, null);
            }

            public static BillingEntityCode newInstance(XmlOptions options) {
                return (BillingEntityCode) XmlBeans.getContextTypeLoader().newInstance(BillingEntityCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
