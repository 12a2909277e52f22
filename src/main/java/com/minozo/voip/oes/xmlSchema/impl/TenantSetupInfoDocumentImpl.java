/*
 * Wraps a document holding one TenantSetupInfo element of type TenantSetupInfoT and offers get,
 * set and add-new on it. State lives only in the XMLBeans store reached through get_store(). Every
 * method first takes the monitor lock and calls check_orphaned(), so a detached object is refused
 * before the store is touched.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * A document containing one TenantSetupInfo element.
 *
 * This is a complex type.
 */
public class TenantSetupInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument
{
    /**
     * Qualified name of the wrapped element; all three accessors look it up by this value.
     */
    private static final javax.xml.namespace.QName TENANTSETUPINFO$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "TenantSetupInfo");


    public TenantSetupInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "TenantSetupInfo" element
     */
    public com.minozo.voip.oes.xmlSchema.TenantSetupInfoT getTenantSetupInfo()
    {
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, so no stale store
            // is read.
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.TenantSetupInfoT target = null;
            target = (com.minozo.voip.oes.xmlSchema.TenantSetupInfoT)get_store().find_element_user(TENANTSETUPINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "TenantSetupInfo" element
     */
    public void setTenantSetupInfo(com.minozo.voip.oes.xmlSchema.TenantSetupInfoT tenantSetupInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.TenantSetupInfoT target = null;
            target = (com.minozo.voip.oes.xmlSchema.TenantSetupInfoT)get_store().find_element_user(TENANTSETUPINFO$0, 0);
            // Reuses the existing element when there is one, so set alone never leaves two
            // TenantSetupInfo elements.
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.TenantSetupInfoT)get_store().add_element_user(TENANTSETUPINFO$0);
            }
            // Writes the argument's content into the element held by this document rather than
            // attaching the argument object itself.
            target.set(tenantSetupInfo);
        }
    }


    /**
     * Adds and returns a new empty "TenantSetupInfo" element
     */
    public com.minozo.voip.oes.xmlSchema.TenantSetupInfoT addNewTenantSetupInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.TenantSetupInfoT target = null;
            target = (com.minozo.voip.oes.xmlSchema.TenantSetupInfoT)get_store().add_element_user(TENANTSETUPINFO$0);
            return target;
        }
    }
}
