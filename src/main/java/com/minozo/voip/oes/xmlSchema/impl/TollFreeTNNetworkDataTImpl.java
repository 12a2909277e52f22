/*
 * Binds one toll-free network-data record to its XML form: each field is a child element in the
 * backing store, found by a namespace-qualified name held in a static QName constant. Simple
 * fields convert between element text and Java strings, booleans, Calendars, BigIntegers or
 * enumeration constants, while complex fields hand back the stored node for in-place editing. Most
 * accessors first take monitor() and call check_orphaned(), then use index 0 for single fields or
 * a caller index for the three repeating ones, which are also offered as live List views. The
 * nested static classes apply the same pattern to the routing, install and feature sub-records and
 * hold the enumeration types.
 */
package com.minozo.voip.oes.xmlSchema.impl;
/**
 * An XML TollFreeTNNetworkDataT(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class TollFreeTNNetworkDataTImpl extends com.minozo.voip.oes.xmlSchema.impl.CustomerProductComponentTImpl implements com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT
{
    
    /**
     * The schema type goes up the CustomerProductComponentTImpl chain; this class adds only the
     * elements keyed by the constants below.
     */
    public TollFreeTNNetworkDataTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one element's local name and is the only key the
     * accessors pass to the store, so a changed local part makes that field read as absent in
     * existing documents while other fields keep working.
     */
    private static final javax.xml.namespace.QName TOLLFREEBULKID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "TollFreeBulkId");
    private static final javax.xml.namespace.QName TOLLFREETN$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "TollFreeTN");
    private static final javax.xml.namespace.QName TOLLFREEORDERTYPE$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "TollFreeOrderType");
    private static final javax.xml.namespace.QName TERMINATIONMETHOD$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "TerminationMethod");
    private static final javax.xml.namespace.QName DESTINATIONTN$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "DestinationTN");
    private static final javax.xml.namespace.QName LOADATE$10 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "LOADate");
    private static final javax.xml.namespace.QName RESPONSIBLEORGID$12 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ResponsibleOrgId");
    private static final javax.xml.namespace.QName SERVICEAREA$14 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ServiceArea");
    private static final javax.xml.namespace.QName PRIMARYCLASSOFSERVICE$16 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "PrimaryClassOfService");
    private static final javax.xml.namespace.QName MINOZORESPONSIBILITYFLAG$18 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "MinozoResponsibilityFlag");
    private static final javax.xml.namespace.QName ENDCUSTOMERNAME$20 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "EndCustomerName");
    private static final javax.xml.namespace.QName SERVICEAPPLICATIONCODE$22 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ServiceApplicationCode");
    private static final javax.xml.namespace.QName CALLPLANID$24 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CallPlanId");
    /**
     * TollFreeRoutingInfo, together with EnhancementId and Feature below, is a repeating element;
     * these three keys are used with caller-supplied indexes, while every other key in this class
     * is only ever used at index 0.
     */
    private static final javax.xml.namespace.QName TOLLFREEROUTINGINFO$26 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "TollFreeRoutingInfo");
    private static final javax.xml.namespace.QName TOLLFREEINSTALLINFO$28 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "TollFreeInstallInfo");
    private static final javax.xml.namespace.QName ENHANCEMENTID$30 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "EnhancementId");
    private static final javax.xml.namespace.QName FEATURE$32 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "Feature");
    private static final javax.xml.namespace.QName SECONDARYCLASSOFSERVICE$34 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "SecondaryClassOfService");
    private static final javax.xml.namespace.QName PROFILEEFFECTIVEDATE$36 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ProfileEffectiveDate");
    /**
     * ProfileEffectiveTime is read and written as XmlDateTime and Calendar like the date fields,
     * not as a separate time type.
     */
    private static final javax.xml.namespace.QName PROFILEEFFECTIVETIME$38 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ProfileEffectiveTime");
    private static final javax.xml.namespace.QName MINOZOROUTINGDATE$40 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "MinozoRoutingDate");
    private static final javax.xml.namespace.QName MINOZOROUTINGSCHEDULEDATE$42 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "MinozoRoutingScheduleDate");
    private static final javax.xml.namespace.QName OFFNETROUTINGDATE$44 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "OffnetRoutingDate");
    private static final javax.xml.namespace.QName SMSNOTIFYDATE$46 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "SMSNotifyDate");
    private static final javax.xml.namespace.QName SMSCONFIRMDATE$48 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "SMSConfirmDate");
    /**
     * NSMSBatchIndicator is kept as plain string text, not a boolean, so its getter returns null
     * when the element is absent rather than false.
     */
    private static final javax.xml.namespace.QName NSMSBATCHINDICATOR$50 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "NSMSBatchIndicator");
    private static final javax.xml.namespace.QName LSMSNOTIFYDATE$52 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "LSMSNotifyDate");
    private static final javax.xml.namespace.QName LSMSEFFECTIVEDATE$54 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "LSMSEffectiveDate");
    private static final javax.xml.namespace.QName BRANDCODE$56 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "BrandCode");
    private static final javax.xml.namespace.QName SOURCESYSTEMNAME$58 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "SourceSystemName");
    private static final javax.xml.namespace.QName NODELOCATIONID$60 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "NodeLocationId");
    /**
     * ProductTransferFlag and MinozoResponsibilityFlag are the two boolean-valued keys; their
     * getters substitute false for a missing element.
     */
    private static final javax.xml.namespace.QName PRODUCTTRANSFERFLAG$62 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ProductTransferFlag");
    
    
    /**
     * Gets the "TollFreeBulkId" element
     */
    public java.lang.String getTollFreeBulkId()
    {
        // Holding monitor() keeps this read from interleaving with a write from another thread on
        // the same object, and check_orphaned() runs inside the lock so the detached check and the
        // lookup see the same state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TollFreeBulkId; a missing element gives null, which is
            // passed on so callers can tell an absent element from one holding an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREEBULKID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TollFreeBulkId" element
     */
    public org.apache.xmlbeans.XmlString xgetTollFreeBulkId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node without the null branch of the plain getter; the
            // result is still null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLFREEBULKID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TollFreeBulkId" element
     */
    public boolean isSetTollFreeBulkId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matches, so an empty element still counts as set: an
            // empty TollFreeBulkId makes this true while getTollFreeBulkId returns an empty
            // string.
            return get_store().count_elements(TOLLFREEBULKID$0) != 0;
        }
    }
    
    /**
     * Sets the "TollFreeBulkId" element
     */
    public void setTollFreeBulkId(java.lang.String tollFreeBulkId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing: setTollFreeBulkId("A") followed by
            // setTollFreeBulkId("B") leaves one element holding B, because the second call finds
            // the element the first one created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREEBULKID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOLLFREEBULKID$0);
            }
            target.setStringValue(tollFreeBulkId);
        }
    }
    
    /**
     * Sets (as xml) the "TollFreeBulkId" element
     */
    public void xsetTollFreeBulkId(org.apache.xmlbeans.XmlString tollFreeBulkId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path as setTollFreeBulkId, but the value arrives as an XmlString
            // node and target.set moves its value into the element owned by this record.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLFREEBULKID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOLLFREEBULKID$0);
            }
            target.set(tollFreeBulkId);
        }
    }
    
    /**
     * Unsets the "TollFreeBulkId" element
     */
    public void unsetTollFreeBulkId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TollFreeBulkId, matching the index 0 every other accessor of
            // this field uses.
            get_store().remove_element(TOLLFREEBULKID$0, 0);
        }
    }
    
    /**
     * Gets the "TollFreeTN" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TNType getTollFreeTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            // TNType is a complex type, so nothing is converted: the stored node is cast and
            // returned, and changes made through it land directly in this record.
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().find_element_user(TOLLFREETN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TollFreeTN" element
     */
    public boolean isSetTollFreeTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TollFreeTN has no text getter, so this count is the way to test presence without
            // receiving a node; it turns true once setTollFreeTN or addNewTollFreeTN has run.
            return get_store().count_elements(TOLLFREETN$2) != 0;
        }
    }
    
    /**
     * Sets the "TollFreeTN" element
     */
    public void setTollFreeTN(com.minozo.voip.oes.bim.xmlSchema.TNType tollFreeTN)
    {
        // Complex fields are written through generatedSetterHelperImpl in singleton mode at index
        // 0, so the first TollFreeTN is the one filled from the argument, created first when the
        // record has none.
        generatedSetterHelperImpl(tollFreeTN, TOLLFREETN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TollFreeTN" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TNType addNewTollFreeTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            // Always appends and never looks for an existing TollFreeTN; after setTollFreeTN a
            // call here adds a second element, and getTollFreeTN still returns the first.
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().add_element_user(TOLLFREETN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TollFreeTN" element
     */
    public void unsetTollFreeTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TollFreeTN together with all of its nested content.
            get_store().remove_element(TOLLFREETN$2, 0);
        }
    }
    
    /**
     * Gets the "TollFreeOrderType" element
     */
    public com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeOrderType.Enum getTollFreeOrderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the value can be fetched as an enumeration constant; a
            // missing element returns null, not a default order type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREEORDERTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enumeration base type, and the cast narrows it to
            // TollFreeOrderType.Enum, the enumeration bound to this element.
            return (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeOrderType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TollFreeOrderType" element
     */
    public com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeOrderType xgetTollFreeOrderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeOrderType target = null;
            // Returns the holder node typed as TollFreeOrderType, which gives access to the raw
            // XML value as well as the constant.
            target = (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeOrderType)get_store().find_element_user(TOLLFREEORDERTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TollFreeOrderType" element
     */
    public boolean isSetTollFreeOrderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TollFreeOrderType child exists, whatever value it holds.
            return get_store().count_elements(TOLLFREEORDERTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "TollFreeOrderType" element
     */
    public void setTollFreeOrderType(com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeOrderType.Enum tollFreeOrderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single TollFreeOrderType, so repeated calls replace the value
            // in place instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREEORDERTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOLLFREEORDERTYPE$4);
            }
            // Only TollFreeOrderType.Enum constants reach this point, because the parameter type
            // admits no other enumeration.
            target.setEnumValue(tollFreeOrderType);
        }
    }
    
    /**
     * Sets (as xml) the "TollFreeOrderType" element
     */
    public void xsetTollFreeOrderType(com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeOrderType tollFreeOrderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeOrderType target = null;
            // The xset path takes another TollFreeOrderType holder, so a value already held as XML
            // can be moved in without converting it to an Enum constant first.
            target = (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeOrderType)get_store().find_element_user(TOLLFREEORDERTYPE$4, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeOrderType)get_store().add_element_user(TOLLFREEORDERTYPE$4);
            }
            target.set(tollFreeOrderType);
        }
    }
    
    /**
     * Unsets the "TollFreeOrderType" element
     */
    public void unsetTollFreeOrderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTollFreeOrderType returns null and isSetTollFreeOrderType returns
            // false.
            get_store().remove_element(TOLLFREEORDERTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "TerminationMethod" element
     */
    public com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TerminationMethod.Enum getTerminationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first TerminationMethod; absence gives null, so callers must check for
            // null before switching on the result, since a switch on null throws
            // NullPointerException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONMETHOD$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts through the same cast pattern as the order type, here to
            // TerminationMethod.Enum.
            return (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TerminationMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TerminationMethod" element
     */
    public com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TerminationMethod xgetTerminationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TerminationMethod target = null;
            // Returns the TerminationMethod holder node, or null when the element is missing.
            target = (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TerminationMethod)get_store().find_element_user(TERMINATIONMETHOD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TerminationMethod" element
     */
    public boolean isSetTerminationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TerminationMethod child exists, whatever its value.
            return get_store().count_elements(TERMINATIONMETHOD$6) != 0;
        }
    }
    
    /**
     * Sets the "TerminationMethod" element
     */
    public void setTerminationMethod(com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TerminationMethod.Enum terminationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TerminationMethod when present, so its position among the record's
            // children stays the same and only its value changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONMETHOD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINATIONMETHOD$6);
            }
            // Writes the constant into the element found or created just above.
            target.setEnumValue(terminationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "TerminationMethod" element
     */
    public void xsetTerminationMethod(com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TerminationMethod terminationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TerminationMethod target = null;
            // Same find-or-create order as setTerminationMethod, filled from a holder node instead
            // of an Enum constant.
            target = (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TerminationMethod)get_store().find_element_user(TERMINATIONMETHOD$6, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TerminationMethod)get_store().add_element_user(TERMINATIONMETHOD$6);
            }
            target.set(terminationMethod);
        }
    }
    
    /**
     * Unsets the "TerminationMethod" element
     */
    public void unsetTerminationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TerminationMethod only.
            get_store().remove_element(TERMINATIONMETHOD$6, 0);
        }
    }
    
    /**
     * Gets the "DestinationTN" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TNType getDestinationTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            // Returns the stored TNType node for the destination, or null when absent; edits to
            // the returned node change this record.
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().find_element_user(DESTINATIONTN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DestinationTN" element
     */
    public boolean isSetDestinationTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DestinationTN by count, independent of TollFreeTN even though both
            // hold TNType values.
            return get_store().count_elements(DESTINATIONTN$8) != 0;
        }
    }
    
    /**
     * Sets the "DestinationTN" element
     */
    public void setDestinationTN(com.minozo.voip.oes.bim.xmlSchema.TNType destinationTN)
    {
        // Same singleton helper call as setTollFreeTN but keyed by DESTINATIONTN$8, so the two
        // telephone-number fields never overwrite each other.
        generatedSetterHelperImpl(destinationTN, DESTINATIONTN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DestinationTN" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TNType addNewDestinationTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            // Appends an empty DestinationTN without checking for one already present; when one
            // exists, getDestinationTN keeps returning the first.
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().add_element_user(DESTINATIONTN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinationTN" element
     */
    public void unsetDestinationTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DestinationTN and its nested content.
            get_store().remove_element(DESTINATIONTN$8, 0);
        }
    }
    
    /**
     * Gets the "LOADate" element
     */
    public java.util.Calendar getLOADate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter reads the element through SimpleValue, so no date-type cast is
            // needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date-time into a Calendar; a missing element
            // yields null rather than a default date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOADate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLOADate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed as XmlDateTime, which keeps the stored lexical value available alongside the
            // Calendar form.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LOADATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOADate" element
     */
    public boolean isSetLOADate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a LOADate child exists, even if getLOADate would be asked to convert an
            // empty value.
            return get_store().count_elements(LOADATE$10) != 0;
        }
    }
    
    /**
     * Sets the "LOADate" element
     */
    public void setLOADate(java.util.Calendar loaDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one LOADate, so setting a new Calendar overwrites the earlier
            // date instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOADATE$10);
            }
            // Writes the Calendar into the element found or created above.
            target.setCalendarValue(loaDate);
        }
    }
    
    /**
     * Sets (as xml) the "LOADate" element
     */
    public void xsetLOADate(org.apache.xmlbeans.XmlDateTime loaDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create order as setLOADate but takes an XmlDateTime node as the value
            // source.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LOADATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LOADATE$10);
            }
            target.set(loaDate);
        }
    }
    
    /**
     * Unsets the "LOADate" element
     */
    public void unsetLOADate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOADate; getLOADate returns null afterwards.
            get_store().remove_element(LOADATE$10, 0);
        }
    }
    
    /**
     * Gets the "ResponsibleOrgId" element
     */
    public java.lang.String getResponsibleOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ResponsibleOrgId text or null when absent; the text is returned as stored,
            // with no trimming or format check in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSIBLEORGID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponsibleOrgId" element
     */
    public org.apache.xmlbeans.XmlString xgetResponsibleOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for ResponsibleOrgId, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSIBLEORGID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResponsibleOrgId" element
     */
    public boolean isSetResponsibleOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for ResponsibleOrgId.
            return get_store().count_elements(RESPONSIBLEORGID$12) != 0;
        }
    }
    
    /**
     * Sets the "ResponsibleOrgId" element
     */
    public void setResponsibleOrgId(java.lang.String responsibleOrgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only on the first set; later calls update the same node, so the
            // record keeps one ResponsibleOrgId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSIBLEORGID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSIBLEORGID$12);
            }
            target.setStringValue(responsibleOrgId);
        }
    }
    
    /**
     * Sets (as xml) the "ResponsibleOrgId" element
     */
    public void xsetResponsibleOrgId(org.apache.xmlbeans.XmlString responsibleOrgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the setter, reusing the first ResponsibleOrgId when present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSIBLEORGID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSIBLEORGID$12);
            }
            target.set(responsibleOrgId);
        }
    }
    
    /**
     * Unsets the "ResponsibleOrgId" element
     */
    public void unsetResponsibleOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ResponsibleOrgId.
            get_store().remove_element(RESPONSIBLEORGID$12, 0);
        }
    }
    
    /**
     * Gets the "ServiceArea" element
     */
    public java.lang.String getServiceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ServiceArea text, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEAREA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceArea" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ServiceArea node itself so callers can work with the XML value directly;
            // null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEAREA$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServiceArea" element
     */
    public boolean isSetServiceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ServiceArea child exists.
            return get_store().count_elements(SERVICEAREA$14) != 0;
        }
    }
    
    /**
     * Sets the "ServiceArea" element
     */
    public void setServiceArea(java.lang.String serviceArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ServiceArea element and only creates one when the lookup returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEAREA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEAREA$14);
            }
            target.setStringValue(serviceArea);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceArea" element
     */
    public void xsetServiceArea(org.apache.xmlbeans.XmlString serviceArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setServiceArea with the same find-or-create order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEAREA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEAREA$14);
            }
            target.set(serviceArea);
        }
    }
    
    /**
     * Unsets the "ServiceArea" element
     */
    public void unsetServiceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServiceArea; other fields are untouched.
            get_store().remove_element(SERVICEAREA$14, 0);
        }
    }
    
    /**
     * Gets the "PrimaryClassOfService" element
     */
    public java.lang.String getPrimaryClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PrimaryClassOfService text, or null; SecondaryClassOfService further down is a
            // separate key and is not consulted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYCLASSOFSERVICE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryClassOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetPrimaryClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the PrimaryClassOfService node, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYCLASSOFSERVICE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrimaryClassOfService" element
     */
    public boolean isSetPrimaryClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for PrimaryClassOfService.
            return get_store().count_elements(PRIMARYCLASSOFSERVICE$16) != 0;
        }
    }
    
    /**
     * Sets the "PrimaryClassOfService" element
     */
    public void setPrimaryClassOfService(java.lang.String primaryClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite the one PrimaryClassOfService value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYCLASSOFSERVICE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYCLASSOFSERVICE$16);
            }
            target.setStringValue(primaryClassOfService);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryClassOfService" element
     */
    public void xsetPrimaryClassOfService(org.apache.xmlbeans.XmlString primaryClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the setter, reusing the first element when present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYCLASSOFSERVICE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMARYCLASSOFSERVICE$16);
            }
            target.set(primaryClassOfService);
        }
    }
    
    /**
     * Unsets the "PrimaryClassOfService" element
     */
    public void unsetPrimaryClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrimaryClassOfService only.
            get_store().remove_element(PRIMARYCLASSOFSERVICE$16, 0);
        }
    }
    
    /**
     * Gets the "MinozoResponsibilityFlag" element
     */
    public boolean getMinozoResponsibilityFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue so the text can be converted to a primitive boolean below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINOZORESPONSIBILITYFLAG$18, 0);
            if (target == null)
            {
                // Absence reads as false, so a false result cannot tell an explicit false from a
                // missing element; isSetMinozoResponsibilityFlag makes that distinction.
                return false;
            }
            // getBooleanValue follows the XML Schema boolean forms, so stored values true and 1
            // both read as true, false and 0 as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinozoResponsibilityFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMinozoResponsibilityFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean node gets no default: it is null when the element is missing, unlike
            // the primitive getter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MINOZORESPONSIBILITYFLAG$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinozoResponsibilityFlag" element
     */
    public boolean isSetMinozoResponsibilityFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to learn whether the flag was sent at all, since the primitive getter
            // maps a missing flag to false.
            return get_store().count_elements(MINOZORESPONSIBILITYFLAG$18) != 0;
        }
    }
    
    /**
     * Sets the "MinozoResponsibilityFlag" element
     */
    public void setMinozoResponsibilityFlag(boolean minozoResponsibilityFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first flag element or creates it when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINOZORESPONSIBILITYFLAG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINOZORESPONSIBILITYFLAG$18);
            }
            // Setting false still creates a missing element, so after
            // setMinozoResponsibilityFlag(false) the isSet method returns true.
            target.setBooleanValue(minozoResponsibilityFlag);
        }
    }
    
    /**
     * Sets (as xml) the "MinozoResponsibilityFlag" element
     */
    public void xsetMinozoResponsibilityFlag(org.apache.xmlbeans.XmlBoolean minozoResponsibilityFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean variant with the same find-or-create order as the primitive setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MINOZORESPONSIBILITYFLAG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MINOZORESPONSIBILITYFLAG$18);
            }
            target.set(minozoResponsibilityFlag);
        }
    }
    
    /**
     * Unsets the "MinozoResponsibilityFlag" element
     */
    public void unsetMinozoResponsibilityFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the primitive getter falls back to false.
            get_store().remove_element(MINOZORESPONSIBILITYFLAG$18, 0);
        }
    }
    
    /**
     * Gets the "EndCustomerName" element
     */
    public java.lang.String getEndCustomerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First EndCustomerName text, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDCUSTOMERNAME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndCustomerName" element
     */
    public org.apache.xmlbeans.XmlString xgetEndCustomerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the EndCustomerName node, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDCUSTOMERNAME$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndCustomerName" element
     */
    public boolean isSetEndCustomerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for EndCustomerName.
            return get_store().count_elements(ENDCUSTOMERNAME$20) != 0;
        }
    }
    
    /**
     * Sets the "EndCustomerName" element
     */
    public void setEndCustomerName(java.lang.String endCustomerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates EndCustomerName on the first call and overwrites its text afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDCUSTOMERNAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDCUSTOMERNAME$20);
            }
            target.setStringValue(endCustomerName);
        }
    }
    
    /**
     * Sets (as xml) the "EndCustomerName" element
     */
    public void xsetEndCustomerName(org.apache.xmlbeans.XmlString endCustomerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setEndCustomerName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDCUSTOMERNAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDCUSTOMERNAME$20);
            }
            target.set(endCustomerName);
        }
    }
    
    /**
     * Unsets the "EndCustomerName" element
     */
    public void unsetEndCustomerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndCustomerName.
            get_store().remove_element(ENDCUSTOMERNAME$20, 0);
        }
    }
    
    /**
     * Gets the "ServiceApplicationCode" element
     */
    public java.lang.String getServiceApplicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ServiceApplicationCode text, or null; no code-list check happens here because
            // the field is typed as a plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEAPPLICATIONCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceApplicationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceApplicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ServiceApplicationCode node, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEAPPLICATIONCODE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServiceApplicationCode" element
     */
    public boolean isSetServiceApplicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for ServiceApplicationCode.
            return get_store().count_elements(SERVICEAPPLICATIONCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "ServiceApplicationCode" element
     */
    public void setServiceApplicationCode(java.lang.String serviceApplicationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ServiceApplicationCode element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEAPPLICATIONCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEAPPLICATIONCODE$22);
            }
            target.setStringValue(serviceApplicationCode);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceApplicationCode" element
     */
    public void xsetServiceApplicationCode(org.apache.xmlbeans.XmlString serviceApplicationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the setter with the same lookup order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEAPPLICATIONCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEAPPLICATIONCODE$22);
            }
            target.set(serviceApplicationCode);
        }
    }
    
    /**
     * Unsets the "ServiceApplicationCode" element
     */
    public void unsetServiceApplicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServiceApplicationCode.
            get_store().remove_element(SERVICEAPPLICATIONCODE$22, 0);
        }
    }
    
    /**
     * Gets the "CallPlanId" element
     */
    public java.lang.String getCallPlanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CallPlanId text, or null; the identifier is kept as a string, so values with
            // leading zeros keep them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLPLANID$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallPlanId" element
     */
    public org.apache.xmlbeans.XmlString xgetCallPlanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the CallPlanId node, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLPLANID$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "CallPlanId" element
     */
    public boolean isSetCallPlanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for CallPlanId.
            return get_store().count_elements(CALLPLANID$24) != 0;
        }
    }
    
    /**
     * Sets the "CallPlanId" element
     */
    public void setCallPlanId(java.lang.String callPlanId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing CallPlanId element when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLPLANID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLPLANID$24);
            }
            target.setStringValue(callPlanId);
        }
    }
    
    /**
     * Sets (as xml) the "CallPlanId" element
     */
    public void xsetCallPlanId(org.apache.xmlbeans.XmlString callPlanId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setCallPlanId.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLPLANID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALLPLANID$24);
            }
            target.set(callPlanId);
        }
    }
    
    /**
     * Unsets the "CallPlanId" element
     */
    public void unsetCallPlanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CallPlanId.
            get_store().remove_element(CALLPLANID$24, 0);
        }
    }
    
    /**
     * Gets a List of "TollFreeRoutingInfo" elements
     */
    public java.util.List<com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo> getTollFreeRoutingInfoList()
    {
        // A local list class whose every operation calls back into the indexed methods of the
        // enclosing object; it stores no elements itself, so it always shows the current store
        // contents and stays tied to this record.
        final class TollFreeRoutingInfoList extends java.util.AbstractList<com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo>
        {
            /**
             * get delegates to the indexed getter, so an index at or past the end throws
             * IndexOutOfBoundsException from that getter.
             */
            @Override
            public com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo get(int i)
                { return TollFreeTNNetworkDataTImpl.this.getTollFreeRoutingInfoArray(i); }
            
            @Override
            public com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo set(int i, com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo o)
            {
                // Reading the old element first returns the previous value as the List contract
                // requires, and an out-of-range index fails here before anything is written.
                com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo old = TollFreeTNNetworkDataTImpl.this.getTollFreeRoutingInfoArray(i);
                // Replaces the element at i through the array-item setter; the list size does not
                // change.
                TollFreeTNNetworkDataTImpl.this.setTollFreeRoutingInfoArray(i, o);
                return old;
            }
            
            /**
             * add inserts an empty element at i and fills it from o: with three items, add(1, x)
             * moves the old items 1 and 2 to positions 2 and 3, and size becomes 4.
             */
            @Override
            public void add(int i, com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo o)
                { TollFreeTNNetworkDataTImpl.this.insertNewTollFreeRoutingInfo(i).set(o); }
            
            @Override
            public com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo remove(int i)
            {
                // Fetching first makes an out-of-range index throw before anything is removed and
                // gives the node to return.
                com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo old = TollFreeTNNetworkDataTImpl.this.getTollFreeRoutingInfoArray(i);
                // Removes by index, so later elements move down one place.
                TollFreeTNNetworkDataTImpl.this.removeTollFreeRoutingInfo(i);
                return old;
            }
            
            /**
             * size counts the stored elements on each call; nothing is cached, so changes made
             * through the other methods of this class show up at once.
             */
            @Override
            public int size()
                { return TollFreeTNNetworkDataTImpl.this.sizeOfTollFreeRoutingInfoArray(); }
            
        }
        
        // Only the list creation is under the monitor; each later list call takes the monitor
        // separately through the delegated methods, so a get followed by a set is not one atomic
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object; two views of the same record see the same
            // elements.
            return new TollFreeRoutingInfoList();
        }
    }
    
    /**
     * Gets array of all "TollFreeRoutingInfo" elements
     * @deprecated
     */
    public com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo[] getTollFreeRoutingInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every match into a temporary list, then copies it into an array of exactly
            // that size; with no elements the result is an empty array, never null.
            java.util.List<com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo> targetList = new java.util.ArrayList<com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo>();
            get_store().find_all_element_users(TOLLFREEROUTINGINFO$26, targetList);
            com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo[] result = new com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo[targetList.size()];
            // toArray fills the pre-sized array in the store's element order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TollFreeRoutingInfo" element
     */
    public com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo getTollFreeRoutingInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo target = null;
            // Looks up the element at index i among the TollFreeRoutingInfo children only, not
            // among all children of the record.
            target = (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo)get_store().find_element_user(TOLLFREEROUTINGINFO$26, i);
            if (target == null)
            {
                // A missing i-th element is reported as IndexOutOfBoundsException, unlike the
                // single-valued getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TollFreeRoutingInfo" element
     */
    public int sizeOfTollFreeRoutingInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count, which may be zero; valid indexes for the indexed methods run
            // from 0 to this value minus one.
            return get_store().count_elements(TOLLFREEROUTINGINFO$26);
        }
    }
    
    /**
     * Sets array of all "TollFreeRoutingInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTollFreeRoutingInfoArray(com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo[] tollFreeRoutingInfoArray)
    {
        check_orphaned();
        // Hands the whole array and this field's key to arraySetterHelper, which makes the stored
        // TollFreeRoutingInfo sequence follow the array's items.
        arraySetterHelper(tollFreeRoutingInfoArray, TOLLFREEROUTINGINFO$26);
    }
    
    /**
     * Sets ith "TollFreeRoutingInfo" element
     */
    public void setTollFreeRoutingInfoArray(int i, com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo tollFreeRoutingInfo)
    {
        // Array-item mode uses the caller's index, unlike the singleton mode at index 0 used for
        // the single complex fields.
        generatedSetterHelperImpl(tollFreeRoutingInfo, TOLLFREEROUTINGINFO$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TollFreeRoutingInfo" element
     */
    public com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo insertNewTollFreeRoutingInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo target = null;
            // The new element takes position i and the element previously there moves to i + 1;
            // the list view's add relies on this.
            target = (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo)get_store().insert_element_user(TOLLFREEROUTINGINFO$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TollFreeRoutingInfo" element
     */
    public com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo addNewTollFreeRoutingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo target = null;
            // Appends after the last TollFreeRoutingInfo, so the new element's index equals the
            // size before the call: with two items it becomes index 2.
            target = (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo)get_store().add_element_user(TOLLFREEROUTINGINFO$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "TollFreeRoutingInfo" element
     */
    public void removeTollFreeRoutingInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place after removal, so to clear all, remove index 0
            // repeatedly or go from the highest index down.
            get_store().remove_element(TOLLFREEROUTINGINFO$26, i);
        }
    }
    
    /**
     * Gets the "TollFreeInstallInfo" element
     */
    public com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeInstallInfo getTollFreeInstallInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeInstallInfo target = null;
            // Returns the stored install-info node for in-place editing, or null when the record
            // has none.
            target = (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeInstallInfo)get_store().find_element_user(TOLLFREEINSTALLINFO$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TollFreeInstallInfo" element
     */
    public boolean isSetTollFreeInstallInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for TollFreeInstallInfo.
            return get_store().count_elements(TOLLFREEINSTALLINFO$28) != 0;
        }
    }
    
    /**
     * Sets the "TollFreeInstallInfo" element
     */
    public void setTollFreeInstallInfo(com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeInstallInfo tollFreeInstallInfo)
    {
        // Singleton helper call at index 0: fills the first TollFreeInstallInfo from the argument,
        // creating it when missing.
        generatedSetterHelperImpl(tollFreeInstallInfo, TOLLFREEINSTALLINFO$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TollFreeInstallInfo" element
     */
    public com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeInstallInfo addNewTollFreeInstallInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeInstallInfo target = null;
            // Appends an empty TollFreeInstallInfo without checking for an existing one; the
            // getter keeps returning the first.
            target = (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeInstallInfo)get_store().add_element_user(TOLLFREEINSTALLINFO$28);
            return target;
        }
    }
    
    /**
     * Unsets the "TollFreeInstallInfo" element
     */
    public void unsetTollFreeInstallInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TollFreeInstallInfo with everything nested in it.
            get_store().remove_element(TOLLFREEINSTALLINFO$28, 0);
        }
    }
    
    /**
     * Gets a List of "EnhancementId" elements
     */
    public java.util.List<com.minozo.voip.oes.bim.xmlSchema.IdentificationT> getEnhancementIdList()
    {
        // Same live-view pattern as the routing-info list, delegating to the EnhancementId
        // methods; each element is an IdentificationT node.
        final class EnhancementIdList extends java.util.AbstractList<com.minozo.voip.oes.bim.xmlSchema.IdentificationT>
        {
            /**
             * Delegates to getEnhancementIdArray(i), which throws IndexOutOfBoundsException for a
             * missing index.
             */
            @Override
            public com.minozo.voip.oes.bim.xmlSchema.IdentificationT get(int i)
                { return TollFreeTNNetworkDataTImpl.this.getEnhancementIdArray(i); }
            
            @Override
            public com.minozo.voip.oes.bim.xmlSchema.IdentificationT set(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT o)
            {
                // Reads the old element before writing so an invalid index fails first and the
                // previous value can be returned.
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT old = TollFreeTNNetworkDataTImpl.this.getEnhancementIdArray(i);
                TollFreeTNNetworkDataTImpl.this.setEnhancementIdArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then fills it from o; later elements shift up one.
             */
            @Override
            public void add(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT o)
                { TollFreeTNNetworkDataTImpl.this.insertNewEnhancementId(i).set(o); }
            
            @Override
            public com.minozo.voip.oes.bim.xmlSchema.IdentificationT remove(int i)
            {
                // Fetches before removing so the removed node can be returned and a bad index
                // throws before anything changes.
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT old = TollFreeTNNetworkDataTImpl.this.getEnhancementIdArray(i);
                TollFreeTNNetworkDataTImpl.this.removeEnhancementId(i);
                return old;
            }
            
            /**
             * Counts stored EnhancementId elements on every call.
             */
            @Override
            public int size()
                { return TollFreeTNNetworkDataTImpl.this.sizeOfEnhancementIdArray(); }
            
        }
        
        // The monitor covers only creation of the view; each later list operation locks on its
        // own.
        synchronized (monitor())
        {
            check_orphaned();
            return new EnhancementIdList();
        }
    }
    
    /**
     * Gets array of all "EnhancementId" elements
     * @deprecated
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getEnhancementIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all EnhancementId elements in store order; an empty record yields a
            // zero-length array.
            java.util.List<com.minozo.voip.oes.bim.xmlSchema.IdentificationT> targetList = new java.util.ArrayList<com.minozo.voip.oes.bim.xmlSchema.IdentificationT>();
            get_store().find_all_element_users(ENHANCEMENTID$30, targetList);
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] result = new com.minozo.voip.oes.bim.xmlSchema.IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EnhancementId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getEnhancementIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Looks up the i-th EnhancementId; a missing one is turned into
            // IndexOutOfBoundsException below.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(ENHANCEMENTID$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EnhancementId" element
     */
    public int sizeOfEnhancementIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of EnhancementId elements; valid indexes are 0 to this value minus one.
            return get_store().count_elements(ENHANCEMENTID$30);
        }
    }
    
    /**
     * Sets array of all "EnhancementId" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEnhancementIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] enhancementIdArray)
    {
        check_orphaned();
        // Passes the array and the EnhancementId key to arraySetterHelper so the stored sequence
        // follows the array.
        arraySetterHelper(enhancementIdArray, ENHANCEMENTID$30);
    }
    
    /**
     * Sets ith "EnhancementId" element
     */
    public void setEnhancementIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT enhancementId)
    {
        // Array-item mode writes into the existing EnhancementId at i.
        generatedSetterHelperImpl(enhancementId, ENHANCEMENTID$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnhancementId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewEnhancementId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Inserts an empty EnhancementId at i, pushing the former i-th element to i + 1.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().insert_element_user(ENHANCEMENTID$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnhancementId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewEnhancementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Appends after the last EnhancementId; its index equals the size before the call.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(ENHANCEMENTID$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "EnhancementId" element
     */
    public void removeEnhancementId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th EnhancementId; later ones move down one index.
            get_store().remove_element(ENHANCEMENTID$30, i);
        }
    }
    
    /**
     * Gets a List of "Feature" elements
     */
    public java.util.List<com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature> getFeatureList()
    {
        // Same live-view pattern for Feature elements; the view keeps no copy, so sizes and
        // contents track the store.
        final class FeatureList extends java.util.AbstractList<com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature>
        {
            /**
             * get delegates to getFeatureArray(i), so a missing index throws
             * IndexOutOfBoundsException.
             */
            @Override
            public com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature get(int i)
                { return TollFreeTNNetworkDataTImpl.this.getFeatureArray(i); }
            
            @Override
            public com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature set(int i, com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature o)
            {
                // Captures the previous Feature before setFeatureArray writes at the same index.
                com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature old = TollFreeTNNetworkDataTImpl.this.getFeatureArray(i);
                TollFreeTNNetworkDataTImpl.this.setFeatureArray(i, o);
                return old;
            }
            
            /**
             * With Features [a, b], add(0, x) produces [x, a, b], because insertNewFeature puts
             * the empty element at index 0 before it is filled.
             */
            @Override
            public void add(int i, com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature o)
                { TollFreeTNNetworkDataTImpl.this.insertNewFeature(i).set(o); }
            
            @Override
            public com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature remove(int i)
            {
                // Fetch-then-remove, so the returned node is the one at i before removal.
                com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature old = TollFreeTNNetworkDataTImpl.this.getFeatureArray(i);
                TollFreeTNNetworkDataTImpl.this.removeFeature(i);
                return old;
            }
            
            /**
             * Delegates to sizeOfFeatureArray on every call.
             */
            @Override
            public int size()
                { return TollFreeTNNetworkDataTImpl.this.sizeOfFeatureArray(); }
            
        }
        
        // Locks only while the view is created; later list calls lock separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new FeatureList();
        }
    }
    
    /**
     * Gets array of all "Feature" elements
     * @deprecated
     */
    public com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Feature elements into a right-sized array; none gives an empty array.
            java.util.List<com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature> targetList = new java.util.ArrayList<com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature>();
            get_store().find_all_element_users(FEATURE$32, targetList);
            com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature[] result = new com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Feature" element
     */
    public com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature target = null;
            // Indexed lookup among Feature children; null becomes IndexOutOfBoundsException below.
            target = (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature)get_store().find_element_user(FEATURE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Feature" element
     */
    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Feature elements; zero when the record has none.
            return get_store().count_elements(FEATURE$32);
        }
    }
    
    /**
     * Sets array of all "Feature" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFeatureArray(com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature[] featureArray)
    {
        check_orphaned();
        // Hands the array and the Feature key to arraySetterHelper so the stored Feature sequence
        // follows the array.
        arraySetterHelper(featureArray, FEATURE$32);
    }
    
    /**
     * Sets ith "Feature" element
     */
    public void setFeatureArray(int i, com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature feature)
    {
        // Writes into the existing Feature at index i through the array-item helper mode.
        generatedSetterHelperImpl(feature, FEATURE$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Feature" element
     */
    public com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature target = null;
            // Inserts an empty Feature at i; the list view's add fills it right after.
            target = (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature)get_store().insert_element_user(FEATURE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Feature" element
     */
    public com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature target = null;
            // Appends an empty Feature after the last one for the caller to fill in.
            target = (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature)get_store().add_element_user(FEATURE$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "Feature" element
     */
    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Feature at i; indexes of later Features drop by one.
            get_store().remove_element(FEATURE$32, i);
        }
    }
    
    /**
     * Gets the "SecondaryClassOfService" element
     */
    public java.lang.String getSecondaryClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SecondaryClassOfService text, or null; independent of PrimaryClassOfService.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDARYCLASSOFSERVICE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecondaryClassOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetSecondaryClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the SecondaryClassOfService node, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECONDARYCLASSOFSERVICE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "SecondaryClassOfService" element
     */
    public boolean isSetSecondaryClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for SecondaryClassOfService.
            return get_store().count_elements(SECONDARYCLASSOFSERVICE$34) != 0;
        }
    }
    
    /**
     * Sets the "SecondaryClassOfService" element
     */
    public void setSecondaryClassOfService(java.lang.String secondaryClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one SecondaryClassOfService element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDARYCLASSOFSERVICE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECONDARYCLASSOFSERVICE$34);
            }
            target.setStringValue(secondaryClassOfService);
        }
    }
    
    /**
     * Sets (as xml) the "SecondaryClassOfService" element
     */
    public void xsetSecondaryClassOfService(org.apache.xmlbeans.XmlString secondaryClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the setter with the same lookup order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECONDARYCLASSOFSERVICE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECONDARYCLASSOFSERVICE$34);
            }
            target.set(secondaryClassOfService);
        }
    }
    
    /**
     * Unsets the "SecondaryClassOfService" element
     */
    public void unsetSecondaryClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SecondaryClassOfService.
            get_store().remove_element(SECONDARYCLASSOFSERVICE$34, 0);
        }
    }
    
    /**
     * Gets the "ProfileEffectiveDate" element
     */
    public java.util.Calendar getProfileEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ProfileEffectiveDate as a SimpleValue; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILEEFFECTIVEDATE$36, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProfileEffectiveDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetProfileEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the ProfileEffectiveDate node typed as XmlDateTime, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROFILEEFFECTIVEDATE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProfileEffectiveDate" element
     */
    public boolean isSetProfileEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for ProfileEffectiveDate.
            return get_store().count_elements(PROFILEEFFECTIVEDATE$36) != 0;
        }
    }
    
    /**
     * Sets the "ProfileEffectiveDate" element
     */
    public void setProfileEffectiveDate(java.util.Calendar profileEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one ProfileEffectiveDate; later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILEEFFECTIVEDATE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILEEFFECTIVEDATE$36);
            }
            target.setCalendarValue(profileEffectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "ProfileEffectiveDate" element
     */
    public void xsetProfileEffectiveDate(org.apache.xmlbeans.XmlDateTime profileEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime variant of the setter with the same find-or-create order.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROFILEEFFECTIVEDATE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PROFILEEFFECTIVEDATE$36);
            }
            target.set(profileEffectiveDate);
        }
    }
    
    /**
     * Unsets the "ProfileEffectiveDate" element
     */
    public void unsetProfileEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProfileEffectiveDate.
            get_store().remove_element(PROFILEEFFECTIVEDATE$36, 0);
        }
    }
    
    /**
     * Gets the "ProfileEffectiveTime" element
     */
    public java.util.Calendar getProfileEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ProfileEffectiveTime is stored as a date-time value too, so it is read the same way
            // as the date fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILEEFFECTIVETIME$38, 0);
            if (target == null)
            {
                return null;
            }
            // Returns a full Calendar, so callers wanting only the time of day must pick those
            // fields out themselves.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProfileEffectiveTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetProfileEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The node is typed XmlDateTime, matching the Calendar conversion above.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROFILEEFFECTIVETIME$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProfileEffectiveTime" element
     */
    public boolean isSetProfileEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for ProfileEffectiveTime.
            return get_store().count_elements(PROFILEEFFECTIVETIME$38) != 0;
        }
    }
    
    /**
     * Sets the "ProfileEffectiveTime" element
     */
    public void setProfileEffectiveTime(java.util.Calendar profileEffectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing ProfileEffectiveTime or creates one when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILEEFFECTIVETIME$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILEEFFECTIVETIME$38);
            }
            // Writes the whole Calendar as a date-time value, date part included.
            target.setCalendarValue(profileEffectiveTime);
        }
    }
    
    /**
     * Sets (as xml) the "ProfileEffectiveTime" element
     */
    public void xsetProfileEffectiveTime(org.apache.xmlbeans.XmlDateTime profileEffectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime variant of setProfileEffectiveTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROFILEEFFECTIVETIME$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PROFILEEFFECTIVETIME$38);
            }
            target.set(profileEffectiveTime);
        }
    }
    
    /**
     * Unsets the "ProfileEffectiveTime" element
     */
    public void unsetProfileEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProfileEffectiveTime.
            get_store().remove_element(PROFILEEFFECTIVETIME$38, 0);
        }
    }
    
    /**
     * Gets the "MinozoRoutingDate" element
     */
    public java.util.Calendar getMinozoRoutingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MinozoRoutingDate as a SimpleValue; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINOZOROUTINGDATE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinozoRoutingDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetMinozoRoutingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the MinozoRoutingDate node, or null when missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MINOZOROUTINGDATE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinozoRoutingDate" element
     */
    public boolean isSetMinozoRoutingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for MinozoRoutingDate.
            return get_store().count_elements(MINOZOROUTINGDATE$40) != 0;
        }
    }
    
    /**
     * Sets the "MinozoRoutingDate" element
     */
    public void setMinozoRoutingDate(java.util.Calendar minozoRoutingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one MinozoRoutingDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINOZOROUTINGDATE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINOZOROUTINGDATE$40);
            }
            target.setCalendarValue(minozoRoutingDate);
        }
    }
    
    /**
     * Sets (as xml) the "MinozoRoutingDate" element
     */
    public void xsetMinozoRoutingDate(org.apache.xmlbeans.XmlDateTime minozoRoutingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime variant of the setter.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MINOZOROUTINGDATE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MINOZOROUTINGDATE$40);
            }
            target.set(minozoRoutingDate);
        }
    }
    
    /**
     * Unsets the "MinozoRoutingDate" element
     */
    public void unsetMinozoRoutingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinozoRoutingDate; MinozoRoutingScheduleDate is a separate key and
            // stays.
            get_store().remove_element(MINOZOROUTINGDATE$40, 0);
        }
    }
    
    /**
     * Gets the "MinozoRoutingScheduleDate" element
     */
    public java.util.Calendar getMinozoRoutingScheduleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MinozoRoutingScheduleDate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINOZOROUTINGSCHEDULEDATE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinozoRoutingScheduleDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetMinozoRoutingScheduleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the MinozoRoutingScheduleDate node, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MINOZOROUTINGSCHEDULEDATE$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinozoRoutingScheduleDate" element
     */
    public boolean isSetMinozoRoutingScheduleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINOZOROUTINGSCHEDULEDATE$42) != 0;
        }
    }
    
    /**
     * Sets the "MinozoRoutingScheduleDate" element
     */
    public void setMinozoRoutingScheduleDate(java.util.Calendar minozoRoutingScheduleDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single MinozoRoutingScheduleDate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINOZOROUTINGSCHEDULEDATE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINOZOROUTINGSCHEDULEDATE$42);
            }
            target.setCalendarValue(minozoRoutingScheduleDate);
        }
    }
    
    /**
     * Sets (as xml) the "MinozoRoutingScheduleDate" element
     */
    public void xsetMinozoRoutingScheduleDate(org.apache.xmlbeans.XmlDateTime minozoRoutingScheduleDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime variant of setMinozoRoutingScheduleDate.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MINOZOROUTINGSCHEDULEDATE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MINOZOROUTINGSCHEDULEDATE$42);
            }
            target.set(minozoRoutingScheduleDate);
        }
    }
    
    /**
     * Unsets the "MinozoRoutingScheduleDate" element
     */
    public void unsetMinozoRoutingScheduleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinozoRoutingScheduleDate.
            get_store().remove_element(MINOZOROUTINGSCHEDULEDATE$42, 0);
        }
    }
    
    /**
     * Gets the "OffnetRoutingDate" element
     */
    public java.util.Calendar getOffnetRoutingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OffnetRoutingDate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFNETROUTINGDATE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OffnetRoutingDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetOffnetRoutingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the OffnetRoutingDate node, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OFFNETROUTINGDATE$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "OffnetRoutingDate" element
     */
    public boolean isSetOffnetRoutingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFNETROUTINGDATE$44) != 0;
        }
    }
    
    /**
     * Sets the "OffnetRoutingDate" element
     */
    public void setOffnetRoutingDate(java.util.Calendar offnetRoutingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one OffnetRoutingDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFNETROUTINGDATE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFNETROUTINGDATE$44);
            }
            target.setCalendarValue(offnetRoutingDate);
        }
    }
    
    /**
     * Sets (as xml) the "OffnetRoutingDate" element
     */
    public void xsetOffnetRoutingDate(org.apache.xmlbeans.XmlDateTime offnetRoutingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime variant of setOffnetRoutingDate.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OFFNETROUTINGDATE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(OFFNETROUTINGDATE$44);
            }
            target.set(offnetRoutingDate);
        }
    }
    
    /**
     * Unsets the "OffnetRoutingDate" element
     */
    public void unsetOffnetRoutingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OffnetRoutingDate.
            get_store().remove_element(OFFNETROUTINGDATE$44, 0);
        }
    }
    
    /**
     * Gets the "SMSNotifyDate" element
     */
    public java.util.Calendar getSMSNotifyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SMSNotifyDate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSNOTIFYDATE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SMSNotifyDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSMSNotifyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the SMSNotifyDate node, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SMSNOTIFYDATE$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "SMSNotifyDate" element
     */
    public boolean isSetSMSNotifyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMSNOTIFYDATE$46) != 0;
        }
    }
    
    /**
     * Sets the "SMSNotifyDate" element
     */
    public void setSMSNotifyDate(java.util.Calendar smsNotifyDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one SMSNotifyDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSNOTIFYDATE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMSNOTIFYDATE$46);
            }
            target.setCalendarValue(smsNotifyDate);
        }
    }
    
    /**
     * Sets (as xml) the "SMSNotifyDate" element
     */
    public void xsetSMSNotifyDate(org.apache.xmlbeans.XmlDateTime smsNotifyDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime variant of setSMSNotifyDate.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SMSNOTIFYDATE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SMSNOTIFYDATE$46);
            }
            target.set(smsNotifyDate);
        }
    }
    
    /**
     * Unsets the "SMSNotifyDate" element
     */
    public void unsetSMSNotifyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SMSNotifyDate; SMSConfirmDate is unaffected.
            get_store().remove_element(SMSNOTIFYDATE$46, 0);
        }
    }
    
    /**
     * Gets the "SMSConfirmDate" element
     */
    public java.util.Calendar getSMSConfirmDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SMSConfirmDate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSCONFIRMDATE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SMSConfirmDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSMSConfirmDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the SMSConfirmDate node, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SMSCONFIRMDATE$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "SMSConfirmDate" element
     */
    public boolean isSetSMSConfirmDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMSCONFIRMDATE$48) != 0;
        }
    }
    
    /**
     * Sets the "SMSConfirmDate" element
     */
    public void setSMSConfirmDate(java.util.Calendar smsConfirmDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one SMSConfirmDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSCONFIRMDATE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMSCONFIRMDATE$48);
            }
            target.setCalendarValue(smsConfirmDate);
        }
    }
    
    /**
     * Sets (as xml) the "SMSConfirmDate" element
     */
    public void xsetSMSConfirmDate(org.apache.xmlbeans.XmlDateTime smsConfirmDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime variant of setSMSConfirmDate.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SMSCONFIRMDATE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SMSCONFIRMDATE$48);
            }
            target.set(smsConfirmDate);
        }
    }
    
    /**
     * Unsets the "SMSConfirmDate" element
     */
    public void unsetSMSConfirmDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SMSConfirmDate.
            get_store().remove_element(SMSCONFIRMDATE$48, 0);
        }
    }
    
    /**
     * Gets the "NSMSBatchIndicator" element
     */
    public java.lang.String getNSMSBatchIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NSMSBatchIndicator is read as text, not as a flag, so the null-on-absent rule
            // applies instead of false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSMSBATCHINDICATOR$50, 0);
            if (target == null)
            {
                return null;
            }
            // The indicator comes back exactly as stored; any meaning of its values is left to
            // callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NSMSBatchIndicator" element
     */
    public org.apache.xmlbeans.XmlString xgetNSMSBatchIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the NSMSBatchIndicator node as XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NSMSBATCHINDICATOR$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "NSMSBatchIndicator" element
     */
    public boolean isSetNSMSBatchIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for NSMSBatchIndicator.
            return get_store().count_elements(NSMSBATCHINDICATOR$50) != 0;
        }
    }
    
    /**
     * Sets the "NSMSBatchIndicator" element
     */
    public void setNSMSBatchIndicator(java.lang.String nsmsBatchIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one NSMSBatchIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSMSBATCHINDICATOR$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSMSBATCHINDICATOR$50);
            }
            target.setStringValue(nsmsBatchIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "NSMSBatchIndicator" element
     */
    public void xsetNSMSBatchIndicator(org.apache.xmlbeans.XmlString nsmsBatchIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setNSMSBatchIndicator.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NSMSBATCHINDICATOR$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NSMSBATCHINDICATOR$50);
            }
            target.set(nsmsBatchIndicator);
        }
    }
    
    /**
     * Unsets the "NSMSBatchIndicator" element
     */
    public void unsetNSMSBatchIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NSMSBatchIndicator.
            get_store().remove_element(NSMSBATCHINDICATOR$50, 0);
        }
    }
    
    /**
     * Gets the "LSMSNotifyDate" element
     */
    public java.util.Calendar getLSMSNotifyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LSMSNotifyDate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LSMSNOTIFYDATE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LSMSNotifyDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLSMSNotifyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the LSMSNotifyDate node, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LSMSNOTIFYDATE$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "LSMSNotifyDate" element
     */
    public boolean isSetLSMSNotifyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LSMSNOTIFYDATE$52) != 0;
        }
    }
    
    /**
     * Sets the "LSMSNotifyDate" element
     */
    public void setLSMSNotifyDate(java.util.Calendar lsmsNotifyDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one LSMSNotifyDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LSMSNOTIFYDATE$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LSMSNOTIFYDATE$52);
            }
            target.setCalendarValue(lsmsNotifyDate);
        }
    }
    
    /**
     * Sets (as xml) the "LSMSNotifyDate" element
     */
    public void xsetLSMSNotifyDate(org.apache.xmlbeans.XmlDateTime lsmsNotifyDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime variant of setLSMSNotifyDate.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LSMSNOTIFYDATE$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LSMSNOTIFYDATE$52);
            }
            target.set(lsmsNotifyDate);
        }
    }
    
    /**
     * Unsets the "LSMSNotifyDate" element
     */
    public void unsetLSMSNotifyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LSMSNotifyDate.
            get_store().remove_element(LSMSNOTIFYDATE$52, 0);
        }
    }
    
    /**
     * Gets the "LSMSEffectiveDate" element
     */
    public java.util.Calendar getLSMSEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LSMSEffectiveDate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LSMSEFFECTIVEDATE$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LSMSEffectiveDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLSMSEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the LSMSEffectiveDate node, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LSMSEFFECTIVEDATE$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "LSMSEffectiveDate" element
     */
    public boolean isSetLSMSEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LSMSEFFECTIVEDATE$54) != 0;
        }
    }
    
    /**
     * Sets the "LSMSEffectiveDate" element
     */
    public void setLSMSEffectiveDate(java.util.Calendar lsmsEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one LSMSEffectiveDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LSMSEFFECTIVEDATE$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LSMSEFFECTIVEDATE$54);
            }
            target.setCalendarValue(lsmsEffectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "LSMSEffectiveDate" element
     */
    public void xsetLSMSEffectiveDate(org.apache.xmlbeans.XmlDateTime lsmsEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime variant of setLSMSEffectiveDate.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LSMSEFFECTIVEDATE$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LSMSEFFECTIVEDATE$54);
            }
            target.set(lsmsEffectiveDate);
        }
    }
    
    /**
     * Unsets the "LSMSEffectiveDate" element
     */
    public void unsetLSMSEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LSMSEffectiveDate.
            get_store().remove_element(LSMSEFFECTIVEDATE$54, 0);
        }
    }
    
    /**
     * Gets the "BrandCode" element
     */
    public java.lang.String getBrandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First BrandCode text, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANDCODE$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BrandCode" element
     */
    public org.apache.xmlbeans.XmlString xgetBrandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the BrandCode node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANDCODE$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "BrandCode" element
     */
    public boolean isSetBrandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for BrandCode.
            return get_store().count_elements(BRANDCODE$56) != 0;
        }
    }
    
    /**
     * Sets the "BrandCode" element
     */
    public void setBrandCode(java.lang.String brandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one BrandCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANDCODE$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRANDCODE$56);
            }
            target.setStringValue(brandCode);
        }
    }
    
    /**
     * Sets (as xml) the "BrandCode" element
     */
    public void xsetBrandCode(org.apache.xmlbeans.XmlString brandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setBrandCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANDCODE$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BRANDCODE$56);
            }
            target.set(brandCode);
        }
    }
    
    /**
     * Unsets the "BrandCode" element
     */
    public void unsetBrandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BrandCode.
            get_store().remove_element(BRANDCODE$56, 0);
        }
    }
    
    /**
     * Gets the "SourceSystemName" element
     */
    public java.lang.String getSourceSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SourceSystemName text, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCESYSTEMNAME$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceSystemName" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the SourceSystemName node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCESYSTEMNAME$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "SourceSystemName" element
     */
    public boolean isSetSourceSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCESYSTEMNAME$58) != 0;
        }
    }
    
    /**
     * Sets the "SourceSystemName" element
     */
    public void setSourceSystemName(java.lang.String sourceSystemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one SourceSystemName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCESYSTEMNAME$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCESYSTEMNAME$58);
            }
            target.setStringValue(sourceSystemName);
        }
    }
    
    /**
     * Sets (as xml) the "SourceSystemName" element
     */
    public void xsetSourceSystemName(org.apache.xmlbeans.XmlString sourceSystemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setSourceSystemName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCESYSTEMNAME$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCESYSTEMNAME$58);
            }
            target.set(sourceSystemName);
        }
    }
    
    /**
     * Unsets the "SourceSystemName" element
     */
    public void unsetSourceSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SourceSystemName.
            get_store().remove_element(SOURCESYSTEMNAME$58, 0);
        }
    }
    
    /**
     * Gets the "NodeLocationId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // NodeLocationId is a complex IdentificationT, so the stored node is returned for
            // in-place editing, or null when missing.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(NODELOCATIONID$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NodeLocationId" element
     */
    public boolean isSetNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for NodeLocationId.
            return get_store().count_elements(NODELOCATIONID$60) != 0;
        }
    }
    
    /**
     * Sets the "NodeLocationId" element
     */
    public void setNodeLocationId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT nodeLocationId)
    {
        // Singleton helper at index 0 writes into the first NodeLocationId, creating it when
        // missing.
        generatedSetterHelperImpl(nodeLocationId, NODELOCATIONID$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NodeLocationId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Appends an empty NodeLocationId without checking for an existing one; the getter
            // keeps returning the first.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(NODELOCATIONID$60);
            return target;
        }
    }
    
    /**
     * Unsets the "NodeLocationId" element
     */
    public void unsetNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NodeLocationId with its nested content.
            get_store().remove_element(NODELOCATIONID$60, 0);
        }
    }
    
    /**
     * Gets the "ProductTransferFlag" element
     */
    public boolean getProductTransferFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue so the text can be turned into a primitive boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTTRANSFERFLAG$62, 0);
            if (target == null)
            {
                // A missing element reads as false, so only isSetProductTransferFlag shows whether
                // the flag was sent.
                return false;
            }
            // Stored values true or 1 read as true, false or 0 as false, following the XML Schema
            // boolean forms.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductTransferFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetProductTransferFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean node is null when missing; no false default is applied here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRODUCTTRANSFERFLAG$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProductTransferFlag" element
     */
    public boolean isSetProductTransferFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an explicit false apart from an absent flag.
            return get_store().count_elements(PRODUCTTRANSFERFLAG$62) != 0;
        }
    }
    
    /**
     * Sets the "ProductTransferFlag" element
     */
    public void setProductTransferFlag(boolean productTransferFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ProductTransferFlag or creates it when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTTRANSFERFLAG$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTTRANSFERFLAG$62);
            }
            // Setting false creates a missing element too, so isSetProductTransferFlag becomes
            // true.
            target.setBooleanValue(productTransferFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ProductTransferFlag" element
     */
    public void xsetProductTransferFlag(org.apache.xmlbeans.XmlBoolean productTransferFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean variant with the same find-or-create order.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRODUCTTRANSFERFLAG$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRODUCTTRANSFERFLAG$62);
            }
            target.set(productTransferFlag);
        }
    }
    
    /**
     * Unsets the "ProductTransferFlag" element
     */
    public void unsetProductTransferFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getProductTransferFlag returns false.
            get_store().remove_element(PRODUCTTRANSFERFLAG$62, 0);
        }
    }
    /**
     * An XML TollFreeOrderType(@http://www.minozo.com/XMLSchema).
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT$TollFreeOrderType.
     */
    public static class TollFreeOrderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeOrderType
    {
        
        /**
         * The public constructor fixes the holder's boolean flag to false.
         */
        public TollFreeOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses pass the flag through to
         * JavaStringEnumerationHolderEx themselves.
         */
        protected TollFreeOrderTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TerminationMethod(@http://www.minozo.com/XMLSchema).
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT$TerminationMethod.
     */
    public static class TerminationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TerminationMethod
    {
        
        /**
         * Public constructor for the TerminationMethod holder, passing false as the flag.
         */
        public TerminationMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets subclasses choose the flag.
         */
        protected TerminationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TollFreeRoutingInfo(@http://www.minozo.com/XMLSchema).
     *
     * This is a complex type.
     */
    public static class TollFreeRoutingInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo
    {
        
        /**
         * A static nested class, so monitor() and get_store() here refer to the routing-info
         * element's own lock and store, not to the enclosing record's.
         */
        public TollFreeRoutingInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the routing-info children; every one is used only at index 0.
         */
        private static final javax.xml.namespace.QName TRUNKGROUPNAME$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "TrunkGroupName");
        private static final javax.xml.namespace.QName OUTPULSEDIGITS$2 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "OutpulseDigits");
        private static final javax.xml.namespace.QName DTOANI$4 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "DTOANI");
        private static final javax.xml.namespace.QName SWITCHID$6 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "SwitchId");
        /**
         * ACTIONCODE$8 shares its local name with FeatureImpl's ACTIONCODE$2; each is private to
         * its own class and only matched among that element's children.
         */
        private static final javax.xml.namespace.QName ACTIONCODE$8 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ActionCode");
        private static final javax.xml.namespace.QName TRUNKGROUPNUMBER$10 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "TrunkGroupNumber");
        private static final javax.xml.namespace.QName STSID$12 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "STSId");
        private static final javax.xml.namespace.QName ROUTEREFERENCENUMBER$14 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "RouteReferenceNumber");
        private static final javax.xml.namespace.QName TRUNKGROUPTYPE$16 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "TrunkGroupType");
        
        
        /**
         * Gets the "TrunkGroupName" element
         */
        public java.lang.String getTrunkGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First TrunkGroupName text, or null when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUPNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TrunkGroupName" element
         */
        public org.apache.xmlbeans.XmlString xgetTrunkGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the TrunkGroupName node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUNKGROUPNAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TrunkGroupName" element
         */
        public boolean isSetTrunkGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for TrunkGroupName.
                return get_store().count_elements(TRUNKGROUPNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "TrunkGroupName" element
         */
        public void setTrunkGroupName(java.lang.String trunkGroupName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one TrunkGroupName in this routing entry.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUPNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUNKGROUPNAME$0);
                }
                target.setStringValue(trunkGroupName);
            }
        }
        
        /**
         * Sets (as xml) the "TrunkGroupName" element
         */
        public void xsetTrunkGroupName(org.apache.xmlbeans.XmlString trunkGroupName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setTrunkGroupName.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUNKGROUPNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRUNKGROUPNAME$0);
                }
                target.set(trunkGroupName);
            }
        }
        
        /**
         * Unsets the "TrunkGroupName" element
         */
        public void unsetTrunkGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TrunkGroupName of this routing entry.
                get_store().remove_element(TRUNKGROUPNAME$0, 0);
            }
        }
        
        /**
         * Gets the "OutpulseDigits" element
         */
        public java.lang.String getOutpulseDigits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First OutpulseDigits value, or null when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPULSEDIGITS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Digits are kept as a string, so leading zeros such as in 0012 survive, which a
                // numeric type would drop.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutpulseDigits" element
         */
        public org.apache.xmlbeans.XmlString xgetOutpulseDigits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the OutpulseDigits node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTPULSEDIGITS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "OutpulseDigits" element
         */
        public boolean isSetOutpulseDigits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OUTPULSEDIGITS$2) != 0;
            }
        }
        
        /**
         * Sets the "OutpulseDigits" element
         */
        public void setOutpulseDigits(java.lang.String outpulseDigits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one OutpulseDigits.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPULSEDIGITS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTPULSEDIGITS$2);
                }
                target.setStringValue(outpulseDigits);
            }
        }
        
        /**
         * Sets (as xml) the "OutpulseDigits" element
         */
        public void xsetOutpulseDigits(org.apache.xmlbeans.XmlString outpulseDigits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setOutpulseDigits.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTPULSEDIGITS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUTPULSEDIGITS$2);
                }
                target.set(outpulseDigits);
            }
        }
        
        /**
         * Unsets the "OutpulseDigits" element
         */
        public void unsetOutpulseDigits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OutpulseDigits.
                get_store().remove_element(OUTPULSEDIGITS$2, 0);
            }
        }
        
        /**
         * Gets the "DTOANI" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.TNType getDTOANI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
                // DTOANI is a complex TNType, so the stored node is returned for editing, or null
                // when missing.
                target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().find_element_user(DTOANI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DTOANI" element
         */
        public boolean isSetDTOANI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for DTOANI.
                return get_store().count_elements(DTOANI$4) != 0;
            }
        }
        
        /**
         * Sets the "DTOANI" element
         */
        public void setDTOANI(com.minozo.voip.oes.bim.xmlSchema.TNType dtoani)
        {
            // Singleton helper at index 0 fills the first DTOANI, creating it when missing.
            generatedSetterHelperImpl(dtoani, DTOANI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DTOANI" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.TNType addNewDTOANI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
                // Appends an empty DTOANI without checking for one already present.
                target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().add_element_user(DTOANI$4);
                return target;
            }
        }
        
        /**
         * Unsets the "DTOANI" element
         */
        public void unsetDTOANI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DTOANI with its nested content.
                get_store().remove_element(DTOANI$4, 0);
            }
        }
        
        /**
         * Gets the "SwitchId" element
         */
        public java.lang.String getSwitchId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First SwitchId text, or null; the identifier stays a string, not a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWITCHID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SwitchId" element
         */
        public org.apache.xmlbeans.XmlString xgetSwitchId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the SwitchId node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SWITCHID$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "SwitchId" element
         */
        public boolean isSetSwitchId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SWITCHID$6) != 0;
            }
        }
        
        /**
         * Sets the "SwitchId" element
         */
        public void setSwitchId(java.lang.String switchId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one SwitchId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWITCHID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWITCHID$6);
                }
                target.setStringValue(switchId);
            }
        }
        
        /**
         * Sets (as xml) the "SwitchId" element
         */
        public void xsetSwitchId(org.apache.xmlbeans.XmlString switchId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setSwitchId.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SWITCHID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SWITCHID$6);
                }
                target.set(switchId);
            }
        }
        
        /**
         * Unsets the "SwitchId" element
         */
        public void unsetSwitchId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SwitchId.
                get_store().remove_element(SWITCHID$6, 0);
            }
        }
        
        /**
         * Gets the "ActionCode" element
         */
        public java.lang.String getActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ActionCode of this routing entry, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONCODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActionCode" element
         */
        public org.apache.xmlbeans.XmlString xgetActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the ActionCode node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONCODE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "ActionCode" element
         */
        public boolean isSetActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIONCODE$8) != 0;
            }
        }
        
        /**
         * Sets the "ActionCode" element
         */
        public void setActionCode(java.lang.String actionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one ActionCode per routing entry.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONCODE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONCODE$8);
                }
                target.setStringValue(actionCode);
            }
        }
        
        /**
         * Sets (as xml) the "ActionCode" element
         */
        public void xsetActionCode(org.apache.xmlbeans.XmlString actionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setActionCode.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONCODE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONCODE$8);
                }
                target.set(actionCode);
            }
        }
        
        /**
         * Unsets the "ActionCode" element
         */
        public void unsetActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ActionCode.
                get_store().remove_element(ACTIONCODE$8, 0);
            }
        }
        
        /**
         * Gets the "TrunkGroupNumber" element
         */
        public java.math.BigInteger getTrunkGroupNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TrunkGroupNumber is read as a SimpleValue so it can be converted to a
                // BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUPNUMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger matches the unbounded integer type, so large values convert without
                // int or long overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TrunkGroupNumber" element
         */
        public org.apache.xmlbeans.XmlInteger xgetTrunkGroupNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger node, or null when missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TRUNKGROUPNUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "TrunkGroupNumber" element
         */
        public boolean isSetTrunkGroupNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for TrunkGroupNumber.
                return get_store().count_elements(TRUNKGROUPNUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "TrunkGroupNumber" element
         */
        public void setTrunkGroupNumber(java.math.BigInteger trunkGroupNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one TrunkGroupNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUPNUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUNKGROUPNUMBER$10);
                }
                // Writes the BigInteger as the element's integer value.
                target.setBigIntegerValue(trunkGroupNumber);
            }
        }
        
        /**
         * Sets (as xml) the "TrunkGroupNumber" element
         */
        public void xsetTrunkGroupNumber(org.apache.xmlbeans.XmlInteger trunkGroupNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // XmlInteger variant of setTrunkGroupNumber.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TRUNKGROUPNUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TRUNKGROUPNUMBER$10);
                }
                target.set(trunkGroupNumber);
            }
        }
        
        /**
         * Unsets the "TrunkGroupNumber" element
         */
        public void unsetTrunkGroupNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TrunkGroupNumber.
                get_store().remove_element(TRUNKGROUPNUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "STSId" element
         */
        public java.math.BigInteger getSTSId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First STSId as a SimpleValue; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STSID$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as BigInteger, so values beyond the long range still convert.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "STSId" element
         */
        public org.apache.xmlbeans.XmlInteger xgetSTSId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the STSId node as XmlInteger, or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STSID$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "STSId" element
         */
        public boolean isSetSTSId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STSID$12) != 0;
            }
        }
        
        /**
         * Sets the "STSId" element
         */
        public void setSTSId(java.math.BigInteger stsId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one STSId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STSID$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STSID$12);
                }
                target.setBigIntegerValue(stsId);
            }
        }
        
        /**
         * Sets (as xml) the "STSId" element
         */
        public void xsetSTSId(org.apache.xmlbeans.XmlInteger stsId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // XmlInteger variant of setSTSId.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STSID$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(STSID$12);
                }
                target.set(stsId);
            }
        }
        
        /**
         * Unsets the "STSId" element
         */
        public void unsetSTSId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first STSId.
                get_store().remove_element(STSID$12, 0);
            }
        }
        
        /**
         * Gets the "RouteReferenceNumber" element
         */
        public java.math.BigInteger getRouteReferenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First RouteReferenceNumber; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTEREFERENCENUMBER$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "RouteReferenceNumber" element
         */
        public org.apache.xmlbeans.XmlInteger xgetRouteReferenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the RouteReferenceNumber node, or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ROUTEREFERENCENUMBER$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "RouteReferenceNumber" element
         */
        public boolean isSetRouteReferenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROUTEREFERENCENUMBER$14) != 0;
            }
        }
        
        /**
         * Sets the "RouteReferenceNumber" element
         */
        public void setRouteReferenceNumber(java.math.BigInteger routeReferenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one RouteReferenceNumber, written as a BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTEREFERENCENUMBER$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTEREFERENCENUMBER$14);
                }
                target.setBigIntegerValue(routeReferenceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "RouteReferenceNumber" element
         */
        public void xsetRouteReferenceNumber(org.apache.xmlbeans.XmlInteger routeReferenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // XmlInteger variant of setRouteReferenceNumber.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ROUTEREFERENCENUMBER$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ROUTEREFERENCENUMBER$14);
                }
                target.set(routeReferenceNumber);
            }
        }
        
        /**
         * Unsets the "RouteReferenceNumber" element
         */
        public void unsetRouteReferenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RouteReferenceNumber.
                get_store().remove_element(ROUTEREFERENCENUMBER$14, 0);
            }
        }
        
        /**
         * Gets the "TrunkGroupType" element
         */
        public com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo.TrunkGroupType.Enum getTrunkGroupType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First TrunkGroupType as a SimpleValue; null when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUPTYPE$16, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the enumeration value to TrunkGroupType.Enum, the type bound to
                // this element.
                return (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo.TrunkGroupType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TrunkGroupType" element
         */
        public com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo.TrunkGroupType xgetTrunkGroupType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo.TrunkGroupType target = null;
                // Returns the TrunkGroupType holder node, or null.
                target = (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo.TrunkGroupType)get_store().find_element_user(TRUNKGROUPTYPE$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "TrunkGroupType" element
         */
        public boolean isSetTrunkGroupType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a TrunkGroupType child exists, whatever its value.
                return get_store().count_elements(TRUNKGROUPTYPE$16) != 0;
            }
        }
        
        /**
         * Sets the "TrunkGroupType" element
         */
        public void setTrunkGroupType(com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo.TrunkGroupType.Enum trunkGroupType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one TrunkGroupType in this routing entry.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUPTYPE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUNKGROUPTYPE$16);
                }
                // Only TrunkGroupType.Enum constants are accepted, by the parameter type.
                target.setEnumValue(trunkGroupType);
            }
        }
        
        /**
         * Sets (as xml) the "TrunkGroupType" element
         */
        public void xsetTrunkGroupType(com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo.TrunkGroupType trunkGroupType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo.TrunkGroupType target = null;
                // Holder-node variant of setTrunkGroupType with the same lookup order.
                target = (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo.TrunkGroupType)get_store().find_element_user(TRUNKGROUPTYPE$16, 0);
                if (target == null)
                {
                    target = (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo.TrunkGroupType)get_store().add_element_user(TRUNKGROUPTYPE$16);
                }
                target.set(trunkGroupType);
            }
        }
        
        /**
         * Unsets the "TrunkGroupType" element
         */
        public void unsetTrunkGroupType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TrunkGroupType.
                get_store().remove_element(TRUNKGROUPTYPE$16, 0);
            }
        }
        /**
         * An XML TrunkGroupType(@http://www.minozo.com/XMLSchema).
         *
         * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT$TollFreeRoutingInfo$TrunkGroupType.
         */
        public static class TrunkGroupTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeRoutingInfo.TrunkGroupType
        {
            
            /**
             * Public constructor fixing the enumeration holder's flag to false.
             */
            public TrunkGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor letting subclasses pass the flag themselves.
             */
            protected TrunkGroupTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML TollFreeInstallInfo(@http://www.minozo.com/XMLSchema).
     *
     * This is a complex type.
     */
    public static class TollFreeInstallInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.TollFreeInstallInfo
    {
        
        /**
         * Static nested class; its accessors lock and search only within this install-info
         * element.
         */
        public TollFreeInstallInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the install-info children, each used only at index 0.
         */
        private static final javax.xml.namespace.QName INSTALLDATE$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "InstallDate");
        private static final javax.xml.namespace.QName INSTALLTIME$2 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "InstallTime");
        private static final javax.xml.namespace.QName INSTALLCONTACTNAME$4 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "InstallContactName");
        private static final javax.xml.namespace.QName INSTALLCONTACTPHONE$6 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "InstallContactPhone");
        
        
        /**
         * Gets the "InstallDate" element
         */
        public java.util.Calendar getInstallDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First InstallDate as a SimpleValue; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date-time to a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "InstallDate" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetInstallDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the InstallDate node as XmlDateTime, or null.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INSTALLDATE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "InstallDate" element
         */
        public boolean isSetInstallDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for InstallDate.
                return get_store().count_elements(INSTALLDATE$0) != 0;
            }
        }
        
        /**
         * Sets the "InstallDate" element
         */
        public void setInstallDate(java.util.Calendar installDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one InstallDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLDATE$0);
                }
                target.setCalendarValue(installDate);
            }
        }
        
        /**
         * Sets (as xml) the "InstallDate" element
         */
        public void xsetInstallDate(org.apache.xmlbeans.XmlDateTime installDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // XmlDateTime variant of setInstallDate.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INSTALLDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(INSTALLDATE$0);
                }
                target.set(installDate);
            }
        }
        
        /**
         * Unsets the "InstallDate" element
         */
        public void unsetInstallDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InstallDate.
                get_store().remove_element(INSTALLDATE$0, 0);
            }
        }
        
        /**
         * Gets the "InstallTime" element
         */
        public java.util.Calendar getInstallTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // InstallTime is also stored as a date-time; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "InstallTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetInstallTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the InstallTime node typed as XmlDateTime, or null.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INSTALLTIME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "InstallTime" element
         */
        public boolean isSetInstallTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INSTALLTIME$2) != 0;
            }
        }
        
        /**
         * Sets the "InstallTime" element
         */
        public void setInstallTime(java.util.Calendar installTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one InstallTime; the whole Calendar is written, date part
                // included.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLTIME$2);
                }
                target.setCalendarValue(installTime);
            }
        }
        
        /**
         * Sets (as xml) the "InstallTime" element
         */
        public void xsetInstallTime(org.apache.xmlbeans.XmlDateTime installTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // XmlDateTime variant of setInstallTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INSTALLTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(INSTALLTIME$2);
                }
                target.set(installTime);
            }
        }
        
        /**
         * Unsets the "InstallTime" element
         */
        public void unsetInstallTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InstallTime.
                get_store().remove_element(INSTALLTIME$2, 0);
            }
        }
        
        /**
         * Gets the "InstallContactName" element
         */
        public java.lang.String getInstallContactName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First InstallContactName text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLCONTACTNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InstallContactName" element
         */
        public org.apache.xmlbeans.XmlString xgetInstallContactName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the InstallContactName node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLCONTACTNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "InstallContactName" element
         */
        public boolean isSetInstallContactName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for InstallContactName.
                return get_store().count_elements(INSTALLCONTACTNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "InstallContactName" element
         */
        public void setInstallContactName(java.lang.String installContactName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one InstallContactName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLCONTACTNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLCONTACTNAME$4);
                }
                target.setStringValue(installContactName);
            }
        }
        
        /**
         * Sets (as xml) the "InstallContactName" element
         */
        public void xsetInstallContactName(org.apache.xmlbeans.XmlString installContactName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setInstallContactName.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLCONTACTNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTALLCONTACTNAME$4);
                }
                target.set(installContactName);
            }
        }
        
        /**
         * Unsets the "InstallContactName" element
         */
        public void unsetInstallContactName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InstallContactName.
                get_store().remove_element(INSTALLCONTACTNAME$4, 0);
            }
        }
        
        /**
         * Gets the "InstallContactPhone" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.TNType getInstallContactPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
                // InstallContactPhone is a complex TNType, returned as the stored node, or null.
                target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().find_element_user(INSTALLCONTACTPHONE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InstallContactPhone" element
         */
        public boolean isSetInstallContactPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for InstallContactPhone.
                return get_store().count_elements(INSTALLCONTACTPHONE$6) != 0;
            }
        }
        
        /**
         * Sets the "InstallContactPhone" element
         */
        public void setInstallContactPhone(com.minozo.voip.oes.bim.xmlSchema.TNType installContactPhone)
        {
            // Singleton helper at index 0 fills the first InstallContactPhone, creating it when
            // missing.
            generatedSetterHelperImpl(installContactPhone, INSTALLCONTACTPHONE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InstallContactPhone" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.TNType addNewInstallContactPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
                // Appends an empty InstallContactPhone without checking for an existing one.
                target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().add_element_user(INSTALLCONTACTPHONE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "InstallContactPhone" element
         */
        public void unsetInstallContactPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InstallContactPhone and its nested content.
                get_store().remove_element(INSTALLCONTACTPHONE$6, 0);
            }
        }
    }
    /**
     * An XML Feature(@http://www.minozo.com/XMLSchema).
     *
     * This is a complex type.
     */
    public static class FeatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT.Feature
    {
        
        /**
         * Static nested class for one Feature entry; each element in the enclosing Feature list is
         * backed by its own instance with its own store.
         */
        public FeatureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * FeatureCode and ActionCode keys, both used only at index 0 within a single Feature.
         */
        private static final javax.xml.namespace.QName FEATURECODE$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "FeatureCode");
        private static final javax.xml.namespace.QName ACTIONCODE$2 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ActionCode");
        
        
        /**
         * Gets the "FeatureCode" element
         */
        public java.lang.String getFeatureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First FeatureCode text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURECODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FeatureCode" element
         */
        public org.apache.xmlbeans.XmlString xgetFeatureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the FeatureCode node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEATURECODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "FeatureCode" element
         */
        public boolean isSetFeatureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for FeatureCode.
                return get_store().count_elements(FEATURECODE$0) != 0;
            }
        }
        
        /**
         * Sets the "FeatureCode" element
         */
        public void setFeatureCode(java.lang.String featureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one FeatureCode per Feature.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURECODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATURECODE$0);
                }
                target.setStringValue(featureCode);
            }
        }
        
        /**
         * Sets (as xml) the "FeatureCode" element
         */
        public void xsetFeatureCode(org.apache.xmlbeans.XmlString featureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setFeatureCode.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEATURECODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEATURECODE$0);
                }
                target.set(featureCode);
            }
        }
        
        /**
         * Unsets the "FeatureCode" element
         */
        public void unsetFeatureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FeatureCode.
                get_store().remove_element(FEATURECODE$0, 0);
            }
        }
        
        /**
         * Gets the "ActionCode" element
         */
        public java.lang.String getActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ActionCode of this Feature, or null; a routing entry's ActionCode is held
                // in another element and is not seen here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActionCode" element
         */
        public org.apache.xmlbeans.XmlString xgetActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the ActionCode node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONCODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ActionCode" element
         */
        public boolean isSetActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for ActionCode.
                return get_store().count_elements(ACTIONCODE$2) != 0;
            }
        }
        
        /**
         * Sets the "ActionCode" element
         */
        public void setActionCode(java.lang.String actionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one ActionCode per Feature.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONCODE$2);
                }
                target.setStringValue(actionCode);
            }
        }
        
        /**
         * Sets (as xml) the "ActionCode" element
         */
        public void xsetActionCode(org.apache.xmlbeans.XmlString actionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setActionCode.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONCODE$2);
                }
                target.set(actionCode);
            }
        }
        
        /**
         * Unsets the "ActionCode" element
         */
        public void unsetActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ActionCode of this Feature.
                get_store().remove_element(ACTIONCODE$2, 0);
            }
        }
    }
}
