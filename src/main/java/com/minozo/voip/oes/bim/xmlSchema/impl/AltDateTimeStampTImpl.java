/*
 * Binds a complex type with a DateTime child and a Millisecond child that can be tested for and
 * removed. Each child has a plain accessor that converts to a Java Calendar or int, and an
 * x-prefixed accessor that works on the XMLBeans typed node itself. Every method takes the store's
 * monitor and checks that the object is still attached. It then finds the first child with the
 * given name, and setters create that child when it is missing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.AltDateTimeStampT;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 */
public class AltDateTimeStampTImpl extends XmlComplexContentImpl implements AltDateTimeStampT {
    /**
     * Name of the DateTime child, shared by the plain and x-prefixed accessors.
     */
    private static final QName DATETIME = new QName("http://www.minozo.com/XMLSchema/BIM", "DateTime");
    /**
     * Name of the Millisecond child; the get, set, isSet and unset methods all key on it.
     */
    private static final QName MILLISECOND = new QName("http://www.minozo.com/XMLSchema/BIM", "Millisecond");

    /**
     * Constructor
     */
    public AltDateTimeStampTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DateTime" element.
     */
    public java.util.Calendar getDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATETIME, 0);
            // An absent DateTime yields null rather than an exception; otherwise the stored
            // xs:dateTime text is converted to a Calendar.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateTime" element.
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live node in the tree, so changes made through it alter this object
            // directly; the result is null when the element is absent.
            target = (XmlDateTime) get_store().find_element_user(DATETIME, 0);
            return target;
        }
    }

    /**
     * Sets the "DateTime" element.
     */
    public void setDateTime(final java.util.Calendar dateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATETIME, 0);
            // Setting DateTime on an empty object first appends the child so the value has
            // somewhere to go.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATETIME);
            }
            // setCalendarValue writes the Calendar back in xs:dateTime lexical form.
            target.setCalendarValue(dateTime);
        }
    }

    /**
     * Sets (as xml) the "DateTime" element.
     */
    public void xsetDateTime(final org.apache.xmlbeans.XmlDateTime dateTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATETIME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATETIME);
            }
            // Copies the given XmlDateTime's value into the existing or new child.
            target.set(dateTime);
        }
    }

    /**
     * Gets the "Millisecond" element.
     */
    public int getMillisecond() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MILLISECOND, 0);
            // A missing Millisecond reads as 0, the same as an explicit 0. For example, no element
            // gives 0, and an element holding 0 also gives 0, so use isSetMillisecond to tell them
            // apart.
            return (target == null) ? 0 : target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Millisecond" element.
     */
    public org.apache.xmlbeans.XmlInt xgetMillisecond() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MILLISECOND, 0);
            return target;
        }
    }

    /**
     * True if has "Millisecond" element.
     */
    public boolean isSetMillisecond() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Millisecond child, so this is true for one or more.
            return get_store().count_elements(MILLISECOND) != 0;
        }
    }

    /**
     * Sets the "Millisecond" element.
     */
    public void setMillisecond(final int millisecond) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MILLISECOND, 0);
            // A setter call creates the child on first use, after which isSetMillisecond reports
            // true.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MILLISECOND);
            }
            target.setIntValue(millisecond);
        }
    }

    /**
     * Sets (as xml) the "Millisecond" element.
     */
    public void xsetMillisecond(final org.apache.xmlbeans.XmlInt millisecond) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MILLISECOND, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(MILLISECOND);
            }
            // Copies the XmlInt's value rather than attaching the argument itself.
            target.set(millisecond);
        }
    }

    /**
     * Unsets the "Millisecond" element.
     */
    public void unsetMillisecond() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Millisecond child; with a single child, getMillisecond then
            // reads 0 and isSetMillisecond reports false.
            get_store().remove_element(MILLISECOND, 0);
        }
    }
}
