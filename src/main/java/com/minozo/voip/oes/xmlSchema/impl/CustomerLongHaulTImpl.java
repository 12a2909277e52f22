/*
 * Extends the CustomerTransportTImpl content it inherits with four optional child elements: two
 * protection types held as strings and two node location ids held as IdentificationT. Every
 * accessor takes the store's monitor, confirms this object is still attached to its document, and
 * then works on the first child with the matching qualified name. The string elements can be read
 * and written either as plain Strings through SimpleValue or as XmlString nodes. The
 * identification elements are handled only as nodes. isSet and unset pair with each getter, so
 * callers can tell an absent element, which reads as null, from a present one.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * An XML CustomerLongHaulT(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class CustomerLongHaulTImpl extends com.minozo.voip.oes.xmlSchema.impl.CustomerTransportTImpl implements com.minozo.voip.oes.xmlSchema.CustomerLongHaulT
{

    public CustomerLongHaulTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names share one namespace. Lookups depend only on namespace plus local name, so
     * editing either string changes which XML children these accessors see.
     */
    private static final javax.xml.namespace.QName PROTECTIONTYPE$6  = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ProtectionType");
    private static final javax.xml.namespace.QName CUSTOMERFACINGPROTECTIONTYPE$8  = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerFacingProtectionType");
    private static final javax.xml.namespace.QName POINTOFPRESENCEANODELOCATIONID$10  = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "PointOfPresenceANodeLocationId");
    private static final javax.xml.namespace.QName POINTOFPRESENCEZNODELOCATIONID$12  = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "PointOfPresenceZNodeLocationId");

    /**
     * Gets the "ProtectionType" element
     */
    public java.lang.String getProtectionType()
    {
        // The lock keeps the lookup and the read consistent with writers on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached, before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 returns the first ProtectionType child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTECTIONTYPE$6, 0);
            if (target == null)
            {
                // An absent element reads as null, not as an empty string.
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProtectionType" element
     */
    public org.apache.xmlbeans.XmlString xgetProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node held by the document, or null. Setting a value
            // through the node edits this document directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROTECTIONTYPE$6, 0);
            return target;
        }
    }

    /**
     * True if has "ProtectionType" element
     */
    public boolean isSetProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ProtectionType child. A document holding two copies therefore still
            // reports true after one unset.
            return get_store().count_elements(PROTECTIONTYPE$6) != 0;
        }
    }

    /**
     * Sets the "ProtectionType" element
     */
    public void setProtectionType(java.lang.String protectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first existing child in place. For example, setProtectionType("a")
            // followed by setProtectionType("b") leaves one element reading "b", not two.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTECTIONTYPE$6, 0);
            if (target == null)
            {
                // Appended only when the element is absent, so it lands after any children already
                // present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROTECTIONTYPE$6);
            }
            target.setStringValue(protectionType);
        }
    }

    /**
     * Sets (as xml) the "ProtectionType" element
     */
    public void xsetProtectionType(org.apache.xmlbeans.XmlString protectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append as the String setter, but the value is taken from an XmlString
            // node.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROTECTIONTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROTECTIONTYPE$6);
            }
            // set copies the argument's value into the child owned by this document.
            target.set(protectionType);
        }
    }

    /**
     * Unsets the "ProtectionType" element
     */
    public void unsetProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProtectionType child. With exactly one present,
            // isSetProtectionType then returns false and getProtectionType returns null.
            get_store().remove_element(PROTECTIONTYPE$6, 0);
        }
    }

    /**
     * Gets the "CustomerFacingProtectionType" element
     */
    public java.lang.String getCustomerFacingProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CustomerFacingProtectionType child, which is kept separately from
            // ProtectionType under its own QName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUSTOMERFACINGPROTECTIONTYPE$8, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CustomerFacingProtectionType" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerFacingProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CUSTOMERFACINGPROTECTIONTYPE$8, 0);
            // The node itself, or null when absent. Edits made through it change the document.
            return target;
        }
    }

    /**
     * True if has "CustomerFacingProtectionType" element
     */
    public boolean isSetCustomerFacingProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, not only exactly one.
            return get_store().count_elements(CUSTOMERFACINGPROTECTIONTYPE$8) != 0;
        }
    }

    /**
     * Sets the "CustomerFacingProtectionType" element
     */
    public void setCustomerFacingProtectionType(java.lang.String customerFacingProtectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first child when one exists, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUSTOMERFACINGPROTECTIONTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CUSTOMERFACINGPROTECTIONTYPE$8);
            }
            target.setStringValue(customerFacingProtectionType);
        }
    }

    /**
     * Sets (as xml) the "CustomerFacingProtectionType" element
     */
    public void xsetCustomerFacingProtectionType(org.apache.xmlbeans.XmlString customerFacingProtectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append, as in the String variant, with the value copied from an XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CUSTOMERFACINGPROTECTIONTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CUSTOMERFACINGPROTECTIONTYPE$8);
            }
            target.set(customerFacingProtectionType);
        }
    }

    /**
     * Unsets the "CustomerFacingProtectionType" element
     */
    public void unsetCustomerFacingProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only index 0. Any later CustomerFacingProtectionType children move up.
            get_store().remove_element(CUSTOMERFACINGPROTECTIONTYPE$8, 0);
        }
    }

    /**
     * Gets the "PointOfPresenceANodeLocationId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getPointOfPresenceANodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Returns the IdentificationT node held by the document, not a copy, so edits made on
            // it change this document.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT) get_store().find_element_user(POINTOFPRESENCEANODELOCATIONID$10, 0);
            if (target == null)
            {
                // No A-node location id is present.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PointOfPresenceANodeLocationId" element
     */
    public boolean isSetPointOfPresenceANodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all PointOfPresenceANodeLocationId children, so the result stays true while
            // any remain.
            return get_store().count_elements(POINTOFPRESENCEANODELOCATIONID$10) != 0;
        }
    }

    /**
     * Sets the "PointOfPresenceANodeLocationId" element
     */
    public void setPointOfPresenceANodeLocationId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT pointOfPresenceANodeLocationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Reuses the first existing child, so only a document without one gets a new element
            // appended.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT) get_store().find_element_user(POINTOFPRESENCEANODELOCATIONID$10, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT) get_store().add_element_user(POINTOFPRESENCEANODELOCATIONID$10);
            }
            // set copies the argument's content into the child owned by this document.
            target.set(pointOfPresenceANodeLocationId);
        }
    }

    /**
     * Appends and returns a new empty "PointOfPresenceANodeLocationId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewPointOfPresenceANodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Appends without checking. Two calls give two children, and the getter returns the
            // first; one unset then shifts the second to index 0, so isSet stays true.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT) get_store().add_element_user(POINTOFPRESENCEANODELOCATIONID$10);
            return target;
        }
    }

    /**
     * Unsets the "PointOfPresenceANodeLocationId" element
     */
    public void unsetPointOfPresenceANodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first A-node location id only.
            get_store().remove_element(POINTOFPRESENCEANODELOCATIONID$10, 0);
        }
    }

    /**
     * Gets the "PointOfPresenceZNodeLocationId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getPointOfPresenceZNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // The Z-node id works like the A-node id but under its own QName. A null result means
            // it is absent.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT) get_store().find_element_user(POINTOFPRESENCEZNODELOCATIONID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PointOfPresenceZNodeLocationId" element
     */
    public boolean isSetPointOfPresenceZNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one Z-node child remains.
            return get_store().count_elements(POINTOFPRESENCEZNODELOCATIONID$12) != 0;
        }
    }

    /**
     * Sets the "PointOfPresenceZNodeLocationId" element
     */
    public void setPointOfPresenceZNodeLocationId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT pointOfPresenceZNodeLocationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Find-or-append keeps repeated sets on the same single child.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT) get_store().find_element_user(POINTOFPRESENCEZNODELOCATIONID$12, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT) get_store().add_element_user(POINTOFPRESENCEZNODELOCATIONID$12);
            }
            // The argument's content is copied into the stored child.
            target.set(pointOfPresenceZNodeLocationId);
        }
    }

    /**
     * Appends and returns a new empty "PointOfPresenceZNodeLocationId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewPointOfPresenceZNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Always adds another Z-node child at the end, even if one exists.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT) get_store().add_element_user(POINTOFPRESENCEZNODELOCATIONID$12);
            return target;
        }
    }

    /**
     * Unsets the "PointOfPresenceZNodeLocationId" element
     */
    public void unsetPointOfPresenceZNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Any later copy becomes the one the getter returns.
            get_store().remove_element(POINTOFPRESENCEZNODELOCATIONID$12, 0);
        }
    }
}
