package com.minozo.voip.oes.xmlSchema;

public interface CustomerProductT extends com.minozo.voip.oes.xmlSchema.BusinessObjectT {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerProductT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("customerproductt0063type");

    /**
     * Gets the "CustomerProductId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductId();

    /**
     * Sets the "CustomerProductId" element
     */
    void setCustomerProductId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductId);

    /**
     * Appends and returns a new empty "CustomerProductId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductId();

    /**
     * Gets the "CustomerProductName" element
     */
    java.lang.String getCustomerProductName();

    /**
     * Gets (as xml) the "CustomerProductName" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerProductName();

    /**
     * True if has "CustomerProductName" element
     */
    boolean isSetCustomerProductName();

    /**
     * Sets the "CustomerProductName" element
     */
    void setCustomerProductName(java.lang.String customerProductName);

    /**
     * Sets (as xml) the "CustomerProductName" element
     */
    void xsetCustomerProductName(org.apache.xmlbeans.XmlString customerProductName);

    /**
     * Unsets the "CustomerProductName" element
     */
    void unsetCustomerProductName();

    /**
     * Gets the "CustomerProductDescription" element
     */
    java.lang.String getCustomerProductDescription();

    /**
     * Gets (as xml) the "CustomerProductDescription" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerProductDescription();

    /**
     * True if has "CustomerProductDescription" element
     */
    boolean isSetCustomerProductDescription();

    /**
     * Sets the "CustomerProductDescription" element
     */
    void setCustomerProductDescription(java.lang.String customerProductDescription);

    /**
     * Sets (as xml) the "CustomerProductDescription" element
     */
    void xsetCustomerProductDescription(org.apache.xmlbeans.XmlString customerProductDescription);

    /**
     * Unsets the "CustomerProductDescription" element
     */
    void unsetCustomerProductDescription();

    /**
     * Gets the "CustomerBrandId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerBrandId();

    /**
     * True if has "CustomerBrandId" element
     */
    boolean isSetCustomerBrandId();

    /**
     * Sets the "CustomerBrandId" element
     */
    void setCustomerBrandId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerBrandId);

    /**
     * Appends and returns a new empty "CustomerBrandId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerBrandId();

    /**
     * Unsets the "CustomerBrandId" element
     */
    void unsetCustomerBrandId();

    /**
     * Gets the "ContractedProductId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getContractedProductId();

    /**
     * True if has "ContractedProductId" element
     */
    boolean isSetContractedProductId();

    /**
     * Sets the "ContractedProductId" element
     */
    void setContractedProductId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT contractedProductId);

    /**
     * Appends and returns a new empty "ContractedProductId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewContractedProductId();

    /**
     * Unsets the "ContractedProductId" element
     */
    void unsetContractedProductId();

    /**
     * Gets the "ProductName" element
     */
    java.lang.String getProductName();

    /**
     * Gets (as xml) the "ProductName" element
     */
    org.apache.xmlbeans.XmlString xgetProductName();

    /**
     * True if has "ProductName" element
     */
    boolean isSetProductName();

    /**
     * Sets the "ProductName" element
     */
    void setProductName(java.lang.String productName);

    /**
     * Sets (as xml) the "ProductName" element
     */
    void xsetProductName(org.apache.xmlbeans.XmlString productName);

    /**
     * Unsets the "ProductName" element
     */
    void unsetProductName();

    /**
     * Gets the "ProductTemplateId" element
     */
    java.lang.String getProductTemplateId();

    /**
     * Gets (as xml) the "ProductTemplateId" element
     */
    org.apache.xmlbeans.XmlString xgetProductTemplateId();

    /**
     * True if has "ProductTemplateId" element
     */
    boolean isSetProductTemplateId();

    /**
     * Sets the "ProductTemplateId" element
     */
    void setProductTemplateId(java.lang.String productTemplateId);

    /**
     * Sets (as xml) the "ProductTemplateId" element
     */
    void xsetProductTemplateId(org.apache.xmlbeans.XmlString productTemplateId);

    /**
     * Unsets the "ProductTemplateId" element
     */
    void unsetProductTemplateId();

    /**
     * Gets the "ProductDescription" element
     */
    java.lang.String getProductDescription();

    /**
     * Gets (as xml) the "ProductDescription" element
     */
    org.apache.xmlbeans.XmlString xgetProductDescription();

    /**
     * True if has "ProductDescription" element
     */
    boolean isSetProductDescription();

    /**
     * Sets the "ProductDescription" element
     */
    void setProductDescription(java.lang.String productDescription);

    /**
     * Sets (as xml) the "ProductDescription" element
     */
    void xsetProductDescription(org.apache.xmlbeans.XmlString productDescription);

    /**
     * Unsets the "ProductDescription" element
     */
    void unsetProductDescription();

    /**
     * Gets the "CustomerAccountId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerAccountId();

    /**
     * True if has "CustomerAccountId" element
     */
    boolean isSetCustomerAccountId();

    /**
     * Sets the "CustomerAccountId" element
     */
    void setCustomerAccountId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerAccountId);

    /**
     * Appends and returns a new empty "CustomerAccountId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerAccountId();

    /**
     * Unsets the "CustomerAccountId" element
     */
    void unsetCustomerAccountId();

    /**
     * Gets the "CustomerAssignedName" element
     */
    java.lang.String getCustomerAssignedName();

    /**
     * Gets (as xml) the "CustomerAssignedName" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerAssignedName();

    /**
     * True if has "CustomerAssignedName" element
     */
    boolean isSetCustomerAssignedName();

    /**
     * Sets the "CustomerAssignedName" element
     */
    void setCustomerAssignedName(java.lang.String customerAssignedName);

    /**
     * Sets (as xml) the "CustomerAssignedName" element
     */
    void xsetCustomerAssignedName(org.apache.xmlbeans.XmlString customerAssignedName);

    /**
     * Unsets the "CustomerAssignedName" element
     */
    void unsetCustomerAssignedName();

    /**
     * Gets the "GroupSalesId" element
     */
    java.lang.String getGroupSalesId();

    /**
     * Gets (as xml) the "GroupSalesId" element
     */
    org.apache.xmlbeans.XmlString xgetGroupSalesId();

    /**
     * True if has "GroupSalesId" element
     */
    boolean isSetGroupSalesId();

    /**
     * Sets the "GroupSalesId" element
     */
    void setGroupSalesId(java.lang.String groupSalesId);

    /**
     * Sets (as xml) the "GroupSalesId" element
     */
    void xsetGroupSalesId(org.apache.xmlbeans.XmlString groupSalesId);

    /**
     * Unsets the "GroupSalesId" element
     */
    void unsetGroupSalesId();

    /**
     * Gets the "TelecomServicePriority" element
     */
    java.lang.String getTelecomServicePriority();

    /**
     * Gets (as xml) the "TelecomServicePriority" element
     */
    org.apache.xmlbeans.XmlString xgetTelecomServicePriority();

    /**
     * True if has "TelecomServicePriority" element
     */
    boolean isSetTelecomServicePriority();

    /**
     * Sets the "TelecomServicePriority" element
     */
    void setTelecomServicePriority(java.lang.String telecomServicePriority);

    /**
     * Sets (as xml) the "TelecomServicePriority" element
     */
    void xsetTelecomServicePriority(org.apache.xmlbeans.XmlString telecomServicePriority);

    /**
     * Unsets the "TelecomServicePriority" element
     */
    void unsetTelecomServicePriority();

    /**
     * Gets the "ContractId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getContractId();

    /**
     * True if has "ContractId" element
     */
    boolean isSetContractId();

    /**
     * Sets the "ContractId" element
     */
    void setContractId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT contractId);

    /**
     * Appends and returns a new empty "ContractId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewContractId();

    /**
     * Unsets the "ContractId" element
     */
    void unsetContractId();

    /**
     * Gets a List of "ContactId" elements
     */
    java.util.List<com.minozo.voip.oes.bim.xmlSchema.IdentificationT> getContactIdList();

    /**
     * Gets array of all "ContactId" elements
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getContactIdArray();

    /**
     * Gets ith "ContactId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getContactIdArray(int i);

    /**
     * Returns number of "ContactId" element
     */
    int sizeOfContactIdArray();

    /**
     * Sets array of all "ContactId" element
     */
    void setContactIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] contactIdArray);

    /**
     * Sets ith "ContactId" element
     */
    void setContactIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT contactId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewContactId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewContactId();

    /**
     * Removes the ith "ContactId" element
     */
    void removeContactId(int i);

    /**
     * Gets a List of "AttachmentURL" elements
     */
    java.util.List<java.lang.String> getAttachmentURLList();

    /**
     * Gets array of all "AttachmentURL" elements
     */
    java.lang.String[] getAttachmentURLArray();

    /**
     * Gets ith "AttachmentURL" element
     */
    java.lang.String getAttachmentURLArray(int i);

    /**
     * Gets (as xml) a List of "AttachmentURL" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetAttachmentURLList();

    /**
     * Gets (as xml) array of all "AttachmentURL" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAttachmentURLArray();

    /**
     * Gets (as xml) ith "AttachmentURL" element
     */
    org.apache.xmlbeans.XmlString xgetAttachmentURLArray(int i);

    /**
     * Returns number of "AttachmentURL" element
     */
    int sizeOfAttachmentURLArray();

    /**
     * Sets array of all "AttachmentURL" element
     */
    void setAttachmentURLArray(java.lang.String[] attachmentURLArray);

    /**
     * Sets ith "AttachmentURL" element
     */
    void setAttachmentURLArray(int i, java.lang.String attachmentURL);

    /**
     * Sets (as xml) array of all "AttachmentURL" element
     */
    void xsetAttachmentURLArray(org.apache.xmlbeans.XmlString[] attachmentURLArray);

    /**
     * Sets (as xml) ith "AttachmentURL" element
     */
    void xsetAttachmentURLArray(int i, org.apache.xmlbeans.XmlString attachmentURL);

    /**
     * Inserts the value as the ith "AttachmentURL" element
     */
    void insertAttachmentURL(int i, java.lang.String attachmentURL);

    /**
     * Appends the value as the last "AttachmentURL" element
     */
    void addAttachmentURL(java.lang.String attachmentURL);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachmentURL" element
     */
    org.apache.xmlbeans.XmlString insertNewAttachmentURL(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttachmentURL" element
     */
    org.apache.xmlbeans.XmlString addNewAttachmentURL();

    /**
     * Removes the ith "AttachmentURL" element
     */
    void removeAttachmentURL(int i);

    /**
     * Gets the "LargeCustomerDealId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getLargeCustomerDealId();

    /**
     * True if has "LargeCustomerDealId" element
     */
    boolean isSetLargeCustomerDealId();

    /**
     * Sets the "LargeCustomerDealId" element
     */
    void setLargeCustomerDealId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT largeCustomerDealId);

    /**
     * Appends and returns a new empty "LargeCustomerDealId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewLargeCustomerDealId();

    /**
     * Unsets the "LargeCustomerDealId" element
     */
    void unsetLargeCustomerDealId();

    /**
     * Gets the "RelatedCustomerProductId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getRelatedCustomerProductId();

    /**
     * True if has "RelatedCustomerProductId" element
     */
    boolean isSetRelatedCustomerProductId();

    /**
     * Sets the "RelatedCustomerProductId" element
     */
    void setRelatedCustomerProductId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT relatedCustomerProductId);

    /**
     * Appends and returns a new empty "RelatedCustomerProductId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewRelatedCustomerProductId();

    /**
     * Unsets the "RelatedCustomerProductId" element
     */
    void unsetRelatedCustomerProductId();

    /**
     * Gets the "RelatedOrderId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getRelatedOrderId();

    /**
     * True if has "RelatedOrderId" element
     */
    boolean isSetRelatedOrderId();

    /**
     * Sets the "RelatedOrderId" element
     */
    void setRelatedOrderId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT relatedOrderId);

    /**
     * Appends and returns a new empty "RelatedOrderId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewRelatedOrderId();

    /**
     * Unsets the "RelatedOrderId" element
     */
    void unsetRelatedOrderId();

    /**
     * Gets the "CoordinatedTurnUpFlag" element
     */
    boolean getCoordinatedTurnUpFlag();

    /**
     * Gets (as xml) the "CoordinatedTurnUpFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCoordinatedTurnUpFlag();

    /**
     * True if has "CoordinatedTurnUpFlag" element
     */
    boolean isSetCoordinatedTurnUpFlag();

    /**
     * Sets the "CoordinatedTurnUpFlag" element
     */
    void setCoordinatedTurnUpFlag(boolean coordinatedTurnUpFlag);

    /**
     * Sets (as xml) the "CoordinatedTurnUpFlag" element
     */
    void xsetCoordinatedTurnUpFlag(org.apache.xmlbeans.XmlBoolean coordinatedTurnUpFlag);

    /**
     * Unsets the "CoordinatedTurnUpFlag" element
     */
    void unsetCoordinatedTurnUpFlag();

    /**
     * Gets the "CoordinatedTurnUpDetail" element
     */
    java.lang.String getCoordinatedTurnUpDetail();

    /**
     * Gets (as xml) the "CoordinatedTurnUpDetail" element
     */
    org.apache.xmlbeans.XmlString xgetCoordinatedTurnUpDetail();

    /**
     * True if has "CoordinatedTurnUpDetail" element
     */
    boolean isSetCoordinatedTurnUpDetail();

    /**
     * Sets the "CoordinatedTurnUpDetail" element
     */
    void setCoordinatedTurnUpDetail(java.lang.String coordinatedTurnUpDetail);

    /**
     * Sets (as xml) the "CoordinatedTurnUpDetail" element
     */
    void xsetCoordinatedTurnUpDetail(org.apache.xmlbeans.XmlString coordinatedTurnUpDetail);

    /**
     * Unsets the "CoordinatedTurnUpDetail" element
     */
    void unsetCoordinatedTurnUpDetail();

    /**
     * Gets the "ConversionFlag" element
     */
    boolean getConversionFlag();

    /**
     * Gets (as xml) the "ConversionFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConversionFlag();

    /**
     * True if has "ConversionFlag" element
     */
    boolean isSetConversionFlag();

    /**
     * Sets the "ConversionFlag" element
     */
    void setConversionFlag(boolean conversionFlag);

    /**
     * Sets (as xml) the "ConversionFlag" element
     */
    void xsetConversionFlag(org.apache.xmlbeans.XmlBoolean conversionFlag);

    /**
     * Unsets the "ConversionFlag" element
     */
    void unsetConversionFlag();

    /**
     * Gets the "ConversionOverrideFlag" element
     */
    boolean getConversionOverrideFlag();

    /**
     * Gets (as xml) the "ConversionOverrideFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConversionOverrideFlag();

    /**
     * True if has "ConversionOverrideFlag" element
     */
    boolean isSetConversionOverrideFlag();

    /**
     * Sets the "ConversionOverrideFlag" element
     */
    void setConversionOverrideFlag(boolean conversionOverrideFlag);

    /**
     * Sets (as xml) the "ConversionOverrideFlag" element
     */
    void xsetConversionOverrideFlag(org.apache.xmlbeans.XmlBoolean conversionOverrideFlag);

    /**
     * Unsets the "ConversionOverrideFlag" element
     */
    void unsetConversionOverrideFlag();

    /**
     * Gets the "QuoteValue" element
     */
    java.math.BigDecimal getQuoteValue();

    /**
     * Gets (as xml) the "QuoteValue" element
     */
    org.apache.xmlbeans.XmlDecimal xgetQuoteValue();

    /**
     * True if has "QuoteValue" element
     */
    boolean isSetQuoteValue();

    /**
     * Sets the "QuoteValue" element
     */
    void setQuoteValue(java.math.BigDecimal quoteValue);

    /**
     * Sets (as xml) the "QuoteValue" element
     */
    void xsetQuoteValue(org.apache.xmlbeans.XmlDecimal quoteValue);

    /**
     * Unsets the "QuoteValue" element
     */
    void unsetQuoteValue();

    /**
     * Gets the "ServiceTypeCode" element
     */
    java.lang.String getServiceTypeCode();

    /**
     * Gets (as xml) the "ServiceTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetServiceTypeCode();

    /**
     * True if has "ServiceTypeCode" element
     */
    boolean isSetServiceTypeCode();

    /**
     * Sets the "ServiceTypeCode" element
     */
    void setServiceTypeCode(java.lang.String serviceTypeCode);

    /**
     * Sets (as xml) the "ServiceTypeCode" element
     */
    void xsetServiceTypeCode(org.apache.xmlbeans.XmlString serviceTypeCode);

    /**
     * Unsets the "ServiceTypeCode" element
     */
    void unsetServiceTypeCode();

    /**
     * Gets the "CustomerPON" element
     */
    java.lang.String getCustomerPON();

    /**
     * Gets (as xml) the "CustomerPON" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerPON();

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
    void xsetCustomerPON(org.apache.xmlbeans.XmlString customerPON);

    /**
     * Unsets the "CustomerPON" element
     */
    void unsetCustomerPON();

    /**
     * Gets the "ExpediteFlag" element
     */
    boolean getExpediteFlag();

    /**
     * Gets (as xml) the "ExpediteFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExpediteFlag();

    /**
     * True if has "ExpediteFlag" element
     */
    boolean isSetExpediteFlag();

    /**
     * Sets the "ExpediteFlag" element
     */
    void setExpediteFlag(boolean expediteFlag);

    /**
     * Sets (as xml) the "ExpediteFlag" element
     */
    void xsetExpediteFlag(org.apache.xmlbeans.XmlBoolean expediteFlag);

    /**
     * Unsets the "ExpediteFlag" element
     */
    void unsetExpediteFlag();

    /**
     * Gets the "CustomerChargedForExpediteFlag" element
     */
    boolean getCustomerChargedForExpediteFlag();

    /**
     * Gets (as xml) the "CustomerChargedForExpediteFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCustomerChargedForExpediteFlag();

    /**
     * True if has "CustomerChargedForExpediteFlag" element
     */
    boolean isSetCustomerChargedForExpediteFlag();

    /**
     * Sets the "CustomerChargedForExpediteFlag" element
     */
    void setCustomerChargedForExpediteFlag(boolean customerChargedForExpediteFlag);

    /**
     * Sets (as xml) the "CustomerChargedForExpediteFlag" element
     */
    void xsetCustomerChargedForExpediteFlag(org.apache.xmlbeans.XmlBoolean customerChargedForExpediteFlag);

    /**
     * Unsets the "CustomerChargedForExpediteFlag" element
     */
    void unsetCustomerChargedForExpediteFlag();

    /**
     * Gets the "AgreementTerm" element
     */
    java.lang.String getAgreementTerm();

    /**
     * Gets (as xml) the "AgreementTerm" element
     */
    org.apache.xmlbeans.XmlString xgetAgreementTerm();

    /**
     * True if has "AgreementTerm" element
     */
    boolean isSetAgreementTerm();

    /**
     * Sets the "AgreementTerm" element
     */
    void setAgreementTerm(java.lang.String agreementTerm);

    /**
     * Sets (as xml) the "AgreementTerm" element
     */
    void xsetAgreementTerm(org.apache.xmlbeans.XmlString agreementTerm);

    /**
     * Unsets the "AgreementTerm" element
     */
    void unsetAgreementTerm();

    /**
     * Gets the "ProjectId" element
     */
    java.lang.String getProjectId();

    /**
     * Gets (as xml) the "ProjectId" element
     */
    org.apache.xmlbeans.XmlString xgetProjectId();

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
    void xsetProjectId(org.apache.xmlbeans.XmlString projectId);

    /**
     * Unsets the "ProjectId" element
     */
    void unsetProjectId();

    /**
     * Gets the "CancelReasonCode" element
     */
    java.lang.String getCancelReasonCode();

    /**
     * Gets (as xml) the "CancelReasonCode" element
     */
    org.apache.xmlbeans.XmlString xgetCancelReasonCode();

    /**
     * True if has "CancelReasonCode" element
     */
    boolean isSetCancelReasonCode();

    /**
     * Sets the "CancelReasonCode" element
     */
    void setCancelReasonCode(java.lang.String cancelReasonCode);

    /**
     * Sets (as xml) the "CancelReasonCode" element
     */
    void xsetCancelReasonCode(org.apache.xmlbeans.XmlString cancelReasonCode);

    /**
     * Unsets the "CancelReasonCode" element
     */
    void unsetCancelReasonCode();

    /**
     * Gets the "SalesOrderId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getSalesOrderId();

    /**
     * True if has "SalesOrderId" element
     */
    boolean isSetSalesOrderId();

    /**
     * Sets the "SalesOrderId" element
     */
    void setSalesOrderId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT salesOrderId);

    /**
     * Appends and returns a new empty "SalesOrderId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewSalesOrderId();

    /**
     * Unsets the "SalesOrderId" element
     */
    void unsetSalesOrderId();

    /**
     * Gets the "CircuitPlanningDesignAccessCode" element
     */
    java.lang.String getCircuitPlanningDesignAccessCode();

    /**
     * Gets (as xml) the "CircuitPlanningDesignAccessCode" element
     */
    org.apache.xmlbeans.XmlString xgetCircuitPlanningDesignAccessCode();

    /**
     * True if has "CircuitPlanningDesignAccessCode" element
     */
    boolean isSetCircuitPlanningDesignAccessCode();

    /**
     * Sets the "CircuitPlanningDesignAccessCode" element
     */
    void setCircuitPlanningDesignAccessCode(java.lang.String circuitPlanningDesignAccessCode);

    /**
     * Sets (as xml) the "CircuitPlanningDesignAccessCode" element
     */
    void xsetCircuitPlanningDesignAccessCode(org.apache.xmlbeans.XmlString circuitPlanningDesignAccessCode);

    /**
     * Unsets the "CircuitPlanningDesignAccessCode" element
     */
    void unsetCircuitPlanningDesignAccessCode();

    /**
     * Gets the "DirectConnectInd" element
     */
    java.lang.String getDirectConnectInd();

    /**
     * Gets (as xml) the "DirectConnectInd" element
     */
    org.apache.xmlbeans.XmlString xgetDirectConnectInd();

    /**
     * True if has "DirectConnectInd" element
     */
    boolean isSetDirectConnectInd();

    /**
     * Sets the "DirectConnectInd" element
     */
    void setDirectConnectInd(java.lang.String directConnectInd);

    /**
     * Sets (as xml) the "DirectConnectInd" element
     */
    void xsetDirectConnectInd(org.apache.xmlbeans.XmlString directConnectInd);

    /**
     * Unsets the "DirectConnectInd" element
     */
    void unsetDirectConnectInd();

    /**
     * Gets the "DirectConnectAgreementId" element
     */
    java.lang.String getDirectConnectAgreementId();

    /**
     * Gets (as xml) the "DirectConnectAgreementId" element
     */
    org.apache.xmlbeans.XmlString xgetDirectConnectAgreementId();

    /**
     * True if has "DirectConnectAgreementId" element
     */
    boolean isSetDirectConnectAgreementId();

    /**
     * Sets the "DirectConnectAgreementId" element
     */
    void setDirectConnectAgreementId(java.lang.String directConnectAgreementId);

    /**
     * Sets (as xml) the "DirectConnectAgreementId" element
     */
    void xsetDirectConnectAgreementId(org.apache.xmlbeans.XmlString directConnectAgreementId);

    /**
     * Unsets the "DirectConnectAgreementId" element
     */
    void unsetDirectConnectAgreementId();

    /**
     * Gets the "NetworxInventoryCode" element
     */
    java.lang.String getNetworxInventoryCode();

    /**
     * Gets (as xml) the "NetworxInventoryCode" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CLLI11T xgetNetworxInventoryCode();

    /**
     * True if has "NetworxInventoryCode" element
     */
    boolean isSetNetworxInventoryCode();

    /**
     * Sets the "NetworxInventoryCode" element
     */
    void setNetworxInventoryCode(java.lang.String networxInventoryCode);

    /**
     * Sets (as xml) the "NetworxInventoryCode" element
     */
    void xsetNetworxInventoryCode(com.minozo.voip.oes.bim.xmlSchema.CLLI11T networxInventoryCode);

    /**
     * Unsets the "NetworxInventoryCode" element
     */
    void unsetNetworxInventoryCode();

    /**
     * Gets the "CustomerRequestNumber" element
     */
    java.lang.String getCustomerRequestNumber();

    /**
     * Gets (as xml) the "CustomerRequestNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerRequestNumber();

    /**
     * True if has "CustomerRequestNumber" element
     */
    boolean isSetCustomerRequestNumber();

    /**
     * Sets the "CustomerRequestNumber" element
     */
    void setCustomerRequestNumber(java.lang.String customerRequestNumber);

    /**
     * Sets (as xml) the "CustomerRequestNumber" element
     */
    void xsetCustomerRequestNumber(org.apache.xmlbeans.XmlString customerRequestNumber);

    /**
     * Unsets the "CustomerRequestNumber" element
     */
    void unsetCustomerRequestNumber();

    /**
     * Gets the "NRCQuoteValue" element
     */
    java.math.BigDecimal getNRCQuoteValue();

    /**
     * Gets (as xml) the "NRCQuoteValue" element
     */
    org.apache.xmlbeans.XmlDecimal xgetNRCQuoteValue();

    /**
     * True if has "NRCQuoteValue" element
     */
    boolean isSetNRCQuoteValue();

    /**
     * Sets the "NRCQuoteValue" element
     */
    void setNRCQuoteValue(java.math.BigDecimal nrcQuoteValue);

    /**
     * Sets (as xml) the "NRCQuoteValue" element
     */
    void xsetNRCQuoteValue(org.apache.xmlbeans.XmlDecimal nrcQuoteValue);

    /**
     * Unsets the "NRCQuoteValue" element
     */
    void unsetNRCQuoteValue();

    /**
     * Gets the "ServiceOrderNumber" element
     */
    java.lang.String getServiceOrderNumber();

    /**
     * Gets (as xml) the "ServiceOrderNumber" element
     */
    org.apache.xmlbeans.XmlString xgetServiceOrderNumber();

    /**
     * True if has "ServiceOrderNumber" element
     */
    boolean isSetServiceOrderNumber();

    /**
     * Sets the "ServiceOrderNumber" element
     */
    void setServiceOrderNumber(java.lang.String serviceOrderNumber);

    /**
     * Sets (as xml) the "ServiceOrderNumber" element
     */
    void xsetServiceOrderNumber(org.apache.xmlbeans.XmlString serviceOrderNumber);

    /**
     * Unsets the "ServiceOrderNumber" element
     */
    void unsetServiceOrderNumber();

    /**
     * Gets the "TransitionFlag" element
     */
    boolean getTransitionFlag();

    /**
     * Gets (as xml) the "TransitionFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTransitionFlag();

    /**
     * True if has "TransitionFlag" element
     */
    boolean isSetTransitionFlag();

    /**
     * Sets the "TransitionFlag" element
     */
    void setTransitionFlag(boolean transitionFlag);

    /**
     * Sets (as xml) the "TransitionFlag" element
     */
    void xsetTransitionFlag(org.apache.xmlbeans.XmlBoolean transitionFlag);

    /**
     * Unsets the "TransitionFlag" element
     */
    void unsetTransitionFlag();

    /**
     * Gets the "SvcDeliveryId" element
     */
    java.lang.String getSvcDeliveryId();

    /**
     * Gets (as xml) the "SvcDeliveryId" element
     */
    org.apache.xmlbeans.XmlString xgetSvcDeliveryId();

    /**
     * True if has "SvcDeliveryId" element
     */
    boolean isSetSvcDeliveryId();

    /**
     * Sets the "SvcDeliveryId" element
     */
    void setSvcDeliveryId(java.lang.String svcDeliveryId);

    /**
     * Sets (as xml) the "SvcDeliveryId" element
     */
    void xsetSvcDeliveryId(org.apache.xmlbeans.XmlString svcDeliveryId);

    /**
     * Unsets the "SvcDeliveryId" element
     */
    void unsetSvcDeliveryId();

    /**
     * Gets the "TransitionProjectId" element
     */
    java.lang.String getTransitionProjectId();

    /**
     * Gets (as xml) the "TransitionProjectId" element
     */
    org.apache.xmlbeans.XmlString xgetTransitionProjectId();

    /**
     * True if has "TransitionProjectId" element
     */
    boolean isSetTransitionProjectId();

    /**
     * Sets the "TransitionProjectId" element
     */
    void setTransitionProjectId(java.lang.String transitionProjectId);

    /**
     * Sets (as xml) the "TransitionProjectId" element
     */
    void xsetTransitionProjectId(org.apache.xmlbeans.XmlString transitionProjectId);

    /**
     * Unsets the "TransitionProjectId" element
     */
    void unsetTransitionProjectId();

    /**
     * Gets the "ContractDocumentId" element
     */
    java.lang.String getContractDocumentId();

    /**
     * Gets (as xml) the "ContractDocumentId" element
     */
    org.apache.xmlbeans.XmlString xgetContractDocumentId();

    /**
     * True if has "ContractDocumentId" element
     */
    boolean isSetContractDocumentId();

    /**
     * Sets the "ContractDocumentId" element
     */
    void setContractDocumentId(java.lang.String contractDocumentId);

    /**
     * Sets (as xml) the "ContractDocumentId" element
     */
    void xsetContractDocumentId(org.apache.xmlbeans.XmlString contractDocumentId);

    /**
     * Unsets the "ContractDocumentId" element
     */
    void unsetContractDocumentId();

    /**
     * Gets a List of "RelatedSalesOrderData" elements
     */
    java.util.List<com.minozo.voip.oes.xmlSchema.RelatedSalesOrderDataT> getRelatedSalesOrderDataList();

    /**
     * Gets array of all "RelatedSalesOrderData" elements
     */
    com.minozo.voip.oes.xmlSchema.RelatedSalesOrderDataT[] getRelatedSalesOrderDataArray();

    /**
     * Gets ith "RelatedSalesOrderData" element
     */
    com.minozo.voip.oes.xmlSchema.RelatedSalesOrderDataT getRelatedSalesOrderDataArray(int i);

    /**
     * Returns number of "RelatedSalesOrderData" element
     */
    int sizeOfRelatedSalesOrderDataArray();

    /**
     * Sets array of all "RelatedSalesOrderData" element
     */
    void setRelatedSalesOrderDataArray(com.minozo.voip.oes.xmlSchema.RelatedSalesOrderDataT[] relatedSalesOrderDataArray);

    /**
     * Sets ith "RelatedSalesOrderData" element
     */
    void setRelatedSalesOrderDataArray(int i, com.minozo.voip.oes.xmlSchema.RelatedSalesOrderDataT relatedSalesOrderData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedSalesOrderData" element
     */
    com.minozo.voip.oes.xmlSchema.RelatedSalesOrderDataT insertNewRelatedSalesOrderData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedSalesOrderData" element
     */
    com.minozo.voip.oes.xmlSchema.RelatedSalesOrderDataT addNewRelatedSalesOrderData();

    /**
     * Removes the ith "RelatedSalesOrderData" element
     */
    void removeRelatedSalesOrderData(int i);

    /**
     * Gets the "OrderHandlingMethod" element
     */
    java.lang.String getOrderHandlingMethod();

    /**
     * Gets (as xml) the "OrderHandlingMethod" element
     */
    org.apache.xmlbeans.XmlString xgetOrderHandlingMethod();

    /**
     * True if has "OrderHandlingMethod" element
     */
    boolean isSetOrderHandlingMethod();

    /**
     * Sets the "OrderHandlingMethod" element
     */
    void setOrderHandlingMethod(java.lang.String orderHandlingMethod);

    /**
     * Sets (as xml) the "OrderHandlingMethod" element
     */
    void xsetOrderHandlingMethod(org.apache.xmlbeans.XmlString orderHandlingMethod);

    /**
     * Unsets the "OrderHandlingMethod" element
     */
    void unsetOrderHandlingMethod();

    /**
     * Gets the "SystemOriginator" element
     */
    java.lang.String getSystemOriginator();

    /**
     * Gets (as xml) the "SystemOriginator" element
     */
    org.apache.xmlbeans.XmlString xgetSystemOriginator();

    /**
     * True if has "SystemOriginator" element
     */
    boolean isSetSystemOriginator();

    /**
     * Sets the "SystemOriginator" element
     */
    void setSystemOriginator(java.lang.String systemOriginator);

    /**
     * Sets (as xml) the "SystemOriginator" element
     */
    void xsetSystemOriginator(org.apache.xmlbeans.XmlString systemOriginator);

    /**
     * Unsets the "SystemOriginator" element
     */
    void unsetSystemOriginator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.minozo.voip.oes.xmlSchema.CustomerProductT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.CustomerProductT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerProductT.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerProductT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.minozo.voip.oes.xmlSchema.CustomerProductT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerProductT.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CustomerProductT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerProductT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerProductT.type, null );
        }

		/** @param xmlAsString the string value to parse */
		public static com.minozo.voip.oes.xmlSchema.CustomerProductT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerProductT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerProductT.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerProductT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerProductT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.CustomerProductT.type, null );
        }

		/** @param file the file from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerProductT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  return (com.minozo.voip.oes.xmlSchema.CustomerProductT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.CustomerProductT.type, options);
		}

        /** @param u the url from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerProductT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerProductT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.CustomerProductT.type, null );
        }

		/** @param u the url from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerProductT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  return (com.minozo.voip.oes.xmlSchema.CustomerProductT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.CustomerProductT.type, options);
		}

        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerProductT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerProductT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.CustomerProductT.type, null );
        }

		/** @param is the InputStream from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerProductT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  return (com.minozo.voip.oes.xmlSchema.CustomerProductT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.CustomerProductT.type, options);
		}

        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerProductT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerProductT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.CustomerProductT.type, null );
        }

		/** @param r the Reader from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerProductT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  return (com.minozo.voip.oes.xmlSchema.CustomerProductT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.CustomerProductT.type, options );
		}

        public static com.minozo.voip.oes.xmlSchema.CustomerProductT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerProductT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.CustomerProductT.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerProductT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerProductT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.CustomerProductT.type, options);
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerProductT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerProductT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.CustomerProductT.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerProductT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerProductT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.CustomerProductT.type, options);
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerProductT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.CustomerProductT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.CustomerProductT.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerProductT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.CustomerProductT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.CustomerProductT.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerProductT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerProductT.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
