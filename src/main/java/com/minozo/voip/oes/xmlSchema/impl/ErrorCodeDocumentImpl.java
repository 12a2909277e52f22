/*
 * Wraps a document whose root child is an ErrorCode element holding a value from a string
 * enumeration. getErrorCode and setErrorCode exchange that value as an ErrorCode.Enum constant,
 * while the x-prefixed pair exchanges the typed ErrorCode node. Both pairs lock the object's
 * monitor, check that it is still attached, and address only the first ErrorCode; setters append
 * the element only when it is missing. ErrorCodeImpl is the node type that holds the enumerated
 * text.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.ErrorCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorCode element.
 *
 * This is a complex type.
 */
public class ErrorCodeDocumentImpl extends XmlComplexContentImpl implements ErrorCodeDocument {

    public ErrorCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ERRORCODE$0 = new QName("http://www.minozo.com/XMLSchema", "ErrorCode");

    /**
     * Gets the "ErrorCode" element
     */
    @Override
    public ErrorCodeDocument.ErrorCode.Enum getErrorCode() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant; an absent element
            // yields null instead.
            return (ErrorCodeDocument.ErrorCode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorCode" element
     */
    @Override
    public ErrorCodeDocument.ErrorCode xgetErrorCode() {
        synchronized(monitor()) {
            check_orphaned();
            ErrorCodeDocument.ErrorCode target = null;
            // Hands back the live node, so changes through it alter this document.
            target = (ErrorCodeDocument.ErrorCode)get_store().find_element_user(ERRORCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ErrorCode" element
     */
    @Override
    public void setErrorCode(ErrorCodeDocument.ErrorCode.Enum errorCode) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$0);
            }
            // setEnumValue writes the constant's string form as the element text, replacing any
            // previous value.
            target.setEnumValue(errorCode);
        }
    }

    /**
     * Sets (as xml) the "ErrorCode" element
     */
    @Override
    public void xsetErrorCode(ErrorCodeDocument.ErrorCode errorCode) {
        synchronized(monitor()) {
            check_orphaned();
            ErrorCodeDocument.ErrorCode target = null;
            target = (ErrorCodeDocument.ErrorCode)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null) {
                target = (ErrorCodeDocument.ErrorCode)get_store().add_element_user(ERRORCODE$0);
            }
            target.set(errorCode);
        }
    }
    /**
     * An XML ErrorCode.
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.ErrorCodeDocument$ErrorCode.
     */
    public static class ErrorCodeImpl extends JavaStringEnumerationHolderEx implements ErrorCodeDocument.ErrorCode {

        public ErrorCodeImpl(SchemaType sType) {
            // The public constructor passes false as the enumeration holder's second flag; the
            // protected one lets a subclass choose that value.
            super(sType, false);
        }

        protected ErrorCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
