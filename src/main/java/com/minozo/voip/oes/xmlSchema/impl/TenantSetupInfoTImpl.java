/*
 * Maps four child elements of a tenant setup record onto Java accessors on top of
 * BusinessObjectTImpl: TenantId as IdentificationT, TenantName as a string, and LocalPilotTN and
 * Toll8xxTN as TNType. TenantId has only get, set and add-new. The other three also have isSet and
 * unset, and TenantName additionally has xget and xset, which work on the raw XmlString instead of
 * a Java String. Every method locks the monitor and calls check_orphaned(), then reads or edits
 * the XMLBeans store by the qualified names declared at the top, with lookups and removals acting
 * on the first matching child.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.TenantSetupInfoT;

/**
 * An XML TenantSetupInfoT.
 *
 * This is a complex type.
 */
public class TenantSetupInfoTImpl extends BusinessObjectTImpl implements TenantSetupInfoT
{
    /**
     * Qualified names for the four child elements; the $0, $2, $4 and $6 suffixes only keep the
     * constants distinct and play no part in lookup.
     */
    private static final javax.xml.namespace.QName TENANTID$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "TenantId");
    private static final javax.xml.namespace.QName TENANTNAME$2 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "TenantName");
    private static final javax.xml.namespace.QName LOCALPILOTTN$4 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "LocalPilotTN");
    private static final javax.xml.namespace.QName TOLL8XXTN$6 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "Toll8xxTN");


    /**
     * Passes the schema type to BusinessObjectTImpl; this class adds no fields of its own beyond
     * the static names.
     */
    public TenantSetupInfoTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "TenantId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getTenantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(TENANTID$0, 0);
            // Null when no TenantId element exists; when there are several, only the first is
            // returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "TenantId" element
     */
    public void setTenantId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT tenantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(TENANTID$0, 0);
            // Finds or creates, so setting TenantId twice rewrites one element instead of adding a
            // second.
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(TENANTID$0);
            }
            target.set(tenantId);
        }
    }


    /**
     * Adds and returns a new empty "TenantId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewTenantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Adds a fresh, empty TenantId on each call, even when one is present; get and set
            // keep using the first.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(TENANTID$0);
            return target;
        }
    }


    /**
     * Gets the "TenantName" element
     */
    public java.lang.String getTenantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue so the element's text can be read as a Java String; an absent
            // element returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TENANTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "TenantName" element
     */
    public org.apache.xmlbeans.XmlString xgetTenantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when absent, so callers can inspect
            // or validate the value as XML instead of as a plain String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TENANTNAME$2, 0);
            return target;
        }
    }


    /**
     * True if has "TenantName" element
     */
    public boolean isSetTenantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TenantName child, so this is true for one or more; the getters still
            // read only the first.
            return get_store().count_elements(TENANTNAME$2) != 0;
        }
    }


    /**
     * Sets the "TenantName" element
     */
    public void setTenantName(java.lang.String tenantName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TENANTNAME$2, 0);
            // When TenantName is missing it is added first, so calling the setter on a record
            // without one creates the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TENANTNAME$2);
            }
            target.setStringValue(tenantName);
        }
    }


    /**
     * Sets (as xml) the "TenantName" element
     */
    public void xsetTenantName(org.apache.xmlbeans.XmlString tenantName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TENANTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TENANTNAME$2);
            }
            // Copies the given XmlString's content into the stored element, letting callers pass a
            // typed value instead of a String.
            target.set(tenantName);
        }
    }


    /**
     * Unsets the "TenantName" element
     */
    public void unsetTenantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TenantName child at index 0; any later ones stay.
            get_store().remove_element(TENANTNAME$2, 0);
        }
    }


    /**
     * Gets the "LocalPilotTN" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TNType getLocalPilotTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().find_element_user(LOCALPILOTTN$4, 0);
            // Null when LocalPilotTN is absent; isSetLocalPilotTN gives the same answer without
            // fetching the node.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "LocalPilotTN" element
     */
    public boolean isSetLocalPilotTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present, so a record with two LocalPilotTN elements still
            // reports true.
            return get_store().count_elements(LOCALPILOTTN$4) != 0;
        }
    }


    /**
     * Sets the "LocalPilotTN" element
     */
    public void setLocalPilotTN(com.minozo.voip.oes.bim.xmlSchema.TNType localPilotTN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().find_element_user(LOCALPILOTTN$4, 0);
            // Adds the element only when none exists, then overwrites its content with the
            // argument.
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().add_element_user(LOCALPILOTTN$4);
            }
            target.set(localPilotTN);
        }
    }


    /**
     * Adds and returns a new empty "LocalPilotTN" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TNType addNewLocalPilotTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            // Unconditional append: after setLocalPilotTN, this yields a second LocalPilotTN that
            // the getter does not return.
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().add_element_user(LOCALPILOTTN$4);
            return target;
        }
    }


    /**
     * Unsets the "LocalPilotTN" element
     */
    public void unsetLocalPilotTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first LocalPilotTN; isSetLocalPilotTN becomes false only if that was the
            // only one.
            get_store().remove_element(LOCALPILOTTN$4, 0);
        }
    }


    /**
     * Gets the "Toll8xxTN" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TNType getToll8XxTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            // Null when Toll8xxTN is absent, matching the optional handling of LocalPilotTN.
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().find_element_user(TOLL8XXTN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Toll8xxTN" element
     */
    public boolean isSetToll8XxTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(TOLL8XXTN$6) != 0;
        }
    }


    /**
     * Sets the "Toll8xxTN" element
     */
    public void setToll8XxTN(com.minozo.voip.oes.bim.xmlSchema.TNType toll8XxTN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().find_element_user(TOLL8XXTN$6, 0);
            // The existing Toll8xxTN is reused when present, so repeated sets leave exactly one
            // element if there was at most one before.
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().add_element_user(TOLL8XXTN$6);
            }
            target.set(toll8XxTN);
        }
    }


    /**
     * Adds and returns a new empty "Toll8xxTN" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TNType addNewToll8XxTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            // Always adds another Toll8xxTN; only the first is seen by get, set and unset.
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().add_element_user(TOLL8XXTN$6);
            return target;
        }
    }


    /**
     * Unsets the "Toll8xxTN" element
     */
    public void unsetToll8XxTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Toll8xxTN, at index 0.
            get_store().remove_element(TOLL8XXTN$6, 0);
        }
    }
}
