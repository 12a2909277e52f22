/*
 * Wraps an XML document whose top-level AltDateTimeStamp element in the BIM namespace holds an
 * AltDateTimeStampT value. Each accessor locks the shared monitor, checks that the object is still
 * attached to its store, and then reads or changes that element in the underlying XMLBeans store.
 * Calls from several threads on one tree are therefore serialized.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.AltDateTimeStampDocument;
import com.minozo.voip.oes.bim.xmlSchema.AltDateTimeStampT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AltDateTimeStampDocumentImpl extends XmlComplexContentImpl implements AltDateTimeStampDocument {
    /**
     * Every lookup and insert below uses this name, so the namespace and local part must match the
     * schema exactly, or find returns null.
     */
    private static final QName ALTDATETIMESTAMP = new QName("http://www.minozo.com/XMLSchema/BIM", "AltDateTimeStamp");

    /**
     * Constructor
     */
    public AltDateTimeStampDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AltDateTimeStamp" element.
     */
    public AltDateTimeStampT getAltDateTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            final AltDateTimeStampT target;
            // Index 0 selects the first matching child. The result is null while the document has
            // no AltDateTimeStamp element.
            target = (com.minozo.voip.oes.bim.xmlSchema.AltDateTimeStampT) get_store().find_element_user(ALTDATETIMESTAMP,
                    0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "AltDateTimeStamp" element.
     */
    public void setAltDateTimeStamp(final AltDateTimeStampT altDateTimeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            AltDateTimeStampT target;
            target = (AltDateTimeStampT) get_store().find_element_user(ALTDATETIMESTAMP, 0);
            // Creates the element on first use, so a set on an empty document works instead of
            // dereferencing null.
            if (target == null) {
                target = (AltDateTimeStampT) get_store().add_element_user(ALTDATETIMESTAMP);
            }
            // Copies the argument's contents into the stored element; the caller's object is not
            // attached to the tree.
            target.set(altDateTimeStamp);
        }
    }

    /**
     * Appends and returns a new empty "AltDateTimeStamp" element.
     */
    public AltDateTimeStampT addNewAltDateTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            AltDateTimeStampT target;
            // Appends on every call, so calling it when an element already exists adds a second
            // one, while get and set still act only on the first.
            target = (AltDateTimeStampT) get_store().add_element_user(ALTDATETIMESTAMP);
            return target;
        }
    }
}
