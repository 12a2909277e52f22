/*
 * Wraps a document whose content is a BuildingAddress element, read and written through the same
 * locked, orphan-checked store calls that the element types use.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * A document containing one BuildingAddress element.
 *
 * This is a complex type.
 */
public class BuildingAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.BuildingAddressDocument
{
    
    public BuildingAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name; a BuildingAddress child in any other namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName BUILDINGADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "BuildingAddress");
    
    
    /**
     * Gets the "BuildingAddress" element
     */
    public com.minozo.voip.oes.xmlSchema.BuildingAddressT getBuildingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.BuildingAddressT target = null;
            // Returns the first BuildingAddress child, or null when the document has none yet.
            target = (com.minozo.voip.oes.xmlSchema.BuildingAddressT)get_store().find_element_user(BUILDINGADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuildingAddress" element
     */
    public void setBuildingAddress(com.minozo.voip.oes.xmlSchema.BuildingAddressT buildingAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.BuildingAddressT target = null;
            // Overwrites an existing root element, or appends one when absent, so repeated calls
            // keep a single BuildingAddress.
            target = (com.minozo.voip.oes.xmlSchema.BuildingAddressT)get_store().find_element_user(BUILDINGADDRESS$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.BuildingAddressT)get_store().add_element_user(BUILDINGADDRESS$0);
            }
            target.set(buildingAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "BuildingAddress" element
     */
    public com.minozo.voip.oes.xmlSchema.BuildingAddressT addNewBuildingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.BuildingAddressT target = null;
            // Appends without checking; a second call leaves two BuildingAddress children, and
            // getBuildingAddress still returns the first.
            target = (com.minozo.voip.oes.xmlSchema.BuildingAddressT)get_store().add_element_user(BUILDINGADDRESS$0);
            return target;
        }
    }
}
