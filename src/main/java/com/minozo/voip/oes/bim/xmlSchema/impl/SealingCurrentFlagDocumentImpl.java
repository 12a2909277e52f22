/*
 * Exposes one boolean SealingCurrentFlag child element in two forms: as a Java boolean and as the
 * XmlBoolean value object held in the store. Each method locks the instance monitor and checks
 * that the object is still attached before reaching the store. Readers look at the first
 * SealingCurrentFlag child only. Writers reuse that child when present and otherwise append it, so
 * repeated sets leave a single element.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.SealingCurrentFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SealingCurrentFlag document.
 *
 * This is a complex type.
 */
public class SealingCurrentFlagDocumentImpl extends XmlComplexContentImpl implements SealingCurrentFlagDocument {
    private static final QName SEALINGCURRENTFLAG_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM",
                                                                    "SealingCurrentFlag");

    /**
     * Constructor for Impl-based class
     */
    public SealingCurrentFlagDocumentImpl(SchemaType xmlType) {
        super(xmlType);
    }

    @Override
    public boolean getSealingCurrentFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEALINGCURRENTFLAG_QNAME, 0);
            // With no element the flag reads as false, so a missing element and an explicit false
            // look the same here; xgetSealingCurrentFlag, which returns null when absent, tells
            // them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetSealingCurrentFlag() {
        XmlBoolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the element object found in the store, or null when there is none.
            target = (XmlBoolean) get_store().find_element_user(SEALINGCURRENTFLAG_QNAME, 0);
        }
        return target;
    }

    @Override
    public void setSealingCurrentFlag(boolean sealingCurrentFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEALINGCURRENTFLAG_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEALINGCURRENTFLAG_QNAME);
            }
            // For example, setSealingCurrentFlag(true) on a document without the element first
            // appends it, then stores true in it.
            target.setBooleanValue(sealingCurrentFlag);
        }
    }

    @Override
    public void xsetSealingCurrentFlag(XmlBoolean sealingCurrentFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SEALINGCURRENTFLAG_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SEALINGCURRENTFLAG_QNAME);
            }
            // Copies the given XmlBoolean's value into the element rather than placing the
            // argument in the document.
            target.set(sealingCurrentFlag);
        }
    }
}
