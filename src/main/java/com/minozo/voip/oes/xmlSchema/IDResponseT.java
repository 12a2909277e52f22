package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

import java.util.List;

/**
 * An XML type.
 * Java type: com.minozo.voip.oes.xmlSchema.IDResponseT
 */
public interface IDResponseT extends com.minozo.voip.oes.bim.xmlSchema.ResponseT
{
    /**
     * Gets a List of "ServiceOrderId" elements
     */
    List<IdentificationT> getServiceOrderIdList();

    /**
     * Gets array of all "ServiceOrderId" elements
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getServiceOrderIdArray();

    /**
     * Gets ith "ServiceOrderId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getServiceOrderIdArray(int i);

    /**
     * Returns number of "ServiceOrderId" element
     */
    int sizeOfServiceOrderIdArray();

    /**
     * Sets array of all "ServiceOrderId" element
     */
    void setServiceOrderIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] serviceOrderIdArray);

    /**
     * Sets ith "ServiceOrderId" element
     */
    void setServiceOrderIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT serviceOrderId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceOrderId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewServiceOrderId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceOrderId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewServiceOrderId();

    /**
     * Removes the ith "ServiceOrderId" element
     */
    void removeServiceOrderId(int i);

    /**
     * Gets a List of "OrionOrderId" elements
     */
    List<IdentificationT> getOrionOrderIdList();

    /**
     * Gets array of all "OrionOrderId" elements
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getOrionOrderIdArray();

    /**
     * Gets ith "OrionOrderId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getOrionOrderIdArray(int i);

    /**
     * Returns number of "OrionOrderId" element
     */
    int sizeOfOrionOrderIdArray();

    /**
     * Sets array of all "OrionOrderId" element
     */
    void setOrionOrderIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] orionOrderIdArray);

    /**
     * Sets ith "OrionOrderId" element
     */
    void setOrionOrderIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT orionOrderId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrionOrderId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewOrionOrderId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrionOrderId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewOrionOrderId();

    /**
     * Removes the ith "OrionOrderId" element
     */
    void removeOrionOrderId(int i);

    /**
     * Gets a List of "CustomerId" elements
     */
    List<IdentificationT> getCustomerIdList();

    /**
     * Gets array of all "CustomerId" elements
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getCustomerIdArray();

    /**
     * Gets ith "CustomerId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerIdArray(int i);

    /**
     * Returns number of "CustomerId" element
     */
    int sizeOfCustomerIdArray();

    /**
     * Sets array of all "CustomerId" element
     */
    void setCustomerIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] customerIdArray);

    /**
     * Sets ith "CustomerId" element
     */
    void setCustomerIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewCustomerId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerId();

    /**
     * Removes the ith "CustomerId" element
     */
    void removeCustomerId(int i);

    /**
     * Gets a List of "CustomerAccountId" elements
     */
    List<IdentificationT> getCustomerAccountIdList();

    /**
     * Gets array of all "CustomerAccountId" elements
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getCustomerAccountIdArray();

    /**
     * Gets ith "CustomerAccountId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerAccountIdArray(int i);

    /**
     * Returns number of "CustomerAccountId" element
     */
    int sizeOfCustomerAccountIdArray();

    /**
     * Sets array of all "CustomerAccountId" element
     */
    void setCustomerAccountIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] customerAccountIdArray);

    /**
     * Sets ith "CustomerAccountId" element
     */
    void setCustomerAccountIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerAccountId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerAccountId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewCustomerAccountId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerAccountId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerAccountId();

    /**
     * Removes the ith "CustomerAccountId" element
     */
    void removeCustomerAccountId(int i);

    /**
     * Gets a List of "AddressId" elements
     */
    List<IdentificationT> getAddressIdList();

    /**
     * Gets array of all "AddressId" elements
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getAddressIdArray();

    /**
     * Gets ith "AddressId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getAddressIdArray(int i);

    /**
     * Returns number of "AddressId" element
     */
    int sizeOfAddressIdArray();

    /**
     * Sets array of all "AddressId" element
     */
    void setAddressIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] addressIdArray);

    /**
     * Sets ith "AddressId" element
     */
    void setAddressIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT addressId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewAddressId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddressId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewAddressId();

    /**
     * Removes the ith "AddressId" element
     */
    void removeAddressId(int i);

    /**
     * Gets a List of "CustomerBrandId" elements
     */
    List<IdentificationT> getCustomerBrandIdList();

    /**
     * Gets array of all "CustomerBrandId" elements
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getCustomerBrandIdArray();

    /**
     * Gets ith "CustomerBrandId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerBrandIdArray(int i);

    /**
     * Returns number of "CustomerBrandId" element
     */
    int sizeOfCustomerBrandIdArray();

    /**
     * Sets array of all "CustomerBrandId" element
     */
    void setCustomerBrandIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] customerBrandIdArray);

    /**
     * Sets ith "CustomerBrandId" element
     */
    void setCustomerBrandIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerBrandId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerBrandId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewCustomerBrandId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerBrandId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerBrandId();

    /**
     * Removes the ith "CustomerBrandId" element
     */
    void removeCustomerBrandId(int i);

    /**
     * Gets a List of "DiscountGroupId" elements
     */
    List<IdentificationT> getDiscountGroupIdList();

    /**
     * Gets array of all "DiscountGroupId" elements
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getDiscountGroupIdArray();

    /**
     * Gets ith "DiscountGroupId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getDiscountGroupIdArray(int i);

    /**
     * Returns number of "DiscountGroupId" element
     */
    int sizeOfDiscountGroupIdArray();

    /**
     * Sets array of all "DiscountGroupId" element
     */
    void setDiscountGroupIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] discountGroupIdArray);

    /**
     * Sets ith "DiscountGroupId" element
     */
    void setDiscountGroupIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT discountGroupId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiscountGroupId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewDiscountGroupId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DiscountGroupId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewDiscountGroupId();

    /**
     * Removes the ith "DiscountGroupId" element
     */
    void removeDiscountGroupId(int i);

    /**
     * Gets a List of "ContactId" elements
     */
    List<IdentificationT> getContactIdList();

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
     * Gets a List of "CustomerProductId" elements
     */
    List<IdentificationT> getCustomerProductIdList();

    /**
     * Gets array of all "CustomerProductId" elements
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getCustomerProductIdArray();

    /**
     * Gets ith "CustomerProductId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductIdArray(int i);

    /**
     * Returns number of "CustomerProductId" element
     */
    int sizeOfCustomerProductIdArray();

    /**
     * Sets array of all "CustomerProductId" element
     */
    void setCustomerProductIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] customerProductIdArray);

    /**
     * Sets ith "CustomerProductId" element
     */
    void setCustomerProductIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerProductId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewCustomerProductId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerProductId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductId();

    /**
     * Removes the ith "CustomerProductId" element
     */
    void removeCustomerProductId(int i);

    /**
     * Gets a List of "SalesOrderId" elements
     */
    List<IdentificationT> getSalesOrderIdList();

    /**
     * Gets array of all "SalesOrderId" elements
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getSalesOrderIdArray();

    /**
     * Gets ith "SalesOrderId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getSalesOrderIdArray(int i);

    /**
     * Returns number of "SalesOrderId" element
     */
    int sizeOfSalesOrderIdArray();

    /**
     * Sets array of all "SalesOrderId" element
     */
    void setSalesOrderIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] salesOrderIdArray);

    /**
     * Sets ith "SalesOrderId" element
     */
    void setSalesOrderIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT salesOrderId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOrderId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewSalesOrderId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrderId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewSalesOrderId();

    /**
     * Removes the ith "SalesOrderId" element
     */
    void removeSalesOrderId(int i);

    /**
     * Gets a List of "CustomerProductComponentId" elements
     */
    List<IdentificationT> getCustomerProductComponentIdList();

    /**
     * Gets array of all "CustomerProductComponentId" elements
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getCustomerProductComponentIdArray();

    /**
     * Gets ith "CustomerProductComponentId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductComponentIdArray(int i);

    /**
     * Returns number of "CustomerProductComponentId" element
     */
    int sizeOfCustomerProductComponentIdArray();

    /**
     * Sets array of all "CustomerProductComponentId" element
     */
    void setCustomerProductComponentIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] customerProductComponentIdArray);

    /**
     * Sets ith "CustomerProductComponentId" element
     */
    void setCustomerProductComponentIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductComponentId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerProductComponentId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewCustomerProductComponentId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerProductComponentId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductComponentId();

    /**
     * Removes the ith "CustomerProductComponentId" element
     */
    void removeCustomerProductComponentId(int i);

    /**
     * Gets a List of "ServiceElementId" elements
     */
    List<IdentificationT> getServiceElementIdList();

    /**
     * Gets array of all "ServiceElementId" elements
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getServiceElementIdArray();

    /**
     * Gets ith "ServiceElementId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getServiceElementIdArray(int i);

    /**
     * Returns number of "ServiceElementId" element
     */
    int sizeOfServiceElementIdArray();

    /**
     * Sets array of all "ServiceElementId" element
     */
    void setServiceElementIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] serviceElementIdArray);

    /**
     * Sets ith "ServiceElementId" element
     */
    void setServiceElementIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT serviceElementId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceElementId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewServiceElementId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceElementId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewServiceElementId();

    /**
     * Removes the ith "ServiceElementId" element
     */
    void removeServiceElementId(int i);

    /**
     * Gets a List of "NodeLocationId" elements
     */
    List<IdentificationT> getNodeLocationIdList();

    /**
     * Gets array of all "NodeLocationId" elements
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getNodeLocationIdArray();

    /**
     * Gets ith "NodeLocationId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getNodeLocationIdArray(int i);

    /**
     * Returns number of "NodeLocationId" element
     */
    int sizeOfNodeLocationIdArray();

    /**
     * Sets array of all "NodeLocationId" element
     */
    void setNodeLocationIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] nodeLocationIdArray);

    /**
     * Sets ith "NodeLocationId" element
     */
    void setNodeLocationIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT nodeLocationId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NodeLocationId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewNodeLocationId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NodeLocationId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewNodeLocationId();

    /**
     * Removes the ith "NodeLocationId" element
     */
    void removeNodeLocationId(int i);

    /**
     * Gets a List of "CustomerPromotionId" elements
     */
    List<IdentificationT> getCustomerPromotionIdList();

    /**
     * Gets array of all "CustomerPromotionId" elements
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getCustomerPromotionIdArray();

    /**
     * Gets ith "CustomerPromotionId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerPromotionIdArray(int i);

    /**
     * Returns number of "CustomerPromotionId" element
     */
    int sizeOfCustomerPromotionIdArray();

    /**
     * Sets array of all "CustomerPromotionId" element
     */
    void setCustomerPromotionIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] customerPromotionIdArray);

    /**
     * Sets ith "CustomerPromotionId" element
     */
    void setCustomerPromotionIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerPromotionId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerPromotionId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewCustomerPromotionId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerPromotionId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerPromotionId();

    /**
     * Removes the ith "CustomerPromotionId" element
     */
    void removeCustomerPromotionId(int i);

    /**
     * Gets a List of "TenantId" elements
     */
    List<IdentificationT> getTenantIdList();

    /**
     * Gets array of all "TenantId" elements
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getTenantIdArray();

    /**
     * Gets ith "TenantId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getTenantIdArray(int i);

    /**
     * Returns number of "TenantId" element
     */
    int sizeOfTenantIdArray();

    /**
     * Sets array of all "TenantId" element
     */
    void setTenantIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] tenantIdArray);

    /**
     * Sets ith "TenantId" element
     */
    void setTenantIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT tenantId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TenantId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewTenantId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TenantId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewTenantId();

    /**
     * Removes the ith "TenantId" element
     */
    void removeTenantId(int i);

    /**
     * Gets a List of "PrimaryTenantId" elements
     */
    List<IdentificationT> getPrimaryTenantIdList();

    /**
     * Gets array of all "PrimaryTenantId" elements
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getPrimaryTenantIdArray();

    /**
     * Gets ith "PrimaryTenantId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getPrimaryTenantIdArray(int i);

    /**
     * Returns number of "PrimaryTenantId" element
     */
    int sizeOfPrimaryTenantIdArray();

    /**
     * Sets array of all "PrimaryTenantId" element
     */
    void setPrimaryTenantIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] primaryTenantIdArray);

    /**
     * Sets ith "PrimaryTenantId" element
     */
    void setPrimaryTenantIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT primaryTenantId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrimaryTenantId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewPrimaryTenantId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PrimaryTenantId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewPrimaryTenantId();

    /**
     * Removes the ith "PrimaryTenantId" element
     */
    void removePrimaryTenantId(int i);

    /**
     * Gets a List of "PkgAcctId" elements
     */
    List<IdentificationT> getPkgAcctIdList();

    /**
     * Gets array of all "PkgAcctId" elements
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getPkgAcctIdArray();

    /**
     * Gets ith "PkgAcctId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getPkgAcctIdArray(int i);

    /**
     * Returns number of "PkgAcctId" element
     */
    int sizeOfPkgAcctIdArray();

    /**
     * Sets array of all "PkgAcctId" element
     */
    void setPkgAcctIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] pkgAcctIdArray);

    /**
     * Sets ith "PkgAcctId" element
     */
    void setPkgAcctIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT pkgAcctId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PkgAcctId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewPkgAcctId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PkgAcctId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewPkgAcctId();

    /**
     * Removes the ith "PkgAcctId" element
     */
    void removePkgAcctId(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an IDResponseT on its own, not inside an IDResponseDocument. For a whole
         * document with the IDResponse root, use IDResponseDocument.Factory.newInstance and then
         * addNewIDResponse. A new empty instance holds none of the repeated identifier elements,
         * so every sizeOf...Array call returns 0 until elements are added.
         */
        public static com.minozo.voip.oes.xmlSchema.IDResponseT newInstance() {
          // IDResponseT.type is declared at the end of the interface, yet reading it here is safe.
          // Its value is computed at run time rather than being a compile-time constant, so the
          // first read initializes the interface before the value is used.
          return (com.minozo.voip.oes.xmlSchema.IDResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.IDResponseT.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument overload, since that
         * overload passes null itself.
         */
        public static com.minozo.voip.oes.xmlSchema.IDResponseT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Creation uses the calling thread's context type loader, while type was resolved
          // through this interface's class loader. In containers the two loaders may differ.
          return (com.minozo.voip.oes.xmlSchema.IDResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.IDResponseT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.IDResponseT parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The argument is XML text, not a path or URL; the File and URL overloads take those.
          // The result is typed as IDResponseT content, not as IDResponseDocument. Use the
          // document factory when the text is a whole IDResponse document.
          return (com.minozo.voip.oes.xmlSchema.IDResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, com.minozo.voip.oes.xmlSchema.IDResponseT.type, null );
        }

        /**
         * Options tune parsing; null options behaves exactly like the one-argument overload.
         */
        public static com.minozo.voip.oes.xmlSchema.IDResponseT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Malformed text raises XmlException. Content is not fully checked against the schema,
          // so call validate() on the result when the identifier lists must conform.
          return (com.minozo.voip.oes.xmlSchema.IDResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, com.minozo.voip.oes.xmlSchema.IDResponseT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.IDResponseT parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A failure to read the file is reported as IOException, kept apart from XmlException
          // for bad XML.
          return (com.minozo.voip.oes.xmlSchema.IDResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( file, com.minozo.voip.oes.xmlSchema.IDResponseT.type, null );
        }

        /**
         * Null options matches parse(File) exactly.
         */
        public static com.minozo.voip.oes.xmlSchema.IDResponseT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.minozo.voip.oes.xmlSchema.IDResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( file, com.minozo.voip.oes.xmlSchema.IDResponseT.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.IDResponseT parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens and reads the URL's content, so network or access failures surface as
          // IOException.
          return (com.minozo.voip.oes.xmlSchema.IDResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( u, com.minozo.voip.oes.xmlSchema.IDResponseT.type, null );
        }

        /**
         * Null options matches parse(URL) exactly.
         */
        public static com.minozo.voip.oes.xmlSchema.IDResponseT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.minozo.voip.oes.xmlSchema.IDResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( u, com.minozo.voip.oes.xmlSchema.IDResponseT.type, options );
        }

        /** @param is a stream with xml to parse */
        public static com.minozo.voip.oes.xmlSchema.IDResponseT parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The stream supplies bytes, so the parser decodes them using the XML encoding
          // declaration or byte order mark.
          return (com.minozo.voip.oes.xmlSchema.IDResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( is, com.minozo.voip.oes.xmlSchema.IDResponseT.type, null );
        }

        /**
         * Null options matches parse(InputStream) exactly.
         */
        public static com.minozo.voip.oes.xmlSchema.IDResponseT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.minozo.voip.oes.xmlSchema.IDResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( is, com.minozo.voip.oes.xmlSchema.IDResponseT.type, options );
        }

        /** @param r a reader with xml to parse */
        public static com.minozo.voip.oes.xmlSchema.IDResponseT parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader supplies characters that are already decoded, so an encoding declaration in
          // the text does not change how they are read.
          return (com.minozo.voip.oes.xmlSchema.IDResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( r, com.minozo.voip.oes.xmlSchema.IDResponseT.type, null );
        }

        /**
         * Null options matches parse(Reader) exactly.
         */
        public static com.minozo.voip.oes.xmlSchema.IDResponseT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.minozo.voip.oes.xmlSchema.IDResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( r, com.minozo.voip.oes.xmlSchema.IDResponseT.type, options );
        }

        /** @param sr an xml stream reader to pull from */
        public static com.minozo.voip.oes.xmlSchema.IDResponseT parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // This overload declares no IOException, unlike the InputStream and Reader overloads, so
          // read errors from sr cannot arrive as a checked IOException.
          return (com.minozo.voip.oes.xmlSchema.IDResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( sr, com.minozo.voip.oes.xmlSchema.IDResponseT.type, null );
        }

        /**
         * Null options matches parse(XMLStreamReader) exactly.
         */
        public static com.minozo.voip.oes.xmlSchema.IDResponseT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.minozo.voip.oes.xmlSchema.IDResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( sr, com.minozo.voip.oes.xmlSchema.IDResponseT.type, options );
        }

        /** @param node a DOM node to read from */
        public static com.minozo.voip.oes.xmlSchema.IDResponseT parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads from an existing DOM node whose content is taken as IDResponseT.
          return (com.minozo.voip.oes.xmlSchema.IDResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( node, com.minozo.voip.oes.xmlSchema.IDResponseT.type, null );
        }

        /**
         * Null options matches parse(Node) exactly.
         */
        public static com.minozo.voip.oes.xmlSchema.IDResponseT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.minozo.voip.oes.xmlSchema.IDResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( node, com.minozo.voip.oes.xmlSchema.IDResponseT.type, options );
        }

        /**
         * Uses the older org.apache.xmlbeans.xml.stream API rather than javax.xml.stream, and also
         * declares that API's XMLStreamException.
         */
        public static com.minozo.voip.oes.xmlSchema.IDResponseT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.IDResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.IDResponseT.type, null );
        }

        /**
         * Null options matches parse(XMLInputStream) exactly.
         */
        public static com.minozo.voip.oes.xmlSchema.IDResponseT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.IDResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.IDResponseT.type, options );
        }

        /**
         * Returns a wrapping stream, not a parsed object. Events read through it are checked
         * against IDResponseT.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.IDResponseT.type, null );
        }

        /**
         * Null options matches the one-argument newValidatingXMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.IDResponseT.type, options );
        }

          private Factory() { } // No instance of this class allowed
    }

    /**
     * Declared after Factory, which reads it. This works because it is set when the interface
     * initializes, before any Factory method can use it. The type system name matches
     * IDResponseDocument.type, and the handle picks this type out of that system. Both strings
     * must match the compiled schema resources reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            IDResponseT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D" ).resolveHandle("idresponset03e6type");
}
