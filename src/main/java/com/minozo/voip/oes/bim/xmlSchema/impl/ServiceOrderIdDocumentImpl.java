/*
 * Gives typed access to the ServiceOrderId child element of a BIM document, whose content has the
 * IdentificationT type. All three accessors lock the monitor, check that the object is still
 * attached to its store, and address the element by its qualified name. The getter and setter work
 * only on the first matching child, and the setter creates that child if it is missing.
 * addNewServiceOrderId always appends a fresh, empty element for the caller to fill in.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.ServiceOrderIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServiceOrderId element.
 * 
 * This is a complex type.
 */
public class ServiceOrderIdDocumentImpl extends XmlComplexContentImpl implements ServiceOrderIdDocument
{
    private static final QName SERVICEORDERID_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "ServiceOrderId");
    
    public ServiceOrderIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ServiceOrderId" element
     */
    public IdentificationT getServiceOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(SERVICEORDERID_QNAME, 0);
            if (target == null)
            {
                // null means no ServiceOrderId element exists yet; setServiceOrderId or
                // addNewServiceOrderId creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceOrderId" element
     */
    public void setServiceOrderId(IdentificationT serviceOrderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(SERVICEORDERID_QNAME, 0);
            if (target == null)
            {
                target = (IdentificationT)get_store().add_element_user(SERVICEORDERID_QNAME);
            }
            // Copies the content of serviceOrderId into the stored element, so later edits to the
            // argument do not change this document.
            target.set(serviceOrderId);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceOrderId" element
     */
    public IdentificationT addNewServiceOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Appends even when an element already exists. Because the getter reads index 0, an
            // element appended after an existing one is not what getServiceOrderId returns.
            target = (IdentificationT)get_store().add_element_user(SERVICEORDERID_QNAME);
            return target;
        }
    }
}
