/*
 * Wraps a document whose root child is a single ErrorDescription element with plain string
 * content. getErrorDescription and setErrorDescription work with its text, while the x-prefixed
 * pair works with the XmlString node. Each method locks the object's monitor, checks that it is
 * still attached, and addresses only the first ErrorDescription, appending one when a setter finds
 * none.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.ErrorDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorDescription element.
 *
 * This is a complex type.
 */
public class ErrorDescriptionDocumentImpl extends XmlComplexContentImpl implements ErrorDescriptionDocument {

    public ErrorDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ERRORDESCRIPTION$0 = new QName("http://www.minozo.com/XMLSchema", "ErrorDescription");

    /**
     * Gets the "ErrorDescription" element
     */
    @Override
    public String getErrorDescription() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            // A missing element gives null, which stays distinct from a present element with no
            // text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorDescription" element
     */
    @Override
    public XmlString xgetErrorDescription() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORDESCRIPTION$0, 0);
            // Hands back the live node, so later changes through it alter this document.
            return target;
        }
    }

    /**
     * Sets the "ErrorDescription" element
     */
    @Override
    public void setErrorDescription(String errorDescription) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORDESCRIPTION$0);
            }
            // Writes the string as the element's text, replacing any previous text.
            target.setStringValue(errorDescription);
        }
    }

    /**
     * Sets (as xml) the "ErrorDescription" element
     */
    @Override
    public void xsetErrorDescription(XmlString errorDescription) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORDESCRIPTION$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORDESCRIPTION$0);
            }
            // set copies the argument's value into the existing or newly appended node instead of
            // storing the argument.
            target.set(errorDescription);
        }
    }
}
