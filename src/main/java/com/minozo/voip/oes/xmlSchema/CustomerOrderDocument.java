package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.MonetaryT;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: CustomerOrder
 * Java type: com.minozo.voip.oes.xmlSchema.CustomerOrderDocument
 */
public interface CustomerOrderDocument extends XmlObject
{
    /**
     * A basic element object type definition class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerorder86aedoctype");
    
    /**
     * Gets the "CustomerOrder" element
     */
    CustomerOrderDocument.CustomerOrder getCustomerOrder();
    
    /**
     * Sets the "CustomerOrder" element
     */
    void setCustomerOrder(CustomerOrderDocument.CustomerOrder customerOrder);
    
    /**
     * Appends and returns a new empty "CustomerOrder" element
     */
    CustomerOrderDocument.CustomerOrder addNewCustomerOrder();
    
    /**
     * An XML CustomerOrder.
     *
     * This is a complex type.
     */
    public interface CustomerOrder extends XmlObject
    {
        /**
         * A basic element object type definition class.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomerOrder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerorder0f0aelemtype");
        
        /**
         * Gets the "ServiceOrderId" element
         */
        IdentificationT getServiceOrderId();
        
        /**
         * Sets the "ServiceOrderId" element
         */
        void setServiceOrderId(IdentificationT serviceOrderId);
        
        /**
         * Appends and returns a new empty "ServiceOrderId" element
         */
        IdentificationT addNewServiceOrderId();
        
        /**
         * Gets the "BusinessTransactionId" element
         */
        IdentificationT getBusinessTransactionId();
        
        /**
         * True if has "BusinessTransactionId" element
         */
        boolean isSetBusinessTransactionId();
        
        /**
         * Sets the "BusinessTransactionId" element
         */
        void setBusinessTransactionId(IdentificationT businessTransactionId);
        
        /**
         * Appends and returns a new empty "BusinessTransactionId" element
         */
        IdentificationT addNewBusinessTransactionId();
        
        /**
         * Unsets the "BusinessTransactionId" element
         */
        void unsetBusinessTransactionId();
        
        /**
         * Gets the "OrderStatus" element
         */
        java.lang.String getOrderStatus();
        
        /**
         * Gets (as xml) the "OrderStatus" element
         */
        XmlString xgetOrderStatus();
        
        /**
         * True if has "OrderStatus" element
         */
        boolean isSetOrderStatus();
        
        /**
         * Sets the "OrderStatus" element
         */
        void setOrderStatus(java.lang.String orderStatus);
        
        /**
         * Sets (as xml) the "OrderStatus" element
         */
        void xsetOrderStatus(XmlString orderStatus);
        
        /**
         * Unsets the "OrderStatus" element
         */
        void unsetOrderStatus();
        
        /**
         * Gets the "OrderCreateDate" element
         */
        Calendar getOrderCreateDate();
        
        /**
         * Gets (as xml) the "OrderCreateDate" element
         */
        XmlDateTime xgetOrderCreateDate();
        
        /**
         * True if has "OrderCreateDate" element
         */
        boolean isSetOrderCreateDate();
        
        /**
         * Sets the "OrderCreateDate" element
         */
        void setOrderCreateDate(Calendar orderCreateDate);
        
        /**
         * Sets (as xml) the "OrderCreateDate" element
         */
        void xsetOrderCreateDate(XmlDateTime orderCreateDate);
        
        /**
         * Unsets the "OrderCreateDate" element
         */
        void unsetOrderCreateDate();
        
        /**
         * Gets the "OrderTakenDate" element
         */
        Calendar getOrderTakenDate();
        
        /**
         * Gets (as xml) the "OrderTakenDate" element
         */
        XmlDateTime xgetOrderTakenDate();
        
        /**
         * True if has "OrderTakenDate" element
         */
        boolean isSetOrderTakenDate();
        
        /**
         * Sets the "OrderTakenDate" element
         */
        void setOrderTakenDate(Calendar orderTakenDate);
        
        /**
         * Sets (as xml) the "OrderTakenDate" element
         */
        void xsetOrderTakenDate(XmlDateTime orderTakenDate);
        
        /**
         * Unsets the "OrderTakenDate" element
         */
        void unsetOrderTakenDate();
        
        /**
         * Gets the "OrderReceivedDate" element
         */
        Calendar getOrderReceivedDate();
        
        /**
         * Gets (as xml) the "OrderReceivedDate" element
         */
        XmlDateTime xgetOrderReceivedDate();
        
        /**
         * True if has "OrderReceivedDate" element
         */
        boolean isSetOrderReceivedDate();
        
        /**
         * Sets the "OrderReceivedDate" element
         */
        void setOrderReceivedDate(Calendar orderReceivedDate);
        
        /**
         * Sets (as xml) the "OrderReceivedDate" element
         */
        void xsetOrderReceivedDate(XmlDateTime orderReceivedDate);
        
        /**
         * Unsets the "OrderReceivedDate" element
         */
        void unsetOrderReceivedDate();
        
        /**
         * Gets the "OrderSavedDate" element
         */
        Calendar getOrderSavedDate();
        
        /**
         * Gets (as xml) the "OrderSavedDate" element
         */
        XmlDateTime xgetOrderSavedDate();
        
        /**
         * True if has "OrderSavedDate" element
         */
        boolean isSetOrderSavedDate();
        
        /**
         * Sets the "OrderSavedDate" element
         */
        void setOrderSavedDate(Calendar orderSavedDate);
        
        /**
         * Sets (as xml) the "OrderSavedDate" element
         */
        void xsetOrderSavedDate(XmlDateTime orderSavedDate);
        
        /**
         * Unsets the "OrderSavedDate" element
         */
        void unsetOrderSavedDate();
        
        /**
         * Gets the "OrderSourceSystemName" element
         */
        java.lang.String getOrderSourceSystemName();
        
        /**
         * Gets (as xml) the "OrderSourceSystemName" element
         */
        XmlString xgetOrderSourceSystemName();
        
        /**
         * True if has "OrderSourceSystemName" element
         */
        boolean isSetOrderSourceSystemName();
        
        /**
         * Sets the "OrderSourceSystemName" element
         */
        void setOrderSourceSystemName(java.lang.String orderSourceSystemName);
        
        /**
         * Sets (as xml) the "OrderSourceSystemName" element
         */
        void xsetOrderSourceSystemName(XmlString orderSourceSystemName);
        
        /**
         * Unsets the "OrderSourceSystemName" element
         */
        void unsetOrderSourceSystemName();
        
        /**
         * Gets the "OrderSourceSystemVersion" element
         */
        java.lang.String getOrderSourceSystemVersion();
        
        /**
         * Gets (as xml) the "OrderSourceSystemVersion" element
         */
        XmlString xgetOrderSourceSystemVersion();
        
        /**
         * True if has "OrderSourceSystemVersion" element
         */
        boolean isSetOrderSourceSystemVersion();
        
        /**
         * Sets the "OrderSourceSystemVersion" element
         */
        void setOrderSourceSystemVersion(java.lang.String orderSourceSystemVersion);
        
        /**
         * Sets (as xml) the "OrderSourceSystemVersion" element
         */
        void xsetOrderSourceSystemVersion(XmlString orderSourceSystemVersion);
        
        /**
         * Unsets the "OrderSourceSystemVersion" element
         */
        void unsetOrderSourceSystemVersion();
        
        /**
         * Gets the "TypistId" element
         */
        java.lang.String getTypistId();
        
        /**
         * Gets (as xml) the "TypistId" element
         */
        XmlString xgetTypistId();
        
        /**
         * True if has "TypistId" element
         */
        boolean isSetTypistId();
        
        /**
         * Sets the "TypistId" element
         */
        void setTypistId(java.lang.String typistId);
        
        /**
         * Sets (as xml) the "TypistId" element
         */
        void xsetTypistId(XmlString typistId);
        
        /**
         * Unsets the "TypistId" element
         */
        void unsetTypistId();
        
        /**
         * Gets the "PartnerOrderFlag" element
         */
        boolean getPartnerOrderFlag();
        
        /**
         * Gets (as xml) the "PartnerOrderFlag" element
         */
        XmlBoolean xgetPartnerOrderFlag();
        
        /**
         * True if has "PartnerOrderFlag" element
         */
        boolean isSetPartnerOrderFlag();
        
        /**
         * Sets the "PartnerOrderFlag" element
         */
        void setPartnerOrderFlag(boolean partnerOrderFlag);
        
        /**
         * Sets (as xml) the "PartnerOrderFlag" element
         */
        void xsetPartnerOrderFlag(XmlBoolean partnerOrderFlag);
        
        /**
         * Unsets the "PartnerOrderFlag" element
         */
        void unsetPartnerOrderFlag();
        
        /**
         * Gets the "PartnerCompanyNumber" element
         */
        long getPartnerCompanyNumber();
        
        /**
         * Gets (as xml) the "PartnerCompanyNumber" element
         */
        XmlLong xgetPartnerCompanyNumber();
        
        /**
         * True if has "PartnerCompanyNumber" element
         */
        boolean isSetPartnerCompanyNumber();
        
        /**
         * Sets the "PartnerCompanyNumber" element
         */
        void setPartnerCompanyNumber(long partnerCompanyNumber);
        
        /**
         * Sets (as xml) the "PartnerCompanyNumber" element
         */
        void xsetPartnerCompanyNumber(XmlLong partnerCompanyNumber);
        
        /**
         * Unsets the "PartnerCompanyNumber" element
         */
        void unsetPartnerCompanyNumber();
        
        /**
         * Gets the "ProjectId" element
         */
        java.lang.String getProjectId();
        
        /**
         * Gets (as xml) the "ProjectId" element
         */
        XmlString xgetProjectId();
        
        /**
         * True if has "ProjectId" element
         */
        boolean isSetProjectId();
        
        /**
         * Sets the "ProjectId" element
         */
        void setProjectId(java.lang.String projectId);
        
        /**
         * Sets (as xml) the "ProjectId" element
         */
        void xsetProjectId(XmlString projectId);
        
        /**
         * Unsets the "ProjectId" element
         */
        void unsetProjectId();
        
        /**
         * Gets the "CustomerPON" element
         */
        java.lang.String getCustomerPON();
        
        /**
         * Gets (as xml) the "CustomerPON" element
         */
        XmlString xgetCustomerPON();
        
        /**
         * True if has "CustomerPON" element
         */
        boolean isSetCustomerPON();
        
        /**
         * Sets the "CustomerPON" element
         */
        void setCustomerPON(java.lang.String customerPON);
        
        /**
         * Sets (as xml) the "CustomerPON" element
         */
        void xsetCustomerPON(XmlString customerPON);
        
        /**
         * Unsets the "CustomerPON" element
         */
        void unsetCustomerPON();
        
        /**
         * Gets the "RelatedCustomerPON" element
         */
        java.lang.String getRelatedCustomerPON();
        
        /**
         * Gets (as xml) the "RelatedCustomerPON" element
         */
        XmlString xgetRelatedCustomerPON();
        
        /**
         * True if has "RelatedCustomerPON" element
         */
        boolean isSetRelatedCustomerPON();
        
        /**
         * Sets the "RelatedCustomerPON" element
         */
        void setRelatedCustomerPON(java.lang.String relatedCustomerPON);
        
        /**
         * Sets (as xml) the "RelatedCustomerPON" element
         */
        void xsetRelatedCustomerPON(XmlString relatedCustomerPON);
        
        /**
         * Unsets the "RelatedCustomerPON" element
         */
        void unsetRelatedCustomerPON();
        
        /**
         * Gets the "QuoteId" element
         */
        java.lang.String getQuoteId();
        
        /**
         * Gets (as xml) the "QuoteId" element
         */
        XmlString xgetQuoteId();
        
        /**
         * True if has "QuoteId" element
         */
        boolean isSetQuoteId();
        
        /**
         * Sets the "QuoteId" element
         */
        void setQuoteId(java.lang.String quoteId);
        
        /**
         * Sets (as xml) the "QuoteId" element
         */
        void xsetQuoteId(XmlString quoteId);
        
        /**
         * Unsets the "QuoteId" element
         */
        void unsetQuoteId();
        
        /**
         * Gets the "Remarks" element
         */
        java.lang.String getRemarks();
        
        /**
         * Gets (as xml) the "Remarks" element
         */
        XmlString xgetRemarks();
        
        /**
         * True if has "Remarks" element
         */
        boolean isSetRemarks();
        
        /**
         * Sets the "Remarks" element
         */
        void setRemarks(java.lang.String remarks);
        
        /**
         * Sets (as xml) the "Remarks" element
         */
        void xsetRemarks(XmlString remarks);
        
        /**
         * Unsets the "Remarks" element
         */
        void unsetRemarks();
        
        /**
         * Gets the "Contact" element
         */
        ContactT getContact();
        
        /**
         * True if has "Contact" element
         */
        boolean isSetContact();
        
        /**
         * Sets the "Contact" element
         */
        void setContact(ContactT contact);
        
        /**
         * Appends and returns a new empty "Contact" element
         */
        ContactT addNewContact();
        
        /**
         * Unsets the "Contact" element
         */
        void unsetContact();
        
        /**
         * Gets the "EndUserCustomer" element
         */
        java.lang.String getEndUserCustomer();
        
        /**
         * Gets (as xml) the "EndUserCustomer" element
         */
        XmlString xgetEndUserCustomer();
        
        /**
         * True if has "EndUserCustomer" element
         */
        boolean isSetEndUserCustomer();
        
        /**
         * Sets the "EndUserCustomer" element
         */
        void setEndUserCustomer(java.lang.String endUserCustomer);
        
        /**
         * Sets (as xml) the "EndUserCustomer" element
         */
        void xsetEndUserCustomer(XmlString endUserCustomer);
        
        /**
         * Unsets the "EndUserCustomer" element
         */
        void unsetEndUserCustomer();
        
        /**
         * Gets the "OrderCustomer" element
         */
        OrderCustomerDocument.OrderCustomer getOrderCustomer();
        
        /**
         * True if has "OrderCustomer" element
         */
        boolean isSetOrderCustomer();
        
        /**
         * Sets the "OrderCustomer" element
         */
        void setOrderCustomer(OrderCustomerDocument.OrderCustomer orderCustomer);
        
        /**
         * Appends and returns a new empty "OrderCustomer" element
         */
        OrderCustomerDocument.OrderCustomer addNewOrderCustomer();
        
        /**
         * Unsets the "OrderCustomer" element
         */
        void unsetOrderCustomer();
        
        /**
         * Gets the "ValidationResult" element
         */
        ValidationResultT getValidationResult();
        
        /**
         * True if has "ValidationResult" element
         */
        boolean isSetValidationResult();
        
        /**
         * Sets the "ValidationResult" element
         */
        void setValidationResult(ValidationResultT validationResult);
        
        /**
         * Appends and returns a new empty "ValidationResult" element
         */
        ValidationResultT addNewValidationResult();
        
        /**
         * Unsets the "ValidationResult" element
         */
        void unsetValidationResult();
        
        /**
         * Gets array of all "FalloutReason" elements
         */
        java.util.List<java.lang.String> getFalloutReasonList();
        
        /**
         * Gets array of all "FalloutReason" elements
         */
        java.lang.String[] getFalloutReasonArray();
        
        /**
         * Gets ith "FalloutReason" element
         */
        java.lang.String getFalloutReasonArray(int i);
        
        /**
         * Gets (as xml) a List of "FalloutReason" elements
         */
        java.util.List<XmlString> xgetFalloutReasonList();
        
        /**
         * Gets (as xml) array of all "FalloutReason" elements
         */
        XmlString[] xgetFalloutReasonArray();
        
        /**
         * Gets (as xml) ith "FalloutReason" element
         */
        XmlString xgetFalloutReasonArray(int i);
        
        /**
         * Returns number of "FalloutReason" element
         */
        int sizeOfFalloutReasonArray();
        
        /**
         * Sets array of all "FalloutReason" element
         */
        void setFalloutReasonArray(java.lang.String[] falloutReasonArray);
        
        /**
         * Sets ith "FalloutReason" element
         */
        void setFalloutReasonArray(int i, java.lang.String falloutReason);
        
        /**
         * Sets (as xml) array of all "FalloutReason" element
         */
        void xsetFalloutReasonArray(XmlString[] falloutReasonArray);
        
        /**
         * Sets (as xml) ith "FalloutReason" element
         */
        void xsetFalloutReasonArray(int i, XmlString falloutReason);
        
        /**
         * Inserts the value as the ith "FalloutReason" element
         */
        void insertFalloutReason(int i, java.lang.String falloutReason);
        
        /**
         * Appends the value as the last "FalloutReason" element
         */
        void addFalloutReason(java.lang.String falloutReason);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FalloutReason" element
         */
        XmlString insertNewFalloutReason(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FalloutReason" element
         */
        XmlString addNewFalloutReason();
        
        /**
         * Removes the ith "FalloutReason" element
         */
        void removeFalloutReason(int i);
        
        /**
         * Gets the "CustomerOrderCommitmentDate" element
         */
        Calendar getCustomerOrderCommitmentDate();
        
        /**
         * Gets (as xml) the "CustomerOrderCommitmentDate" element
         */
        XmlDateTime xgetCustomerOrderCommitmentDate();
        
        /**
         * True if has "CustomerOrderCommitmentDate" element
         */
        boolean isSetCustomerOrderCommitmentDate();
        
        /**
         * Sets the "CustomerOrderCommitmentDate" element
         */
        void setCustomerOrderCommitmentDate(Calendar customerOrderCommitmentDate);
        
        /**
         * Sets (as xml) the "CustomerOrderCommitmentDate" element
         */
        void xsetCustomerOrderCommitmentDate(XmlDateTime customerOrderCommitmentDate);
        
        /**
         * Unsets the "CustomerOrderCommitmentDate" element
         */
        void unsetCustomerOrderCommitmentDate();
        
        /**
         * Gets the "ServiceTerm" element
         */
        CustomerOrderDocument.CustomerOrder.ServiceTerm getServiceTerm();
        
        /**
         * True if has "ServiceTerm" element
         */
        boolean isSetServiceTerm();
        
        /**
         * Sets the "ServiceTerm" element
         */
        void setServiceTerm(CustomerOrderDocument.CustomerOrder.ServiceTerm serviceTerm);
        
        /**
         * Appends and returns a new empty "ServiceTerm" element
         */
        CustomerOrderDocument.CustomerOrder.ServiceTerm addNewServiceTerm();
        
        /**
         * Unsets the "ServiceTerm" element
         */
        void unsetServiceTerm();
        
        /**
         * Gets the "TouchAmericaUnrestrictFlag" element
         */
        boolean getTouchAmericaUnrestrictFlag();
        
        /**
         * Gets (as xml) the "TouchAmericaUnrestrictFlag" element
         */
        XmlBoolean xgetTouchAmericaUnrestrictFlag();
        
        /**
         * True if has "TouchAmericaUnrestrictFlag" element
         */
        boolean isSetTouchAmericaUnrestrictFlag();
        
        /**
         * Sets the "TouchAmericaUnrestrictFlag" element
         */
        void setTouchAmericaUnrestrictFlag(boolean touchAmericaUnrestrictFlag);
        
        /**
         * Sets (as xml) the "TouchAmericaUnrestrictFlag" element
         */
        void xsetTouchAmericaUnrestrictFlag(XmlBoolean touchAmericaUnrestrictFlag);
        
        /**
         * Unsets the "TouchAmericaUnrestrictFlag" element
         */
        void unsetTouchAmericaUnrestrictFlag();
        
        /**
         * Gets the "SourceSystemOrderId" element
         */
        IdentificationT getSourceSystemOrderId();
        
        /**
         * True if has "SourceSystemOrderId" element
         */
        boolean isSetSourceSystemOrderId();
        
        /**
         * Sets the "SourceSystemOrderId" element
         */
        void setSourceSystemOrderId(IdentificationT sourceSystemOrderId);
        
        /**
         * Appends and returns a new empty "SourceSystemOrderId" element
         */
        IdentificationT addNewSourceSystemOrderId();
        
        /**
         * Unsets the "SourceSystemOrderId" element
         */
        void unsetSourceSystemOrderId();
        
        /**
         * Gets the "SecondarySalesSupportId" element
         */
        java.lang.String getSecondarySalesSupportId();
        
        /**
         * Gets (as xml) the "SecondarySalesSupportId" element
         */
        XmlString xgetSecondarySalesSupportId();
        
        /**
         * True if has "SecondarySalesSupportId" element
         */
        boolean isSetSecondarySalesSupportId();
        
        /**
         * Sets the "SecondarySalesSupportId" element
         */
        void setSecondarySalesSupportId(java.lang.String secondarySalesSupportId);
        
        /**
         * Sets (as xml) the "SecondarySalesSupportId" element
         */
        void xsetSecondarySalesSupportId(XmlString secondarySalesSupportId);
        
        /**
         * Unsets the "SecondarySalesSupportId" element
         */
        void unsetSecondarySalesSupportId();
        
        /**
         * Gets the "VersionNumber" element
         */
        java.math.BigInteger getVersionNumber();
        
        /**
         * Gets (as xml) the "VersionNumber" element
         */
        XmlInteger xgetVersionNumber();
        
        /**
         * True if has "VersionNumber" element
         */
        boolean isSetVersionNumber();
        
        /**
         * Sets the "VersionNumber" element
         */
        void setVersionNumber(java.math.BigInteger versionNumber);
        
        /**
         * Sets (as xml) the "VersionNumber" element
         */
        void xsetVersionNumber(XmlInteger versionNumber);
        
        /**
         * Unsets the "VersionNumber" element
         */
        void unsetVersionNumber();
        
        /**
         * Gets the "ValidationRuleSetNameList" element
         */
        CustomerOrderDocument.CustomerOrder.ValidationRuleSetNameList getValidationRuleSetNameList();
        
        /**
         * True if has "ValidationRuleSetNameList" element
         */
        boolean isSetValidationRuleSetNameList();
        
        /**
         * Sets the "ValidationRuleSetNameList" element
         */
        void setValidationRuleSetNameList(CustomerOrderDocument.CustomerOrder.ValidationRuleSetNameList validationRuleSetNameList);
        
        /**
         * Appends and returns a new empty "ValidationRuleSetNameList" element
         */
        CustomerOrderDocument.CustomerOrder.ValidationRuleSetNameList addNewValidationRuleSetNameList();
        
        /**
         * Unsets the "ValidationRuleSetNameList" element
         */
        void unsetValidationRuleSetNameList();
        
        /**
         * Gets the "OrderType" element
         */
        CustomerOrderDocument.CustomerOrder.OrderType.Enum getOrderType();
        
        /**
         * Gets (as xml) the "OrderType" element
         */
        CustomerOrderDocument.CustomerOrder.OrderType xgetOrderType();
        
        /**
         * True if has "OrderType" element
         */
        boolean isSetOrderType();
        
        /**
         * Sets the "OrderType" element
         */
        void setOrderType(CustomerOrderDocument.CustomerOrder.OrderType.Enum orderType);
        
        /**
         * Sets (as xml) the "OrderType" element
         */
        void xsetOrderType(CustomerOrderDocument.CustomerOrder.OrderType orderType);
        
        /**
         * Unsets the "OrderType" element
         */
        void unsetOrderType();
        
        /**
         * Gets the "MeteredOrderRevAmt" element
         */
        MonetaryT getMeteredOrderRevAmt();
        
        /**
         * True if has "MeteredOrderRevAmt" element
         */
        boolean isSetMeteredOrderRevAmt();
        
        /**
         * Sets the "MeteredOrderRevAmt" element
         */
        void setMeteredOrderRevAmt(MonetaryT meteredOrderRevAmt);
        
        /**
         * Appends and returns a new empty "MeteredOrderRevAmt" element
         */
        MonetaryT addNewMeteredOrderRevAmt();
        
        /**
         * Unsets the "MeteredOrderRevAmt" element
         */
        void unsetMeteredOrderRevAmt();
        
        /**
         * Gets the "NonMeteredOrderRevAmt" element
         */
        MonetaryT getNonMeteredOrderRevAmt();
        
        /**
         * True if has "NonMeteredOrderRevAmt" element
         */
        boolean isSetNonMeteredOrderRevAmt();
        
        /**
         * Sets the "NonMeteredOrderRevAmt" element
         */
        void setNonMeteredOrderRevAmt(MonetaryT nonMeteredOrderRevAmt);
        
        /**
         * Appends and returns a new empty "NonMeteredOrderRevAmt" element
         */
        MonetaryT addNewNonMeteredOrderRevAmt();
        
        /**
         * Unsets the "NonMeteredOrderRevAmt" element
         */
        void unsetNonMeteredOrderRevAmt();
        
        /**
         * Gets the "NonCommissionableOrderRevAmt" element
         */
        MonetaryT getNonCommissionableOrderRevAmt();
        
        /**
         * True if has "NonCommissionableOrderRevAmt" element
         */
        boolean isSetNonCommissionableOrderRevAmt();
        
        /**
         * Sets the "NonCommissionableOrderRevAmt" element
         */
        void setNonCommissionableOrderRevAmt(MonetaryT nonCommissionableOrderRevAmt);
        
        /**
         * Appends and returns a new empty "NonCommissionableOrderRevAmt" element
         */
        MonetaryT addNewNonCommissionableOrderRevAmt();
        
        /**
         * Unsets the "NonCommissionableOrderRevAmt" element
         */
        void unsetNonCommissionableOrderRevAmt();
        
        /**
         * Gets the "CommissionRepId" element
         */
        java.lang.String getCommissionRepId();
        
        /**
         * Gets (as xml) the "CommissionRepId" element
         */
        XmlString xgetCommissionRepId();
        
        /**
         * True if has "CommissionRepId" element
         */
        boolean isSetCommissionRepId();
        
        /**
         * Sets the "CommissionRepId" element
         */
        void setCommissionRepId(java.lang.String commissionRepId);
        
        /**
         * Sets (as xml) the "CommissionRepId" element
         */
        void xsetCommissionRepId(XmlString commissionRepId);
        
        /**
         * Unsets the "CommissionRepId" element
         */
        void unsetCommissionRepId();
        
        /**
         * Gets the "NumberOfPartitions" element
         */
        long getNumberOfPartitions();
        
        /**
         * Gets (as xml) the "NumberOfPartitions" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetNumberOfPartitions();
        
        /**
         * True if has "NumberOfPartitions" element
         */
        boolean isSetNumberOfPartitions();
        
        /**
         * Sets the "NumberOfPartitions" element
         */
        void setNumberOfPartitions(long numberOfPartitions);
        
        /**
         * Sets (as xml) the "NumberOfPartitions" element
         */
        void xsetNumberOfPartitions(org.apache.xmlbeans.XmlUnsignedInt numberOfPartitions);
        
        /**
         * Unsets the "NumberOfPartitions" element
         */
        void unsetNumberOfPartitions();
        
        /**
         * Gets the "Debug-flags" element
         */
        java.lang.String getDebugFlags();
        
        /**
         * Gets (as xml) the "Debug-flags" element
         */
        XmlString xgetDebugFlags();
        
        /**
         * True if has "Debug-flags" element
         */
        boolean isSetDebugFlags();
        
        /**
         * Sets the "Debug-flags" element
         */
        void setDebugFlags(java.lang.String debugFlags);
        
        /**
         * Sets (as xml) the "Debug-flags" element
         */
        void xsetDebugFlags(XmlString debugFlags);
        
        /**
         * Unsets the "Debug-flags" element
         */
        void unsetDebugFlags();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a CustomerOrder that is not attached to any document. To send or save
             * it, place it under a CustomerOrderDocument with setCustomerOrder. This factory has
             * no parse methods, so XML text is read only through CustomerOrderDocument.Factory.
             */
            public static CustomerOrderDocument.CustomerOrder newInstance() {
              // Passing null options uses the default creation settings.
              return (CustomerOrderDocument.CustomerOrder) XmlBeans.getContextTypeLoader().newInstance( CustomerOrderDocument.CustomerOrder.type, null ); 
            }
            
            /**
             * Same as newInstance() but with options, and the result is likewise not attached to a
             * document.
             */
            public static CustomerOrderDocument.CustomerOrder newInstance(XmlOptions options) {
              // Options given here apply only to this new instance.
              return (CustomerOrderDocument.CustomerOrder) XmlBeans.getContextTypeLoader().newInstance( CustomerOrderDocument.CustomerOrder.type, options ); 
            }
            
            /**
             * The private constructor prevents instances. All members are static.
             */
            private Factory() { } // No instance
        }
        
        /**
         * An XML OrderType.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface OrderType extends XmlString
        {
            /**
             * A basic element object type definition class.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("ordertypee4feelemtype");
            
            /**
             * This returns the enum object for the current text. Cast it to OrderType.Enum to use
             * the constants above. If the text matches no entry, no value comes back.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of the OrderType.Enum constants. The value is stored as its string form,
             * "RECORDS" or "TRAINING".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is found by string lookup in Enum.table. The string must match a table
             * entry exactly, or the constant is silently null. Both strings are upper case and
             * match the Java names.
             */
            static final Enum RECORDS = Enum.forString( "RECORDS" );
            /**
             * This constant is null if "TRAINING" ever stops matching a table entry exactly.
             */
            static final Enum TRAINING = Enum.forString( "TRAINING" );
            
            /**
             * These repeat the codes from Enum so callers can write case OrderType.INT_RECORDS in
             * a switch on enumValue().intValue(). They are compile-time constants taken from Enum,
             * so they always agree with the table.
             */
            static final int INT_RECORDS = Enum.INT_RECORDS;
            /**
             * This is the switch code for TRAINING, 2, copied from Enum.
             */
            static final int INT_TRAINING = Enum.INT_TRAINING;
            
            /**
             * Enumeration value class for com.minozo.voip.oes.xmlSchema.CustomerOrderDocument$CustomerOrder$OrderType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RECORDS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * The constructor is private, so only the table entries can exist. That is why ==
                 * comparison is enough to tell values apart.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so 0 never names a value. forInt(0) returns null, as does any
                 * other code outside 1 and 2.
                 */
                static final int INT_RECORDS = 1;
                /**
                 * The code must stay unique within table, because forInt depends on it.
                 */
                static final int INT_TRAINING = 2;
                
                /**
                 * This table is the only source for forString and forInt. Each entry pairs the
                 * exact schema string with its int code. The codes must be unique, because forInt
                 * looks values up by code. Adding a value takes three changes: a new INT_ constant
                 * here, an entry in this array, and matching constants in OrderType.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("RECORDS", INT_RECORDS),
                        new Enum("TRAINING", INT_TRAINING),
                    }
                );
                /**
                 * This is held fixed so that enum values written to a stream can still be read
                 * back, and readResolve then maps them to the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value, and
                 * == comparison between enum values would then fail. Looking the value up again by
                 * its int code returns the single instance held in table. If a value is removed
                 * from table, forInt returns null here, and a stream that holds that value reads
                 * back as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This converts obj into a value of the OrderType type through the schema type
                 * itself, not through the context type loader. Use it when you need a standalone
                 * value to pass to xsetOrderType.
                 */
                public static CustomerOrderDocument.CustomerOrder.OrderType newValue(java.lang.Object obj) {
                  return (CustomerOrderDocument.CustomerOrder.OrderType) type.newValue( obj ); }
                
                /**
                 * This creates an empty OrderType holder with no value set. Call set or
                 * setStringValue before you read enumValue.
                 */
                public static CustomerOrderDocument.CustomerOrder.OrderType newInstance() {
                  // Passing null options uses the default settings.
                  return (CustomerOrderDocument.CustomerOrder.OrderType) XmlBeans.getContextTypeLoader().newInstance( CustomerOrderDocument.CustomerOrder.OrderType.type, null ); 
                }
                
                /**
                 * Same as newInstance() with options. The value starts unset.
                 */
                public static CustomerOrderDocument.CustomerOrder.OrderType newInstance(XmlOptions options) {
                  // Options given here apply only to this new holder.
                  return (CustomerOrderDocument.CustomerOrder.OrderType) XmlBeans.getContextTypeLoader().newInstance( CustomerOrderDocument.CustomerOrder.OrderType.type, options ); 
                }
                
                /**
                 * The private constructor prevents instances. Only the static methods are meant to
                 * be used.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML ValidationRuleSetNameList.
         *
         * This is a complex type.
         */
        public interface ValidationRuleSetNameList extends XmlObject
        {
            /**
             * A basic element object type definition class.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ValidationRuleSetNameList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("validationrulesetnamelist1b4celemtype");
            
            /**
             * Gets array of all "ValidationRuleSetName" elements
             */
            java.util.List<java.lang.String> getValidationRuleSetNameList();
            
            /**
             * Gets array of all "ValidationRuleSetName" elements
             */
            java.lang.String[] getValidationRuleSetNameArray();
            
            /**
             * Gets ith "ValidationRuleSetName" element
             */
            java.lang.String getValidationRuleSetNameArray(int i);
            
            /**
             * Gets (as xml) a List of "ValidationRuleSetName" elements
             */
            java.util.List<XmlString> xgetValidationRuleSetNameList();
            
            /**
             * Gets (as xml) array of all "ValidationRuleSetName" elements
             */
            XmlString[] xgetValidationRuleSetNameArray();
            
            /**
             * Gets (as xml) ith "ValidationRuleSetName" element
             */
            XmlString xgetValidationRuleSetNameArray(int i);
            
            /**
             * Returns number of "ValidationRuleSetName" element
             */
            int sizeOfValidationRuleSetNameArray();
            
            /**
             * Sets array of all "ValidationRuleSetName" element
             */
            void setValidationRuleSetNameArray(java.lang.String[] validationRuleSetNameArray);
            
            /**
             * Sets ith "ValidationRuleSetName" element
             */
            void setValidationRuleSetNameArray(int i, java.lang.String validationRuleSetName);
            
            /**
             * Sets (as xml) array of all "ValidationRuleSetName" element
             */
            void xsetValidationRuleSetNameArray(XmlString[] validationRuleSetNameArray);
            
            /**
             * Sets (as xml) ith "ValidationRuleSetName" element
             */
            void xsetValidationRuleSetNameArray(int i, XmlString validationRuleSetName);
            
            /**
             * Inserts the value as the ith "ValidationRuleSetName" element
             */
            void insertValidationRuleSetName(int i, java.lang.String validationRuleSetName);
            
            /**
             * Appends the value as the last "ValidationRuleSetName" element
             */
            void addValidationRuleSetName(java.lang.String validationRuleSetName);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ValidationRuleSetName" element
             */
            XmlString insertNewValidationRuleSetName(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ValidationRuleSetName" element
             */
            XmlString addNewValidationRuleSetName();
            
            /**
             * Removes the ith "ValidationRuleSetName" element
             */
            void removeValidationRuleSetName(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached list with zero ValidationRuleSetName entries. Attach it
                 * with setValidationRuleSetNameList, or use addNewValidationRuleSetNameList on the
                 * order to create it in place.
                 */
                public static CustomerOrderDocument.CustomerOrder.ValidationRuleSetNameList newInstance() {
                  // Passing null options uses the default settings.
                  return (CustomerOrderDocument.CustomerOrder.ValidationRuleSetNameList) XmlBeans.getContextTypeLoader().newInstance( CustomerOrderDocument.CustomerOrder.ValidationRuleSetNameList.type, null ); 
                }
                
                /**
                 * Same as newInstance() with options, and the list also starts with no entries.
                 */
                public static CustomerOrderDocument.CustomerOrder.ValidationRuleSetNameList newInstance(XmlOptions options) {
                  // Options given here apply only to this new list.
                  return (CustomerOrderDocument.CustomerOrder.ValidationRuleSetNameList) XmlBeans.getContextTypeLoader().newInstance( CustomerOrderDocument.CustomerOrder.ValidationRuleSetNameList.type, options ); 
                }
                
                /**
                 * The private constructor prevents instances.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML ServiceTerm.
         *
         * This is a complex type.
         */
        public interface ServiceTerm extends XmlString
        {
            /**
             * A basic element object type definition class.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServiceTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("serviceterm1417elemtype");
            
            /**
             * Gets the "UOM" attribute
             */
            CustomerOrderDocument.CustomerOrder.ServiceTerm.UOM.Enum getUOM();
            
            /**
             * Gets (as xml) the "UOM" attribute
             */
            CustomerOrderDocument.CustomerOrder.ServiceTerm.UOM xgetUOM();
            
            /**
             * Sets the "UOM" attribute
             */
            void setUOM(CustomerOrderDocument.CustomerOrder.ServiceTerm.UOM.Enum uom);
            
            /**
             * Sets (as xml) the "UOM" attribute
             */
            void xsetUOM(CustomerOrderDocument.CustomerOrder.ServiceTerm.UOM uom);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached ServiceTerm whose text and UOM attribute are both unset.
                 * Set both before you place it on an order.
                 */
                public static CustomerOrderDocument.CustomerOrder.ServiceTerm newInstance() {
                  // Passing null options uses the default settings.
                  return (CustomerOrderDocument.CustomerOrder.ServiceTerm) XmlBeans.getContextTypeLoader().newInstance( CustomerOrderDocument.CustomerOrder.ServiceTerm.type, null ); 
                }
                
                /**
                 * Same as newInstance() with options. The text and UOM start unset.
                 */
                public static CustomerOrderDocument.CustomerOrder.ServiceTerm newInstance(XmlOptions options) {
                  // Options given here apply only to this new instance.
                  return (CustomerOrderDocument.CustomerOrder.ServiceTerm) XmlBeans.getContextTypeLoader().newInstance( CustomerOrderDocument.CustomerOrder.ServiceTerm.type, options ); 
                }
                
                /**
                 * The private constructor prevents instances.
                 */
                private Factory() { } // No instance
            }
            
            /**
             * An XML UOM.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface UOM extends XmlString
            {
                /**
                 * A basic attribute object type definition class.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UOM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("uom3c32attrtype");
                
                /**
                 * This returns the current attribute value as an enum object. Cast it to UOM.Enum
                 * before comparing it with MONTHS or YEARS.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass MONTHS or YEARS. The attribute text becomes "Months" or "Years".
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These constants are filled in by looking up their own strings in Enum.table. A
                 * misspelled string here would leave the constant null without any error. Here the
                 * XML value is "Months", while the Java name is MONTHS.
                 */
                static final Enum MONTHS = Enum.forString( "Months" );
                /**
                 * This constant is null if "Years" ever stops matching a table entry exactly,
                 * including its case.
                 */
                static final Enum YEARS = Enum.forString( "Years" );
                
                /**
                 * These are switch-ready copies of the codes in Enum: 1 for Months, 2 for Years.
                 * They are read from Enum, so they cannot drift from the table.
                 */
                static final int INT_MONTHS = Enum.INT_MONTHS;
                /**
                 * This is the switch code for Years, 2, copied from Enum.
                 */
                static final int INT_YEARS = Enum.INT_YEARS;
                
                /**
                 * Enumeration value class for com.minozo.voip.oes.xmlSchema.CustomerOrderDocument$CustomerOrder$ServiceTerm$UOM.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_MONTHS
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    /**
                     * The constructor is private, so Months and Years are the only instances that
                     * can exist, and comparing them by identity works.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1. forInt of 0, or of any value other than 1 and 2, returns
                     * null.
                     */
                    static final int INT_MONTHS = 1;
                    /**
                     * The code must stay unique within table, because forInt depends on it.
                     */
                    static final int INT_YEARS = 2;
                    
                    /**
                     * Lookup by string uses the text exactly as written here, in mixed case.
                     * forString("Months") finds MONTHS, but forString("MONTHS") and
                     * forString("months") return null. Java constant names and XML values differ
                     * in case, so convert incoming text with forString and not from the constant
                     * name.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Months", INT_MONTHS),
                            new Enum("Years", INT_YEARS),
                        }
                    );
                    /**
                     * This is held fixed so that serialized UOM values stay readable. readResolve
                     * maps them back to the shared instance.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Works the same way as the OrderType enum: deserialization resolves to the
                     * shared instance through forInt, so == comparison still holds. The int codes
                     * written to a stream must therefore keep their meaning, with Months as 1 and
                     * Years as 2.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This converts obj into a standalone UOM value for use with xsetUOM. The
                     * conversion goes through the schema type, not the context type loader.
                     */
                    public static CustomerOrderDocument.CustomerOrder.ServiceTerm.UOM newValue(java.lang.Object obj) {
                      return (CustomerOrderDocument.CustomerOrder.ServiceTerm.UOM) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty UOM value. No enum value is present until set is
                     * called.
                     */
                    public static CustomerOrderDocument.CustomerOrder.ServiceTerm.UOM newInstance() {
                      // Passing null options uses the default settings.
                      return (CustomerOrderDocument.CustomerOrder.ServiceTerm.UOM) XmlBeans.getContextTypeLoader().newInstance( CustomerOrderDocument.CustomerOrder.ServiceTerm.UOM.type, null ); 
                    }
                    
                    /**
                     * Same as newInstance() with options.
                     */
                    public static CustomerOrderDocument.CustomerOrder.ServiceTerm.UOM newInstance(XmlOptions options) {
                      // Options given here apply only to this new value.
                      return (CustomerOrderDocument.CustomerOrder.ServiceTerm.UOM) XmlBeans.getContextTypeLoader().newInstance( CustomerOrderDocument.CustomerOrder.ServiceTerm.UOM.type, options ); 
                    }
                    
                    /**
                     * The private constructor prevents instances.
                     */
                    private Factory() { } // No instance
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
         * The new document starts with no CustomerOrder element. getCustomerOrder returns nothing
         * until addNewCustomerOrder or setCustomerOrder has been called.
         */
        public static CustomerOrderDocument newInstance() {
          // Passing null options uses the default settings.
          return (CustomerOrderDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerOrderDocument.type, null ); 
        }
        
        /**
         * Works like the no-argument form, but the given options affect how the new document is
         * created. The document still starts empty.
         */
        public static CustomerOrderDocument newInstance(XmlOptions options) {
          // Options given here apply only to this new document.
          return (CustomerOrderDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerOrderDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomerOrderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element of the text must be CustomerOrder, or XmlException is thrown. Parsing
          // does not check the rest of the content against the schema, so call validate() on the
          // result when the content must conform.
          return (CustomerOrderDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerOrderDocument.type, null ); }
        
        public static CustomerOrderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options control parsing, such as error listeners or how line numbers are kept. The
          // root element must still be CustomerOrder.
          return (CustomerOrderDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerOrderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CustomerOrderDocument parse(File file) throws XmlException, IOException {
          // The file is read and parsed with the type loader for the current thread's context
          // class loader. IOException reports read failures, and XmlException reports malformed
          // XML or a wrong root element.
          return (CustomerOrderDocument)XmlBeans.getContextTypeLoader().parse( file, CustomerOrderDocument.type, null ); }
        
        public static CustomerOrderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as parse(File) with options passed to the parser.
          return (CustomerOrderDocument)XmlBeans.getContextTypeLoader().parse( file, CustomerOrderDocument.type, options ); }
        
        public static CustomerOrderDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read during this call, so a network or access failure surfaces
          // here as IOException.
          return (CustomerOrderDocument)XmlBeans.getContextTypeLoader().parse( u, CustomerOrderDocument.type, null ); }
        
        public static CustomerOrderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as parse(URL) with options.
          return (CustomerOrderDocument)XmlBeans.getContextTypeLoader().parse( u, CustomerOrderDocument.type, options ); }
        
        public static CustomerOrderDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The whole stream is consumed to build the document. The caller keeps ownership of the
          // stream.
          return (CustomerOrderDocument)XmlBeans.getContextTypeLoader().parse( is, CustomerOrderDocument.type, null ); }
        
        public static CustomerOrderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as parse(InputStream) with options, for example to set the character encoding.
          return (CustomerOrderDocument)XmlBeans.getContextTypeLoader().parse( is, CustomerOrderDocument.type, options ); }
        
        public static CustomerOrderDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are read from the Reader, so no byte encoding is involved. The caller keeps
          // ownership of the Reader.
          return (CustomerOrderDocument)XmlBeans.getContextTypeLoader().parse( r, CustomerOrderDocument.type, null ); }
        
        public static CustomerOrderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as parse(Reader) with options.
          return (CustomerOrderDocument)XmlBeans.getContextTypeLoader().parse( r, CustomerOrderDocument.type, options ); }
        
        public static CustomerOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The document is built from the reader's current position onward. The element it
          // reaches must be CustomerOrder.
          return (CustomerOrderDocument)XmlBeans.getContextTypeLoader().parse( sr, CustomerOrderDocument.type, null ); }
        
        public static CustomerOrderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader) with options.
          return (CustomerOrderDocument)XmlBeans.getContextTypeLoader().parse( sr, CustomerOrderDocument.type, options ); }
        
        public static CustomerOrderDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is turned into a CustomerOrderDocument. The root it yields must be
          // CustomerOrder.
          return (CustomerOrderDocument)XmlBeans.getContextTypeLoader().parse( node, CustomerOrderDocument.type, null ); }
        
        public static CustomerOrderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node) with options.
          return (CustomerOrderDocument)XmlBeans.getContextTypeLoader().parse( node, CustomerOrderDocument.type, options ); }
        
        public static CustomerOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the older XMLBeans stream API. Errors in the stream surface as
          // XMLStreamException, and a wrong root element surfaces as XmlException.
          return (CustomerOrderDocument)XmlBeans.getContextTypeLoader().parse( xis, CustomerOrderDocument.type, null ); }
        
        public static CustomerOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) with options.
          return (CustomerOrderDocument)XmlBeans.getContextTypeLoader().parse( xis, CustomerOrderDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against the CustomerOrderDocument
          // type as they are read. Problems surface while the caller reads from the returned
          // stream, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerOrderDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the method above, with options such as an error listener for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerOrderDocument.type, options ); }
        
        /**
         * The private constructor prevents instances. Use the static newInstance and parse
         * methods.
         */
        private Factory() { } // No instance
    }
    
}
