/*
 * Extends the virtual circuit type with two IdentificationT children that name the A-side and
 * Z-side port service elements. APortSvcElementId offers get, set and addNew. ZPortSvcElementId
 * also has isSet and unset, so only the Z side can be tested for presence or removed through this
 * class. Both children live in the XmlBeans store under their own QName constants. Every accessor
 * locks the monitor, checks for orphaning and works on the child at index 0, except addNew, which
 * always appends.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * An XML TwoPointVirtualCircuitT.
 *
 * This is a complex type.
 */
public class TwoPointVirtualCircuitTImpl extends com.minozo.voip.oes.xmlSchema.impl.VirtualCircuitTImpl implements com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT
{
    public TwoPointVirtualCircuitTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the QName values matter at run time; the $0 and $2 suffixes merely keep the two
     * constant names distinct.
     */
    private static final javax.xml.namespace.QName APORTSVCELEMENTID$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "APortSvcElementId");
    private static final javax.xml.namespace.QName ZPORTSVCELEMENTID$2 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ZPortSvcElementId");
    
    
    /**
     * Gets the "APortSvcElementId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getAPortSvcElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Reports null until an A-port identification has been set or added.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(APORTSVCELEMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "APortSvcElementId" element
     */
    public void setAPortSvcElementId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT aPortSvcElementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(APORTSVCELEMENTID$0, 0);
            if (target == null)
            {
                // Appends the A-port element when it is missing, then copies the argument's
                // content into it, so the argument object is not attached to this circuit.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(APORTSVCELEMENTID$0);
            }
            target.set(aPortSvcElementId);
        }
    }
    
    /**
     * Appends and returns a new empty "APortSvcElementId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewAPortSvcElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Appends unconditionally; if an A-port element already exists, the new one comes
            // second and getAPortSvcElementId still returns the first.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(APORTSVCELEMENTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ZPortSvcElementId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getZPortSvcElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Same lookup as the A side but keyed on the Z-port name; returns null when absent.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(ZPORTSVCELEMENTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ZPortSvcElementId" element
     */
    public boolean isSetZPortSvcElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one Z-port element exists, whatever its content.
            return get_store().count_elements(ZPORTSVCELEMENTID$2) != 0;
        }
    }
    
    /**
     * Sets the "ZPortSvcElementId" element
     */
    public void setZPortSvcElementId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT zPortSvcElementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(ZPORTSVCELEMENTID$2, 0);
            if (target == null)
            {
                // Same create-if-missing rule as the A-port setter, applied to the Z-port child.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(ZPORTSVCELEMENTID$2);
            }
            target.set(zPortSvcElementId);
        }
    }
    
    /**
     * Appends and returns a new empty "ZPortSvcElementId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewZPortSvcElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Appends without checking, so repeated calls add further Z-port children.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(ZPORTSVCELEMENTID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ZPortSvcElementId" element
     */
    public void unsetZPortSvcElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Z-port element; if it was the only one, isSetZPortSvcElementId then
            // returns false.
            get_store().remove_element(ZPORTSVCELEMENTID$2, 0);
        }
    }
}
