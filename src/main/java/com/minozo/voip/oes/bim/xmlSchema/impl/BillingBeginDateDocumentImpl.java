/*
 * Keeps a billing start date as the single BillingBeginDate element of an XMLBeans-backed
 * document, typed as an XML date. The Calendar-based get and set convert between
 * java.util.Calendar and the element text, while xget and xset pass the XmlDate element directly.
 * Each method holds the object's monitor and confirms the object is still attached. Setters look
 * up the first BillingBeginDate and append it only when it is missing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.BillingBeginDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillingBeginDateDocumentImpl extends XmlComplexContentImpl
    implements BillingBeginDateDocument {
    private static final QName BILLINGBEGINDATE$0 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "BillingBeginDate");

    public BillingBeginDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Calendar getBillingBeginDate() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // getCalendarValue turns the date text into a Calendar. If there is no element, the
            // result is null.
            target = (SimpleValue) get_store().find_element_user(BILLINGBEGINDATE$0,
                    0);

            if (target == null) {
                return null;
            }

            return target.getCalendarValue();
        }
    }

    public XmlDate xgetBillingBeginDate() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDate target = null;
            // Returns the live XmlDate element, for callers that work with the XML form directly,
            // or null when it is absent.
            target = (XmlDate) get_store().find_element_user(BILLINGBEGINDATE$0,
                    0);

            return target;
        }
    }

    public void setBillingBeginDate(Calendar billingBeginDate) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BILLINGBEGINDATE$0,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BILLINGBEGINDATE$0);
            }

            // setCalendarValue writes the Calendar as date text for this element, creating the
            // element first if the document lacks it.
            target.setCalendarValue(billingBeginDate);
        }
    }

    public void xsetBillingBeginDate(XmlDate billingBeginDate) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(BILLINGBEGINDATE$0,
                    0);

            if (target == null) {
                target = (XmlDate) get_store().add_element_user(BILLINGBEGINDATE$0);
            }

            // Copies an XmlDate value in, avoiding a round trip through Calendar.
            target.set(billingBeginDate);
        }
    }
}
