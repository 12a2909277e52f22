package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.AccessDocument;
import com.minozo.voip.oes.bim.xmlSchema.AccessT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single Access element.
 */
public class AccessDocumentImpl extends XmlComplexContentImpl implements AccessDocument
{

    /**
     * Name the store matches for the root Access child. A mismatch makes getAccess return null.
     */
    private static final QName ACCESS$0 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "Access");


    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public AccessDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "Access" element
     *
     * @return the element, or null if absent
     */
    public AccessT getAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessT target = null;
            // First matching child only, or null when absent. The returned AccessT is live.
            target = (AccessT)get_store().find_element_user(ACCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Access" element
     *
     * @param access the value to copy into the xml element
     */
    public void setAccess(AccessT access)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessT target = null;
            // Reuses the first element and appends only when none exists. set copies the
            // argument's content in.
            target = (AccessT)get_store().find_element_user(ACCESS$0, 0);
            if (target == null)
            {
                target = (AccessT)get_store().add_element_user(ACCESS$0);
            }
            target.set(access);
        }
    }


    /**
     * Appends and returns a new empty "Access" element
     *
     * @return the xml result
     */
    public AccessT addNewAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessT target = null;
            // Always appends, so calling this twice leaves two Access elements and getAccess sees
            // only the first.
            target = (AccessT)get_store().add_element_user(ACCESS$0);
            return target;
        }
    }
}
