/*
 * Wraps one ServiceAddress child element whose content is the complex ServiceAddressT type. Each
 * method locks the instance monitor and checks that the object is still attached to its document.
 * The getter returns the first ServiceAddress child or null. The setter copies a given
 * ServiceAddressT into that child, creating it first if absent, and addNewServiceAddress appends
 * an empty child for the caller to fill in.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument;
import com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceAddress document.
 *
 * This is a complex type.
 */
public class ServiceAddressDocumentImpl extends XmlComplexContentImpl implements ServiceAddressDocument {
    private static final QName SERVICEADDRESS_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM",
                                                                "ServiceAddress");

    /**
     * Constructor for Impl-based class
     */
    public ServiceAddressDocumentImpl(SchemaType xmlType) {
        super(xmlType);
    }

    @Override
    public ServiceAddressT getServiceAddress() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAddressT target = null;
            target = (ServiceAddressT) get_store().find_element_user(SERVICEADDRESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setServiceAddress(ServiceAddressT serviceAddress) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAddressT target = null;
            target = (ServiceAddressT) get_store().find_element_user(SERVICEADDRESS_QNAME, 0);
            if (target == null) {
                target = (ServiceAddressT) get_store().add_element_user(SERVICEADDRESS_QNAME);
            }
            // Copies the content of serviceAddress into the stored element, so later edits to the
            // argument do not reach the document.
            target.set(serviceAddress);
        }
    }

    /**
     * Appends regardless of existing ServiceAddress children; the getter and setter only see the
     * first.
     */
    @Override
    public ServiceAddressT addNewServiceAddress() {
        ServiceAddressT target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ServiceAddressT) get_store().add_element_user(SERVICEADDRESS_QNAME);
            return target;
        }
    }
}
