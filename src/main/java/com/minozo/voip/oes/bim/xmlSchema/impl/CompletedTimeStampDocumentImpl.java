/*
 * Wraps a document whose root element, CompletedTimeStamp, carries an xs:dateTime, offered as a
 * java.util.Calendar and as a typed XmlDateTime node. Each accessor synchronizes on the store's
 * monitor and calls check_orphaned before working on the XML. Reads use the first matching child
 * and return null when none exists, while writes create that child on demand and overwrite it
 * afterwards, so only one timestamp element results from repeated sets.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CompletedTimeStampDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompletedTimeStampDocumentImpl extends XmlComplexContentImpl implements CompletedTimeStampDocument
{
    private static final QName COMPLETEDTIMESTAMP$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "CompletedTimeStamp");
    
    public CompletedTimeStampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * getCalendarValue turns the element's lexical dateTime into a Calendar; with no element the
     * method returns null and parses nothing.
     */
    public Calendar getCompletedTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETEDTIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gives the live XmlDateTime node, so changes made through it land in this document; null
     * means the timestamp was never set.
     */
    public XmlDateTime xgetCompletedTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(COMPLETEDTIMESTAMP$0, 0);
            return target;
        }
    }
    
    /**
     * If the lookup fails, an empty element is appended before the Calendar is formatted into it,
     * so a single call works on a fresh document.
     */
    public void setCompletedTimeStamp(Calendar completedTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETEDTIMESTAMP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLETEDTIMESTAMP$0);
            }
            target.setCalendarValue(completedTimeStamp);
        }
    }
    
    /**
     * Takes the value from another XmlDateTime through set instead of converting from a Calendar,
     * keeping the schema-typed form.
     */
    public void xsetCompletedTimeStamp(XmlDateTime completedTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(COMPLETEDTIMESTAMP$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(COMPLETEDTIMESTAMP$0);
            }
            target.set(completedTimeStamp);
        }
    }
}
