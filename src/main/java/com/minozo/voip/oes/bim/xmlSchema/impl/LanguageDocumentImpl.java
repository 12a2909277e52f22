/*
 * Wraps a document whose single Language element holds a string, giving plain String access and
 * typed XmlString access to it. Each call locks the shared monitor(), checks the object is still
 * attached, and works on the first Language child found by name in the backing store.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.LanguageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument {

    private static final QName LANGUAGE$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "Language");

    public LanguageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            // Returns null rather than an empty string when no Language element exists yet.
            x = (SimpleValue) get_store().find_element_user(LANGUAGE$0, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }

    /**
     * Returns the live typed child or null; it never creates the element.
     */
    public XmlString xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = null;
            x = (XmlString) get_store().find_element_user(LANGUAGE$0, 0);
            return x;
        }
    }

    public void setLanguage(String language) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_element_user(LANGUAGE$0, 0);
            // setLanguage creates the element on first write and then overwrites its text on later
            // calls, so only one Language child ever results from repeated setLanguage calls.
            if (x == null) {
                x = (SimpleValue) get_store().add_element_user(LANGUAGE$0);
            }
            x.setStringValue(language);
        }
    }

    public void xsetLanguage(XmlString language) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = null;
            x = (XmlString) get_store().find_element_user(LANGUAGE$0, 0);
            if (x == null) {
                x = (XmlString) get_store().add_element_user(LANGUAGE$0);
            }
            // set copies the content of the given XmlString into the child owned by this document.
            x.set(language);
        }
    }
}
