/*
 * Gives typed access to the Service child element, in the BIM namespace, of an XMLBeans document.
 * Each accessor takes the object's monitor lock and calls check_orphaned, which stops it if this
 * object is no longer attached to its store. It then finds or creates the element by qualified
 * name. Reads return the first match or null, setService fills the first match, and addNewService
 * appends a new element every time.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ServiceDocument;
import com.minozo.voip.oes.bim.xmlSchema.ServiceT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Service element.
 * 
 * This is a complex type.
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements ServiceDocument
{
    private static final QName SERVICE_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "Service");
    
    public ServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Service" element
     */
    public ServiceT getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceT target = null;
            // Index 0 picks the first Service child. If addNewService has run more than once, only
            // the first element is visible here, and a missing element gives null.
            target = (ServiceT)get_store().find_element_user(SERVICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Service" element
     */
    public void setService(ServiceT service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceT target = null;
            target = (ServiceT)get_store().find_element_user(SERVICE_QNAME, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls overwrite one
                // element rather than adding copies. set then copies the argument's content into
                // it.
                target = (ServiceT)get_store().add_element_user(SERVICE_QNAME);
            }
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "Service" element
     */
    public ServiceT addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceT target = null;
            // Unlike setService, this appends even when a Service element already exists, so two
            // calls leave two siblings.
            target = (ServiceT)get_store().add_element_user(SERVICE_QNAME);
            return target;
        }
    }
}
