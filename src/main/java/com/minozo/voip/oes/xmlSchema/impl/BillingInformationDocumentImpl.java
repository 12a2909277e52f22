/*
 * Wraps an XML document whose root child is a BillingInformation element of type
 * BillingInformationT, offering get, set and append accessors that each take the document monitor
 * lock and check the object is still attached before touching the store.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.BillingInformationDocument;
import com.minozo.voip.oes.xmlSchema.BillingInformationT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is BillingInformation.
 *
 * This is a complex type.
 */
public class BillingInformationDocumentImpl extends XmlComplexContentImpl implements BillingInformationDocument
{
    public BillingInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups match on both namespace and local part.
     */
    private static final QName BILLINGINFORMATION$0 = 
        new QName("http://www.minozo.com/XMLSchema", "BillingInformation");
    
    
    /**
     * Gets the "BillingInformation" element
     */
    public BillingInformationT getBillingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingInformationT target = null;
            target = (BillingInformationT)get_store().find_element_user(BILLINGINFORMATION$0, 0);
            // Null means the document has no BillingInformation child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingInformation" element
     */
    public void setBillingInformation(BillingInformationT billingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingInformationT target = null;
            // The first existing element is reused, so repeated sets keep one child; set then
            // copies the argument's content into it.
            target = (BillingInformationT)get_store().find_element_user(BILLINGINFORMATION$0, 0);
            if (target == null)
            {
                target = (BillingInformationT)get_store().add_element_user(BILLINGINFORMATION$0);
            }
            target.set(billingInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingInformation" element
     */
    public BillingInformationT addNewBillingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingInformationT target = null;
            // Appends unconditionally, so calling this on a filled document leaves two
            // BillingInformation children.
            target = (BillingInformationT)get_store().add_element_user(BILLINGINFORMATION$0);
            return target;
        }
    }
}
