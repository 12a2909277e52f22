/*
 * Extends the TimeRangeTImpl content with one ScheduleDay child element, read and written through
 * the XMLBeans store inherited from that base. Each accessor synchronizes on the instance monitor
 * and checks that the object is still attached first. The getter returns the Enum constant of the
 * first ScheduleDay child or null when there is none, and the x-getter returns that child's XML
 * value object. Both setters find the first child, create it if missing and then write into it,
 * using the same element name and value type as the standalone ScheduleDay document.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument;
import com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ScheduleDayTimeT type.
 *
 * This is a complex type.
 */
public class ScheduleDayTimeTImpl extends TimeRangeTImpl implements ScheduleDayTimeT {
    /**
     * Same qualified name as ScheduleDayDocumentImpl uses, so both address an element of the same
     * name and enumeration type.
     */
    private static final QName SCHEDULEDAY_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "ScheduleDay");

    /**
     * Constructor for Impl-based class
     */
    public ScheduleDayTimeTImpl(SchemaType xmlType) {
        super(xmlType);
    }

    @Override
    public ScheduleDayDocument.ScheduleDay.Enum getScheduleDay() {
        ScheduleDayDocument.ScheduleDay.Enum enumResult = null;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCHEDULEDAY_QNAME, 0);
            // An absent ScheduleDay yields null rather than any default constant.
            if (target == null) {
                return null;
            }
            enumResult = (ScheduleDayDocument.ScheduleDay.Enum) target.getEnumValue();
        }
        return enumResult;
    }

    @Override
    public ScheduleDayDocument.ScheduleDay xgetScheduleDay() {
        ScheduleDayDocument.ScheduleDay target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ScheduleDayDocument.ScheduleDay) get_store().find_element_user(SCHEDULEDAY_QNAME, 0);
        }
        return target;
    }

    @Override
    public void setScheduleDay(ScheduleDayDocument.ScheduleDay.Enum scheduleDay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCHEDULEDAY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCHEDULEDAY_QNAME);
            }
            // Finding the child before creating one keeps repeated calls down to a single
            // ScheduleDay element.
            target.setEnumValue(scheduleDay);
        }
    }

    @Override
    public void xsetScheduleDay(ScheduleDayDocument.ScheduleDay scheduleDay) {
        synchronized (monitor()) {
            check_orphaned();
            ScheduleDayDocument.ScheduleDay target = null;
            target = (ScheduleDayDocument.ScheduleDay) get_store().find_element_user(SCHEDULEDAY_QNAME, 0);
            if (target == null) {
                target = (ScheduleDayDocument.ScheduleDay) get_store().add_element_user(SCHEDULEDAY_QNAME);
            }
            // Copies the argument's value into the found or new child instead of attaching the
            // argument object itself.
            target.set(scheduleDay);
        }
    }
}
