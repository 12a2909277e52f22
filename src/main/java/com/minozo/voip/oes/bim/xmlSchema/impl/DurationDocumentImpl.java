/*
 * Wraps a document whose root element is a Duration value. It offers get, copy-in set and append
 * operations over the XMLBeans store, each run under the shared monitor lock after an attachment
 * check.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.DurationDocument;
import com.minozo.voip.oes.bim.xmlSchema.DurationT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Duration element.
 */
public class DurationDocumentImpl extends XmlComplexContentImpl implements DurationDocument
{
    private static final QName DURATION$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "Duration");

    public DurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Duration element as a live node, or null if it is absent.
     */
    public DurationT getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationT target = null;
            target = (DurationT)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * The find-or-append step keeps a single root, and set then copies the argument's content into
     * it.
     */
    public void setDuration(DurationT duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationT target = null;
            target = (DurationT)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                target = (DurationT)get_store().add_element_user(DURATION$0);
            }
            target.set(duration);
        }
    }

    /**
     * Always appends a new Duration element, even when one already exists. The getter keeps
     * returning the first.
     */
    public DurationT addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationT target = null;
            target = (DurationT)get_store().add_element_user(DURATION$0);
            return target;
        }
    }
}
