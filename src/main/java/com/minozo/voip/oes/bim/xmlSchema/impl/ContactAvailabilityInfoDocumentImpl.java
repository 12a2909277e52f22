/*
 * Wraps a document whose root element, ContactAvailabilityInfo, is a ScheduleDayTimeT. The getter
 * gives the first such node, the setter overwrites that node's content or creates it first, and
 * addNewContactAvailabilityInfo appends a blank node for the caller to populate. Every method runs
 * inside the store's monitor lock after check_orphaned, so access to one tree is serialized and a
 * detached object cannot be used.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument;
import com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContactAvailabilityInfoDocumentImpl extends XmlComplexContentImpl implements ContactAvailabilityInfoDocument
{
    private static final QName CONTACTAVAILABILITYINFO$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ContactAvailabilityInfo");
    
    public ContactAvailabilityInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The node returned belongs to the document, so setting fields on it edits the stored
     * schedule; null means none was added.
     */
    public ScheduleDayTimeT getContactAvailabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleDayTimeT target = null;
            target = (ScheduleDayTimeT)get_store().find_element_user(CONTACTAVAILABILITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * When no schedule exists yet, add_element_user appends one before set copies the supplied
     * value into it.
     */
    public void setContactAvailabilityInfo(ScheduleDayTimeT contactAvailabilityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleDayTimeT target = null;
            target = (ScheduleDayTimeT)get_store().find_element_user(CONTACTAVAILABILITYINFO$0, 0);
            if (target == null)
            {
                target = (ScheduleDayTimeT)get_store().add_element_user(CONTACTAVAILABILITYINFO$0);
            }
            target.set(contactAvailabilityInfo);
        }
    }
    
    /**
     * Appends without looking for an existing node, so calling it twice gives two schedules, and
     * the getter only sees the first.
     */
    public ScheduleDayTimeT addNewContactAvailabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleDayTimeT target = null;
            target = (ScheduleDayTimeT)get_store().add_element_user(CONTACTAVAILABILITYINFO$0);
            return target;
        }
    }
}
