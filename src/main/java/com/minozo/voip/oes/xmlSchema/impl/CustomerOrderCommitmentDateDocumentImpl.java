/*
 * Wraps a document whose content is a CustomerOrderCommitmentDate dateTime element, exposing it
 * both as a Calendar and as the stored XmlDateTime. Each accessor locks the document monitor,
 * checks the object is still attached, then looks up the first element with that name; setters
 * create it when absent, so repeated sets update that one element instead of adding more.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CustomerOrderCommitmentDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustomerOrderCommitmentDateDocumentImpl extends XmlComplexContentImpl implements CustomerOrderCommitmentDateDocument
{
    
    /**
     * Lookup key for the element; namespace and local name must match the schema exactly.
     */
    private static final QName CUSTOMERORDERCOMMITMENTDATE$0 = 
        new QName("http://www.minozo.com/XMLSchema", "CustomerOrderCommitmentDate");
    
    public CustomerOrderCommitmentDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Parses the stored dateTime into a Calendar; null when the element is absent.
     */
    public Calendar getCustomerOrderCommitmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERORDERCOMMITMENTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    

    /**
     * Returns the stored XmlDateTime itself, or null when absent.
     */
    public XmlDateTime xgetCustomerOrderCommitmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CUSTOMERORDERCOMMITMENTDATE$0, 0);
            return target;
        }
    }
    
 
    /**
     * Finds or creates the element, then writes the Calendar as its dateTime value.
     */
    public void setCustomerOrderCommitmentDate(Calendar customerOrderCommitmentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERORDERCOMMITMENTDATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMERORDERCOMMITMENTDATE$0);
            }
            target.setCalendarValue(customerOrderCommitmentDate);
        }
    }
    

    /**
     * Copies the given XmlDateTime's value into the first element, creating it when missing.
     */
    public void xsetCustomerOrderCommitmentDate(XmlDateTime customerOrderCommitmentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CUSTOMERORDERCOMMITMENTDATE$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CUSTOMERORDERCOMMITMENTDATE$0);
            }
            target.set(customerOrderCommitmentDate);
        }
    }
}
