/*
 * Wraps a document whose content is a single Metro element and gives typed access to it. getMetro
 * returns the live MetroT or null when absent. setMetro copies a given MetroT into the first
 * existing element or into a newly appended one. All three methods lock the store's monitor and
 * check the object is still attached.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.MetroDocument;
import com.minozo.voip.oes.bim.xmlSchema.MetroT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Metro element.
 *
 * This is a complex type.
 */
public class MetroDocumentImpl extends XmlComplexContentImpl implements MetroDocument
{
    private static final QName METRO$0 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "Metro");

    /**
     * Constructor.
     */
    public MetroDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public MetroT getMetro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetroT target = null;
            target = (MetroT) get_store().find_element_user(METRO$0, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    public void setMetro(MetroT metro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetroT target = null;
            target = (MetroT) get_store().find_element_user(METRO$0, 0);

            if (target == null)
            {
                target = (MetroT) get_store().add_element_user(METRO$0);
            }

            target.set(metro);
        }
    }

    public MetroT addNewMetro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetroT target = null;
            // Unlike setMetro, this never looks for an existing Metro. On a document that already
            // has one it adds a second, and getMetro keeps returning the first.
            target = (MetroT) get_store().add_element_user(METRO$0);

            return target;
        }
    }
}
