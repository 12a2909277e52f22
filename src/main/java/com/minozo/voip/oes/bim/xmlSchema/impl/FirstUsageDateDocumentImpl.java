/*
 * Reads and writes one FirstUsageDate element of xs:date type. The value is available as a
 * java.util.Calendar or as the XmlDate kept in the store. Every method synchronizes on the store's
 * monitor and calls check_orphaned first, so a detached object fails before touching the store.
 * The getters only look up the first element, and the setters append it only when that lookup
 * finds nothing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one FirstUsageDate(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class FirstUsageDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.FirstUsageDateDocument
{
    
    public FirstUsageDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is shared by both getters and both setters.
     */
    private static final javax.xml.namespace.QName FIRSTUSAGEDATE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "FirstUsageDate");
    
    
    /**
     * Gets the "FirstUsageDate" element
     */
    public java.util.Calendar getFirstUsageDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTUSAGEDATE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must null-check before using the
                // Calendar.
                return null;
            }
            // The Calendar is built from the element's current text on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstUsageDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetFirstUsageDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate held in the store, or null when absent. Edits made through it go
            // straight into the document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FIRSTUSAGEDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FirstUsageDate" element
     */
    public void setFirstUsageDate(java.util.Calendar firstUsageDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing element keeps the count at one. The first call adds the element,
            // and a second call only replaces its date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTUSAGEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTUSAGEDATE$0);
            }
            // setCalendarValue stores the Calendar as the element's xs:date value.
            target.setCalendarValue(firstUsageDate);
        }
    }
    
    /**
     * Sets (as xml) the "FirstUsageDate" element
     */
    public void xsetFirstUsageDate(org.apache.xmlbeans.XmlDate firstUsageDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FIRSTUSAGEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FIRSTUSAGEDATE$0);
            }
            // Copies the value of the given XmlDate into the stored element instead of inserting
            // the argument.
            target.set(firstUsageDate);
        }
    }
}
