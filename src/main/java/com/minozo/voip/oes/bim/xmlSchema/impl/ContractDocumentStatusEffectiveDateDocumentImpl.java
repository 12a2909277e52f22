/*
 * Gives access to a document rooted at the BIM ContractDocumentStatusEffectiveDate element, which
 * holds an XML dateTime. The plain getter and setter convert between the element text and
 * java.util.Calendar, while the x-prefixed pair reads or writes the XmlDateTime object itself.
 * Each accessor locks the shared monitor, runs check_orphaned and works on the first child with
 * that name, and both setters create the child only when it is missing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusEffectiveDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContractDocumentStatusEffectiveDate element document.
 *
 * This is a complex type.
 */
public class ContractDocumentStatusEffectiveDateDocumentImpl
    extends XmlComplexContentImpl
    implements ContractDocumentStatusEffectiveDateDocument {
    private static final QName CONTRACTDOCUMENTSTATUSEFFECTIVEDATE$0 = new QName(
        "http://www.minozo.com/XMLSchema/BIM", "ContractDocumentStatusEffectiveDate");

    public ContractDocumentStatusEffectiveDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ContractDocumentStatusEffectiveDate" element
     */
    public java.util.Calendar getContractDocumentStatusEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // The child is read as a SimpleValue so its text can be turned into a Calendar; an
            // absent element gives null rather than a default date.
            target = (SimpleValue) get_store()
                                       .find_element_user(CONTRACTDOCUMENTSTATUSEFFECTIVEDATE$0,
                    0);

            if (target == null) {
                return null;
            }

            // getCalendarValue parses the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ContractDocumentStatusEffectiveDate" element
     */
    public XmlDateTime xgetContractDocumentStatusEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;

            target = (XmlDateTime) get_store()
                                       .find_element_user(CONTRACTDOCUMENTSTATUSEFFECTIVEDATE$0,
                    0);

            // Returns the typed XML value directly, or null when absent, so callers can inspect or
            // validate the raw dateTime.
            return target;
        }
    }

    /**
     * Sets the "ContractDocumentStatusEffectiveDate" element
     */
    public void setContractDocumentStatusEffectiveDate(
        java.util.Calendar contractDocumentStatusEffectiveDate) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store()
                                       .find_element_user(CONTRACTDOCUMENTSTATUSEFFECTIVEDATE$0,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store()
                                           .add_element_user(CONTRACTDOCUMENTSTATUSEFFECTIVEDATE$0);
            }
            // setCalendarValue formats the Calendar as dateTime text in the element, replacing
            // whatever was there.
            target.setCalendarValue(contractDocumentStatusEffectiveDate);
        }
    }

    /**
     * Sets (as xml) the "ContractDocumentStatusEffectiveDate" element
     */
    public void xsetContractDocumentStatusEffectiveDate(
        XmlDateTime contractDocumentStatusEffectiveDate) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;

            target = (XmlDateTime) get_store()
                                       .find_element_user(CONTRACTDOCUMENTSTATUSEFFECTIVEDATE$0,
                    0);

            if (target == null) {
                target = (XmlDateTime) get_store()
                                           .add_element_user(CONTRACTDOCUMENTSTATUSEFFECTIVEDATE$0);
            }
            // Copies the content of the given XmlDateTime into the child instead of converting
            // through Calendar.
            target.set(contractDocumentStatusEffectiveDate);
        }
    }
}
