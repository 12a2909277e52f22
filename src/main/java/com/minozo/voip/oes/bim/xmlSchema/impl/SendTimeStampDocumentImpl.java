/*
 * Exposes one SendTimeStamp dateTime child element, either as a java.util.Calendar or as the
 * XmlDateTime value object in the store. Each method synchronizes on the instance monitor and
 * checks that the object is still attached first. Getters read only the first SendTimeStamp child
 * and return null when it is missing. Setters reuse that child or append one before writing, so
 * these calls never produce a second SendTimeStamp element.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.SendTimeStampDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SendTimeStamp document.
 *
 * This is a complex type.
 */
public class SendTimeStampDocumentImpl extends XmlComplexContentImpl implements SendTimeStampDocument {
    private static final QName SENDTIMESTAMP_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "SendTimeStamp");

    /**
     * Constructor for Impl-based class
     */
    public SendTimeStampDocumentImpl(SchemaType xmlType) {
        super(xmlType);
    }

    @Override
    public Calendar getSendTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDTIMESTAMP_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored dateTime value to a Calendar; xgetSendTimeStamp returns the XML
            // value object instead.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetSendTimeStamp() {
        XmlDateTime target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the element object found in the store, or null when there is no
            // SendTimeStamp child.
            target = (XmlDateTime) get_store().find_element_user(SENDTIMESTAMP_QNAME, 0);
        }
        return target;
    }

    @Override
    public void setSendTimeStamp(Calendar sendTimeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDTIMESTAMP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENDTIMESTAMP_QNAME);
            }
            // Writes through the Calendar setter of SimpleValue, so the value is held as an XML
            // dateTime.
            target.setCalendarValue(sendTimeStamp);
        }
    }

    @Override
    public void xsetSendTimeStamp(XmlDateTime sendTimeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SENDTIMESTAMP_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(SENDTIMESTAMP_QNAME);
            }
            // set copies the given XmlDateTime's value into the element, leaving the argument
            // separate from the document.
            target.set(sendTimeStamp);
        }
    }
}
