/*
 * Extends InternationalTNTypeImpl with an optional TNExtension string element in the BIM
 * namespace, leaving the inherited elements to the superclass. The text accessors and the
 * x-prefixed XmlString accessors lock the object's monitor, check that it is still attached, and
 * address only the first TNExtension child. Setters append one when none exists, and isSet and
 * unset let callers test for and drop the optional element.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.ExtendedInternationalTNType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ExtendedInternationalTNType.
 *
 * This is a complex type.
 */
public class ExtendedInternationalTNTypeImpl extends InternationalTNTypeImpl implements ExtendedInternationalTNType {

    public ExtendedInternationalTNTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TNEXTENSION$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "TNExtension");

    /**
     * Gets the "TNExtension" element
     */
    @Override
    public String getTNExtension() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TNEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            // Absence yields null, so callers can tell a missing extension from one with no text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TNExtension" element
     */
    @Override
    public XmlString xgetTNExtension() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TNEXTENSION$0, 0);
            return target;
        }
    }

    /**
     * True if has "TNExtension" element
     */
    @Override
    public boolean isSetTNExtension() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts the elements, so a TNExtension with no text still reports as set.
            return get_store().count_elements(TNEXTENSION$0) != 0;
        }
    }

    /**
     * Sets the "TNExtension" element
     */
    @Override
    public void setTNExtension(String tnExtension) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TNEXTENSION$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TNEXTENSION$0);
            }
            // Writes text into the existing first element or a newly appended one, so repeated
            // calls add no further TNExtension elements.
            target.setStringValue(tnExtension);
        }
    }

    /**
     * Sets (as xml) the "TNExtension" element
     */
    @Override
    public void xsetTNExtension(XmlString tnExtension) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TNEXTENSION$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TNEXTENSION$0);
            }
            target.set(tnExtension);
        }
    }

    /**
     * Unsets the "TNExtension" element
     */
    @Override
    public void unsetTNExtension() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first TNExtension; afterwards isSetTNExtension is false unless the
            // document held more than one.
            get_store().remove_element(TNEXTENSION$0, 0);
        }
    }
}
