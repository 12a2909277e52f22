/*
 * Wraps a document whose single LastUsageDate element holds a schema date, converting between the
 * element and a java.util.Calendar. Each call locks the shared monitor(), checks the object is
 * still attached, and works on the first LastUsageDate child found by name in the backing store.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.LastUsageDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastUsageDateDocumentImpl extends XmlComplexContentImpl implements LastUsageDateDocument {

    private static final QName LASTUSAGEDATE$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "LastUsageDate");

    public LastUsageDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Calendar getLastUsageDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_element_user(LASTUSAGEDATE$0, 0);
            if (x == null) {
                return null;
            }
            // getCalendarValue parses the element's date text into a Calendar; the result holds
            // only the date fields the text carried.
            return x.getCalendarValue();
        }
    }

    public XmlDate xgetLastUsageDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate x = null;
            // Returns the live XmlDate child or null, without creating the element.
            x = (XmlDate) get_store().find_element_user(LASTUSAGEDATE$0, 0);
            return x;
        }
    }

    public void setLastUsageDate(Calendar lastUsageDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_element_user(LASTUSAGEDATE$0, 0);
            if (x == null) {
                // setLastUsageDate appends the element only on first use; after that it rewrites
                // the same child.
                x = (SimpleValue) get_store().add_element_user(LASTUSAGEDATE$0);
            }
            // setCalendarValue writes the Calendar back out in the schema's date form for this
            // element.
            x.setCalendarValue(lastUsageDate);
        }
    }

    public void xsetLastUsageDate(XmlDate lastUsageDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate x = null;
            x = (XmlDate) get_store().find_element_user(LASTUSAGEDATE$0, 0);
            if (x == null) {
                x = (XmlDate) get_store().add_element_user(LASTUSAGEDATE$0);
            }
            // set copies the given XmlDate's value into this document's own child.
            x.set(lastUsageDate);
        }
    }
}
