/*
 * Maps one ServiceAddressGeneric child element, holding text, to a Java String or to the XmlString
 * value object in the store. Each method locks the instance monitor and checks that the object is
 * still attached. Reads consult only the first ServiceAddressGeneric child: the plain getter
 * returns its text and the x-getter returns its XmlString object, both null when the element is
 * missing. Writes find that child, append it when absent and then replace its content, so repeated
 * writes never create a second element.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceAddressGeneric document.
 *
 * This is a complex type.
 */
public class ServiceAddressGenericDocumentImpl extends XmlComplexContentImpl implements ServiceAddressGenericDocument {
    private static final QName SERVICEADDRESSGENERIC_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM",
                                                                       "ServiceAddressGeneric");

    /**
     * Constructor for Impl-based class
     */
    public ServiceAddressGenericDocumentImpl(SchemaType xmlType) {
        super(xmlType);
    }

    @Override
    public String getServiceAddressGeneric() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICEADDRESSGENERIC_QNAME, 0);
            if (target == null) {
                // Null here only when no ServiceAddressGeneric child exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetServiceAddressGeneric() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(SERVICEADDRESSGENERIC_QNAME, 0);
        }
        // Returns the element object found in the store itself, or null when it is absent.
        return target;
    }

    @Override
    public void setServiceAddressGeneric(String serviceAddressGeneric) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICEADDRESSGENERIC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVICEADDRESSGENERIC_QNAME);
            }
            // For example, two calls with different strings leave one element carrying the second
            // string.
            target.setStringValue(serviceAddressGeneric);
        }
    }

    @Override
    public void xsetServiceAddressGeneric(XmlString serviceAddressGeneric) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVICEADDRESSGENERIC_QNAME, 0);
            // Same find-or-append step as the String setter, so both setters write the same
            // element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERVICEADDRESSGENERIC_QNAME);
            }
            // Copies the XmlString's value in; the argument object is not attached to the
            // document.
            target.set(serviceAddressGeneric);
        }
    }
}
