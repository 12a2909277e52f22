/*
 * Wraps a document whose single LegalEntityCode element holds a string, giving plain String access
 * and typed XmlString access to it. Each call locks the shared monitor(), checks the object is
 * still attached, and reads or writes the first LegalEntityCode child found by name in the backing
 * store.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.LegalEntityCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LegalEntityCodeDocumentImpl extends XmlComplexContentImpl implements LegalEntityCodeDocument {

    private static final QName LEGALENTITYCODE$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "LegalEntityCode");

    public LegalEntityCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getLegalEntityCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            // find_element_user at index 0 returns the first LegalEntityCode child, or null when
            // none exists, in which case null is returned instead of text.
            x = (SimpleValue) get_store().find_element_user(LEGALENTITYCODE$0, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }

    public XmlString xgetLegalEntityCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = null;
            // Returns the live typed child, so edits through it change this document; nothing is
            // created when it is missing.
            x = (XmlString) get_store().find_element_user(LEGALENTITYCODE$0, 0);
            return x;
        }
    }

    public void setLegalEntityCode(String legalEntityCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_element_user(LEGALENTITYCODE$0, 0);
            // The element is appended only when absent, so repeated setLegalEntityCode calls
            // rewrite one child.
            if (x == null) {
                x = (SimpleValue) get_store().add_element_user(LEGALENTITYCODE$0);
            }
            x.setStringValue(legalEntityCode);
        }
    }

    public void xsetLegalEntityCode(XmlString legalEntityCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = null;
            x = (XmlString) get_store().find_element_user(LEGALENTITYCODE$0, 0);
            if (x == null) {
                x = (XmlString) get_store().add_element_user(LEGALENTITYCODE$0);
            }
            // set copies the given XmlString's content into the child owned by this document.
            x.set(legalEntityCode);
        }
    }
}
