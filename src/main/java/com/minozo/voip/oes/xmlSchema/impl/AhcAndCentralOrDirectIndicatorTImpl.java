/*
 * Reads and writes four text child elements of a complex XML value held in an XMLBeans store:
 * AgencyHierarchyCode, GsaBillingTypeVal, BrandCode and ContractId. Each child has a String
 * accessor pair and an x-prefixed pair that works on the typed XmlString node instead. Every
 * method first locks the store's monitor and checks that the object is still attached, so calls
 * from several threads on the same document run one at a time. Only the last three children have
 * isSet and unset methods, so AgencyHierarchyCode can be read and written but not removed through
 * this class.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * An XML AhcAndCentralOrDirectIndicatorT.
 *
 * This is a complex type.
 */
public class AhcAndCentralOrDirectIndicatorTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT
{
    
    /**
     * Passes the schema type to the base class and adds no children, so on an empty store every
     * getter returns null until a value is written.
     */
    public AhcAndCentralOrDirectIndicatorTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group uses only its own qualified name, so the four children share one
     * namespace but are located independently in the store.
     */
    private static final javax.xml.namespace.QName AGENCYHIERARCHYCODE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "AgencyHierarchyCode");
    private static final javax.xml.namespace.QName GSABILLINGTYPEVAL$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "GsaBillingTypeVal");
    private static final javax.xml.namespace.QName BRANDCODE$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "BrandCode");
    private static final javax.xml.namespace.QName CONTRACTID$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ContractId");
    
    
    /**
     * Gets the "AgencyHierarchyCode" element
     */
    public java.lang.String getAgencyHierarchyCode()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, which
            // stops reads and writes on a node that is no longer in any tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first matching child, and an absent element yields null, which
            // lets callers tell a missing element from one with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYHIERARCHYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, so <AgencyHierarchyCode>A1</AgencyHierarchyCode> gives
            // "A1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgencyHierarchyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAgencyHierarchyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENCYHIERARCHYCODE$0, 0);
            // Hands back the live XmlString node, or null when absent, and edits made through that
            // node change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "AgencyHierarchyCode" element
     */
    public void setAgencyHierarchyCode(java.lang.String agencyHierarchyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYHIERARCHYCODE$0, 0);
            if (target == null)
            {
                // The child is created on the first write only, so repeated calls overwrite one
                // element's text rather than appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYHIERARCHYCODE$0);
            }
            // setStringValue replaces the whole text content of the element with the given string.
            target.setStringValue(agencyHierarchyCode);
        }
    }
    
    /**
     * Sets (as xml) the "AgencyHierarchyCode" element
     */
    public void xsetAgencyHierarchyCode(org.apache.xmlbeans.XmlString agencyHierarchyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENCYHIERARCHYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGENCYHIERARCHYCODE$0);
            }
            // Copies the typed value from another XmlString node instead of going through a Java
            // String, and the argument itself is not attached.
            target.set(agencyHierarchyCode);
        }
    }
    
    /**
     * Gets the "GsaBillingTypeVal" element
     */
    public java.lang.String getGsaBillingTypeVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for AgencyHierarchyCode, keyed by GSABILLINGTYPEVAL$2 and returning
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GSABILLINGTYPEVAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GsaBillingTypeVal" element
     */
    public org.apache.xmlbeans.XmlString xgetGsaBillingTypeVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GSABILLINGTYPEVAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "GsaBillingTypeVal" element
     */
    public boolean isSetGsaBillingTypeVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so the result is true for one or more
            // GsaBillingTypeVal elements.
            return get_store().count_elements(GSABILLINGTYPEVAL$2) != 0;
        }
    }
    
    /**
     * Sets the "GsaBillingTypeVal" element
     */
    public void setGsaBillingTypeVal(java.lang.String gsaBillingTypeVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GSABILLINGTYPEVAL$2, 0);
            if (target == null)
            {
                // Follows the same find-or-create rule as the AgencyHierarchyCode setter, so
                // repeated calls add at most one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GSABILLINGTYPEVAL$2);
            }
            target.setStringValue(gsaBillingTypeVal);
        }
    }
    
    /**
     * Sets (as xml) the "GsaBillingTypeVal" element
     */
    public void xsetGsaBillingTypeVal(org.apache.xmlbeans.XmlString gsaBillingTypeVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GSABILLINGTYPEVAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GSABILLINGTYPEVAL$2);
            }
            target.set(gsaBillingTypeVal);
        }
    }
    
    /**
     * Unsets the "GsaBillingTypeVal" element
     */
    public void unsetGsaBillingTypeVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child, at index 0. With two GsaBillingTypeVal elements
            // present, one remains and isSetGsaBillingTypeVal still returns true.
            get_store().remove_element(GSABILLINGTYPEVAL$2, 0);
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
            // BrandCode follows the same pattern: null when the element is absent, otherwise its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANDCODE$4, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANDCODE$4, 0);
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
            // True whenever at least one BrandCode child exists. It pairs with unsetBrandCode,
            // which takes away only the first.
            return get_store().count_elements(BRANDCODE$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANDCODE$4, 0);
            if (target == null)
            {
                // Appends BrandCode only when the lookup found none, which keeps a single child
                // across repeated writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRANDCODE$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANDCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BRANDCODE$4);
            }
            // Copies from the given XmlString, creating the BrandCode child first if none exists.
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
            // Removes the first BrandCode element only and leaves any later duplicates in place.
            get_store().remove_element(BRANDCODE$4, 0);
        }
    }
    
    /**
     * Gets the "ContractId" element
     */
    public java.lang.String getContractId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ContractId is read from the first matching child, and null means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractId" element
     */
    public org.apache.xmlbeans.XmlString xgetContractId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is live, so setting its value later rewrites ContractId in the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRACTID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContractId" element
     */
    public boolean isSetContractId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without reading the text, so an empty ContractId element still
            // counts as set.
            return get_store().count_elements(CONTRACTID$6) != 0;
        }
    }
    
    /**
     * Sets the "ContractId" element
     */
    public void setContractId(java.lang.String contractId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTID$6, 0);
            if (target == null)
            {
                // Creates ContractId only when none exists, and the following call then replaces
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTID$6);
            }
            target.setStringValue(contractId);
        }
    }
    
    /**
     * Sets (as xml) the "ContractId" element
     */
    public void xsetContractId(org.apache.xmlbeans.XmlString contractId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRACTID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTRACTID$6);
            }
            target.set(contractId);
        }
    }
    
    /**
     * Unsets the "ContractId" element
     */
    public void unsetContractId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContractId child, after which getContractId returns null unless a
            // second one existed.
            get_store().remove_element(CONTRACTID$6, 0);
        }
    }
}
