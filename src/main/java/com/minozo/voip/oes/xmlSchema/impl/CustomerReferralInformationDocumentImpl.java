/*
 * Wraps a document whose root is a single CustomerReferralInformation element and offers get, set
 * and addNew access to that root. Each call locks the document monitor and checks that the node is
 * still attached before it searches the store by qualified name at index 0.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CustomerReferralInformationDocument;
import com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CustomerReferralInformation element.
 *
 * This is a complex type.
 */
public class CustomerReferralInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CustomerReferralInformationDocument
{
    
    private static final QName CUSTOMERREFERRALINFORMATION$0 = 
        new QName("http://www.minozo.com/XMLSchema", "CustomerReferralInformation");
    
    public CustomerReferralInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the root element node itself, or null while the document is still empty.
     */
    public CustomerReferralInformationT getCustomerReferralInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerReferralInformationT target = null;
            target = (CustomerReferralInformationT)get_store().find_element_user(CUSTOMERREFERRALINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the root if present, otherwise creates it, then copies the argument's content into
     * it.
     */
    public void setCustomerReferralInformation(CustomerReferralInformationT customerReferralInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerReferralInformationT target = null;
            target = (CustomerReferralInformationT)get_store().find_element_user(CUSTOMERREFERRALINFORMATION$0, 0);
            if (target == null)
            {
                target = (CustomerReferralInformationT)get_store().add_element_user(CUSTOMERREFERRALINFORMATION$0);
            }
            target.set(customerReferralInformation);
        }
    }
    
    /**
     * Adds a root without checking for an existing one; on a document that already has a root this
     * leaves two, and the getter sees only the first.
     */
    public CustomerReferralInformationT addNewCustomerReferralInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerReferralInformationT target = null;
            target = (CustomerReferralInformationT)get_store().add_element_user(CUSTOMERREFERRALINFORMATION$0);
            return target;
        }
    }
}
