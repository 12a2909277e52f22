/*
 * Wraps a document whose child is the ProvisioningService element and exposes it through XMLBeans'
 * store. Every method locks the shared monitor() and calls check_orphaned() before touching
 * get_store(), so all reads and writes to this document are serialized on one lock. The get and
 * set methods address only the first ProvisioningService child (index 0), while the add method
 * always appends.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument;
import com.minozo.voip.oes.xmlSchema.ProvisioningServiceT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProvisioningService(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class ProvisioningServiceDocumentImpl extends XmlComplexContentImpl implements ProvisioningServiceDocument
{
    
    public ProvisioningServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROVISIONINGSERVICE$0 = 
        new QName("http://www.minozo.com/XMLSchema", "ProvisioningService");
    
    
    /**
     * Gets the "ProvisioningService" element
     */
    public ProvisioningServiceT getProvisioningService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProvisioningServiceT target = null;
            // Returns null when the document holds no ProvisioningService child yet.
            target = (ProvisioningServiceT)get_store().find_element_user(PROVISIONINGSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProvisioningService" element
     */
    public void setProvisioningService(ProvisioningServiceT provisioningService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProvisioningServiceT target = null;
            target = (ProvisioningServiceT)get_store().find_element_user(PROVISIONINGSERVICE$0, 0);
            // This find-or-create step means the first set on an empty document creates the
            // element, and later sets copy new content into that same element.
            if (target == null)
            {
                target = (ProvisioningServiceT)get_store().add_element_user(PROVISIONINGSERVICE$0);
            }
            target.set(provisioningService);
        }
    }
    
    /**
     * Appends and returns a new empty "ProvisioningService" element
     */
    public ProvisioningServiceT addNewProvisioningService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProvisioningServiceT target = null;
            // No existing-element check, so calling this on a populated document leaves more than
            // one ProvisioningService child.
            target = (ProvisioningServiceT)get_store().add_element_user(PROVISIONINGSERVICE$0);
            return target;
        }
    }
}
