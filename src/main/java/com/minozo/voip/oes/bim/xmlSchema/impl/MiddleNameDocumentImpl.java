/*
 * Wraps a document holding one MiddleName string element. getMiddleName returns its text, or null
 * when the element is absent, while xgetMiddleName returns the live XmlString. Both setters
 * find-or-create the first element under the store's lock, so repeated calls update it in place
 * instead of adding another.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.MiddleNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MiddleName element.
 *
 * This is a complex type.
 */
public class MiddleNameDocumentImpl extends XmlComplexContentImpl implements MiddleNameDocument
{
    private static final QName MIDDLE_NAME$0 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "MiddleName");

    /**
     * Constructor.
     */
    public MiddleNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first MiddleName child is read. The monitor lock keeps the lookup
            // consistent with concurrent setters on the same document.
            target = (SimpleValue) get_store().find_element_user(MIDDLE_NAME$0, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIDDLE_NAME$0, 0);

            // Null when the element is absent, so callers must check before using the returned
            // XmlString.
            return target;
        }
    }

    public void setMiddleName(String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIDDLE_NAME$0, 0);

            if (target == null)
            {
                // Appended only when no MiddleName exists yet, which keeps the document at one
                // such element.
                target = (SimpleValue) get_store().add_element_user(MIDDLE_NAME$0);
            }

            target.setStringValue(middleName);
        }
    }

    public void xsetMiddleName(XmlString middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIDDLE_NAME$0, 0);

            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(MIDDLE_NAME$0);
            }

            // Copies the argument's value into the stored element. The argument object itself does
            // not become part of the document.
            target.set(middleName);
        }
    }
}
