/*
 * Wraps a document whose single child is the CustomerAccountEstablishDate element of schema type
 * XmlDateTime. Each accessor locks the store monitor, fails on a detached object via
 * check_orphaned, and looks up the first child by qualified name. The plain getter and setter
 * convert between java.util.Calendar and the element's date-time text, while the x-variants pass
 * the typed XmlDateTime through unchanged. Both setters create the element only when it is
 * missing, so these calls leave at most one such element.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

/**
 * An XML CustomerAccountEstablishDate element document.
 *
 * This is a complex type.
 */
public class CustomerAccountEstablishDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.CustomerAccountEstablishDateDocument
{
    public CustomerAccountEstablishDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CUSTOMERACCOUNTESTABLISHDATE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountEstablishDate");
    
    
    /**
     * Gets the "CustomerAccountEstablishDate" element
     */
    public java.util.Calendar getCustomerAccountEstablishDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERACCOUNTESTABLISHDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored text into a Calendar; an absent element has
            // already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerAccountEstablishDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCustomerAccountEstablishDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CUSTOMERACCOUNTESTABLISHDATE$0, 0);
            // Returns null when the element is absent, because the lookup result is passed
            // straight back.
            return target;
        }
    }
    
    /**
     * Sets the "CustomerAccountEstablishDate" element
     */
    public void setCustomerAccountEstablishDate(java.util.Calendar customerAccountEstablishDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERACCOUNTESTABLISHDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERACCOUNTESTABLISHDATE$0);
            }
            // The find-or-add sequence runs under one lock, so concurrent setters cannot add two
            // elements.
            target.setCalendarValue(customerAccountEstablishDate);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerAccountEstablishDate" element
     */
    public void xsetCustomerAccountEstablishDate(org.apache.xmlbeans.XmlDateTime customerAccountEstablishDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CUSTOMERACCOUNTESTABLISHDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CUSTOMERACCOUNTESTABLISHDATE$0);
            }
            // Replaces the content of the existing or newly added child with that of the given
            // XmlDateTime.
            target.set(customerAccountEstablishDate);
        }
    }

}
