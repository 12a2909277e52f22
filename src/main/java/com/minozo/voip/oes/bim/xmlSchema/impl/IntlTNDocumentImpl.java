/*
 * Wraps an XML document whose content is one IntlTN element, keyed in the XMLBeans store by
 * INTLTN_QNAME. Each accessor locks monitor(), runs check_orphaned() so a detached object fails
 * before use, then works on the first IntlTN child through get_store().
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IntlTNDocument;
import com.minozo.voip.oes.bim.xmlSchema.IntlTNType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "IntlTN" element.
 *
 * This is a complex type.
 */
@SuppressWarnings({"serial"})
public class IntlTNDocumentImpl extends XmlComplexContentImpl implements IntlTNDocument {
    /**
     * The 'IntlTN' element.
     */
    private static final QName INTLTN_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM","IntlTN");

    // Only passes the schema type to XmlComplexContentImpl; the IntlTN child is created later by
    // setIntlTN or addNewIntlTN.
    public IntlTNDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public IntlTNType getIntlTN() {
        synchronized (monitor()) {
            check_orphaned();
            IntlTNType target = null;
            // Index 0 picks the first IntlTN child; a document without one returns null.
            target = (IntlTNType)get_store().find_element_user(INTLTN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setIntlTN(IntlTNType IntlTN) {
        synchronized (monitor()) {
            check_orphaned();
            IntlTNType target = null;
            target = (IntlTNType)get_store().find_element_user(INTLTN_QNAME, 0);
            if (target == null) {
                // The child is added only when missing, so repeated calls overwrite the one IntlTN
                // element rather than adding more.
                target = (IntlTNType)get_store().add_element_user(INTLTN_QNAME);
            }
            target.set(IntlTN);
        }
    }

    public IntlTNType addNewIntlTN() {
        synchronized (monitor()) {
            check_orphaned();
            IntlTNType target = null;
            // Adds a child even if one already exists and returns it unfilled; getIntlTN and
            // setIntlTN still act on the first child.
            target = (IntlTNType)get_store().add_element_user(INTLTN_QNAME);
            return target;
        }
    }
}
