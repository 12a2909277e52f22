/*
 * Reads and writes the ServiceOrderCompleteDate element in the BIM namespace in two forms: as a
 * java.util.Calendar and as an XmlDateTime node. Every accessor locks the monitor and checks that
 * the object is still attached to its store. It then looks up the first child with the qualified
 * name. The Calendar pair converts between the element's xsd:dateTime text and a Calendar, while
 * the x pair works on the typed node itself. Both setters create the element on first use, so
 * later calls overwrite that same element.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ServiceOrderCompleteDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceOrderCompleteDate.
 *
 * This is a complex type.
 */
public class ServiceOrderCompleteDateDocumentImpl extends XmlComplexContentImpl implements ServiceOrderCompleteDateDocument
{
    private static final QName SERVICEORDERCOMPLETEDATE_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "ServiceOrderCompleteDate");
    
    public ServiceOrderCompleteDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ServiceOrderCompleteDate" element
     */
    public java.util.Calendar getServiceOrderCompleteDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEORDERCOMPLETEDATE_QNAME, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as a default date, so callers must
                // check the result before using the Calendar.
                return null;
            }
            // The Calendar is built from the element's current xsd:dateTime text at each call, so
            // later changes to the element do not reach a Calendar already returned.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceOrderCompleteDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetServiceOrderCompleteDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the node held in the store, or null when the element is absent. There is no
            // create-on-read, so an empty document stays unchanged.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SERVICEORDERCOMPLETEDATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServiceOrderCompleteDate" element
     */
    public void setServiceOrderCompleteDate(java.util.Calendar serviceOrderCompleteDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEORDERCOMPLETEDATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICEORDERCOMPLETEDATE_QNAME);
            }
            // Converts the Calendar to xsd:dateTime text and replaces whatever the first matching
            // element held.
            target.setCalendarValue(serviceOrderCompleteDate);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceOrderCompleteDate" element
     */
    public void xsetServiceOrderCompleteDate(org.apache.xmlbeans.XmlDateTime serviceOrderCompleteDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SERVICEORDERCOMPLETEDATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SERVICEORDERCOMPLETEDATE_QNAME);
            }
            // set copies the argument's value into the stored node, so the caller's XmlDateTime
            // remains a separate object from this document.
            target.set(serviceOrderCompleteDate);
        }
    }
}
