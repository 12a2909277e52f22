/*
 * Gives access to one ScheduleDayTime child element whose content is the complex ScheduleDayTimeT
 * type. Every method locks the instance monitor and checks that the object is still attached
 * before touching the store. The getter returns the first such child or null, the setter copies a
 * given value into the first child and creates it when absent, and addNewScheduleDayTime always
 * appends a fresh empty child.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument;
import com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScheduleDayTime document.
 *
 * This is a complex type.
 */
public class ScheduleDayTimeDocumentImpl extends XmlComplexContentImpl implements ScheduleDayTimeDocument {
    private static final QName SCHEDULEDAYTIME_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM",
                                                                 "ScheduleDayTime");

    /**
     * Constructor for Impl-based class
     */
    public ScheduleDayTimeDocumentImpl(SchemaType xmlType) {
        super(xmlType);
    }

    @Override
    public ScheduleDayTimeT getScheduleDayTime() {
        synchronized (monitor()) {
            check_orphaned();
            ScheduleDayTimeT target = null;
            target = (ScheduleDayTimeT) get_store().find_element_user(SCHEDULEDAYTIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setScheduleDayTime(ScheduleDayTimeT scheduleDayTime) {
        synchronized (monitor()) {
            check_orphaned();
            ScheduleDayTimeT target = null;
            target = (ScheduleDayTimeT) get_store().find_element_user(SCHEDULEDAYTIME_QNAME, 0);
            if (target == null) {
                target = (ScheduleDayTimeT) get_store().add_element_user(SCHEDULEDAYTIME_QNAME);
            }
            // set copies the argument's content into the stored element rather than placing the
            // argument object in the document.
            target.set(scheduleDayTime);
        }
    }

    /**
     * Appends even when a ScheduleDayTime child already exists, while getScheduleDayTime and
     * setScheduleDayTime only ever touch index 0.
     */
    @Override
    public ScheduleDayTimeT addNewScheduleDayTime() {
        ScheduleDayTimeT target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ScheduleDayTimeT) get_store().add_element_user(SCHEDULEDAYTIME_QNAME);
            return target;
        }
    }
}
