/*
 * Wraps a document whose root child is an Exception element of type EmabExceptionT. getException
 * returns the first Exception child from the store, or null. setException copies a value into that
 * child or into a newly appended one. addNewException appends an empty child for the caller to
 * fill in. Every call holds the monitor lock and first checks that the object is still attached.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.EmabExceptionT;
import com.minozo.voip.oes.xmlSchema.ExceptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Exception element.
 *
 * This is a complex type.
 */
public class ExceptionDocumentImpl extends XmlComplexContentImpl implements ExceptionDocument {

    public ExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EXCEPTION$0 = new QName("http://www.minozo.com/XMLSchema", "Exception");

    /**
     * Gets the "Exception" element
     */
    @Override
    public EmabExceptionT getException() {
        synchronized(monitor()) {
            check_orphaned();
            EmabExceptionT target = null;
            target = (EmabExceptionT)get_store().find_element_user(EXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Exception" element
     */
    @Override
    public void setException(EmabExceptionT exception) {
        synchronized(monitor()) {
            check_orphaned();
            EmabExceptionT target = null;
            target = (EmabExceptionT)get_store().find_element_user(EXCEPTION$0, 0);
            if (target == null) {
                target = (EmabExceptionT)get_store().add_element_user(EXCEPTION$0);
            }
            // The argument's content is copied, so later changes to the argument do not reach this
            // document.
            target.set(exception);
        }
    }

    /**
     * Appends and returns a new empty "Exception" element
     */
    @Override
    public EmabExceptionT addNewException() {
        synchronized(monitor()) {
            check_orphaned();
            EmabExceptionT target = null;
            // Appends without checking for an existing Exception, so a second call leaves two and
            // getException still returns the first.
            target = (EmabExceptionT)get_store().add_element_user(EXCEPTION$0);
            return target;
        }
    }
}
