package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.CLLI11T;
import com.minozo.voip.oes.bim.xmlSchema.CLLI8T;
import com.minozo.voip.oes.bim.xmlSchema.CLLIType;
import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.NPAType;
import com.minozo.voip.oes.bim.xmlSchema.NXXType;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;

/**
 * The NodeLocationT schema type.
 */
public interface NodeLocationT extends BusinessObjectT {
    /**
     * The schema type that every Factory call passes to the loader. It is resolved once, when the
     * interface is first initialized, from the compiled type system named in the string. That name
     * and the handle must match schema resources visible to this class's loader. If they do not,
     * initialization fails, and every later use of the interface fails with it.
     * OfferManagementRequestIdDocument names the same type system, so the two must come from one
     * schema compilation and be regenerated together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NodeLocationT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("nodelocationt900btype");
    
    /**
     * Gets the "nodeLocationId" element.
     */
    IdentificationT getNodeLocationId();
    
    /**
     * Sets the "nodeLocationId" element.
     */
    void setNodeLocationId(IdentificationT nodeLocationId);
    
    /**
     * Adds and Returns a new "nodeLocationId" element.
     */
    IdentificationT addNewNodeLocationId();
    
    /**
     * Gets the "NPA" element.
     */
    java.lang.String getNPA();
    
    /**
     * Gets (as data type) the "NPA" element.
     */
    NPAType xgetNPA();
    
    /**
     * Determines if the "NPA" element is set.
     */
    boolean isSetNPA();
    
    /**
     * Sets the "NPA" element.
     */
    void setNPA(java.lang.String npa);
    
    /**
     * Sets (as data type) the "NPA" element.
     */
    void xsetNPA(NPAType npa);
    
    /**
     * Unsets the "NPA" element.
     */
    void unsetNPA();
    
    /**
     * Gets the "NXX" element.
     */
    java.lang.String getNXX();
    
    /**
     * Gets (as data type) the "NXX" element.
     */
    NXXType xgetNXX();
    
    /**
     * Determines if the "NXX" element is set.
     */
    boolean isSetNXX();
    
    /**
     * Sets the "NXX" element.
     */
    void setNXX(java.lang.String nxx);
    
    /**
     * Sets (as data type) the "NXX" element.
     */
    void xsetNXX(NXXType nxx);
    
    /**
     * Unsets the "NXX" element.
     */
    void unsetNXX();
    
    /**
     * Gets the "CLLI" element.
     */
    CLLIType getCLLI();
    
    /**
     * Determines if the "CLLI" element is set.
     */
    boolean isSetCLLI();
    
    /**
     * Sets the "CLLI" element.
     */
    void setCLLI(CLLIType clli);
    
    /**
     * Adds and Returns a new "CLLI" element.
     */
    CLLIType addNewCLLI();
    
    /**
     * Unsets the "CLLI" element.
     */
    void unsetCLLI();
    
    /**
     * Gets the "floor" element.
     */
    java.lang.String getFloor();
    
    /**
     * Gets (as data type) the "floor" element.
     */
    org.apache.xmlbeans.XmlString xgetFloor();
    
    /**
     * Determines if the "floor" element is set.
     */
    boolean isSetFloor();
    
    /**
     * Sets the "floor" element.
     */
    void setFloor(java.lang.String floor);
    
    /**
     * Sets (as data type) the "floor" element.
     */
    void xsetFloor(org.apache.xmlbeans.XmlString floor);
    
    /**
     * Unsets the "floor" element.
     */
    void unsetFloor();
    
    /**
     * Gets the "building" element.
     */
    java.lang.String getBuilding();
    
    /**
     * Gets (as data type) the "building" element.
     */
    org.apache.xmlbeans.XmlString xgetBuilding();
    
    /**
     * Determines if the "building" element is set.
     */
    boolean isSetBuilding();
    
    /**
     * Sets the "building" element.
     */
    void setBuilding(java.lang.String building);
    
    /**
     * Sets (as data type) the "building" element.
     */
    void xsetBuilding(org.apache.xmlbeans.XmlString building);
    
    /**
     * Unsets the "building" element.
     */
    void unsetBuilding();
    
    /**
     * Gets the "room" element.
     */
    java.lang.String getRoom();
    
    /**
     * Gets (as data type) the "room" element.
     */
    org.apache.xmlbeans.XmlString xgetRoom();
    
    /**
     * Determines if the "room" element is set.
     */
    boolean isSetRoom();
    
    /**
     * Sets the "room" element.
     */
    void setRoom(java.lang.String room);
    
    /**
     * Sets (as data type) the "room" element.
     */
    void xsetRoom(org.apache.xmlbeans.XmlString room);
    
    /**
     * Unsets the "room" element.
     */
    void unsetRoom();
    
    /**
     * Gets the "extendedWiringLocation" element.
     */
    java.lang.String getExtendedWiringLocation();
    
    /**
     * Gets (as data type) the "extendedWiringLocation" element.
     */
    org.apache.xmlbeans.XmlString xgetExtendedWiringLocation();
    
    /**
     * Determines if the "extendedWiringLocation" element is set.
     */
    boolean isSetExtendedWiringLocation();
    
    /**
     * Sets the "extendedWiringLocation" element.
     */
    void setExtendedWiringLocation(java.lang.String extendedWiringLocation);
    
    /**
     * Sets (as data type) the "extendedWiringLocation" element.
     */
    void xsetExtendedWiringLocation(org.apache.xmlbeans.XmlString extendedWiringLocation);
    
    /**
     * Unsets the "extendedWiringLocation" element.
     */
    void unsetExtendedWiringLocation();
    
    /**
     * Gets the "LECDemarcFloor" element.
     */
    java.lang.String getLECDemarcFloor();
    
    /**
     * Gets (as data type) the "LECDemarcFloor" element.
     */
    org.apache.xmlbeans.XmlString xgetLECDemarcFloor();
    
    /**
     * Determines if the "LECDemarcFloor" element is set.
     */
    boolean isSetLECDemarcFloor();
    
    /**
     * Sets the "LECDemarcFloor" element.
     */
    void setLECDemarcFloor(java.lang.String lecDemarcFloor);
    
    /**
     * Sets (as data type) the "LECDemarcFloor" element.
     */
    void xsetLECDemarcFloor(org.apache.xmlbeans.XmlString lecDemarcFloor);
    
    /**
     * Unsets the "LECDemarcFloor" element.
     */
    void unsetLECDemarcFloor();
    
    /**
     * Gets the "LECDemarcRoom" element.
     */
    java.lang.String getLECDemarcRoom();
    
    /**
     * Gets (as data type) the "LECDemarcRoom" element.
     */
    org.apache.xmlbeans.XmlString xgetLECDemarcRoom();
    
    /**
     * Determines if the "LECDemarcRoom" element is set.
     */
    boolean isSetLECDemarcRoom();
    
    /**
     * Sets the "LECDemarcRoom" element.
     */
    void setLECDemarcRoom(java.lang.String lecDemarcRoom);
    
    /**
     * Sets (as data type) the "LECDemarcRoom" element.
     */
    void xsetLECDemarcRoom(org.apache.xmlbeans.XmlString lecDemarcRoom);
    
    /**
     * Unsets the "LECDemarcRoom" element.
     */
    void unsetLECDemarcRoom();
    
    /**
     * Gets the "bldgAddressId" element.
     */
    IdentificationT getBldgAddressId();
    
    /**
     * Determines if the "bldgAddressId" element is set.
     */
    boolean isSetBldgAddressId();
    
    /**
     * Sets the "bldgAddressId" element.
     */
    void setBldgAddressId(IdentificationT bldgAddressId);
    
    /**
     * Adds and Returns a new "bldgAddressId" element.
     */
    IdentificationT addNewBldgAddressId();
    
    /**
     * Unsets the "bldgAddressId" element.
     */
    void unsetBldgAddressId();
    
    /**
     * Gets the "serviceAddressId" element.
     */
    IdentificationT getServiceAddressId();
    
    /**
     * Determines if the "serviceAddressId" element is set.
     */
    boolean isSetServiceAddressId();
    
    /**
     * Sets the "serviceAddressId" element.
     */
    void setServiceAddressId(IdentificationT serviceAddressId);
    
    /**
     * Adds and Returns a new "serviceAddressId" element.
     */
    IdentificationT addNewServiceAddressId();
    
    /**
     * Unsets the "serviceAddressId" element.
     */
    void unsetServiceAddressId();
    
    /**
     * Gets the "locationDesc" element.
     */
    java.lang.String getLocationDesc();
    
    /**
     * Gets (as data type) the "locationDesc" element.
     */
    org.apache.xmlbeans.XmlString xgetLocationDesc();
    
    /**
     * Determines if the "locationDesc" element is set.
     */
    boolean isSetLocationDesc();
    
    /**
     * Sets the "locationDesc" element.
     */
    void setLocationDesc(java.lang.String locationDesc);
    
    /**
     * Sets (as data type) the "locationDesc" element.
     */
    void xsetLocationDesc(org.apache.xmlbeans.XmlString locationDesc);
    
    /**
     * Unsets the "locationDesc" element.
     */
    void unsetLocationDesc();
    
    /**
     * Gets the "nodeLocationType" element.
     */
    java.lang.String getNodeLocationType();
    
    /**
     * Gets (as data type) the "nodeLocationType" element.
     */
    org.apache.xmlbeans.XmlString xgetNodeLocationType();
    
    /**
     * Sets the "nodeLocationType" element.
     */
    void setNodeLocationType(java.lang.String nodeLocationType);
    
    /**
     * Sets (as data type) the "nodeLocationType" element.
     */
    void xsetNodeLocationType(org.apache.xmlbeans.XmlString nodeLocationType);
    
    /**
     * Gets a List of all "contactId" elements.
     */
    java.util.List<IdentificationT> getContactIdList();
    
    /**
     * Gets array of all "contactId" elements.
     */
    IdentificationT[] getContactIdArray();
    
    /**
     * Gets ith "contactId" element.
     * 
     * @param i the index of the element to be returned
     */
    IdentificationT getContactIdArray(int i);
    
    /**
     * Returns number of "contactId" elements.
     */
    int sizeOfContactIdArray();
    
    /**
     * Sets array of all "contactId" elements.
     */
    void setContactIdArray(IdentificationT[] contactIdArray);
    
    /**
     * Sets ith "contactId" element.
     * 
     * @param i index of the element to be set
     */
    void setContactIdArray(int i, IdentificationT contactId);
    
    /**
     * Inserts and returns a new empty ith "contactId" element.
     * 
     * @param i The index of the element to be inserted
     */
    IdentificationT insertNewContactId(int i);
    
    /**
     * Adds and Returns a new "contactId" element.
     */
    IdentificationT addNewContactId();
    
    /**
     * Removes ith "contactId" element
     * 
     * @param i the index of the element to be removed
     */
    void removeContactId(int i);
    
    /**
     * Gets the "newConstructionFlag" element.
     */
    boolean getNewConstructionFlag();
    
    /**
     * Gets (as data type) the "newConstructionFlag" element.
     */
    XmlBoolean xgetNewConstructionFlag();
    
    /**
     * Determines if the "newConstructionFlag" element is set.
     */
    boolean isSetNewConstructionFlag();
    
    /**
     * Sets the "newConstructionFlag" element.
     */
    void setNewConstructionFlag(boolean newConstructionFlag);
    
    /**
     * Sets (as data type) the "newConstructionFlag" element.
     */
    void xsetNewConstructionFlag(XmlBoolean newConstructionFlag);
    
    /**
     * Unsets the "newConstructionFlag" element.
     */
    void unsetNewConstructionFlag();
    
    /**
     * Gets the "powerOnSiteFlag" element.
     */
    boolean getPowerOnSiteFlag();
    
    /**
     * Gets (as data type) the "powerOnSiteFlag" element.
     */
    XmlBoolean xgetPowerOnSiteFlag();
    
    /**
     * Determines if the "powerOnSiteFlag" element is set.
     */
    boolean isSetPowerOnSiteFlag();
    
    /**
     * Sets the "powerOnSiteFlag" element.
     */
    void setPowerOnSiteFlag(boolean powerOnSiteFlag);
    
    /**
     * Sets (as data type) the "powerOnSiteFlag" element.
     */
    void xsetPowerOnSiteFlag(XmlBoolean powerOnSiteFlag);
    
    /**
     * Unsets the "powerOnSiteFlag" element.
     */
    void unsetPowerOnSiteFlag();
    
    /**
     * Gets the "powerActivationDate" element.
     */
    java.util.Calendar getPowerActivationDate();
    
    /**
     * Gets (as data type) the "powerActivationDate" element.
     */
    XmlDateTime xgetPowerActivationDate();
    
    /**
     * Determines if the "powerActivationDate" element is set.
     */
    boolean isSetPowerActivationDate();
    
    /**
     * Sets the "powerActivationDate" element.
     */
    void setPowerActivationDate(java.util.Calendar powerActivationDate);
    
    /**
     * Sets (as data type) the "powerActivationDate" element.
     */
    void xsetPowerActivationDate(XmlDateTime powerActivationDate);
    
    /**
     * Unsets the "powerActivationDate" element.
     */
    void unsetPowerActivationDate();
    
    /**
     * Gets the "CFA" element.
     */
    java.lang.String getCFA();
    
    /**
     * Gets (as data type) the "CFA" element.
     */
    org.apache.xmlbeans.XmlString xgetCFA();
    
    /**
     * Determines if the "CFA" element is set.
     */
    boolean isSetCFA();
    
    /**
     * Sets the "CFA" element.
     */
    void setCFA(java.lang.String cfa);
    
    /**
     * Sets (as data type) the "CFA" element.
     */
    void xsetCFA(org.apache.xmlbeans.XmlString cfa);
    
    /**
     * Unsets the "CFA" element.
     */
    void unsetCFA();
    
    /**
     * Gets the "secondaryCFA" element.
     */
    java.lang.String getSecondaryCFA();
    
    /**
     * Gets (as data type) the "secondaryCFA" element.
     */
    org.apache.xmlbeans.XmlString xgetSecondaryCFA();
    
    /**
     * Determines if the "secondaryCFA" element is set.
     */
    boolean isSetSecondaryCFA();
    
    /**
     * Sets the "secondaryCFA" element.
     */
    void setSecondaryCFA(java.lang.String secondaryCFA);
    
    /**
     * Sets (as data type) the "secondaryCFA" element.
     */
    void xsetSecondaryCFA(org.apache.xmlbeans.XmlString secondaryCFA);
    
    /**
     * Unsets the "secondaryCFA" element.
     */
    void unsetSecondaryCFA();
    
    /**
     * Gets the "channel" element.
     */
    java.lang.String getChannel();
    
    /**
     * Gets (as data type) the "channel" element.
     */
    org.apache.xmlbeans.XmlString xgetChannel();
    
    /**
     * Determines if the "channel" element is set.
     */
    boolean isSetChannel();
    
    /**
     * Sets the "channel" element.
     */
    void setChannel(java.lang.String channel);
    
    /**
     * Sets (as data type) the "channel" element.
     */
    void xsetChannel(org.apache.xmlbeans.XmlString channel);
    
    /**
     * Unsets the "channel" element.
     */
    void unsetChannel();
    
    /**
     * Gets the "hubCLLI" element.
     */
    CLLIType getHubCLLI();
    
    /**
     * Determines if the "hubCLLI" element is set.
     */
    boolean isSetHubCLLI();
    
    /**
     * Sets the "hubCLLI" element.
     */
    void setHubCLLI(CLLIType hubCLLI);
    
    /**
     * Adds and Returns a new "hubCLLI" element.
     */
    CLLIType addNewHubCLLI();
    
    /**
     * Unsets the "hubCLLI" element.
     */
    void unsetHubCLLI();
    
    /**
     * Gets the "ICSCCode" element.
     */
    java.lang.String getICSCCode();
    
    /**
     * Gets (as data type) the "ICSCCode" element.
     */
    org.apache.xmlbeans.XmlString xgetICSCCode();
    
    /**
     * Determines if the "ICSCCode" element is set.
     */
    boolean isSetICSCCode();
    
    /**
     * Sets the "ICSCCode" element.
     */
    void setICSCCode(java.lang.String icscCode);
    
    /**
     * Sets (as data type) the "ICSCCode" element.
     */
    void xsetICSCCode(org.apache.xmlbeans.XmlString icscCode);
    
    /**
     * Unsets the "ICSCCode" element.
     */
    void unsetICSCCode();
    
    /**
     * Gets the "ICSCDesc" element.
     */
    java.lang.String getICSCDesc();
    
    /**
     * Gets (as data type) the "ICSCDesc" element.
     */
    org.apache.xmlbeans.XmlString xgetICSCDesc();
    
    /**
     * Determines if the "ICSCDesc" element is set.
     */
    boolean isSetICSCDesc();
    
    /**
     * Sets the "ICSCDesc" element.
     */
    void setICSCDesc(java.lang.String icscDesc);
    
    /**
     * Sets (as data type) the "ICSCDesc" element.
     */
    void xsetICSCDesc(org.apache.xmlbeans.XmlString icscDesc);
    
    /**
     * Unsets the "ICSCDesc" element.
     */
    void unsetICSCDesc();
    
    /**
     * Gets the "multiplexingFlag" element.
     */
    boolean getMultiplexingFlag();
    
    /**
     * Gets (as data type) the "multiplexingFlag" element.
     */
    XmlBoolean xgetMultiplexingFlag();
    
    /**
     * Determines if the "multiplexingFlag" element is set.
     */
    boolean isSetMultiplexingFlag();
    
    /**
     * Sets the "multiplexingFlag" element.
     */
    void setMultiplexingFlag(boolean multiplexingFlag);
    
    /**
     * Sets (as data type) the "multiplexingFlag" element.
     */
    void xsetMultiplexingFlag(XmlBoolean multiplexingFlag);
    
    /**
     * Unsets the "multiplexingFlag" element.
     */
    void unsetMultiplexingFlag();
    
    /**
     * Gets the "preferredProviderName" element.
     */
    java.lang.String getPreferredProviderName();
    
    /**
     * Gets (as data type) the "preferredProviderName" element.
     */
    org.apache.xmlbeans.XmlString xgetPreferredProviderName();
    
    /**
     * Determines if the "preferredProviderName" element is set.
     */
    boolean isSetPreferredProviderName();
    
    /**
     * Sets the "preferredProviderName" element.
     */
    void setPreferredProviderName(java.lang.String preferredProviderName);
    
    /**
     * Sets (as data type) the "preferredProviderName" element.
     */
    void xsetPreferredProviderName(org.apache.xmlbeans.XmlString preferredProviderName);
    
    /**
     * Unsets the "preferredProviderName" element.
     */
    void unsetPreferredProviderName();
    
    /**
     * Gets the "localAccessCategory" element.
     */
    java.lang.String getLocalAccessCategory();
    
    /**
     * Gets (as data type) the "localAccessCategory" element.
     */
    org.apache.xmlbeans.XmlString xgetLocalAccessCategory();
    
    /**
     * Determines if the "localAccessCategory" element is set.
     */
    boolean isSetLocalAccessCategory();
    
    /**
     * Sets the "localAccessCategory" element.
     */
    void setLocalAccessCategory(java.lang.String localAccessCategory);
    
    /**
     * Sets (as data type) the "localAccessCategory" element.
     */
    void xsetLocalAccessCategory(org.apache.xmlbeans.XmlString localAccessCategory);
    
    /**
     * Unsets the "localAccessCategory" element.
     */
    void unsetLocalAccessCategory();
    
    /**
     * Gets the "LECOrderNumber" element.
     */
    java.lang.String getLECOrderNumber();
    
    /**
     * Gets (as data type) the "LECOrderNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetLECOrderNumber();
    
    /**
     * Determines if the "LECOrderNumber" element is set.
     */
    boolean isSetLECOrderNumber();
    
    /**
     * Sets the "LECOrderNumber" element.
     */
    void setLECOrderNumber(java.lang.String lecOrderNumber);
    
    /**
     * Sets (as data type) the "LECOrderNumber" element.
     */
    void xsetLECOrderNumber(org.apache.xmlbeans.XmlString lecOrderNumber);
    
    /**
     * Unsets the "LECOrderNumber" element.
     */
    void unsetLECOrderNumber();
    
    /**
     * Gets the "disconnectDate" element.
     */
    java.util.Calendar getDisconnectDate();
    
    /**
     * Gets (as data type) the "disconnectDate" element.
     */
    org.apache.xmlbeans.XmlDateTime xgetDisconnectDate();
    
    /**
     * Determines if the "disconnectDate" element is set.
     */
    boolean isSetDisconnectDate();
    
    /**
     * Sets the "disconnectDate" element.
     */
    void setDisconnectDate(java.util.Calendar disconnectDate);
    
    /**
     * Sets (as data type) the "disconnectDate" element.
     */
    void xsetDisconnectDate(org.apache.xmlbeans.XmlDateTime disconnectDate);
    
    /**
     * Unsets the "disconnectDate" element.
     */
    void unsetDisconnectDate();
    
    /**
     * Gets the "quoteLocationId" element.
     */
    java.math.BigInteger getQuoteLocationId();
    
    /**
     * Gets (as data type) the "quoteLocationId" element.
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetQuoteLocationId();
    
    /**
     * Determines if the "quoteLocationId" element is set.
     */
    boolean isSetQuoteLocationId();
    
    /**
     * Sets the "quoteLocationId" element.
     */
    void setQuoteLocationId(java.math.BigInteger quoteLocationId);
    
    /**
     * Sets (as data type) the "quoteLocationId" element.
     */
    void xsetQuoteLocationId(org.apache.xmlbeans.XmlUnsignedLong quoteLocationId);
    
    /**
     * Unsets the "quoteLocationId" element.
     */
    void unsetQuoteLocationId();
    
    /**
     * Gets the "networxInventoryCode" element.
     */
    java.lang.String getNetworxInventoryCode();
    
    /**
     * Gets (as data type) the "networxInventoryCode" element.
     */
    CLLI11T xgetNetworxInventoryCode();
    
    /**
     * Determines if the "networxInventoryCode" element is set.
     */
    boolean isSetNetworxInventoryCode();
    
    /**
     * Sets the "networxInventoryCode" element.
     */
    void setNetworxInventoryCode(java.lang.String networxInventoryCode);
    
    /**
     * Sets (as data type) the "networxInventoryCode" element.
     */
    void xsetNetworxInventoryCode(CLLI11T networxInventoryCode);
    
    /**
     * Unsets the "networxInventoryCode" element.
     */
    void unsetNetworxInventoryCode();
    
    /**
     * Gets the "flowthruCLLI" element.
     */
    java.lang.String getFlowthruCLLI();
    
    /**
     * Gets (as data type) the "flowthruCLLI" element.
     */
    CLLI11T xgetFlowthruCLLI();
    
    /**
     * Determines if the "flowthruCLLI" element is set.
     */
    boolean isSetFlowthruCLLI();
    
    /**
     * Sets the "flowthruCLLI" element.
     */
    void setFlowthruCLLI(java.lang.String flowthruCLLI);
    
    /**
     * Sets (as data type) the "flowthruCLLI" element.
     */
    void xsetFlowthruCLLI(CLLI11T flowthruCLLI);
    
    /**
     * Unsets the "flowthruCLLI" element.
     */
    void unsetFlowthruCLLI();
    
    /**
     * Gets the "pricingSWC" element.
     */
    java.lang.String getPricingSWC();
    
    /**
     * Gets (as data type) the "pricingSWC" element.
     */
    CLLI8T xgetPricingSWC();
    
    /**
     * Determines if the "pricingSWC" element is set.
     */
    boolean isSetPricingSWC();
    
    /**
     * Sets the "pricingSWC" element.
     */
    void setPricingSWC(java.lang.String pricingSWC);
    
    /**
     * Sets (as data type) the "pricingSWC" element.
     */
    void xsetPricingSWC(CLLI8T pricingSWC);
    
    /**
     * Unsets the "pricingSWC" element.
     */
    void unsetPricingSWC();
    
    /**
     * Gets the "COMeetPointCLLI" element.
     */
    CLLIType getCOMeetPointCLLI();
    
    /**
     * Determines if the "COMeetPointCLLI" element is set.
     */
    boolean isSetCOMeetPointCLLI();
    
    /**
     * Sets the "COMeetPointCLLI" element.
     */
    void setCOMeetPointCLLI(CLLIType coMeetPointCLLI);
    
    /**
     * Adds and Returns a new "COMeetPointCLLI" element.
     */
    CLLIType addNewCOMeetPointCLLI();
    
    /**
     * Unsets the "COMeetPointCLLI" element.
     */
    void unsetCOMeetPointCLLI();
    
    /**
     * Gets the "addressId" element.
     */
    IdentificationT getAddressId();
    
    /**
     * Determines if the "addressId" element is set.
     */
    boolean isSetAddressId();
    
    /**
     * Sets the "addressId" element.
     */
    void setAddressId(IdentificationT addressId);
    
    /**
     * Adds and Returns a new "addressId" element.
     */
    IdentificationT addNewAddressId();
    
    /**
     * Unsets the "addressId" element.
     */
    void unsetAddressId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Builds an empty instance with no elements set, including the two elements without isSet.
         * The context type loader looks through the current thread's context class loader, which
         * must be able to see the schema resources.
         */
        public static NodeLocationT newInstance() {
            // The cast holds because the loader builds an instance of exactly the type passed to
            // it.
            return (NodeLocationT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(NodeLocationT.type, null);
        }
        
        /**
         * Like newInstance() with options applied at creation. A null options argument makes it
         * identical to the no-argument form.
         */
        public static NodeLocationT newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (NodeLocationT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(NodeLocationT.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static NodeLocationT parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type. Parsing does not check the content against the schema,
            // so call validate() on the result when conformance matters. Text that is not
            // well-formed XML raises XmlException.
            return (NodeLocationT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NodeLocationT.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static NodeLocationT parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument makes this identical to parse(String).
            return (NodeLocationT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NodeLocationT.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static NodeLocationT parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. It throws IOException when the file cannot be read, and
            // XmlException when its content is not well-formed.
            return (NodeLocationT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, NodeLocationT.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static NodeLocationT parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options argument makes this identical to parse(File).
            return (NodeLocationT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, NodeLocationT.type, options);
        }
        
        /**
         * The loader opens and reads the URL itself, so this call can block on the network. It
         * throws IOException when the resource cannot be fetched.
         */
        public static NodeLocationT parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NodeLocationT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, NodeLocationT.type, null);
        }
        
        /**
         * A null options argument makes this identical to parse(URL).
         */
        public static NodeLocationT parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NodeLocationT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, NodeLocationT.type, options);
        }
        
        /**
         * The bytes are decoded by the parser, so the encoding declared in the XML governs how
         * they are read.
         */
        public static NodeLocationT parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NodeLocationT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, NodeLocationT.type, null);
        }
        
        /**
         * A null options argument makes this identical to parse(InputStream).
         */
        public static NodeLocationT parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NodeLocationT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, NodeLocationT.type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded. Any encoding declared inside the
         * XML therefore does not change how this text is read.
         */
        public static NodeLocationT parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NodeLocationT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, NodeLocationT.type, null);
        }
        
        /**
         * A null options argument makes this identical to parse(Reader).
         */
        public static NodeLocationT parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NodeLocationT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, NodeLocationT.type, options);
        }
        
        /**
         * Takes StAX input from javax.xml.stream. Errors surface as XmlException only, with no
         * IOException.
         */
        public static NodeLocationT parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NodeLocationT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, NodeLocationT.type, null);
        }
        
        /**
         * A null options argument makes this identical to parse(XMLStreamReader).
         */
        public static NodeLocationT parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NodeLocationT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, NodeLocationT.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static NodeLocationT parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NodeLocationT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, NodeLocationT.type, null);
        }
        
        /**
         * A null options argument makes this identical to parse(Node).
         */
        public static NodeLocationT parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NodeLocationT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, NodeLocationT.type, options);
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, separate from javax.xml.stream.
         * Its errors therefore come as the library's XMLStreamException.
         */
        public static NodeLocationT parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NodeLocationT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, NodeLocationT.type, null);
        }
        
        /**
         * A null options argument makes this identical to parse(XMLInputStream).
         */
        public static NodeLocationT parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NodeLocationT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, NodeLocationT.type, options);
        }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read. It
         * builds no instance, so the caller must consume the returned stream for the check to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, NodeLocationT.type, null);
        }
        
        /**
         * A null options argument makes this identical to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, NodeLocationT.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
