/*
 * Wraps a document whose single child is the string-valued CustomerAccountConcessionCode element,
 * held in the store of the XMLBeans base class. Every accessor takes the store's monitor lock,
 * rejects a detached object through check_orphaned, and then finds the first child with the
 * matching qualified name. The plain getter and setter convert to and from java.lang.String, while
 * the x-variants pass the schema-typed XmlString itself. The setters reuse the existing child and
 * add one only when it is absent, so repeated sets keep a single element.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

/**
 * An XML CustomerAccountConcessionCode element document.
 *
 * This is a complex type.
 */
public class CustomerAccountConcessionCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.CustomerAccountConcessionCodeDocument
{
    public CustomerAccountConcessionCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that every lookup and insertion below matches against; a child with
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName CUSTOMERACCOUNTCONCESSIONCODE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountConcessionCode");
    
    
    /**
     * Gets the "CustomerAccountConcessionCode" element
     */
    public java.lang.String getCustomerAccountConcessionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, and an absent element gives the caller
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERACCOUNTCONCESSIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerAccountConcessionCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerAccountConcessionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check here, so an absent element returns null straight from the lookup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERACCOUNTCONCESSIONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CustomerAccountConcessionCode" element
     */
    public void setCustomerAccountConcessionCode(java.lang.String customerAccountConcessionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERACCOUNTCONCESSIONCODE$0, 0);
            // The find and the add run under the same lock, so two concurrent setters cannot both
            // append the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERACCOUNTCONCESSIONCODE$0);
            }
            target.setStringValue(customerAccountConcessionCode);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerAccountConcessionCode" element
     */
    public void xsetCustomerAccountConcessionCode(org.apache.xmlbeans.XmlString customerAccountConcessionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERACCOUNTCONCESSIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERACCOUNTCONCESSIONCODE$0);
            }
            target.set(customerAccountConcessionCode);
        }
    }

}
