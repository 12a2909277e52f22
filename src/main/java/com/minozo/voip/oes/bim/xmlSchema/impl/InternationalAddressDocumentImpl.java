/*
 * Gives access to a single InternationalAddress child element whose content is an
 * InternationalAddressT. The getter returns the existing child or null. setInternationalAddress
 * copies a given address into the first child, creating it if missing, and
 * addNewInternationalAddress appends a fresh empty child for the caller to fill in. All three lock
 * the shared monitor and check that the object is attached first.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.InternationalAddressDocument;
import com.minozo.voip.oes.bim.xmlSchema.InternationalAddressT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InternationalAddressDocumentImpl extends XmlComplexContentImpl implements InternationalAddressDocument
{
    private static final javax.xml.namespace.QName INTERNATIONALADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "InternationalAddress");
    
    public InternationalAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public InternationalAddressT getInternationalAddress()
    {
        synchronized (monitor ()) {
            check_orphaned();
            InternationalAddressT target = null;
            target = (InternationalAddressT)get_store().find_element_user(INTERNATIONALADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setInternationalAddress(InternationalAddressT internationalAddress)
    {
        synchronized (monitor ()) {
            check_orphaned();
            InternationalAddressT target = null;
            target = (InternationalAddressT)get_store().find_element_user(INTERNATIONALADDRESS$0, 0);
            if (target == null)
            {
                target = (InternationalAddressT) get_store().add_element_user(INTERNATIONALADDRESS$0);
            }
            target.set(internationalAddress);
        }
    }
    
    public InternationalAddressT addNewInternationalAddress()
    {
        synchronized (monitor ()) {
            check_orphaned();
            InternationalAddressT target = null;
            // Appends even when a child already exists: with one present, this creates a second,
            // and the getter and setter keep working on the first.
            target = (InternationalAddressT)get_store().add_element_user(INTERNATIONALADDRESS$0);
            return target;
        }
    }
}
