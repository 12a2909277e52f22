/*
 * Wraps a document whose root content is a ServiceAddress element of type ServiceAddressT, giving
 * get, set and append access to it through the XMLBeans store under the monitor() lock.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.ServiceAddressDocument;
import com.minozo.voip.oes.xmlSchema.ServiceAddressT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceAddressDocumentImpl extends XmlComplexContentImpl implements ServiceAddressDocument
{
    /**
     * All three methods find the root child by this namespace-qualified name.
     */
    private static final QName SERVICEADDRESS$0 =
        new QName("http://www.minozo.com/XMLSchema", "ServiceAddress");

    public ServiceAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ServiceAddressT getServiceAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceAddressT target = null;
            // The first ServiceAddress child, or null when the document has none yet.
            target = (ServiceAddressT)get_store().find_element_user(SERVICEADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setServiceAddress(ServiceAddressT serviceAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceAddressT target = null;
            target = (ServiceAddressT)get_store().find_element_user(SERVICEADDRESS$0, 0);
            if (target == null)
            {
                // Appended only when none exists, so repeated sets overwrite one element; the
                // value is then copied in.
                target = (ServiceAddressT)get_store().add_element_user(SERVICEADDRESS$0);
            }
            target.set(serviceAddress);
        }
    }

    public ServiceAddressT addNewServiceAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceAddressT target = null;
            // Appends without checking, so after a set this adds a second ServiceAddress.
            target = (ServiceAddressT)get_store().add_element_user(SERVICEADDRESS$0);
            return target;
        }
    }
}
