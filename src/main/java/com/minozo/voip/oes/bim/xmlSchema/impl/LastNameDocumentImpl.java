/*
 * Wraps a document whose single LastName element holds a string, giving plain String access and
 * typed XmlString access to it. Each call locks the shared monitor(), checks the object is still
 * attached, and works on the first LastName child found by name in the backing store.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.LastNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastNameDocumentImpl extends XmlComplexContentImpl implements LastNameDocument {

    private static final QName LASTNAME$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "LastName");

    public LastNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getLastName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            // Lookup at index 0 yields the first LastName child or null; null is returned as is,
            // so callers must treat a missing name differently from an empty one.
            x = (SimpleValue) get_store().find_element_user(LASTNAME$0, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }

    public XmlString xgetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = null;
            // Returns the live typed child, so edits through it change this document; null if
            // absent, and nothing is created.
            x = (XmlString) get_store().find_element_user(LASTNAME$0, 0);
            return x;
        }
    }

    public void setLastName(String lastName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_element_user(LASTNAME$0, 0);
            // Creating the child only when the lookup fails keeps repeated setLastName calls on
            // one element.
            if (x == null) {
                x = (SimpleValue) get_store().add_element_user(LASTNAME$0);
            }
            x.setStringValue(lastName);
        }
    }

    public void xsetLastName(XmlString lastName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = null;
            x = (XmlString) get_store().find_element_user(LASTNAME$0, 0);
            if (x == null) {
                x = (XmlString) get_store().add_element_user(LASTNAME$0);
            }
            // set copies the given XmlString's content into this document's own child.
            x.set(lastName);
        }
    }
}
