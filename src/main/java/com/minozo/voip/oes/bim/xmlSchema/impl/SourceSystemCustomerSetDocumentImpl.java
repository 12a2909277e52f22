/*
 * Wraps a document whose root is one SourceSystemCustomerSet element of type
 * SourceSystemCustomerSetT. It reads and writes that root through the XMLBeans store under the
 * monitor() lock after an orphan check.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetDocument;
import com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SourceSystemCustomerSet element.
 *
 * This is a complex type.
 */
public class SourceSystemCustomerSetDocumentImpl extends XmlComplexContentImpl implements SourceSystemCustomerSetDocument
{
    private static final QName SOURCESYSTEMCUSTOMERSET$0 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "SourceSystemCustomerSet");

    public SourceSystemCustomerSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SourceSystemCustomerSet" element
     */
    public SourceSystemCustomerSetT getSourceSystemCustomerSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceSystemCustomerSetT target = null;
            // Only index 0 is read. A document with no root yet returns null, and a root is built
            // with addNewSourceSystemCustomerSet or setSourceSystemCustomerSet.
            target = (SourceSystemCustomerSetT)get_store().find_element_user(SOURCESYSTEMCUSTOMERSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SourceSystemCustomerSet" element
     */
    public void setSourceSystemCustomerSet(SourceSystemCustomerSetT sourceSystemCustomerSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceSystemCustomerSetT target = null;
            // The content of an existing root is replaced in place. A root is appended only when
            // absent, so repeated calls keep one root.
            target = (SourceSystemCustomerSetT)get_store().find_element_user(SOURCESYSTEMCUSTOMERSET$0, 0);
            if (target == null)
            {
                target = (SourceSystemCustomerSetT)get_store().add_element_user(SOURCESYSTEMCUSTOMERSET$0);
            }
            target.set(sourceSystemCustomerSet);
        }
    }

    /**
     * Appends and returns a new empty "SourceSystemCustomerSet" element
     */
    public SourceSystemCustomerSetT addNewSourceSystemCustomerSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceSystemCustomerSetT target = null;
            // A new empty root is appended without looking for an existing one. Changes the caller
            // makes to the returned object land directly in this document.
            target = (SourceSystemCustomerSetT)get_store().add_element_user(SOURCESYSTEMCUSTOMERSET$0);
            return target;
        }
    }
}
