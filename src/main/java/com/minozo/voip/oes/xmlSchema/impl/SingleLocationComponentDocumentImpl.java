/*
 * Wraps a document holding a SingleLocationComponent element of type SingleLocationComponentT;
 * each method locks monitor(), checks that the object is still attached, then reads, overwrites or
 * appends that child in the XMLBeans store.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.SingleLocationComponentDocument;
import com.minozo.voip.oes.xmlSchema.SingleLocationComponentT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SingleLocationComponentDocumentImpl extends XmlComplexContentImpl implements SingleLocationComponentDocument
{
    /**
     * Namespace-qualified name that every method here uses to locate the child element.
     */
    private static final QName SINGLELOCATIONCOMPONENT$0 =
        new QName("http://www.minozo.com/XMLSchema", "SingleLocationComponent");

    public SingleLocationComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public SingleLocationComponentT getSingleLocationComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleLocationComponentT target = null;
            // Index 0 picks the first SingleLocationComponent child; null reaches the caller when
            // none exists.
            target = (SingleLocationComponentT)get_store().find_element_user(SINGLELOCATIONCOMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSingleLocationComponent(SingleLocationComponentT singleLocationComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleLocationComponentT target = null;
            target = (SingleLocationComponentT)get_store().find_element_user(SINGLELOCATIONCOMPONENT$0, 0);
            if (target == null)
            {
                // Appends an empty element only when none is found; set then copies the argument's
                // content into it, leaving the argument itself detached.
                target = (SingleLocationComponentT)get_store().add_element_user(SINGLELOCATIONCOMPONENT$0);
            }
            target.set(singleLocationComponent);
        }
    }

    public SingleLocationComponentT addNewSingleLocationComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleLocationComponentT target = null;
            // Appends even if a SingleLocationComponent already exists, and returns the new empty
            // element to fill.
            target = (SingleLocationComponentT)get_store().add_element_user(SINGLELOCATIONCOMPONENT$0);
            return target;
        }
    }
}
