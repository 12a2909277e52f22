/*
 * Wraps a document whose root is one SourceSystemCustomerId element, read and written through the
 * XMLBeans store under the shared monitor() lock after an orphan check.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SourceSystemCustomerId element.
 *
 * This is a complex type.
 */
public class SourceSystemCustomerIdDocumentImpl extends XmlComplexContentImpl implements SourceSystemCustomerIdDocument
{
    private static final QName SOURCESYSTEMCUSTOMERID$0 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "SourceSystemCustomerId");

    public SourceSystemCustomerIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SourceSystemCustomerId" element
     */
    public IdentificationT getSourceSystemCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Only the first occurrence is read, and null comes back when the document has no such
            // element yet.
            target = (IdentificationT)get_store().find_element_user(SOURCESYSTEMCUSTOMERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SourceSystemCustomerId" element
     */
    public void setSourceSystemCustomerId(IdentificationT sourceSystemCustomerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Finding before adding keeps a single element on this path: the first call creates
            // it, and later calls copy new content over it.
            target = (IdentificationT)get_store().find_element_user(SOURCESYSTEMCUSTOMERID$0, 0);
            if (target == null)
            {
                target = (IdentificationT)get_store().add_element_user(SOURCESYSTEMCUSTOMERID$0);
            }
            target.set(sourceSystemCustomerId);
        }
    }

    /**
     * Appends and returns a new empty "SourceSystemCustomerId" element
     */
    public IdentificationT addNewSourceSystemCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // This appends without checking for an existing element. On an empty document it
            // creates the root, whose content the caller then fills in.
            target = (IdentificationT)get_store().add_element_user(SOURCESYSTEMCUSTOMERID$0);
            return target;
        }
    }
}
