/*
 * Binds one ScheduleDay child element, whose content is a string enumeration, to typed Java access
 * through the XMLBeans store behind this object. Each accessor takes the instance monitor and
 * checks that the object is still attached to its document before looking up the first ScheduleDay
 * child. Readers return null when that child is absent, while writers create it on first use and
 * overwrite it afterwards. The plain pair works with ScheduleDay.Enum constants, the x-prefixed
 * pair with the ScheduleDay XML value object, and the nested ScheduleDayImpl is the value holder
 * behind that ScheduleDay type.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScheduleDay document.
 *
 * This is a complex type.
 */
public class ScheduleDayDocumentImpl extends XmlComplexContentImpl implements ScheduleDayDocument {
    /**
     * Namespace-qualified element name used by all four accessors to pick which child they read
     * and write.
     */
    private static final QName SCHEDULEDAY_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "ScheduleDay");

    /**
     * Constructor for Impl-based class
     */
    public ScheduleDayDocumentImpl(SchemaType xmlType) {
        super(xmlType);
    }

    @Override
    public ScheduleDay.Enum getScheduleDay() {
        ScheduleDay.Enum enumResult = null;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCHEDULEDAY_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the element's value type being the ScheduleDay enumeration, whose
            // enum values are ScheduleDay.Enum constants.
            enumResult = (ScheduleDay.Enum) target.getEnumValue();
        }
        return enumResult;
    }

    @Override
    public ScheduleDay xgetScheduleDay() {
        ScheduleDay target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ScheduleDay) get_store().find_element_user(SCHEDULEDAY_QNAME, 0);
        }
        return target;
    }

    @Override
    public void setScheduleDay(ScheduleDay.Enum scheduleDay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCHEDULEDAY_QNAME, 0);
            // Reusing an existing element means repeated calls keep one ScheduleDay child instead
            // of appending more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCHEDULEDAY_QNAME);
            }
            target.setEnumValue(scheduleDay);
        }
    }

    @Override
    public void xsetScheduleDay(ScheduleDay scheduleDay) {
        synchronized (monitor()) {
            check_orphaned();
            ScheduleDay target = null;
            target = (ScheduleDay) get_store().find_element_user(SCHEDULEDAY_QNAME, 0);
            if (target == null) {
                target = (ScheduleDay) get_store().add_element_user(SCHEDULEDAY_QNAME);
            }
            target.set(scheduleDay);
        }
    }

    /**
     * An XML ScheduleDay enumeration value.
     */
    public static class ScheduleDayImpl extends JavaStringEnumerationHolderEx implements ScheduleDay {
        /**
         * Passes false as the holder's second flag; the protected overload below lets a subclass
         * pass its own value.
         */
        public ScheduleDayImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ScheduleDayImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
