/*
 * Gives typed access to four optional child elements added to the content of the transport type it
 * extends: two location identifiers, a jack type and a jack type indicator held as text. Each
 * element has the same get, isSet, set, addNew and unset accessors, and all of them work on the
 * first matching child in the XMLBeans store under its monitor lock after an orphan check. The
 * setters find or create that child and then write into it, while addNew always appends and unset
 * removes only the first match. The indicator also has xget and xset forms that expose the
 * XmlString node instead of Java text.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * An XML CustomerAccessT.
 *
 * This is a complex type.
 */
public class CustomerAccessTImpl extends com.minozo.voip.oes.xmlSchema.impl.CustomerTransportTImpl implements com.minozo.voip.oes.xmlSchema.CustomerAccessT
{
    public CustomerAccessTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys into the store. JackType is matched in the BIM namespace while the
     * other three use the base schema namespace, so changing either part of a name changes which
     * child is found.
     */
    private static final javax.xml.namespace.QName QWESTPOPNODELOCATIONID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "MinozoPOPNodeLocationId");
    private static final javax.xml.namespace.QName CUSTOMERPREMISENODELOCATIONID$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerPremiseNodeLocationId");
    private static final javax.xml.namespace.QName JACKTYPE$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "JackType");
    private static final javax.xml.namespace.QName JACKTYPEINDICATOR$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "JackTypeIndicator");
    
    
    /**
     * Gets the "MinozoPOPNodeLocationId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getMinozoPOPNodeLocationId()
    {
        // The monitor is the lock of the whole backing store, so this read cannot interleave with
        // an update made on the same tree by another accessor under that lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a tree it no longer belongs to.
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Index 0 picks the first matching child, so any later duplicates appended by addNew
            // are ignored here.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(QWESTPOPNODELOCATIONID$0, 0);
            if (target == null)
            {
                // An absent element comes back as null rather than as an empty object, so callers
                // null-check the result or test isSet first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinozoPOPNodeLocationId" element
     */
    public boolean isSetMinozoPOPNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true even for an empty element created by
            // addNewMinozoPOPNodeLocationId.
            return get_store().count_elements(QWESTPOPNODELOCATIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "MinozoPOPNodeLocationId" element
     */
    public void setMinozoPOPNodeLocationId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT minozoPOPNodeLocationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Find-or-create stops repeated sets from adding duplicate children: the first call
            // appends one, and later calls overwrite that same child.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(QWESTPOPNODELOCATIONID$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(QWESTPOPNODELOCATIONID$0);
            }
            // Copies the given object's contents into the stored child rather than attaching the
            // argument, so later edits to the argument do not reach this tree.
            target.set(minozoPOPNodeLocationId);
        }
    }
    
    /**
     * Appends and returns a new empty "MinozoPOPNodeLocationId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewMinozoPOPNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Appends even if the element already exists, which gives a second child that get, set
            // and unset do not reach while the first one remains.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(QWESTPOPNODELOCATIONID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MinozoPOPNodeLocationId" element
     */
    public void unsetMinozoPOPNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so if addNew was called twice, one child remains and isSet
            // still returns true.
            get_store().remove_element(QWESTPOPNODELOCATIONID$0, 0);
        }
    }
    
    /**
     * Gets the "CustomerPremiseNodeLocationId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerPremiseNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPREMISENODELOCATIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerPremiseNodeLocationId" element
     */
    public boolean isSetCustomerPremiseNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count-based presence test as the POP node id, so an empty element
            // still counts as set.
            return get_store().count_elements(CUSTOMERPREMISENODELOCATIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "CustomerPremiseNodeLocationId" element
     */
    public void setCustomerPremiseNodeLocationId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerPremiseNodeLocationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPREMISENODELOCATIONID$2, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPREMISENODELOCATIONID$2);
            }
            target.set(customerPremiseNodeLocationId);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerPremiseNodeLocationId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerPremiseNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPREMISENODELOCATIONID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerPremiseNodeLocationId" element
     */
    public void unsetCustomerPremiseNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMERPREMISENODELOCATIONID$2, 0);
        }
    }
    
    /**
     * Gets the "JackType" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.JackTypeT getJackType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.JackTypeT target = null;
            // Looked up by the BIM-namespace name, so a JackType child in the base namespace would
            // not be found.
            target = (com.minozo.voip.oes.bim.xmlSchema.JackTypeT)get_store().find_element_user(JACKTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JackType" element
     */
    public boolean isSetJackType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JACKTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "JackType" element
     */
    public void setJackType(com.minozo.voip.oes.bim.xmlSchema.JackTypeT jackType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.JackTypeT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.JackTypeT)get_store().find_element_user(JACKTYPE$4, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.JackTypeT)get_store().add_element_user(JACKTYPE$4);
            }
            target.set(jackType);
        }
    }
    
    /**
     * Appends and returns a new empty "JackType" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.JackTypeT addNewJackType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.JackTypeT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.JackTypeT)get_store().add_element_user(JACKTYPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "JackType" element
     */
    public void unsetJackType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JACKTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "JackTypeIndicator" element
     */
    public java.lang.String getJackTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the text comes back as a Java String; null means there is
            // no element, while an element that is present yields its text, possibly empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JACKTYPEINDICATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JackTypeIndicator" element
     */
    public org.apache.xmlbeans.XmlString xgetJackTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when it is absent, so a caller can
            // work with it as XML instead of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JACKTYPEINDICATOR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "JackTypeIndicator" element
     */
    public boolean isSetJackTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JACKTYPEINDICATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "JackTypeIndicator" element
     */
    public void setJackTypeIndicator(java.lang.String jackTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same find-or-create step as the element setters, but writes the value as
            // text through setStringValue.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JACKTYPEINDICATOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JACKTYPEINDICATOR$6);
            }
            target.setStringValue(jackTypeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "JackTypeIndicator" element
     */
    public void xsetJackTypeIndicator(org.apache.xmlbeans.XmlString jackTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JACKTYPEINDICATOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JACKTYPEINDICATOR$6);
            }
            // Copies the XmlString's value into the stored node; this is the XML-typed form of
            // setJackTypeIndicator.
            target.set(jackTypeIndicator);
        }
    }
    
    /**
     * Unsets the "JackTypeIndicator" element
     */
    public void unsetJackTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JackTypeIndicator child, after which both getters return null
            // unless another copy was appended.
            get_store().remove_element(JACKTYPEINDICATOR$6, 0);
        }
    }
}
